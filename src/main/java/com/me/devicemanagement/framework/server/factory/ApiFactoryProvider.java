/*
 * Exposes one shared UtilAccessAPI whose port getters read sslport and httpport from
 * ProductUrlLoader's settings and parse them again on every call.
 */
package com.me.devicemanagement.framework.server.factory;

import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

/** Hands out the server's APIs. */
public final class ApiFactoryProvider {

  private static final UtilAccessAPI UTIL_ACCESS_API = new UtilAccessAPI() {
    @Override
    public int getSSLPort() {
      // A missing or non-numeric setting makes parseInt throw NumberFormatException.
      return Integer.parseInt(ProductUrlLoader.getInstance().getValue("sslport"));
    }

    @Override
    public int getHttpServerPort() {
      return Integer.parseInt(ProductUrlLoader.getInstance().getValue("httpport"));
    }
  };

  private ApiFactoryProvider() {
  }

  public static UtilAccessAPI getUtilAccessAPI() {
    return UTIL_ACCESS_API;
  }
}
