/*
 * Stand-in for the console server's action layer, which computes each page's model and is not
 * rebuilt. Every init-param becomes a servlet-context attribute; every request parameter becomes
 * a request attribute of the same name, JSON values ({...} or [...]) as maps and lists.
 */
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class ModelFilter implements Filter {

  private static final ObjectMapper JSON = new ObjectMapper();

  @Override
  public void init(FilterConfig config) {
    Enumeration<String> names = config.getInitParameterNames();
    while (names.hasMoreElements()) {
      String name = names.nextElement();
      config.getServletContext().setAttribute(name, config.getInitParameter(name));
    }
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
      String value = parameter.getValue()[0];
      boolean json = value.startsWith("{") || value.startsWith("[");
      request.setAttribute(parameter.getKey(), json ? JSON.readValue(value, Object.class) : value);
    }
    chain.doFilter(request, response);
  }
}
