package com.tortevex.backend.masterendpoint.model;

/**
 * Model definition for ZooperThemeServerDetails.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the masterendpoint.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ZooperThemeServerDetails extends com.google.api.client.json.GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer downloads;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer errors;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer favorites;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer hides;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String name;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.json.JsonString
    @com.google.api.client.util.Key
    private Long themeID;

    /**
     * @return value or {@code null} for none
     */
    public Integer getDownloads() {
        // Counters are Integer, not int. A count missing from the response is null rather than 0.
        return downloads;
    }

    /**
     * @param downloads downloads or {@code null} for none
     */
    public ZooperThemeServerDetails setDownloads(Integer downloads) {
        this.downloads = downloads;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getErrors() {
        return errors;
    }

    /**
     * @param errors errors or {@code null} for none
     */
    public ZooperThemeServerDetails setErrors(Integer errors) {
        this.errors = errors;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getFavorites() {
        return favorites;
    }

    /**
     * @param favorites favorites or {@code null} for none
     */
    public ZooperThemeServerDetails setFavorites(Integer favorites) {
        this.favorites = favorites;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getHides() {
        return hides;
    }

    /**
     * @param hides hides or {@code null} for none
     */
    public ZooperThemeServerDetails setHides(Integer hides) {
        this.hides = hides;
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
    public ZooperThemeServerDetails setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getThemeID() {
        // themeID travels as a JSON string because of JsonString, for example "42" for 42L, and is
        // parsed back to Long.
        return themeID;
    }

    /**
     * @param themeID themeID or {@code null} for none
     */
    public ZooperThemeServerDetails setThemeID(Long themeID) {
        this.themeID = themeID;
        return this;
    }

    @Override
    public ZooperThemeServerDetails set(String fieldName, Object value) {
        // Narrows the return type for chaining. Unknown names are kept as extra JSON entries.
        return (ZooperThemeServerDetails) super.set(fieldName, value);
    }

    @Override
    public ZooperThemeServerDetails clone() {
        // The cast holds because super.clone keeps the final runtime class.
        return (ZooperThemeServerDetails) super.clone();
    }

}
