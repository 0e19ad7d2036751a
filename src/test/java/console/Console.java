package console;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Properties;
import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/** Runs src/main/webapp, as deployed, in one embedded Tomcat 9 on a free loopback port. */
final class Console {

  /**
   * Comma-separated; user() splits them into separate roles.
   */
  static final String ADMIN_ROLES = "Common_Read,Settings_Read,Settings_Write,OSD_Imaging_Read,"
      + "OSD_Imaging_Write,OSD_Deployment_Read,OSD_Deployment_Write,Tools_Read,Tools_Write,Tools_PM_Write";

  /**
   * Zero means not started yet. It is set to the real bound port once Tomcat is running.
   */
  private static int port;

  private static Context context;

  /** A response: its status and its body. */
  static final class Page {
    final int status;
    final String body;

    Page(int status, String body) {
      this.status = status;
      this.body = body;
    }
  }

  private Console() {
  }

  /**
   * synchronized so that tests calling it at the same time start only one server.
   */
  private static synchronized int port() throws IOException, LifecycleException {
    if (port == 0) {
      Tomcat tomcat = new Tomcat();
      tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
      // Port 0 lets the OS pick a free port, which getLocalPort reports after start.
      tomcat.getConnector().setPort(0);
      tomcat.getConnector().setProperty("address", "127.0.0.1");
      user(tomcat, "admin", ADMIN_ROLES);
      user(tomcat, "viewer", "Common_Read,Settings_Read,OSD_Imaging_Read,Tools_Read");
      user(tomcat, "limited", "Tools_Read,RA_Limited");
      user(tomcat, "full", "Tools_Read,RA_Limited,RA_Full");
      user(tomcat, "deployer", "OSD_Deployment_Read");
      // The empty context path serves the web application at the root, so tests pass page paths as
      // they are.
      context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
      tomcat.start();
      port = tomcat.getConnector().getLocalPort();
    }
    return port;
  }

  private static void user(Tomcat tomcat, String name, String roles) {
    // The password equals the user name, which get() relies on when it builds credentials.
    tomcat.addUser(name, name);
    for (String role : roles.split(",")) {
      tomcat.addRole(name, role);
    }
  }

  /** Sets an attribute of the web application's servlet context. */
  static void setApplicationAttribute(String name, Object value) throws Exception {
    port();
    context.getServletContext().setAttribute(name, value);
  }

  /** The product settings, as the web application holds them. */
  static Properties settings() throws Exception {
    port();
    return (Properties) context.getServletContext().getAttribute("generalProperties");
  }

  /**
   * GETs path with the given parameter names and values, signed in as user (password = name),
   * or not signed in when user is null.
   */
  static Page get(String user, String path, String... parameters) throws Exception {
    StringBuilder query = new StringBuilder();
    // Parameters alternate name and value, and only values are URL-encoded. For example
    // ("a","1","b","x y") gives "?a=1&b=x+y". An odd count fails on parameters[i + 1].
    for (int i = 0; i < parameters.length; i += 2) {
      query.append(i == 0 ? '?' : '&').append(parameters[i]).append('=')
          .append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
    }
    URL url = new URL("http://127.0.0.1:" + port() + path + query);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    if (user != null) {
      String credentials = user + ":" + user;
      connection.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
    }
    int status = connection.getResponseCode();
    // For codes of 400 and above getInputStream throws, so the error stream is read instead. It
    // can be null, which the next check allows for.
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      byte[] buffer = new byte[8192];
      // read returns -1 at end of stream, which ends the loop.
      for (int n; (n = in.read(buffer)) > 0; ) {
        body.write(buffer, 0, n);
      }
    }
    return new Page(status, new String(body.toByteArray(), StandardCharsets.UTF_8));
  }
}
