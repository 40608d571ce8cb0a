package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for IconTheme3.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class IconTheme3 extends com.google.api.client.json.GenericJson {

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
  private java.lang.Boolean hasMasking;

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
  private java.lang.Integer size;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer source;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  private java.lang.Long themeID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean wallpapers;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public IconTheme3 setAddress(java.lang.String address) {
    this.address = address;
    // Setters chain by returning this. A null argument clears the field, and null fields are not
    // written to JSON.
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
  public IconTheme3 setBasePrice(java.lang.Integer basePrice) {
    // Nothing here ties basePrice to currentPrice or onSale. Each is set on its own, and any link
    // between them is kept by callers.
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
  public IconTheme3 setCreator(java.lang.String creator) {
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
  public IconTheme3 setCurrentPrice(java.lang.Integer currentPrice) {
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
  public IconTheme3 setDate(java.lang.String date) {
    this.date = date;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getDefault() {
    // This is read from and written to the JSON key "default". The trailing underscores exist
    // because default is a Java keyword.
    return default__;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public IconTheme3 setDefault(java.lang.Boolean default__) {
    // Keep the "default" in the field's @Key when renaming, or this flag no longer maps to its
    // key.
    this.default__ = default__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getHasMasking() {
    return hasMasking;
  }

  /**
   * @param hasMasking hasMasking or {@code null} for none
   */
  public IconTheme3 setHasMasking(java.lang.Boolean hasMasking) {
    // hasMasking is a Boolean, not a boolean, so null is distinct from false: null is omitted,
    // false is sent.
    this.hasMasking = hasMasking;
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
  public IconTheme3 setName(java.lang.String name) {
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
  public IconTheme3 setOnSale(java.lang.Boolean onSale) {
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
  public IconTheme3 setPackageName(java.lang.String packageName) {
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
  public IconTheme3 setPopularity(java.lang.Integer popularity) {
    this.popularity = popularity;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getSize() {
    return size;
  }

  /**
   * @param size size or {@code null} for none
   */
  public IconTheme3 setSize(java.lang.Integer size) {
    this.size = size;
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
  public IconTheme3 setSource(java.lang.Integer source) {
    this.source = source;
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
  public IconTheme3 setThemeID(java.lang.Long themeID) {
    // themeID goes over the wire as a quoted string, e.g. 7 as "7", and is parsed back to a Long.
    // Ids above 2^53 therefore stay exact for double-based JSON readers.
    this.themeID = themeID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getWallpapers() {
    return wallpapers;
  }

  /**
   * @param wallpapers wallpapers or {@code null} for none
   */
  public IconTheme3 setWallpapers(java.lang.Boolean wallpapers) {
    // The same null rule applies here: null leaves the key out, while false is written explicitly.
    this.wallpapers = wallpapers;
    return this;
  }

  @Override
  public IconTheme3 set(String fieldName, Object value) {
    // This narrows the inherited set for chaining. An unknown name is stored as an extra JSON key
    // instead of failing.
    return (IconTheme3) super.set(fieldName, value);
  }

  @Override
  public IconTheme3 clone() {
    // The cast only gives callers an IconTheme3 without a cast of their own.
    return (IconTheme3) super.clone();
  }

}
