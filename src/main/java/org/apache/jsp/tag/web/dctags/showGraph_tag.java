package org.apache.jsp.tag.web.dctags;

import java.io.IOException;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import org.apache.taglibs.standard.functions.Functions;

/**
 * The dashboard's graph tag, /WEB-INF/tags/dctags/showGraph.tag in compiled form. Drawing the
 * chart belongs to the client-side chart renderer, which is not part of this project; this writes
 * the chart's container for it: the element with class typeSelector that the dashboard's script
 * hands to redrawChart, sized by width and minwidth, with the other settings as data- attributes.
 */
public final class showGraph_tag extends SimpleTagSupport {

  private String name;
  private String minwidth;
  private String width;
  private String graphType;
  private String xmlFile;
  private String generatorClass;
  private String userChartTheme;
  private String chartGenerator;

  public void setName(String name) {
    this.name = name;
  }

  public void setMinwidth(String minwidth) {
    this.minwidth = minwidth;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public void setGraphType(String graphType) {
    this.graphType = graphType;
  }

  public void setXmlFile(String xmlFile) {
    this.xmlFile = xmlFile;
  }

  public void setGeneratorClass(String generatorClass) {
    this.generatorClass = generatorClass;
  }

  public void setUserChartTheme(String userChartTheme) {
    this.userChartTheme = userChartTheme;
  }

  public void setChartGenerator(String chartGenerator) {
    this.chartGenerator = chartGenerator;
  }

  @Override
  public void doTag() throws IOException {
    getJspContext().getOut().write("<div id=\"" + Functions.escapeXml(name) + "\" class=\"typeSelector\""
        + " style=\"width:" + Functions.escapeXml(width) + ";min-width:" + Functions.escapeXml(minwidth) + "px\""
        + " data-graph-type=\"" + Functions.escapeXml(graphType) + "\""
        + " data-xml-file=\"" + Functions.escapeXml(xmlFile) + "\""
        + " data-generator-class=\"" + Functions.escapeXml(generatorClass) + "\""
        + " data-user-chart-theme=\"" + Functions.escapeXml(userChartTheme) + "\""
        + " data-chart-generator=\"" + Functions.escapeXml(chartGenerator) + "\"></div>");
  }
}
