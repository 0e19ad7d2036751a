/*
 * Renders the domain list, the OS deployment dashboard, the MAC settings page and the patch report
 * template, with page models given as JSON or plain request parameters, and checks the HTML,
 * including escaping and content hidden by role. The table assertions depend on ShowViewTag's
 * output format: a table whose id is the view name and whose data-view-params holds the
 * parameters, then a header row from the first row's keys, then one cell per value.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ViewPagesTest {

  private static final String DOMAINS = "/jsp/admin/som/showDomains.jsp";
  private static final String DASHBOARD = "/jsp/osdeployer/common/dashboard.jsp";
  private static final String MAC_SETTINGS = "/jsp/osdeployer/settings/showOSDMACSettings.jsp";
  private static final String PATCH_REPORT = "/jsp/reports/patchReportTemplate.jsp";

  /**
   * Three widgets, one each of Type GRAPH, HTML and CC. The graph's data feeds the graph tag. The
   * HTML items pair a message key with a value and a link, and the CC entry names a page to
   * include.
   */
  private static final String WIDGETS = "{"
      + "\"graph\":{\"Id\":\"g1\",\"Type\":\"GRAPH\",\"display_key\":\"osd.common.IMAGING\",\"data\":"
      + "{\"GRAPH_NAME\":\"imageGraph\",\"XML_FILE\":\"images.xml\",\"GEN_CLASS\":\"ImageGraph\",\"CHART_IMPL\":\"pie\"}},"
      + "\"html\":{\"Id\":\"h1\",\"Type\":\"HTML\",\"display_key\":\"osd.common.DRIVERS\",\"data\":["
      + "{\"label\":\"osd.drivers.missed.MISSING_DRVIERS\",\"value\":0,\"actionLink\":\"/missing.do\"},"
      + "{\"label\":\"osd.common.AVAILABLE_DRIVERS\",\"value\":5,\"actionLink\":\"/drivers.do\"}]},"
      + "\"cc\":{\"Id\":\"c1\",\"Type\":\"CC\",\"display_key\":\"osd.common.SETTINGS\","
      + "\"data\":\"/jsp/viewFilter/dcViewFilterComponent.jsp\"}}";

  @Test
  void showDomainsListsTheDomainView() throws Exception {
    // The JSON list becomes a list of ordered maps, so the header cells come out in key order,
    // DOMAIN then STATUS.
    Console.Page page = Console.get("admin", DOMAINS,
        "customerAttributes", "[{\"CUSTOMER_ID\":1,\"CUSTOMER_NAME\":\"Acme\"},{\"CUSTOMER_ID\":2,\"CUSTOMER_NAME\":\"Beta\"}]",
        "SoMDefnDomain", "[{\"DOMAIN\":\"corp.local\",\"STATUS\":\"<ok>\"}]",
        "messageProperties", "{\"SOM_ADD_COMP_MSG\":{\"commonProps\":{\"MsgCountProps\":{\"type1\":2,\"type2\":0,\"type5\":0}}}}");
    assertEquals(200, page.status);
    // ShowViewTag escapes cell values, so STATUS "<ok>" appears as &lt;ok&gt;.
    assertTrue(page.body.contains("<table id=\"SoMDefnDomain\" data-view-params=\"actionToCall=AllDomainsList\">"
        + "<tr><th>DOMAIN</th><th>STATUS</th></tr><tr><td>corp.local</td><td>&lt;ok&gt;</td></tr></table>"));
    // The customer selector and customer names are expected to be absent even though
    // customerAttributes is passed.
    assertFalse(page.body.contains("<select class=\"smallboxcopyfilter\" id=\"customerList\""));
    assertFalse(page.body.contains("Acme"));
    assertTrue(page.body.contains("id=\"msgAlertTab\""));
    // The message count of 2 from MsgCountProps is expected to be printed as "( 2 )".
    assertTrue(page.body.contains("( 2 )"));
    assertFalse(page.body.contains("id=\"msgInfoTab\""));
    assertTrue(page.body.trim().endsWith("</body>"));
  }

  @Test
  void showDomainsWithoutCustomerShowsTheNotice() throws Exception {
    // With noCustomerAdded the domain view is replaced by a notice. Only the admin is expected to
    // get the add-customer link.
    Console.Page admin = Console.get("admin", DOMAINS, "noCustomerAdded", "true");
    assertTrue(admin.body.contains("No customer is managed yet"));
    assertFalse(admin.body.contains("id=\"SoMDefnDomain\""));
    assertTrue(admin.body.contains("href=\"/cmInfo.do?actionToCall=addCustomer\""));

    Console.Page viewer = Console.get("viewer", DOMAINS, "noCustomerAdded", "true");
    assertTrue(viewer.body.contains("No customer is managed yet"));
    assertFalse(viewer.body.contains("addCustomer\""));
  }

  @Test
  void dashboardRendersItsWidgets() throws Exception {
    Console.Page page = Console.get("admin", DASHBOARD, "homepageComponent", WIDGETS, "isImageCreated", "false");
    assertEquals(200, page.status);
    // The graph widget becomes the container written by showGraph_tag, with width 100% and a 200px
    // minimum. CHART_IMPL "pie" is expected to appear as data-graph-type Pie3D.
    assertTrue(page.body.contains("<div id=\"imageGraph\" class=\"typeSelector\" style=\"width:100%;min-width:200px\""
        + " data-graph-type=\"Pie3D\" data-xml-file=\"images.xml\" data-generator-class=\"ImageGraph\""));
    assertTrue(page.body.matches("(?s).*Missing Drivers</td>\\s*<td[^>]*>:&nbsp;&nbsp;\\s*0\\s.*"));
    assertFalse(page.body.contains("/missing.do"));
    // A nonzero value is written as a link to its actionLink.
    assertTrue(page.body.contains("<a href=\"/drivers.do\">5</a>"));
    assertTrue(page.body.contains("id=\"fetchAdditionalParamsFrom\""));
    assertTrue(page.body.contains("No image has been created yet"));
    assertTrue(page.body.contains("href=/help/os-imaging.html?from=console>"));
    assertTrue(page.body.contains("<table id=\"quickLinkView\" data-view-params=\"pageNumber=9000\"></table>"));

    // The no-image notice appears only for isImageCreated=false. Both "true" and a missing
    // parameter must suppress it.
    Console.Page created = Console.get("admin", DASHBOARD, "isImageCreated", "true");
    assertFalse(created.body.contains("No image has been created yet"));
    Console.Page unknown = Console.get("admin", DASHBOARD);
    assertFalse(unknown.body.contains("No image has been created yet"));
  }

  @Test
  void gettingStartedLinksNeedImagingWrite() throws Exception {
    // The getting-started links need imaging and deployment write roles. viewer sees the text but
    // none of these links.
    Console.Page admin = Console.get("admin", DASHBOARD, "loadGettingStarted", "true");
    assertTrue(admin.body.contains("href=\"imageLibrary.do?actionToCall=createImage&imgType=1\""));
    assertTrue(admin.body.contains("href=\"/osdDeployment.do?actionToCall=addDeploymentTemplate\""));

    Console.Page viewer = Console.get("viewer", DASHBOARD, "loadGettingStarted", "true");
    assertTrue(viewer.body.contains("Create an offline image"));
    assertFalse(viewer.body.contains("createImage&imgType=1"));
    assertFalse(viewer.body.contains("href=\"/osdDeployment.do?actionToCall=addDeploymentTemplate\""));
  }

  @Test
  void macSettingsShowsTheViewOrTheEmptyState() throws Exception {
    // emptyState is a JSON object, so the page receives a map. showMACSettings=false shows the
    // table view, and true shows the empty state instead.
    Console.Page view = Console.get("admin", MAC_SETTINGS, "emptyState", "{\"showMACSettings\":false}");
    assertEquals(200, view.status);
    assertTrue(view.body.contains("<table id=\"MACToComputerSettingsView\""));
    // Checks the script's exact line break and spacing.
    assertTrue(view.body.contains("function networkShareWindow(isFilePath, fileType){\n    var params = "));

    Console.Page admin = Console.get("admin", MAC_SETTINGS, "emptyState", "{\"showMACSettings\":true}");
    assertFalse(admin.body.contains("<table id=\"MACToComputerSettingsView\""));
    assertTrue(admin.body.contains("id=\"create_target_BTN\""));

    Console.Page viewer = Console.get("viewer", MAC_SETTINGS, "emptyState", "{\"showMACSettings\":true}");
    assertTrue(viewer.body.contains("Name each deployed computer by its MAC address"));
    assertFalse(viewer.body.contains("id=\"create_target_BTN\""));
  }

  @Test
  void patchReportTemplateRendersTheReportView() throws Exception {
    Console.Page page = Console.get("admin", PATCH_REPORT, "viewName", "PatchView", "patchTypeParam", "2",
        "selectedTab", "PatchMgmt", "selectedTreeElem", "74");
    assertEquals(200, page.status);
    // Without patchReportPeriod the period is expected to default to this_week, with
    // patchTypeParam appended.
    assertTrue(page.body.contains("<table id=\"PatchView\" data-view-params=\"PERIOD=this_week&patchTypeParam=2\">"));
    assertTrue(page.body.contains("id=\"shutdownNowButton\""));
    assertTrue(page.body.contains("id=\"restartNowButton\""));
    assertTrue(page.body.contains("<input type=\"hidden\" id=\"fetchAdditionalParamsFrom\""));
    assertTrue(page.body.trim().endsWith("</body>"));

    // viewer, with an explicit period and no patchTypeParam, expects an empty patchTypeParam value
    // and no shutdown button.
    Console.Page lastMonth = Console.get("viewer", PATCH_REPORT, "viewName", "PatchView",
        "patchReportPeriod", "last_month", "selectedTab", "PatchMgmt", "selectedTreeElem", "74");
    assertTrue(lastMonth.body.contains("data-view-params=\"PERIOD=last_month&patchTypeParam=\""));
    assertFalse(lastMonth.body.contains("id=\"shutdownNowButton\""));
  }
}
