package com.tortevex.backend.combinedthemeendpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Abstract Combinedthemeendpoint request.
 *
 */
public abstract class CombinedthemeendpointRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client.
   * @param method HTTP Method.
   * @param uriTemplate URI template for the request path.
   * @param content A POJO that can be serialized into JSON or {@code null} for none.
   * @param responseClass response class to parse into.
   */
  public CombinedthemeendpointRequest(
      Combinedthemeendpoint client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // Only a Combinedthemeendpoint client is accepted here, which is what lets
    // getAbstractGoogleClient cast without a check.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  private String alt;

  /**Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public CombinedthemeendpointRequest<T> setAlt(String alt) {
    // Each @Key field in this class is sent as a query parameter under its key name. A null value
    // leaves that parameter off the request.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /**Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public CombinedthemeendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key of the calling project.
   */
  @Key
  private String key;

  /**API key of the calling project.
   */
  public String getKey() {
    return key;
  }

  /**
   * API key of the calling project.
   */
  public CombinedthemeendpointRequest<T> setKey(String key) {
    // Stored as given. Nothing here checks that the key is present or well formed.
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /**OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public CombinedthemeendpointRequest<T> setOauthToken(String oauthToken) {
    // The wire name comes from the @Key value oauth_token, not the field name, so renaming the
    // field keeps the parameter unchanged.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /**Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public CombinedthemeendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // Boolean rather than boolean, so null can mean "not sent" instead of false.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Arbitrary string identifying the user for quota purposes.
   */
  @Key
  private String quotaUser;

  /**Arbitrary string identifying the user for quota purposes.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * Arbitrary string identifying the user for quota purposes.
   */
  public CombinedthemeendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /**IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public CombinedthemeendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Combinedthemeendpoint getAbstractGoogleClient() {
    // Final, so subclasses keep this narrowed type. The cast relies on the constructor's parameter
    // type.
    return (Combinedthemeendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public CombinedthemeendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Same instance, typed as this request so that calls can be chained.
    return (CombinedthemeendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public CombinedthemeendpointRequest<T> setRequestHeaders(HttpHeaders headers) {
    // Same instance, narrowed for chaining. The headers object is kept as passed.
    return (CombinedthemeendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public CombinedthemeendpointRequest<T> set(String parameterName, Object value) {
    // A name that matches no declared @Key field is still stored and sent. This is how parameters
    // not declared here can be added.
    return (CombinedthemeendpointRequest<T>) super.set(parameterName, value);
  }
}
