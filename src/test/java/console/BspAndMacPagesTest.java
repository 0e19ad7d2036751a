/*
 * Fetches the BSP server settings, BSP status and extra Mac installer pages from the shared
 * Console server, passing each page's model as request parameters, and checks the HTML they
 * render: demo-mode button states, status panels, escaping and Install or Uninstall labels.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BspAndMacPagesTest {

  /**
   * Three installer entries. The page is expected to skip the first, escape the <, > and & in
   * names, and label OPERATION 1 Install and OPERATION 2 Uninstall.
   */
  private static final String INSTALLERS = "{\"map\":{\"MAC_INSTALLER\":["
      + "{\"map\":{\"MAC_NAME\":\"first\",\"PACKAGE_ID\":\"p0\",\"OPERATION\":1}},"
      + "{\"map\":{\"MAC_NAME\":\"Tools <Mac>\",\"PACKAGE_ID\":\"p1\",\"OPERATION\":1}},"
      + "{\"map\":{\"MAC_NAME\":\"Agent & Co\",\"PACKAGE_ID\":\"p2\",\"OPERATION\":2}}]}}";

  @Test
  void bspServerSettingsEnablesSaveOnlyOutsideDemoMode() throws Exception {
    Console.Page page = Console.get("admin", "/jsp/admin/bspServerSettings.jsp", "isDemoMode", "false");
    assertEquals(200, page.status);
    // The whole body is the failure message, so a failed match prints the page.
    assertTrue(page.body.contains("value=\"Save\" class=primaryActionbtn  onclick="), page.body);
    assertTrue(page.body.contains("value=\"Cancel\""));
    assertFalse(page.body.contains("DemoMessageDiv"));

    Console.Page demo = Console.get("admin", "/jsp/admin/bspServerSettings.jsp", "isDemoMode", "true");
    assertTrue(demo.body.contains("class=buttongrey disabled  >"));
    assertTrue(demo.body.contains("This action is not supported in the demo"));
  }

  @Test
  void checkBspStatusRendersItsPanels() throws Exception {
    Console.Page page = Console.get("admin", "/jsp/bsp/checkBSPStatus.jsp", "serviceDeskEnabled", "true");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("var isSDPIntegrated = 'true'"));
    assertTrue(page.body.contains("Browser security integration is disabled"));
    assertTrue(page.body.contains("Server not found"));
    assertTrue(page.body.trim().endsWith("</html>"));
  }

  @Test
  void addMoreMacInstListsTheEntriesAfterTheFirst() throws Exception {
    Console.Page page = Console.get("admin", "/jsp/configurations/config/addMoreMacInst.jsp",
        "MULTIPLE_CONFIG", INSTALLERS);
    assertEquals(200, page.status);
    assertFalse(page.body.contains("first"));
    assertTrue(page.body.contains("Tools &lt;Mac&gt;"));
    assertTrue(page.body.contains("Agent &amp; Co"));
    int second = page.body.indexOf("Tools &lt;Mac&gt;");
    int third = page.body.indexOf("Agent &amp; Co");
    // Between the second and third names lies the second entry's label, so it must be Install.
    assertTrue(page.body.substring(second, third).contains("Install"));
    assertTrue(page.body.substring(third).contains("Uninstall"));
    // contains is case-sensitive, so "Uninstall" does not match "Install<" and this proves the
    // third entry has no Install label.
    assertFalse(page.body.substring(third).contains("Install<"));

    Console.Page single = Console.get("admin", "/jsp/configurations/config/addMoreMacInst.jsp",
        "MULTIPLE_CONFIG", "{\"map\":{\"MAC_INSTALLER\":[{\"map\":{\"MAC_NAME\":\"first\"}}]}}");
    // With only one entry, and the first skipped, no table is written.
    assertFalse(single.body.contains("<table"));
  }

  @Test
  void aPageWithoutSignInIsRefused() throws Exception {
    // A null user sends no Authorization header, so the container refuses the page with 401.
    assertEquals(401, Console.get(null, "/jsp/bsp/checkBSPStatus.jsp").status);
  }
}
