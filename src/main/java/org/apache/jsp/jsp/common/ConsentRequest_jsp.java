/*
 * Serves an HTML consent page whose client-side script walks the user through data-sharing,
 * secure-communication and integration steps by posting to the server's consent action and showing
 * or hiding panels. _jspService writes the calendar include, styles, script and panels in document
 * order. The application attribute PPMSecureComm, compared as a string with 'true', picks which
 * panels, classes and button handlers appear, while DCMSPTag handlers given an isMSP flag gate
 * other fragments. Every tag comes from one of two pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request is served.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.factory.ApiFactoryProvider;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet class for the page. HttpJspBase calls _jspInit before serving, _jspService for each
 * request and _jspDestroy at shutdown. The two interfaces expose the dependency map and the import
 * sets to the JSP runtime.
 */
public final class ConsentRequest_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the per-request page contexts, and supplies the
   * application context from which the expression factory is built.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included source path to a stored value that the container compares with the file on
   * disk, to tell whether this page is stale. It is filled once in the static block and never
   * changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the runtime through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported to the runtime through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for its single entry.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The calendar include is the only dependency, and its stylesheet and scripts are the first
    // markup written by _jspService.
    _jspx_dependants.put("/jspf/calendarIncludes.jspf", Long.valueOf(1484117060000L));
    // Servlet API packages made available to the page's names.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // I18N and ApiFactoryProvider are among these, and both are called directly in _jspService.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.factory.ApiFactoryProvider");
  }

  /**
   * Pool of JSTL if handlers shared by every c:if use, both inline in _jspService and in the
   * private helpers. It must be created by _jspInit before the first request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool of DCMSPTag handlers shared by every isMSP tag on the page, inline and in the helper
   * methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmsp_005fisMSP;

  /**
   * Built lazily. It is volatile so the double-checked locking below hands other request threads a
   * fully constructed factory rather than a partly published one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily with the same volatile double-checked pattern. releaseTag uses it to dispose of
   * handlers that were not returned to a pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, not a copy, so the container can check the calendar include for
   * changes.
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
   * Returns the expression factory for this web application, building it from the servlet context
   * on the first call only.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Fast path that skips locking once the field is set. The second check inside the lock stops
    // two threads that both saw null from each building a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager used when handlers are released, creating it on first use from
   * the servlet configuration.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // The re-check under the lock keeps a concurrent first call from replacing a manager
        // another thread already stored.
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Both pools must exist before _jspService calls get on them, so this has to run before any
   * request.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmsp_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools. The pools are used only while requests run, so this
   * belongs after the last request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _005fjspx_005ftagPool_005fmsp_005fisMSP.release();
  }

  /**
   * Renders the whole page for one request. The calendar include, styles and script are written
   * first, then FirstTab to FourthTab and the per-integration panel, in document order. Rendering
   * returns early whenever a tag's end call or a helper signals that the rest of the page is to be
   * skipped.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served directly. Any other method gets 405 unless the request
    // arrived through an error dispatch. For example, a PUT sent straight to this page is refused,
    // while a PUT forwarded here as an error page is rendered.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These are declared outside the try block so the catch and finally blocks can still reach the
    // writer and page context. They start as null so a failure during setup can be detected there.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its buffered writer exist, so the header is in place
      // before any output.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With auto-flush a full buffer is written out, which commits the response.
      // That matters to the catch block, which can only clear output that is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace from the directives and the include, written verbatim.
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write("\n<link href=\"");
      // ${dmcssUrl} is searched in page, request, session and application scope in turn. If no
      // scope holds it, string coercion yields an empty string and the link becomes the
      // root-relative path /themes/styles/calendar.css.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/themes/styles/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write("\n<script type=\"text/javascript\" src=\"");
      // Each of the three calendar scripts evaluates ${dmjsUrl} separately as its prefix. The same
      // empty-string fallback applies if the attribute is missing.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar-setup.js\"></script>\n\n<script charset=\"utf-8\" type=\"text/javascript\" src=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/js/calendar/calendar-en.js\"></script>\n");
      // Fixed style rules for the panels, step labels and success text. The width and margin on
      // displayBody centre each panel.
      out.write("\n<style type=\"text/css\">\n    html, body {\n        padding:0;\n        margin:0;\n\t      font:400 13px 'Lato', sans-serif;\n    }\n    .displayBody {\n        width:900px;\n        border-radius:0px;\n        border:1px solid #dadada;\n        -webkit-box-shadow: 0 0 10px 1px #CCCCCC;\n        box-shadow: 0 0 10px 1px #CCCCCC;\n        margin:20px auto;\n        background:#fff;\n    }\n    .innerDivPPMConsentHandling {\n      text-align:left;\n      padding-left:50px;\n      padding-right:50px;\n      padding-top:20px;\n      padding-bottom:20px\n    }\n    .innerEnabledText{\n      color:#49A9F9;\n      padding-left: 5px;\n      font:15px 'Lato',sans-serif;\n    }\n    .innerDisabledText{\n      color:#A9A9A9;\n      padding-left: 5px;\n      font:15px 'Lato',sans-serif;\n    }\n\n\t.innerSuccessText{\n      color:#38A376;\n      padding-left: 5px;\n      font:15px 'Lato',sans-serif;\n    }\n    .overlayTitleDiv{\n      background-color:#F6F6F6;\n      height:40px;\n      padding-left:40px;\n      padding-top:5px;\n    }\n    .spacer{\n      height:20px;\n");
      // Toggle switch styling. The real checkbox is transparent, and its checked state recolours
      // the label and swaps the data-off and data-on texts through sibling selectors.
      out.write("    }\n\n    .switch {\n    \tposition: relative;\n    \tdisplay: block;\n    \tvertical-align: top;\n    \twidth: 70px;\n    \theight: 15px;\n    \tbackground: linear-gradient(to bottom, #eeeeee, #FFFFFF 25px);\n    \tbackground-image: -webkit-linear-gradient(top, #eeeeee, #FFFFFF 25px);\n    \tborder-radius: 15px;\n    \tbox-shadow: inset 0 -1px white, inset 0 1px 1px rgba(0, 0, 0, 0.05);\n    \tcursor: pointer;\n    \tbox-sizing:content-box;\n    }\n    .switch-input {\n    \tposition: absolute;\n    \ttop: 0;\n    \tleft: 0;\n    \topacity: 0;\n    \tbox-sizing:content-box;\n    }\n    .switch-label {\n    \tposition: relative;\n    \tdisplay: block;\n    \theight: inherit;\n    \tfont-size: 10px;\n    \tbackground: #eceeef;\n    \tborder-radius: inherit;\n    \tbox-shadow: inset 0 1px 2px rgba(0, 0, 0, 0.12), inset 0 0 2px rgba(0, 0, 0, 0.15);\n    \tbox-sizing:content-box;\n    }\n    .switch-label:before, .switch-label:after {\n    \tposition: absolute;\n    \ttop: 10%;\n    \tline-height: 1;\n    \t-webkit-transition: inherit;\n    \t-moz-transition: inherit;\n    \t-o-transition: inherit;\n");
      out.write("    \ttransition: inherit;\n    \tbox-sizing:content-box;\n    }\n    .switch-label:before {\n    \tcontent: attr(data-off);\n    \tright: 11px;\n    \tcolor: #aaaaaa;\n    \ttext-shadow: 0 1px rgba(255, 255, 255, 0.5);\n    }\n    .switch-label:after {\n    \tcontent: attr(data-on);\n    \tleft: 11px;\n    \tcolor: #FFFFFF;\n    \ttext-shadow: 0 1px rgba(0, 0, 0, 0.2);\n    \topacity: 0;\n    }\n    .switch-input:checked ~ .switch-label {\n    \tbackground: #0DAD69;\n    \tbox-shadow: inset 0 1px 2px rgba(0, 0, 0, 0.15), inset 0 0 3px rgba(0, 0, 0, 0.2);\n    }\n    .switch-input:checked ~ .switch-label:before {\n    \topacity: 0;\n    }\n    .switch-input:checked ~ .switch-label:after {\n    \topacity: 1;\n    }\n    .switch-handle {\n    \tposition: absolute;\n    \ttop: 6px;\n    \tleft: 8px;\n    \twidth: 2px;\n    \theight: 2px;\n    \tbackground: linear-gradient(to bottom, #FFFFFF 40%, #f0f0f0);\n    \tbackground-image: -webkit-linear-gradient(top, #FFFFFF 40%, #f0f0f0);\n    \tborder-radius: 100%;\n    \tbox-shadow: 1px 1px 2px rgba(0, 0, 0, 0.2);\n    }\n    .switch-handle:before {\n");
      // When its hidden checkbox is checked, the switch handle moves from left 8px to 62px. This
      // is how the enable toggles in the integration panel show their state. The
      // secure-communication checkbox is hidden, and its following span is drawn as the box, with
      // a tick from the ::after rule.
      out.write("    \tcontent: \"\";\n    \tposition: absolute;\n    \ttop: 50%;\n    \tleft: 50%;\n    \tmargin: -6px 0 0 -6px;\n    \twidth: 12px;\n    \theight: 12px;\n    \tbackground: linear-gradient(to bottom, #eeeeee, #FFFFFF);\n    \tbackground-image: -webkit-linear-gradient(top, #eeeeee, #FFFFFF);\n    \tborder-radius: 6px;\n    \tbox-shadow: inset 0 1px rgba(0, 0, 0, 0.02);\n    }\n    .switch-input:checked ~ .switch-handle {\n    \tleft: 62px;\n    \tbox-shadow: -1px 1px 5px rgba(0, 0, 0, 0.2);\n    }\n\n    .plainActionBtn{\n      text-align: center;\n      font-size: 13px;\n      margin-bottom: 3px !important;\n      box-sizing: border-box !important;\n      background: #fff;\n      border: none;\n    }\n    #secureCommunicationCheckBox{\n      display : none;\n    }\n    #secureCommunicationCheckBox+span{\n      width:12px;\n      height:12px;\n      border : 1px #ababab solid;\n      border-radius: 2px;\n      display:inline-block;\n      background: #fff;\n      margin-top: 3.5px;\n      margin-right: 5px;\n      -webkit-transition: linear 0.1s;\n      -moz-transition: linear 0.1s;\n");
      out.write("      -ms-transition: linear 0.1s;\n      -o-transition: linear 0.1s;\n      transition: linear 0.1s;\n\n    }\n    #secureCommunicationCheckBox:checked+span{\n      background-color: #009bff;\n      border-color: #009bff;\n      -webkit-transition: linear 0.1s;\n      -moz-transition: linear 0.1s;\n      -ms-transition: linear 0.1s;\n      -o-transition: linear 0.1s;\n      transition: linear 0.1s;\n    }\n    #secureCommunicationCheckBox:checked+span::after{\n      content:\"\";\n      width: 3px;\n      height: 7px;\n      display:block;\n      border: solid #fff;\n      border-radius: 1px;\n      border-width: 0 2px 2px 0;\n      -webkit-transform: rotate(45deg);\n      -ms-transform: rotate(45deg);\n      transform: rotate(45deg);\n      margin-left: 3.5px;\n      margin-top: 1px;\n    }\n\n\n    #SecureCommunicationFinishBtn:disabled{\n      background-color: #f6f6f6 !important;\n      color:#8b8b8b;\n    }\n    input[type=button]:disabled{\n        background-color: #f6f6f6 !important;\n        color:#8b8b8b;\n    }\n\n\n/* Transition\n========================== */\n");
      // Start of the client script. On document ready, an element with class securePage (written
      // on ThirdTab only when PPMSecureComm is 'true') makes the script open the
      // secure-communication step directly. loadBasicConsent, run from FirstTab's button, loads
      // the saved state of the three data-sharing choices into their checkboxes and swaps FirstTab
      // for SecondTab.
      out.write(".switch-label, .switch-handle {\n\ttransition: All 0.3s ease;\n\t-webkit-transition: All 0.3s ease;\n\t-moz-transition: All 0.3s ease;\n\t-o-transition: All 0.3s ease;\n}\n.IntegrationsleftPadding{\n  padding-left:10px\n}\n</style>\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n  <script>\n\n    var pageReloadFlag;\n   jQuery(document).ready(function(){\n       var thirdTab = document.getElementsByClassName('securePage');//No I18N\n       if (thirdTab[0] != undefined) {\n           secureCommunicationsPage(true);\n       }\n   });\n\n  function loadBasicConsent()\n  {\n    jQuery.ajax({\n      url: '/PPMConsent.do?actionToCall=currentBasicConsentTaskStatus',//No I18N\n      type: 'POST',//No I18n\n      success: function (data) {\n        basicParameters = JSON.parse(data);\n          document.getElementById(\"usageStatisticsCheckBox\").checked=basicParameters.meTrackStatus;\n          document.getElementById(\"softwareDetailsCheckBox\").checked=basicParameters.softwareShareStatus;\n          document.getElementById(\"LogUploadCheckBox\").checked=basicParameters.uploadStatus;\n");
      // submitBasicConsent disables its button once clicked, posts the three checkbox states, and
      // on success calls secureCommunicationsPage. That function reads the communication status.
      // If isMsp is the string "true", it submits secure communication at once and jumps to
      // FourthTab. If both lanCommunication and wanCommunication are set, it hides the skip
      // button, relabels the finish button and sets pageReloadFlag to false.
      out.write("          document.getElementById(\"FirstTab\").hide();\n          document.getElementById(\"SecondTab\").show();\n      }\n    });\n  }\n  function submitBasicConsent()\n  {\n\tdocument.getElementById(\"basicConsentSubmitBtn\").disabled = true;\n    jQuery.ajax({\n      url: '/PPMConsent.do?actionToCall=saveBasicConsent',//No I18N\n      type: 'POST',//No I18n\n      data: {\n          \"usageStatistics\": document.getElementById('usageStatisticsCheckBox').checked,//No I18N\n          \"softwareDetails\": document.getElementById('softwareDetailsCheckBox').checked,//No I18N\n          \"LogUpload\": document.getElementById('LogUploadCheckBox').checked,//No I18N\n      },\n      success: function () {\n          secureCommunicationsPage();\n      }\n    });\n  }\n\n  function secureCommunicationsPage(isShowOnlySecureComm){\n       jQuery.ajax({\n          url: '/PPMConsent.do?actionToCall=currentAgentCommStatus',//No I18N\n          type: 'POST',//No I18n\n          success: function (data) {\n              var commParameters = JSON.parse(data);\n              var finishBtn = document.getElementById(\"SecureCommunicationFinishBtn\");\n");
      // submitSecureCommunication takes pageReloadFlag from isEnable only while the flag is still
      // undefined, so a false set earlier by secureCommunicationsPage is kept. The buttons pass
      // isShowOnlySecureComm as the string 'true' or an empty string. The empty string is falsy,
      // so the extra query parameter is added only in the first case.
      out.write("              var skipBtn = document.getElementById(\"SecureCommunicationSkipBtn\");\n              if(commParameters.isMsp !=undefined && commParameters.isMsp==\"true\"){\n                  submitSecureCommunication();\n                  document.getElementById(\"SecondTab\").hide();\n                  document.getElementById(\"FourthTab\").show();\n                  return;\n              } else if(commParameters.lanCommunication && commParameters.wanCommunication){\n                  skipBtn.classList.add(\"hide\");//No I18N\n                  finishBtn.value=\"Continue\";//No I18N\n                  pageReloadFlag = false;\n              }\n              if(!isShowOnlySecureComm){\n                  document.getElementById(\"SecondTab\").hide();\n              }\n              document.getElementById(\"ThirdTab\").show();\n          }\n      });\n  }\n\n  function submitSecureCommunication(isShowOnlySecureComm,isEnable){\n      if(typeof pageReloadFlag == \"undefined\"){\n          pageReloadFlag = isEnable;\n      }\n      var url = '/PPMConsent.do?actionToCall=getIntegrationsList';//No I18N\n");
      // A response of the string "false" means there are no integrations. In secure-only mode the
      // overlay is then removed; otherwise noIntegrationsPage shows the empty message on FourthTab
      // and relabels its button. Any other response is passed to integrationsPage as a
      // comma-separated name list.
      out.write("      if(isShowOnlySecureComm){\n          url+='&isShowOnlySecureComm=true';//No I18N\n      }\n      jQuery.ajax({\n         url:url,\n         type:'POST',//No I18N\n         data:{\n            \"enableSecureCommunication\" : isEnable != undefined ? isEnable : false//No I18N\n         },\n          success: function (data) {\n              if (data != \"false\") {\n                  integrationsPage(data);\n              } else if(isShowOnlySecureComm){\n                  removeWhiteOverlay();\n              } else {\n                  noIntegrationsPage();\n              }\n          }\n      });\n  }\n\n\n  function noIntegrationsPage(isShowOnlySecureComm){\n    document.getElementById(\"noIntegrationsPage\").show();\n    document.getElementById(\"listOfIntegrations\").hide();\n    document.getElementById(\"intgrationsListSubmit\").value=I18N.getMsg('dc.privacy.return');\n    document.getElementById(\"ThirdTab\").hide();\n    document.getElementById(\"FourthTab\").show();\n  }\n  function integrationsPage(data)\n  {\n    var test = data.split(\",\");\n");
      // integrationsPage builds one list item per comma-separated name; for example "A,B" gives an
      // ordered list of two items. removeWhiteOverlay hides both overlay elements. When
      // pageReloadFlag is truthy, it first waits 3000 ms and then also reloads the window.
      out.write("    if(test.length >= 1)\n    {\n      var displaylist=\"<ol style=\\\"padding:10px;font-size:15px\\\">\";\n      for(var i=0;i<test.length;i++){\n          displaylist=displaylist+\"<li>\"+test[i]+\"</li>\"\n      }\n      displaylist=displaylist+\"</ol>\";\n      document.getElementById(\"integrationsList\").innerHTML = displaylist;\n      document.getElementById(\"ThirdTab\").hide();\n      document.getElementById(\"FourthTab\").show();\n    } else {\n      document.getElementById(\"SecondTab\").hide();\n      removeWhiteOverlay();\n    }\n  }\n  function removeWhiteOverlay(){\n    if(pageReloadFlag){\n        setTimeout(function(){\n            document.getElementById(\"outerConsentOverlay\").hide();\n            document.getElementById(\"innerConsentOverlay\").hide();\n            window.location.reload();\n        },3000);\n    }else{\n        document.getElementById(\"outerConsentOverlay\").hide();\n        document.getElementById(\"innerConsentOverlay\").hide();\n    }\n  }\n  function integrationConsentPage()\n  {\n    jQuery.ajax({\n      url: '/PPMConsent.do?actionToCall=integrationsConsentSequentially',//No I18N\n");
      // integrationConsentPage asks the server for the next integration awaiting consent. Each
      // successful submitConsentData calls it again, so integrations are handled one at a time
      // until the server answers "false" and removeWhiteOverlay ends the flow. uncheckAll runs
      // before each integration is displayed, so consent answers from one integration never carry
      // over to the next.
      out.write("      type: 'POST',//No I18n\n      success: function (data) {\n        document.getElementById(\"FourthTab\").hide();\n        if(data != \"false\"){\n          uncheckAll();\n          displayIntegratedConsentPage(data);\n        } else {\n          removeWhiteOverlay();\n        }\n      }\n    });\n  }\n  function displayIntegratedConsentPage(data){\n    integrationParameters = JSON.parse(data);\n    enterTextForCurrentIntegration(integrationParameters.TaskName);\n    hideDisabledFieldsAndShowDiv(integrationParameters.TaskName);\n  }\n\n  function enterTextForCurrentIntegration(product){\n    var integrationName = \"\";\n    if(integrationParameters.TaskName == \"HelpDesk\"){\n      integrationName = I18N.getMsg('dc.privacy.thirdParty.HelpDesk');\n    } else if(integrationParameters.TaskName == \"ServiceDeskPlus\"){//NO I18N\n      integrationName = I18N.getMsg('dc.privacy.thirdParty.sdp');\n    } else if(integrationParameters.TaskName == \"ServiceDeskPlusOD\"){//NO I18N\n      integrationName = I18N.getMsg('dc.privacy.thirdParty.sdpod');\n    } else if(integrationParameters.TaskName == \"AssetExplorer\"){//NO I18N\n");
      // enterTextForCurrentIntegration maps TaskName to a localized name and leaves it empty for
      // any name it does not list. That name is then passed as the argument of each heading and
      // body message.
      out.write("      integrationName = I18N.getMsg('dc.privacy.thirdParty.ae');\n    } else if(integrationParameters.TaskName == \"ServiceNow\"){//NO I18N\n      integrationName = I18N.getMsg('dc.privacy.thirdParty.sn');\n    }\n    document.getElementById(\"thirdPartyIntegrationHeading\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.heading',new Array(integrationName));\n    document.getElementById(\"thirdPartyIntegrationDetails\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.details',new Array(integrationName));\n\n    document.getElementById(\"assetDataComputersHeading\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.assetDataComputers.Heading');\n    document.getElementById(\"assetDataComputersBody\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.assetDataComputers.Body',new Array(integrationName));\n    document.getElementById(\"assetDataComputersError\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.assetDataComputers.Error');\n\n    document.getElementById(\"assetDataMDMHeading\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.assetDataMDM.Heading');\n");
      out.write("    document.getElementById(\"assetDataMDMBody\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.assetDataMDM.Body',new Array(integrationName));\n    document.getElementById(\"assetDataMDMError\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.assetDataMDM.Error');\n\n    document.getElementById(\"tpSDHeading\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpSD.Heading');\n    document.getElementById(\"tpSDBody\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpSD.Body',new Array(integrationName));\n    document.getElementById(\"tpSDError\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpSD.Error');\n\n    document.getElementById(\"tpProhibitSDHeading\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpProhibitSD.Heading',new Array(integrationName));\n    document.getElementById(\"tpProhibitSDBody\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpProhibitSD.Body',new Array(integrationName));\n    document.getElementById(\"tpProhibitSDError\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpProhibitSD.Error');\n\n    document.getElementById(\"tpHTRHeading\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpHTR.Heading');\n");
      // hideDisabledFieldsAndShowDiv sets each enable switch from the server's parameters and
      // shows only the sections whose feature is on. The submit button's onclick is replaced here,
      // so validateConsent receives the current integration name. If lastPage is set, the button
      // is relabeled with the return text.
      out.write("    document.getElementById(\"tpHTRBody\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpHTR.Body',new Array(integrationName));\n    document.getElementById(\"tpHTRError\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpHTR.Error');\n\n\n\tdocument.getElementById(\"tpInvHTRHeading\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpInvHTR.Heading');\n    document.getElementById(\"tpInvHTRBody\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpInvHTR.Body',new Array(integrationName));\n    document.getElementById(\"tpInvHTRError\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tpInvHTR.Error');\n\n    document.getElementById(\"tphdsmHeading\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tphdsm.Heading');\n    document.getElementById(\"tphdsmBody\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tphdsm.Body',new Array(integrationName));\n    document.getElementById(\"tphdsmError\").innerHTML=I18N.getMsg('dc.privacy.thirdParty.tphdsm.Error');\n  }\n\n  function hideDisabledFieldsAndShowDiv(integrationName){\n\n    document.getElementById(\"sdpInvEnabled\").checked = integrationParameters.sdpInvEnabled;\n");
      out.write("    if(integrationParameters.sdpInvEnabled){\n      document.getElementById(\"TPcomputers\").show();\n    } else {\n      document.getElementById(\"TPcomputers\").hide();\n    }\n\n    document.getElementById(\"sdpMDMInvEnabled\").checked = integrationParameters.sdpMDMInvEnabled;\n    if(integrationParameters.sdpMDMInvEnabled){\n      document.getElementById(\"tpmobiles\").show();\n    } else {\n      document.getElementById(\"tpmobiles\").hide();\n    }\n\n    document.getElementById(\"sdpSWDEnabled\").checked = integrationParameters.sdpSWDEnabled;\n    if(integrationParameters.sdpSWDEnabled){\n      document.getElementById(\"tpsd\").show();\n    } else {\n      document.getElementById(\"tpsd\").hide();\n    }\n\n    document.getElementById(\"sdpProhibitSWEnabled\").checked = integrationParameters.sdpProhibitSWEnabled;\n    if(integrationParameters.sdpProhibitSWEnabled){\n      document.getElementById(\"tpProhobitSD\").show();\n    } else {\n      document.getElementById(\"tpProhobitSD\").hide();\n    }\n\n    document.getElementById(\"sdpHTREnabled\").checked = integrationParameters.sdpHTREnabled;\n");
      // The inventory-history section takes both its switch state and its visibility from
      // sdpHTREnabled, the same parameter as the section before it.
      out.write("    if(integrationParameters.sdpHTREnabled){\n      document.getElementById(\"tpHTR\").show();\n    } else {\n      document.getElementById(\"tpHTR\").hide();\n    }\n\tdocument.getElementById(\"sdpInvHTREnabled\").checked =integrationParameters.sdpHTREnabled;\n\tif(integrationParameters.sdpHTREnabled){\n      document.getElementById(\"tpInvHTR\").show();\n    } else {\n      document.getElementById(\"tpInvHTR\").hide();\n    }\n    document.getElementById(\"tphdsmEnabled\").checked = integrationParameters.helpDeskEmail;\n    if(integrationParameters.helpDeskEmail){\n      document.getElementById(\"tphdsm\").show();\n    } else {\n      document.getElementById(\"tphdsm\").hide();\n    }\n    document.getElementById(\"tdIntegSubmit\").onclick = function() { validateConsent(integrationName); }\n    if(integrationParameters.lastPage){\n      document.getElementById(\"tdIntegSubmit\").value=I18N.getMsg('dc.privacy.return');\n    }\n    document.getElementById(\"thirdPartyIntegrationTab\").show();\n  }\n\n  function validateConsent(productName){\n    var isError = false;\n");
      // validateConsent walks every section whose enable switch is on and requires its consent box
      // to be checked, otherwise it shows that section's error row. Every section is checked
      // before deciding, so all missing consents are flagged in one click. Only when none is
      // missing is the panel hidden and the data posted.
      out.write("    if(document.getElementById(\"sdpInvEnabled\").checked){\n      if(!document.getElementById(\"sdpInvEnabledConsent\").checked){\n        document.getElementById(\"sdpInvEnabledError\").show();\n        isError = true;\n      } else {\n        document.getElementById(\"sdpInvEnabledError\").hide();\n      }\n    }\n    if(document.getElementById(\"sdpMDMInvEnabled\").checked){\n      if(!document.getElementById(\"sdpMDMInvEnabledConsent\").checked){\n        document.getElementById(\"sdpMDMInvEnabledError\").show();\n        isError = true;\n      } else {\n        document.getElementById(\"sdpMDMInvEnabledError\").hide();\n      }\n    }\n    if(document.getElementById(\"sdpSWDEnabled\").checked){\n      if(!document.getElementById(\"sdpSWDEnabledConsent\").checked){\n        document.getElementById(\"sdpSWDEnabledError\").show();\n        isError = true;\n      } else {\n        document.getElementById(\"sdpSWDEnabledError\").hide();\n      }\n    }\n    if(document.getElementById(\"sdpProhibitSWEnabled\").checked){\n      if(!document.getElementById(\"sdpProhibitSWEnabledConsent\").checked){\n");
      out.write("        document.getElementById(\"sdpProhibitSWEnabledError\").show();\n        isError = true;\n      } else {\n        document.getElementById(\"sdpProhibitSWEnabledError\").hide();\n      }\n    }\n    if(document.getElementById(\"sdpHTREnabled\").checked){\n      if(!document.getElementById(\"sdpHTREnabledConsent\").checked){\n        document.getElementById(\"sdpHTREnabledError\").show();\n        isError = true;\n      } else {\n        document.getElementById(\"sdpHTREnabledError\").hide();\n      }\n    }\n\t if(document.getElementById(\"sdpInvHTREnabled\").checked){\n      if(!document.getElementById(\"sdpInvHTREnabledConsent\").checked){\n        document.getElementById(\"sdpInvHTREnabledError\").show();\n        isError = true;\n      } else {\n        document.getElementById(\"sdpInvHTREnabledError\").hide();\n      }\n    }\n    if(document.getElementById(\"tphdsmEnabled\").checked){\n      if(!document.getElementById(\"tphdsmEnabledConsent\").checked){\n        document.getElementById(\"tphdsmEnabledError\").show();\n        isError = true;\n      } else {\n");
      // submitConsentData posts all seven consent boxes together with the product name, whether or
      // not their sections were shown, and on success loops back to integrationConsentPage.
      out.write("        document.getElementById(\"tphdsmEnabledError\").hide();\n      }\n    }\n    if(isError == false){\n      document.getElementById(\"thirdPartyIntegrationTab\").hide();\n      submitConsentData(productName);\n    }\n  }\n  function submitConsentData(productName){\n    jQuery.ajax({\n      url: '/PPMConsent.do?actionToCall=thirdPartConsentSubmit',//No I18N\n      type: 'POST',//No I18n\n      data: {\n          \"product\":productName,//NO I18N\n          \"sdpInvConsent\": document.getElementById('sdpInvEnabledConsent').checked,//No I18N\n          \"sdpMDMInvConsent\": document.getElementById('sdpMDMInvEnabledConsent').checked,//No I18N\n          \"sdpSWDConsent\": document.getElementById('sdpSWDEnabledConsent').checked,//No I18N\n          \"sdpHTRConsent\": document.getElementById('sdpHTREnabledConsent').checked,//No I18N\n\t\t  \"sdpInvHTRConsent\": document.getElementById('sdpInvHTREnabledConsent').checked,//No I18N\n          \"sdpProhibitSWConsent\": document.getElementById('sdpProhibitSWEnabledConsent').checked,//No I18N\n          \"helpDeskEmailConsent\": document.getElementById('tphdsmEnabledConsent').checked//No I18N\n");
      // uncheckAll resets all seven consent boxes. toggleCheckbox derives ids by suffix, so switch
      // X pairs with XConsent and XError. Turning a switch off unchecks and disables its consent
      // box; turning it on enables the box again. Either way the error row is hidden.
      out.write("      },\n      success: function () {\n          integrationConsentPage();\n      }\n    });\n  }\nfunction uncheckAll(){\n  document.getElementById('sdpInvEnabledConsent').checked = false;//No I18N\n  document.getElementById('sdpMDMInvEnabledConsent').checked = false;//No I18N\n  document.getElementById('sdpSWDEnabledConsent').checked = false;//No I18N\n  document.getElementById('sdpHTREnabledConsent').checked = false;//No I18N\n  document.getElementById('sdpProhibitSWEnabledConsent').checked = false;//No I18N\n  document.getElementById('tphdsmEnabledConsent').checked = false;//No I18N\n  document.getElementById('sdpInvHTREnabledConsent').checked = false;//No I18N\n}\n  function toggleCheckbox(name){\n      if(!document.getElementById(name).checked){\n        document.getElementById(name+\"Consent\").checked = false;\n      }\n      document.getElementById(name+\"Error\").hide();\n      document.getElementById(name+\"Consent\").disabled = !document.getElementById(name).checked;\n  }\n\n  function removeErrMsg(name){\n    document.getElementById(name).hide();\n");
      // End of the script and start of the body. FirstTab is rendered only when PPMSecureComm is
      // not 'true'.
      out.write("  }\n  </script>\n</head>\n<body>\n    ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Records whether the handler went back to the pool. If an exception or a skipped page
      // prevents that, the finally block releases the handler instead.
      boolean _jspx_th_c_if_0_reused = false;
      try {
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        // A top-level tag, so it has no parent handler.
        _jspx_th_c_if_0.setParent(null);
        // EL compares these operands as strings. A missing attribute coerces to an empty string,
        // which differs from 'true', so the test passes and FirstTab is written. An attribute
        // holding "true" or Boolean.TRUE coerces to "true" and leaves FirstTab out.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']!='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        // JSTL if returns SKIP_BODY for a false test, so the body is written only when the test
        // holds. Its doAfterBody ends the loop after a single pass.
        if (_jspx_th_c_if_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // FirstTab is the only panel without an inline display:none, so when it is rendered it
            // is what the user sees first.
            out.write("\n        <div id=\"FirstTab\" class=\"displayBody\" >\n            <div class=\"innerDivPPMConsentHandling bodytext\">\n                <span><h2>");
            out.print( I18N.getMsg("dc.privacy.dc.termsOfService", new Object[0]) );
            out.write("</h2></span>\n                <span class=\"bodyText\"> ");
            out.print( I18N.getMsg("dc.privacy.dc.termsOfService.revised", new Object[0]) );
            out.write(" </span><br><br>\n                <ol style=\"font-size:15px\">\n                    <li><span>");
            out.print( I18N.getMsg("dc.privacy.ppmConsent.dataShareSettings", new Object[0]) );
            out.write("</span></li>\n                    ");
            //  fw:msp
            DCMSPTag _jspx_th_msp_005fisMSP_005f0 = (DCMSPTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(DCMSPTag.class);
            // Same pooled-handler bookkeeping as the enclosing if tag, for a DCMSPTag nested
            // inside it.
            boolean _jspx_th_msp_005fisMSP_005f0_reused = false;
            try {
              _jspx_th_msp_005fisMSP_005f0.setPageContext(_jspx_page_context);
              // The enclosing if handler is the parent, because this tag sits inside its body.
              _jspx_th_msp_005fisMSP_005f0.setParent(_jspx_th_c_if_0);
              // isMSP is false here. Whether the secure-communication step appears in FirstTab's
              // list is decided by what DCMSPTag.doStartTag returns.
              _jspx_th_msp_005fisMSP_005f0.setIsMSP(new Boolean( false ));
              if (_jspx_th_msp_005fisMSP_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("<li><span>");
                  out.print( I18N.getMsg("dc.privacy.ppmConsent.SecureCommunicationSettings", new Object[0]) );
                  out.write("</span></li>");
                  int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from an end call stops the rest of the page. Returning here skips the
              // reuse below, so the finally block releases the handler rather than pooling it. The
              // same rule holds for every tag in this class.
              if (_jspx_th_msp_005fisMSP_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Reuse comes only after a normal end, so a handler is pooled only when it has
              // completed its whole lifecycle.
              _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f0);
              _jspx_th_msp_005fisMSP_005f0_reused = true;
            } finally {
              // Runs on every exit path, including exceptions thrown by the body writes.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f0, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f0_reused);
            }
            out.write("\n                    <li><span>");
            out.print( I18N.getMsg("dc.privacy.ppmConsent.integrationSettings", new Object[0]) );
            // This Continue button starts the client flow through loadBasicConsent.
            out.write("</span></li>\n                </ol><br>\n                <div style=\"text-align:center\"> <input name=\"OK\" class=\"primaryActionBtn\" onclick=\"javascript:loadBasicConsent()\"  value=\"");
            out.print( I18N.getMsg("dc.common.button.CONTINUE", new Object[0]) );
            out.write("\" type=\"button\"> </div>\n            </div>\n        </div>\n    ");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        _jspx_th_c_if_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
      }
      // SecondTab, the data-sharing step, starts hidden. Its header marks step 1 as active in blue
      // and the later steps in grey.
      out.write("\n    <!-- -------------------------------------------------------------------------------------------------------------------------------------------------------->\n    <div id=\"SecondTab\" class=\"displayBody\" style=\"display:none\">\n      <div class=\"overlayTitleDiv\">\n        <table width=\"100%\">\n          <tr>\n          <td width=\"33%\"><span class=\"stepNo\" style=\"color:#49A9F9;border:2px solid #49A9F9;padding-top: 2px;width: 29px;height: 27px;padding-left:0px;\">1</span> <span class=\"innerEnabledText\"> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.dataShareSettings", new Object[0]) );
      out.write("</span></td>\n          ");
      //  fw:msp
      DCMSPTag _jspx_th_msp_005fisMSP_005f1 = (DCMSPTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(DCMSPTag.class);
      boolean _jspx_th_msp_005fisMSP_005f1_reused = false;
      try {
        _jspx_th_msp_005fisMSP_005f1.setPageContext(_jspx_page_context);
        // A top-level tag outside any other handler, so its parent is null.
        _jspx_th_msp_005fisMSP_005f1.setParent(null);
        // Again isMSP false. This tag decides whether the grey secure-communication step appears
        // in SecondTab's header.
        _jspx_th_msp_005fisMSP_005f1.setIsMSP(new Boolean( false ));
        if (_jspx_th_msp_005fisMSP_005f1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<td width=\"33%\"><span class=\"stepNo\" style=\"color:#A9A9A9;border:2px solid #A9A9A9;padding-top: 2px;width: 29px;height: 27px;padding-left:0px;\">2</span></span> <span class=\"innerDisabledText\"> ");
            out.print( I18N.getMsg("dc.privacy.ppmConsent.SecureCommunicationSettings", new Object[0]) );
            out.write(" </span></td>");
            int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_msp_005fisMSP_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f1);
        _jspx_th_msp_005fisMSP_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f1, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f1_reused);
      }
      // Opens the grey badge for the integrations step. Its number comes from the two helpers
      // below.
      out.write("\n            <td width=\"33%\"><span  class=\"stepNo\" style=\"color:#A9A9A9;border:2px solid #A9A9A9;padding-top: 2px;width: 29px;height: 27px;padding-left:0px;\">");
      // This helper, with isMSP false, writes "3", and the next, with isMSP true, writes "2". Both
      // write into the same badge, which shows whatever text their DCMSPTag handlers let through.
      // A true return from either means a tag asked to skip the page, so rendering stops.
      if (_jspx_meth_msp_005fisMSP_005f2(_jspx_page_context))
        return;
      if (_jspx_meth_msp_005fisMSP_005f3(_jspx_page_context))
        return;
      out.write("</span></span> <span class=\"innerDisabledText\"> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.integrationSettings", new Object[0]) );
      out.write(" </span></td>\n          </tr>\n        </table>\n      </div>\n        <div class=\"innerDivPPMConsentHandling bodytext\" style=\"text-align:left\">\n          <span class=\"msgBoxTitle\"> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.dataSharePolicy", new Object[0]) );
      out.write("</span><br>\n          <span> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.dataSharePolicy.body", new Object[0]) );
      // The three checkbox ids match the ones that loadBasicConsent fills and submitBasicConsent
      // reads.
      out.write(" </span>\n          <table class=\"bodytext\" style=\"padding-top:30px;\">\n            <tr>\n              <td valign=\"top\">\n                <input type=\"checkbox\" id=\"usageStatisticsCheckBox\">\n              </td>\n              <td>\n                ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.Features.usage", new Object[0]) );
      out.write("<br>\n                <span style=\"color:grey\">");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.Features.usage.body", new Object[0]) );
      out.write("</span>\n              </td>\n            </tr>\n            <tr class=\"spacer\"><td></td></tr>\n            <tr>\n              <td valign=\"top\">\n                <input type=\"checkbox\" id=\"softwareDetailsCheckBox\">\n              </td>\n              <td>\n                ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.Features.sd", new Object[0]) );
      out.write("<br>\n                <span style=\"color:grey\">");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.Features.sd.body", new Object[0]) );
      out.write("</span>\n              </td>\n            </tr>\n            <tr class=\"spacer\"><td></td></tr>\n            <tr>\n              <td valign=\"top\">\n                <input type=\"checkbox\" id=\"LogUploadCheckBox\">\n              </td>\n              <td>\n                ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.Features.upload.logs", new Object[0]) );
      out.write("<br>\n                <span style=\"color:grey\">");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.Features.upload.logs.body", new Object[0]) );
      out.write("</span>\n              </td>\n            </tr>\n          </table>\n          <div class=\"bodyText\" style=\"padding-top:20px\"> ");
      out.print( I18N.getMsg("dc.privacy.dc.termsOfService.revoke", new Object[0]) );
      // The id lets submitBasicConsent disable this button when it is clicked.
      out.write(" </div>\n          <div style=\"text-align:center;padding-top:20px\"> <input name=\"OK\" class=\"primaryActionBtn\" id=\"basicConsentSubmitBtn\" onclick=\"javascript:submitBasicConsent()\"  value=\"");
      out.print( I18N.getMsg("dc.common.button.CONTINUE", new Object[0]) );
      // ThirdTab, the secure-communication step. It is opened by secureCommunicationsPage, or
      // directly on page load in secure-only mode.
      out.write("\"  type=\"button\"> </div>\n        </div>\n    </div>\n    <!-- -------------------------------------------------------------------------------------------------------------------------------------------------------->\n\n    <div id=\"ThirdTab\" class=\"displayBody ");
      // Adds the class securePage when PPMSecureComm is 'true'. The ready handler looks for that
      // class.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\"  style=\"display:none\">\n      <div class=\"overlayTitleDiv\">\n        <table width=\"100%\" ");
      // In the same case, the header table gets an inline top margin.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(">\n          <tr>\n            ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Pooled-handler tracking for the completed step-1 cell.
      boolean _jspx_th_c_if_3_reused = false;
      try {
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(null);
        // Same test as FirstTab, so the completed data-sharing cell appears only in the full flow,
        // when PPMSecureComm is not 'true'.
        _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']!='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        if (_jspx_th_c_if_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<td width=\"33%\"><span id=\"detailsSpan\" class=\"stepNo\" style=\"color: rgb(47, 169, 99); border: 2px solid rgb(47, 169, 99); padding-top: 2px; padding-left: 0px; width: 29px; height: 27px;\"><img alt=\"\" src=\"/images/tick-sn.png\" width=\"16\" height=\"14\" style=\" padding-top: 5px;\"></span> <span class=\"innerSuccessText\"> ");
            out.print( I18N.getMsg("dc.privacy.ppmConsent.dataShareSettings", new Object[0]) );
            out.write(" </span></td>");
            int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        _jspx_th_c_if_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
      }
      out.write("\n            <td width=\"33%\">");
      // The opening of the blue step-2 badge is written only in the full flow.
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write("</span></span> <span class=\"innerEnabledText\" ");
      // In secure-only mode the step label is styled black.
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.privacy.ppmConsent.SecureCommunicationSettings", new Object[0]) );
      out.write(" </span></td>\n            ");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      // Pooled-handler tracking for the grey step-3 cell.
      boolean _jspx_th_c_if_6_reused = false;
      try {
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent(null);
        // The grey integrations cell is shown only in the full flow, when PPMSecureComm is not
        // 'true'.
        _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']!='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        if (_jspx_th_c_if_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<td width=\"33%\"><span class=\"stepNo\" style=\"color:#A9A9A9;border:2px solid #A9A9A9;padding-top: 2px;width: 29px;height: 27px;padding-left:0px;\">3</span></span> <span class=\"innerDisabledText\"> ");
            out.print( I18N.getMsg("dc.privacy.ppmConsent.integrationSettings", new Object[0]) );
            out.write(" </span></td>");
            int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
        _jspx_th_c_if_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
      }
      out.write("\n          </tr>\n        </table>\n      </div>\n      <div class=\"innerDivPPMConsentHandling bodytext\" style=\"text-align:left\">\n\n        <span class=\"msgBoxTitle\"> ");
      // Title and explanation of the secure-communication step.
      out.print( I18N.getMsg("dc.privacy.ppmConsent.SecureCommunicationSettings.singleInfo", new Object[0]) );
      out.write("</span><br>\n\n        <table class=\"bodytext\" style=\"margin-top:25px;background-color: #f6f6f6;padding: 10px 20px;\">\n          <tr>\n            ");
      out.write("\n            <td>\n              ");
      out.write("\n              ");
      // The message receives the SSL port and the HTTP server port as strings from the util access
      // API. The same two values are fetched again for the legacy note below.
      out.print( I18N.getMsg("dc.privacy.ppmConsent.SecureCommunicationSettings.info", new Object[]{String.valueOf(ApiFactoryProvider.getUtilAccessAPI().getSSLPort()), String.valueOf(ApiFactoryProvider.getUtilAccessAPI().getHttpServerPort())}) );
      out.write("\n              <span style=\"color:#4c4c4c;margin-top:5px;display:block;\">");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.SecureCommunicationSettings.legacy_os", new Object[]{String.valueOf(ApiFactoryProvider.getUtilAccessAPI().getSSLPort()), String.valueOf(ApiFactoryProvider.getUtilAccessAPI().getHttpServerPort())}) );
      out.write("</span>\n            </td>\n          </tr>\n        </table>\n        <div style=\"text-align:center;padding-top:20px\">\n          <input name=\"OK\" class=\"primaryActionBtn\" id=\"SecureCommunicationFinishBtn\" ");
      // Finish button handler. The two helpers test the same expression with == and !=, so exactly
      // one of them writes an onclick. Secure-only mode gets submitSecureCommunication('true',
      // true); the full flow gets ('', true).
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      // Separator space between the two attribute fragments.
      out.write(' ');
      if (_jspx_meth_c_if_8(_jspx_page_context))
        return;
      out.write("  value=\"");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.enableButton", new Object[0]) );
      out.write("\" type=\"button\"> ");
      out.write("\n          <input name=\"OK\" class=\"secondaryActionBtn\" id=\"SecureCommunicationSkipBtn\" ");
      // Skip button handler, chosen by the same complementary pair of tests but with isEnable
      // false. The post therefore sends enableSecureCommunication as false.
      if (_jspx_meth_c_if_9(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_10(_jspx_page_context))
        return;
      out.write(" value=\"");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.skipButton", new Object[0]) );
      out.write("\" type=\"button\">");
      // FourthTab lists the configured integrations. Its header marks step 1 as done.
      out.write("\n        </div>\n      </div>\n    </div>\n\n    <!-- -------------------------------------------------------------------------------------------------------------------------------------------------------->\n\n    <div id=\"FourthTab\" class=\"displayBody\"  style=\"display:none\">\n      <div class=\"overlayTitleDiv\">\n        <table width=\"100%\">\n          <tr>\n          <td width=\"33%\"><span id=\"detailsSpan\" class=\"stepNo\" style=\"color: rgb(47, 169, 99); border: 2px solid rgb(47, 169, 99); padding-top: 2px; padding-left: 0px; width: 29px; height: 27px;\"><img alt=\"\" src=\"/images/tick-sn.png\" width=\"16\" height=\"14\" style=\" padding-top: 5px;\"></span> <span class=\"innerSuccessText\"> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.dataShareSettings", new Object[0]) );
      out.write(" </span></td>\n          ");
      //  fw:msp
      DCMSPTag _jspx_th_msp_005fisMSP_005f4 = (DCMSPTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(DCMSPTag.class);
      boolean _jspx_th_msp_005fisMSP_005f4_reused = false;
      try {
        _jspx_th_msp_005fisMSP_005f4.setPageContext(_jspx_page_context);
        // A top-level tag, so its parent is null.
        _jspx_th_msp_005fisMSP_005f4.setParent(null);
        // With isMSP false, this tag gates the completed step-2 cell in FourthTab's header.
        _jspx_th_msp_005fisMSP_005f4.setIsMSP(new Boolean( false ));
        if (_jspx_th_msp_005fisMSP_005f4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<td width=\"33%\"><span id=\"detailsSpan\" class=\"stepNo\" style=\"color: rgb(47, 169, 99); border: 2px solid rgb(47, 169, 99); padding-top: 2px; padding-left: 0px; width: 29px; height: 27px;\"><img alt=\"\" src=\"/images/tick-sn.png\" width=\"16\" height=\"14\" style=\" padding-top: 5px;\"></span> <span class=\"innerSuccessText\"> ");
            out.print( I18N.getMsg("dc.privacy.ppmConsent.SecureCommunicationSettings", new Object[0]) );
            out.write(" </span></td>");
            int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_msp_005fisMSP_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f4);
        _jspx_th_msp_005fisMSP_005f4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f4, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f4_reused);
      }
      out.write("\n            <td width=\"33%\"><span class=\"stepNo\" style=\"color:#49A9F9;border:2px solid #49A9F9;padding-top: 2px;width: 29px;height: 27px;padding-left:0px;\">");
      // Active badge number for the integrations step, chosen by the same false/true helper pair
      // as in SecondTab.
      if (_jspx_meth_msp_005fisMSP_005f5(_jspx_page_context))
        return;
      if (_jspx_meth_msp_005fisMSP_005f6(_jspx_page_context))
        return;
      out.write("</span></span> <span class=\"innerEnabledText\"> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.integrationSettings", new Object[0]) );
      // noIntegrationsPage shows this block and hides the list block below it.
      out.write(" </span></td>\n          </tr>\n        </table>\n      </div>\n      <div id=\"noIntegrationsPage\" class=\"innerDivPPMConsentHandling bodytext\" style=\"display:none\">\n        ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.noIntegrations", new Object[0]) );
      out.write("\n      </div>\n      <div id=\"listOfIntegrations\" class=\"innerDivPPMConsentHandling bodytext\">\n        ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.integrated.with", new Object[0]) );
      // integrationsList is filled with the ordered list built by integrationsPage.
      out.write("\n        <span id=\"integrationsList\"></span>\n        ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.gdpr.share", new Object[0]) );
      // This button moves on to per-integration consent. noIntegrationsPage changes its label to
      // the return text.
      out.write("\n      </div>\n      <div style=\"text-align:center;padding:20px\"> <input name=\"OK\" class=\"primaryActionBtn\" id=\"intgrationsListSubmit\" onclick=\"javascript:integrationConsentPage()\"  value=\"");
      out.print( I18N.getMsg("dc.common.button.CONTINUE", new Object[0]) );
      // thirdPartyIntegrationTab is reused for every integration. Its headings, bodies and error
      // texts are written empty here and filled in for each integration by
      // enterTextForCurrentIntegration.
      out.write("\"  type=\"button\"> </div>\n    </div>\n\n    <div id=\"thirdPartyIntegrationTab\" class=\"displayBody\"  style=\"display:none\">\n          <div class=\"overlayTitleDiv\">\n            <table width=\"100%\">\n              <tr>\n              <td width=\"33%\"><span id=\"detailsSpan\" class=\"stepNo\" style=\"color: rgb(47, 169, 99); border: 2px solid rgb(47, 169, 99); padding-top: 2px; padding-left: 0px; width: 29px; height: 27px;\"><img alt=\"\" src=\"/images/tick-sn.png\" width=\"16\" height=\"14\" style=\" padding-top: 5px;\"></span> <span class=\"innerSuccessText\"> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.dataShareSettings", new Object[0]) );
      out.write(" </span></td>\n              <td width=\"33%\"><span id=\"detailsSpan\" class=\"stepNo\" style=\"color: rgb(47, 169, 99); border: 2px solid rgb(47, 169, 99); padding-top: 2px; padding-left: 0px; width: 29px; height: 27px;\"><img alt=\"\" src=\"/images/tick-sn.png\" width=\"16\" height=\"14\" style=\" padding-top: 5px;\"></span> <span class=\"innerSuccessText\"> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.SecureCommunicationSettings", new Object[0]) );
      out.write(" </span></td>\n              <td width=\"33%\"><span class=\"stepNo\" style=\"color:#49A9F9;border:2px solid #49A9F9;padding-top: 2px;width: 29px;height: 27px;padding-left:0px;\">3</span> <span class=\"innerEnabledText\"> ");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.integrationSettings", new Object[0]) );
      out.write(" </span></td>\n              </tr>\n            </table>\n          </div>\n            <div class=\"innerDivPPMConsentHandling bodytext\">\n              <span id=\"thirdPartyIntegrationHeading\" class=\"msgBoxTitle\"></span><br>\n              <span id=\"thirdPartyIntegrationDetails\" style=\"padding-top:10px;display:inline-block;\"></span>\n              <span class=\"msgBoxTitle\">");
      out.print( I18N.getMsg("dc.privacy.ppmConsent.Features.integrate", new Object[0]) );
      // Each section pairs a switch id X with a consent box XConsent and an error row XError,
      // following the suffix rule in toggleCheckbox. The same layout repeats for all seven
      // sections.
      out.write("</span>\n              <div class=\"heading_underline\"></div><br>\n              <div id=\"TPcomputers\">\n                <table>\n                  <tr class=\"msgBoxTitle\">\n                    <td valign=\"bottom\" id=\"assetDataComputersHeading\">\n                    </td>\n                    <td style=\"height: 15px;\">\n                    <label class=\"switch\">\n                    <input class=\"switch-input\" type=\"checkbox\" id=\"sdpInvEnabled\" onClick=\"javascript:toggleCheckbox('sdpInvEnabled')\"/>\n                    <span class=\"switch-label\" data-on=\"");
      out.print( I18N.getMsg("dc.common.ENABLED", new Object[0]) );
      out.write("\" data-off=\"");
      out.print( I18N.getMsg("dc.common.DISABLED", new Object[0]) );
      // Clicking a consent box hides that section's error row through removeErrMsg.
      out.write("\"></span>\n                    <span class=\"switch-handle\"></span>\n                    </label>\n                    </td>\n                  </tr>\n                </table>\n                <table class=\"IntegrationsleftPadding\">\n                  <tr>\n                    <td valign=\"top\">\n                      <input type=\"checkbox\" id=\"sdpInvEnabledConsent\" onClick=\"javascript:removeErrMsg('sdpInvEnabledError')\">\n                    </td>\n                    <td>\n                      <span id=\"assetDataComputersBody\" class=\"bodyText\"></span>\n                    </td>\n                  </tr>\n                  <tr id=\"sdpInvEnabledError\" style=\"display:none\">\n                    <td>\n                      <image height=\"25px\" src=\"\\images\\alerts.png\" />\n                    </td>\n                    <td>\n                      <span style=\"color:red\" id=\"assetDataComputersError\" class=\"bodyText\"></span>\n                    </td>\n                  </tr>\n                </table>\n              </div>\n\n              <div id=\"tpmobiles\" style=\"padding-top:20px\">\n");
      out.write("                <table>\n                  <tr>\n                    <td valign=\"bottom\" id=\"assetDataMDMHeading\" class=\"msgBoxTitle\">\n                    </td>\n                    <td style=\"height: 15px;\">\n                    <label class=\"switch\">\n                    <input class=\"switch-input\" type=\"checkbox\" id=\"sdpMDMInvEnabled\" onClick=\"javascript:toggleCheckbox('sdpMDMInvEnabled')\"/>\n                    <span class=\"switch-label\" data-on=\"");
      out.print( I18N.getMsg("dc.common.ENABLED", new Object[0]) );
      out.write("\" data-off=\"");
      out.print( I18N.getMsg("dc.common.DISABLED", new Object[0]) );
      out.write("\"></span>\n                    <span class=\"switch-handle\"></span>\n                    </label>\n                    </td>\n                  </tr>\n                </table>\n                <table class=\"IntegrationsleftPadding\">\n                  <tr>\n                    <td valign=\"top\">\n                      <input type=\"checkbox\" id=\"sdpMDMInvEnabledConsent\" onClick=\"javascript:removeErrMsg('sdpMDMInvEnabledError')\">\n                    </td>\n                    <td>\n                      <span id=\"assetDataMDMBody\" class=\"bodyText\"></span>\n                    </td>\n                  </tr>\n                  <tr id=\"sdpMDMInvEnabledError\" style=\"display:none\">\n                    <td>\n                      <image height=\"25px\" src=\"\\images\\alerts.png\" />\n                    </td>\n                    <td>\n                      <span style=\"color:red\" class=\"bodyText\" id=\"assetDataMDMError\"></span>\n                    </td>\n                  </tr>\n                </table>\n              </div>\n\n              <div id=\"tpsd\" style=\"padding-top:20px\">\n");
      out.write("                <table>\n                  <tr>\n                    <td valign=\"bottom\" id=\"tpSDHeading\" class=\"msgBoxTitle\">\n                    </td>\n                    <td style=\"height: 15px;\">\n                    <label class=\"switch\">\n                    <input class=\"switch-input\" type=\"checkbox\" id=\"sdpSWDEnabled\" onClick=\"javascript:toggleCheckbox('sdpSWDEnabled')\"/>\n                    <span class=\"switch-label\" data-on=\"");
      out.print( I18N.getMsg("dc.common.ENABLED", new Object[0]) );
      out.write("\" data-off=\"");
      out.print( I18N.getMsg("dc.common.DISABLED", new Object[0]) );
      out.write("\"></span>\n                    <span class=\"switch-handle\"></span>\n                    </label>\n                    </td>\n                  </tr>\n                </table>\n                <table class=\"IntegrationsleftPadding\">\n                  <tr>\n                    <td valign=\"top\">\n                      <input type=\"checkbox\" id=\"sdpSWDEnabledConsent\" onClick=\"javascript:removeErrMsg('sdpSWDEnabledError')\">\n                    </td>\n                    <td>\n                      <span class=\"bodyText\" id=\"tpSDBody\"></span>\n                    </td>\n                  </tr>\n                  <tr id=\"sdpSWDEnabledError\" style=\"display:none\">\n                    <td>\n                      <image height=\"25px\" src=\"\\images\\alerts.png\" />\n                    </td>\n                    <td>\n                      <span style=\"color:red\" class=\"bodyText\" id=\"tpSDError\"></span>\n                    </td>\n                  </tr>\n                </table>\n              </div>\n\n              <div id=\"tpProhobitSD\" style=\"padding-top:20px\" class=\"msgBoxTitle\">\n");
      out.write("                <table>\n                  <tr>\n                    <td valign=\"bottom\" id=\"tpProhibitSDHeading\">\n                    </td>\n                    <td style=\"height: 15px;\">\n                    <label class=\"switch\">\n                    <input class=\"switch-input\" type=\"checkbox\" id=\"sdpProhibitSWEnabled\" onClick=\"javascript:toggleCheckbox('sdpProhibitSWEnabled')\"/>\n                    <span class=\"switch-label\" data-on=\"");
      out.print( I18N.getMsg("dc.common.ENABLED", new Object[0]) );
      out.write("\" data-off=\"");
      out.print( I18N.getMsg("dc.common.DISABLED", new Object[0]) );
      out.write("\"></span>\n                    <span class=\"switch-handle\"></span>\n                    </label>\n                    </td>\n                  </tr>\n                </table>\n                <table class=\"IntegrationsleftPadding\">\n                  <tr>\n                    <td valign=\"top\">\n                      <input type=\"checkbox\" id=\"sdpProhibitSWEnabledConsent\" onClick=\"javascript:removeErrMsg('sdpProhibitSWEnabledError')\">\n                    </td>\n                    <td>\n                      <span class=\"bodyText\" id=\"tpProhibitSDBody\"></span>\n                    </td>\n                  </tr>\n                  <tr id=\"sdpProhibitSWEnabledError\" style=\"display:none\">\n                    <td>\n                      <image height=\"25px\" src=\"\\images\\alerts.png\" />\n                    </td>\n                    <td>\n                      <span style=\"color:red\" class=\"bodyText\" id=\"tpProhibitSDError\"></span>\n                    </td>\n                  </tr>\n                </table>\n              </div>\n\n              <div id=\"tpHTR\" style=\"padding-top:20px\">\n");
      out.write("                <table>\n                  <tr>\n                    <td valign=\"bottom\" id=\"tpHTRHeading\" class=\"msgBoxTitle\">\n                    </td>\n                    <td style=\"height: 15px;\">\n                    <label class=\"switch\">\n                    <input class=\"switch-input\" type=\"checkbox\" id=\"sdpHTREnabled\" onClick=\"javascript:toggleCheckbox('sdpHTREnabled')\"/>\n                    <span class=\"switch-label\" data-on=\"");
      out.print( I18N.getMsg("dc.common.ENABLED", new Object[0]) );
      out.write("\" data-off=\"");
      out.print( I18N.getMsg("dc.common.DISABLED", new Object[0]) );
      out.write("\"></span>\n                    <span class=\"switch-handle\"></span>\n                    </label>\n                    </td>\n                  </tr>\n                </table>\n                <table class=\"IntegrationsleftPadding\">\n                  <tr>\n                    <td valign=\"top\">\n                      <input type=\"checkbox\" id=\"sdpHTREnabledConsent\" onClick=\"javascript:removeErrMsg('sdpHTREnabledError')\">\n                    </td>\n                    <td>\n                      <span class=\"bodyText\" id=\"tpHTRBody\"></span>\n                    </td>\n                  </tr>\n                  <tr id=\"sdpHTREnabledError\" style=\"display:none\">\n                    <td>\n                      <image height=\"25px\" src=\"\\images\\alerts.png\" />\n                    </td>\n                    <td>\n                      <span style=\"color:red\" class=\"bodyText\" id=\"tpHTRError\"></span>\n                    </td>\n                  </tr>\n                </table>\n              </div>\n\n\t\t\t  <div id=\"tpInvHTR\" style=\"padding-top:20px\">\n");
      out.write("                <table>\n                  <tr>\n                    <td valign=\"bottom\" id=\"tpInvHTRHeading\" class=\"msgBoxTitle\">\n                    </td>\n                    <td style=\"height: 15px;\">\n                    <label class=\"switch\">\n                    <input class=\"switch-input\" type=\"checkbox\" id=\"sdpInvHTREnabled\" onClick=\"javascript:toggleCheckbox('sdpInvHTREnabled')\"/>\n                    <span class=\"switch-label\" data-on=\"");
      out.print( I18N.getMsg("dc.common.ENABLED", new Object[0]) );
      out.write("\" data-off=\"");
      out.print( I18N.getMsg("dc.common.DISABLED", new Object[0]) );
      out.write("\"></span>\n                    <span class=\"switch-handle\"></span>\n                    </label>\n                    </td>\n                  </tr>\n                </table>\n                <table class=\"IntegrationsleftPadding\">\n                  <tr>\n                    <td valign=\"top\">\n                      <input type=\"checkbox\" id=\"sdpInvHTREnabledConsent\" onClick=\"javascript:removeErrMsg('sdpInvHTREnabledError')\">\n                    </td>\n                    <td>\n                      <span class=\"bodyText\" id=\"tpInvHTRBody\"></span>\n                    </td>\n                  </tr>\n                  <tr id=\"sdpInvHTREnabledError\" style=\"display:none\">\n                    <td>\n                      <image height=\"25px\" src=\"\\images\\alerts.png\" />\n                    </td>\n                    <td>\n                      <span style=\"color:red\" class=\"bodyText\" id=\"tpInvHTRError\"></span>\n                    </td>\n                  </tr>\n                </table>\n              </div>\n              <div id=\"tphdsm\">\n");
      out.write("                <table>\n                  <tr>\n                    <td valign=\"bottom\" id=\"tphdsmHeading\" class=\"msgBoxTitle\">\n                    </td>\n                    <td style=\"height: 15px;\">\n                    <label class=\"switch\">\n                    <input class=\"switch-input\" type=\"checkbox\" id=\"tphdsmEnabled\" onClick=\"javascript:toggleCheckbox('tphdsmEnabled')\"/>\n                    <span class=\"switch-label\" data-on=\"");
      out.print( I18N.getMsg("dc.common.ENABLED", new Object[0]) );
      out.write("\" data-off=\"");
      out.print( I18N.getMsg("dc.common.DISABLED", new Object[0]) );
      // hideDisabledFieldsAndShowDiv replaces this button's inline handler before the panel is
      // shown, so clicks reach validateConsent with the current integration name.
      out.write("\"></span>\n                    <span class=\"switch-handle\"></span>\n                    </label>\n                    </td>\n                  </tr>\n                </table>\n                <table class=\"IntegrationsleftPadding\">\n                  <tr>\n                    <td valign=\"top\">\n                      <input type=\"checkbox\" id=\"tphdsmEnabledConsent\" onClick=\"javascript:removeErrMsg('tphdsmEnabledError')\">\n                    </td>\n                    <td>\n                      <span class=\"bodyText\" id=\"tphdsmBody\"></span>\n                    </td>\n                  </tr>\n                  <tr id=\"tphdsmEnabledError\" style=\"display:none\">\n                    <td>\n                      <image height=\"25px\" src=\"\\images\\alerts.png\" />\n                    </td>\n                    <td>\n                      <span style=\"color:red\" class=\"bodyText\" id=\"tphdsmError\"></span>\n                    </td>\n                  </tr>\n                </table>\n              </div>\n              <div style=\"text-align:center;padding-top:20px\"> <input name=\"OK\" id=\"tdIntegSubmit\" class=\"primaryActionBtn\" onclick=\"javascript:validateSDPConsent()\"  value=\"");
      out.print( I18N.getMsg("dc.common.button.CONTINUE", new Object[0]) );
      out.write("\"  type=\"button\"> </div>\n            </div>\n    \t</div>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page deliberately, so it is not treated as a
      // failure.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the writer taken from the page context before the failure.
        out = _jspx_out;
        // With a zero-size buffer nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the partial page can only be flushed. Before that,
            // clearing the buffer discards the partial page so error handling can write its own
            // response. IOExceptions here are swallowed, so the original Throwable is still the
            // one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the failure to the page context's error handling. If the failure came before the
        // page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the step digit "3" if DCMSPTag, with isMSP false, lets its body run. Returns true only
   * when the tag's end call asks to skip the page, which makes _jspService return at once.
   */
  private boolean _jspx_meth_msp_005fisMSP_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // Taken from the page context so the output lands in the same buffer that _jspService is
    // writing to.
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_005fisMSP_005f2 = (DCMSPTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(DCMSPTag.class);
    boolean _jspx_th_msp_005fisMSP_005f2_reused = false;
    try {
      _jspx_th_msp_005fisMSP_005f2.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fisMSP_005f2.setParent(null);
      // Paired with the helper that follows; the two differ only in this flag and in the digit
      // they write.
      _jspx_th_msp_005fisMSP_005f2.setIsMSP(new Boolean( false ));
      if (_jspx_th_msp_005fisMSP_005f2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('3');
          int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning true skips the reuse step below, so the finally block releases the handler.
      if (_jspx_th_msp_005fisMSP_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f2);
      _jspx_th_msp_005fisMSP_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f2, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f2_reused);
    }
    // False tells _jspService to keep rendering.
    return false;
  }

  /**
   * Partner of the previous helper, with isMSP true and the digit "2". The two are called back to
   * back into the same step badge in SecondTab.
   */
  private boolean _jspx_meth_msp_005fisMSP_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_005fisMSP_005f3 = (DCMSPTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(DCMSPTag.class);
    boolean _jspx_th_msp_005fisMSP_005f3_reused = false;
    try {
      _jspx_th_msp_005fisMSP_005f3.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fisMSP_005f3.setParent(null);
      // The only difference from the previous helper, apart from the digit written.
      _jspx_th_msp_005fisMSP_005f3.setIsMSP(new Boolean( true ));
      if (_jspx_th_msp_005fisMSP_005f3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fisMSP_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f3);
      _jspx_th_msp_005fisMSP_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f3, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f3_reused);
    }
    // False tells _jspService to keep rendering.
    return false;
  }

  /**
   * Writes the class name securePage into ThirdTab's class attribute when PPMSecureComm is 'true'.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // Here the == test: a missing attribute coerces to an empty string, so the class is not
      // written.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      if (_jspx_th_c_if_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("securePage");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Adds an inline top margin to ThirdTab's header table when PPMSecureComm is 'true'. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      if (_jspx_th_c_if_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("style=\"margin-top:5px;\"");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Writes the opening of the blue step-2 badge when PPMSecureComm is not 'true'. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(null);
      // The != test, so this helper writes its badge in exactly the cases where the class helper
      // writes nothing.
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']!='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      if (_jspx_th_c_if_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<span class=\"stepNo\" style=\"color:#49A9F9;border:2px solid #49A9F9;padding-top: 2px;width: 29px;height: 27px;padding-left:0px;\">2");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Adds black text styling to the step-2 label when PPMSecureComm is 'true'. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent(null);
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      if (_jspx_th_c_if_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("style=\"color:#000;\"");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Writes the finish button's onclick for secure-only mode. The first argument 'true' adds
   * isShowOnlySecureComm to the request, and the second asks for secure communication to be
   * enabled.
   */
  private boolean _jspx_meth_c_if_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent(null);
      _jspx_th_c_if_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      if (_jspx_th_c_if_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // With the 'true' argument, a "false" answer from the server only removes the overlay
          // and does not show the no-integrations page.
          out.write("onclick=\"javascript:submitSecureCommunication('true',true)\"");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  /**
   * Writes the finish button's onclick for the full flow. The empty first argument is falsy, so
   * the query stays unchanged, and a "false" answer leads to noIntegrationsPage.
   */
  private boolean _jspx_meth_c_if_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent(null);
      _jspx_th_c_if_8.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']!='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      if (_jspx_th_c_if_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("onclick=\"javascript:submitSecureCommunication('',true)\"");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * Writes the skip button's onclick for secure-only mode, which posts enableSecureCommunication
   * as false.
   */
  private boolean _jspx_meth_c_if_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent(null);
      _jspx_th_c_if_9.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']=='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      if (_jspx_th_c_if_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("onclick=\"javascript:submitSecureCommunication('true',false)\"");
          int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Writes the skip button's onclick for the full flow. Because isEnable is false, pageReloadFlag
   * becomes false if still undefined, and the overlay is later removed without a reload.
   */
  private boolean _jspx_meth_c_if_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_10_reused = false;
    try {
      _jspx_th_c_if_10.setPageContext(_jspx_page_context);
      _jspx_th_c_if_10.setParent(null);
      _jspx_th_c_if_10.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${applicationScope['PPMSecureComm']!='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      if (_jspx_th_c_if_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("onclick=\"javascript:submitSecureCommunication('',false)\"");
          int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      _jspx_th_c_if_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_10, _jsp_getInstanceManager(), _jspx_th_c_if_10_reused);
    }
    return false;
  }

  /**
   * Writes "3" into FourthTab's active step badge when DCMSPTag, with isMSP false, lets its body
   * run. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_msp_005fisMSP_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_005fisMSP_005f5 = (DCMSPTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(DCMSPTag.class);
    boolean _jspx_th_msp_005fisMSP_005f5_reused = false;
    try {
      _jspx_th_msp_005fisMSP_005f5.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fisMSP_005f5.setParent(null);
      // Paired with the next helper, which sets true and writes "2" into the same badge.
      _jspx_th_msp_005fisMSP_005f5.setIsMSP(new Boolean( false ));
      if (_jspx_th_msp_005fisMSP_005f5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('3');
          int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fisMSP_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f5);
      _jspx_th_msp_005fisMSP_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f5, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f5_reused);
    }
    return false;
  }

  /**
   * Writes "2" into the same FourthTab badge when DCMSPTag, with isMSP true, lets its body run.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_msp_005fisMSP_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_msp_005fisMSP_005f6 = (DCMSPTag) _005fjspx_005ftagPool_005fmsp_005fisMSP.get(DCMSPTag.class);
    boolean _jspx_th_msp_005fisMSP_005f6_reused = false;
    try {
      _jspx_th_msp_005fisMSP_005f6.setPageContext(_jspx_page_context);
      _jspx_th_msp_005fisMSP_005f6.setParent(null);
      _jspx_th_msp_005fisMSP_005f6.setIsMSP(new Boolean( true ));
      if (_jspx_th_msp_005fisMSP_005f6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('2');
          int evalDoAfterBody = _jspx_th_msp_005fisMSP_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_msp_005fisMSP_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fmsp_005fisMSP.reuse(_jspx_th_msp_005fisMSP_005f6);
      _jspx_th_msp_005fisMSP_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_msp_005fisMSP_005f6, _jsp_getInstanceManager(), _jspx_th_msp_005fisMSP_005f6_reused);
    }
    // False tells _jspService to continue with the rest of FourthTab.
    return false;
  }
}
