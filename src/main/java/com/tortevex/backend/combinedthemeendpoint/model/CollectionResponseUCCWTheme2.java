package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseUCCWTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseUCCWTheme2 extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<UCCWTheme2> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  static {
    // Registers the item type with the JSON data layer
    Data.nullOf(UCCWTheme2.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<UCCWTheme2> getItems() {
    // The stored list, not a copy, so edits change this response. It is null when the JSON lacked
    // "items", which differs from an empty array.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseUCCWTheme2 setItems(List<UCCWTheme2> items) {
    // Keeps the given list without copying it.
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
  public CollectionResponseUCCWTheme2 setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseUCCWTheme2 set(String fieldName, Object value) {
    // Overridden only to narrow the return type for chaining. set returns this object.
    return (CollectionResponseUCCWTheme2) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseUCCWTheme2 clone() {
    // Cloning keeps the runtime class, so the cast always succeeds.
    return (CollectionResponseUCCWTheme2) super.clone();
  }

}
