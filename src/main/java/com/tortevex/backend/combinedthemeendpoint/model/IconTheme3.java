package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for IconTheme3.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class IconTheme3 extends GenericJson {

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
  private Boolean hasMasking;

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
  private Integer size;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer source;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long themeID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean wallpapers;

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public IconTheme3 setAddress(String address) {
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
  public IconTheme3 setBasePrice(Integer basePrice) {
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
  public IconTheme3 setCreator(String creator) {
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
  public IconTheme3 setCurrentPrice(Integer currentPrice) {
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
  public IconTheme3 setDate(String date) {
    this.date = date;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDefault() {
    // The JSON key is "default", a Java keyword. That is why the field is named default__ and the
    // accessors drop the suffix.
    return default__;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public IconTheme3 setDefault(Boolean default__) {
    this.default__ = default__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getHasMasking() {
    // May be null when the key is absent. Unboxing it directly throws NullPointerException.
    return hasMasking;
  }

  /**
   * @param hasMasking hasMasking or {@code null} for none
   */
  public IconTheme3 setHasMasking(Boolean hasMasking) {
    this.hasMasking = hasMasking;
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
  public IconTheme3 setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getOnSale() {
    return onSale;
  }

  /**
   * @param onSale onSale or {@code null} for none
   */
  public IconTheme3 setOnSale(Boolean onSale) {
    // Null leaves the key out of the serialized JSON instead of sending false.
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
  public IconTheme3 setPackageName(String packageName) {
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
  public IconTheme3 setPopularity(Integer popularity) {
    this.popularity = popularity;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSize() {
    return size;
  }

  /**
   * @param size size or {@code null} for none
   */
  public IconTheme3 setSize(Integer size) {
    this.size = size;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSource() {
    // Any Integer is accepted. No set of allowed values is checked in this class.
    return source;
  }

  /**
   * @param source source or {@code null} for none
   */
  public IconTheme3 setSource(Integer source) {
    this.source = source;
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
  public IconTheme3 setThemeID(Long themeID) {
    // Null omits the id from the JSON entirely.
    this.themeID = themeID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getWallpapers() {
    return wallpapers;
  }

  /**
   * @param wallpapers wallpapers or {@code null} for none
   */
  public IconTheme3 setWallpapers(Boolean wallpapers) {
    this.wallpapers = wallpapers;
    return this;
  }

  @Override
  public IconTheme3 set(String fieldName, Object value) {
    // Unknown names are stored and serialized with the declared fields. The cast holds because set
    // returns this object.
    return (IconTheme3) super.set(fieldName, value);
  }

  @Override
  public IconTheme3 clone() {
    // Cloning keeps the runtime class, so this cast cannot fail.
    return (IconTheme3) super.clone();
  }

}
