package com.me.devicemanagement.framework.webclient.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * The product settings, general.properties on the class path, loaded once. As a listener it puts
 * them into the servlet context as generalProperties when the web application starts.
 */
public class ProductUrlLoader implements ServletContextListener {

  private static final ProductUrlLoader INSTANCE = new ProductUrlLoader();

  private static final Properties SETTINGS = load();

  public static ProductUrlLoader getInstance() {
    return INSTANCE;
  }

  private static Properties load() {
    Properties settings = new Properties();
    try (InputStream in = ProductUrlLoader.class.getResourceAsStream("/general.properties")) {
      settings.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return settings;
  }

  /** The setting's value, or null when there is none. */
  public String getValue(String key) {
    return SETTINGS.getProperty(key);
  }

  @Override
  public void contextInitialized(ServletContextEvent event) {
    event.getServletContext().setAttribute("generalProperties", SETTINGS);
  }
}
