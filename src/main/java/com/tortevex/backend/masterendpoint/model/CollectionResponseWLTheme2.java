package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for CollectionResponseWLTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseWLTheme2 extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<WLTheme2> items;

  static {
    // keeps a direct reference to the item class
    com.google.api.client.util.Data.nullOf(WLTheme2.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<WLTheme2> getItems() {
    // This returns the held list itself. A null here and an empty list serialize differently.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseWLTheme2 setItems(java.util.List<WLTheme2> items) {
    // The caller's list is stored by reference, so later edits to it change what is sent.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseWLTheme2 setNextPageToken(java.lang.String nextPageToken) {
    // The value is carried unchanged, and a null omits the key from the JSON.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseWLTheme2 set(String fieldName, Object value) {
    // The return type is narrowed to keep chained calls typed.
    return (CollectionResponseWLTheme2) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseWLTheme2 clone() {
    // The cast only restores the subclass type.
    return (CollectionResponseWLTheme2) super.clone();
  }

}
