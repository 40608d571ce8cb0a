package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for UCCWTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UCCWTheme2 extends GenericJson {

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
  private Boolean isCollection;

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
  private List<String> themeItems;

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public UCCWTheme2 setAddress(String address) {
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
  public UCCWTheme2 setBasePrice(Integer basePrice) {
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
  public UCCWTheme2 setCreator(String creator) {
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
  public UCCWTheme2 setCurrentPrice(Integer currentPrice) {
    // Nothing here ties currentPrice to basePrice or rejects negative values.
    this.currentPrice = currentPrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDate() {
    // Kept as the raw JSON string. No date parsing or validation happens here.
    return date;
  }

  /**
   * @param date date or {@code null} for none
   */
  public UCCWTheme2 setDate(String date) {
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
  public UCCWTheme2 setDefault(Boolean default__) {
    this.default__ = default__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsCollection() {
    // The field is named isCollection, so the getter is getIsCollection. It returns null when the
    // key is absent, so unboxing needs a check.
    return isCollection;
  }

  /**
   * @param isCollection isCollection or {@code null} for none
   */
  public UCCWTheme2 setIsCollection(Boolean isCollection) {
    this.isCollection = isCollection;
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
  public UCCWTheme2 setName(String name) {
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
  public UCCWTheme2 setOnSale(Boolean onSale) {
    // Null leaves the key out of the JSON instead of sending false.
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
  public UCCWTheme2 setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPopularity() {
    // Null when absent. No range is checked here.
    return popularity;
  }

  /**
   * @param popularity popularity or {@code null} for none
   */
  public UCCWTheme2 setPopularity(Integer popularity) {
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
  public UCCWTheme2 setSize(Integer size) {
    this.size = size;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSource() {
    // Any Integer passes through. No allowed values are enforced in this class.
    return source;
  }

  /**
   * @param source source or {@code null} for none
   */
  public UCCWTheme2 setSource(Integer source) {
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
  public UCCWTheme2 setThemeID(Long themeID) {
    this.themeID = themeID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getThemeItems() {
    // Returns the stored list, not a copy. It is null when the JSON had no "themeItems" key, which
    // differs from an empty array.
    return themeItems;
  }

  /**
   * @param themeItems themeItems or {@code null} for none
   */
  public UCCWTheme2 setThemeItems(List<String> themeItems) {
    // Keeps the caller's list by reference, so later edits to it change what is serialized.
    this.themeItems = themeItems;
    return this;
  }

  @Override
  public UCCWTheme2 set(String fieldName, Object value) {
    // Unknown names are kept and sent along with the declared fields. The cast holds because set
    // returns this object.
    return (UCCWTheme2) super.set(fieldName, value);
  }

  @Override
  public UCCWTheme2 clone() {
    // Cloning preserves the runtime class, so this cast cannot fail.
    return (UCCWTheme2) super.clone();
  }

}
