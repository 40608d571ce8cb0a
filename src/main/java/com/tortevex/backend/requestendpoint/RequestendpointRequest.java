package com.tortevex.backend.requestendpoint;

/**
 * Requestendpoint request.
 */
public abstract class RequestendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

    /**
     * @param client   Google client
     * @param method   HTTP Method
     * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/" the
     *                 base path from the base URL will be stripped out. The URI template can also be a
     *                 full URL. URI template expansion is done using
     *                 {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
     * @param content  A POJO that can be serialized into JSON or {@code null} for none
     * @param responseClass response class to parse into
     */
    public RequestendpointRequest(Requestendpoint client, String method, String uriTemplate, Object content,
                                  Class<T> responseClass) {
        // content may be null for a request with no body. responseClass sets the type execute
        // parses into.
        super(client, method, uriTemplate, content, responseClass);
    }

    /**
     * Data format for the response.
     */
    @com.google.api.client.util.Key
    private String alt;

    /**
     * @return value or {@code null} for none
     * Data format for the response.
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Data format for the response.
     */
    public RequestendpointRequest<T> setAlt(String alt) {
        // Each Key field here is sent as a query parameter only when non-null. Setting null
        // removes it from the URL.
        this.alt = alt;
        return this;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    @com.google.api.client.util.Key
    private String fields;

    /**
     * @return value or {@code null} for none
     * Selector specifying which fields to include in a partial response.
     */
    public String getFields() {
        return fields;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public RequestendpointRequest<T> setFields(String fields) {
        this.fields = fields;
        return this;
    }

    /**
     * API key.
     */
    @com.google.api.client.util.Key
    private String key;

    /**
     * @return value or {@code null} for none
     * API key.
     */
    public String getKey() {
        return key;
    }

    /**
     * API key.
     */
    public RequestendpointRequest<T> setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    @com.google.api.client.util.Key("oauth_token")
    private String oauthToken;

    /**
     * @return value or {@code null} for none
     * OAuth 2.0 token for the current user.
     */
    public String getOauthToken() {
        // Sent under the parameter name oauth_token, not oauthToken, as the Key annotation sets.
        return oauthToken;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    public RequestendpointRequest<T> setOauthToken(String oauthToken) {
        this.oauthToken = oauthToken;
        return this;
    }

    /**
     * Returns response with indentations and line breaks.
     */
    @com.google.api.client.util.Key
    private Boolean prettyPrint;

    /**
     * @return value or {@code null} for none
     * Returns response with indentations and line breaks.
     */
    public Boolean getPrettyPrint() {
        return prettyPrint;
    }

    /**
     * Returns response with indentations and line breaks.
     */
    public RequestendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
        // Boxed so that null leaves the parameter out and the server default applies.
        this.prettyPrint = prettyPrint;
        return this;
    }

    /**
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    @com.google.api.client.util.Key
    private String quotaUser;

    /**
     * @return value or {@code null} for none
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    public String getQuotaUser() {
        return quotaUser;
    }

    /**
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    public RequestendpointRequest<T> setQuotaUser(String quotaUser) {
        this.quotaUser = quotaUser;
        return this;
    }

    /**
     * IP address of the site where the request originates.
     */
    @com.google.api.client.util.Key
    private String userIp;

    /**
     * @return value or {@code null} for none
     * IP address of the site where the request originates.
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * IP address of the site where the request originates.
     */
    public RequestendpointRequest<T> setUserIp(String userIp) {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final Requestendpoint getAbstractGoogleClient() {
        // The cast holds because the only constructor takes a Requestendpoint.
        return (Requestendpoint) super.getAbstractGoogleClient();
    }

    @Override
    public RequestendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
        // Narrows the return type for chaining. The unchecked cast holds because the superclass
        // returns this.
        return (RequestendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
    }

    @Override
    public RequestendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
        return (RequestendpointRequest<T>) super.setRequestHeaders(headers);
    }

    @Override
    public RequestendpointRequest<T> set(String parameterName, Object value) {
        // A name matching no Key field is still kept and sent as an extra query parameter.
        return (RequestendpointRequest<T>) super.set(parameterName, value);
    }
}
