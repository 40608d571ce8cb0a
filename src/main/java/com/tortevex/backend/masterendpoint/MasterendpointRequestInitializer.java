package com.tortevex.backend.masterendpoint;

/**
 * Masterendpoint request initializer for setting properties like key and userIp.
 */
public class MasterendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public MasterendpointRequestInitializer() {
    super();
  }
}
