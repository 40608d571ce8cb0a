package com.tortevex.backend.requestendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Request.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the requestendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Request extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String appName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String appPackage;

  /**
   * @param appName appName or {@code null} for none
   */
  public Request setAppName(String appName) {
    this.appName = appName;
    return this;
  }

  /**
   * @param appPackage appPackage or {@code null} for none
   */
  public Request setAppPackage(String appPackage) {
    this.appPackage = appPackage;
    return this;
  }

  @Override
  public Request set(String fieldName, Object value) {
    return (Request) super.set(fieldName, value);
  }

  @Override
  public Request clone() {
    return (Request) super.clone();
  }

}
