package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for WLTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class WLTheme2 extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String address;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer basePrice;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String creator;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer currentPrice;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String date;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("default")
  private java.lang.Boolean default__;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean onSale;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String packageName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer popularity;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer source;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String style;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  private java.lang.Long themeID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public WLTheme2 setAddress(java.lang.String address) {
    this.address = address;
    // Setters chain by returning this. null clears a field and keeps its key out of the written
    // JSON.
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBasePrice() {
    return basePrice;
  }

  /**
   * @param basePrice basePrice or {@code null} for none
   */
  public WLTheme2 setBasePrice(java.lang.Integer basePrice) {
    // basePrice, currentPrice and onSale are independent here. Nothing in this class keeps them
    // consistent with one another.
    this.basePrice = basePrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCreator() {
    return creator;
  }

  /**
   * @param creator creator or {@code null} for none
   */
  public WLTheme2 setCreator(java.lang.String creator) {
    this.creator = creator;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getCurrentPrice() {
    return currentPrice;
  }

  /**
   * @param currentPrice currentPrice or {@code null} for none
   */
  public WLTheme2 setCurrentPrice(java.lang.Integer currentPrice) {
    this.currentPrice = currentPrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDate() {
    return date;
  }

  /**
   * @param date date or {@code null} for none
   */
  public WLTheme2 setDate(java.lang.String date) {
    this.date = date;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getDefault() {
    // The value maps to the JSON key "default". default is a Java keyword, hence the default__
    // field name.
    return default__;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public WLTheme2 setDefault(java.lang.Boolean default__) {
    // Renaming the field is fine, but its @Key must keep "default" for the value to round-trip.
    this.default__ = default__;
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
  public WLTheme2 setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getOnSale() {
    return onSale;
  }

  /**
   * @param onSale onSale or {@code null} for none
   */
  public WLTheme2 setOnSale(java.lang.Boolean onSale) {
    this.onSale = onSale;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPackageName() {
    return packageName;
  }

  /**
   * @param packageName packageName or {@code null} for none
   */
  public WLTheme2 setPackageName(java.lang.String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPopularity() {
    return popularity;
  }

  /**
   * @param popularity popularity or {@code null} for none
   */
  public WLTheme2 setPopularity(java.lang.Integer popularity) {
    this.popularity = popularity;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getSource() {
    return source;
  }

  /**
   * @param source source or {@code null} for none
   */
  public WLTheme2 setSource(java.lang.Integer source) {
    this.source = source;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStyle() {
    return style;
  }

  /**
   * @param style style or {@code null} for none
   */
  public WLTheme2 setStyle(java.lang.String style) {
    // style is carried as a plain string and is not checked against any set of values here.
    this.style = style;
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
  public WLTheme2 setThemeID(java.lang.Long themeID) {
    // themeID is written as a quoted string, e.g. 5 as "5", and read back into a Long. This keeps
    // ids above 2^53 exact for double-based JSON parsers.
    this.themeID = themeID;
    return this;
  }

  @Override
  public WLTheme2 set(String fieldName, Object value) {
    // The return type is narrowed for chaining. Unmatched names are kept as extra JSON keys.
    return (WLTheme2) super.set(fieldName, value);
  }

  @Override
  public WLTheme2 clone() {
    // This only narrows the clone's return type.
    return (WLTheme2) super.clone();
  }

}
