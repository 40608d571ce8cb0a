package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for CollectionResponseZooperTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseZooperTheme2 extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ZooperTheme2> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ZooperTheme2> getItems() {
    // Callers must allow for null here, which is not the same as an empty page.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseZooperTheme2 setItems(java.util.List<ZooperTheme2> items) {
    // Setting null omits items from the output, while an empty list is written as [].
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
  public CollectionResponseZooperTheme2 setNextPageToken(java.lang.String nextPageToken) {
    // The token is passed through as an opaque string. null leaves the key out.
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseZooperTheme2 set(String fieldName, Object value) {
    // The return type is narrowed so chaining stays on this class.
    return (CollectionResponseZooperTheme2) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseZooperTheme2 clone() {
    // This only narrows the return type of clone.
    return (CollectionResponseZooperTheme2) super.clone();
  }

}
