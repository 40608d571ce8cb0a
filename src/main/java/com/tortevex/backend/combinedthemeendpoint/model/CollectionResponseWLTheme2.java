package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseWLTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseWLTheme2 extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<WLTheme2> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  static {
    // Registers the item type with the JSON data layer
    Data.nullOf(WLTheme2.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<WLTheme2> getItems() {
    // Null when the JSON had no "items" key, which is distinct from an empty array. The list is
    // returned as stored.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseWLTheme2 setItems(List<WLTheme2> items) {
    // Stores the list by reference.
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
  public CollectionResponseWLTheme2 setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseWLTheme2 set(String fieldName, Object value) {
    // The cast holds because set returns this same object. The override only narrows the type.
    return (CollectionResponseWLTheme2) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseWLTheme2 clone() {
    // Cloning preserves the runtime class, so this cast cannot fail.
    return (CollectionResponseWLTheme2) super.clone();
  }

}
