/*
 * Plain stand-in for the maker's view framework, a whole engine that renders configured table
 * views from the server's data and is not rebuilt. It writes the view as a table: its rows are the
 * request attribute named after the view, a list of maps (as the server stand-in makes from JSON).
 */
package com.adventnet.client.view.web;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.taglibs.standard.functions.Functions;

public class ShowViewTag extends TagSupport {

  private String viewName;

  private String viewParams;

  public void setViewName(String viewName) {
    this.viewName = viewName;
  }

  public void setViewParams(String viewParams) {
    this.viewParams = viewParams;
  }

  @Override
  public int doStartTag() throws JspException {
    JspWriter out = pageContext.getOut();
    Object attribute = pageContext.getRequest().getAttribute(viewName);
    List<?> rows = attribute instanceof List ? (List<?>) attribute : Collections.emptyList();
    try {
      out.write("<table id=\"" + viewName + "\" data-view-params=\""
          + (viewParams == null ? "" : viewParams) + "\">");
      if (!rows.isEmpty() && rows.get(0) instanceof Map) {
        out.write("<tr>");
        for (Object key : ((Map<?, ?>) rows.get(0)).keySet()) {
          out.write("<th>" + Functions.escapeXml(String.valueOf(key)) + "</th>");
        }
        out.write("</tr>");
        for (Object row : rows) {
          out.write("<tr>");
          for (Object value : ((Map<?, ?>) row).values()) {
            out.write("<td>" + Functions.escapeXml(String.valueOf(value)) + "</td>");
          }
          out.write("</tr>");
        }
      }
      out.write("</table>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }
}
