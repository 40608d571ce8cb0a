package com.tortevex.backend.appversionendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for AppVersion.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the appversionendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AppVersion extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer minVersionRequired;

  /**
   * @return value or {@code null} for none
   */
  public Integer getMinVersionRequired() {
    return minVersionRequired;
  }

  @Override
  public AppVersion set(String fieldName, Object value) {
    return (AppVersion) super.set(fieldName, value);
  }

  @Override
  public AppVersion clone() {
    return (AppVersion) super.clone();
  }

}
