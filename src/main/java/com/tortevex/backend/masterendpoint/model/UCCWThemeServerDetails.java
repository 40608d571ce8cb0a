package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for UCCWThemeServerDetails.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UCCWThemeServerDetails extends com.google.api.client.json.GenericJson {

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
  public UCCWThemeServerDetails setDownloads(java.lang.Integer downloads) {
    // These counters are Integer, so null differs from 0: null leaves the key out of the JSON,
    // while 0 is sent as 0.
    this.downloads = downloads;
    // Setters return this so several counters can be set in one chained expression.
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
  public UCCWThemeServerDetails setErrors(java.lang.Integer errors) {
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
  public UCCWThemeServerDetails setFavorites(java.lang.Integer favorites) {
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
  public UCCWThemeServerDetails setHides(java.lang.Integer hides) {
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
  public UCCWThemeServerDetails setName(java.lang.String name) {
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
  public UCCWThemeServerDetails setThemeID(java.lang.Long themeID) {
    // themeID is serialized as a string, e.g. 99 as "99", and parsed back to a Long. Ids above
    // 2^53 thus survive readers that use doubles.
    this.themeID = themeID;
    return this;
  }

  @Override
  public UCCWThemeServerDetails set(String fieldName, Object value) {
    // This narrows the return type of the inherited set. An unknown name becomes an extra JSON
    // key.
    return (UCCWThemeServerDetails) super.set(fieldName, value);
  }

  @Override
  public UCCWThemeServerDetails clone() {
    // The cast only restores the subclass type for the caller.
    return (UCCWThemeServerDetails) super.clone();
  }

}
