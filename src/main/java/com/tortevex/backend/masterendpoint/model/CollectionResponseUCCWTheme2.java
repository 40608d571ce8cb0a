package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for CollectionResponseUCCWTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseUCCWTheme2 extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<UCCWTheme2> items;

  static {
    // keeps a direct reference to the item class
    com.google.api.client.util.Data.nullOf(UCCWTheme2.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<UCCWTheme2> getItems() {
    // The list is returned as held, not copied, so edits through it change this response.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseUCCWTheme2 setItems(java.util.List<UCCWTheme2> items) {
    // Passing null leaves items out of the JSON entirely. An empty list is still written as [].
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
  public CollectionResponseUCCWTheme2 setNextPageToken(java.lang.String nextPageToken) {
    // The token is an opaque string, passed through unchanged. null omits the key.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseUCCWTheme2 set(String fieldName, Object value) {
    // The inherited set is narrowed so chaining keeps this type.
    return (CollectionResponseUCCWTheme2) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseUCCWTheme2 clone() {
    // This only narrows the clone's return type.
    return (CollectionResponseUCCWTheme2) super.clone();
  }

}
