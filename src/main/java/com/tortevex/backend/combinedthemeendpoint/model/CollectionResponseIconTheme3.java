package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseIconTheme3.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseIconTheme3 extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<IconTheme3> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<IconTheme3> getItems() {
    // Null when the JSON had no "items" key, which is distinct from an empty array. The returned
    // list is the stored one, not a copy.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseIconTheme3 setItems(List<IconTheme3> items) {
    // Keeps the list without copying it.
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
  public CollectionResponseIconTheme3 setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseIconTheme3 set(String fieldName, Object value) {
    // Narrows the return type only. set returns this same object, so the cast holds.
    return (CollectionResponseIconTheme3) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseIconTheme3 clone() {
    // Cloning preserves the runtime class, so the cast is valid.
    return (CollectionResponseIconTheme3) super.clone();
  }

}
