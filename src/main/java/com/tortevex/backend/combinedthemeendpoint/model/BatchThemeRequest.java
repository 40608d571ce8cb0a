package com.tortevex.backend.combinedthemeendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for BatchThemeRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the combinedthemeendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BatchThemeRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean alwaysIncludeCollections;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String creator;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String cursor;

  /**
   * The value may be {@code null}.
   */
  @Key("filter_cost")
  private Integer filterCost;

  /**
   * The value may be {@code null}.
   */
  @Key("filter_exclude")
  private List<String> filterExclude;

  /**
   * The value may be {@code null}.
   */
  @Key("filter_include")
  private List<String> filterInclude;

  /**
   * The value may be {@code null}.
   */
  @Key("filter_masking")
  private Integer filterMasking;

  /**
   * The value may be {@code null}.
   */
  @Key("filter_wallpaper")
  private Integer filterWallpaper;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private List<Long> ids;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer limit;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer mode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String orderBy;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> packageNames;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean showDefault;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> themeNames;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAlwaysIncludeCollections() {
    // A null Boolean throws NullPointerException if it is unboxed in a condition. Null means the
    // key is left out of the JSON body.
    return alwaysIncludeCollections;
  }

  /**
   * @param alwaysIncludeCollections alwaysIncludeCollections or {@code null} for none
   */
  public BatchThemeRequest setAlwaysIncludeCollections(Boolean alwaysIncludeCollections) {
    // Passing null omits the key instead of sending false.
    this.alwaysIncludeCollections = alwaysIncludeCollections;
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
  public BatchThemeRequest setCreator(String creator) {
    this.creator = creator;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCursor() {
    return cursor;
  }

  /**
   * @param cursor cursor or {@code null} for none
   */
  public BatchThemeRequest setCursor(String cursor) {
    this.cursor = cursor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFilterCost() {
    // Serialized under "filter_cost", not the Java name. The other filter_ fields follow the same
    // pattern.
    return filterCost;
  }

  /**
   * @param filterCost filterCost or {@code null} for none
   */
  public BatchThemeRequest setFilterCost(Integer filterCost) {
    // No range is checked, so zero or negative values pass through unchanged.
    this.filterCost = filterCost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getFilterExclude() {
    return filterExclude;
  }

  /**
   * @param filterExclude filterExclude or {@code null} for none
   */
  public BatchThemeRequest setFilterExclude(List<String> filterExclude) {
    // The caller's list is stored by reference, so editing it after this call changes what is
    // sent.
    this.filterExclude = filterExclude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getFilterInclude() {
    return filterInclude;
  }

  /**
   * @param filterInclude filterInclude or {@code null} for none
   */
  public BatchThemeRequest setFilterInclude(List<String> filterInclude) {
    this.filterInclude = filterInclude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFilterMasking() {
    return filterMasking;
  }

  /**
   * @param filterMasking filterMasking or {@code null} for none
   */
  public BatchThemeRequest setFilterMasking(Integer filterMasking) {
    this.filterMasking = filterMasking;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getFilterWallpaper() {
    return filterWallpaper;
  }

  /**
   * @param filterWallpaper filterWallpaper or {@code null} for none
   */
  public BatchThemeRequest setFilterWallpaper(Integer filterWallpaper) {
    this.filterWallpaper = filterWallpaper;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Long> getIds() {
    // Because of @JsonString, each id travels as a JSON string, for example 42 as "42". This keeps
    // values above 2^53 exact for readers that parse numbers as doubles.
    return ids;
  }

  /**
   * @param ids ids or {@code null} for none
   */
  public BatchThemeRequest setIds(List<Long> ids) {
    // Stored by reference, like the other list setters. An empty list and null are kept distinct.
    this.ids = ids;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getLimit() {
    return limit;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public BatchThemeRequest setLimit(Integer limit) {
    // Null leaves the limit out of the body. Nothing here rejects zero or negative values.
    this.limit = limit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMode() {
    return mode;
  }

  /**
   * @param mode mode or {@code null} for none
   */
  public BatchThemeRequest setMode(Integer mode) {
    // Any Integer is accepted. No set of allowed values is enforced in this class.
    this.mode = mode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOrderBy() {
    return orderBy;
  }

  /**
   * @param orderBy orderBy or {@code null} for none
   */
  public BatchThemeRequest setOrderBy(String orderBy) {
    // Sent as the raw string. No check against known field names happens here.
    this.orderBy = orderBy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getPackageNames() {
    return packageNames;
  }

  /**
   * @param packageNames packageNames or {@code null} for none
   */
  public BatchThemeRequest setPackageNames(List<String> packageNames) {
    this.packageNames = packageNames;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getShowDefault() {
    return showDefault;
  }

  /**
   * @param showDefault showDefault or {@code null} for none
   */
  public BatchThemeRequest setShowDefault(Boolean showDefault) {
    this.showDefault = showDefault;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getThemeNames() {
    return themeNames;
  }

  /**
   * @param themeNames themeNames or {@code null} for none
   */
  public BatchThemeRequest setThemeNames(List<String> themeNames) {
    this.themeNames = themeNames;
    return this;
  }

  @Override
  public BatchThemeRequest set(String fieldName, Object value) {
    // Unknown names are kept and serialized along with the declared fields. The cast holds because
    // set returns this object.
    return (BatchThemeRequest) super.set(fieldName, value);
  }

  @Override
  public BatchThemeRequest clone() {
    // Cloning keeps the runtime class, so this cast cannot fail.
    return (BatchThemeRequest) super.clone();
  }

}
