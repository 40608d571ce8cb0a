package com.tortevex.backend.combinedthemeendpoint;

/**
 * Combinedthemeendpoint request initializer for setting properties like key and userIp.
 */
public class CombinedthemeendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public CombinedthemeendpointRequestInitializer() {
    super();
  }
}
