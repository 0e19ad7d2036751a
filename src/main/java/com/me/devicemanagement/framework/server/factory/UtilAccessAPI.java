package com.me.devicemanagement.framework.server.factory;

/** The ports the server listens on. */
public interface UtilAccessAPI {

  int getSSLPort();

  int getHttpServerPort();
}
