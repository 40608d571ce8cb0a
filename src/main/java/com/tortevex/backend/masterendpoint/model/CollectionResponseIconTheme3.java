package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for CollectionResponseIconTheme3.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseIconTheme3 extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<IconTheme3> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<IconTheme3> getItems() {
    // A null list and an empty one differ on the wire: null is omitted, empty is written as [].
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseIconTheme3 setItems(java.util.List<IconTheme3> items) {
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNextPageToken() {
    // The token is handed back unchanged. It may be null, and then it is left out of the JSON.
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseIconTheme3 setNextPageToken(java.lang.String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseIconTheme3 set(String fieldName, Object value) {
    // This narrows the return type so chained set calls stay typed.
    return (CollectionResponseIconTheme3) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseIconTheme3 clone() {
    // The cast only restores the subclass type for callers.
    return (CollectionResponseIconTheme3) super.clone();
  }

}
