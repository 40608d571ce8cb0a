package com.tortevex.backend.masterendpoint;

/**
 * Base class for all Masterendpoint requests.
 */
public abstract class MasterendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public MasterendpointRequest(
      Masterendpoint client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // Everything is handed to the base request. content may be null for methods without a body,
    // and responseClass is the type the reply JSON is parsed into.
    super(client, method, uriTemplate, content, responseClass);
  }

  @com.google.api.client.util.Key
  private java.lang.String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  public java.lang.String getAlt() {
    return alt;
  }

  public MasterendpointRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public MasterendpointRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key.
   */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public MasterendpointRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public MasterendpointRequest<T> setOauthToken(java.lang.String oauthToken) {
    // The token is sent as oauth_token, the name in its @Key, not as oauthToken.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public MasterendpointRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public MasterendpointRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public MasterendpointRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Masterendpoint getAbstractGoogleClient() {
    // The cast cannot fail because the only constructor takes a Masterendpoint. final keeps
    // subclasses from changing the client type.
    return (Masterendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public MasterendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // These overrides only narrow return types, so chained calls keep MasterendpointRequest<T>.
    return (MasterendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public MasterendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (MasterendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public MasterendpointRequest<T> set(String parameterName, Object value) {
    // This sets any query parameter by name. A name matching a field above sets that field.
    return (MasterendpointRequest<T>) super.set(parameterName, value);
  }
}
