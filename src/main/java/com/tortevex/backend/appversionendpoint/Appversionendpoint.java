package com.tortevex.backend.appversionendpoint;

/**
 * Service definition for Appversionendpoint (v1).
 */
public class Appversionendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-host.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "appversionendpoint/v1/";

  /**
   * @param builder builder
   */
  Appversionendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Creates a getAppVersion call: GET appversion/{appName}, parsed into an
   * {@link com.tortevex.backend.appversionendpoint.model.AppVersion}.
   */
  public GetAppVersion getAppVersion(String appName) throws java.io.IOException {
    GetAppVersion result = new GetAppVersion(appName);
    initialize(result);
    return result;
  }

  public class GetAppVersion extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<com.tortevex.backend.appversionendpoint.model.AppVersion> {

    private static final String REST_PATH = "appversion/{appName}";

    /**
     * The name must stay "appName" to match the {appName} placeholder in REST_PATH.
     */
    @com.google.api.client.util.Key
    private String appName;

    protected GetAppVersion(String appName) {
      super(Appversionendpoint.this, "GET", REST_PATH, null, com.tortevex.backend.appversionendpoint.model.AppVersion.class);
      this.appName = com.google.api.client.util.Preconditions.checkNotNull(appName, "Required parameter appName must be specified.");
    }
  }

  /**
   * Builder for {@link com.tortevex.backend.appversionendpoint.Appversionendpoint}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer, false);
    }

    @Override
    public Appversionendpoint build() {
      return new Appversionendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }
  }
}
