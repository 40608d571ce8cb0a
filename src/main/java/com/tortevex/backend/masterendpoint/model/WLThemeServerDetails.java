package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for WLThemeServerDetails.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class WLThemeServerDetails extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer downloads;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer errors;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer favorites;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer hides;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  private java.lang.Long themeID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getDownloads() {
    return downloads;
  }

  /**
   * @param downloads downloads or {@code null} for none
   */
  public WLThemeServerDetails setDownloads(java.lang.Integer downloads) {
    // Each counter is an Integer, so null is not 0: a null is dropped from the JSON, while 0 is
    // written out.
    this.downloads = downloads;
    // Returning this lets several counters be set in one chained expression.
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getErrors() {
    return errors;
  }

  /**
   * @param errors errors or {@code null} for none
   */
  public WLThemeServerDetails setErrors(java.lang.Integer errors) {
    this.errors = errors;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getFavorites() {
    return favorites;
  }

  /**
   * @param favorites favorites or {@code null} for none
   */
  public WLThemeServerDetails setFavorites(java.lang.Integer favorites) {
    this.favorites = favorites;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getHides() {
    return hides;
  }

  /**
   * @param hides hides or {@code null} for none
   */
  public WLThemeServerDetails setHides(java.lang.Integer hides) {
    this.hides = hides;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public WLThemeServerDetails setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getThemeID() {
    return themeID;
  }

  /**
   * @param themeID themeID or {@code null} for none
   */
  public WLThemeServerDetails setThemeID(java.lang.Long themeID) {
    // themeID is sent as a JSON string, e.g. 64 as "64", and parsed back into a Long, which keeps
    // ids above 2^53 exact for double-based readers.
    this.themeID = themeID;
    return this;
  }

  @Override
  public WLThemeServerDetails set(String fieldName, Object value) {
    // This narrows the inherited set's return type. A name with no @Key field is stored as an
    // extra JSON key.
    return (WLThemeServerDetails) super.set(fieldName, value);
  }

  @Override
  public WLThemeServerDetails clone() {
    // The cast only gives callers this type directly.
    return (WLThemeServerDetails) super.clone();
  }

}
