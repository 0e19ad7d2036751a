/*
 * Renders a patch report page in three parts: an inline script that drives shutdown, restart and
 * related power actions on selected computers; a second script for export and view refresh; and an
 * HTML form with action buttons, filter includes and a report view. _jspService writes the markup
 * in order. It hands each tag to a private _jspx_meth_ helper, which borrows a handler from one of
 * the per-instance TagHandlerPool fields. A helper that returns true ends the response at once.
 * Scoped variables such as resourceId, isSDP, viewName, patchTypeParam and patchReportPeriod
 * supply the values embedded in the output. _jspInit must run before any request so that the pools
 * exist, and _jspDestroy releases them.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for this page. The two interfaces let the container ask which fragment the page depends
 * on and which packages and classes it imports, through the three getters below.
 */
public final class patchReportTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared JspFactory that supplies and takes back the PageContext for each request and gives
   * access to the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long timestamp. The container compares these to decide
   * whether the page is stale. It is filled once in the static block and returned as-is by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports. Together with the class set below, these let the expression
   * language resolve names in the same way the page's own import directives do.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the single fragment it holds. The value paired with the path is used only as the
    // recorded timestamp for that file.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/remoteShutdownImportJS.jspf", Long.valueOf(1484117060000L));
    // Only the plain servlet and JSP packages are listed. The one extra class the page uses, I18N,
    // is registered by class name in the next set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per tag type and attribute combination. Each helper method takes a handler from its
   * pool and hands it back only after a normal finish. Every pool is null until _jspInit runs, so
   * _jspService must not be reached before initialization.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_role;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_showview_viewparams_viewName;

  /**
   * Both are created lazily by the double-checked getters below. volatile ensures that a thread
   * seeing a non-null reference also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself. Callers that changed it would change what every instance
   * reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static import set directly. It is filled once and not modified afterwards by this
   * class.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy creation: the unsynchronized first test keeps the common path lock-free,
   * and the second test inside the lock stops two threads that both saw null from each replacing
   * the factory. It is used by the c:set helpers to build value expressions.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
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
   * The same double-checked pattern supplies the InstanceManager that releaseTag uses in every
   * helper's finally block to dispose of tag handlers that were not returned to a pool.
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
   * Builds the eight tag pools from the servlet config. It must complete before the first request,
   * because every helper dereferences its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dc_role = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showview_viewparams_viewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool so that pooled tag handlers get their release calls. After this the
   * instance must not serve requests, since the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_dc_role.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_showview_viewparams_viewName.release();
  }

  /**
   * Writes the whole page for one request. It rejects methods other than GET, POST and HEAD,
   * obtains a page context, streams text and script, and delegates tags to helpers; any helper
   * that returns true stops output there. Exceptions are routed to the page context's error
   * handling, and the context is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// The method check runs before any output or page context exists. Example: a PUT arriving by
// normal dispatch gets 405 and nothing else. A request arriving through an ERROR dispatch passes
// whatever its method, so this servlet can still render as an error page.
final java.lang.String _jspx_method = request.getMethod();
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
return;
}

// These are declared outside the try so that the catch and finally blocks can reach them.
// _jspx_page_context and _jspx_out stay null if getPageContext throws, and the catch and finally
// blocks handle that case.
final javax.servlet.jsp.PageContext pageContext;
javax.servlet.http.HttpSession session = null;
javax.servlet.jsp.JspWriter out = null;
final java.lang.Object page = this;
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


try {
response.setContentType("text/html");
// Requests a session, an 8192-character buffer and autoflush. The context is copied into
// _jspx_page_context at once so that the finally block can release it even if a later write fails.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
_jspx_page_context = pageContext;
session = pageContext.getSession();
out = pageContext.getOut();
_jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // Opens the shutdown script with page-wide JavaScript globals that the functions below read
      // and overwrite. timeOut starts at "30", mode at 1, and the skip and postpone flags as the
      // string "false"; setTimeOut later replaces them with the dialog's values. resId is filled
      // from resourceId just after this write, and when it is non-empty it takes precedence over
      // checked table rows as the target list.
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n    var inProgres = false;\n    var xmlHttp;\n    var computersSelected = new Array();\n    var operation = \"Shutdown\";//No I18N\n    var operationStr = \"\";\n    var timeOut = \"30\";\n    var message = \"\";\n    var messageTitle = \"\";\n    var mode = 1;\n    var skipEnabled = \"false\";\n    var postPoneEnabled = \"false\";\n    var resId = \"");
      // Each c:out helper returns true only when its tag asks to skip the rest of the page. The
      // service method then returns at once, so the output ends inside the open script string.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // isSDP is later compared with "yes". That value switches dialogs to a non-modal form
      // without a close button and clears showResultDiv, which suppresses the result popup.
      out.write("\";\n    var isSDP = \"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // getXmlHttpObject tries XMLHttpRequest, then two ActiveX program ids, and returns null if
      // none works; callers test for null and show a localized alert. The two MutationObserver
      // instances are created once at load and reused. Each is attached for a single wait and
      // disconnects itself in its callback, so reattaching later is safe.
      out.write("\";\n    var callingFrom = 'bulkAction'; //No I18N\n    var fromSpiceworksPlugin = \"false\";\n    var resForAgentInstall;\n    \n    var MutationObserver = window.MutationObserver || window.WebKitMutationObserver || window.MozMutationObserver;\n    var shutdownStatusViewObserver = new MutationObserver(onShutdownViewRefresh);\n    var shutdownDomainStObserver = new MutationObserver(onShutdownDomainStatusChange);\n\n    function getXmlHttpObject() {\n        var http_request = null;\n        if (window.XMLHttpRequest) {\n            http_request = new XMLHttpRequest();\n        } else if (window.ActiveXObject) {\n            try {\n                http_request = new ActiveXObject(\"Msxml2.XMLHTTP\");\n            } catch (e) {\n                http_request = new ActiveXObject(\"Microsoft.XMLHTTP\");\n            }\n        }\n        return http_request;\n    }\n\n    /*\n     function setMode(value)\n     {\n     //1-Normal 2-Forced\n     mode = value;        \n     if(value == '1') {\n     document.getElementById(\"shutdownType\").innerHTML='");
      out.print( I18N.getMsg("dc.rc.msg.normalShutdown") );
      out.write("';\n     } else if(value == '2') {\n     document.getElementById(\"shutdownType\").innerHTML='");
      out.print( I18N.getMsg("dc.rc.msg.forcedShutdown") );
      // alertLayer puts alertmsg into an OK-only dialog as raw HTML. processShutdownOperation
      // reads editionType and editionDesc through c:out, so both values are HTML-escaped before
      // they sit inside single-quoted script strings.
      out.write("'; \n     }\n     \n     }*/\n\n\n    function alertLayer(alertmsg) {\n        var title = I18N.getMsg('dc.js.common.ALERT');\n        showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td width=\"50\" rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/alerts.png\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">' + alertmsg + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"' + I18N.getMsg('dc.common.ok') + '\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);\"></td></tr></table>', 'width=400,height=110,modal=yes,title=' + title);//No I18N\n    }\n\n    function processShutdownOperation(operation) {\n        var editionType = '");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("';\n        var editionDesc = '");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // An editionType of '2' stops the flow with a restricted-feature message. Otherwise each
      // checked object_list row whose installstatus attribute is the string 'null' or one of '21',
      // '23', '26', '29' adds its adobjectid to the list. Example: three checked rows with
      // statuses '22', '21' and 'null' give two ids.
      out.write("';\n        if (editionType === '2') {\n            showRestrictedFeatureMessage(editionDesc);\n            return;\n        }\n        \n        var tableRows = document.getElementsByName('object_list');\n        var len = tableRows.length;\n        var agentInstallStatus;\n        var adObjForAgentInstall = new Array();\n        for (var i = 0; i < len; i++) {\n            if (tableRows[i].checked) {\n                agentInstallStatus = tableRows[i].getAttribute('installstatus');\n                // Refer status-defn-dc.xml for the purpose of the agentInstallStatus codes\n                if (agentInstallStatus === 'null' || agentInstallStatus === '21' || agentInstallStatus === '23'\n                        || agentInstallStatus === '26' || agentInstallStatus === '29') {\n                    var adObjectId = tableRows[i].getAttribute('adobjectid');\n                    adObjForAgentInstall.push(adObjectId);\n                }\n            }\n        }\n        validateShutdownResForAgentInstall(operation, adObjForAgentInstall);\n");
      // With no ids collected, openMsgLayer runs directly. Otherwise the ids are comma-joined into
      // a GET to validateResourceForAgentInstallation, and the operation travels in the request
      // options so the callback can recover it. The callback walks RESOURCEID_INFO: each key
      // selects the check_<key> checkbox and each value replaces that box's value, so later list
      // building reads resource ids instead.
      out.write("    }\n    \n    function validateShutdownResForAgentInstall(operation, adObjForAgentInstall) {\n        if (adObjForAgentInstall.length === 0) {\n            openMsgLayer(operation);\n        } else {\n            var adObjIds = adObjForAgentInstall.join();\n            var url = '/pmToolsTab.do?actionToCall=validateResourceForAgentInstallation&adObjectIds=' + adObjIds; //No I18N\n            AjaxAPI.sendRequest({\n                METHOD: 'GET', //No I18N\n                URL: url,\n                ONSUCCESSFUNC: onShutdownResValidatedForInstall,\n                OPERATION: operation\n            });\n        }\n    }\n    \n    function onShutdownResValidatedForInstall(response, reqOptions) {\n        if (response.responseText) {\n            var validationStatusInfo = JSON.parse(response.responseText);\n            var operation = reqOptions.OPERATION;\n            \n            var resIdForAgentInstall = new Array();\n            var resourceIdInfo = validationStatusInfo.RESOURCEID_INFO;\n            for (var i in resourceIdInfo) {\n");
      // When DOMAINCRED_INFO.STATUS is the string 'true', agent installation proceeds at once.
      // When exactly one domain is listed, its edit dialog opens and domainStatusHolder is reset
      // to '0' before an attribute observer is attached. The resource list and operation are
      // stored as properties on the observer object, because the callback receives only the
      // mutations and the observer.
      out.write("                var tableRow = document.getElementById('check_' + i);\n                var resourceId = resourceIdInfo[i];\n                tableRow.value = resourceId;\n                resIdForAgentInstall.push(resourceId);\n            }\n            \n            var domainCredStatusInfo = validationStatusInfo.DOMAINCRED_INFO;\n            var domainCredStatus = domainCredStatusInfo.STATUS;\n            if (domainCredStatus === 'true') {\n                installAgentsForShutdown(resIdForAgentInstall, operation);\n            } else {\n                if (domainCredStatusInfo.DOMAIN_LIST.length === 1) {\n                    editDomainDetails(domainCredStatusInfo.DOMAIN_LIST[0].RESOURCE_ID, '');\n                    \n                    var domainStatusHolder = document.getElementById('domainStatusHolder');\n                    domainStatusHolder.value = '0';\n                    var mutationConfig = {\n                        attributes: true\n                    };\n                    shutdownDomainStObserver.resIdForAgentInstall = resIdForAgentInstall;\n");
      // With more than one domain listed, a dialog names them all, separated by commas. Its
      // primary button navigates to the domains page, and the power action does not continue on
      // this path.
      out.write("                    shutdownDomainStObserver.operation = operation;\n                    shutdownDomainStObserver.observe(domainStatusHolder, mutationConfig);\n                } else {\n                    var domainList = new Array();\n                    domainCredStatusInfo.DOMAIN_LIST.forEach(function (domainInfo) {\n                        domainList.push(domainInfo.DOMAIN_NAME);\n                    });\n                    var domainListStr = domainList.join(', ');\n                    var dialogProps = {\n                        HEIGHT: 110,\n                        WIDTH: 400,\n                        TITLE: I18N.getMsg('dc.shutdown.domainCredAlert.title'),\n                        BODYMSG: I18N.getMsg('dc.shutdown.domainCredAlert.desc')\n                                + ' <b>' + domainListStr + '</b>',\n                        PRIMARYBTNVALUE: I18N.getMsg('dc.inv.js.common.Update'),\n                        PRIMARYBTNCALLBACK: function () {\n                            document.location.href = '/som.do?actionToCall=showDomains';\n");
      // onShutdownDomainStatusChange starts installation only if a mutated target reads '1'. It
      // then disconnects, so one attribute change ends the wait, and resets the holder to '0' so
      // the next attempt starts from the same state. installAgentsForShutdown starts installs when
      // isMsiCreationFailed returns a non-null truthy value, and publishes the comma-joined list
      // through the global selectedInstallComputers.
      out.write("                        },\n                        SECBTNVALUE: I18N.getMsg('dc.config.definetarget.force_cancel')\n                    };\n                    showCustomMessageDialog(dialogProps);\n                }\n            }\n        }\n    }\n    \n    function onShutdownDomainStatusChange(mutations, observer) {\n        var domainStatusHolder;\n        mutations.forEach(function (mutation) {\n            domainStatusHolder = mutation.target;\n            if (domainStatusHolder && domainStatusHolder.value === '1') {\n                installAgentsForShutdown(observer.resIdForAgentInstall, observer.operation);\n            }\n        });\n        observer.disconnect();\n        if (domainStatusHolder) {\n            domainStatusHolder.value = '0';\n        }\n    }\n    \n    function installAgentsForShutdown(resIdList, operation) {\n        var msiCreated = isMsiCreationFailed();\n        if (msiCreated !== null && msiCreated) {\n            selectedInstallComputers = resIdList.join(); //Global variable used in somList.js\n            getInstallServiceResponse(selectedInstallComputers, function (data) {\n");
      // checkShutdownAgentInstallStatus polls every 5000 ms until selectedInstallComputers is the
      // empty string; other script is expected to clear it when installs finish.
      // onShutdownAgentInstallCompleted then gathers the element ids of checked rows, not their
      // values, because the refresh handler looks rows up by id.
      out.write("                if (!showMacAndLinAgentSettingsAlert('install')) {\n                    getFirewallAndDCOMStatus('rapHome'); //No I18N\n                }\n            });\n        }\n        checkShutdownAgentInstallStatus(operation);\n    }\n    \n    function checkShutdownAgentInstallStatus(operation) {\n        if (selectedInstallComputers === '') {\n            onShutdownAgentInstallCompleted(operation);\n        } else {\n            setTimeout(function () {\n                checkShutdownAgentInstallStatus(operation);\n            }, 5000);\n        }\n    }\n    \n    function onShutdownAgentInstallCompleted(operation) {\n        var shutdownCompList = new Array();\n        var tableRows = document.getElementsByName('object_list');\n        var len = tableRows.length;\n        for (var i = 0; i < len; i++) {\n            if (tableRows[i].checked) {\n                shutdownCompList.push(tableRows[i].id);\n            }\n        }\n        \n        var mutationConfig = {\n            childList: true\n        };\n        var targetViewDiv = document.getElementById('remoteShutdownView');\n");
      // The checked ids and the operation are kept as attributes on remoteShutdownView, and a
      // childList observer waits for the ResourceShutdownStatus refresh to replace its content.
      // onShutdownViewRefresh reads them back and rechecks each listed row. It opens openMsgLayer
      // only if at least one row now has installstatus '22', '31' or '32'; this check runs once
      // per mutation record, then the observer disconnects.
      out.write("        targetViewDiv.setAttribute('shutdowncomplist', shutdownCompList.join());\n        targetViewDiv.setAttribute('operation', operation);\n        shutdownStatusViewObserver.observe(targetViewDiv, mutationConfig);\n        refreshSubView('ResourceShutdownStatus'); //No I18N\n    }\n    \n    function onShutdownViewRefresh(mutations, observer) {\n        mutations.forEach(function (mutation) {\n            var isAgentInstalled = false;\n            var shutdownCompListStr = mutation.target.getAttribute('shutdowncomplist');\n            var shutdownCompList = shutdownCompListStr.split(',');\n            shutdownCompList.forEach(function (shutdownCompId) {\n                var shutdownCompElem = document.getElementById(shutdownCompId);\n                shutdownCompElem.checked = true;\n                var agentInstallStatus = shutdownCompElem.getAttribute('installstatus');\n                if (agentInstallStatus === '22' || agentInstallStatus === '31' || agentInstallStatus === '32') {\n                    isAgentInstalled = true;\n");
      // Only restart (3) and shutdown (2) go through the settings dialog; any other code goes
      // straight to confirmExecuteShutdown. The target list is resId when set. Otherwise it is
      // each checked row's value followed by a comma, and showResultDiv is cleared so that
      // executeShutdown skips its popup.
      out.write("                }\n            });\n            if (isAgentInstalled) {\n                var operation = mutation.target.getAttribute('operation');\n                openMsgLayer(operation);\n            }\n        });\n        observer.disconnect();\n    }\n\n    var showResultDiv = true;\n\n    function openMsgLayer(operation) {\n        if (operation == 3 || operation == 2) {\n            var noneSelected = true;\n            compToShutdown = \"\";\n            if (resId != null && resId != '') {\n                compToShutdown = resId;\n                noneSelected = false;\n            } else {\n                showResultDiv = false;\n                var tableRows = document.getElementsByName(\"object_list\");\n                var len = tableRows.length;\n                for (var i = 0; i < len; i++) {\n                    if (tableRows[i].checked) {\n                        compToShutdown = compToShutdown + tableRows[i].value + \",\";\n                        noneSelected = false;\n                    }\n                }\n            }\n            var title = I18N.getMsg('dc.rc.shutdown.shutSettings');\n");
      // The trailing comma and any leading "SelectAll," entry are removed. Example:
      // "SelectAll,101,102," loses its last comma to give "SelectAll,101,102", then everything
      // through "SelectAll," is cut, leaving "101,102". The title and operationStr chosen here are
      // sent in the dialog URL.
      out.write("            if (operation == 2) {\n                operationStr = I18N.getMsg('dc.rc.shutdown.shutdown');\n                title = I18N.getMsg('dc.rc.shutdown.shutSettings');\n            } else if (operation == 3) {\n                operationStr = I18N.getMsg('dc.rc.shutdown.restart');\n                title = I18N.getMsg('dc.rc.shutdown.restartSettings');\n            }\n            if (noneSelected) {\n                var msg = I18N.getMsg('dc.rc.shutdown.sel_one', new Array(operationStr));\n                alertLayer(msg);\n                return;\n            } else {\n                if (compToShutdown.lastIndexOf(',') === (compToShutdown.length - 1)) {\n                    compToShutdown = compToShutdown.substr(0, (compToShutdown.length - 1));\n                }\n\n                var valu = \"SelectAll,\";//No I18N\n                if (compToShutdown.indexOf(valu) != -1) {\n                    compToShutdown = compToShutdown.substr((compToShutdown.indexOf(valu) + valu.length), compToShutdown.length);\n                }\n\n                url = \"/patchdep.do?actionToCall=isLinuxPlatFormComputers\";//No I18N\n");
      // The list is checked by isLinuxPlatFormComputers before any dialog opens. It is sent in a
      // form-encoded POST body, and a missing XHR object ends the flow with a localized alert.
      out.write("                var params = \"&resourceStr=\" + compToShutdown;//No I18N\n                var xhrReq = getXmlHttpObject();\n                if (xhrReq == null) {\n                    alert(\"");
      out.print( I18N.getMsg("desktopcentral.patch.common.no_browser_support") );
      // The reply text is split on underscores, and only a first part equal to "Success" opens the
      // settings dialog. A 200 reply with anything else shows the linux restart alert, and a
      // non-200 reply produces no visible effect.
      out.write("\");\n                    return;\n                } else {\n                    xhrReq.open(\"POST\", url, true);\n                    xhrReq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                    xhrReq.setRequestHeader(\"Content-length\", params.length);\n                    xhrReq.setRequestHeader(\"Connection\", \"close\");\n                    xhrReq.send(params);\n                    xhrReq.onreadystatechange = function () {\n                        if (xhrReq.readyState == 4) {\n                            if (xhrReq.status == 200) {\n                                var respText = xhrReq.responseText;\n                                var response = respText.split(\"_\");\n                                if (response[0] == \"Success\") {\n                                    var winParams = \"\";\n                                    var url = \"/remoteShutdown.do?actionToCall=showImmediateShutdownSettings&operationStr=\" + operationStr + \"&operation=\" + operation;\t//No I18N\n\n                                    if (typeof operationCall != \"undefined\") {//No I18N \n");
      // winParams is built in order. An optional onDialogClose is added when operationCall exists,
      // then the base parameters are appended, and two later branches replace the whole string.
      // The isSDP branch requires the plugin flag to be "false", so at most one replacement
      // applies.
      out.write("                                        winParams = winParams + 'onDialogClose=clearActions,';//No I18N \n                                    }\n\n                                    winParams = winParams + 'position=absolute,modal=yes,method=POST,width=600,left=400,top=200,scrollbars=no,title=' + title;//No I18N    \n\n                                    if (fromSpiceworksPlugin == \"true\") {\n                                        winParams = 'modal=yes,height=200,method=POST,width=490,left=400,top=200,scrollbars=no,onDialogClose=clearActions,title=' + title;//No I18N \n                                    }\n\n                                    if (isSDP == \"yes\" && fromSpiceworksPlugin == \"false\") {\n                                        showResultDiv = false;\n                                        winParams = 'position=absolute,modal=no,height=200,method=POST,width=490,left=400,top=50,scrollbars=no,closeButton=no,closeOnEscKey=no,title=' + title;//No I18N\n                                    }\n                                    showURLInDialog(url, winParams);\n");
      // On a rejected list, when the plugin flag is "true" the alert goes through
      // callToolsQuickError followed by clearActionsDelay; otherwise it goes through alertLayer.
      out.write("                                } else {\n                                    if (fromSpiceworksPlugin == \"true\") {\n                                        callToolsQuickError(\"");
      out.print(I18N.getMsg("desktopcentral.patch.patchViews.linuxRestartAlert") );
      out.write("\");\n                                        clearActionsDelay();\n                                    } else {\n                                        alertLayer(\"");
      out.print(I18N.getMsg("desktopcentral.patch.patchViews.linuxRestartAlert") );
      // setTimeOut validates the settings dialog. The timeout must pass isPositiveInteger and
      // parse to at most 3600, the title must be at most 100 characters, and the message at most
      // 250. Example: "3601" fails and "3600" passes. Any failure alerts and returns false,
      // leaving every global as it was.
      out.write("\");\n                                    }\n                                }\n                            }\n                        }\n                    }\n                }\n            }\n        } else {\n            confirmExecuteShutdown(operation);\n        }\n    }\n\n    function setTimeOut(operation) {\n        var givenTimeOut = document.getElementById(\"timeOut\").value;\n        valid = isPositiveInteger(givenTimeOut);\n\n\n        if (parseInt(givenTimeOut) > 3600) {\n            valid = false;\n        }\n\n        if (!valid) {\n            var msg = I18N.getMsg('dc.rc.shutdown.timeoutAlert');\n            alert(msg);\n            return false;\n        }\n\n        var msgTitle = document.getElementById(\"shutdownMsgTitle\").value;\n        if (msgTitle.length > 100) {\n            var msg = I18N.getMsg('dc.rc.shutdown.msgtitleexceed', new Array(\"100\"));\n            alert(msg);\n            return false;\n        }\n\n        var msgVal = document.getElementById(\"message\").value;\n        if (msgVal.length > 250) {\n            var msg = I18N.getMsg('dc.rc.shutdown.msgvalexxceed', new Array(\"250\"));\n");
      // Only after all checks pass are timeOut, message, messageTitle and the two checkbox states
      // copied into globals and the dialog closed before confirmation is shown. executeShutdown
      // sends these globals. confirmExecuteShutdown maps codes to fixed English operationStr
      // values: 1 Log Off, 6 Lock Computers, 2 Shutdown, 3 Restart, 4 Hibernate, 5 Standby.
      // getI18nValue maps those same strings back, so the two tables must stay in step.
      out.write("            alert(msg);\n            return false;\n        }\n\n        timeOut = givenTimeOut;\n        message = document.getElementById(\"message\").value;\n        messageTitle = document.getElementById(\"shutdownMsgTitle\").value;\n        skipEnabled = document.getElementById(\"skipEnabled\").checked;\n        postPoneEnabled = document.getElementById(\"postPoneEnabled\").checked;\n        closeDialog(null, this);\n        confirmExecuteShutdown(operation);\n    }\n\n    var compToShutdown = \"\";\n\n    function confirmExecuteShutdown(operation) {\n        // //TODO: Club all validations together\n        // var isValidCompList = linuxComputerValidate();\n        // //alert(isValidCompList);\n        // if(!isValidCompList) {\n        //     closeDialog(null,this);\n        //     return;\n        // }\n\n        var title = \"\";\n        var msg = I18N.getMsg('dc.rc.shutdown.shutComp');\n        if (operation == 1) {\n            operationStr = \"Log Off\";//No I18N\n            title = I18N.getMsg('dc.rc.shutdown.confirmLogOff');\n            msg = I18N.getMsg('dc.rc.shutdown.logoff');\n");
      out.write("        } else if (operation == 6) {\n            operationStr = \"Lock Computers\";//No I18N\n            title = I18N.getMsg('dc.rc.shutdown.confirmLock');\n            msg = I18N.getMsg('dc.rc.shutdown.lockoff');\n        } else if (operation == 2) {\n            operationStr = \"Shutdown\";//No I18N\n            title = I18N.getMsg('dc.rc.shutdown.confirmShut');\n            msg = I18N.getMsg('dc.rc.shutdown.shutComp');\n        } else if (operation == 3) {\n            operationStr = \"Restart\";//No I18N\n            title = I18N.getMsg('dc.rc.shutdown.confirmRestart');\n            msg = I18N.getMsg('dc.rc.shutdown.restart_selected_comps');\n        } else if (operation == 4) {\n            operationStr = \"Hibernate\";//No I18N\n            title = I18N.getMsg('dc.rc.shutdown.confirmHibernate');\n            msg = I18N.getMsg('dc.rc.shutdown.hibernate');\n        } else if (operation == 5) {\n            operationStr = \"Standby\";//No I18N\n            title = I18N.getMsg('dc.rc.shutdown.confirmstandby');\n            msg = I18N.getMsg('dc.rc.shutdown.standBy');\n");
      // The value "dummy" returns right after the mapping. A non-empty resId is used once: it
      // becomes the target list, is then cleared, and callingFrom becomes 'resourceAction', which
      // stops executeShutdown from unhiding successMsgTable. Otherwise checked row values form the
      // list and callingFrom is 'bulkAction'.
      out.write("        }\n        if (operation == \"dummy\") {\n            return;\n        }\n        var noneSelected = true;\n        compToShutdown = \"\";\n        if (resId != null && resId != '') {\n            compToShutdown = resId;\n            noneSelected = false;\n            resId = '';\n            callingFrom = 'resourceAction'; //No I18N\n        } else {\n            var tableRows = document.getElementsByName(\"object_list\");\n            var len = tableRows.length;\n            for (var i = 0; i < len; i++) {\n                if (tableRows[i].checked) {\n                    compToShutdown = compToShutdown + tableRows[i].value + \",\";\n                    noneSelected = false;\n                }\n            }\n            callingFrom = 'bulkAction'; //No I18N\n        }\n\n        if (compToShutdown != '') {\n            var url = \"/patchdep.do?actionToCall=isLinuxPlatFormComputers\";//No I18N\n            var params = \"&resourceStr=\" + compToShutdown;//No I18N\n            var xhrReq = getXmlHttpObject();\n            if (xhrReq == null) {\n");
      out.write("                alert(\"");
      out.print( I18N.getMsg("desktopcentral.patch.common.no_browser_support") );
      // Only a "Success" first part opens the Yes/No confirmation. Yes closes the dialog with
      // clearActionsRMS as callback, then calls executeShutdown with the numeric operation written
      // into the onclick text. The isSDP variant has no close button, clears showResultDiv and
      // hides the frame on either answer.
      out.write("\");\n                return;\n            } else {\n                xhrReq.open(\"POST\", url, true);\n                xhrReq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                xhrReq.setRequestHeader(\"Content-length\", params.length);\n                xhrReq.setRequestHeader(\"Connection\", \"close\");\n                xhrReq.send(params);\n                xhrReq.onreadystatechange = function () {\n                    if (xhrReq.readyState == 4) {\n                        if (xhrReq.status == 200) {\n                            var respText = xhrReq.responseText;\n                            var response = respText.split(\"_\");\n                            if (response[0] == \"Success\") {\n                                if (isSDP == 'yes') {\n                                    showResultDiv = false;\n                                    showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">' + msg + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"' + I18N.getMsg('dc.inv.js.common.Yes') + '\" class=\"primaryActionBtn\" style=\"width:80;\" onclick=\"javascript:closeDialog(clearActionsRMS,this);executeShutdown(' + operation + ');hideDCFrame();\">&nbsp;&nbsp;<input type=\"button\" value=\"' + I18N.getMsg('dc.js.common.NO') + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);hideDCFrame();\" style=\"width:80;\"></td></tr></table>', 'width=400,closeButton=no,closeOnEscKey=no,height=110,title=' + title);//No I18N\n");
      // The standard variant is modal and runs clearActionsRMS both on No and when the dialog
      // closes, so quick-action state is reset whichever way the user leaves.
      out.write("                                } else {\n                                    showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td style=\"padding:10px;\" colspan=\"2\"><span class=\"bodytext\">' + msg + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td class=\"formSubmitBg\" align=\"center\" colspan=\"3\"><input type=\"button\" value=\"' + I18N.getMsg('dc.inv.js.common.Yes') + '\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(clearActionsRMS,this);executeShutdown(' + operation + ');\">&nbsp;&nbsp;<input type=\"button\" value=\"' + I18N.getMsg('dc.js.common.NO') + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(clearActionsRMS,this);\" ></td></tr></table>', 'onDialogClose=clearActionsRMS,modal=yes,width=400,height=110,title=' + title);//No I18N\n                                }\n                            } else {\n                                alertLayer(\"");
      out.print(I18N.getMsg("desktopcentral.patch.patchViews.linuxRestartAlert") );
      // The selectOneComp alert appears only when the list is empty and noneSelected is still
      // true, which means no row was checked and resId was empty.
      out.write("\");\n                            }\n                        }\n                    }\n                }\n            }\n        } else {\n            if (noneSelected) {\n                var msg = I18N.getMsg('dc.rc.shutdown.selectOneComp');\n                alertLayer(msg);\n                return;\n            }\n        }\n    }\n\n    function linuxComputerValidate() {\n        var isValidResources = false;\n        var compToShutdown = \"\";\n        var tableRows = document.getElementsByName(\"object_list\");\n        var len = tableRows.length;\n        for (var i = 0; i < len; i++) {\n            if (tableRows[i].checked) {\n                compToShutdown = compToShutdown + tableRows[i].value + \",\";\n                //noneSelected = false;\n            }\n        }\n\n        if (compToShutdown != '') {\n            var url = \"/patchdep.do?actionToCall=isLinuxPlatFormComputers\";//No I18N\n            var params = \"&resourceStr=\" + compToShutdown;//No I18N\n            var xhrReq = getXmlHttpObject();\n            if (xhrReq == null) {\n                alert(\"");
      out.print( I18N.getMsg("desktopcentral.patch.common.no_browser_support") );
      out.write("\");\n                return;\n            } else {\n                xhrReq.open(\"POST\", url, true);\n                xhrReq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                xhrReq.setRequestHeader(\"Content-length\", params.length);\n                xhrReq.setRequestHeader(\"Connection\", \"close\");\n                xhrReq.send(params);\n                xhrReq.onreadystatechange = function () {\n                    if (xhrReq.readyState == 4) {\n                        if (xhrReq.status == 200) {\n                            var respText = xhrReq.responseText;\n                            var response = respText.split(\"_\");\n                            if (response[0] == \"Success\") {\n                                isValidResources = true;\n                            } else {\n                                alertLayer(\"");
      out.print(I18N.getMsg("desktopcentral.patch.patchViews.linuxRestartAlert") );
      // clearActionsRMS calls clearActions only when that function is defined, so pages without it
      // still work. getI18nValue returns undefined for any operationStr outside its six cases, and
      // that undefined value would then appear in the progress cell text.
      out.write("\");\n                                isValidResources = false;\n                            }\n                        }\n                    }\n                }\n            }\n            return isValidResources;\n        }\n    }\n\n    //Quick Actions Handling\n    function clearActionsRMS() {\n        if (typeof clearActions != 'undefined') {\n            clearActions();\n        }\n    }\n\n    var init = true;\n\n    function getI18nValue(operationStr) {\n        var i18nVal;\n        if (operationStr == \"Log Off\") {//No I18N\n            i18nVal = I18N.getMsg('dc.rc.shutdown.logoffstr');\n        } else if (operationStr == \"Lock Computers\") {//No I18N\n            i18nVal = I18N.getMsg('dc.rc.shutdown.lockstr');\n        } else if (operationStr == \"Shutdown\") {//No I18N\n            i18nVal = I18N.getMsg('dc.rc.shutdown.shutdown');\n        } else if (operationStr == \"Restart\") {//No I18N\n            i18nVal = I18N.getMsg('dc.rc.shutdown.restart');\n        } else if (operationStr == \"Hibernate\") {//No I18N\n            i18nVal = I18N.getMsg('dc.rc.shutdown.hibernatestr');\n");
      // resetCombo clears resId. When isSDP is 'yes' it also clears isSDP and hides the frame, and
      // it serves as the No handler of confirmTaskOperation. executeShutdown shows the result
      // popup only when resultDiv exists and showResultDiv is still true, which holds on the
      // resId-driven path.
      out.write("        } else if (operationStr == \"Standby\") {//No I18N\n            i18nVal = I18N.getMsg('dc.rc.shutdown.standbystr');\n        }\n        return i18nVal;\n    }\n\n    function resetCombo() {\n        //Below code used for cleanr the resouce Action resId field\n        if (resId != null && resId != '') {\n            resId = '';\n        }\n        if (isSDP == 'yes') {\n            isSDP = '';\n            hideDCFrame();\n        }\n        //this method called from shutdownSettings.jsp\n    }\n\n    function executeShutdown(operation) {\n        var messageVal = initiateProcessMessage(operation);\n        if ((document.getElementById('resultDiv') && (showResultDiv == true))) {\n            var path = \"/remoteShutdown.do?actionToCall=showShutdownIntro&shutdownType=immediate\";//No I18N\n            var showMsg = messageVal + \"&nbsp;'\" + computerName + \"' &nbsp;&nbsp; <a href='\" + path + \"' target='_blank'>\" + I18N.getMsg(\"desktopcentral.patch.resourceAction.view_status\") + \"</a>\";\n            document.getElementById('resultDiv').innerHTML = '<img src=\"/images/approved.gif\" width=\"13\" height=\"13\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" ><span class=\"bodytextbig\">' + showMsg + '</span>';\n");
      // The result popup closes itself after 5000 ms through closeWindow. init is set false before
      // the request so that checkAndContinue later shows the completion message instead of
      // skipping it.
      out.write("            var resultMessageDiv = document.getElementById(\"resultMessage\");\n            showDialog(resultMessageDiv.innerHTML, \"position=absolute,left=504px,top=350px,closeButton=no,closePrevious=false,draggable=yes,closeOnBodyClick=yes,zAdjust=false,overflow=hidden\");//No I18N\n            setTimeout(function () {\n                closeWindow()\n            }, 5000);\n        }\n\n        if (document.getElementById(\"operationInfoMessage\")) {\n            document.getElementById(\"operationInfoMessage\").style.display = \"none\";\n        }\n\n        init = false;\n        var url = \"/remoteShutdown.do?actionToCall=executeShutdown\";//No I18N\n\n        var i18nValue = getI18nValue(operationStr);\n        var msg = I18N.getMsg(\"dc.rc.shutdown.action_progress\");\n\n        if (document.getElementById(\"successMsgTable\") && callingFrom == 'bulkAction') {\n            document.getElementById(\"successMsgTable\").className = '';\n        }\n\n        if (document.getElementById(\"imageId\")) {\n            document.getElementById(\"imageId\").innerHTML = '<img src=\"/images/s_progressbar.gif\" width=\"14\" height=\"14\" align=\"absmiddle\">';\n");
      // The progress text joins the localized operation name with action_progress. When the
      // quick-action container exists, it is hidden and the window is resized to 500 by 200.
      out.write("        }\n\n        if (document.getElementById(\"successMsgTD\")) {\n            document.getElementById(\"successMsgTD\").innerHTML = i18nValue + \" \" + msg;\n        }\n        if (document.getElementById(\"spiceworksQuickAction\")) {\n            document.getElementById(\"spiceworksQuickAction\").className = \"hide\"; //No I18N\n            window.resizeTo(500, 200);\n            if (operation == 6) {\n                document.getElementById(\"SpiceworksSuccessMsgTD\").innerHTML = '<img id=\"MessageIcon\" src=\"/images/tick_green.png\" width=\"20px\" height=\"20px\" /><div style=\"margin-top:-15px;margin-left:30px;\">' + I18N.getMsg(\"dc.admin.spiceworks.comp_lock\", [computerName]) + '</div>';\n            } else if (operation == 2) {\n                document.getElementById(\"SpiceworksSuccessMsgTD\").innerHTML = '<img id=\"MessageIcon\" src=\"/images/tick_green.png\" width=\"20px\" height=\"20px\" /><div style=\"margin-top:-15px;margin-left:30px;\">' + I18N.getMsg(\"dc.admin.spiceworks.comp_shutdown\", [computerName]) + '</div>';\n            } else if (operation == 3) {\n");
      // A per-operation success line is written for codes 6, 2, 3, 4 and 5; code 1 gets none. The
      // quick-action window then closes after 5000 ms.
      out.write("                document.getElementById(\"SpiceworksSuccessMsgTD\").innerHTML = '<img id=\"MessageIcon\" src=\"/images/tick_green.png\" width=\"20px\" height=\"20px\" /><div style=\"margin-top:-15px;margin-left:30px;\">' + I18N.getMsg(\"dc.admin.spiceworks.comp_restart\", [computerName]) + '</div>';\n            } else if (operation == 4) {\n                document.getElementById(\"SpiceworksSuccessMsgTD\").innerHTML = '<img id=\"MessageIcon\" src=\"/images/tick_green.png\" width=\"20px\" height=\"20px\" /><div style=\"margin-top:-15px;margin-left:30px;\">' + I18N.getMsg(\"dc.admin.spiceworks.comp_hibernate\", [computerName]) + '</div>';\n            } else if (operation == 5) {\n                document.getElementById(\"SpiceworksSuccessMsgTD\").innerHTML = '<img id=\"MessageIcon\" src=\"/images/tick_green.png\" width=\"20px\" height=\"20px\" /><div style=\"margin-top:-15px;margin-left:30px;\">' + I18N.getMsg(\"dc.admin.spiceworks.comp_stand_by\", [computerName]) + '</div>';\n            }\n            setTimeout(function () {\n                window.close();\n");
      // The body carries operation, operationStr, mode, timeOut, both flags, and message and title
      // through encodeURIComponent, plus actionFrom=quickAction when operationCall exists. An
      // empty compToShutdown stops with the sel_one alert before any request is sent. Example with
      // the initial defaults:
      // operation=2&operationStr=Shutdown&mode=1&timeOut=30&message=&skipEnabled=false&postPoneEnabled=false&messageTitle=&computers=101,102.
      out.write("            }, 5000);\n        }\n        if (document.getElementById(\"closeId\")) {\n            document.getElementById(\"closeId\").className = \"hide\";\n        }\n\n        var url = \"/remoteShutdown.do?actionToCall=executeShutdown\";//No I18N\n\n        var params = \"operation=\" + operation + \"&operationStr=\" + operationStr + \"&mode=\" + mode + \"&timeOut=\" + timeOut + \"&message=\" + encodeURIComponent(message) + \"&skipEnabled=\" + skipEnabled + \"&postPoneEnabled=\" + postPoneEnabled + \"&messageTitle=\" + encodeURIComponent(messageTitle);//No I18N\n        if (typeof operationCall != \"undefined\") {//No I18N\n            params = params + \"&actionFrom=quickAction\";//No I18N\n        }\n        if (compToShutdown != \"\") {\n            params = params + \"&computers=\" + compToShutdown;//No I18N\n        } else {\n            var msg = I18N.getMsg('dc.rc.shutdown.sel_one', new Array(operationStr));\n            alertLayer(msg);\n\n            return;\n        }\n        var req = getXmlHttpObject();\n\n        //Use post request, as 'GET' fails for more data.\n");
      // A 200 reply clears compToShutdown, so another send needs a fresh selection. An XML reply
      // goes to checkAndContinue, which starts the progress cycle.
      out.write("        req.open(\"POST\", url, true);\n\n        //Send the proper header information along with the request\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.setRequestHeader(\"Content-length\", params.length);\n        req.setRequestHeader(\"Connection\", \"close\");\n        req.send(params);\n\n        req.onreadystatechange = function () {\n            if (req.readyState == 4) {\n                if (req.status == 200) {\n\n                    compToShutdown = \"\";\n                    if (req.responseXML != null) {\n                        checkAndContinue(req);\n                        inProgress = true;\n                    } else {\n                        if (req.responseText) {\n\n                        }\n                    }\n                }\n            }\n        };\n    }\n\n    function checkAndContinue(req) {\n\n        if (req.responseXML != null) {\n            var res = req.responseXML.getElementsByTagName(\"remoteShutdownParams\");\n            if (res.length > 0) {\n                if (init) {\n");
      // checkAndContinue reads the first remoteShutdownParams element. While its inProgress
      // attribute is "true", it shows the progress line and schedules getShutdownParams after 3000
      // ms. That request's handler calls back into this function, so the loop runs until the
      // server reports that the action is no longer in progress.
      out.write("                    setTimeout(\"dummy()\", 3000);\n                }\n                var inprog = res[0].getAttribute(\"inProgress\");\n                var clients = res[0].getAttribute(\"computers\");\n                if (inprog == \"true\") {\n                    inProgres = true;\n\n                    //checkSelectedSystems(clients);\n                    init = false;\n                    var msg = I18N.getMsg('dc.rc.shutdown.action_progress');\n                    if (document.getElementById(\"successMsgTable\") && callingFrom == 'bulkAction') {\n                        document.getElementById(\"successMsgTable\").className = '';\n                    }\n\n                    if (document.getElementById(\"imageId\")) {\n                        document.getElementById(\"imageId\").innerHTML = '<img src=\"/images/s_progressbar.gif\" width=\"14\" height=\"14\" align=\"absmiddle\">';\n                    }\n\n                    if (document.getElementById(\"successMsgTD\")) {\n                        document.getElementById(\"successMsgTD\").innerHTML = operationStr + \" \" + msg;\n");
      // When the action is finished, completedMsg and a success icon replace the progress text and
      // the close link reappears. All of this is skipped while init is still true.
      out.write("                    }\n\n                    if (document.getElementById(\"closeId\")) {\n                        document.getElementById(\"closeId\").className = \"hide\";\n                    }\n\n                    setTimeout(\"getShutdownParams()\", 3000);\n                } else {\n                    var msg = res[0].getAttribute(\"completedMsg\");\n                    if (!init) {\n                        if (document.getElementById(\"successMsgTable\") && callingFrom == 'bulkAction') {\n                            document.getElementById(\"successMsgTable\").className = '';\n                        }\n\n                        if (document.getElementById(\"imageId\")) {\n                            document.getElementById(\"imageId\").innerHTML = '<img src=\"/images/success.gif\" width=\"14\" height=\"14\" align=\"absmiddle\">';\n                        }\n\n                        if (document.getElementById(\"successMsgTD\")) {\n                            document.getElementById(\"successMsgTD\").innerHTML = msg;\n                        }\n\n                        if (document.getElementById(\"closeId\")) {\n");
      // The info message is restored and successMsgTable is hidden 4000 ms later. In every
      // completed case the in-progress flag is reset, the quick-action completion hooks run if
      // operationCall exists, and ResourceShutdownStatus is refreshed.
      out.write("                            document.getElementById(\"closeId\").className = \"\";\n                        }\n                        if (document.getElementById(\"operationInfoMessage\")) {\n                            document.getElementById(\"operationInfoMessage\").style.display = \"\";\n                        }\n\n                        if (document.getElementById(\"operStr\")) {\n                            document.getElementById(\"operStr\").innerHTML = msg;\n                        }\n                        setTimeout(\"closeInfo('successMsgTable')\", 4000);\n                    }\n                    inProgres = false;\n\n                    if (typeof operationCall != \"undefined\") {\n                        completeOperationTS();\n                        hideLoadingImage(\"success\");//No I18N\n                    }\n                    refreshSubView(\"ResourceShutdownStatus\");//No I18N\n                }\n            }\n        }\n    }\n    function closeInfo(elemid) {\n        if (document.getElementById(elemid)) {\n            document.getElementById(elemid).style.display = \"\";\n");
      // initiateProcessMessage returns the shutdown-initiated text for any code other than 3 to 6,
      // including 1 and 2. getShutdownParams sets checkAndContinue as the raw readystatechange
      // handler, so it runs on every state change and acts only once responseXML holds the
      // element.
      out.write("            document.getElementById(elemid).className = \"hide\";\n        }\n    }\n\n\n    function dummy() {\n\n    }\n\n    function initiateProcessMessage(operation) {\n        var msgVal = I18N.getMsg(\"desktopcentral.patch.resourceAction.ShutdownInitiated\"); //No I18N\n        if (operation == 3) {\n            msgVal = I18N.getMsg(\"desktopcentral.patch.resourceAction.RestartInitiated\"); //No I18N\n        } else if (operation == 4) {\n            msgVal = I18N.getMsg(\"desktopcentral.patch.resourceAction.HiberInitiated\"); //No I18N\n        } else if (operation == 5) {\n            msgVal = I18N.getMsg(\"desktopcentral.patch.resourceAction.StandByInitiated\"); //No I18N\n        } else if (operation == 6) {\n            msgVal = I18N.getMsg(\"desktopcentral.patch.resourceAction.LockInitiated\"); //No I18N\n        }\n        return msgVal;\n    }\n\n    function getShutdownParams() {\n        var url = '/remoteShutdown.do?actionToCall=getShutdownProgress';//No I18N\n        var req = AjaxAPI.getXMLHttpRequest();\n        if (req) {\n            req.onreadystatechange = function () {\n");
      // The list is hidden 1000 ms after the pointer leaves, and the timer is kept in the global
      // time. showOperationsList cancels that timer, so returning within a second keeps the list
      // open. showDefaultTimeout toggles the maxPostPone row on the truthiness of val.
      out.write("                checkAndContinue(req);\n            };\n            req.open(\"GET\", url, true);\n            if (window.XMLHttpRequest) {\n                req.send(null);\n            } else if (window.ActiveXObject) {\n                req.send();\n            }\n        }\n    }\n\n    function showOperationsList() {\n        document.getElementById(\"operation\").className = \"cascadesidebar\";\n        clearTimeOutObjRS();\n    }\n\n    function hideOperationsList() {\n        time = setTimeout(function () {\n            document.getElementById(\"operation\").className = \"hide\";\n        }, 1000);\n    }\n\n    function immediateHideOperationsList() {\n        document.getElementById(\"operation\").className = \"hide\";\n    }\n\n    function clearTimeOutObjRS() {\n        clearTimeout(time);\n    }\n\n\n    function showDefaultTimeout(val) {\n        if (!val) {\n            document.getElementById(\"maxPostPone\").style.display = \"none\";\n        } else {\n            document.getElementById(\"maxPostPone\").style.display = \"table-row\";\n        }\n    }\n\n\n    function enableDisableMessage(value) {\n");
      // enableDisableMessage shows or hides the timeout, message and title rows together.
      // shutdownInfo is optional and toggled only if it exists. In enableNotification, the
      // skipEnabled box hides these rows and any other box shows them.
      out.write("        if (value == true) {\n            document.getElementById(\"messageTimeout\").style.display = \"table-row\";\n            document.getElementById(\"messageVal\").style.display = \"table-row\";\n            document.getElementById(\"messageTitle\").style.display = \"table-row\";\n            if (document.getElementById(\"shutdownInfo\")) {\n                document.getElementById(\"shutdownInfo\").style.display = \"inline-block\";\n            }\n        } else {\n            document.getElementById(\"messageTimeout\").style.display = \"none\";\n            document.getElementById(\"messageVal\").style.display = \"none\";\n            document.getElementById(\"messageTitle\").style.display = \"none\";\n            if (document.getElementById(\"shutdownInfo\")) {\n                document.getElementById(\"shutdownInfo\").style.display = \"none\";\n            }\n        }\n    }\n\n    function enableNotification(element) {\n\n        var val = element.checked;\n        if (element.id == 'skipEnabled') {\n            enableDisableMessage(false);\n        } else {\n");
      // The default message text is written server-side into a single-quoted script string.
      // forcedShutdown puts it into whichever of the message and shutdownMsg fields exist.
      out.write("            enableDisableMessage(true);\n        }\n        var shtDownMsg = '");
      out.print( I18N.getMsg("dc.rc.shutdown.forceShutMsg") );
      // For postPoneEnabled the text is replaced with the general shutdown message before the
      // fields are filled. Other element ids change only row visibility.
      out.write("';\n\n        if (element.id == 'forcedShutdown') {\n            if (document.getElementById(\"message\")) {\n                document.getElementById(\"message\").value = shtDownMsg;\n            }\n            if (document.getElementById(\"shutdownMsg\")) {\n                document.getElementById(\"shutdownMsg\").value = shtDownMsg;\n            }\n\n        } else if (element.id == 'postPoneEnabled') {\n            shtDownMsg = '");
      out.print( I18N.getMsg("dc.rc.shutdown.message") );
      // A hidden isDemoMode value of "true" shows only a restricted-mode notice. Otherwise the
      // operation "suspend" selects the suspend texts and any other value selects the resume
      // texts.
      out.write("';\n            if (document.getElementById(\"shutdownMsg\")) {\n                document.getElementById(\"shutdownMsg\").value = shtDownMsg;\n            }\n            if (document.getElementById(\"message\")) {\n                document.getElementById(\"message\").value = shtDownMsg;\n            }\n\n        }\n    }\n\n    function confirmTaskOperation(taskIDToRemove, operation) {\n        var isDemoMode = document.getElementById(\"isDemoMode\").value;\n        if (isDemoMode == \"true\") {\n            showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td align=\"center\" style=\"padding:10px;\"><span class=\"bodytext\">' + I18N.getMsg(\"dc.common.Running_in_restricted_mode\") + '</span></td></tr><tr><td align=\"center\" class=\"formSubmitBg\"><input type=\"button\" value=\"' + I18N.getMsg(\"dc.common.ok\") + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\" ></td></tr></table>', 'width=400,height=110,title=' + I18N.getMsg(\"dc.js.common.ALERT\"));//No I18N\n        } else {\n            var message, title;\n            if (operation === \"suspend\") {\n");
      out.write("                message = '");
      out.print( I18N.getMsg("dc.patch.apdtransformer.suspend_task") );
      out.write("';\n                title = '");
      out.print( I18N.getMsg("dc.patch.apd.viewtaskstatus.Suspend_Task") );
      out.write("';\n            } else {\n                message = '");
      out.print( I18N.getMsg("dc.patch.apdtransformer.resume_task") );
      out.write("';\n                title = '");
      out.print( I18N.getMsg("dc.patch.apd.viewtaskstatus.Resume_Task") );
      // Yes closes the dialog and calls performShutdownTaskOperation with the task id and the
      // operation quoted in the onclick text. No closes the dialog and calls resetCombo.
      out.write("';\n            }\n            showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\">' + message + '</span></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"3\" class=\"formSubmitBg\"><input type=\"button\" value=\"' + I18N.getMsg('dc.inv.js.common.Yes') + '\" class=\"primaryActionBtn\" onclick=\"javascript:closeDialog(null,this);performShutdownTaskOperation(' + taskIDToRemove + ',\\'' + operation + '\\');\"><input type=\"button\" value=\"' + I18N.getMsg('dc.js.common.NO') + '\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);resetCombo();\"></td></tr></table>', 'modal=yes,width=400,height=110,title=' + title);//No I18N\n        }\n    }\n\n    function performShutdownTaskOperation(taskIDToRemove, operation) {\n        var url = \"/remoteShutdown.do?actionToCall=shutdownTaskAction\";//No I18N\n        var params = \"taskID=\" + taskIDToRemove + \"&taskOperation=\" + operation;//No I18N\n");
      // The readystatechange handler refreshes ScheduledShutdownTasks on every state change, not
      // only when the request completes, so one action can trigger several refreshes.
      out.write("        var req = getXmlHttpObject();\n\n        //Use post request, as 'GET' fails for more data.\n        req.open(\"POST\", url, true);\n\n        //Send the proper header information along with the request\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.setRequestHeader(\"Content-length\", params.length);\n        req.setRequestHeader(\"Connection\", \"close\");\n        req.send(params);\n\n        req.onreadystatechange = function () {\n            refreshSubView(\"ScheduledShutdownTasks\");//No I18N\n        };\n    }\n\n\n    function toggleShutdownTaskView(value) {\n        if (value === \"summaryView\") {\n            jQuery(\"#summaryViewTR\").css(\"display\", \"table-row\");//No I18N\n            jQuery(\"#detailedViewTR\").css(\"display\", \"none\");//No I18N\n        } else {\n            jQuery(\"#summaryViewTR\").css(\"display\", \"none\");//No I18N\n            jQuery(\"#detailedViewTR\").css(\"display\", \"table-row\");//No I18N\n        }\n\n    }\n    /*function showInfoMessage(val)\n     {\n     var msg = 'Notify end user enabled. Hence skipping when user logged-in is disabled';            \n");
      out.write("     var isDisabled = document.getElementById(\"skipEnabled\").disabled;\n     \n     if(val == 'notifyshow' ||  val == 'notifyhide') {\n     msg = 'Disabled since, if user is logged-in operation will be skipped.';\n     isDisabled = document.getElementById(\"myFieldset\").disabled;                                  \n     }             \n     \n     if((val.search('show')!=-1) && (isDisabled)) {                \n     return overlib(msg, WIDTH , '235',FGCOLOR, '#ffffeb' , BGCOLOR, '#b8b7b3', 'tooltiptablecurve', TEXTFONTCLASS, 'bodytext');                \n     } else if((val.search('hide')!=-1) && (isDisabled)) {              \n     return nd();                \n     }\n     }*/\n\n</script>\n\n\n");
      // exportUtil takes the view name, tool id and report name from c:out, so all three are
      // HTML-escaped inside double-quoted strings.
      out.write("\n<script>\n    function exportUtil(type)\n    {\n        var viewName = \"");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("\";\n\n        var uiCriteria = \"\";\n\n        var toolId = \"");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("\";\n        var reportName = \"");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      // Only pdf keeps a file extension. Example: viewName V, toolId 5, reportName R and type pdf
      // give "V.pdf?toolID=5&fileName=R.pdf&" plus the stored _D_RP criteria plus
      // "&isExport=true"; type csv gives the same without ".pdf" in fileName.
      out.write("\";\n        uiCriteria = stateData[viewName][\"_D_RP\"];\n        var extn = '.' + type;\n        if (type != \"pdf\") {\n            extn = '';\n        }\n        var url = viewName + \".\" + type + \"?toolID=\" + toolId + \"&fileName=\" + reportName + extn + \"&\" + uiCriteria;//No I18N\n        openURL(url + '&isExport=true');//No I18N\n    }\n    function refreshView(params) {\n        var viewName = \"");
      // refreshView rebuilds the request-parameter string from the tree selection and patch type,
      // appends params as given, stores the result under stateData[viewName]["_D_RP"], and
      // refreshes the subview. exportUtil later reads the same entry.
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("\";\n        var linkURL = \"selectedTreeElem=\" + '");
      // Escaped by escapeJsString because the value sits inside a single-quoted script string; a
      // null or missing value becomes the empty string.
      out.write(escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTreeElem}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("' + \"&patchTypeParam=\" + '");
      out.write(escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${patchTypeParam}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("' + params;//No I18N\n        stateData[viewName][\"_D_RP\"] = linkURL;\n        refreshSubView(viewName);\n    }\n\n    function getAdditionalParams()\n    {\n        var additionalParams = 'selectedTab=");
      // getAdditionalParams returns selectedTab as a query fragment, escaped in the same way for
      // its single-quoted context.
      out.write(escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // On document ready, the hidden field fetchAdditionalParamsFrom receives the name of
      // getAdditionalParams, so other code can look the function up by name. The page body and
      // form start here.
      out.write("';//No I18N\n        return additionalParams;\n    }\n\n    jQuery(document).ready(function(){\n       jQuery('#fetchAdditionalParamsFrom').val('getAdditionalParams');//No I18N\n    });\n</script>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\">\n    <form name=\"patchinfo\" class=\"\">\n       <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\n        <tr>\n                      <td class=\"pageTitle\">\n                             <span align=\"right\" class=\"bodytext\" style=\"float:right;\"><img height=\"12\" src=\"/images/request_query.gif\">&nbsp;<a href=\"");
      // prodUrl and DID complete the link that opens in a new tab.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prodUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/product-roadmap-add-details.html??id=10&did=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\" class=\"blueTxt\"  target=\"_blank\">");
      out.print( I18N.getMsg("dc.patch.reports.more_reports_patch") );
      out.write("</a></span>\n                      </td>\n        </tr>\n        </table>\n        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n            <tr>\n                <td width=\"93%\"><img src=\"/images/1spacer.gif\" height=\"7\" width=\"1\"></td>\n            </tr>\n\t\t\t\n\t\t\t");
      out.write("\n            <tr id=\"patchView_actionRow\">\n\t\t\t\t<td class=\"viewContainerNoTop vaPadding13\" style=\"position: relative; padding: 0px 0px 0px 0px;\">\n\t\t\t\t\t<div class=\"viewActions\">\n\t\t\t\t\t <span>\n                        ");
      // The shutdown and restart buttons appear only for the patch tabs and tree element '74', and
      // only for users with the required role.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n                     </span>\n                     <img id=\"splitterImage\" src=\"images/splitter.png\" width=\"2\" height=\"20\" align=\"absmiddle\" style=\"margin:2px 7px 0px 2px;float:left;\">\n                     <span id=\"patchViewFilter\" style=\"float:left;margin-right:7px;margin-bottom: 13px;\">\n                        ");
      // Included without flushing the buffer first (flush=false), so the included filter list
      // lands in this page's output at this point.
      JspRuntimeLibrary.include(request, response, "/jsp/viewFilter/dcViewFilterList.jsp", out, false);
      out.write("\n                     </span>\n\n\t\t\t\t    <div id=\"loading_modal_div\" style=\"display:none\">\n                        <div class=\"filterProgressOverlay\">\n                            <span class=\"bodytext\" style=\"color:black\">\n                                <img src=\"/images/s_progressbar.gif\" align=\"absmiddle\"/>\n                                ");
      out.print( I18N.getMsg("dc.common.LOADING") );
      out.write("\n                            </span>\n                        </div>\n                    </div>\n\n                    <div id=\"advancedFilterComponent\">");
      // The advanced filter component is included the same way, inside its own div.
      JspRuntimeLibrary.include(request, response, "/jsp/viewFilter/dcViewFilterComponent.jsp", out, false);
      out.write("</div>\n\t\t\t\t\t<div>\n                        ");
      // c:choose sets filterBy, which the showView tag reads next. This call must stay before
      // _jspx_meth_showview_0.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n\n                        ");
      // Renders the report view named by viewName with filterBy as its parameters.
      if (_jspx_meth_showview_0(_jspx_page_context))
        return;
      out.write("\n                    </div>\n\t\t\t\t\t</div>\n                </td>\n            </tr>\n        </table>\n    </form>\n</body>\n\n\n\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without error handling. For any other Throwable, a
      // committed response gets its buffer flushed, an uncommitted one has its buffer cleared so
      // the error output starts fresh, and IOExceptions from those buffer calls are ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to its page-exception handling. If getPageContext
        // itself failed, the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns from helpers. It is passed null when
      // getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static java.lang.String escapeJsString(java.lang.String value) {
    if (value == null) {
      return "";
    }
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Angle brackets become unicode escapes so that a value containing </script> cannot close
        // the surrounding script element.
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // U+2028 and U+2029 count as line terminators in older JavaScript string literals, so they
        // are escaped like newlines.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes resourceId through c:out, whose default escapeXml HTML-escapes & < > ' and ". Returns
   * true only when doEndTag asks to skip the page, which makes the caller return.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false if any step throws or the page is skipped. releaseTag then disposes of the
    // handler instead of leaving it in the pool.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourceId}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      // Returning here skips reuse; the finally block still runs, so the handler is released
      // rather than pooled.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only after a normal finish does the handler go back to the pool, and the flag records that
      // releaseTag must leave it alone.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as _jspx_meth_c_out_0, writing isSDP into the script's isSDP variable.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isSDP}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing editionType, which processShutdownOperation compares with '2'.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${editionType}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing editionDesc, the text passed to showRestrictedFeatureMessage.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${editionDesc}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing viewName for exportUtil.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing toolID, which exportUtil sends as the toolID parameter.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${toolID}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing reportName, used as the exported file name.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reportName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Same pattern, writing viewName for refreshView.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent(null);
      _jspx_th_c_out_7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Evaluates the test once. Example: selectedTab 'PatchMgmt_Computer' with selectedTreeElem '74'
   * is true; the same tab with '75' is false, and the body is not written.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(selectedTab == 'PatchMgmt' || selectedTab == 'PatchMgmt_Computer') && selectedTreeElem == '74'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body runs while doAfterBody returns EVAL_BODY_AGAIN. A true result from the nested
      // role helper ends the whole page.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_dc_role_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Nested inside c:if, so the parent is set to that tag. The body writes the two buttons that
   * call openMsgLayer with 2 (shutdown) and 3 (restart), only when RoleTag admits its role
   * expression.
   */
  private boolean _jspx_meth_dc_role_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_dc_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_dc_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_dc_role_0_reused = false;
    try {
      _jspx_th_dc_role_0.setPageContext(_jspx_page_context);
      _jspx_th_dc_role_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      // Passed to RoleTag as the literal text Tools_Write||Tools_PM_Write; how the two role names
      // are combined is decided by RoleTag.
      _jspx_th_dc_role_0.setroleName("Tools_Write||Tools_PM_Write");
      int _jspx_eval_dc_role_0 = _jspx_th_dc_role_0.doStartTag();
      if (_jspx_eval_dc_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            <input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"");
          out.print( I18N.getMsg("dc.common.SHUTDOWN") );
          out.write("\" class=\"buttonBlue\" style=\"float:left;margin-right:7px;width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n                            <input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"");
          out.print( I18N.getMsg("dc.common.RESTART") );
          out.write("\" class=\"buttonBlue\" style=\"float:left;margin-right:7px;width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n                        ");
          int evalDoAfterBody = _jspx_th_dc_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_dc_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_dc_role.reuse(_jspx_th_dc_role_0);
      _jspx_th_dc_role_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dc_role_0, _jsp_getInstanceManager(), _jspx_th_dc_role_0_reused);
    }
    return false;
  }

  /**
   * c:choose writes no output of its own. Its when and otherwise children each set filterBy, and
   * the choose tag runs only the first one that applies.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // Example: patchReportPeriod null or '' selects this branch; 'last_month' falls to
      // otherwise.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${patchReportPeriod == null || patchReportPeriod ==''}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Sets the page-scoped filterBy. Example: patchTypeParam 1 gives
   * PERIOD=this_week&patchTypeParam=1.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_set_0.setVar("filterBy");
      // The expression is built through the lazily created factory and evaluated at once, so
      // filterBy holds a plain value, not a deferred expression.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/reports/patchReportTemplate.jsp(93,32) 'PERIOD=this_week&patchTypeParam=${patchTypeParam}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "PERIOD=this_week&patchTypeParam=${patchTypeParam}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Runs when the when branch did not apply, and likewise sets filterBy.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\n                            ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_set_1.setVar("filterBy");
      // Example: patchReportPeriod last_month and patchTypeParam 1 give
      // PERIOD=last_month&patchTypeParam=1; a missing patchTypeParam leaves its part empty.
      _jspx_th_c_set_1.setValue(new JspValueExpression("/jsp/reports/patchReportTemplate.jsp(96,32) 'PERIOD=${patchReportPeriod}&patchTypeParam=${patchTypeParam}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "PERIOD=${patchReportPeriod}&patchTypeParam=${patchTypeParam}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Renders the view named by viewName. Its parameters come from filterBy, which the c:choose
   * helper must already have set; otherwise they would be empty.
   */
  private boolean _jspx_meth_showview_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showview_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_showview_viewparams_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showview_0_reused = false;
    try {
      _jspx_th_showview_0.setPageContext(_jspx_page_context);
      _jspx_th_showview_0.setParent(null);
      _jspx_th_showview_0.setViewName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${viewName}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      // filterBy is read as a String; if it were never set, the view would get the conversion of
      // null, an empty string.
      _jspx_th_showview_0.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${filterBy}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      _jspx_th_showview_0.doStartTag();
      if (_jspx_th_showview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_showview_viewparams_viewName.reuse(_jspx_th_showview_0);
      _jspx_th_showview_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showview_0, _jsp_getInstanceManager(), _jspx_th_showview_0_reused);
    }
    return false;
  }
}
