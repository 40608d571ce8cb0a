package com.tortevex.backend.requestendpoint;

/**
 * Service definition for Requestendpoint (v1).
 */
public class Requestendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

    static {
        // Runs once when the class loads. Any google-api-client version outside 1.x with minor
        // version 15 or higher throws IllegalStateException, so 1.14 and 2.0 both fail before any
        // client is built.
        com.google.api.client.util.Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
                        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.22.0 of the requestendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://api-host.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "requestendpoint/v1/";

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
     * @param transport HTTP transport, which should normally be:
     *                  <ul>
     *                  <li>Google App Engine:
     *                  {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *                  <li>Android: {@code newCompatibleTransport} from
     *                  {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *                  <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *                  </li>
     *                  </ul>
     * @param jsonFactory JSON factory, which may be:
     *                    <ul>
     *                    <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *                    <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *                    <li>Android Honeycomb or higher:
     *                    {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *                    </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Requestendpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
                           com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
        // Goes through Builder so the default root URL and service path apply. Use Builder
        // directly to change them.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    Requestendpoint(Builder builder) {
        // Package-private, so instances come only from the public constructor or Builder.build.
        super(builder);
    }

    @Override
    protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
        // Hook run on each new request. The superclass applies any request initializer set on the
        // builder, so an override must keep this super call.
        super.initialize(httpClientRequest);
    }

    /**
     * Creates an addRequest call.
     *
     * <p>The typical use is:</p>
     * <pre>
     *   Requestendpoint client = new Requestendpoint(...);
     *   {@code Requestendpoint.AddRequest} op = client.addRequest(...);
     *   {@code Request} result = op.execute();
     * </pre>
     *
     * @param content the {@link com.tortevex.backend.requestendpoint.model.Request}
     * @return the request
     * @throws java.io.IOException if the client has encountered a type error or an I/O error occurs
     */
    public AddRequest addRequest(com.tortevex.backend.requestendpoint.model.Request content) throws java.io.IOException {
        // Builds the POST but sends nothing. The network call happens only on execute.
        AddRequest result = new AddRequest(content);
        // Initialization comes before the request is handed out, so builder-level settings are
        // already in place when the caller adds its own.
        initialize(result);
        return result;
    }

    /**
     * Builder for {@link com.tortevex.backend.requestendpoint.Requestendpoint}.
     */
    public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport HTTP transport, which should normally be:
         *                  <ul>
         *                  <li>Google App Engine:
         *                  {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
         *                  <li>Android: {@code newCompatibleTransport} from
         *                  {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
         *                  <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
         *                  </li>
         *                  </ul>
         * @param jsonFactory JSON factory, which may be:
         *                    <ul>
         *                    <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
         *                    <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
         *                    <li>Android Honeycomb or higher:
         *                    {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
         *                    </ul>
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
                       com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
            // The request URL is root URL plus service path, for example DEFAULT_ROOT_URL +
            // "requestendpoint/v1/". The final false turns off the legacy "data" wrapper, so
            // bodies are plain JSON objects.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /**
         * Builds a new instance of {@link Requestendpoint}.
         */
        @Override
        public Requestendpoint build() {
            // The client reads the builder's settings as they stand when build is called.
            return new Requestendpoint(this);
        }

        @Override
        public Builder setRootUrl(String rootUrl) {
            // These overrides only narrow the return type so chaining keeps the Builder type.
            return (Builder) super.setRootUrl(rootUrl);
        }

        @Override
        public Builder setServicePath(String servicePath) {
            return (Builder) super.setServicePath(servicePath);
        }

        @Override
        public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
            return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
        }

        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link RequestendpointRequestInitializer}.
         */
        public Builder setRequestendpointRequestInitializer(
                RequestendpointRequestInitializer requestendpointRequestInitializer) {
            // Fills the same slot as setGoogleClientRequestInitializer, so whichever of the two is
            // called last wins.
            return (Builder) super.setGoogleClientRequestInitializer(requestendpointRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }

    /**
     * POST request that sends a {@link com.tortevex.backend.requestendpoint.model.Request}
     * to the addRequest path.
     */
    public class AddRequest extends RequestendpointRequest<com.tortevex.backend.requestendpoint.model.Request> {

        /**
         * Has no leading slash, so it is resolved against the base URL, giving DEFAULT_BASE_URL +
         * "addRequest".
         */
        private static final String REST_PATH = "addRequest";

        /**
         * @param content the {@link com.tortevex.backend.requestendpoint.model.Request}
         */
        protected AddRequest(com.tortevex.backend.requestendpoint.model.Request content) {
            // An inner class bound to its client through Requestendpoint.this. The content is the
            // POST body, and the response is parsed into the same Request model type.
            super(Requestendpoint.this, "POST", REST_PATH, content, com
                    .tortevex.backend.requestendpoint.model.Request.class);
        }

        @Override
        public AddRequest setAlt(String alt) {
            // These overrides only narrow the return type so calls chain on AddRequest.
            return (AddRequest) super.setAlt(alt);
        }

        @Override
        public AddRequest setFields(String fields) {
            return (AddRequest) super.setFields(fields);
        }

        @Override
        public AddRequest setKey(String key) {
            return (AddRequest) super.setKey(key);
        }

        @Override
        public AddRequest setOauthToken(String oauthToken) {
            return (AddRequest) super.setOauthToken(oauthToken);
        }

        @Override
        public AddRequest setPrettyPrint(Boolean prettyPrint) {
            return (AddRequest) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AddRequest setQuotaUser(String quotaUser) {
            return (AddRequest) super.setQuotaUser(quotaUser);
        }

        @Override
        public AddRequest setUserIp(String userIp) {
            return (AddRequest) super.setUserIp(userIp);
        }

        @Override
        public AddRequest set(String parameterName, Object value) {
            return (AddRequest) super.set(parameterName, value);
        }
    }

}
