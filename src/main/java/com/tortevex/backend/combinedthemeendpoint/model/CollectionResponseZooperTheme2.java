package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseZooperTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseZooperTheme2 extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<ZooperTheme2> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<ZooperTheme2> getItems() {
    // Returns the stored list itself. It is null, not empty, when "items" was missing from the
    // JSON.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseZooperTheme2 setItems(List<ZooperTheme2> items) {
    // The given list is kept without copying.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseZooperTheme2 setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseZooperTheme2 set(String fieldName, Object value) {
    // Narrows the return type for chaining. set returns this object, so the cast holds.
    return (CollectionResponseZooperTheme2) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseZooperTheme2 clone() {
    // Cloning keeps the runtime class, so the cast is valid.
    return (CollectionResponseZooperTheme2) super.clone();
  }

}
