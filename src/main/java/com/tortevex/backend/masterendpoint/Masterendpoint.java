package com.tortevex.backend.masterendpoint;

import com.tortevex.backend.masterendpoint.model.CollectionResponseIconTheme3;
import com.tortevex.backend.masterendpoint.model.CollectionResponseUCCWTheme2;
import com.tortevex.backend.masterendpoint.model.CollectionResponseWLTheme2;
import com.tortevex.backend.masterendpoint.model.CollectionResponseZooperTheme2;
import com.tortevex.backend.masterendpoint.model.IconTheme3;
import com.tortevex.backend.masterendpoint.model.UCCWTheme2;
import com.tortevex.backend.masterendpoint.model.UCCWThemeServerDetails;
import com.tortevex.backend.masterendpoint.model.WLTheme2;
import com.tortevex.backend.masterendpoint.model.WLThemeServerDetails;
import com.tortevex.backend.masterendpoint.model.ZooperTheme2;
import com.tortevex.backend.masterendpoint.model.ZooperThemeServerDetails;
import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Masterendpoint (v1).
 *
 * <p>
 * This service uses {@link MasterendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Masterendpoint extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. If google-api-client is not major version 1 with a minor
    // version of at least 15, checkState throws IllegalStateException. That surfaces as
    // ExceptionInInitializerError, and every later use of this class then fails with
    // NoClassDefFoundError.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0 of the masterendpoint library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "masterendpoint/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Masterendpoint(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // This is equivalent to new Builder(transport, jsonFactory, httpRequestInitializer).build(),
    // using the default root URL and service path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Masterendpoint(Builder builder) {
    // Package-private, so outside code obtains instances through this constructor or through
    // Builder.build().
    super(builder);
  }

  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    // Every factory method calls this, so anything added to this override applies to every request
    // type. Calling super first keeps the builder's request initializer in effect.
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "deleteAllIconTheme3s".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link DeleteAllIconTheme3s#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public DeleteAllIconTheme3s deleteAllIconTheme3s() throws IOException {
    // Builds a DELETE request for allicontheme3s; it takes no id.
    DeleteAllIconTheme3s result = new DeleteAllIconTheme3s();
    // This must run right after construction and before any setter or execute. It applies the
    // client's GoogleClientRequestInitializer, such as one set through
    // setMasterendpointRequestInitializer. Setter calls made afterwards can overwrite what the
    // initializer set.
    initialize(result);
    return result;
  }

  /**
   * DELETE on allicontheme3s with no body and no parsed reply.
   */
  public class DeleteAllIconTheme3s extends MasterendpointRequest<Void> {

    private static final String REST_PATH = "allicontheme3s";

    /**
     * Create a request for the method "deleteAllIconTheme3s".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link DeleteAllIconTheme3s#execute()} method to invoke the
     * remote operation. <p> {@link DeleteAllIconTheme3s#initialize(com.google.api.client.googleapis.
     * services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately
     * after invoking the constructor. </p>
     */
    protected DeleteAllIconTheme3s() {
      // Null content means no request body is sent. With Void.class, execute() returns null
      // instead of a parsed body. The path carries no parameters, so nothing narrows what the
      // server acts on.
      super(Masterendpoint.this, "DELETE", REST_PATH, null, Void.class);
    }

    @Override
    public DeleteAllIconTheme3s setAlt(String alt) {
      // A covariant return lets call chains keep the subtype. The cast holds because the
      // superclass setter returns this. The same pattern repeats in every setter below.
      return (DeleteAllIconTheme3s) super.setAlt(alt);
    }

    @Override
    public DeleteAllIconTheme3s setFields(String fields) {
      // Restricts which fields the server returns. For requests whose response class is Void there
      // is nothing parsed to restrict.
      return (DeleteAllIconTheme3s) super.setFields(fields);
    }

    @Override
    public DeleteAllIconTheme3s setKey(String key) {
      // Sends an API key as a query parameter on this one request; it replaces any key set by the
      // request initializer.
      return (DeleteAllIconTheme3s) super.setKey(key);
    }

    @Override
    public DeleteAllIconTheme3s setOauthToken(String oauthToken) {
      return (DeleteAllIconTheme3s) super.setOauthToken(oauthToken);
    }

    @Override
    public DeleteAllIconTheme3s setPrettyPrint(Boolean prettyPrint) {
      return (DeleteAllIconTheme3s) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DeleteAllIconTheme3s setQuotaUser(String quotaUser) {
      return (DeleteAllIconTheme3s) super.setQuotaUser(quotaUser);
    }

    @Override
    public DeleteAllIconTheme3s setUserIp(String userIp) {
      return (DeleteAllIconTheme3s) super.setUserIp(userIp);
    }

    /**
     * Stores any named parameter on this request. A name that matches no path placeholder is sent
     * as a query parameter.
     */
    @Override
    public DeleteAllIconTheme3s set(String parameterName, Object value) {
      return (DeleteAllIconTheme3s) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "deleteIconTheme".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link DeleteIconTheme#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public DeleteIconTheme deleteIconTheme(Long id) throws IOException {
    // Passing a null id throws here, before initialize runs.
    DeleteIconTheme result = new DeleteIconTheme(id);
    initialize(result);
    return result;
  }

  /**
   * DELETE on icontheme/{id}, with id carried in the path.
   */
  public class DeleteIconTheme extends MasterendpointRequest<Void> {

    private static final String REST_PATH = "icontheme/{id}";

    /**
     * Create a request for the method "deleteIconTheme".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link DeleteIconTheme#execute()} method to invoke the remote
     * operation. <p> {@link
     * DeleteIconTheme#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected DeleteIconTheme(Long id) {
      super(Masterendpoint.this, "DELETE", REST_PATH, null, Void.class);
      // A null id fails here with NullPointerException carrying this message, before the request
      // can be initialized or sent.
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public DeleteIconTheme setAlt(String alt) {
      return (DeleteIconTheme) super.setAlt(alt);
    }

    @Override
    public DeleteIconTheme setFields(String fields) {
      return (DeleteIconTheme) super.setFields(fields);
    }

    @Override
    public DeleteIconTheme setKey(String key) {
      return (DeleteIconTheme) super.setKey(key);
    }

    @Override
    public DeleteIconTheme setOauthToken(String oauthToken) {
      return (DeleteIconTheme) super.setOauthToken(oauthToken);
    }

    @Override
    public DeleteIconTheme setPrettyPrint(Boolean prettyPrint) {
      return (DeleteIconTheme) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DeleteIconTheme setQuotaUser(String quotaUser) {
      return (DeleteIconTheme) super.setQuotaUser(quotaUser);
    }

    @Override
    public DeleteIconTheme setUserIp(String userIp) {
      return (DeleteIconTheme) super.setUserIp(userIp);
    }

    @Key
    private Long id;

    public Long getId() {
      return id;
    }

    /**
     * The value is read when the URL is built at execute time, so a later setId call replaces the
     * id passed to the constructor.
     */
    public DeleteIconTheme setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public DeleteIconTheme set(String parameterName, Object value) {
      return (DeleteIconTheme) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getIconTheme3".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link GetIconTheme3#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetIconTheme3 getIconTheme3(Long id) throws IOException {
    // Passing a null id throws here, before initialize runs.
    GetIconTheme3 result = new GetIconTheme3(id);
    initialize(result);
    return result;
  }

  /**
   * GET on get_icontheme with id as a query parameter; parses an IconTheme3.
   */
  public class GetIconTheme3 extends MasterendpointRequest<IconTheme3> {

    private static final String REST_PATH = "get_icontheme";

    /**
     * Create a request for the method "getIconTheme3".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link GetIconTheme3#execute()} method to invoke the remote
     * operation. <p> {@link
     * GetIconTheme3#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetIconTheme3(Long id) {
      super(Masterendpoint.this, "GET", REST_PATH, null, IconTheme3.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    /**
     * The library declares this method protected, and this override widens it to public. A HEAD
     * request to this GET path returns only the raw HttpResponse; no IconTheme3 is parsed. Only
     * the GET request classes expose this method.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetIconTheme3 setAlt(String alt) {
      return (GetIconTheme3) super.setAlt(alt);
    }

    @Override
    public GetIconTheme3 setFields(String fields) {
      return (GetIconTheme3) super.setFields(fields);
    }

    @Override
    public GetIconTheme3 setKey(String key) {
      return (GetIconTheme3) super.setKey(key);
    }

    @Override
    public GetIconTheme3 setOauthToken(String oauthToken) {
      return (GetIconTheme3) super.setOauthToken(oauthToken);
    }

    @Override
    public GetIconTheme3 setPrettyPrint(Boolean prettyPrint) {
      return (GetIconTheme3) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetIconTheme3 setQuotaUser(String quotaUser) {
      return (GetIconTheme3) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetIconTheme3 setUserIp(String userIp) {
      return (GetIconTheme3) super.setUserIp(userIp);
    }

    @Key
    private Long id;

    public Long getId() {
      return id;
    }

    public GetIconTheme3 setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetIconTheme3 set(String parameterName, Object value) {
      return (GetIconTheme3) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getUCCWTheme2".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link GetUCCWTheme2#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetUCCWTheme2 getUCCWTheme2(Long id) throws IOException {
    // Passing a null id throws here, before initialize runs.
    GetUCCWTheme2 result = new GetUCCWTheme2(id);
    initialize(result);
    return result;
  }

  /**
   * GET on get_uccwtheme with id as a query parameter, for example get_uccwtheme?id=5; parses a
   * UCCWTheme2.
   */
  public class GetUCCWTheme2 extends MasterendpointRequest<UCCWTheme2> {

    private static final String REST_PATH = "get_uccwtheme";

    /**
     * Create a request for the method "getUCCWTheme2".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link GetUCCWTheme2#execute()} method to invoke the remote
     * operation. <p> {@link
     * GetUCCWTheme2#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetUCCWTheme2(Long id) {
      super(Masterendpoint.this, "GET", REST_PATH, null, UCCWTheme2.class);
      // A null id fails here with NullPointerException, as in the other get requests.
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetUCCWTheme2 setAlt(String alt) {
      return (GetUCCWTheme2) super.setAlt(alt);
    }

    @Override
    public GetUCCWTheme2 setFields(String fields) {
      return (GetUCCWTheme2) super.setFields(fields);
    }

    @Override
    public GetUCCWTheme2 setKey(String key) {
      return (GetUCCWTheme2) super.setKey(key);
    }

    @Override
    public GetUCCWTheme2 setOauthToken(String oauthToken) {
      return (GetUCCWTheme2) super.setOauthToken(oauthToken);
    }

    @Override
    public GetUCCWTheme2 setPrettyPrint(Boolean prettyPrint) {
      return (GetUCCWTheme2) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetUCCWTheme2 setQuotaUser(String quotaUser) {
      return (GetUCCWTheme2) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetUCCWTheme2 setUserIp(String userIp) {
      return (GetUCCWTheme2) super.setUserIp(userIp);
    }

    @Key
    private Long id;

    public Long getId() {
      return id;
    }

    public GetUCCWTheme2 setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetUCCWTheme2 set(String parameterName, Object value) {
      return (GetUCCWTheme2) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getWLTheme2".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link GetWLTheme2#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetWLTheme2 getWLTheme2(Long id) throws IOException {
    // Passing a null id throws here, before initialize runs.
    GetWLTheme2 result = new GetWLTheme2(id);
    initialize(result);
    return result;
  }

  /**
   * GET on get_wltheme with id as a query parameter; parses a WLTheme2.
   */
  public class GetWLTheme2 extends MasterendpointRequest<WLTheme2> {

    private static final String REST_PATH = "get_wltheme";

    /**
     * Create a request for the method "getWLTheme2".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link GetWLTheme2#execute()} method to invoke the remote
     * operation. <p> {@link
     * GetWLTheme2#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetWLTheme2(Long id) {
      super(Masterendpoint.this, "GET", REST_PATH, null, WLTheme2.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetWLTheme2 setAlt(String alt) {
      return (GetWLTheme2) super.setAlt(alt);
    }

    @Override
    public GetWLTheme2 setFields(String fields) {
      return (GetWLTheme2) super.setFields(fields);
    }

    @Override
    public GetWLTheme2 setKey(String key) {
      return (GetWLTheme2) super.setKey(key);
    }

    @Override
    public GetWLTheme2 setOauthToken(String oauthToken) {
      return (GetWLTheme2) super.setOauthToken(oauthToken);
    }

    @Override
    public GetWLTheme2 setPrettyPrint(Boolean prettyPrint) {
      return (GetWLTheme2) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetWLTheme2 setQuotaUser(String quotaUser) {
      return (GetWLTheme2) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetWLTheme2 setUserIp(String userIp) {
      return (GetWLTheme2) super.setUserIp(userIp);
    }

    @Key
    private Long id;

    public Long getId() {
      return id;
    }

    public GetWLTheme2 setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetWLTheme2 set(String parameterName, Object value) {
      return (GetWLTheme2) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getZooperTheme".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link GetZooperTheme#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetZooperTheme getZooperTheme(Long id) throws IOException {
    // Passing a null id throws here, before initialize runs.
    GetZooperTheme result = new GetZooperTheme(id);
    initialize(result);
    return result;
  }

  /**
   * GET on get_zoopertheme with id as a query parameter. The response class is ZooperTheme2 even
   * though the method name carries no suffix.
   */
  public class GetZooperTheme extends MasterendpointRequest<ZooperTheme2> {

    private static final String REST_PATH = "get_zoopertheme";

    /**
     * Create a request for the method "getZooperTheme".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link GetZooperTheme#execute()} method to invoke the remote
     * operation. <p> {@link
     * GetZooperTheme#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetZooperTheme(Long id) {
      super(Masterendpoint.this, "GET", REST_PATH, null, ZooperTheme2.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetZooperTheme setAlt(String alt) {
      return (GetZooperTheme) super.setAlt(alt);
    }

    @Override
    public GetZooperTheme setFields(String fields) {
      return (GetZooperTheme) super.setFields(fields);
    }

    @Override
    public GetZooperTheme setKey(String key) {
      return (GetZooperTheme) super.setKey(key);
    }

    @Override
    public GetZooperTheme setOauthToken(String oauthToken) {
      return (GetZooperTheme) super.setOauthToken(oauthToken);
    }

    @Override
    public GetZooperTheme setPrettyPrint(Boolean prettyPrint) {
      return (GetZooperTheme) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetZooperTheme setQuotaUser(String quotaUser) {
      return (GetZooperTheme) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetZooperTheme setUserIp(String userIp) {
      return (GetZooperTheme) super.setUserIp(userIp);
    }

    @Key
    private Long id;

    public Long getId() {
      return id;
    }

    public GetZooperTheme setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetZooperTheme set(String parameterName, Object value) {
      return (GetZooperTheme) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertIconTheme".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link InsertIconTheme#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link IconTheme3}
   * @return the request
   */
  public InsertIconTheme insertIconTheme(IconTheme3 content) throws IOException {
    // The content is held by reference until execute serializes it, so changes made to it before
    // execute are sent.
    InsertIconTheme result = new InsertIconTheme(content);
    initialize(result);
    return result;
  }

  /**
   * POST of an IconTheme3 to icontheme3; parses the reply as IconTheme3.
   */
  public class InsertIconTheme extends MasterendpointRequest<IconTheme3> {

    /**
     * This shares its path with ListIconThemes, which uses GET. InsertIconTheme3 posts the same
     * model type to insert_icontheme instead.
     */
    private static final String REST_PATH = "icontheme3";

    /**
     * Create a request for the method "insertIconTheme".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link InsertIconTheme#execute()} method to invoke the remote
     * operation. <p> {@link InsertIconTheme#initialize(com.google.api.client.googleapis.services.Abs
     * tractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.masterendpoint.model.IconTheme3}
     */
    protected InsertIconTheme(IconTheme3 content) {
      // The content object is serialized as the JSON body. The reply is parsed into a new
      // IconTheme3 instance and is not written back into content.
      super(Masterendpoint.this, "POST", REST_PATH, content, IconTheme3.class);
    }

    @Override
    public InsertIconTheme setAlt(String alt) {
      return (InsertIconTheme) super.setAlt(alt);
    }

    @Override
    public InsertIconTheme setFields(String fields) {
      return (InsertIconTheme) super.setFields(fields);
    }

    @Override
    public InsertIconTheme setKey(String key) {
      return (InsertIconTheme) super.setKey(key);
    }

    @Override
    public InsertIconTheme setOauthToken(String oauthToken) {
      return (InsertIconTheme) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertIconTheme setPrettyPrint(Boolean prettyPrint) {
      return (InsertIconTheme) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertIconTheme setQuotaUser(String quotaUser) {
      return (InsertIconTheme) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertIconTheme setUserIp(String userIp) {
      return (InsertIconTheme) super.setUserIp(userIp);
    }

    @Override
    public InsertIconTheme set(String parameterName, Object value) {
      return (InsertIconTheme) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertIconTheme3".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link InsertIconTheme3#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.tortevex.backend.masterendpoint.model.IconTheme3}
   * @return the request
   */
  public InsertIconTheme3 insertIconTheme3(IconTheme3 content) throws IOException {
    // The content is held by reference until execute serializes it.
    InsertIconTheme3 result = new InsertIconTheme3(content);
    initialize(result);
    return result;
  }

  /**
   * POST of an IconTheme3 to insert_icontheme; parses the reply as IconTheme3.
   */
  public class InsertIconTheme3 extends MasterendpointRequest<IconTheme3> {

    private static final String REST_PATH = "insert_icontheme";

    /**
     * Create a request for the method "insertIconTheme3".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link InsertIconTheme3#execute()} method to invoke the remote
     * operation. <p> {@link InsertIconTheme3#initialize(com.google.api.client.googleapis.services.Ab
     * stractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.masterendpoint.model.IconTheme3}
     */
    protected InsertIconTheme3(IconTheme3 content) {
      super(Masterendpoint.this, "POST", REST_PATH, content, IconTheme3.class);
    }

    @Override
    public InsertIconTheme3 setAlt(String alt) {
      return (InsertIconTheme3) super.setAlt(alt);
    }

    @Override
    public InsertIconTheme3 setFields(String fields) {
      return (InsertIconTheme3) super.setFields(fields);
    }

    @Override
    public InsertIconTheme3 setKey(String key) {
      return (InsertIconTheme3) super.setKey(key);
    }

    @Override
    public InsertIconTheme3 setOauthToken(String oauthToken) {
      return (InsertIconTheme3) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertIconTheme3 setPrettyPrint(Boolean prettyPrint) {
      return (InsertIconTheme3) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertIconTheme3 setQuotaUser(String quotaUser) {
      return (InsertIconTheme3) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertIconTheme3 setUserIp(String userIp) {
      return (InsertIconTheme3) super.setUserIp(userIp);
    }

    @Override
    public InsertIconTheme3 set(String parameterName, Object value) {
      return (InsertIconTheme3) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertUCCWTheme2".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link InsertUCCWTheme2#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link UCCWTheme2}
   * @return the request
   */
  public InsertUCCWTheme2 insertUCCWTheme2(UCCWTheme2 content) throws IOException {
    // The content is held by reference until execute serializes it.
    InsertUCCWTheme2 result = new InsertUCCWTheme2(content);
    initialize(result);
    return result;
  }

  /**
   * POST of a UCCWTheme2 to insert_uccwtheme; parses the reply as UCCWTheme2.
   */
  public class InsertUCCWTheme2 extends MasterendpointRequest<UCCWTheme2> {

    private static final String REST_PATH = "insert_uccwtheme";

    /**
     * Create a request for the method "insertUCCWTheme2".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link InsertUCCWTheme2#execute()} method to invoke the remote
     * operation. <p> {@link InsertUCCWTheme2#initialize(com.google.api.client.googleapis.services.Ab
     * stractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.masterendpoint.model.UCCWTheme2}
     */
    protected InsertUCCWTheme2(UCCWTheme2 content) {
      super(Masterendpoint.this, "POST", REST_PATH, content, UCCWTheme2.class);
    }

    @Override
    public InsertUCCWTheme2 setAlt(String alt) {
      return (InsertUCCWTheme2) super.setAlt(alt);
    }

    @Override
    public InsertUCCWTheme2 setFields(String fields) {
      return (InsertUCCWTheme2) super.setFields(fields);
    }

    @Override
    public InsertUCCWTheme2 setKey(String key) {
      return (InsertUCCWTheme2) super.setKey(key);
    }

    @Override
    public InsertUCCWTheme2 setOauthToken(String oauthToken) {
      return (InsertUCCWTheme2) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertUCCWTheme2 setPrettyPrint(Boolean prettyPrint) {
      return (InsertUCCWTheme2) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertUCCWTheme2 setQuotaUser(String quotaUser) {
      return (InsertUCCWTheme2) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertUCCWTheme2 setUserIp(String userIp) {
      return (InsertUCCWTheme2) super.setUserIp(userIp);
    }

    @Override
    public InsertUCCWTheme2 set(String parameterName, Object value) {
      return (InsertUCCWTheme2) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertUCCWThemeServerDetails".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link InsertUCCWThemeServerDetails#execute()} method to invoke
   * the remote operation.
   *
   * @param content the {@link UCCWThemeServerDetails}
   * @return the request
   */
  public InsertUCCWThemeServerDetails insertUCCWThemeServerDetails(UCCWThemeServerDetails content) throws IOException {
    // The content is held by reference until execute serializes it.
    InsertUCCWThemeServerDetails result = new InsertUCCWThemeServerDetails(content);
    initialize(result);
    return result;
  }

  /**
   * POST of UCCWThemeServerDetails to insert_uccwserverdetails; the reply is not parsed.
   */
  public class InsertUCCWThemeServerDetails extends MasterendpointRequest<Void> {

    private static final String REST_PATH = "insert_uccwserverdetails";

    /**
     * Create a request for the method "insertUCCWThemeServerDetails".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link InsertUCCWThemeServerDetails#execute()} method to invoke
     * the remote operation. <p> {@link
     * InsertUCCWThemeServerDetails#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.masterendpoint.model.UCCWThemeServerDetails}
     */
    protected InsertUCCWThemeServerDetails(UCCWThemeServerDetails content) {
      // The reply to this POST is not parsed, so execute() returns null even when the server sends
      // a body.
      super(Masterendpoint.this, "POST", REST_PATH, content, Void.class);
    }

    @Override
    public InsertUCCWThemeServerDetails setAlt(String alt) {
      return (InsertUCCWThemeServerDetails) super.setAlt(alt);
    }

    @Override
    public InsertUCCWThemeServerDetails setFields(String fields) {
      return (InsertUCCWThemeServerDetails) super.setFields(fields);
    }

    @Override
    public InsertUCCWThemeServerDetails setKey(String key) {
      return (InsertUCCWThemeServerDetails) super.setKey(key);
    }

    @Override
    public InsertUCCWThemeServerDetails setOauthToken(String oauthToken) {
      return (InsertUCCWThemeServerDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertUCCWThemeServerDetails setPrettyPrint(Boolean prettyPrint) {
      return (InsertUCCWThemeServerDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertUCCWThemeServerDetails setQuotaUser(String quotaUser) {
      return (InsertUCCWThemeServerDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertUCCWThemeServerDetails setUserIp(String userIp) {
      return (InsertUCCWThemeServerDetails) super.setUserIp(userIp);
    }

    @Override
    public InsertUCCWThemeServerDetails set(String parameterName, Object value) {
      return (InsertUCCWThemeServerDetails) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertWLTheme2".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link InsertWLTheme2#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link WLTheme2}
   * @return the request
   */
  public InsertWLTheme2 insertWLTheme2(WLTheme2 content) throws IOException {
    // The content is held by reference until execute serializes it.
    InsertWLTheme2 result = new InsertWLTheme2(content);
    initialize(result);
    return result;
  }

  /**
   * POST of a WLTheme2 to insert_wltheme; parses the reply as WLTheme2.
   */
  public class InsertWLTheme2 extends MasterendpointRequest<WLTheme2> {

    private static final String REST_PATH = "insert_wltheme";

    /**
     * Create a request for the method "insertWLTheme2".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link InsertWLTheme2#execute()} method to invoke the remote
     * operation. <p> {@link InsertWLTheme2#initialize(com.google.api.client.googleapis.services.Abst
     * ractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.masterendpoint.model.WLTheme2}
     */
    protected InsertWLTheme2(WLTheme2 content) {
      super(Masterendpoint.this, "POST", REST_PATH, content, WLTheme2.class);
    }

    @Override
    public InsertWLTheme2 setAlt(String alt) {
      return (InsertWLTheme2) super.setAlt(alt);
    }

    @Override
    public InsertWLTheme2 setFields(String fields) {
      return (InsertWLTheme2) super.setFields(fields);
    }

    @Override
    public InsertWLTheme2 setKey(String key) {
      return (InsertWLTheme2) super.setKey(key);
    }

    @Override
    public InsertWLTheme2 setOauthToken(String oauthToken) {
      return (InsertWLTheme2) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertWLTheme2 setPrettyPrint(Boolean prettyPrint) {
      return (InsertWLTheme2) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertWLTheme2 setQuotaUser(String quotaUser) {
      return (InsertWLTheme2) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertWLTheme2 setUserIp(String userIp) {
      return (InsertWLTheme2) super.setUserIp(userIp);
    }

    @Override
    public InsertWLTheme2 set(String parameterName, Object value) {
      return (InsertWLTheme2) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertWLThemeServerDetails".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link InsertWLThemeServerDetails#execute()} method to invoke the
   * remote operation.
   *
   * @param content the {@link WLThemeServerDetails}
   * @return the request
   */
  public InsertWLThemeServerDetails insertWLThemeServerDetails(WLThemeServerDetails content) throws IOException {
    // The content is held by reference until execute serializes it.
    InsertWLThemeServerDetails result = new InsertWLThemeServerDetails(content);
    initialize(result);
    return result;
  }

  /**
   * POST of WLThemeServerDetails to insert_wlserverdetails; the reply is not parsed.
   */
  public class InsertWLThemeServerDetails extends MasterendpointRequest<Void> {

    private static final String REST_PATH = "insert_wlserverdetails";

    /**
     * Create a request for the method "insertWLThemeServerDetails".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link InsertWLThemeServerDetails#execute()} method to invoke
     * the remote operation. <p> {@link
     * InsertWLThemeServerDetails#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.masterendpoint.model.WLThemeServerDetails}
     */
    protected InsertWLThemeServerDetails(WLThemeServerDetails content) {
      super(Masterendpoint.this, "POST", REST_PATH, content, Void.class);
    }

    @Override
    public InsertWLThemeServerDetails setAlt(String alt) {
      return (InsertWLThemeServerDetails) super.setAlt(alt);
    }

    @Override
    public InsertWLThemeServerDetails setFields(String fields) {
      return (InsertWLThemeServerDetails) super.setFields(fields);
    }

    @Override
    public InsertWLThemeServerDetails setKey(String key) {
      return (InsertWLThemeServerDetails) super.setKey(key);
    }

    @Override
    public InsertWLThemeServerDetails setOauthToken(String oauthToken) {
      return (InsertWLThemeServerDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertWLThemeServerDetails setPrettyPrint(Boolean prettyPrint) {
      return (InsertWLThemeServerDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertWLThemeServerDetails setQuotaUser(String quotaUser) {
      return (InsertWLThemeServerDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertWLThemeServerDetails setUserIp(String userIp) {
      return (InsertWLThemeServerDetails) super.setUserIp(userIp);
    }

    @Override
    public InsertWLThemeServerDetails set(String parameterName, Object value) {
      return (InsertWLThemeServerDetails) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertZooperTheme2".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link InsertZooperTheme2#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link ZooperTheme2}
   * @return the request
   */
  public InsertZooperTheme2 insertZooperTheme2(ZooperTheme2 content) throws IOException {
    // The content is held by reference until execute serializes it.
    InsertZooperTheme2 result = new InsertZooperTheme2(content);
    initialize(result);
    return result;
  }

  /**
   * POST of a ZooperTheme2 to the path "void"; the reply is not parsed.
   */
  public class InsertZooperTheme2 extends MasterendpointRequest<Void> {

    /**
     * The path is the literal segment "void", so this request posts to the base URL plus "void".
     * Because the response class is Void, execute() returns null.
     */
    private static final String REST_PATH = "void";

    /**
     * Create a request for the method "insertZooperTheme2".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link InsertZooperTheme2#execute()} method to invoke the remote
     * operation. <p> {@link InsertZooperTheme2#initialize(com.google.api.client.googleapis.services.
     * AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.masterendpoint.model.ZooperTheme2}
     */
    protected InsertZooperTheme2(ZooperTheme2 content) {
      super(Masterendpoint.this, "POST", REST_PATH, content, Void.class);
    }

    @Override
    public InsertZooperTheme2 setAlt(String alt) {
      return (InsertZooperTheme2) super.setAlt(alt);
    }

    @Override
    public InsertZooperTheme2 setFields(String fields) {
      return (InsertZooperTheme2) super.setFields(fields);
    }

    @Override
    public InsertZooperTheme2 setKey(String key) {
      return (InsertZooperTheme2) super.setKey(key);
    }

    @Override
    public InsertZooperTheme2 setOauthToken(String oauthToken) {
      return (InsertZooperTheme2) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertZooperTheme2 setPrettyPrint(Boolean prettyPrint) {
      return (InsertZooperTheme2) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertZooperTheme2 setQuotaUser(String quotaUser) {
      return (InsertZooperTheme2) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertZooperTheme2 setUserIp(String userIp) {
      return (InsertZooperTheme2) super.setUserIp(userIp);
    }

    @Override
    public InsertZooperTheme2 set(String parameterName, Object value) {
      return (InsertZooperTheme2) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "insertZooperThemeServerDetails".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link InsertZooperThemeServerDetails#execute()} method to invoke
   * the remote operation.
   *
   * @param content the {@link ZooperThemeServerDetails}
   * @return the request
   */
  public InsertZooperThemeServerDetails insertZooperThemeServerDetails(ZooperThemeServerDetails content) throws IOException {
    // The content is held by reference until execute serializes it.
    InsertZooperThemeServerDetails result = new InsertZooperThemeServerDetails(content);
    initialize(result);
    return result;
  }

  /**
   * POST of ZooperThemeServerDetails to insert_serverdetails. The path has no "zooper" prefix,
   * unlike the UCCW and WL server-detail paths.
   */
  public class InsertZooperThemeServerDetails extends MasterendpointRequest<Void> {

    private static final String REST_PATH = "insert_serverdetails";

    /**
     * Create a request for the method "insertZooperThemeServerDetails".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link InsertZooperThemeServerDetails#execute()} method to
     * invoke the remote operation. <p> {@link
     * InsertZooperThemeServerDetails#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.masterendpoint.model.ZooperThemeServerDetails}
     */
    protected InsertZooperThemeServerDetails(ZooperThemeServerDetails content) {
      super(Masterendpoint.this, "POST", REST_PATH, content, Void.class);
    }

    @Override
    public InsertZooperThemeServerDetails setAlt(String alt) {
      return (InsertZooperThemeServerDetails) super.setAlt(alt);
    }

    @Override
    public InsertZooperThemeServerDetails setFields(String fields) {
      return (InsertZooperThemeServerDetails) super.setFields(fields);
    }

    @Override
    public InsertZooperThemeServerDetails setKey(String key) {
      return (InsertZooperThemeServerDetails) super.setKey(key);
    }

    @Override
    public InsertZooperThemeServerDetails setOauthToken(String oauthToken) {
      return (InsertZooperThemeServerDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertZooperThemeServerDetails setPrettyPrint(Boolean prettyPrint) {
      return (InsertZooperThemeServerDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertZooperThemeServerDetails setQuotaUser(String quotaUser) {
      return (InsertZooperThemeServerDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertZooperThemeServerDetails setUserIp(String userIp) {
      return (InsertZooperThemeServerDetails) super.setUserIp(userIp);
    }

    @Override
    public InsertZooperThemeServerDetails set(String parameterName, Object value) {
      return (InsertZooperThemeServerDetails) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listIconThemes".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link ListIconThemes#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListIconThemes listIconThemes() throws IOException {
    // Builds a GET on icontheme3 with no parameters.
    ListIconThemes result = new ListIconThemes();
    initialize(result);
    return result;
  }

  /**
   * GET on icontheme3; parses a CollectionResponseIconTheme3.
   */
  public class ListIconThemes extends MasterendpointRequest<CollectionResponseIconTheme3> {

    /**
     * This is the same path as InsertIconTheme. The two are told apart only by HTTP method: GET
     * here, POST there.
     */
    private static final String REST_PATH = "icontheme3";

    /**
     * Create a request for the method "listIconThemes".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link ListIconThemes#execute()} method to invoke the remote
     * operation. <p> {@link ListIconThemes#initialize(com.google.api.client.googleapis.services.Abst
     * ractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     */
    protected ListIconThemes() {
      super(Masterendpoint.this, "GET", REST_PATH, null, CollectionResponseIconTheme3.class);
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListIconThemes setAlt(String alt) {
      return (ListIconThemes) super.setAlt(alt);
    }

    @Override
    public ListIconThemes setFields(String fields) {
      return (ListIconThemes) super.setFields(fields);
    }

    @Override
    public ListIconThemes setKey(String key) {
      return (ListIconThemes) super.setKey(key);
    }

    @Override
    public ListIconThemes setOauthToken(String oauthToken) {
      return (ListIconThemes) super.setOauthToken(oauthToken);
    }

    @Override
    public ListIconThemes setPrettyPrint(Boolean prettyPrint) {
      return (ListIconThemes) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListIconThemes setQuotaUser(String quotaUser) {
      return (ListIconThemes) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListIconThemes setUserIp(String userIp) {
      return (ListIconThemes) super.setUserIp(userIp);
    }

    @Override
    public ListIconThemes set(String parameterName, Object value) {
      return (ListIconThemes) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listUCCWThemes".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link ListUCCWThemes#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListUCCWThemes listUCCWThemes() throws IOException {
    ListUCCWThemes result = new ListUCCWThemes();
    initialize(result);
    return result;
  }

  /**
   * GET on uccwtheme2; parses a CollectionResponseUCCWTheme2.
   */
  public class ListUCCWThemes extends MasterendpointRequest<CollectionResponseUCCWTheme2> {

    private static final String REST_PATH = "uccwtheme2";

    /**
     * Create a request for the method "listUCCWThemes".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link ListUCCWThemes#execute()} method to invoke the remote
     * operation. <p> {@link ListUCCWThemes#initialize(com.google.api.client.googleapis.services.Abst
     * ractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     */
    protected ListUCCWThemes() {
      super(Masterendpoint.this, "GET", REST_PATH, null, CollectionResponseUCCWTheme2.class);
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListUCCWThemes setAlt(String alt) {
      return (ListUCCWThemes) super.setAlt(alt);
    }

    @Override
    public ListUCCWThemes setFields(String fields) {
      return (ListUCCWThemes) super.setFields(fields);
    }

    @Override
    public ListUCCWThemes setKey(String key) {
      return (ListUCCWThemes) super.setKey(key);
    }

    @Override
    public ListUCCWThemes setOauthToken(String oauthToken) {
      return (ListUCCWThemes) super.setOauthToken(oauthToken);
    }

    @Override
    public ListUCCWThemes setPrettyPrint(Boolean prettyPrint) {
      return (ListUCCWThemes) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListUCCWThemes setQuotaUser(String quotaUser) {
      return (ListUCCWThemes) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListUCCWThemes setUserIp(String userIp) {
      return (ListUCCWThemes) super.setUserIp(userIp);
    }

    @Override
    public ListUCCWThemes set(String parameterName, Object value) {
      return (ListUCCWThemes) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listWLThemes".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link ListWLThemes#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListWLThemes listWLThemes() throws IOException {
    ListWLThemes result = new ListWLThemes();
    initialize(result);
    return result;
  }

  /**
   * GET on wltheme2; parses a CollectionResponseWLTheme2.
   */
  public class ListWLThemes extends MasterendpointRequest<CollectionResponseWLTheme2> {

    private static final String REST_PATH = "wltheme2";

    /**
     * Create a request for the method "listWLThemes".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link ListWLThemes#execute()} method to invoke the remote
     * operation. <p> {@link ListWLThemes#initialize(com.google.api.client.googleapis.services.Abstra
     * ctGoogleClientRequest)} must be called to initialize this instance immediately after invoking
     * the constructor. </p>
     */
    protected ListWLThemes() {
      super(Masterendpoint.this, "GET", REST_PATH, null, CollectionResponseWLTheme2.class);
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListWLThemes setAlt(String alt) {
      return (ListWLThemes) super.setAlt(alt);
    }

    @Override
    public ListWLThemes setFields(String fields) {
      return (ListWLThemes) super.setFields(fields);
    }

    @Override
    public ListWLThemes setKey(String key) {
      return (ListWLThemes) super.setKey(key);
    }

    @Override
    public ListWLThemes setOauthToken(String oauthToken) {
      return (ListWLThemes) super.setOauthToken(oauthToken);
    }

    @Override
    public ListWLThemes setPrettyPrint(Boolean prettyPrint) {
      return (ListWLThemes) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListWLThemes setQuotaUser(String quotaUser) {
      return (ListWLThemes) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListWLThemes setUserIp(String userIp) {
      return (ListWLThemes) super.setUserIp(userIp);
    }

    @Override
    public ListWLThemes set(String parameterName, Object value) {
      return (ListWLThemes) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listZooperThemes".
   *
   * This request holds the parameters needed by the masterendpoint server.  After setting any
   * optional parameters, call the {@link ListZooperThemes#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListZooperThemes listZooperThemes() throws IOException {
    ListZooperThemes result = new ListZooperThemes();
    initialize(result);
    return result;
  }

  /**
   * GET on zoopertheme2; parses a CollectionResponseZooperTheme2.
   */
  public class ListZooperThemes extends MasterendpointRequest<CollectionResponseZooperTheme2> {

    private static final String REST_PATH = "zoopertheme2";

    /**
     * Create a request for the method "listZooperThemes".
     *
     * This request holds the parameters needed by the the masterendpoint server.  After setting any
     * optional parameters, call the {@link ListZooperThemes#execute()} method to invoke the remote
     * operation. <p> {@link ListZooperThemes#initialize(com.google.api.client.googleapis.services.Abs
     * tractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     */
    protected ListZooperThemes() {
      super(Masterendpoint.this, "GET", REST_PATH, null, CollectionResponseZooperTheme2.class);
    }

    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListZooperThemes setAlt(String alt) {
      return (ListZooperThemes) super.setAlt(alt);
    }

    @Override
    public ListZooperThemes setFields(String fields) {
      return (ListZooperThemes) super.setFields(fields);
    }

    @Override
    public ListZooperThemes setKey(String key) {
      return (ListZooperThemes) super.setKey(key);
    }

    @Override
    public ListZooperThemes setOauthToken(String oauthToken) {
      return (ListZooperThemes) super.setOauthToken(oauthToken);
    }

    @Override
    public ListZooperThemes setPrettyPrint(Boolean prettyPrint) {
      return (ListZooperThemes) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListZooperThemes setQuotaUser(String quotaUser) {
      return (ListZooperThemes) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListZooperThemes setUserIp(String userIp) {
      return (ListZooperThemes) super.setUserIp(userIp);
    }

    @Override
    public ListZooperThemes set(String parameterName, Object value) {
      return (ListZooperThemes) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Masterendpoint}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The final false is the legacy data wrapper flag, so response bodies are parsed as the bare
      // JSON object and not unwrapped from a "data" member. Every request path resolves against
      // the root URL plus the service path, which by default is "_ah/api/" followed by
      // "masterendpoint/v1/".
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Masterendpoint}. */
    @Override
    public Masterendpoint build() {
      // The client reads the builder's settings here. Changes made to the builder afterwards do
      // not reach this instance.
      return new Masterendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Replaces DEFAULT_ROOT_URL. Every request path resolves against this root followed by the
      // service path.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      // Replaces DEFAULT_SERVICE_PATH. The REST paths of the request classes are appended after
      // it.
      return (Builder) super.setServicePath(servicePath);
    }

    /**
     * Null means no HTTP request initializer, matching the constructor parameter.
     */
    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    /**
     * The library sends the application name in the User-Agent header of each request.
     */
    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * The constructors of the id-taking requests check id with Preconditions directly. Suppressing
     * required-parameter checks does not remove those checks.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Setting this turns on both pattern-check and required-parameter-check suppression at once.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link MasterendpointRequestInitializer}.
     */
    public Builder setMasterendpointRequestInitializer(
        MasterendpointRequestInitializer masterendpointRequestInitializer) {
      // This stores into the same slot as setGoogleClientRequestInitializer, so whichever of the
      // two is called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(masterendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
