package com.tortevex.backend.requestendpoint;

/**
 * Requestendpoint request initializer for setting properties like key and userIp.
 */
public class RequestendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public RequestendpointRequestInitializer() {
    super();
  }
}
