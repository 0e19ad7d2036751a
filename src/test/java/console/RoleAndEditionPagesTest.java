/*
 * Checks that pages show or hide content by the signed-in user's roles, by the edition settings
 * and by request parameters, using the shared Console server. Tests that change global state, the
 * isSAS setting or the PPMSecureComm context attribute, put it back in finally, because the server
 * and its settings outlive each test.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RoleAndEditionPagesTest {

  /**
   * Paths of the pages under test, relative to the web application root.
   */
  private static final String QUICK_LINKS = "/jsp/osdeployer/osdp/quickLinks.jsp";
  private static final String TREE = "/jsp/osdeployer/common/osdTreeComponent.jsp";
  private static final String SYS_MGR = "/jsp/tools/sysmgr/sysMgrTreeComponent.jsp";
  private static final String CONSENT = "/jsp/common/ConsentRequest.jsp";

  @Test
  void quickLinksShowEachLinkByRole() throws Exception {
    Console.Page admin = Console.get("admin", QUICK_LINKS);
    assertEquals(200, admin.status);
    // Without isSAS set, the Select Domain link carries no isUiAction parameter.
    assertTrue(admin.body.contains("href=\"/som.do?actionToCall=showDomains\"><img"), admin.body);
    assertTrue(admin.body.contains("Select Domain</a>"));
    assertFalse(admin.body.contains("isUiAction"));
    // admin holds every role in ADMIN_ROLES, so each of these links must appear.
    for (String link : new String[] {"showCredentialMgr", "osdRO.do", "showOSDeployerTab",
        "showTemplates", "Listasks", "mediaType=PXE", "mediaType=USB", "mediaType=ISO", "eventViewer.do"}) {
      assertTrue(admin.body.contains(link), link);
    }

    // viewer holds only read roles. The expectations are that some links still appear while
    // domain, template and USB media links vanish.
    Console.Page viewer = Console.get("viewer", QUICK_LINKS);
    assertTrue(viewer.body.contains("showOSDeployerTab"));
    assertTrue(viewer.body.contains("mediaType=PXE"));
    assertFalse(viewer.body.contains("showDomains"));
    assertFalse(viewer.body.contains("showTemplates"));
    assertFalse(viewer.body.contains("mediaType=USB"));
  }

  @Test
  void selectDomainMarksTheUiActionOnlyInTheSaasEdition() throws Exception {
    // settings() returns the same Properties object that ProductUrlLoader reads, so edition tags
    // such as SasOrMspTag see isSAS=true on the next request.
    Console.settings().setProperty("isSAS", "true");
    try {
      Console.Page page = Console.get("admin", QUICK_LINKS);
      assertTrue(page.body.contains("href=\"/som.do?actionToCall=showDomains&isUiAction=true\"><img"));
    } finally {
      // Restores "false", not the earlier value, so other tests see isSAS as false.
      Console.settings().setProperty("isSAS", "false");
    }
  }

  @Test
  void aRoleListedSecondOpensTheBody() throws Exception {
    // deployer holds only OSD_Deployment_Read. Because RoleTag opens its body for any listed role,
    // content guarded by "X||OSD_Deployment_Read" must appear.
    Console.Page deployer = Console.get("deployer", QUICK_LINKS);
    assertTrue(deployer.body.contains("showOSDeployerTab"));
    assertTrue(deployer.body.contains("mediaType=USB"));
    assertFalse(deployer.body.contains("showDomains"));
  }

  @Test
  void osdTreeWritesTheFlatLayoutAndMarksTheSelectedItem() throws Exception {
    Console.Page mac = Console.get("admin", TREE, "module", "OSDImages", "selectedTreeElem", "OSDMACSettings");
    assertEquals(200, mac.status);
    assertTrue(mac.body.contains("id=\"ImgList\""));
    assertFalse(mac.body.contains("id=\"OSD_IMG\""));
    assertTrue(mac.body.contains("tree=\"OSDMACSettings\"   id=\"selected\""));
    // Exactly one element may carry id="selected", the one named by selectedTreeElem.
    assertEquals(1, count(mac.body, "id=\"selected\""));

    Console.Page settings = Console.get("admin", TREE, "selectedTreeElem", "OSDSettings");
    assertTrue(settings.body.contains("tree=\"OSDSettings\"   id=\"selected\""));
    assertEquals(1, count(settings.body, "id=\"selected\""));
  }

  @Test
  void sysMgrTreeListsToolsByRoleAndEdition() throws Exception {
    Console.Page viewer = Console.get("viewer", SYS_MGR);
    assertEquals(200, viewer.status);
    assertTrue(viewer.body.contains("javascript:initiateRemoteProcess();"));
    assertFalse(viewer.body.contains("javascript:initiateRemoteCommandPrompt();"));
    assertFalse(viewer.body.contains("javascript:initiateRemoteRegistry();"));
    assertFalse(viewer.body.contains("javascript:initiateRemoteFileManager();"));
    // viewer holds neither RA_Limited nor RA_Full, and the expected edition for that case is -1.
    assertTrue(viewer.body.contains("var editionType = '-1'"));

    Console.Page admin = Console.get("admin", SYS_MGR, "resourceID", "42", "computerName", "pc1");
    assertTrue(admin.body.contains("javascript:initiateRemoteCommandPrompt();"));
    assertTrue(admin.body.contains("javascript:initiateRemoteRegistry();"));
    assertTrue(admin.body.contains("javascript:initiateRemoteFileManager();"));
    assertTrue(admin.body.contains("this.resourceId = '42';"));
    assertTrue(admin.body.contains("this.computerName = 'pc1';"));

    // COMMAND_PROMPT=true is expected to hide only the command prompt tool, while the registry
    // tool stays.
    Console.Page noPrompt = Console.get("admin", SYS_MGR, "COMMAND_PROMPT", "true");
    assertFalse(noPrompt.body.contains("javascript:initiateRemoteCommandPrompt();"));
    assertTrue(noPrompt.body.contains("javascript:initiateRemoteRegistry();"));

    Console.Page limited = Console.get("limited", SYS_MGR);
    // limited holds RA_Limited only and is expected to get edition 2.
    assertTrue(limited.body.contains("var editionType = '2'"));
    assertTrue(limited.body.contains("var editionDesc = 'Standard Edition'"));
    Console.Page full = Console.get("full", SYS_MGR);
    // full holds both RA roles. It must get edition 1 and not edition 2, so the fuller role has to
    // win.
    assertTrue(full.body.contains("var editionType = '1'"));
    assertFalse(full.body.contains("var editionType = '2'"));
  }

  @Test
  void consentRequestShowsThePortsAndTheEditionSteps() throws Exception {
    Console.Page page = Console.get("admin", CONSENT);
    assertEquals(200, page.status);
    // The consent text is expected to state both server ports.
    assertTrue(page.body.contains("HTTPS port 8443 only, and HTTP port 8080"));
    assertTrue(page.body.contains("id=\"FirstTab\""));
    // The Third-party step is expected to be numbered 3, never 2.
    assertTrue(page.body.contains(">3</span></span> <span class=\"innerDisabledText\"> Third-party"));
    assertFalse(page.body.contains(">2</span></span> <span class=\"innerDisabledText\"> Third-party"));
    assertTrue(page.body.contains("submitSecureCommunication('',true)"));
  }

  @Test
  void consentRequestInSecureCommunicationOnlyMode() throws Exception {
    // The attribute is set on the shared servlet context and is reset to "false" afterwards.
    Console.setApplicationAttribute("PPMSecureComm", "true");
    try {
      Console.Page page = Console.get("admin", CONSENT);
      assertFalse(page.body.contains("id=\"FirstTab\""));
      assertTrue(page.body.contains("submitSecureCommunication('true',true)"));
    } finally {
      Console.setApplicationAttribute("PPMSecureComm", "false");
    }
  }

  /**
   * Counts occurrences, overlapping ones included, because each search resumes one character past
   * the last match. For example count("aaa", "aa") is 2.
   */
  private static int count(String text, String part) {
    int count = 0;
    for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
      count++;
    }
    return count;
  }
}
