package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseString.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseString extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getItems() {
    // Returns the stored list. It is null rather than empty when the JSON omitted "items".
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseString setItems(List<String> items) {
    // The list is kept as passed, not copied.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    // Null both when the key is missing and when it was set to null.
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseString setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseString set(String fieldName, Object value) {
    // The cast holds because set returns this object. Overriding only narrows the type.
    return (CollectionResponseString) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseString clone() {
    // Cloning keeps the runtime class, so this cast cannot fail.
    return (CollectionResponseString) super.clone();
  }

}
