package com.tortevex.backend.combinedthemeendpoint.model;

/**
 * Model definition for ZooperTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ZooperTheme2 extends com.google.api.client.json.GenericJson {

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
  private java.lang.Boolean isCollection;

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
  private java.util.List<java.lang.String> themeItems;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public ZooperTheme2 setAddress(java.lang.String address) {
    this.address = address;
    // Every setter returns this so calls chain, e.g. new ZooperTheme2().setName(n).setThemeID(id).
    // Passing null clears the field, and a null field is left out when the object is written as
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
  public ZooperTheme2 setBasePrice(java.lang.Integer basePrice) {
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
  public ZooperTheme2 setCreator(java.lang.String creator) {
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
  public ZooperTheme2 setCurrentPrice(java.lang.Integer currentPrice) {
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
  public ZooperTheme2 setDate(java.lang.String date) {
    this.date = date;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getDefault() {
    // This value travels under the JSON key "default", not "default__". default is a Java keyword,
    // so the field cannot carry the key's own name.
    return default__;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public ZooperTheme2 setDefault(java.lang.Boolean default__) {
    // The field name may change freely, but the "default" in its @Key must stay, or this flag
    // stops being read from and written to that key.
    this.default__ = default__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsCollection() {
    return isCollection;
  }

  /**
   * @param isCollection isCollection or {@code null} for none
   */
  public ZooperTheme2 setIsCollection(java.lang.Boolean isCollection) {
    this.isCollection = isCollection;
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
  public ZooperTheme2 setName(java.lang.String name) {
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
  public ZooperTheme2 setOnSale(java.lang.Boolean onSale) {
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
  public ZooperTheme2 setPackageName(java.lang.String packageName) {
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
  public ZooperTheme2 setPopularity(java.lang.Integer popularity) {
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
  public ZooperTheme2 setSize(java.lang.Integer size) {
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
  public ZooperTheme2 setSource(java.lang.Integer source) {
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
  public ZooperTheme2 setThemeID(java.lang.Long themeID) {
    // themeID is written as a JSON string, e.g. 42 goes out as "42", and a quoted number is parsed
    // back into a Long. This keeps ids above 2^53 exact for readers that hold JSON numbers as
    // doubles.
    this.themeID = themeID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getThemeItems() {
    // This returns the very list held here, so adding or removing through it changes what is
    // serialized next.
    return themeItems;
  }

  /**
   * @param themeItems themeItems or {@code null} for none
   */
  public ZooperTheme2 setThemeItems(java.util.List<java.lang.String> themeItems) {
    // The caller's list is stored itself, not a copy. Later edits to that list show up in this
    // object.
    this.themeItems = themeItems;
    return this;
  }

  @Override
  public ZooperTheme2 set(String fieldName, Object value) {
    // This narrows the inherited return type so chaining keeps ZooperTheme2. A name that matches
    // no @Key field is kept as an extra JSON key rather than rejected.
    return (ZooperTheme2) super.set(fieldName, value);
  }

  @Override
  public ZooperTheme2 clone() {
    // This only narrows the inherited clone's return type, so callers need no cast.
    return (ZooperTheme2) super.clone();
  }

}
