/*
 * Renders the administration page where a connection to a BSP server is entered, checked and
 * switched on or off. _jspService rejects unsupported HTTP methods and then streams fixed HTML,
 * CSS and browser script. Along the way it inserts localized text from I18N.getMsg and evaluates
 * EL expressions (isDemoMode, ENABLE_SDPOD, DID) to decide which buttons, handlers and links
 * appear. Four c:if tags draw handlers from one pool that _jspInit creates and _jspDestroy
 * releases, so initialization must come before any request. The live behaviour runs in the
 * browser: the emitted script loads saved settings from a proxy endpoint, polls server status and
 * posts changes back.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet whose per-request entry point is _jspService. The container reads the three getters:
 * getDependants tells it which included page to watch for changes, and the two import sets feed EL
 * class and package resolution. Instances are shared across concurrent requests, so per-request
 * state lives only in locals of _jspService; the fields hold the tag pool and two lazily built
 * helpers.
 */
public final class bspServerSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for every instance. Each request borrows a PageContext from it and returns it in
   * the finally block of _jspService. It also supplies the application context from which the EL
   * expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to the modification time recorded for it. The container compares
   * that value with the file's current time to decide whether this page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names whose classes may be referenced by simple name when EL resolves static members;
   * filled once in the static block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports, exposed to the EL resolver alongside the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity of one because exactly one include is recorded below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long value is a millisecond modification time for the include, compared by the container
    // and not used anywhere in this class.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // The three packages added next mirror the default imports every page has, so EL can resolve
    // servlet and JSP types by simple name.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Only I18N is listed as a single-class import; it is the class every localized string on the
    // page comes from.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of reusable c:if handlers shared by all requests on this instance. It stays null until
   * _jspInit runs; each of the four conditional blocks takes a handler with get and hands it back
   * with reuse only after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Volatile so the double-checked lazy creation in _jsp_getExpressionFactory publishes a fully
   * built factory to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern. It is used by releaseTag to destroy a handler
   * that did not go back to the pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself rather than a copy, so callers see the include recorded in the
   * static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the expression factory on first call. The unsynchronized null check avoids locking once
   * it exists; the second check inside the lock stops two threads that both saw null from
   * assigning twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this must not be reached before the servlet has been
          // initialized with its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the instance manager with the same double-checked locking. The finally block of
   * every c:if calls this, so it is first created during the first request that renders a tag.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the tag pool from the servlet config. It must run before _jspService, because every
   * conditional block calls get on this field and would fail on null.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Lets the pool release the handlers it still holds when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Handles one request: checks the method, obtains the page context and writer, writes the page
   * in document order, and on any Throwable hands off to the page-exception path. The page context
   * is always returned in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method is read once and compared against three literals below.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, unless the request arrives as an error dispatch. A PUT
    // sent straight to the page gets 405, but a PUT forwarded here as an error page still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      // Returns before a page context is borrowed, so there is nothing to release on this path.
      return;
    }

    // Locals mirror the implicit objects a page can use. application, config, session and page are
    // assigned but not read by the shown output code.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // A second handle to the writer, kept so the catch block can still reach the buffer after out
    // has been reassigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts null so the catch and finally blocks can tell whether getPageContext had succeeded
    // before a failure.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so the response header is in place
      // before any body bytes are buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL (null), a session is required (true), an 8192-character
      // buffer, and autoflush on. Because output is buffered, the catch block can discard unsent
      // markup if rendering fails before 8192 characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With the session flag true, the factory gives back the current session, creating one if
      // the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Blank lines left by the directives and the included tag library page come first.
out.write("\n\n\n\n\n");
// Opens the head with the shared script libraries, including the one that provides AjaxAPI used by
// every request function below. It also writes styles for login-form classes that appear in dialog
// markup later in the script.
out.write("\n\n\n\n\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\" />\n\n<head>\n<script language=\"Javascript\" src=\"/framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/components/javascript/Utils.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/components/javascript/Dialog.js\" type=\"text/javascript\"></script>\n<script src=\"/framework/javascript/IncludeJS.js\" type=\"text/javascript\"></script>\n <script src=\"/js/admin/privacy/privacyConsentUtil.js\"></script>\n <style type=\"text/css\">\n    .bspuserNameField {\n    background-position: 9px 9px;\n}\n.bsppasswordFiled {\n    background-position: 9px -30px;\n}\n.bspbrowserIcon {\n    width: 14px;\n    height: 14px;\n    vertical-align: sub;\n    margin-left: 3px;\n}\n.bspgreyText {\n    color: #333333;\n    font-size: 12px;\n}\n.bsplogoIcon {\n    width: 223px;\n    height: 50px;\n}\n.bspinputField {\n    border: 1px solid #d6d6d6;\n    -webkit-border-radius: 6px;\n    border-radius: 6px;\n    background-image: url(/bsp/images/login_fields.png);\n");
out.write("    background-repeat: no-repeat;\n    background-size: 30px;\n    margin-bottom: 24px;\n    height: 37px;\n    width: 321px;\n    width: 100%;\n    padding: 5px;\n    padding-left: 49px;\n}\n.bspLoginerrorMsg {\n    color: red;\n    font-size: 13px;\n    display: none;\n    margin-bottom: 30px;\n}\n.bspsubmitBox {\n    width: 321px;\n}\n.bspsubmitBtn {\n    width: auto;\n    min-width: 94px;\n    white-space: nowrap;\n    color: #fff;\n    cursor: pointer;\n    text-align: center;\n    border: 1px solid #FFF !important;\n    padding: 7px 10px 7px 10px !important;\n    background-color: #258cd7;\n    background-image: none !important;\n    border: 1px solid #0089cb;\n    -webkit-border-radius: 3px 3px 3px 3px;\n    border-radius: 3px 3px 3px 3px;\n    margin-bottom: 0px !important;\n    height: 35px;\n    transition: width 1s;\n    /* font-size: 13px; */\n}\n\n    .bspGreyInfotitle{\n        font-size: 16px;\n    }\n </style>\n\n<!--div style=\"margin-bottom: 20px;\">\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"infoboard\">\n");
// The info board is written inside an HTML comment, so browsers do not display it. It is followed
// by the hidden success banner that bspServerSettingEnable(true) reveals.
out.write("                <tbody>\n                    <tr style=\"padding: 8px;\">\n                        <td width=\"40\" valign=\"middle\" rowspan=\"2\" height=\"25\"><img src=\"/images/info.png\"></td>\n                        <td class=\"bodyText\" height=\"40\" valign=\"middle\"><span>\n                                   <div >\n                                        <span>\n                                            dc.admin.addon.bsp.tightly_integration_info\n                                        </span>\n                                        <a href=\"#\" onclick=\"latestTightlyIntegration()\">dc.common.upgradeNows</a>\n                                   </div>\n                        </span> </td>\n                    </tr>\n                    \n                </tbody>\n            </table>\n</div-->\n\n<div id=\"bspIntegSuccessMsg\" style=\"display:none;\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"sucessboard\">\n        <tr>\n            <td valign=\"top\"><img src=\"/images/success.gif\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n");
out.write("            <td height=\"15\" valign=\"middle\" class=\"bodytext extraPadding\" id=\"disablesuccessMsgTD\">\n                    ");
// Localized strings are looked up on every request and printed as returned, in the locale I18N
// resolves for this thread.
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.successtext_for_enable_integ") );
// The close link calls closeInfo, which only sets display to none. The banner can be shown again
// later without reloading.
out.write("</td> \n            <td align=\"right\" class=\"bodytext\"><a href=\"javascript:closeInfo('bspIntegSuccessMsg')\">");
out.print( I18N.getMsg("dc.common.CLOSE") );
// Error banner used only on the key-regeneration path: saveBSPServerDetails writes the server's
// error text into bspIntegErrorText and shows this block.
out.write("</a>\n            </td>\n        </tr>\n    </table>\n    <br/>\n</div>\n\n<div id=\"bspIntegErrorMsg\" style=\"display:none;\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"errorboard\">\n                <tr>\n                    <td width=\"1.5%\" valign=\"top\" class=\"\"><img src=\"/images/error_icon.gif\" align=\"absmiddle\"></td>\n                    <td width=\"90%\" height=\"20\" valign=\"middle\" class=\"bodytext\">\n                        <span id=\"bspIntegErrorText\"></span>\n                    </td>\n                    <td align=\"right\" class=\"bodytext\"><a href=\"javascript:closeInfo('bspIntegErrorMsg')\">");
out.print( I18N.getMsg("dc.common.CLOSE") );
// Alert shown by toggleIntegDisableAlert when the saved integration exists but is turned off. Its
// link opens the same enable confirmation as the enable button.
out.write("</a>\n                    </td>\n                    </tr>\n            </table>\n</div>\n\n<div id=\"integDisableAlert\" class=\"msgboard small\" style=\"display:none;padding : 5px;margin-bottom:15px;\">\n    <table align=\"center\" width=\"99%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n            <tbody><tr>\n                <td class=\"bodytext\" width=\"100%\" id=\"\">\n                    <img width=\"14\" height=\"14\" align=\"absmiddle\" src=\"/images/alert-small.gif\">&nbsp;&nbsp;\n                    ");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_disabled_title") );
out.write("\n                    <a href=\"#\" onclick=\"checkEnableAlertMsg()\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.enable_integration") );
// The settings form starts hidden. showbspServerSettingForm, the Modify button, or a modify query
// parameter make it visible as an inline table.
out.write("</a>\n                </td>\n            </tr>\n        </tbody>\n    </table>\n</div>\n<table class=\"tablebg bodyboldgreenm \" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" id=\"bspServerDetailsForm\" style=\"display:none;\">\n    <tbody>\n                        \n            <tr>\n                <td class=\"headerStripText\" height=\"22\" id=\"SettingsHead\" colspan=\"2\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.browser_security_plus_settings") );
// Step 1 rows carry ids so getBSPServerDetails can hide them once a host has been saved, leaving
// only the field rows for editing.
out.write("</td>\n            </tr>\n        <tr>\n            <td>\n                <table>\n                    <tbody>\n            <tr>\n                <td class=\"bodytext\" style=\"padding:15px 0px 0px 0px\">\n                    <table width=\"100%\" border=\"0\" class=\"bodytext padding30\" cellspacing=\"0\" cellpadding=\"14\">\n                        <tbody>\n                                    <tr id=\"bspDownloadInfoBoxTitle\">\n                                        <td colspan=\"4\" class=\"bodyboldgreen\">\n                                            ");
out.print( I18N.getMsg("desktopcentral.common.step_1") );
out.write("\n                                            ");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.download_info_title") );
out.write("\n                                            <div class=\"heading_underline\"></div>\n                                        </td>\n                                    </tr>\n                                    <tr id=\"bspDownloadInfoBox\">\n                                        <td colspan=\"4\">\n                                                           <div style=\"margin-left: 17px;\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.download_info_desc") );
// The step 2 and step 3 numbers sit in their own spans so they can be hidden on their own, without
// hiding the headings beside them.
out.write("\n                                                           </div>\n                                               \n                                        </td>\n                                    </tr>\n                                    <tr>\n                                        <td colspan=\"4\" class=\"bodyboldgreen\">\n                                            <span id=\"bspCommunicationDtlStep2\">\n                                                ");
out.print( I18N.getMsg("desktopcentral.common.step_2") );
out.write("\n                                            </span>\n                                            ");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.enter_communication_details") );
out.write("\n                                            <div class=\"heading_underline\"></div>\n                                        </td>\n                                    </tr>\n                                    <tr class=\"dontwrap\">\n                                        <td class=\"bodytext paddingBottom1 padding30\" width=\"7%\" align=\"left\">\n                                            <span class=\"bodytext\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_server_ip_address") );
// Server address field, marked required. Typing in it calls hideErrorMessage with its id, which
// resets its class from the red validation style back to smallbox.
out.write("</span>\n                                            <span class=\"bodytextred\">*</span>\n                                        </td>\n                                        <td width=\"1%\" class=\"paddingBottom1\">:</td>\n                                        <td class=\"bodytext\" valign=\"top\">\n                                            <input type=\"text\" value=\"\" class=\"smallbox\" name=\"ip_address\" id=\"ip_address\" onkeyup=\"hideErrorMessage('ip_address')\">\n                                         </td>\n                                    </tr>\n                                    <tr class=\"dontwrap\">\n                                        <td class=\"bodytext paddingBottom1 padding30\" width=\"7%\" align=\"left\">\n                                            <span class=\"bodytext\">");
out.print( I18N.getMsg("desktopcentral.admin.common.port_no") );
// Port has no required marker. validateAndSaveBSPServerSetting never checks it, so an empty port
// is posted as an empty string.
out.write("</span>\n                                        </td>\n                                        <td width=\"1%\" class=\"paddingBottom1\">:</td>\n                                        <td class=\"bodytext\" valign=\"top\">\n                                            <input type=\"text\" value=\"\" class=\"smallbox\" name=\"port_number\" id=\"port_number\">\n                                         </td>\n                                    </tr>\n                                    <tr class=\"dontwrap\">\n                                        <td class=\"bodytext paddingBottom1 padding30\" width=\"7%\" align=\"left\">\n                                            <span class=\"bodytext\">");
out.print( I18N.getMsg("desktopcentral.admin.common.protocol_settings") );
// http is checked by default. Every save path reads whichever radio is checked and sends its value
// attribute, http or https, as the protocol.
out.write("</span>\n                                        </td>\n                                        <td width=\"1%\" class=\"paddingBottom1\">:</td>\n                                        <td class=\"bodytext\" valign=\"top\">\n                                            \n                                            <input name=\"protocol\" type=\"radio\" id=\"httpProtocol\" checked=\"checked\" value=\"http\">\n                                            <span id=\"httpText\">");
out.print( I18N.getMsg("dc.admin.common.http") );
out.write("</span>&nbsp;&nbsp;\n                                            <input type=\"radio\" name=\"protocol\" id=\"httpsProtocol\" value=\"https\">\n                                            <span id=\"httpsText\">");
out.print( I18N.getMsg("dc.admin.common.https") );
out.write("</span>\n                                         </td>\n                                    </tr>\n\n                                    <tr>\n                                        <td colspan=\"4\" class=\"bodyboldgreen\">\n                                            <span id=\"bspAuthDtlStep3\">\n                                                ");
out.print( I18N.getMsg("desktopcentral.common.step_3") );
out.write("\n                                            </span>\n                                            ");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.authenticate_bsp") );
out.write(" \n                                            <div class=\"heading_underline\"></div>\n                                        </td>\n                                    </tr>\n                                    <tr class=\"dontwrap\">\n                                        <td class=\"bodytext paddingBottom1 padding30\" width=\"7%\" align=\"left\">\n                                            <span class=\"bodytext\">");
out.print( I18N.getMsg("dc.admin.apiKey") );
// API key field, marked required. The Generate link next to it calls generateApikey, which refuses
// to continue until the address field is filled.
out.write("</span>\n                                            <span class=\"bodytextred\">*</span>\n                                        </td>\n                                        <td width=\"1%\" class=\"paddingBottom1\">:</td>\n                                        <td class=\"bodytext\" valign=\"top\">\n                                            <input type=\"text\" value=\"\" class=\"smallbox\" name=\"api_key\" id=\"api_key\" onkeyup=\"hideErrorMessage('api_key')\"> <a href=\"#\" onclick=\"generateApikey()\">");
out.print( I18N.getMsg("desktopcentral.admin.common.generate") );
// Hint row shown under the key field through its show class.
out.write("</a>\n                                         </td>\n                                    </tr>\n                                    <tr id=\"SDP_AUTH_KEY_NOTE_TR\" class=\"show\">\n                                        <td></td>\n                                        <td></td>\n                                        <td align=\"left\" style=\"padding-left:10px; width: 0\" colspan=\"4\" class=\"infoText\">\n                                            <span style=\"padding-left:0px;\"></span>\n                                            <span id=\"SDP_AUTH_KEY_NOTE\" class=\"show\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.authkeyuse") );
// The validation row and the loading row start with class hide. showErrorMsg and showgreybutton
// set their class names to make them visible.
out.write("</span>  \n                                        </td>\n                                    </tr>\n                                </tbody>\n                            </table>\n                            </td>\n                        </tr>\n\n                        <tr id=\"errorMessageBoxIDforValidation\" class=\"hide\">\n                            <td colspan=\"2\" id=\"errorMessageData\" style=\"width:50%; text-align:center;  ;padding-top: 4px;\">\n                                <img height=\"25\" width=\"25\" style=\"padding-left:-100px;\" src=\"/images/alerts.png\"/>&nbsp;\n                                <span id=\"errorMessageBoxValidation\" style=\"padding-bottom:10px;position: relative;top: -8px;  \" class=\"bodytextred\"></span>\n                            </td>\n                        </tr>\n                        <tr id=\"loadingDiv\" class=\"hide\">\n                            <td colspan=\"2\" class=\"infoText\" align=\"center\">\n                                <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" alt=\"\"/>&nbsp;<span id=\"\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.saving_server_details") );
// The Save input is left open after its value attribute so the class attribute and the conditional
// onclick can be appended before the tag is closed.
out.write(" </span>\n                                <div class=\"emptySpace_vertical\"></div>\n                            </td>\n                        </tr>\n                        <tr id=\"errorMessageBoxSpacer\" class=\"hide\">\n                            <td height=\"5\" colspan=\"3\"><img src=\"images/spacer.png\" width=\"1\" height=\"1\"></td>\n                        </tr>\n                        <tr style=\"padding-bottom:30px;\" id=\"detailsSave\" class=\"show\">\n                            <td class=\"formSubmitBg\" colspan=\"2\" width=\"100%\" align=\"center\" style=\"padding: 8px;\">\n                                \n                                <input name=\"Save\" id=\"savebutton\" style=\"margin-right:9px;\" type=\"button\"  value=\"");
out.print( I18N.getMsg("dc.common.SAVE") );
// Closes the quoted value and adds a separating space, written as single characters.
out.write('"');
out.write(' ');
// Writes the class attribute chosen by isDemoMode. EL compares with a string operand by converting
// both sides to strings, so an absent isDemoMode becomes "" and yields the grey variant. The
// unquoted output makes "disabled" a separate boolean attribute on the input.
out.write((String) PageContextImpl.proprietaryEvaluate("${(isDemoMode) == 'false' ? \"class=primaryActionbtn\" : \"class=buttongrey disabled\"}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write(' ');
out.write(' ');
// Writes the Save onclick only when not in demo mode. A true result means the tag asked to skip
// the rest of the page, so the method returns and finally still releases the page context.
if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
// Closes the Save input. Cancel navigates back through cancelBSPSettings and is disabled by
// showgreybutton while a save is in flight.
out.write(">\n                                <input name=\"Cancel\" id=\"cancelButton1\" class=\"secondaryActionBtn\" style=\"margin-left:4px\" value=\"");
out.print( I18N.getMsg("dc.common.CANCEL") );
out.write("\" type=\"button\" onclick=\"cancelBSPSettings()\">\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n\n            ");
// Demo-mode notice: a handler is borrowed from the shared pool for this single use.
org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        // Becomes true only after the handler is returned to the pool, so the finally block knows
        // whether releaseTag must destroy it instead.
        boolean _jspx_th_c_if_1_reused = false;
        try {
          _jspx_th_c_if_1.setPageContext(_jspx_page_context);
          // No enclosing tag, so the parent is null.
          _jspx_th_c_if_1.setParent(null);
          // EL turns the comparison into a boolean. With a Boolean operand, an absent isDemoMode
          // coerces to false, so the notice appears only when the attribute is true or the string
          // "true".
          _jspx_th_c_if_1.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == true}", boolean.class, (PageContext)_jspx_page_context, null)));
          int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
          // SKIP_BODY is returned when the test is false, which skips the notice entirely.
          if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                <div id=\"DemoMessageDiv\" align=\"center\" style=\"display: block; padding: 5px;\">\n                    <span class=\"bodyboldred\">");
out.print( I18N.getMsg("desktopcentral.common.demo.Action_Not_Support") );
out.write("</span>\n                </div>\n            ");
              // The loop repeats the body only if the handler asks for EVAL_BODY_AGAIN; otherwise
              // it exits after one pass.
              int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE ends the response at this point. The return still passes through both
          // finally blocks.
          if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to the pool only on this normal path. After an exception it is
          // left for releaseTag to destroy.
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
          _jspx_th_c_if_1_reused = true;
        } finally {
          // Runs on every exit. With the reused flag false, the instance manager disposes of the
          // handler instead of leaving it in the pool.
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
        }
// Closes the form cell. The download box that follows is wrapped in an HTML comment and so is not
// displayed; its I18N lookups still run on each request.
out.write("\n            </td>\n            <!-- <td width=\"30%\" align=\"center\" valign=\"top\">\n                   <table id=\"bspDownloadInfoBox\" class=\"greyInfoBox bodytext\" style=\"position:inherit;margin-top:40px;margin-right:25px;\" cellpadding=\"4\">\n                        <tbody><tr>\n                             <td>\n                                  <span class=\"bspGreyInfotitle\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.download_info_title") );
out.write("</span> \n                             </td>\n                        </tr>\n                        <tr> \n                              <td>\n                                   ");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.download_info_desc") );
out.write("\n                              </td>\n                        </tr>\n                        <tr>\n                              <td>\n                                    <a target=\"_blank\" href=\"https://www.vendor.example/secure-browser/download.html?dcbspi\">");
out.print( I18N.getMsg("desktopcentral.common.download_now") );
// The summary table starts hidden. toggleServerDetailSummary('inline-table') shows it after a
// saved host is found, and hides it again for the modify view.
out.write("</a>\n                              </td>\n                        </tr>\n                    </tbody></table>\n            </td> -->\n        </tr>\n\n    </tbody>\n</table>\n\n\n<table  id=\"bspServerDetailsSummary\" class=\"tabbody\" style=\"display:none;border: 1px solid #E8E8E8;padding-bottom:0px;padding-left:0px;padding-top:0px;padding-right:0px; width:100%;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tbody>\n    \n                  \n    <tr bgcolor=\"#F8F8F8\" height=\"40\">\n        <td nowrap=\"\" colspan=\"2\" align=\"left\" style=\"padding-left:22px;font-size:14px;font-weight:600;\">   ");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.BSP_details") );
out.write("\n        </td>\n        <td></td>\n        <td align=\"right\"><a href=\"#\">\n            \n            ");
// Enable and disable buttons are written only outside demo mode. The script checks that these
// elements exist before touching them in getBSPServerDetails.
org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean _jspx_th_c_if_2_reused = false;
        try {
          _jspx_th_c_if_2.setPageContext(_jspx_page_context);
          _jspx_th_c_if_2.setParent(null);
          // Here an absent isDemoMode coerces to false and the equality holds, so the buttons
          // render unless demo mode is explicitly on.
          _jspx_th_c_if_2.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)));
          int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
          if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Both buttons start hidden. getBSPServerDetails shows exactly one of them depending
              // on the saved bsp_enable, and bspServerSettingEnable swaps them after a change.
              out.write("\n                        <button class=\"secondaryActionBtn\" id=\"disable_integration\" style=\"float:right;display:none;border: 1px solid #E8E8E8 ;height:26px;width:154px;background-color: #ffffff ;\" onclick=\"javascript:checkProhSWAlertMsg();\"><span style=\"padding-right:5px;vertical-align:middle;margin-bottom: 0px;\"><img alt=\"\" src=\"/images/disable-button.png\" style=\"margin-bottom: 0px;\" width=\"13\" height=\"13\" vspace=\"2\" align=\"absolute\"></span>\n                        <span style=\"position:relative;\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.disable_integration") );
out.write("</span></button>\n\n                        <button class=\"secondaryActionBtn\" id=\"enable_integration\" style=\"float:right;display:none;border: 1px solid #E8E8E8 ;height:26px;width:154px;background-color: #ffffff ;\" onclick=\"javascript:checkEnableAlertMsg();\"><span style=\"padding-right:5px;vertical-align:middle;margin-bottom: 0px;\"><img alt=\"\" src=\"/images/tick1.png\" style=\"margin-bottom: 0px;\" width=\"13\" height=\"13\" vspace=\"2\" align=\"absolute\"></span>\n                        <span style=\"position:relative;\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.enable_integration") );
out.write("</span></button>\n            ");
              int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Same early-stop contract as the other conditional blocks: SKIP_PAGE returns out of
          // _jspService.
          if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
          _jspx_th_c_if_2_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
        }
// Modify calls toggleServerDetailSummary('none'), which hides the summary and shows the form
// pre-filled by getBSPServerDetails.
out.write("\n\n            <button class=\"secondaryActionBtn\" style=\"float:right;border: 1px solid #E8E8E8 ;height:26px;width:80px;background-color: #ffffff ;padding-left:1px;\" onclick=\"javascript:toggleServerDetailSummary('none');\">\n\n                <span style=\"padding-right:3px;vertical-align:middle;\"><img alt=\"\" src=\"/images/edit_icon.gif\" width=\"18\" height=\"18\" vspace=\"2\" align=\"absolute\"></span><span style=\"position:relative;\">");
out.print( I18N.getMsg("dc.common.MODIFY") );
out.write("</span></button>\n        </a></td>\n    </tr>\n    <tr id=\"sdpServerName\" height=\"40\">\n        <td colspan=\"2\" align=\"left\" style=\"padding-left:30px;\" class=\"dontwrap\">");
out.print( I18N.getMsg("desktopcentral.admin.common.serverurl") );
// The URL anchor starts empty. getBSPServerDetails fills both its text and its href from the saved
// host, port and protocol.
out.write("\n        </td><td width=\"2%\">:</td>\n        <td><a id=\"serverURL\" href=\"\" target=\"_blank\"></a></td>\n        \n    </tr>\n    \n        <tr id=\"SERVER_CONNECTIVITY\" bgcolor=\"#F8F8F8\" height=\"40\">\n            <td colspan=\"2\" align=\"left\" class=\"bodytext\" style=\"padding-left:30px;\">");
out.print( I18N.getMsg("desktopcentral.admin.common.server_status") );
// Three status spans start hidden. checkBSPServerStatus first shows the progress span, then
// replaces it with the reachable or unreachable span according to server_running.
out.write("\n            </td>\n            <td width=\"1px\">:</td>\n            <td align=\"left\" class=\"bodytext\" width=\"51%\">\n                <span id=\"notrunningspanid\" class=\"hide\">\n                    <img alt=\"\" src=\"/images/error_icon.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\">&nbsp;<span class=\"bodytext\" style=\"color:red;\">");
out.print( I18N.getMsg("desktopcentral.admin.common.not_reachable") );
// Retry simply re-runs checkBSPServerStatus, which resets every status span before asking again.
out.write(" </span>&nbsp;\n                     <a class=\"blueTxt\" style=\"color: rgb(0, 0, 204);\" href=\"#\" onclick=\"javascript:checkBSPServerStatus();\">");
out.print( I18N.getMsg("desktopcentral.admin.common.serverretry") );
out.write(" | </a>\n                     <a class=\"blueTxt\" target=\"_blank\" style=\"color: rgb(0, 0, 204);\" href=\"https://www.vendor.example/products/desktop-central/browser-security-plus-connection-failure.html?dci\">");
out.print( I18N.getMsg("dc.common.READ_KB") );
out.write(" </a>\n                </span>\n                <span id=\"runningspanid\" class=\"hide\" style=\"color:green;\">\n                    <img alt=\"\" src=\"/images/hasDS.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\">&nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.common.reachable") );
out.write("\n                </span>\n                <span id=\"needtocheckspanid\" class=\"hide\">\n                    <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" alt=\"\"><span id=\"needtoCheckSpanText\">&nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.checking_server_status") );
out.write("</span>\n                </span>\n            </td>\n        </tr>\n        \n   \n\n        <tr id=\"apiStatus\" height=\"40\">\n            <td align=\"left\" colspan=\"2\" style=\"padding-left:30px;\" class=\"dontwrap\">");
out.print( I18N.getMsg("dc.admin.apiKey") );
// The inline editor for a new key is hidden until renerateApiEdit shows it. The three key-status
// spans receive the current key as text depending on the authentication result.
out.write("\n            </td><td>:</td>\n            <td>\n            <span id=\"BSP_REGENERATE_BOX\" class=\"hide\"><input size=\"40\" name=\"SDP_AUTH_KEY\" placeholder=\"Paste the new APIKey here\" class=\"smallbox\" value=\"\" type=\"text\" id=\"BSP_REGENERATE_AUTH_KEY\">                     &nbsp;&nbsp;</span>\n            \n                    <span id=\"keystatus\" class=\"hide\">\n                        <!-- <img src=\"/images/alert-small.gif\" width=\"20\" height=\"20\" vspace=\"2\" align=\"absmiddle\" alt=\"\"> -->&nbsp;\n                        <span id=\"keystatusValue\" class=\"bodytext\">\n                        </span>\n                    </span>\n                    <span id=\"keyStatusSuccess\" class=\"hide\" style=\"\">\n                        <!-- <img src=\"/images/hasDS.gif\" align=\"absmiddle\"> -->&nbsp;\n                        <span id=\"keyStatusSuccessValue\" class=\"bodytext\" style=\"/*color:green;*/\"></span>\n                    </span> \n                    <span id=\"keyStatusFailed\" class=\"hide\">\n                        <!-- <img src=\"/images/error_icon.gif\" width=\"16\" height=\"16\" align=\"absmiddle\"> -->&nbsp;\n");
out.write("                        <span id=\"keyStatusFailedValue\" class=\"bodytext\" style=\"/*color:red;*/\"></span>\n                    </span>\n            \n            <span id=\"generateAuthkey\"> \n\n\n                    ");
// The Edit link exists only outside demo mode, which is why resetRegenerateBox guards editApi with
// an existence check.
org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean _jspx_th_c_if_3_reused = false;
        try {
          _jspx_th_c_if_3.setPageContext(_jspx_page_context);
          _jspx_th_c_if_3.setParent(null);
          // Same demo-mode test as the enable and disable buttons, so an absent attribute lets the
          // link render.
          _jspx_th_c_if_3.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)));
          int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
          if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                            <a href=\"#\" id=\"editApi\" onClick=\"javascript:renerateApiEdit()\" class=\"blueTxt\" style=\"text-decoration:none;\">\n                        &nbsp;");
out.print( I18N.getMsg("desktopcentral.common.edit") );
out.write(" |\n                            </a> \n                    ");
              int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
          _jspx_th_c_if_3_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
        }
// Regenerate opens the key-generation popup. Save and Cancel start hidden and are swapped in by
// renerateApiEdit.
out.write("\n\n\n                    <a href=\"#\" id=\"reGenerateAuthKey\" onclick=\"javascript: reGenerateApikey()\" class=\"blueTxt\" style=\"text-decoration:none;\">\n                        &nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.common.serverapiregenrate") );
out.write("\n                    \n                    </a>\n                    <a href=\"#\" id=\"reGenerateSave\" class=\"hide\" onclick=\"javascript: reGenerateApikeySave()\" class=\"blueTxt\" style=\"text-decoration:none;\">");
out.print( I18N.getMsg("dc.common.SAVE") );
out.write(" |\n                    </a>\n                    <a href=\"#\" id=\"reGenerateCancel\" class=\"hide\" onclick=\"javascript: cancelRegenerateApi()\" class=\"blueTxt\" style=\"text-decoration:none;padding-left:5px;\">");
out.print( I18N.getMsg("dc.common.CANCEL") );
out.write(" \n                    </a>\n                    <span id=\"bspAPIreadkb\" class=\"bodytext\">\n                        ");
// Knowledge-base link, written only when ENABLE_SDPOD equals the string 'true'.
org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        boolean _jspx_th_c_if_4_reused = false;
        try {
          _jspx_th_c_if_4.setPageContext(_jspx_page_context);
          _jspx_th_c_if_4.setParent(null);
          // String comparison: an absent ENABLE_SDPOD becomes "" and the test is false, as is the
          // boolean true compared as text only when it prints as "true".
          _jspx_th_c_if_4.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ENABLE_SDPOD == 'true' }", boolean.class, (PageContext)_jspx_page_context, null)));
          int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
          if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                            <a href=\"http://www.vendor.example/products/desktop-central/sdp-on-demand-invalid-authentication-key.html?did=");
// DID is evaluated as a String and written directly into the query. If the attribute is absent, EL
// coerces it to "", so the URL ends with "did=".
out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("\" target=\"_blank\" class=\"bodytext\" > &nbsp;|&nbsp;");
out.print( I18N.getMsg("dc.common.READ_KB") );
out.write("\n                        ");
              int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Early return on SKIP_PAGE, consistent with the other three conditional blocks.
          if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
          _jspx_th_c_if_4_reused = true;
        } finally {
          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
        }
// The anchor text and the closing markup after the tag are written whatever the test result.
out.write("\n                            </a>\n                    </span>&nbsp;\n            </span>\n            </td>\n        </tr>\n\n         <tr  height=\"40\" bgcolor=\"#F8F8F8\">\n            <td colspan=\"2\" align=\"left\" style=\"padding-left:30px;\" class=\"dontwrap\">");
out.print( I18N.getMsg("desktopcentral.admin.common.serverapistatus") );
// Authentication row: checkBSPServerStatus shows the spinner first, then the success or failure
// span according to the authenticated field.
out.write("\n            </td><td width=\"2%\">:</td>\n            <td >\n                <span id=\"authenticatechecking\" class=\"hide\">\n                    <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" alt=\"\">\n                </span>\n                <span id=\"notauthenticated\" class=\"hide\">\n                    <img alt=\"\" src=\"/images/error_icon.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\">&nbsp;<span class=\"bodytext\" style=\"color:red;\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.auth_failed") );
out.write(" </span>\n                </span>\n                <span id=\"authenticated\" class=\"hide\" style=\"color:green;\">\n                    <img alt=\"\" src=\"/images/hasDS.gif\" width=\"16\" height=\"16\" vspace=\"2\" align=\"absmiddle\">&nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.auth_success") );
// Empty-state panel shown by showNodata, which getBSPServerDetails calls first on every successful
// load. A saved host then swaps it for the summary.
out.write("\n                </span>\n\n            </td>\n        </tr>\n    </tbody>\n</table>\n\n\n<table width=\"100%\" cellspacing=\"0\" bgcolor=\"#f5f5f5\" cellpadding=\"2\" border=\"0\" class=\"get-start-body-text get-start-container\" id=\"bspServerSettingNodata\" style=\"display:none;\">\n    <tbody>\n    <tr>\n        <td width=\"130\" valign=\"top\" align=\"center\">\n            <div style=\"width: 100px;position:relative;font-size:180%;height: 100px; -webkit-border-radius: 25px;-moz-border-radius: 25px; border-radius: 80px;border:1px solid #E8E8E8;background-color:white;margin-right: 17px;\">\n                    <img src=\"/images/DC-BSP.png\" height=\"60\" vspace=\"2\" align=\"absmiddle\" style=\"padding-top:16px;image-rendering: -webkit-optimize-contrast;\">\n            </div>\n        </td>\n        <td>\n            <div class=\"get-start-title\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_nodata_title") );
out.write("</div>\n            <div class=\"get-start-config-desc\">\n                         ");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_nodata_description") );
out.write("\n            </div>\n            <div class=\"get-start-title\" style=\"margin-bottom: 14px;\">\n                <br>\n                ");
out.print( I18N.getMsg("dc.mdm.dep.getting_started.key_benefits") );
// Benefit rows are static layout; each carries a localized label and plays no part in the script.
out.write("\n            </div>\n            <table width=\"100%\" cellspacing=\"5px\" cellpadding=\"6\" border=\"0\" style=\"border-collapse:seperate;border-spacing:0 0px;\">\n                <tbody>\n                <tr >\n                    <td class=\"benefits-txt\">\n                        <div>\n                            <img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                            &nbsp; &nbsp;&nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.blacklist_plugins_extensions") );
out.write("\n                        </div>\n                    </td>\n                    <td class=\"benefits-txt\">\n                        <div>\n                        <img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                        &nbsp; &nbsp;&nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.restrict_access_to_unauthorized_plugins") );
out.write(" </div>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"benefits-txt\">\n                        <div>\n                        <img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                        &nbsp; &nbsp;&nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.generate_audit_periodic_reports") );
out.write(" </div>\n                    </td>\n                    <td class=\"benefits-txt\">\n                        <div>\n                        <img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                        &nbsp; &nbsp;&nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.track_browsing_activites") );
out.write(" </div>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"benefits-txt\">\n                        <div>\n                        <img class=\"benefits-img\" src=\"images/bullet_tick.png\">\n                        &nbsp; &nbsp;&nbsp;");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.configure_and_deploy_browser_settings") );
// Integrate Now calls showbspServerSettingForm. The script that follows calls getBSPServerDetails
// at once; this works because function declarations are hoisted, and the elements it touches
// already exist since the script comes after the markup.
out.write(" </div>\n                    </td>\n                </tr>\n                <tr>\n                    <td colspan=\"2\">\n                        <input name=\"Save\" class=\"get_start_btn\" value=\"Integrate Now\" type=\"button\" onclick=\"showbspServerSettingForm()\">\n                    </td>\n                </tr>\n                </tbody>\n            </table>\n        </td>\n    </tr>\n    </tbody>\n</table>\n\n\n<script type=\"text/javascript\">\n        getBSPServerDetails();\n        function getBSPServerDetails(isSaveBtn){\n                var serverSettingGetURL = \"/bsp_proxy/integration\";//NO I18N\n                var serverSettingGetReq = AjaxAPI.getXMLHttpRequest();\n                serverSettingGetReq.open(\"GET\", serverSettingGetURL, true);\n                serverSettingGetReq.send();\n                serverSettingGetReq.onreadystatechange = function () {\n                    if (serverSettingGetReq.readyState == 4) {\n                        if (serverSettingGetReq.status == 200) {\n                            var serverDetails = JSON.parse(serverSettingGetReq.responseText);\n");
// On a 200 reply the empty state is shown and every step marker is reset to visible before the
// saved fields are applied. A second load therefore starts from the same layout. A missing or
// false bsp_enable shows the enable button.
out.write("                            //serverDetails = {};\n                            showNodata();\n                            document.getElementById('bspDownloadInfoBox').style.display = 'table-row';\n                            document.getElementById('bspCommunicationDtlStep2').style.display = 'inline-block';\n                            document.getElementById('bspAuthDtlStep3').style.display = 'inline-block';\n                            document.getElementById('bspDownloadInfoBox').style.display = 'table-row';\n                            document.getElementById('bspDownloadInfoBoxTitle').style.display = 'table-row';\n                            if (typeof serverDetails.bsp_enable != 'undefined' && serverDetails.bsp_enable) {\n                                if(document.getElementById('disable_integration')){\n                                    document.getElementById('disable_integration').style.display = 'block';\n                                }\n                                if(document.getElementById('enable_integration')){\n");
// A saved host means the integration exists: the step markers and download rows are hidden, and
// the summary replaces the empty state.
out.write("                                    document.getElementById('enable_integration').style.display = 'none'; \n                                }\n                            }else{\n                                if(document.getElementById('enable_integration')){\n                                    document.getElementById('enable_integration').style.display = 'block';\n                                }\n                                if(document.getElementById('disable_integration')){\n                                    document.getElementById('disable_integration').style.display = 'none';\n                                }\n                            }\n                            if(typeof serverDetails.bsp_host != 'undefined'){\n                                document.getElementById('bspDownloadInfoBox').style.display = 'none';\n                                document.getElementById('bspDownloadInfoBoxTitle').style.display = 'none';\n\n\n                            document.getElementById('bspCommunicationDtlStep2').style.display = 'none';\n");
// isSaveBtn is passed through unchanged. toggleServerDetailSummary receives it but does not read
// it.
out.write("                            document.getElementById('bspAuthDtlStep3').style.display = 'none';\n\n                                toggleServerDetailSummary('inline-table',serverDetails.bsp_enable,isSaveBtn); ");
// Protocol matching ignores case, so "Https" ticks the https radio. Any other value leaves the
// default http radio checked.
out.write("\n                                document.getElementById('ip_address').value = serverDetails.bsp_host;\n                            }\n                            if(typeof serverDetails.bsp_port != 'undefined'){\n                                document.getElementById('port_number').value = serverDetails.bsp_port;\n                            }\n                            if(typeof serverDetails.bsp_protocol != 'undefined'){\n                                if(serverDetails.bsp_protocol.toUpperCase() == 'HTTP'){\n                                    document.getElementById('httpProtocol').checked = true;\n                                }else if(serverDetails.bsp_protocol.toUpperCase() == 'HTTPS'){ ");
out.write("\n                                    document.getElementById('httpsProtocol').checked = true;\n                                }\n                            }\n                            if(typeof serverDetails.bsp_auth_key != 'undefined'){\n                                document.getElementById('api_key').value = serverDetails.bsp_auth_key;\n                                //document.getElementById('apikey').innerHTML = serverDetails.bsp_auth_key;\n                            }\n                            var serverURL = '';\n                            if(typeof serverDetails.bsp_host != 'undefined' && typeof serverDetails.bsp_port != 'undefined' && typeof serverDetails.bsp_protocol != 'undefined'){\n                                serverURL = serverDetails.bsp_protocol+'://'+serverDetails.bsp_host+':'+serverDetails.bsp_port\n                            }\n                            else if(typeof serverDetails.bsp_host != 'undefined' && typeof serverDetails.bsp_port == 'undefined' && typeof serverDetails.bsp_protocol != 'undefined'){\n");
// With no host saved, none of the branches match and the link stays empty. The status check then
// runs on every successful load.
out.write("                                serverURL = serverDetails.bsp_protocol+'://'+serverDetails.bsp_host;\n                            }\n                            else if(typeof serverDetails.bsp_host != 'undefined' && typeof serverDetails.bsp_port != 'undefined' && typeof serverDetails.bsp_protocol == 'undefined'){\n                                serverURL = serverDetails.bsp_host+':'+serverDetails.bsp_port;\n                            }\n                            else if(typeof serverDetails.bsp_host != 'undefined' && typeof serverDetails.bsp_port == 'undefined' && typeof serverDetails.bsp_protocol == 'undefined'){\n                                serverURL = serverDetails.bsp_host;\n                            }\n                            document.getElementById('serverURL').textContent = serverURL;\n                            document.getElementById('serverURL').href = serverURL;\n                            checkBSPServerStatus();\n                        }\n                    }\n                }\n        }\n    function checkBSPServerStatus(){\n");
// The key is read before the request so the result spans can show the key that was checked. Every
// status span is hidden and both spinners are shown until the reply arrives.
out.write("        var auth_key = document.getElementById('api_key').value;\n        document.getElementById('runningspanid').className = 'hide';\n        document.getElementById('notrunningspanid').className = 'hide';\n        document.getElementById('needtocheckspanid').className = 'show';\n        document.getElementById('keystatus').className = 'hide';\n        document.getElementById('keyStatusSuccess').className = 'hide';\n        document.getElementById('keyStatusFailed').className = 'hide';\n        document.getElementById('authenticated').className = 'hide';\n        document.getElementById('notauthenticated').className = 'hide';\n        document.getElementById('authenticatechecking').className = 'show';\n        var serverStatusGetURL = \"/bsp_proxy/status\";//NO I18N\n                var serverStatusGetReq = AjaxAPI.getXMLHttpRequest();\n                serverStatusGetReq.open(\"GET\", serverStatusGetURL, true);\n                serverStatusGetReq.send();\n                serverStatusGetReq.onreadystatechange = function () {\n                    if (serverStatusGetReq.readyState == 4) {\n");
// Only a 200 reply clears the reachability spinner. A missing server_running leaves both
// reachability spans hidden.
out.write("                        if (serverStatusGetReq.status == 200) {\n                            document.getElementById('needtocheckspanid').className = 'hide';\n                            var serverStatusDetails = JSON.parse(serverStatusGetReq.responseText);\n                            if(typeof serverStatusDetails.server_running != 'undefined'){\n                                 if(serverStatusDetails.server_running){\n                                    document.getElementById('runningspanid').className = 'show';\n                                 }else{\n                                    document.getElementById('notrunningspanid').className = 'show';\n                                 }\n                            }\n                            resetRegenerateBox();\n                            document.getElementById('authenticatechecking').className = 'hide';\n                            if(typeof serverStatusDetails.authenticated != 'undefined'){\n                                if(serverStatusDetails.authenticated){\n");
// authenticated true shows the key in the success span and the green status; false shows it in the
// failure span and the red status.
out.write("                                    document.getElementById('keyStatusSuccess').className = 'show';\n                                    document.getElementById('keyStatusSuccessValue').textContent = auth_key;\n                                    //document.getElementById('apikeyStatus').innerHTML = 'Success';\n                                    document.getElementById('authenticated').className = 'show';\n                                }else{\n                                    document.getElementById('keyStatusFailed').className = 'show';\n                                    document.getElementById('keyStatusFailedValue').textContent = auth_key;\n                                    //document.getElementById('apikeyStatus').innerHTML = 'Failed';\n                                    document.getElementById('notauthenticated').className = 'show';\n                                }\n                            }else{\n                                document.getElementById('keystatus').className = 'show';\n                                document.getElementById('keystatusValue').textContent = auth_key;\n");
// A missing authenticated field shows the key in the neutral span and still marks the row as not
// authenticated. toggleServerDetailSummary('none') shows the form; any other value shows the
// summary and refreshes the disabled alert.
out.write("                                //document.getElementById('apikeyStatus').innerHTML = 'Unknown';\n                                document.getElementById('notauthenticated').className = 'show';\n                            }\n                        }\n                    }\n                }\n    }\n    function toggleServerDetailSummary(displayProperty,bsp_enable,isSaveBtn){\n        hideErrorMessage();\n        document.getElementById('bspServerDetailsSummary').style.display = displayProperty;\n        if(displayProperty == 'none'){\n            document.getElementById('bspServerDetailsForm').style.display = 'inline-table';\n        }else{\n            toggleIntegDisableAlert(bsp_enable);\n            document.getElementById('bspServerDetailsForm').style.display = 'none';\n            document.getElementById('bspServerSettingNodata').style.display = 'none';\n        }\n        var reqURL = location.href;\n        var reqParams = reqURL.split('?')[1].split('&');\n        for (var i = 0; i < reqParams.length; i++) {\n            if(reqParams[i].split('=')[0] == 'modify'){\n");
// Any query parameter named modify, whatever its value, forces the form view after the toggle. For
// example "?actionToCall=x&modify=1" opens the form even when the summary was requested.
// resetModifyParam moves to the tab page after 1000 ms.
out.write("                document.getElementById('bspServerDetailsForm').style.display = 'inline-table';\n                document.getElementById('bspServerSettingNodata').style.display = 'none';\n                document.getElementById('bspServerDetailsSummary').style.display = 'none';\n            }\n        }\n    }\n    function resetModifyParam(){\n        setTimeout(function(){\n            window.location.href = \"/bspTab.do?actionToCall=showBSPTab\";//No I18n\n        },1000);\n    }\n    function cancelBSPSettings(){\n            window.location.href = \"/bspServerSettings.do?actionToCall=showBSPIntegOrBrowsersAddonPage\";\n    }   \n    function toggleIntegDisableAlert(bsp_enable){\n            if(typeof bsp_enable != 'undefined' && !bsp_enable){\n                document.getElementById('integDisableAlert').style.display = 'block';\n            }else{\n                document.getElementById('integDisableAlert').style.display = 'none';\n            }\n    }\n    function showNodata(){\n            document.getElementById('bspServerDetailsSummary').style.display = 'none';\n");
// toggleIntegDisableAlert shows the alert only when bsp_enable is defined and false, so an absent
// flag keeps it hidden. showNodata and showbspServerSettingForm each set all three panels so that
// exactly one is visible.
out.write("            document.getElementById('bspServerSettingNodata').style.display = 'block';\n            document.getElementById('bspServerDetailsForm').style.display = 'none';\n    }\n    function showbspServerSettingForm(){\n            bspPageNavigTrack('CLICK_BSP_INTEG_NOW');//NO I18n\n            document.getElementById('bspServerDetailsSummary').style.display = 'none';\n            document.getElementById('bspServerSettingNodata').style.display = 'none';\n            document.getElementById('bspServerDetailsForm').style.display = 'inline-table';\n    }\n    function hideBspServerSettingForm(){\n            document.getElementById('bspServerDetailsForm').style.display = 'none';\n    }\n    function hideErrorMessage(errorID)\n    {\n        document.getElementById(\"errorMessageBoxIDforValidation\").className = \"hide\";\n        document.getElementById(\"errorMessageBoxSpacer\").className = \"hide\";\n        if(typeof errorID != 'undefined'){\n            document.getElementById(errorID).className = \"smallbox\";\n        }\n    }\n    function validateAndSaveBSPServerSetting(isSaveBtn){\n");
// hideErrorMessage clears the shared validation row and, when given an id, restores that field's
// normal class. The protocol comes from whichever radio is checked.
out.write("        hideErrorMessage();\n        var ip_address = document.getElementById('ip_address').value;\n        var api_key = document.getElementById('api_key').value;\n        var port_number = document.getElementById('port_number').value;\n        var protocol;\n        var httpProtocolChecked = document.getElementById('httpProtocol').checked;\n        var httpsProtocolChecked = document.getElementById('httpsProtocol').checked;\n        var httpProtocol = document.getElementById('httpProtocol').value;\n        var httpsProtocol = document.getElementById('httpsProtocol').value;\n        if(httpProtocolChecked){\n            protocol = httpProtocol;\n        }else if(httpsProtocolChecked){\n            protocol = httpsProtocol;\n        }\n        if(!ip_address){\n            showErrorMsg(\"");
out.print( I18N.getMsg("dc.admin.common.Enter_valid_ServerName") );
// Validation stops at the first failure: an empty address is reported before an empty key, and
// only that field is marked red.
out.write("\",'ip_address');\n        }else if(!api_key){\n            showErrorMsg(\"");
out.print( I18N.getMsg("dc.admin.common.Enter_Auth_key") );
// With both present, the buttons are greyed and the settings are posted with enable true. On
// success the callback reloads the tab page after a one-second delay.
out.write("\",'api_key');\n        }else{\n\n            showgreybutton();\n            saveBSPServerDetails(ip_address,port_number,protocol,api_key,true,function(){\n                resetModifyParam();\n                // var serverStatusGetURL = \"/bsp/status\";//NO I18N\n          //       var serverStatusGetReq = AjaxAPI.getXMLHttpRequest();\n          //       serverStatusGetReq.open(\"GET\", serverStatusGetURL, true);\n          //       serverStatusGetReq.send();\n          //       serverStatusGetReq.onreadystatechange = function () {\n          //           if (serverStatusGetReq.readyState == 4) {\n                //      if (serverStatusGetReq.status == 200) {\n                //                  var serverStatusDetails = JSON.parse(serverStatusGetReq.responseText);\n                //                     if(typeof serverStatusDetails.server_running != 'undefined'){\n                //                       if(serverStatusDetails.server_running){    \n                //                              if(typeof serverStatusDetails.authenticated != 'undefined'){\n");
out.write("                //                                  if(serverStatusDetails.authenticated){\n                //                                      resetModifyParam();\n                //                                          //getBSPServerDetails(isSaveBtn);\n                //                                  }else{\n                //                                      resetModifyParam();\n                //                                      //getBSPServerDetails(isSaveBtn);\n                //                                      //showErrorMsg(\"");
out.print( I18N.getMsg("desktopcentral.admin.common.invalid_key") );
out.write("\");\n                //                                  }\n                //                              }\n                //                       }else{\n                //                          resetModifyParam();\n                //                          //getBSPServerDetails(isSaveBtn);\n                //                          //showErrorMsg(\"");
out.print( I18N.getMsg("desktopcentral.webclient.admin.BSPServerSettingsAction.Could_Not_Establish_Connection") );
// Posts host, port, protocol, key and the enable flag as JSON. The reply is handled only when
// readyState is 4 and status is 200; other statuses are ignored.
out.write("\");\n                //                       }\n                //                     }\n                //                     hideGreyButton();\n                //      }\n                //  }\n                // }\n                //bspClientSync();\n            });\n        }\n    }\n    function saveBSPServerDetails(ip_address,port_number,protocol,api_key,bsp_enable,callback,reGenerateApikey){\n        var reqJSON = {\"bsp_host\":ip_address,\"bsp_port\":port_number,\"bsp_protocol\":protocol,\"bsp_auth_key\":api_key,\"bsp_enable\":bsp_enable}; //No I18N\n            var url=\"/bsp_proxy/integration\";// No I18N\n            var req = AjaxAPI.getXMLHttpRequest();\n            req.open(\"POST\", url, true);\n            //Send the proper header information along with the request\n            req.setRequestHeader(\"Content-Type\", \"application/JSON;charset=UTF-8\");\n            req.send(JSON.stringify(reqJSON));\n            req.onreadystatechange = function()\n            {\n                if(req.readyState==4 && req.status==200)\n                {\n");
// A true bsp_enable in the reply reveals the first bspTab element. If the reply has an error, the
// regenerate path shows the banner and the form path shows the validation row; either way the
// buttons are restored, and the banner is hidden after 10000 ms. Otherwise the callback runs.
out.write("                    var integrationJSON = JSON.parse(req.responseText);\n                    if(typeof integrationJSON.bsp_enable != 'undefined' && integrationJSON.bsp_enable){\n                        document.getElementsByClassName('bspTab')[0].style.display = 'block';\n                    }\n                    if (typeof integrationJSON.error != 'undefined') {//No I18n\n                        if(typeof reGenerateApikey != 'undefined' && reGenerateApikey == 'reGenerateApikey'){//No I18n\n                            document.getElementById('bspIntegErrorMsg').style.display = 'block';//No I18n\n                            document.getElementById('bspIntegErrorText').innerText = integrationJSON.error;//No I18n\n                        }else{\n                            showErrorMsg(integrationJSON.error);\n                        }\n                        hideGreyButton();\n                        hideMessageAfter(\"bspIntegErrorMsg\",10000);//No I18N\n                    }else{\n                        callback();\n                    }\n");
// showErrorMsg inserts the message as HTML into the validation row and marks the named field,
// skipping the field when the id is absent or empty.
out.write("                }\n            };\n    }\n    function bspClientSync(){\n        var syncUrl = \"/bsp_proxy/clients\";//NO I18N\n        var syncReq = AjaxAPI.getXMLHttpRequest();\n        syncReq.open(\"GET\", syncUrl, true);\n        syncReq.send();\n        syncReq.onreadystatechange = function () {\n            if (syncReq.readyState == 4) {\n                if (syncReq.status == 200) {\n                    alert('sync'); //No I18N\n                }\n            }\n        }\n    }\n    function showErrorMsg(msg,errorID){\n            document.getElementById(\"errorMessageBoxIDforValidation\").className = \"\";\n            document.getElementById(\"errorMessageBoxSpacer\").className = \"\";\n            document.getElementById(\"errorMessageBoxValidation\").innerHTML = msg;\n            if(typeof errorID != 'undefined' && errorID){\n                document.getElementById(errorID).className = \"smallbox validateError\";\n            }\n    }\n    function cancelRegenerateApi()\n    {\n        resetRegenerateBox();\n        checkBSPServerStatus();\n");
// Cancel restores the read-only key view and re-runs the status check. resetRegenerateBox guards
// editApi because that link is absent in demo mode.
out.write("    }\n    function resetRegenerateBox(){\n        document.getElementById(\"reGenerateCancel\").className=\"hide\";\n        document.getElementById(\"reGenerateSave\").className=\"hide\";\n        if(document.getElementById(\"editApi\")){\n         document.getElementById(\"editApi\").className=\"show\";\n        }\n        document.getElementById(\"bspAPIreadkb\").className=\"show\";\n       document.getElementById(\"reGenerateAuthKey\").className=\"show\";\n        document.getElementById(\"BSP_REGENERATE_BOX\").className=\"hide\";\n    }\n    function renerateApiEdit()\n    {\n            document.getElementById(\"reGenerateCancel\").className=\"show\";\n            document.getElementById(\"reGenerateSave\").className=\"show\";\n            document.getElementById(\"editApi\").className=\"hide\";\n            document.getElementById(\"bspAPIreadkb\").className=\"hide\";\n            document.getElementById(\"reGenerateAuthKey\").className=\"hide\";\n            document.getElementById(\"bspAPIreadkb\").className=\"hide\";\n            document.getElementById(\"keyStatusSuccess\").style.display =\"\";\n");
// renerateApiEdit pre-fills the editor with the current key, so saving without changes posts the
// same key again.
out.write("            document.getElementById(\"keyStatusSuccess\").className =\"hide\";\n            document.getElementById(\"keystatus\").className =\"hide\";\n            document.getElementById(\"keyStatusFailed\").className =\"hide\";\n            document.getElementById(\"keyStatusFailed\").style.display =\"\";\n            document.getElementById(\"BSP_REGENERATE_BOX\").className=\"show\";\n            var BSP_REGENERATE_AUTH_KEY = document.getElementById(\"BSP_REGENERATE_AUTH_KEY\");\n            BSP_REGENERATE_AUTH_KEY.className=\"smallbox\";\n            var authkey=document.getElementById('api_key').value;\n            BSP_REGENERATE_AUTH_KEY.value=authkey;\n    }\n\n    function reGenerateApikeySave()\n{\n    var ip_address = document.getElementById('ip_address').value;\n    var port_number = document.getElementById('port_number').value;\n        var protocol;\n        var httpProtocolChecked = document.getElementById('httpProtocol').checked;\n        var httpsProtocolChecked = document.getElementById('httpsProtocol').checked;\n        var httpProtocol = document.getElementById('httpProtocol').value;\n");
// An empty new key only turns the editor red. Otherwise the save passes the 'reGenerateApikey'
// marker, so errors go to the banner, and on success the key is copied into api_key before
// re-checking status.
out.write("        var httpsProtocol = document.getElementById('httpsProtocol').value;\n        if(httpProtocolChecked){\n            protocol = httpProtocol;\n        }else if(httpsProtocolChecked){\n            protocol = httpsProtocol;\n        }\n    var authKey=document.getElementById('BSP_REGENERATE_AUTH_KEY').value;\n    if(authKey!= '')\n    {\n        saveBSPServerDetails(ip_address,port_number,protocol,authKey,true,function(){\n            resetRegenerateBox();\n            document.getElementById(\"api_key\").value=authKey;\n            //document.getElementById(\"apikey\").innerHTML=authKey;\n            checkBSPServerStatus();\n        },'reGenerateApikey');//No I18n\n    }else{\n        document.getElementById(\"BSP_REGENERATE_AUTH_KEY\").className=\"smallbox validateError\";\n    }\n}\nfunction copyAPIKey( apikey) {\n        var inp = document.createElement('input');\n        document.body.appendChild(inp)\n        inp.value = apikey;\n        inp.select();\n        document.execCommand('copy'); //NO I18N\n        inp.remove();\n        document.getElementById(\"apikeySpanid\").innerHTML ='<img alt=\"\" src=\"/images/hasDS.gif\" width=\"16\" height=\"16\" vspace=\"2\"  align=\"absmiddle\"/>&nbsp;");
out.print( I18N.getMsg("dc.admin.apikey.copyapi") );
// Generate requires an address first, because the popup URL is built from the address, port and
// protocol fields.
out.write("';//No I18N\n}\nfunction submitForm(){\n    document.getElementById('bspLoginBox').style.display = 'none';\n    document.getElementById('apiKeyBox').style.display = 'block';\n}\n//Regenerate API Key in Summary Page\nfunction generateApikey(){\n    var ip_address = document.getElementById('ip_address').value;//No I18n\n    if(!ip_address){\n            showErrorMsg(\"");
out.print( I18N.getMsg("dc.admin.common.Enter_valid_ServerName") );
out.write("\",'ip_address');\n    }else{\n       reGenerateApikey(); \n    }\n}\nfunction reGenerateApikey()\n{\n    \n        //showDialog('<div id=\"apiKeyBox\" style=\"display:none;width:500px;\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" class=\"get-start-body-text\"><tbody><tr><td><table width=\"100%\"     style=\"padding: 20px 10px;\"><tbody><tr><td valign=\"top\" align=\"center\"><img src=\"/images/apikeygen2.png\" height=\"60\" vspace=\"2\" align=\"absmiddle\" style=\"width:77px;height:77px;margin-right:3px;image-rendering: -webkit-optimize-contrast;\"></td><td><div class=\"get-start-title\" style=\"font-size: 17px;padding-bottom: 15px;\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.api_key_generated_successfully") );
out.write("</div><div><input type=\"text\" value=\"\" class=\"smallbox\" name=\"\" id=\"\" style=\"width:250px !important;\"><input type=\"button\" value=\"Copy\" class=\"primaryActionBtn\" style=\"height:28px;\"/></div></td></tr></tbody></table></td></tr><tr><td align=\"center\" style=\"background-color:#efefef;padding:10px;\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.api_key_expire_info") );
out.write("</td></tr></tbody></table></div><div id=\"bspLoginBox\" style=\"display:block;padding:10px;\"><table cellpadding=\"5\" cellspacing=\"5\" width=\"100%\"><tbody><tr><td align=\"center\" style=\"padding-bottom:35px;\"><div class=\"textAlignLeft\" style=\"display: inline-block;\"><img src=\"/bsp/public/BSPlogo.svg\" class=\"bsplogoIcon\"><div><span class=\"bspgreyText\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.complete_security_solution_for") );
out.write("</span><img src=\"/bsp/public/chrome.svg\" class=\"bspbrowserIcon\"><img src=\"/bsp/public/IE.svg\" class=\"bspbrowserIcon\"><img src=\"/bsp/public/Edge.svg\" class=\"bspbrowserIcon\"><img src=\"/bsp/public/Firefox.svg\" class=\"bspbrowserIcon\"></div></div></td></tr><tr><td align=\"center\"><div style=\"font-size:14px;\">");
out.print( I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.enter_your_bsp_credentials") );
out.write("</div></td></tr><tr><td align=\"center\"><form class=\"bspLoginForm\" style=\"width:75%;\"><div><input name=\"j_username\" id=\"username\" size=\"22\" type=\"text\" tabindex=\"1\" autocomplete=\"off\" autofocus=\"\" onkeyup=\"submitForm(event)\" placeholder=\"UserName\" class=\"bspinputField bspuserNameField fontSize12px\"></div><div><input name=\"j_password\" id=\"password\" size=\"22\" type=\"password\" class=\"bspinputField bsppasswordFiled fontSize12px\" tabindex=\"2\" onkeyup=\"submitForm(event)\" placeholder=\"Password\"></div><div class=\"bspLoginerrorMsg\" id=\"bsploginerrorMsg\"></div><span class=\"bspsubmitBox inlineBlock\"><input class=\"bspsubmitBtn\" type=\"button\" value=\"Sign in\" onclick=\"submitForm()\" id=\"signin\"><button class=\"bspsubmitBtn fontSize12px floatLeft ld-ext-left running\" id=\"signing_in\" style=\"display:none;\">Signing in...<div class=\"ld ld-ring ld-spin\"></div></button></span><br></form></td></tr></tbody></table></div>','position=absmiddle,modal=yes,width=450,title=");
out.print( I18N.getMsg("dc.admin.apiKey_genr") );
out.write("')\n     var ip_address = document.getElementById('ip_address').value;\n     var port_number = document.getElementById('port_number').value;\n     var protocol;\n     var httpProtocolChecked = document.getElementById('httpProtocol').checked;\n     var httpsProtocolChecked = document.getElementById('httpsProtocol').checked;\n     var httpProtocol = document.getElementById('httpProtocol').value;\n     var httpsProtocol = document.getElementById('httpsProtocol').value;\n     if(httpProtocolChecked){\n        protocol = httpProtocol;\n     }else if(httpsProtocolChecked){\n        protocol = httpsProtocol;\n     }\n     var authKeyUrl=protocol+\"://\"+ip_address+\":\"+port_number;\n        var myWidth = 0, myHeight = 0;\n     if( typeof( window.innerWidth ) == 'number' )\n        {\n            myWidth = window.innerWidth;\n            myHeight = window.innerHeight;\n         }\n     else if( document.documentElement && ( document.documentElement.clientWidth || document.documentElement.clientHeight ) )\n         {\n            myWidth = document.documentElement.clientWidth;\n");
// The popup is offset from the window centre by fixed amounts: a 1400 by 900 window gives left 350
// and top 250. The key editor is opened straight away so the key generated there can be pasted in.
// Proceed in the disable dialog calls bspServerSettingEnable(false).
out.write("            myHeight = document.documentElement.clientHeight;\n         }\n        else if( document.body && ( document.body.clientWidth || document.body.clientHeight ) )\n         {\n            myWidth = document.body.clientWidth;\n            myHeight = document.body.clientHeight;\n         }\n    win_left = (myWidth/2) - 350;\n    win_top = (myHeight/2) - 200;\n    window.open(authKeyUrl+\"/bsp#/apikeygenerationwindow\",\"apikeygenerationwindow\",'width=620,height=450,left='+win_left+',top='+win_top+',scrollbars=no,titlebar=yes,copyhistory=no');\n    renerateApiEdit();\n}\n    function checkProhSWAlertMsg(){\n        //showConsentMessage([],\"proceedDisable\",null,true,[\"This will prevent you from using Desktop Central - Browser Security Plus On-Demand integration\"],null); //No I18N\n        var message = I18N.getMsg(\"dc.admin.bsp.disable_confirmation\");\n        showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\" style=\"padding:20px;\"><span class=\"bodytext\">' + message + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\" ' + I18N.getMsg(\"dc.privacy.proceed\") + '\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);bspServerSettingEnable(false);\"><input type=\"button\" value=\"' + I18N.getMsg(\"dc.config.definetarget.force_cancel\") + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);enableServiceNowSettings(true);\"></td></tr></table>', 'position=absmiddle,modal=yes,width=600,height=110,title=' + I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\")); //NO I18N\n");
// Proceed in the enable dialog calls bspServerSettingEnable(true). Both dialogs build their text
// from localized keys looked up in the browser.
out.write("    }\n    function checkEnableAlertMsg(){\n        //showConsentMessage([],\"proceedDisable\",null,true,[\"This will prevent you from using Desktop Central - Browser Security Plus On-Demand integration\"],null); //No I18N\n        var message = I18N.getMsg(\"dc.admin.bsp.enable_confirmation\");\n        showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\" style=\"padding:20px;\"><span class=\"bodytext\">' + message + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\" ' + I18N.getMsg(\"dc.privacy.proceed\") + '\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);bspServerSettingEnable(true);\"><input type=\"button\" value=\"' + I18N.getMsg(\"dc.config.definetarget.force_cancel\") + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);enableServiceNowSettings(true);\"></td></tr></table>', 'position=absmiddle,modal=yes,width=600,height=110,title=' + I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\")); //NO I18N\n");
// Re-posts whatever the form currently holds, together with the requested flag. The callback runs
// only when the reply carries no error.
out.write("    }\n    // function proceedDisable(){\n    //  bspServerSettingEnable(false);\n //    }\n    function bspServerSettingEnable(enable){\n        var ip_address = document.getElementById('ip_address').value;\n        var port_number = document.getElementById('port_number').value;\n        var protocol;\n        var httpProtocolChecked = document.getElementById('httpProtocol').checked;\n        var httpsProtocolChecked = document.getElementById('httpsProtocol').checked;\n        var httpProtocol = document.getElementById('httpProtocol').value;\n        var httpsProtocol = document.getElementById('httpsProtocol').value;\n        if(httpProtocolChecked){\n            protocol = httpProtocol;\n        }else if(httpsProtocolChecked){\n            protocol = httpsProtocol;\n        }\n        var api_key=document.getElementById('api_key').value;\n        saveBSPServerDetails(ip_address,port_number,protocol,api_key,enable,function(){\n            \n            if(!enable){\n                document.getElementById('disable_integration').style.display = 'none';\n");
// Disabling swaps the buttons and hides the tab. Enabling does the reverse and shows the success
// banner, hidden again after 3000 ms. The alert is then refreshed from the new flag either way.
out.write("                document.getElementById('enable_integration').style.display = 'block';\n                document.getElementsByClassName('bspTab')[0].style.display = 'none';//No I18n   \n            }else{\n                document.getElementById('disable_integration').style.display = 'block';\n                document.getElementById('enable_integration').style.display = 'none';\n                document.getElementsByClassName('bspTab')[0].style.display = 'block';//No I18n\n                document.getElementById(\"bspIntegSuccessMsg\").style.display = \"block\";//No I18n\n                hideMessageAfter(\"bspIntegSuccessMsg\",3000);//No I18N\n            }\n            toggleIntegDisableAlert(enable);\n        })\n    }\n\nfunction hideMessageAfter(div,duration) {\n    setTimeout(function () {\n        document.getElementById(div).style.display = 'none';\n    }, duration);   \n}\nfunction closeInfo(elemid)\n{\n    document.getElementById(elemid).style.display = \"none\";\n}\n\nfunction showgreybutton()\n    {\n        \n    document.getElementById(\"loadingDiv\").className = \"\";\n");
// hideGreyButton undoes showgreybutton: it hides the loading row and re-enables Save and Cancel
// with their normal classes. A tracking script loads after the inline script, so its functions are
// defined only once the page has finished parsing.
out.write("\n    document.getElementById(\"savebutton\").disabled = true;\n    document.getElementById(\"savebutton\").className = \"buttongrey\";\n    document.getElementById(\"cancelButton1\").disabled = true;\n    document.getElementById(\"cancelButton1\").className = \"buttongrey\";\n}\nfunction hideGreyButton()\n{\n    document.getElementById(\"loadingDiv\").className = \"hide\";\n\n     document.getElementById(\"savebutton\").disabled = false;\n     document.getElementById(\"savebutton\").className = \"primaryActionBtn\";\n     document.getElementById(\"cancelButton1\").disabled = false;\n     document.getElementById(\"cancelButton1\").className = \"secondaryActionBtn\";\n}\nfunction latestTightlyIntegration(){\n     window.location.href = \"/browsersAddon.do?actionToCall=showBrowsersAddonPage\";\n}\n</script>\n<script src=\"/js/bsp/metrack.js\" type=\"text/javascript\"></script>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way to stop rendering and is swallowed without further
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The saved handle is used because out may no longer point at the page's own writer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent, buffered output can only be flushed. Otherwise the partial
            // page is discarded so error handling can write a clean response. Any IOException here
            // is ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, error handling is delegated to it. If the failure happened before
        // the context existed, the Throwable is wrapped and thrown as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the SKIP_PAGE returns, so the borrowed context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Save button's onclick attribute when not in demo mode. It returns true only when
   * the tag asks to skip the rest of the page, telling _jspService to stop.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Writes through the same writer the caller uses, so the attribute lands in the stream right
    // after the class attribute.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // An absent isDemoMode coerces to false, so the handler is attached unless demo mode is
      // explicitly on.
      _jspx_th_c_if_0.setTest(((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == false}", boolean.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Passes 'save' as isSaveBtn, although validateAndSaveBSPServerSetting does not read
          // that argument.
          out.write("onclick=\"validateAndSaveBSPServerSetting('save')\"");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Returning before reuse leaves the reused flag false, so the finally block destroys the
        // handler.
        return true;
      }
      // The handler goes back to the pool only after a normal end.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      // Runs on both the early return and the normal path.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    // False tells the caller to keep rendering the page.
    return false;
  }
}
