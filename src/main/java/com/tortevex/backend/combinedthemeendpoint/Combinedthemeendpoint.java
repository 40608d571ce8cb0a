package com.tortevex.backend.combinedthemeendpoint;

/**
 * Service definition for Combinedthemeendpoint (v1).
 *
 * <p>
 * This service uses {@link CombinedthemeendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Combinedthemeendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. It throws IllegalStateException unless google-api-client
    // reports major version 1 exactly and minor version 15 or later, so a 2.x client fails as
    // well. Because this is a static initializer, the first use of the class surfaces the failure
    // as ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.22.0 of the combinedthemeendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "combinedthemeendpoint/v1/";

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
  public Combinedthemeendpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through the Builder so that both ways of building the client share DEFAULT_ROOT_URL,
    // DEFAULT_SERVICE_PATH and the JSON settings fixed in the Builder constructor.
    // httpRequestInitializer may be null for none.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Combinedthemeendpoint(Builder builder) {
    // Package-private. Outside callers reach it only through Builder.build(), which passes in the
    // fully configured builder.
    super(builder);
  }

  /**
   * Every factory method below calls this right after constructing its request. Any request
   * initializer set on the Builder therefore sees each request, with its required parameters
   * already stored, before the caller can change it. This override is the single place to add
   * per-request defaults for every method of the service.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Dropping this call would skip the client-wide GoogleClientRequestInitializer, and whatever
    // it sets on requests would no longer be applied.
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "getAllPackageNamesIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllPackageNamesIcon#execute()} method to invoke the remote
   * operation.
   *
   * @param count
   * @return the request
   */
  public GetAllPackageNamesIcon getAllPackageNamesIcon(Integer count) throws java.io.IOException {
    // The constructor rejects a null count before initialize runs, so no initializer is invoked
    // for a request that could not be built. The request returned is not sent until execute() is
    // called and can still be changed in between.
    GetAllPackageNamesIcon result = new GetAllPackageNamesIcon(count);
    initialize(result);
    return result;
  }

  /**
   * Non-static inner class. Each instance is tied to the client that created it and takes its root
   * URL, service path and transport from that client. Create it through getAllPackageNamesIcon so
   * that initialize runs on it.
   */
  public class GetAllPackageNamesIcon extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString> {

    /**
     * Resolved against the client's base URL. With the defaults, the request goes to
     * DEFAULT_BASE_URL followed by get_packages_icon.
     */
    private static final String REST_PATH = "get_packages_icon";

    /**
     * Create a request for the method "getAllPackageNamesIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllPackageNamesIcon#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param count
     */
    protected GetAllPackageNamesIcon(Integer count) {
      // GET with null content, so no body is sent. The JSON reply is parsed into
      // CollectionResponseString.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString.class);
      // count is required. A null value throws NullPointerException with this message here, before
      // any HTTP request exists.
      this.count = com.google.api.client.util.Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    /**
     * Only the GET request classes of this service expose HEAD execution. The POST and PUT classes
     * further down do not override it.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * Narrows the return type so chained calls keep the GetAllPackageNamesIcon type and execute()
     * still yields CollectionResponseString.
     */
    @Override
    public GetAllPackageNamesIcon setAlt(java.lang.String alt) {
      return (GetAllPackageNamesIcon) super.setAlt(alt);
    }

    @Override
    public GetAllPackageNamesIcon setFields(java.lang.String fields) {
      return (GetAllPackageNamesIcon) super.setFields(fields);
    }

    @Override
    public GetAllPackageNamesIcon setKey(java.lang.String key) {
      return (GetAllPackageNamesIcon) super.setKey(key);
    }

    @Override
    public GetAllPackageNamesIcon setOauthToken(java.lang.String oauthToken) {
      return (GetAllPackageNamesIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllPackageNamesIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllPackageNamesIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllPackageNamesIcon setQuotaUser(java.lang.String quotaUser) {
      return (GetAllPackageNamesIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllPackageNamesIcon setUserIp(java.lang.String userIp) {
      return (GetAllPackageNamesIcon) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetAllPackageNamesIcon setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetAllPackageNamesIcon set(String parameterName, Object value) {
      return (GetAllPackageNamesIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllPackageNamesUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllPackageNamesUCCW#execute()} method to invoke the remote
   * operation.
   *
   * @param count
   * @return the request
   */
  public GetAllPackageNamesUCCW getAllPackageNamesUCCW(Integer count) throws java.io.IOException {
    // Builds the request with count already checked, runs initialize on it, and returns it unsent.
    GetAllPackageNamesUCCW result = new GetAllPackageNamesUCCW(count);
    initialize(result);
    return result;
  }

  /**
   * Same shape as GetAllPackageNamesIcon, but bound to the get_packages_uccw path. It also replies
   * with CollectionResponseString.
   */
  public class GetAllPackageNamesUCCW extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString> {

    /**
     * Resolved against the client's base URL. With the defaults, this is DEFAULT_BASE_URL followed
     * by get_packages_uccw.
     */
    private static final String REST_PATH = "get_packages_uccw";

    /**
     * Create a request for the method "getAllPackageNamesUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllPackageNamesUCCW#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param count
     */
    protected GetAllPackageNamesUCCW(Integer count) {
      // GET with no body. The reply is parsed into CollectionResponseString.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString.class);
      // count is required. A null value throws NullPointerException here, before initialize or any
      // network call.
      this.count = com.google.api.client.util.Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllPackageNamesUCCW setAlt(java.lang.String alt) {
      return (GetAllPackageNamesUCCW) super.setAlt(alt);
    }

    @Override
    public GetAllPackageNamesUCCW setFields(java.lang.String fields) {
      return (GetAllPackageNamesUCCW) super.setFields(fields);
    }

    @Override
    public GetAllPackageNamesUCCW setKey(java.lang.String key) {
      return (GetAllPackageNamesUCCW) super.setKey(key);
    }

    @Override
    public GetAllPackageNamesUCCW setOauthToken(java.lang.String oauthToken) {
      return (GetAllPackageNamesUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllPackageNamesUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllPackageNamesUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllPackageNamesUCCW setQuotaUser(java.lang.String quotaUser) {
      return (GetAllPackageNamesUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllPackageNamesUCCW setUserIp(java.lang.String userIp) {
      return (GetAllPackageNamesUCCW) super.setUserIp(userIp);
    }

    /**
     * Sent as the count query parameter because the path has no placeholder for it. For example,
     * count 5 gives get_packages_uccw?count=5.
     */
    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetAllPackageNamesUCCW setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetAllPackageNamesUCCW set(String parameterName, Object value) {
      return (GetAllPackageNamesUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllPackageNamesWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllPackageNamesWL#execute()} method to invoke the remote
   * operation.
   *
   * @param count
   * @return the request
   */
  public GetAllPackageNamesWL getAllPackageNamesWL(Integer count) throws java.io.IOException {
    // Builds the request with count already checked, runs initialize on it, and returns it unsent.
    GetAllPackageNamesWL result = new GetAllPackageNamesWL(count);
    initialize(result);
    return result;
  }

  /**
   * Same shape as the other package-name requests, bound to get_packages_wl and replying with
   * CollectionResponseString.
   */
  public class GetAllPackageNamesWL extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString> {

    /**
     * Relative to the base URL. With the defaults, this is DEFAULT_BASE_URL followed by
     * get_packages_wl.
     */
    private static final String REST_PATH = "get_packages_wl";

    /**
     * Create a request for the method "getAllPackageNamesWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllPackageNamesWL#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param count
     */
    protected GetAllPackageNamesWL(Integer count) {
      // GET with null content. The JSON reply is parsed into CollectionResponseString.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString.class);
      // count is required. A null value throws NullPointerException at construction time.
      this.count = com.google.api.client.util.Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllPackageNamesWL setAlt(java.lang.String alt) {
      return (GetAllPackageNamesWL) super.setAlt(alt);
    }

    @Override
    public GetAllPackageNamesWL setFields(java.lang.String fields) {
      return (GetAllPackageNamesWL) super.setFields(fields);
    }

    @Override
    public GetAllPackageNamesWL setKey(java.lang.String key) {
      return (GetAllPackageNamesWL) super.setKey(key);
    }

    @Override
    public GetAllPackageNamesWL setOauthToken(java.lang.String oauthToken) {
      return (GetAllPackageNamesWL) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllPackageNamesWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllPackageNamesWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllPackageNamesWL setQuotaUser(java.lang.String quotaUser) {
      return (GetAllPackageNamesWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllPackageNamesWL setUserIp(java.lang.String userIp) {
      return (GetAllPackageNamesWL) super.setUserIp(userIp);
    }

    /**
     * Sent as the count query parameter. For example, count 10 gives get_packages_wl?count=10.
     */
    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetAllPackageNamesWL setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetAllPackageNamesWL set(String parameterName, Object value) {
      return (GetAllPackageNamesWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllPackageNamesZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllPackageNamesZooper#execute()} method to invoke the
   * remote operation.
   *
   * @param count
   * @return the request
   */
  public GetAllPackageNamesZooper getAllPackageNamesZooper(Integer count) throws java.io.IOException {
    // Builds the request with count already checked, runs initialize on it, and returns it unsent.
    GetAllPackageNamesZooper result = new GetAllPackageNamesZooper(count);
    initialize(result);
    return result;
  }

  /**
   * Same shape as the other package-name requests, bound to get_packages_zooper and replying with
   * CollectionResponseString.
   */
  public class GetAllPackageNamesZooper extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString> {

    /**
     * Relative to the base URL. With the defaults, this is DEFAULT_BASE_URL followed by
     * get_packages_zooper.
     */
    private static final String REST_PATH = "get_packages_zooper";

    /**
     * Create a request for the method "getAllPackageNamesZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllPackageNamesZooper#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param count
     */
    protected GetAllPackageNamesZooper(Integer count) {
      // GET with null content. The JSON reply is parsed into CollectionResponseString.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString.class);
      // count is required. A null value throws NullPointerException at construction time.
      this.count = com.google.api.client.util.Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllPackageNamesZooper setAlt(java.lang.String alt) {
      return (GetAllPackageNamesZooper) super.setAlt(alt);
    }

    @Override
    public GetAllPackageNamesZooper setFields(java.lang.String fields) {
      return (GetAllPackageNamesZooper) super.setFields(fields);
    }

    @Override
    public GetAllPackageNamesZooper setKey(java.lang.String key) {
      return (GetAllPackageNamesZooper) super.setKey(key);
    }

    @Override
    public GetAllPackageNamesZooper setOauthToken(java.lang.String oauthToken) {
      return (GetAllPackageNamesZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllPackageNamesZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllPackageNamesZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllPackageNamesZooper setQuotaUser(java.lang.String quotaUser) {
      return (GetAllPackageNamesZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllPackageNamesZooper setUserIp(java.lang.String userIp) {
      return (GetAllPackageNamesZooper) super.setUserIp(userIp);
    }

    /**
     * Sent as the count query parameter. For example, count 3 gives get_packages_zooper?count=3.
     */
    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetAllPackageNamesZooper setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetAllPackageNamesZooper set(String parameterName, Object value) {
      return (GetAllPackageNamesZooper) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllSalesIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllSalesIcon#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetAllSalesIcon getAllSalesIcon() throws java.io.IOException {
    // Takes no arguments, so construction cannot fail on input. initialize still runs before the
    // request is returned.
    GetAllSalesIcon result = new GetAllSalesIcon();
    initialize(result);
    return result;
  }

  /**
   * Parameterless GET. Its reply type, CollectionResponseIconTheme3, is shared with
   * GetSyncDataIcon, ListAllThemesIcon and the two Icon batch requests, but each of those uses a
   * different path.
   */
  public class GetAllSalesIcon extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3> {

    /**
     * Relative to the base URL. With the defaults, this is DEFAULT_BASE_URL followed by
     * get_sales_icon.
     */
    private static final String REST_PATH = "get_sales_icon";

    /**
     * Create a request for the method "getAllSalesIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllSalesIcon#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetAllSalesIcon() {
      // No body and no required parameters. Anything extra has to be added with set(...) before
      // execute().
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllSalesIcon setAlt(java.lang.String alt) {
      return (GetAllSalesIcon) super.setAlt(alt);
    }

    @Override
    public GetAllSalesIcon setFields(java.lang.String fields) {
      return (GetAllSalesIcon) super.setFields(fields);
    }

    @Override
    public GetAllSalesIcon setKey(java.lang.String key) {
      return (GetAllSalesIcon) super.setKey(key);
    }

    @Override
    public GetAllSalesIcon setOauthToken(java.lang.String oauthToken) {
      return (GetAllSalesIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllSalesIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllSalesIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllSalesIcon setQuotaUser(java.lang.String quotaUser) {
      return (GetAllSalesIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllSalesIcon setUserIp(java.lang.String userIp) {
      return (GetAllSalesIcon) super.setUserIp(userIp);
    }

    @Override
    public GetAllSalesIcon set(String parameterName, Object value) {
      // Names given here become query parameters, because this class declares no @Key fields of
      // its own.
      return (GetAllSalesIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllSalesUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllSalesUCCW#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetAllSalesUCCW getAllSalesUCCW() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    GetAllSalesUCCW result = new GetAllSalesUCCW();
    initialize(result);
    return result;
  }

  /**
   * Parameterless GET whose reply is parsed as CollectionResponseUCCWTheme2, the same type
   * ListAllThemesUCCW and GetSyncDataUCCW return.
   */
  public class GetAllSalesUCCW extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_sales_uccw.
     */
    private static final String REST_PATH = "get_sales_uccw";

    /**
     * Create a request for the method "getAllSalesUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllSalesUCCW#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetAllSalesUCCW() {
      // No body and no required parameters.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllSalesUCCW setAlt(java.lang.String alt) {
      return (GetAllSalesUCCW) super.setAlt(alt);
    }

    @Override
    public GetAllSalesUCCW setFields(java.lang.String fields) {
      return (GetAllSalesUCCW) super.setFields(fields);
    }

    @Override
    public GetAllSalesUCCW setKey(java.lang.String key) {
      return (GetAllSalesUCCW) super.setKey(key);
    }

    @Override
    public GetAllSalesUCCW setOauthToken(java.lang.String oauthToken) {
      return (GetAllSalesUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllSalesUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllSalesUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllSalesUCCW setQuotaUser(java.lang.String quotaUser) {
      return (GetAllSalesUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllSalesUCCW setUserIp(java.lang.String userIp) {
      return (GetAllSalesUCCW) super.setUserIp(userIp);
    }

    @Override
    public GetAllSalesUCCW set(String parameterName, Object value) {
      return (GetAllSalesUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllSalesWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllSalesWL#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetAllSalesWL getAllSalesWL() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    GetAllSalesWL result = new GetAllSalesWL();
    initialize(result);
    return result;
  }

  /**
   * Parameterless GET whose reply is parsed as CollectionResponseWLTheme2, shared with the other
   * WL collection calls.
   */
  public class GetAllSalesWL extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_sales_wl.
     */
    private static final String REST_PATH = "get_sales_wl";

    /**
     * Create a request for the method "getAllSalesWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllSalesWL#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetAllSalesWL() {
      // No body and no required parameters.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllSalesWL setAlt(java.lang.String alt) {
      return (GetAllSalesWL) super.setAlt(alt);
    }

    @Override
    public GetAllSalesWL setFields(java.lang.String fields) {
      return (GetAllSalesWL) super.setFields(fields);
    }

    @Override
    public GetAllSalesWL setKey(java.lang.String key) {
      return (GetAllSalesWL) super.setKey(key);
    }

    @Override
    public GetAllSalesWL setOauthToken(java.lang.String oauthToken) {
      return (GetAllSalesWL) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllSalesWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllSalesWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllSalesWL setQuotaUser(java.lang.String quotaUser) {
      return (GetAllSalesWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllSalesWL setUserIp(java.lang.String userIp) {
      return (GetAllSalesWL) super.setUserIp(userIp);
    }

    @Override
    public GetAllSalesWL set(String parameterName, Object value) {
      return (GetAllSalesWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllSalesZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllSalesZooper#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetAllSalesZooper getAllSalesZooper() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    GetAllSalesZooper result = new GetAllSalesZooper();
    initialize(result);
    return result;
  }

  /**
   * Parameterless GET whose reply is parsed as CollectionResponseZooperTheme2, shared with the
   * other Zooper collection calls.
   */
  public class GetAllSalesZooper extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_sales_zooper.
     */
    private static final String REST_PATH = "get_sales_zooper";

    /**
     * Create a request for the method "getAllSalesZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllSalesZooper#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetAllSalesZooper() {
      // No body and no required parameters.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllSalesZooper setAlt(java.lang.String alt) {
      return (GetAllSalesZooper) super.setAlt(alt);
    }

    @Override
    public GetAllSalesZooper setFields(java.lang.String fields) {
      return (GetAllSalesZooper) super.setFields(fields);
    }

    @Override
    public GetAllSalesZooper setKey(java.lang.String key) {
      return (GetAllSalesZooper) super.setKey(key);
    }

    @Override
    public GetAllSalesZooper setOauthToken(java.lang.String oauthToken) {
      return (GetAllSalesZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllSalesZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllSalesZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllSalesZooper setQuotaUser(java.lang.String quotaUser) {
      return (GetAllSalesZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllSalesZooper setUserIp(java.lang.String userIp) {
      return (GetAllSalesZooper) super.setUserIp(userIp);
    }

    @Override
    public GetAllSalesZooper set(String parameterName, Object value) {
      return (GetAllSalesZooper) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllThemeNamesIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllThemeNamesIcon#execute()} method to invoke the remote
   * operation.
   *
   * @param count
   * @return the request
   */
  public GetAllThemeNamesIcon getAllThemeNamesIcon(Integer count) throws java.io.IOException {
    // Builds the request with count already checked, runs initialize on it, and returns it unsent.
    GetAllThemeNamesIcon result = new GetAllThemeNamesIcon(count);
    initialize(result);
    return result;
  }

  /**
   * Same parameter and reply type as GetAllPackageNamesIcon, but served from get_names_icon. Only
   * the path tells the two apart.
   */
  public class GetAllThemeNamesIcon extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_names_icon.
     */
    private static final String REST_PATH = "get_names_icon";

    /**
     * Create a request for the method "getAllThemeNamesIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllThemeNamesIcon#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param count
     */
    protected GetAllThemeNamesIcon(Integer count) {
      // GET with null content. The JSON reply is parsed into CollectionResponseString.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString.class);
      // count is required. A null value throws NullPointerException here.
      this.count = com.google.api.client.util.Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllThemeNamesIcon setAlt(java.lang.String alt) {
      return (GetAllThemeNamesIcon) super.setAlt(alt);
    }

    @Override
    public GetAllThemeNamesIcon setFields(java.lang.String fields) {
      return (GetAllThemeNamesIcon) super.setFields(fields);
    }

    @Override
    public GetAllThemeNamesIcon setKey(java.lang.String key) {
      return (GetAllThemeNamesIcon) super.setKey(key);
    }

    @Override
    public GetAllThemeNamesIcon setOauthToken(java.lang.String oauthToken) {
      return (GetAllThemeNamesIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllThemeNamesIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllThemeNamesIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllThemeNamesIcon setQuotaUser(java.lang.String quotaUser) {
      return (GetAllThemeNamesIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllThemeNamesIcon setUserIp(java.lang.String userIp) {
      return (GetAllThemeNamesIcon) super.setUserIp(userIp);
    }

    /**
     * Sent as the count query parameter. For example, count 20 gives get_names_icon?count=20.
     */
    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetAllThemeNamesIcon setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetAllThemeNamesIcon set(String parameterName, Object value) {
      return (GetAllThemeNamesIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllThemeNamesUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllThemeNamesUCCW#execute()} method to invoke the remote
   * operation.
   *
   * @param count
   * @return the request
   */
  public GetAllThemeNamesUCCW getAllThemeNamesUCCW(Integer count) throws java.io.IOException {
    // Builds the request with count already checked, runs initialize on it, and returns it unsent.
    GetAllThemeNamesUCCW result = new GetAllThemeNamesUCCW(count);
    initialize(result);
    return result;
  }

  /**
   * Same parameter and reply type as GetAllPackageNamesUCCW, served from get_names_uccw.
   */
  public class GetAllThemeNamesUCCW extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_names_uccw.
     */
    private static final String REST_PATH = "get_names_uccw";

    /**
     * Create a request for the method "getAllThemeNamesUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllThemeNamesUCCW#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param count
     */
    protected GetAllThemeNamesUCCW(Integer count) {
      // GET with null content. The reply is parsed into CollectionResponseString.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString.class);
      // count is required. A null value throws NullPointerException here.
      this.count = com.google.api.client.util.Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllThemeNamesUCCW setAlt(java.lang.String alt) {
      return (GetAllThemeNamesUCCW) super.setAlt(alt);
    }

    @Override
    public GetAllThemeNamesUCCW setFields(java.lang.String fields) {
      return (GetAllThemeNamesUCCW) super.setFields(fields);
    }

    @Override
    public GetAllThemeNamesUCCW setKey(java.lang.String key) {
      return (GetAllThemeNamesUCCW) super.setKey(key);
    }

    @Override
    public GetAllThemeNamesUCCW setOauthToken(java.lang.String oauthToken) {
      return (GetAllThemeNamesUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllThemeNamesUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllThemeNamesUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllThemeNamesUCCW setQuotaUser(java.lang.String quotaUser) {
      return (GetAllThemeNamesUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllThemeNamesUCCW setUserIp(java.lang.String userIp) {
      return (GetAllThemeNamesUCCW) super.setUserIp(userIp);
    }

    /**
     * Sent as the count query parameter, for example get_names_uccw?count=20.
     */
    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetAllThemeNamesUCCW setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetAllThemeNamesUCCW set(String parameterName, Object value) {
      return (GetAllThemeNamesUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllThemeNamesWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllThemeNamesWL#execute()} method to invoke the remote
   * operation.
   *
   * @param count
   * @return the request
   */
  public GetAllThemeNamesWL getAllThemeNamesWL(Integer count) throws java.io.IOException {
    // Builds the request with count already checked, runs initialize on it, and returns it unsent.
    GetAllThemeNamesWL result = new GetAllThemeNamesWL(count);
    initialize(result);
    return result;
  }

  /**
   * Same parameter and reply type as GetAllPackageNamesWL, served from get_names_wl.
   */
  public class GetAllThemeNamesWL extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_names_wl.
     */
    private static final String REST_PATH = "get_names_wl";

    /**
     * Create a request for the method "getAllThemeNamesWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllThemeNamesWL#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param count
     */
    protected GetAllThemeNamesWL(Integer count) {
      // GET with null content. The reply is parsed into CollectionResponseString.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString.class);
      // count is required. A null value throws NullPointerException here.
      this.count = com.google.api.client.util.Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllThemeNamesWL setAlt(java.lang.String alt) {
      return (GetAllThemeNamesWL) super.setAlt(alt);
    }

    @Override
    public GetAllThemeNamesWL setFields(java.lang.String fields) {
      return (GetAllThemeNamesWL) super.setFields(fields);
    }

    @Override
    public GetAllThemeNamesWL setKey(java.lang.String key) {
      return (GetAllThemeNamesWL) super.setKey(key);
    }

    @Override
    public GetAllThemeNamesWL setOauthToken(java.lang.String oauthToken) {
      return (GetAllThemeNamesWL) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllThemeNamesWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllThemeNamesWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllThemeNamesWL setQuotaUser(java.lang.String quotaUser) {
      return (GetAllThemeNamesWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllThemeNamesWL setUserIp(java.lang.String userIp) {
      return (GetAllThemeNamesWL) super.setUserIp(userIp);
    }

    /**
     * Sent as the count query parameter, for example get_names_wl?count=20.
     */
    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetAllThemeNamesWL setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetAllThemeNamesWL set(String parameterName, Object value) {
      return (GetAllThemeNamesWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllThemeNamesZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetAllThemeNamesZooper#execute()} method to invoke the
   * remote operation.
   *
   * @param count
   * @return the request
   */
  public GetAllThemeNamesZooper getAllThemeNamesZooper(Integer count) throws java.io.IOException {
    // Builds the request with count already checked, runs initialize on it, and returns it unsent.
    GetAllThemeNamesZooper result = new GetAllThemeNamesZooper(count);
    initialize(result);
    return result;
  }

  /**
   * Same parameter and reply type as GetAllPackageNamesZooper, served from get_names_zooper.
   */
  public class GetAllThemeNamesZooper extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_names_zooper.
     */
    private static final String REST_PATH = "get_names_zooper";

    /**
     * Create a request for the method "getAllThemeNamesZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetAllThemeNamesZooper#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param count
     */
    protected GetAllThemeNamesZooper(Integer count) {
      // GET with null content. The reply is parsed into CollectionResponseString.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString.class);
      // count is required. A null value throws NullPointerException here.
      this.count = com.google.api.client.util.Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetAllThemeNamesZooper setAlt(java.lang.String alt) {
      return (GetAllThemeNamesZooper) super.setAlt(alt);
    }

    @Override
    public GetAllThemeNamesZooper setFields(java.lang.String fields) {
      return (GetAllThemeNamesZooper) super.setFields(fields);
    }

    @Override
    public GetAllThemeNamesZooper setKey(java.lang.String key) {
      return (GetAllThemeNamesZooper) super.setKey(key);
    }

    @Override
    public GetAllThemeNamesZooper setOauthToken(java.lang.String oauthToken) {
      return (GetAllThemeNamesZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllThemeNamesZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetAllThemeNamesZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllThemeNamesZooper setQuotaUser(java.lang.String quotaUser) {
      return (GetAllThemeNamesZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllThemeNamesZooper setUserIp(java.lang.String userIp) {
      return (GetAllThemeNamesZooper) super.setUserIp(userIp);
    }

    /**
     * Sent as the count query parameter, for example get_names_zooper?count=20.
     */
    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetAllThemeNamesZooper setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetAllThemeNamesZooper set(String parameterName, Object value) {
      return (GetAllThemeNamesZooper) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getSingleThemeIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetSingleThemeIcon#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetSingleThemeIcon getSingleThemeIcon(Long id) throws java.io.IOException {
    // Builds the request with id already checked, runs initialize on it, and returns it unsent.
    GetSingleThemeIcon result = new GetSingleThemeIcon(id);
    initialize(result);
    return result;
  }

  /**
   * Fetches one IconTheme3 by id. The reply is a single object, not a collection.
   */
  public class GetSingleThemeIcon extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.IconTheme3> {

    private static final String REST_PATH = "icontheme3/{id}";

    /**
     * Create a request for the method "getSingleThemeIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetSingleThemeIcon#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetSingleThemeIcon(Long id) {
      // GET with null content. The reply is parsed into IconTheme3.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.IconTheme3.class);
      // id is required because the path cannot be built without it. A null value throws
      // NullPointerException here.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetSingleThemeIcon setAlt(java.lang.String alt) {
      return (GetSingleThemeIcon) super.setAlt(alt);
    }

    @Override
    public GetSingleThemeIcon setFields(java.lang.String fields) {
      return (GetSingleThemeIcon) super.setFields(fields);
    }

    @Override
    public GetSingleThemeIcon setKey(java.lang.String key) {
      return (GetSingleThemeIcon) super.setKey(key);
    }

    @Override
    public GetSingleThemeIcon setOauthToken(java.lang.String oauthToken) {
      return (GetSingleThemeIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public GetSingleThemeIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetSingleThemeIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetSingleThemeIcon setQuotaUser(java.lang.String quotaUser) {
      return (GetSingleThemeIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetSingleThemeIcon setUserIp(java.lang.String userIp) {
      return (GetSingleThemeIcon) super.setUserIp(userIp);
    }

    /**
     * The name must stay "id" to match the {id} placeholder in REST_PATH. If the two differ, the
     * placeholder is not filled from this field.
     */
    @com.google.api.client.util.Key
    private Long id;

    public Long getId() {
      return id;
    }

    public GetSingleThemeIcon setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetSingleThemeIcon set(String parameterName, Object value) {
      return (GetSingleThemeIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getSingleThemeUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetSingleThemeUCCW#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetSingleThemeUCCW getSingleThemeUCCW(Long id) throws java.io.IOException {
    // Builds the request with id already checked, runs initialize on it, and returns it unsent.
    GetSingleThemeUCCW result = new GetSingleThemeUCCW(id);
    initialize(result);
    return result;
  }

  /**
   * Fetches one UCCWTheme2 by id.
   */
  public class GetSingleThemeUCCW extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.UCCWTheme2> {

    /**
     * {id} is filled from the id field. For example, id 42 gives uccwtheme2/42.
     */
    private static final String REST_PATH = "uccwtheme2/{id}";

    /**
     * Create a request for the method "getSingleThemeUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetSingleThemeUCCW#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetSingleThemeUCCW(Long id) {
      // GET with null content. The reply is parsed into UCCWTheme2.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.UCCWTheme2.class);
      // id is required for the path. A null value throws NullPointerException here.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetSingleThemeUCCW setAlt(java.lang.String alt) {
      return (GetSingleThemeUCCW) super.setAlt(alt);
    }

    @Override
    public GetSingleThemeUCCW setFields(java.lang.String fields) {
      return (GetSingleThemeUCCW) super.setFields(fields);
    }

    @Override
    public GetSingleThemeUCCW setKey(java.lang.String key) {
      return (GetSingleThemeUCCW) super.setKey(key);
    }

    @Override
    public GetSingleThemeUCCW setOauthToken(java.lang.String oauthToken) {
      return (GetSingleThemeUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public GetSingleThemeUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetSingleThemeUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetSingleThemeUCCW setQuotaUser(java.lang.String quotaUser) {
      return (GetSingleThemeUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetSingleThemeUCCW setUserIp(java.lang.String userIp) {
      return (GetSingleThemeUCCW) super.setUserIp(userIp);
    }

    /**
     * Must stay named "id" to match the {id} placeholder.
     */
    @com.google.api.client.util.Key
    private Long id;

    public Long getId() {
      return id;
    }

    public GetSingleThemeUCCW setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetSingleThemeUCCW set(String parameterName, Object value) {
      return (GetSingleThemeUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getSingleThemeWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetSingleThemeWL#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetSingleThemeWL getSingleThemeWL(Long id) throws java.io.IOException {
    // Builds the request with id already checked, runs initialize on it, and returns it unsent.
    GetSingleThemeWL result = new GetSingleThemeWL(id);
    initialize(result);
    return result;
  }

  /**
   * Fetches one WLTheme2 by id.
   */
  public class GetSingleThemeWL extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.WLTheme2> {

    /**
     * {id} is filled from the id field. For example, id 42 gives wltheme2/42.
     */
    private static final String REST_PATH = "wltheme2/{id}";

    /**
     * Create a request for the method "getSingleThemeWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetSingleThemeWL#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetSingleThemeWL(Long id) {
      // GET with null content. The reply is parsed into WLTheme2.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.WLTheme2.class);
      // id is required for the path. A null value throws NullPointerException here.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetSingleThemeWL setAlt(java.lang.String alt) {
      return (GetSingleThemeWL) super.setAlt(alt);
    }

    @Override
    public GetSingleThemeWL setFields(java.lang.String fields) {
      return (GetSingleThemeWL) super.setFields(fields);
    }

    @Override
    public GetSingleThemeWL setKey(java.lang.String key) {
      return (GetSingleThemeWL) super.setKey(key);
    }

    @Override
    public GetSingleThemeWL setOauthToken(java.lang.String oauthToken) {
      return (GetSingleThemeWL) super.setOauthToken(oauthToken);
    }

    @Override
    public GetSingleThemeWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetSingleThemeWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetSingleThemeWL setQuotaUser(java.lang.String quotaUser) {
      return (GetSingleThemeWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetSingleThemeWL setUserIp(java.lang.String userIp) {
      return (GetSingleThemeWL) super.setUserIp(userIp);
    }

    /**
     * Must stay named "id" to match the {id} placeholder.
     */
    @com.google.api.client.util.Key
    private Long id;

    public Long getId() {
      return id;
    }

    public GetSingleThemeWL setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetSingleThemeWL set(String parameterName, Object value) {
      return (GetSingleThemeWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getSingleThemeZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetSingleThemeZooper#execute()} method to invoke the remote
   * operation.
   *
   * @param id
   * @return the request
   */
  public GetSingleThemeZooper getSingleThemeZooper(Long id) throws java.io.IOException {
    // Builds the request with id already checked, runs initialize on it, and returns it unsent.
    GetSingleThemeZooper result = new GetSingleThemeZooper(id);
    initialize(result);
    return result;
  }

  /**
   * Fetches one ZooperTheme2 by id.
   */
  public class GetSingleThemeZooper extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.ZooperTheme2> {

    /**
     * {id} is filled from the id field. For example, id 42 gives zoopertheme2/42.
     */
    private static final String REST_PATH = "zoopertheme2/{id}";

    /**
     * Create a request for the method "getSingleThemeZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetSingleThemeZooper#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetSingleThemeZooper(Long id) {
      // GET with null content. The reply is parsed into ZooperTheme2.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.ZooperTheme2.class);
      // id is required for the path. A null value throws NullPointerException here.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetSingleThemeZooper setAlt(java.lang.String alt) {
      return (GetSingleThemeZooper) super.setAlt(alt);
    }

    @Override
    public GetSingleThemeZooper setFields(java.lang.String fields) {
      return (GetSingleThemeZooper) super.setFields(fields);
    }

    @Override
    public GetSingleThemeZooper setKey(java.lang.String key) {
      return (GetSingleThemeZooper) super.setKey(key);
    }

    @Override
    public GetSingleThemeZooper setOauthToken(java.lang.String oauthToken) {
      return (GetSingleThemeZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public GetSingleThemeZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetSingleThemeZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetSingleThemeZooper setQuotaUser(java.lang.String quotaUser) {
      return (GetSingleThemeZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetSingleThemeZooper setUserIp(java.lang.String userIp) {
      return (GetSingleThemeZooper) super.setUserIp(userIp);
    }

    /**
     * Must stay named "id" to match the {id} placeholder.
     */
    @com.google.api.client.util.Key
    private Long id;

    public Long getId() {
      return id;
    }

    public GetSingleThemeZooper setId(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetSingleThemeZooper set(String parameterName, Object value) {
      return (GetSingleThemeZooper) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getSyncDataIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetSyncDataIcon#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetSyncDataIcon getSyncDataIcon() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    GetSyncDataIcon result = new GetSyncDataIcon();
    initialize(result);
    return result;
  }

  /**
   * Parameterless GET replying with CollectionResponseIconTheme3, served from its own path,
   * separate from get_sales_icon and icontheme3.
   */
  public class GetSyncDataIcon extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by collectionresponse_icontheme3.
     */
    private static final String REST_PATH = "collectionresponse_icontheme3";

    /**
     * Create a request for the method "getSyncDataIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetSyncDataIcon#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetSyncDataIcon() {
      // No body and no required parameters.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetSyncDataIcon setAlt(java.lang.String alt) {
      return (GetSyncDataIcon) super.setAlt(alt);
    }

    @Override
    public GetSyncDataIcon setFields(java.lang.String fields) {
      return (GetSyncDataIcon) super.setFields(fields);
    }

    @Override
    public GetSyncDataIcon setKey(java.lang.String key) {
      return (GetSyncDataIcon) super.setKey(key);
    }

    @Override
    public GetSyncDataIcon setOauthToken(java.lang.String oauthToken) {
      return (GetSyncDataIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public GetSyncDataIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetSyncDataIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetSyncDataIcon setQuotaUser(java.lang.String quotaUser) {
      return (GetSyncDataIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetSyncDataIcon setUserIp(java.lang.String userIp) {
      return (GetSyncDataIcon) super.setUserIp(userIp);
    }

    @Override
    public GetSyncDataIcon set(String parameterName, Object value) {
      return (GetSyncDataIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getSyncDataUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetSyncDataUCCW#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetSyncDataUCCW getSyncDataUCCW() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    GetSyncDataUCCW result = new GetSyncDataUCCW();
    initialize(result);
    return result;
  }

  /**
   * Parameterless GET replying with CollectionResponseUCCWTheme2.
   */
  public class GetSyncDataUCCW extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by collectionresponse_uccwtheme2.
     */
    private static final String REST_PATH = "collectionresponse_uccwtheme2";

    /**
     * Create a request for the method "getSyncDataUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetSyncDataUCCW#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetSyncDataUCCW() {
      // No body and no required parameters.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetSyncDataUCCW setAlt(java.lang.String alt) {
      return (GetSyncDataUCCW) super.setAlt(alt);
    }

    @Override
    public GetSyncDataUCCW setFields(java.lang.String fields) {
      return (GetSyncDataUCCW) super.setFields(fields);
    }

    @Override
    public GetSyncDataUCCW setKey(java.lang.String key) {
      return (GetSyncDataUCCW) super.setKey(key);
    }

    @Override
    public GetSyncDataUCCW setOauthToken(java.lang.String oauthToken) {
      return (GetSyncDataUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public GetSyncDataUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetSyncDataUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetSyncDataUCCW setQuotaUser(java.lang.String quotaUser) {
      return (GetSyncDataUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetSyncDataUCCW setUserIp(java.lang.String userIp) {
      return (GetSyncDataUCCW) super.setUserIp(userIp);
    }

    @Override
    public GetSyncDataUCCW set(String parameterName, Object value) {
      return (GetSyncDataUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getSyncDataWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetSyncDataWL#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetSyncDataWL getSyncDataWL() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    GetSyncDataWL result = new GetSyncDataWL();
    initialize(result);
    return result;
  }

  /**
   * Parameterless GET replying with CollectionResponseWLTheme2.
   */
  public class GetSyncDataWL extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by collectionresponse_wltheme2.
     */
    private static final String REST_PATH = "collectionresponse_wltheme2";

    /**
     * Create a request for the method "getSyncDataWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetSyncDataWL#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetSyncDataWL() {
      // No body and no required parameters.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetSyncDataWL setAlt(java.lang.String alt) {
      return (GetSyncDataWL) super.setAlt(alt);
    }

    @Override
    public GetSyncDataWL setFields(java.lang.String fields) {
      return (GetSyncDataWL) super.setFields(fields);
    }

    @Override
    public GetSyncDataWL setKey(java.lang.String key) {
      return (GetSyncDataWL) super.setKey(key);
    }

    @Override
    public GetSyncDataWL setOauthToken(java.lang.String oauthToken) {
      return (GetSyncDataWL) super.setOauthToken(oauthToken);
    }

    @Override
    public GetSyncDataWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetSyncDataWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetSyncDataWL setQuotaUser(java.lang.String quotaUser) {
      return (GetSyncDataWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetSyncDataWL setUserIp(java.lang.String userIp) {
      return (GetSyncDataWL) super.setUserIp(userIp);
    }

    @Override
    public GetSyncDataWL set(String parameterName, Object value) {
      return (GetSyncDataWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getSyncDataZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link GetSyncDataZooper#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetSyncDataZooper getSyncDataZooper() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    GetSyncDataZooper result = new GetSyncDataZooper();
    initialize(result);
    return result;
  }

  /**
   * Parameterless GET replying with CollectionResponseZooperTheme2.
   */
  public class GetSyncDataZooper extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by collectionresponse_zoopertheme2.
     */
    private static final String REST_PATH = "collectionresponse_zoopertheme2";

    /**
     * Create a request for the method "getSyncDataZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link GetSyncDataZooper#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetSyncDataZooper() {
      // No body and no required parameters.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetSyncDataZooper setAlt(java.lang.String alt) {
      return (GetSyncDataZooper) super.setAlt(alt);
    }

    @Override
    public GetSyncDataZooper setFields(java.lang.String fields) {
      return (GetSyncDataZooper) super.setFields(fields);
    }

    @Override
    public GetSyncDataZooper setKey(java.lang.String key) {
      return (GetSyncDataZooper) super.setKey(key);
    }

    @Override
    public GetSyncDataZooper setOauthToken(java.lang.String oauthToken) {
      return (GetSyncDataZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public GetSyncDataZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetSyncDataZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetSyncDataZooper setQuotaUser(java.lang.String quotaUser) {
      return (GetSyncDataZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetSyncDataZooper setUserIp(java.lang.String userIp) {
      return (GetSyncDataZooper) super.setUserIp(userIp);
    }

    @Override
    public GetSyncDataZooper set(String parameterName, Object value) {
      return (GetSyncDataZooper) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listAllThemesIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link ListAllThemesIcon#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListAllThemesIcon listAllThemesIcon() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    ListAllThemesIcon result = new ListAllThemesIcon();
    initialize(result);
    return result;
  }

  /**
   * Lists IconTheme3 entries with a GET on the bare icontheme3 path.
   */
  public class ListAllThemesIcon extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3> {

    /**
     * UpdateIconTheme uses the same path. Only the HTTP method, GET here and PUT there, separates
     * the two calls, so both must change together if the path changes.
     */
    private static final String REST_PATH = "icontheme3";

    /**
     * Create a request for the method "listAllThemesIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link ListAllThemesIcon#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListAllThemesIcon() {
      // No body and no required parameters. The reply is parsed into CollectionResponseIconTheme3.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListAllThemesIcon setAlt(java.lang.String alt) {
      return (ListAllThemesIcon) super.setAlt(alt);
    }

    @Override
    public ListAllThemesIcon setFields(java.lang.String fields) {
      return (ListAllThemesIcon) super.setFields(fields);
    }

    @Override
    public ListAllThemesIcon setKey(java.lang.String key) {
      return (ListAllThemesIcon) super.setKey(key);
    }

    @Override
    public ListAllThemesIcon setOauthToken(java.lang.String oauthToken) {
      return (ListAllThemesIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public ListAllThemesIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListAllThemesIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListAllThemesIcon setQuotaUser(java.lang.String quotaUser) {
      return (ListAllThemesIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListAllThemesIcon setUserIp(java.lang.String userIp) {
      return (ListAllThemesIcon) super.setUserIp(userIp);
    }

    @Override
    public ListAllThemesIcon set(String parameterName, Object value) {
      return (ListAllThemesIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listAllThemesUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link ListAllThemesUCCW#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListAllThemesUCCW listAllThemesUCCW() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    ListAllThemesUCCW result = new ListAllThemesUCCW();
    initialize(result);
    return result;
  }

  /**
   * Lists UCCWTheme2 entries with a GET on the bare uccwtheme2 path.
   */
  public class ListAllThemesUCCW extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2> {

    /**
     * This is the collection form of GetSingleThemeUCCW's uccwtheme2/{id}, without the id segment.
     */
    private static final String REST_PATH = "uccwtheme2";

    /**
     * Create a request for the method "listAllThemesUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link ListAllThemesUCCW#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListAllThemesUCCW() {
      // No body and no required parameters. The reply is parsed into CollectionResponseUCCWTheme2.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListAllThemesUCCW setAlt(java.lang.String alt) {
      return (ListAllThemesUCCW) super.setAlt(alt);
    }

    @Override
    public ListAllThemesUCCW setFields(java.lang.String fields) {
      return (ListAllThemesUCCW) super.setFields(fields);
    }

    @Override
    public ListAllThemesUCCW setKey(java.lang.String key) {
      return (ListAllThemesUCCW) super.setKey(key);
    }

    @Override
    public ListAllThemesUCCW setOauthToken(java.lang.String oauthToken) {
      return (ListAllThemesUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public ListAllThemesUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListAllThemesUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListAllThemesUCCW setQuotaUser(java.lang.String quotaUser) {
      return (ListAllThemesUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListAllThemesUCCW setUserIp(java.lang.String userIp) {
      return (ListAllThemesUCCW) super.setUserIp(userIp);
    }

    @Override
    public ListAllThemesUCCW set(String parameterName, Object value) {
      return (ListAllThemesUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listAllThemesWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link ListAllThemesWL#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListAllThemesWL listAllThemesWL() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    ListAllThemesWL result = new ListAllThemesWL();
    initialize(result);
    return result;
  }

  /**
   * Lists WLTheme2 entries with a GET on the bare wltheme2 path.
   */
  public class ListAllThemesWL extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2> {

    /**
     * This is the collection form of GetSingleThemeWL's wltheme2/{id}, without the id segment.
     */
    private static final String REST_PATH = "wltheme2";

    /**
     * Create a request for the method "listAllThemesWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link ListAllThemesWL#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListAllThemesWL() {
      // No body and no required parameters. The reply is parsed into CollectionResponseWLTheme2.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListAllThemesWL setAlt(java.lang.String alt) {
      return (ListAllThemesWL) super.setAlt(alt);
    }

    @Override
    public ListAllThemesWL setFields(java.lang.String fields) {
      return (ListAllThemesWL) super.setFields(fields);
    }

    @Override
    public ListAllThemesWL setKey(java.lang.String key) {
      return (ListAllThemesWL) super.setKey(key);
    }

    @Override
    public ListAllThemesWL setOauthToken(java.lang.String oauthToken) {
      return (ListAllThemesWL) super.setOauthToken(oauthToken);
    }

    @Override
    public ListAllThemesWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListAllThemesWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListAllThemesWL setQuotaUser(java.lang.String quotaUser) {
      return (ListAllThemesWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListAllThemesWL setUserIp(java.lang.String userIp) {
      return (ListAllThemesWL) super.setUserIp(userIp);
    }

    @Override
    public ListAllThemesWL set(String parameterName, Object value) {
      return (ListAllThemesWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "listAllThemesZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link ListAllThemesZooper#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListAllThemesZooper listAllThemesZooper() throws java.io.IOException {
    // Takes no arguments. initialize runs before the request is returned.
    ListAllThemesZooper result = new ListAllThemesZooper();
    initialize(result);
    return result;
  }

  /**
   * Lists ZooperTheme2 entries with a GET on the bare zoopertheme2 path.
   */
  public class ListAllThemesZooper extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2> {

    /**
     * This is the collection form of GetSingleThemeZooper's zoopertheme2/{id}, without the id
     * segment.
     */
    private static final String REST_PATH = "zoopertheme2";

    /**
     * Create a request for the method "listAllThemesZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link ListAllThemesZooper#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListAllThemesZooper() {
      // No body and no required parameters. The reply is parsed into
      // CollectionResponseZooperTheme2.
      super(Combinedthemeendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListAllThemesZooper setAlt(java.lang.String alt) {
      return (ListAllThemesZooper) super.setAlt(alt);
    }

    @Override
    public ListAllThemesZooper setFields(java.lang.String fields) {
      return (ListAllThemesZooper) super.setFields(fields);
    }

    @Override
    public ListAllThemesZooper setKey(java.lang.String key) {
      return (ListAllThemesZooper) super.setKey(key);
    }

    @Override
    public ListAllThemesZooper setOauthToken(java.lang.String oauthToken) {
      return (ListAllThemesZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public ListAllThemesZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListAllThemesZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListAllThemesZooper setQuotaUser(java.lang.String quotaUser) {
      return (ListAllThemesZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListAllThemesZooper setUserIp(java.lang.String userIp) {
      return (ListAllThemesZooper) super.setUserIp(userIp);
    }

    @Override
    public ListAllThemesZooper set(String parameterName, Object value) {
      return (ListAllThemesZooper) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "retrieveBatchWithCursorIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link RetrieveBatchWithCursorIcon#execute()} method to invoke the
   * remote operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
   * @return the request
   */
  public RetrieveBatchWithCursorIcon retrieveBatchWithCursorIcon(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) throws java.io.IOException {
    // The BatchThemeRequest becomes the request body. initialize runs after it is attached, so an
    // initializer can see it.
    RetrieveBatchWithCursorIcon result = new RetrieveBatchWithCursorIcon(content);
    initialize(result);
    return result;
  }

  /**
   * POST request, so unlike the GET classes it has no HEAD overrides. It shares its body type and
   * reply type with RetrieveBatchIcon; only the path differs.
   */
  public class RetrieveBatchWithCursorIcon extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_batchcursor_icon.
     */
    private static final String REST_PATH = "get_batchcursor_icon";

    /**
     * Create a request for the method "retrieveBatchWithCursorIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link RetrieveBatchWithCursorIcon#execute()} method to invoke
     * the remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
     */
    protected RetrieveBatchWithCursorIcon(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) {
      // The content is serialized to JSON with the client's JsonFactory and sent as the POST body.
      // The reply is parsed into CollectionResponseIconTheme3.
      super(Combinedthemeendpoint.this, "POST", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3.class);
    }

    @Override
    public RetrieveBatchWithCursorIcon setAlt(java.lang.String alt) {
      return (RetrieveBatchWithCursorIcon) super.setAlt(alt);
    }

    @Override
    public RetrieveBatchWithCursorIcon setFields(java.lang.String fields) {
      return (RetrieveBatchWithCursorIcon) super.setFields(fields);
    }

    @Override
    public RetrieveBatchWithCursorIcon setKey(java.lang.String key) {
      return (RetrieveBatchWithCursorIcon) super.setKey(key);
    }

    @Override
    public RetrieveBatchWithCursorIcon setOauthToken(java.lang.String oauthToken) {
      return (RetrieveBatchWithCursorIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public RetrieveBatchWithCursorIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RetrieveBatchWithCursorIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RetrieveBatchWithCursorIcon setQuotaUser(java.lang.String quotaUser) {
      return (RetrieveBatchWithCursorIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public RetrieveBatchWithCursorIcon setUserIp(java.lang.String userIp) {
      return (RetrieveBatchWithCursorIcon) super.setUserIp(userIp);
    }

    @Override
    public RetrieveBatchWithCursorIcon set(String parameterName, Object value) {
      return (RetrieveBatchWithCursorIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "retrieveBatchWithCursorUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link RetrieveBatchWithCursorUCCW#execute()} method to invoke the
   * remote operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
   * @return the request
   */
  public RetrieveBatchWithCursorUCCW retrieveBatchWithCursorUCCW(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) throws java.io.IOException {
    // The BatchThemeRequest becomes the request body. initialize runs before the request is
    // returned.
    RetrieveBatchWithCursorUCCW result = new RetrieveBatchWithCursorUCCW(content);
    initialize(result);
    return result;
  }

  /**
   * POST request sharing its body and reply types with RetrieveBatchUCCW; only the path differs.
   */
  public class RetrieveBatchWithCursorUCCW extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_batchcursor_uccw.
     */
    private static final String REST_PATH = "get_batchcursor_uccw";

    /**
     * Create a request for the method "retrieveBatchWithCursorUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link RetrieveBatchWithCursorUCCW#execute()} method to invoke
     * the remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
     */
    protected RetrieveBatchWithCursorUCCW(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) {
      // The content is sent as the JSON POST body. The reply is parsed into
      // CollectionResponseUCCWTheme2.
      super(Combinedthemeendpoint.this, "POST", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2.class);
    }

    @Override
    public RetrieveBatchWithCursorUCCW setAlt(java.lang.String alt) {
      return (RetrieveBatchWithCursorUCCW) super.setAlt(alt);
    }

    @Override
    public RetrieveBatchWithCursorUCCW setFields(java.lang.String fields) {
      return (RetrieveBatchWithCursorUCCW) super.setFields(fields);
    }

    @Override
    public RetrieveBatchWithCursorUCCW setKey(java.lang.String key) {
      return (RetrieveBatchWithCursorUCCW) super.setKey(key);
    }

    @Override
    public RetrieveBatchWithCursorUCCW setOauthToken(java.lang.String oauthToken) {
      return (RetrieveBatchWithCursorUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public RetrieveBatchWithCursorUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RetrieveBatchWithCursorUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RetrieveBatchWithCursorUCCW setQuotaUser(java.lang.String quotaUser) {
      return (RetrieveBatchWithCursorUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public RetrieveBatchWithCursorUCCW setUserIp(java.lang.String userIp) {
      return (RetrieveBatchWithCursorUCCW) super.setUserIp(userIp);
    }

    @Override
    public RetrieveBatchWithCursorUCCW set(String parameterName, Object value) {
      return (RetrieveBatchWithCursorUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "retrieveBatchWithCursorWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link RetrieveBatchWithCursorWL#execute()} method to invoke the
   * remote operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
   * @return the request
   */
  public RetrieveBatchWithCursorWL retrieveBatchWithCursorWL(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) throws java.io.IOException {
    // The BatchThemeRequest becomes the request body. initialize runs before the request is
    // returned.
    RetrieveBatchWithCursorWL result = new RetrieveBatchWithCursorWL(content);
    initialize(result);
    return result;
  }

  /**
   * POST request sharing its body and reply types with RetrieveBatchWL; only the path differs.
   */
  public class RetrieveBatchWithCursorWL extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_batchcursor_wl.
     */
    private static final String REST_PATH = "get_batchcursor_wl";

    /**
     * Create a request for the method "retrieveBatchWithCursorWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link RetrieveBatchWithCursorWL#execute()} method to invoke
     * the remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
     */
    protected RetrieveBatchWithCursorWL(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) {
      // The content is sent as the JSON POST body. The reply is parsed into
      // CollectionResponseWLTheme2.
      super(Combinedthemeendpoint.this, "POST", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2.class);
    }

    @Override
    public RetrieveBatchWithCursorWL setAlt(java.lang.String alt) {
      return (RetrieveBatchWithCursorWL) super.setAlt(alt);
    }

    @Override
    public RetrieveBatchWithCursorWL setFields(java.lang.String fields) {
      return (RetrieveBatchWithCursorWL) super.setFields(fields);
    }

    @Override
    public RetrieveBatchWithCursorWL setKey(java.lang.String key) {
      return (RetrieveBatchWithCursorWL) super.setKey(key);
    }

    @Override
    public RetrieveBatchWithCursorWL setOauthToken(java.lang.String oauthToken) {
      return (RetrieveBatchWithCursorWL) super.setOauthToken(oauthToken);
    }

    @Override
    public RetrieveBatchWithCursorWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RetrieveBatchWithCursorWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RetrieveBatchWithCursorWL setQuotaUser(java.lang.String quotaUser) {
      return (RetrieveBatchWithCursorWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public RetrieveBatchWithCursorWL setUserIp(java.lang.String userIp) {
      return (RetrieveBatchWithCursorWL) super.setUserIp(userIp);
    }

    @Override
    public RetrieveBatchWithCursorWL set(String parameterName, Object value) {
      return (RetrieveBatchWithCursorWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "retrieveBatchWithCursorZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link RetrieveBatchWithCursorZooper#execute()} method to invoke the
   * remote operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
   * @return the request
   */
  public RetrieveBatchWithCursorZooper retrieveBatchWithCursorZooper(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) throws java.io.IOException {
    // The BatchThemeRequest becomes the request body. initialize runs before the request is
    // returned.
    RetrieveBatchWithCursorZooper result = new RetrieveBatchWithCursorZooper(content);
    initialize(result);
    return result;
  }

  /**
   * POST request sharing its body and reply types with RetrieveBatchZooper; only the path differs.
   */
  public class RetrieveBatchWithCursorZooper extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_batchcursor_zooper.
     */
    private static final String REST_PATH = "get_batchcursor_zooper";

    /**
     * Create a request for the method "retrieveBatchWithCursorZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link RetrieveBatchWithCursorZooper#execute()} method to
     * invoke the remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
     */
    protected RetrieveBatchWithCursorZooper(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) {
      // The content is sent as the JSON POST body. The reply is parsed into
      // CollectionResponseZooperTheme2.
      super(Combinedthemeendpoint.this, "POST", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2.class);
    }

    @Override
    public RetrieveBatchWithCursorZooper setAlt(java.lang.String alt) {
      return (RetrieveBatchWithCursorZooper) super.setAlt(alt);
    }

    @Override
    public RetrieveBatchWithCursorZooper setFields(java.lang.String fields) {
      return (RetrieveBatchWithCursorZooper) super.setFields(fields);
    }

    @Override
    public RetrieveBatchWithCursorZooper setKey(java.lang.String key) {
      return (RetrieveBatchWithCursorZooper) super.setKey(key);
    }

    @Override
    public RetrieveBatchWithCursorZooper setOauthToken(java.lang.String oauthToken) {
      return (RetrieveBatchWithCursorZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public RetrieveBatchWithCursorZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RetrieveBatchWithCursorZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RetrieveBatchWithCursorZooper setQuotaUser(java.lang.String quotaUser) {
      return (RetrieveBatchWithCursorZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public RetrieveBatchWithCursorZooper setUserIp(java.lang.String userIp) {
      return (RetrieveBatchWithCursorZooper) super.setUserIp(userIp);
    }

    @Override
    public RetrieveBatchWithCursorZooper set(String parameterName, Object value) {
      return (RetrieveBatchWithCursorZooper) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "retrieveBatchIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link RetrieveBatchIcon#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
   * @return the request
   */
  public RetrieveBatchIcon retrieveBatchIcon(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) throws java.io.IOException {
    // The BatchThemeRequest becomes the request body. initialize runs before the request is
    // returned.
    RetrieveBatchIcon result = new RetrieveBatchIcon(content);
    initialize(result);
    return result;
  }

  /**
   * POST request with the same body and reply types as RetrieveBatchWithCursorIcon, sent to
   * get_batchlist_icon instead.
   */
  public class RetrieveBatchIcon extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_batchlist_icon.
     */
    private static final String REST_PATH = "get_batchlist_icon";

    /**
     * Create a request for the method "retrieveBatchIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link RetrieveBatchIcon#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
     */
    protected RetrieveBatchIcon(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) {
      // The content is sent as the JSON POST body. The reply is parsed into
      // CollectionResponseIconTheme3.
      super(Combinedthemeendpoint.this, "POST", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3.class);
    }

    @Override
    public RetrieveBatchIcon setAlt(java.lang.String alt) {
      return (RetrieveBatchIcon) super.setAlt(alt);
    }

    @Override
    public RetrieveBatchIcon setFields(java.lang.String fields) {
      return (RetrieveBatchIcon) super.setFields(fields);
    }

    @Override
    public RetrieveBatchIcon setKey(java.lang.String key) {
      return (RetrieveBatchIcon) super.setKey(key);
    }

    @Override
    public RetrieveBatchIcon setOauthToken(java.lang.String oauthToken) {
      return (RetrieveBatchIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public RetrieveBatchIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RetrieveBatchIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RetrieveBatchIcon setQuotaUser(java.lang.String quotaUser) {
      return (RetrieveBatchIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public RetrieveBatchIcon setUserIp(java.lang.String userIp) {
      return (RetrieveBatchIcon) super.setUserIp(userIp);
    }

    @Override
    public RetrieveBatchIcon set(String parameterName, Object value) {
      return (RetrieveBatchIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "retrieveBatchUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link RetrieveBatchUCCW#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
   * @return the request
   */
  public RetrieveBatchUCCW retrieveBatchUCCW(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) throws java.io.IOException {
    // The BatchThemeRequest becomes the request body. initialize runs before the request is
    // returned.
    RetrieveBatchUCCW result = new RetrieveBatchUCCW(content);
    initialize(result);
    return result;
  }

  /**
   * POST request with the same body and reply types as RetrieveBatchWithCursorUCCW, sent to
   * get_batchlist_uccw.
   */
  public class RetrieveBatchUCCW extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_batchlist_uccw.
     */
    private static final String REST_PATH = "get_batchlist_uccw";

    /**
     * Create a request for the method "retrieveBatchUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link RetrieveBatchUCCW#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
     */
    protected RetrieveBatchUCCW(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) {
      // The content is sent as the JSON POST body. The reply is parsed into
      // CollectionResponseUCCWTheme2.
      super(Combinedthemeendpoint.this, "POST", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseUCCWTheme2.class);
    }

    @Override
    public RetrieveBatchUCCW setAlt(java.lang.String alt) {
      return (RetrieveBatchUCCW) super.setAlt(alt);
    }

    @Override
    public RetrieveBatchUCCW setFields(java.lang.String fields) {
      return (RetrieveBatchUCCW) super.setFields(fields);
    }

    @Override
    public RetrieveBatchUCCW setKey(java.lang.String key) {
      return (RetrieveBatchUCCW) super.setKey(key);
    }

    @Override
    public RetrieveBatchUCCW setOauthToken(java.lang.String oauthToken) {
      return (RetrieveBatchUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public RetrieveBatchUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RetrieveBatchUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RetrieveBatchUCCW setQuotaUser(java.lang.String quotaUser) {
      return (RetrieveBatchUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public RetrieveBatchUCCW setUserIp(java.lang.String userIp) {
      return (RetrieveBatchUCCW) super.setUserIp(userIp);
    }

    @Override
    public RetrieveBatchUCCW set(String parameterName, Object value) {
      return (RetrieveBatchUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "retrieveBatchWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link RetrieveBatchWL#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
   * @return the request
   */
  public RetrieveBatchWL retrieveBatchWL(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) throws java.io.IOException {
    // The BatchThemeRequest becomes the request body. initialize runs before the request is
    // returned.
    RetrieveBatchWL result = new RetrieveBatchWL(content);
    initialize(result);
    return result;
  }

  /**
   * POST request with the same body and reply types as RetrieveBatchWithCursorWL, sent to
   * get_batchlist_wl.
   */
  public class RetrieveBatchWL extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_batchlist_wl.
     */
    private static final String REST_PATH = "get_batchlist_wl";

    /**
     * Create a request for the method "retrieveBatchWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link RetrieveBatchWL#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
     */
    protected RetrieveBatchWL(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) {
      // The content is sent as the JSON POST body. The reply is parsed into
      // CollectionResponseWLTheme2.
      super(Combinedthemeendpoint.this, "POST", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseWLTheme2.class);
    }

    @Override
    public RetrieveBatchWL setAlt(java.lang.String alt) {
      return (RetrieveBatchWL) super.setAlt(alt);
    }

    @Override
    public RetrieveBatchWL setFields(java.lang.String fields) {
      return (RetrieveBatchWL) super.setFields(fields);
    }

    @Override
    public RetrieveBatchWL setKey(java.lang.String key) {
      return (RetrieveBatchWL) super.setKey(key);
    }

    @Override
    public RetrieveBatchWL setOauthToken(java.lang.String oauthToken) {
      return (RetrieveBatchWL) super.setOauthToken(oauthToken);
    }

    @Override
    public RetrieveBatchWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RetrieveBatchWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RetrieveBatchWL setQuotaUser(java.lang.String quotaUser) {
      return (RetrieveBatchWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public RetrieveBatchWL setUserIp(java.lang.String userIp) {
      return (RetrieveBatchWL) super.setUserIp(userIp);
    }

    @Override
    public RetrieveBatchWL set(String parameterName, Object value) {
      return (RetrieveBatchWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "retrieveBatchZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link RetrieveBatchZooper#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
   * @return the request
   */
  public RetrieveBatchZooper retrieveBatchZooper(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) throws java.io.IOException {
    // The BatchThemeRequest becomes the request body. initialize runs before the request is
    // returned.
    RetrieveBatchZooper result = new RetrieveBatchZooper(content);
    initialize(result);
    return result;
  }

  /**
   * POST request with the same body and reply types as RetrieveBatchWithCursorZooper, sent to
   * get_batchlist_zooper.
   */
  public class RetrieveBatchZooper extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by get_batchlist_zooper.
     */
    private static final String REST_PATH = "get_batchlist_zooper";

    /**
     * Create a request for the method "retrieveBatchZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link RetrieveBatchZooper#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest}
     */
    protected RetrieveBatchZooper(com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest content) {
      // The content is sent as the JSON POST body. The reply is parsed into
      // CollectionResponseZooperTheme2.
      super(Combinedthemeendpoint.this, "POST", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseZooperTheme2.class);
    }

    @Override
    public RetrieveBatchZooper setAlt(java.lang.String alt) {
      return (RetrieveBatchZooper) super.setAlt(alt);
    }

    @Override
    public RetrieveBatchZooper setFields(java.lang.String fields) {
      return (RetrieveBatchZooper) super.setFields(fields);
    }

    @Override
    public RetrieveBatchZooper setKey(java.lang.String key) {
      return (RetrieveBatchZooper) super.setKey(key);
    }

    @Override
    public RetrieveBatchZooper setOauthToken(java.lang.String oauthToken) {
      return (RetrieveBatchZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public RetrieveBatchZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RetrieveBatchZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RetrieveBatchZooper setQuotaUser(java.lang.String quotaUser) {
      return (RetrieveBatchZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public RetrieveBatchZooper setUserIp(java.lang.String userIp) {
      return (RetrieveBatchZooper) super.setUserIp(userIp);
    }

    @Override
    public RetrieveBatchZooper set(String parameterName, Object value) {
      return (RetrieveBatchZooper) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateIconTheme".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link UpdateIconTheme#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.IconTheme3}
   * @return the request
   */
  public UpdateIconTheme updateIconTheme(com.tortevex.backend.combinedthemeendpoint.model.IconTheme3 content) throws java.io.IOException {
    // The IconTheme3 passed in becomes the PUT body. initialize runs before the request is
    // returned.
    UpdateIconTheme result = new UpdateIconTheme(content);
    initialize(result);
    return result;
  }

  /**
   * The only request here that sends a whole theme object. Its reply type matches the body type.
   */
  public class UpdateIconTheme extends CombinedthemeendpointRequest<com.tortevex.backend.combinedthemeendpoint.model.IconTheme3> {

    /**
     * Shares the icontheme3 path with ListAllThemesIcon; the PUT method is what routes it
     * differently.
     */
    private static final String REST_PATH = "icontheme3";

    /**
     * Create a request for the method "updateIconTheme".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link UpdateIconTheme#execute()} method to invoke the remote
     * operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.tortevex.backend.combinedthemeendpoint.model.IconTheme3}
     */
    protected UpdateIconTheme(com.tortevex.backend.combinedthemeendpoint.model.IconTheme3 content) {
      // The theme is serialized to JSON as the PUT body, and the server's reply is parsed back
      // into a new IconTheme3.
      super(Combinedthemeendpoint.this, "PUT", REST_PATH, content, com.tortevex.backend.combinedthemeendpoint.model.IconTheme3.class);
    }

    @Override
    public UpdateIconTheme setAlt(java.lang.String alt) {
      return (UpdateIconTheme) super.setAlt(alt);
    }

    @Override
    public UpdateIconTheme setFields(java.lang.String fields) {
      return (UpdateIconTheme) super.setFields(fields);
    }

    @Override
    public UpdateIconTheme setKey(java.lang.String key) {
      return (UpdateIconTheme) super.setKey(key);
    }

    @Override
    public UpdateIconTheme setOauthToken(java.lang.String oauthToken) {
      return (UpdateIconTheme) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateIconTheme setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateIconTheme) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateIconTheme setQuotaUser(java.lang.String quotaUser) {
      return (UpdateIconTheme) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateIconTheme setUserIp(java.lang.String userIp) {
      return (UpdateIconTheme) super.setUserIp(userIp);
    }

    @Override
    public UpdateIconTheme set(String parameterName, Object value) {
      return (UpdateIconTheme) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateSingleDataPointIcon".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link UpdateSingleDataPointIcon#execute()} method to invoke the
   * remote operation.
   *
   * @param id
   * @param mode
   * @param value
   * @return the request
   */
  public UpdateSingleDataPointIcon updateSingleDataPointIcon(Long id, Integer mode, Integer value) throws java.io.IOException {
    // The constructor checks id, mode and value before initialize runs, so a null in any of them
    // throws before any initializer sees the request.
    UpdateSingleDataPointIcon result = new UpdateSingleDataPointIcon(id, mode, value);
    initialize(result);
    return result;
  }

  /**
   * The reply type is Void, so execute() yields no parsed object, only success or an exception.
   */
  public class UpdateSingleDataPointIcon extends CombinedthemeendpointRequest<Void> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by update_datapoint_icon.
     */
    private static final String REST_PATH = "update_datapoint_icon";

    /**
     * Create a request for the method "updateSingleDataPointIcon".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link UpdateSingleDataPointIcon#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     * @param mode
     * @param value
     */
    protected UpdateSingleDataPointIcon(Long id, Integer mode, Integer value) {
      // PUT with no body. All three values travel in the query string. For example, id 7, mode 1
      // and value 3 give update_datapoint_icon?id=7&mode=1&value=3, though the parameter order is
      // not fixed.
      super(Combinedthemeendpoint.this, "PUT", REST_PATH, null, Void.class);
      // Checked in the order id, mode, value. The first null one throws, so a call with all three
      // null reports only id.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
      this.mode = com.google.api.client.util.Preconditions.checkNotNull(mode, "Required parameter mode must be specified.");
      this.value = com.google.api.client.util.Preconditions.checkNotNull(value, "Required parameter value must be specified.");
    }

    @Override
    public UpdateSingleDataPointIcon setAlt(java.lang.String alt) {
      return (UpdateSingleDataPointIcon) super.setAlt(alt);
    }

    @Override
    public UpdateSingleDataPointIcon setFields(java.lang.String fields) {
      return (UpdateSingleDataPointIcon) super.setFields(fields);
    }

    @Override
    public UpdateSingleDataPointIcon setKey(java.lang.String key) {
      return (UpdateSingleDataPointIcon) super.setKey(key);
    }

    @Override
    public UpdateSingleDataPointIcon setOauthToken(java.lang.String oauthToken) {
      return (UpdateSingleDataPointIcon) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateSingleDataPointIcon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateSingleDataPointIcon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateSingleDataPointIcon setQuotaUser(java.lang.String quotaUser) {
      return (UpdateSingleDataPointIcon) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateSingleDataPointIcon setUserIp(java.lang.String userIp) {
      return (UpdateSingleDataPointIcon) super.setUserIp(userIp);
    }

    /**
     * Sent as the id query parameter, because the path has no {id} placeholder.
     */
    @com.google.api.client.util.Key
    private Long id;

    public Long getId() {
      return id;
    }

    public UpdateSingleDataPointIcon setId(Long id) {
      this.id = id;
      return this;
    }

    /**
     * Sent as the mode query parameter.
     */
    @com.google.api.client.util.Key
    private Integer mode;

    public Integer getMode() {
      return mode;
    }

    public UpdateSingleDataPointIcon setMode(Integer mode) {
      this.mode = mode;
      return this;
    }

    /**
     * Sent as the value query parameter. This field shares its name with the Object argument of
     * set(...) below.
     */
    @com.google.api.client.util.Key
    private Integer value;

    public Integer getValue() {
      return value;
    }

    public UpdateSingleDataPointIcon setValue(Integer value) {
      this.value = value;
      return this;
    }

    /**
     * Inside this method, value is the Object argument, not the field. set("value", 5) still
     * reaches the value field through the superclass.
     */
    @Override
    public UpdateSingleDataPointIcon set(String parameterName, Object value) {
      return (UpdateSingleDataPointIcon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateSingleDataPointUCCW".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link UpdateSingleDataPointUCCW#execute()} method to invoke the
   * remote operation.
   *
   * @param id
   * @param mode
   * @param value
   * @return the request
   */
  public UpdateSingleDataPointUCCW updateSingleDataPointUCCW(Long id, Integer mode, Integer value) throws java.io.IOException {
    // The constructor checks id, mode and value before initialize runs.
    UpdateSingleDataPointUCCW result = new UpdateSingleDataPointUCCW(id, mode, value);
    initialize(result);
    return result;
  }

  /**
   * The reply type is Void, so execute() yields no parsed object.
   */
  public class UpdateSingleDataPointUCCW extends CombinedthemeendpointRequest<Void> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by update_datapoint_uccw.
     */
    private static final String REST_PATH = "update_datapoint_uccw";

    /**
     * Create a request for the method "updateSingleDataPointUCCW".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link UpdateSingleDataPointUCCW#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     * @param mode
     * @param value
     */
    protected UpdateSingleDataPointUCCW(Long id, Integer mode, Integer value) {
      // PUT with no body. id, mode and value all go in the query string, for example
      // update_datapoint_uccw?id=7&mode=1&value=3.
      super(Combinedthemeendpoint.this, "PUT", REST_PATH, null, Void.class);
      // Checked in the order id, mode, value. The first null one throws NullPointerException with
      // its own message.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
      this.mode = com.google.api.client.util.Preconditions.checkNotNull(mode, "Required parameter mode must be specified.");
      this.value = com.google.api.client.util.Preconditions.checkNotNull(value, "Required parameter value must be specified.");
    }

    @Override
    public UpdateSingleDataPointUCCW setAlt(java.lang.String alt) {
      return (UpdateSingleDataPointUCCW) super.setAlt(alt);
    }

    @Override
    public UpdateSingleDataPointUCCW setFields(java.lang.String fields) {
      return (UpdateSingleDataPointUCCW) super.setFields(fields);
    }

    @Override
    public UpdateSingleDataPointUCCW setKey(java.lang.String key) {
      return (UpdateSingleDataPointUCCW) super.setKey(key);
    }

    @Override
    public UpdateSingleDataPointUCCW setOauthToken(java.lang.String oauthToken) {
      return (UpdateSingleDataPointUCCW) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateSingleDataPointUCCW setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateSingleDataPointUCCW) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateSingleDataPointUCCW setQuotaUser(java.lang.String quotaUser) {
      return (UpdateSingleDataPointUCCW) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateSingleDataPointUCCW setUserIp(java.lang.String userIp) {
      return (UpdateSingleDataPointUCCW) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long id;

    public Long getId() {
      return id;
    }

    public UpdateSingleDataPointUCCW setId(Long id) {
      this.id = id;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer mode;

    public Integer getMode() {
      return mode;
    }

    public UpdateSingleDataPointUCCW setMode(Integer mode) {
      this.mode = mode;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer value;

    public Integer getValue() {
      return value;
    }

    public UpdateSingleDataPointUCCW setValue(Integer value) {
      this.value = value;
      return this;
    }

    /**
     * Here value is the Object argument, not the field. The name "value" still maps to the field
     * through the superclass.
     */
    @Override
    public UpdateSingleDataPointUCCW set(String parameterName, Object value) {
      return (UpdateSingleDataPointUCCW) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateSingleDataPointWL".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link UpdateSingleDataPointWL#execute()} method to invoke the
   * remote operation.
   *
   * @param id
   * @param mode
   * @param value
   * @return the request
   */
  public UpdateSingleDataPointWL updateSingleDataPointWL(Long id, Integer mode, Integer value) throws java.io.IOException {
    // The constructor checks id, mode and value before initialize runs.
    UpdateSingleDataPointWL result = new UpdateSingleDataPointWL(id, mode, value);
    initialize(result);
    return result;
  }

  /**
   * The reply type is Void, so execute() yields no parsed object.
   */
  public class UpdateSingleDataPointWL extends CombinedthemeendpointRequest<Void> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by update_datapoint_wl.
     */
    private static final String REST_PATH = "update_datapoint_wl";

    /**
     * Create a request for the method "updateSingleDataPointWL".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link UpdateSingleDataPointWL#execute()} method to invoke the
     * remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     * @param mode
     * @param value
     */
    protected UpdateSingleDataPointWL(Long id, Integer mode, Integer value) {
      // PUT with no body. id, mode and value all go in the query string, for example
      // update_datapoint_wl?id=7&mode=1&value=3.
      super(Combinedthemeendpoint.this, "PUT", REST_PATH, null, Void.class);
      // Checked in the order id, mode, value. The first null one throws NullPointerException with
      // its own message.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
      this.mode = com.google.api.client.util.Preconditions.checkNotNull(mode, "Required parameter mode must be specified.");
      this.value = com.google.api.client.util.Preconditions.checkNotNull(value, "Required parameter value must be specified.");
    }

    @Override
    public UpdateSingleDataPointWL setAlt(java.lang.String alt) {
      return (UpdateSingleDataPointWL) super.setAlt(alt);
    }

    @Override
    public UpdateSingleDataPointWL setFields(java.lang.String fields) {
      return (UpdateSingleDataPointWL) super.setFields(fields);
    }

    @Override
    public UpdateSingleDataPointWL setKey(java.lang.String key) {
      return (UpdateSingleDataPointWL) super.setKey(key);
    }

    @Override
    public UpdateSingleDataPointWL setOauthToken(java.lang.String oauthToken) {
      return (UpdateSingleDataPointWL) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateSingleDataPointWL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateSingleDataPointWL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateSingleDataPointWL setQuotaUser(java.lang.String quotaUser) {
      return (UpdateSingleDataPointWL) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateSingleDataPointWL setUserIp(java.lang.String userIp) {
      return (UpdateSingleDataPointWL) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long id;

    public Long getId() {
      return id;
    }

    public UpdateSingleDataPointWL setId(Long id) {
      this.id = id;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer mode;

    public Integer getMode() {
      return mode;
    }

    public UpdateSingleDataPointWL setMode(Integer mode) {
      this.mode = mode;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer value;

    public Integer getValue() {
      return value;
    }

    public UpdateSingleDataPointWL setValue(Integer value) {
      this.value = value;
      return this;
    }

    /**
     * Here value is the Object argument, not the field. The name "value" still maps to the field
     * through the superclass.
     */
    @Override
    public UpdateSingleDataPointWL set(String parameterName, Object value) {
      return (UpdateSingleDataPointWL) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateSingleDataPointZooper".
   *
   * This request holds the parameters needed by the combinedthemeendpoint server.  After setting any
   * optional parameters, call the {@link UpdateSingleDataPointZooper#execute()} method to invoke the
   * remote operation.
   *
   * @param id
   * @param mode
   * @param value
   * @return the request
   */
  public UpdateSingleDataPointZooper updateSingleDataPointZooper(Long id, Integer mode, Integer value) throws java.io.IOException {
    // The constructor checks id, mode and value before initialize runs.
    UpdateSingleDataPointZooper result = new UpdateSingleDataPointZooper(id, mode, value);
    initialize(result);
    return result;
  }

  /**
   * The reply type is Void, so execute() yields no parsed object.
   */
  public class UpdateSingleDataPointZooper extends CombinedthemeendpointRequest<Void> {

    /**
     * With the defaults, this is DEFAULT_BASE_URL followed by update_datapoint_zooper.
     */
    private static final String REST_PATH = "update_datapoint_zooper";

    /**
     * Create a request for the method "updateSingleDataPointZooper".
     *
     * This request holds the parameters needed by the combinedthemeendpoint server.  After setting
     * any optional parameters, call the {@link UpdateSingleDataPointZooper#execute()} method to invoke
     * the remote operation. <p> {@link Combinedthemeendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     * @param mode
     * @param value
     */
    protected UpdateSingleDataPointZooper(Long id, Integer mode, Integer value) {
      // PUT with no body. id, mode and value all go in the query string, for example
      // update_datapoint_zooper?id=7&mode=1&value=3.
      super(Combinedthemeendpoint.this, "PUT", REST_PATH, null, Void.class);
      // Checked in the order id, mode, value. The first null one throws NullPointerException with
      // its own message.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
      this.mode = com.google.api.client.util.Preconditions.checkNotNull(mode, "Required parameter mode must be specified.");
      this.value = com.google.api.client.util.Preconditions.checkNotNull(value, "Required parameter value must be specified.");
    }

    @Override
    public UpdateSingleDataPointZooper setAlt(java.lang.String alt) {
      return (UpdateSingleDataPointZooper) super.setAlt(alt);
    }

    @Override
    public UpdateSingleDataPointZooper setFields(java.lang.String fields) {
      return (UpdateSingleDataPointZooper) super.setFields(fields);
    }

    @Override
    public UpdateSingleDataPointZooper setKey(java.lang.String key) {
      return (UpdateSingleDataPointZooper) super.setKey(key);
    }

    @Override
    public UpdateSingleDataPointZooper setOauthToken(java.lang.String oauthToken) {
      return (UpdateSingleDataPointZooper) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateSingleDataPointZooper setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateSingleDataPointZooper) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateSingleDataPointZooper setQuotaUser(java.lang.String quotaUser) {
      return (UpdateSingleDataPointZooper) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateSingleDataPointZooper setUserIp(java.lang.String userIp) {
      return (UpdateSingleDataPointZooper) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long id;

    public Long getId() {
      return id;
    }

    public UpdateSingleDataPointZooper setId(Long id) {
      this.id = id;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer mode;

    public Integer getMode() {
      return mode;
    }

    public UpdateSingleDataPointZooper setMode(Integer mode) {
      this.mode = mode;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer value;

    public Integer getValue() {
      return value;
    }

    public UpdateSingleDataPointZooper setValue(Integer value) {
      this.value = value;
      return this;
    }

    /**
     * Here value is the Object argument, not the field. The name "value" still maps to the field
     * through the superclass.
     */
    @Override
    public UpdateSingleDataPointZooper set(String parameterName, Object value) {
      return (UpdateSingleDataPointZooper) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Combinedthemeendpoint}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // Starts from DEFAULT_ROOT_URL and DEFAULT_SERVICE_PATH, which together form
      // DEFAULT_BASE_URL. The final false turns off the legacy data wrapper, so replies are parsed
      // as bare JSON objects rather than from inside a "data" member.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Combinedthemeendpoint}. */
    @Override
    public Combinedthemeendpoint build() {
      // Each call builds a new client from the builder's current settings. Later changes to the
      // builder do not affect clients already built.
      return new Combinedthemeendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // The request paths are appended to root URL plus service path. A root URL used here must
      // keep the form of DEFAULT_ROOT_URL, ending in "/", so that the service path joins it
      // cleanly.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      // Joined after the root URL. Keep it relative and ending in "/", like DEFAULT_SERVICE_PATH,
      // so that paths such as get_sales_icon land under it.
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // Replaces the HTTP-level initializer given to the constructor. null means none.
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      // The library sends the application name in the User-Agent header of each request.
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      // The checkNotNull calls in the request constructors above are plain Preconditions calls, so
      // they still throw on null no matter how this flag is set.
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      // The checkNotNull calls in the request constructors run whatever this flag says.
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link CombinedthemeendpointRequestInitializer}.
     */
    public Builder setCombinedthemeendpointRequestInitializer(
        CombinedthemeendpointRequestInitializer combinedthemeendpointRequestInitializer) {
      // Stores into the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins. The stored initializer is what initialize applies to every new request.
      return (Builder) super.setGoogleClientRequestInitializer(combinedthemeendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any GoogleClientRequestInitializer, not only
      // CombinedthemeendpointRequestInitializer, and overwrites whatever either setter stored
      // before.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
