package com.tortevex.backend.appversionendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseAppVersion.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the appversionendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseAppVersion extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<AppVersion> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  static {
    // Registers the item type with the JSON data layer
    Data.nullOf(AppVersion.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<AppVersion> getItems() {
    // Returns the stored list itself, so changes to it change this response. It is null when the
    // JSON had no "items" key, which differs from an empty array.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseAppVersion setItems(List<AppVersion> items) {
    // Keeps the given list as it is, without copying it.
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
  public CollectionResponseAppVersion setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseAppVersion set(String fieldName, Object value) {
    // Overridden only to narrow the return type for chaining. The cast holds because set returns
    // this same object.
    return (CollectionResponseAppVersion) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseAppVersion clone() {
    // Cloning keeps the runtime class, so this cast cannot fail.
    return (CollectionResponseAppVersion) super.clone();
  }

}
