package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for ZooperTheme2.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ZooperTheme2 extends com.google.api.client.json.GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String address;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer basePrice;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String creator;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer currentPrice;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String date;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("default")
    private Boolean default__;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Boolean isCollection;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String name;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Boolean onSale;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String packageName;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer popularity;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer size;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer source;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.json.JsonString
    @com.google.api.client.util.Key
    private Long themeID;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> themeItems;

    /**
     * @return value or {@code null} for none
     */
    public String getAddress() {
        // Every getter returns null when the key was missing from the parsed JSON. Boxed numbers
        // and booleans must be null-checked before unboxing.
        return address;
    }

    /**
     * @param address address or {@code null} for none
     */
    public ZooperTheme2 setAddress(String address) {
        // Setters return this so calls can be chained. Passing null clears the field, and a null
        // field is left out of the serialized JSON.
        this.address = address;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getBasePrice() {
        return basePrice;
    }

    /**
     * @param basePrice basePrice or {@code null} for none
     */
    public ZooperTheme2 setBasePrice(Integer basePrice) {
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
    public ZooperTheme2 setCreator(String creator) {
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
    public ZooperTheme2 setCurrentPrice(Integer currentPrice) {
        this.currentPrice = currentPrice;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getDate() {
        return date;
    }

    /**
     * @param date date or {@code null} for none
     */
    public ZooperTheme2 setDate(String date) {
        this.date = date;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getDefault() {
        // The backing field is named default__ because "default" is a Java keyword. The Key
        // annotation still maps it to the JSON key "default".
        return default__;
    }

    /**
     * @param default__ default__ or {@code null} for none
     */
    public ZooperTheme2 setDefault(Boolean default__) {
        // Stores under the JSON key "default", so set("default", v) reaches the same field.
        this.default__ = default__;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsCollection() {
        return isCollection;
    }

    /**
     * @param isCollection isCollection or {@code null} for none
     */
    public ZooperTheme2 setIsCollection(Boolean isCollection) {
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
    public ZooperTheme2 setName(String name) {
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
    public ZooperTheme2 setOnSale(Boolean onSale) {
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
    public ZooperTheme2 setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getPopularity() {
        return popularity;
    }

    /**
     * @param popularity popularity or {@code null} for none
     */
    public ZooperTheme2 setPopularity(Integer popularity) {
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
    public ZooperTheme2 setSize(Integer size) {
        this.size = size;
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
    public ZooperTheme2 setSource(Integer source) {
        this.source = source;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getThemeID() {
        // themeID is marked JsonString, so the 64-bit id is written as a quoted string and parsed
        // back to Long. For example, 123 is sent as "123". Sending it as a bare number could lose
        // precision in JSON readers that hold numbers as doubles.
        return themeID;
    }

    /**
     * @param themeID themeID or {@code null} for none
     */
    public ZooperTheme2 setThemeID(Long themeID) {
        this.themeID = themeID;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<java.lang.String> getThemeItems() {
        // Returns the stored list reference, so changes made through it show up in this object.
        return themeItems;
    }

    /**
     * @param themeItems themeItems or {@code null} for none
     */
    public ZooperTheme2 setThemeItems(java.util.List<java.lang.String> themeItems) {
        // Keeps the caller's list reference as given. Later changes to that list change what gets
        // serialized.
        this.themeItems = themeItems;
        return this;
    }

    /**
     * Only narrows the return type so chained calls stay typed as ZooperTheme2. A name matching no
     * Key field is kept as an extra JSON entry.
     */
    @Override
    public ZooperTheme2 set(String fieldName, Object value) {
        return (ZooperTheme2) super.set(fieldName, value);
    }

    @Override
    public ZooperTheme2 clone() {
        // The cast holds because super.clone keeps the runtime class, and this class is final.
        return (ZooperTheme2) super.clone();
    }

}
