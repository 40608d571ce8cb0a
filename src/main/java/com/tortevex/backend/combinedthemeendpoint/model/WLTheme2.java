package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for WLTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class WLTheme2 extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer basePrice;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String creator;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer currentPrice;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String date;

  /**
   * The value may be {@code null}.
   */
  @Key("default")
  private Boolean default__;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean onSale;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String packageName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer popularity;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer source;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String style;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long themeID;

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public WLTheme2 setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBasePrice() {
    // Integer rather than int, so a missing price reads as null, not zero. Check for null before
    // doing arithmetic.
    return basePrice;
  }

  /**
   * @param basePrice basePrice or {@code null} for none
   */
  public WLTheme2 setBasePrice(Integer basePrice) {
    this.basePrice = basePrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCreator() {
    return creator;
  }

  /**
   * @param creator creator or {@code null} for none
   */
  public WLTheme2 setCreator(String creator) {
    this.creator = creator;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getCurrentPrice() {
    return currentPrice;
  }

  /**
   * @param currentPrice currentPrice or {@code null} for none
   */
  public WLTheme2 setCurrentPrice(Integer currentPrice) {
    // Nothing here relates currentPrice to basePrice or rejects negative values.
    this.currentPrice = currentPrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDate() {
    // Kept as the raw JSON string. No parsing or format check happens here.
    return date;
  }

  /**
   * @param date date or {@code null} for none
   */
  public WLTheme2 setDate(String date) {
    this.date = date;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDefault() {
    // The JSON key is "default", a Java keyword. The field is therefore named default__, and the
    // accessors drop the suffix.
    return default__;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public WLTheme2 setDefault(Boolean default__) {
    this.default__ = default__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public WLTheme2 setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getOnSale() {
    // May be null when the key is absent. Unboxing it directly throws NullPointerException.
    return onSale;
  }

  /**
   * @param onSale onSale or {@code null} for none
   */
  public WLTheme2 setOnSale(Boolean onSale) {
    this.onSale = onSale;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPackageName() {
    return packageName;
  }

  /**
   * @param packageName packageName or {@code null} for none
   */
  public WLTheme2 setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPopularity() {
    // Null when absent. No range is enforced on the value.
    return popularity;
  }

  /**
   * @param popularity popularity or {@code null} for none
   */
  public WLTheme2 setPopularity(Integer popularity) {
    this.popularity = popularity;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSource() {
    return source;
  }

  /**
   * @param source source or {@code null} for none
   */
  public WLTheme2 setSource(Integer source) {
    this.source = source;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStyle() {
    // Sent and read as a plain string. No check limits its values here.
    return style;
  }

  /**
   * @param style style or {@code null} for none
   */
  public WLTheme2 setStyle(String style) {
    this.style = style;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getThemeID() {
    // Because of @JsonString, the id travels as a JSON string, for example 9007199254740993 as
    // "9007199254740993". This keeps it exact for readers that parse numbers as doubles.
    return themeID;
  }

  /**
   * @param themeID themeID or {@code null} for none
   */
  public WLTheme2 setThemeID(Long themeID) {
    // Null omits the id from the serialized JSON.
    this.themeID = themeID;
    return this;
  }

  @Override
  public WLTheme2 set(String fieldName, Object value) {
    // Overridden only to narrow the return type. set returns this same object, so the cast holds.
    return (WLTheme2) super.set(fieldName, value);
  }

  @Override
  public WLTheme2 clone() {
    // Cloning keeps the runtime class, so this cast cannot fail.
    return (WLTheme2) super.clone();
  }

}
