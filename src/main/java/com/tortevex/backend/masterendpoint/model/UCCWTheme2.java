package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for UCCWTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UCCWTheme2 extends com.google.api.client.json.GenericJson {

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
  public UCCWTheme2 setAddress(java.lang.String address) {
    this.address = address;
    // Returning this lets setters chain, e.g. new UCCWTheme2().setName(n).setSize(s). A null
    // argument clears the field, which is then omitted from the JSON.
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
  public UCCWTheme2 setBasePrice(java.lang.Integer basePrice) {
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
  public UCCWTheme2 setCreator(java.lang.String creator) {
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
  public UCCWTheme2 setCurrentPrice(java.lang.Integer currentPrice) {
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
  public UCCWTheme2 setDate(java.lang.String date) {
    this.date = date;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getDefault() {
    // The JSON key is "default". default is reserved in Java, so the field is named default__.
    return default__;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public UCCWTheme2 setDefault(java.lang.Boolean default__) {
    // The field may be renamed, but the "default" inside its @Key must stay or the value no longer
    // maps to that key.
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
  public UCCWTheme2 setIsCollection(java.lang.Boolean isCollection) {
    // Being a Boolean, null here means absent from the JSON, which is not the same as false.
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
  public UCCWTheme2 setName(java.lang.String name) {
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
  public UCCWTheme2 setOnSale(java.lang.Boolean onSale) {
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
  public UCCWTheme2 setPackageName(java.lang.String packageName) {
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
  public UCCWTheme2 setPopularity(java.lang.Integer popularity) {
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
  public UCCWTheme2 setSize(java.lang.Integer size) {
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
  public UCCWTheme2 setSource(java.lang.Integer source) {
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
  public UCCWTheme2 setThemeID(java.lang.Long themeID) {
    // themeID is sent as a JSON string, e.g. 123 becomes "123", and read back into a Long. This
    // keeps values beyond 2^53 exact for readers that parse numbers as doubles.
    this.themeID = themeID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getThemeItems() {
    // The held list is returned directly, so edits through it change the next serialization.
    return themeItems;
  }

  /**
   * @param themeItems themeItems or {@code null} for none
   */
  public UCCWTheme2 setThemeItems(java.util.List<java.lang.String> themeItems) {
    // The given list is stored, not copied. Changes the caller makes afterwards show up here.
    this.themeItems = themeItems;
    return this;
  }

  @Override
  public UCCWTheme2 set(String fieldName, Object value) {
    // The return type is narrowed for chaining. Names with no matching @Key field are kept as
    // extra JSON keys.
    return (UCCWTheme2) super.set(fieldName, value);
  }

  @Override
  public UCCWTheme2 clone() {
    // This only narrows the clone's return type so no cast is needed.
    return (UCCWTheme2) super.clone();
  }

}
