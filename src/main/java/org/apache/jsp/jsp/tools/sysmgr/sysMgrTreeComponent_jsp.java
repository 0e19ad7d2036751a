/*
 * Renders the System Manager tools menu for one computer, along with the browser JavaScript that
 * starts each remote tool on it. A request passes the HTTP method check, and then _jspService
 * writes markup and script in page order. Each JSTL or security tag is handled by a private helper
 * that borrows a handler from one of four per-servlet pools and returns it afterwards. The
 * page-scoped variables editionDesc and editionType get defaults, may be overwritten by the
 * role-gated helpers, and are then echoed into every tool-launch script, so the setters must run
 * before any script that reads them. A helper returns true when a tag asks to skip the rest of the
 * page, and its caller then returns at once.
 */
package org.apache.jsp.jsp.tools.sysmgr;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet behind the System Manager tree page. The container drives its lifecycle through
 * _jspInit, _jspService and _jspDestroy, and it asks for the included fragments and the import
 * lists through the two interfaces. The instance fields hold handler pools and lazily fetched
 * helpers that all concurrent requests share, so no request-specific state may be stored in them.
 */
public final class sysMgrTreeComponent_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request. It also
   * supplies the application context from which the EL expression factory is obtained.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Fragment paths the page includes, each mapped to a last-modified time in milliseconds.
   * getDependants returns it so the container can tell when an included fragment has changed. The
   * static block below fills it once, and nothing here changes it afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(5);
    _jspx_dependants.put("/jspf/tools/sysmgr/sysMgrCommonJS.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/tools/sysmgr/remoteFileMgrInitJS.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/tools/sysmgr/remoteRegistryInitJS.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/tools/sysmgr/remoteEventLogManagerInitJS.jspf", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/tools/sysmgr/rcpCommonJS.jspf", Long.valueOf(1484117060000L));
  }

  /**
   * Packages and single classes the page imports, handed to the container through
   * getPackageImports and getClassImports. EL evaluation can use them to resolve unqualified class
   * names. Both sets are filled once in the static block below.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool for each tag and attribute combination: c:set with var and value and no body,
   * security:role with roleName, c:out with value and no body, and c:if with test. A handler is
   * borrowed with get and is handed back with reuse only after a normal end. The pools are created
   * in _jspInit and released in _jspDestroy, so requests must be served between those two calls.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_security_role_roleName;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Both fields are looked up on first use rather than at construction. They are volatile so that
   * the double-checked locking in the two getters below publishes a fully built object to other
   * request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers must treat it as read-only.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking. The unsynchronised null test keeps the usual path free of locking, and
   * the second test inside the lock stops two threads that both saw null from each creating a
   * factory. The method reads getServletConfig, so it needs an initialised servlet.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Uses the same double-checked pattern as the expression factory. The instance manager is passed
   * to JspRuntimeLibrary.releaseTag, which uses it to dispose of handlers that are not handed back
   * to a pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the four handler pools from the servlet configuration. Every tag helper below
   * dereferences these fields, so they must exist before the first request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_security_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. The fields are not
   * reset, so no request may be served after this unless _jspInit runs again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_security_role_roleName.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the page for one request in this order: two default c:set tags, the role block that may
   * override them, the task manager, command prompt, registry, file manager and event viewer
   * launch scripts, the SMTreeComponent script, and finally the menu markup. A helper that returns
   * true means a tag asked for SKIP_PAGE. The method then returns at once, and the finally block
   * still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch is let through whatever
    // its method. For example, a direct PUT request gets status 405 and no page body.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body text reaches the response.
      response.setContentType("text/html");
      // The arguments give no error page URL and require a session, so one is created if absent.
      // They also set an 8192-character output buffer and turn on auto-flush, so a full buffer is
      // flushed instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      //  c:set
      SetTag _jspx_th_c_set_var_value_nobody_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_0_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_0.setParent(null);
        _jspx_th_c_set_var_value_nobody_0.setVar("editionDesc");
        // The value is a literal EL expression evaluated right away against the page's ELContext,
        // so the stored object is the plain string '--'.
        _jspx_th_c_set_var_value_nobody_0.setValue(new JspValueExpression("/jsp/tools/sysmgr/sysMgrTreeComponent.jsp(6,0) '--'",
            _jsp_getExpressionFactory().createValueExpression("--", Object.class))
            .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_var_value_nobody_0.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the response here. The finally block still
        // releases the handler, and the outer finally releases the page context.
        if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to its pool and the flag is set only after a normal end. After an
        // exception or an early return the flag stays false, and releaseTag disposes of the
        // handler instead of pooling a half-used one.
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
        _jspx_th_c_set_var_value_nobody_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_0, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_0_reused);
      }
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_set_var_value_nobody_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_1_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_1.setParent(null);
        _jspx_th_c_set_var_value_nobody_1.setVar("editionType");
        _jspx_th_c_set_var_value_nobody_1.setValue(new JspValueExpression("/jsp/tools/sysmgr/sysMgrTreeComponent.jsp(7,0) '-1'",
            _jsp_getExpressionFactory().createValueExpression("-1", Object.class))
            .getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_var_value_nobody_1.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_1);
        _jspx_th_c_set_var_value_nobody_1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_1, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_1_reused);
      }
      out.write('\n');
      // Role block that can replace both defaults. It must run after the two c:set calls above,
      // which it overrides, and before the first c:out below, which reads the result. Moving it
      // would make the scripts echo the defaults.
      if (_jspx_meth_security_role_0(_jspx_page_context))
        return;
      // Emits startTaskManager. Each server value is written between single quotes, so it becomes
      // a JavaScript string literal that the function compares against fixed strings.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n    function startTaskManager(resId, compName, userName, domainName, initiatedTool, actionFrom) {\n        var isDemoMode = '");
      // Each c:out helper writes one EL value into the script. Here it is isDemoMode, which the
      // browser compares with the string 'true'.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("';\n        var editionType = '");
      // Writes editionType as settled by the role block. The value '2' makes the script show the
      // restricted-feature message instead of starting the tool.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("';\n        var isServerRestarted = '");
      // Writes isServerRestarted. Only the exact string 'false' blocks the launch, so a missing
      // attribute, written as an empty string, does not.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // The checks run in this order: demo mode, edition '2', server restart, then WebSocket
      // support. The first failing check decides, so with isDemoMode 'true' and editionType '2'
      // only the demo dialog appears. editionDesc is read only inside the '2' branch.
      out.write("';\n        var taskMgrDataObj = new ToolData();\n        var isWsSupported = taskMgrDataObj.isWebSocketSupported();\n        var isValidated = true;\n\n        if (isDemoMode === 'true') {\n            showDemoModeDialog();\n            isValidated = false;\n        } else if (editionType === '2') {\n            var editionDesc = '");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // When validation fails, a HOME caller's loading indicator is cleared and nothing is sent. A
      // missing initiatedTool defaults to 'Process'. 'Users' and 'Software' skip the server
      // initiation call and open the inventory view directly.
      out.write("';\n            showRestrictedFeatureMessage(editionDesc);\n            isValidated = false;\n        } else if (isServerRestarted === 'false') {\n            showRestartServerMessage();\n            isValidated = false;\n        } else if (!isWsSupported) {\n            taskMgrDataObj.showWebSocketNotSupportedMessage();\n            isValidated = false;\n        }\n\n        if (isValidated === false) {\n            if (actionFrom === 'HOME') {\n                hideLoaderButtonByResourceId(resId, 'sysMgr'); //No I18N\n            }\n            return;\n        }\n\n        if (typeof initiatedTool === 'undefined') {\n            taskMgrDataObj.initiatedTool = 'Process';\n        } else {\n            taskMgrDataObj.initiatedTool = initiatedTool;\n        }\n\n        taskMgrDataObj.resourceId = resId;\n        taskMgrDataObj.initiatorName = userName;\n        taskMgrDataObj.computerName = compName;\n        if (taskMgrDataObj.initiatedTool === 'Users' || taskMgrDataObj.initiatedTool === 'Software') {\n            showInventoryTool(taskMgrDataObj, actionFrom);\n");
      // The initiation request is opened with the async flag false, so send blocks until the
      // response arrives and onTaskMgrInitiation runs before startTaskManager returns. The other
      // four tools open their requests asynchronously. Callers passing 'fromInteg' or 'fromSDP'
      // add fromInteg=true.
      out.write("            return;\n        }\n\n        var url = '/sysmgr.do?actionToCall=initiateTaskManager&resourceId=' + resId + '&computerName=' + compName\n                + '&loggedOnUserName=' + userName + '&domainName=' + domainName\n                +'&initiatedTool=' + taskMgrDataObj.initiatedTool;\n        if (actionFrom === 'fromInteg' || actionFrom === 'fromSDP') {\n            url += '&fromInteg=true'; //No I18N\n        }\n\n        var xmlHttp;\n        xmlHttp = AjaxAPI.getXMLHttpRequest();\n\n        xmlHttp.onreadystatechange = function () {\n            if (xmlHttp.readyState === 4 && xmlHttp.status === 200) {\n                onTaskMgrInitiation(xmlHttp, taskMgrDataObj, actionFrom);\n            }\n        };\n        xmlHttp.open('GET', url, false);\n        xmlHttp.send();\n    }\n\n    function onTaskMgrInitiation(request, taskMgrDataObj, actionFrom) {\n        var x = request.responseXML.getElementsByTagName('TASKMGRPROPDETAILS');\n        taskMgrDataObj.computerName = x[0].getAttribute('computerName');\n        taskMgrDataObj.initiatorName = x[0].getAttribute('initiatedBy');\n");
      // The response must contain a TASKMGRPROPDETAILS element. Only the first one is read, and
      // each of its attributes is copied into the ToolData object that later builds the tool URL.
      out.write("        taskMgrDataObj.sessionId = x[0].getAttribute('sessionId');\n        taskMgrDataObj.startTimeVal = x[0].getAttribute('startTime');\n        taskMgrDataObj.customerId = x[0].getAttribute('customerId');\n        taskMgrDataObj.joinedUserName = x[0].getAttribute('joinedName');\n        taskMgrDataObj.webClientMemberId = x[0].getAttribute('webClientMemberId');\n        taskMgrDataObj.webClientPort = x[0].getAttribute('webClientPort');\n        taskMgrDataObj.resourceId = x[0].getAttribute('resourceId');\n        taskMgrDataObj.isSuccess = x[0].getAttribute('isSuccess');\n        taskMgrDataObj.updateTime = x[0].getAttribute('dateTime');\n        taskMgrDataObj.clientIp = x[0].getAttribute('clientIp');\n        taskMgrDataObj.natPort = x[0].getAttribute('natPort');\n        taskMgrDataObj.webClientPortStatus = x[0].getAttribute('webClientPortStatus');\n        taskMgrDataObj.gatewayPort = x[0].getAttribute('gatewayPort');\n        taskMgrDataObj.gatewayPortStatus = x[0].getAttribute('gatewayPortStatus');\n        taskMgrDataObj.serverName = taskMgrDataObj.getServerName();\n");
      // updateGatewayAndWebClientPortStatus is called before the URL is built. The URL reads
      // gwStatusCode and wcStatusCode, which this script never copies from the response itself.
      // Nothing is opened unless isSuccess is exactly the string 'true'.
      out.write("        taskMgrDataObj.updateGatewayAndWebClientPortStatus(taskMgrDataObj.gatewayPort, taskMgrDataObj.gatewayPortStatus,\n                taskMgrDataObj.webClientPort, taskMgrDataObj.webClientPortStatus);\n\n        var strUrl = taskMgrDataObj.constructToolUrl();\n        if (taskMgrDataObj.isSuccess === 'true') {\n            strUrl += '/sysmgr.do?actionToCall=showTaskManager&resourceID=' + taskMgrDataObj.resourceId\n                    + '&cusId=' + taskMgrDataObj.customerId + '&computerName=' + taskMgrDataObj.computerName\n                    + '&joinedUN=' + taskMgrDataObj.joinedUserName + '&serverName=' + taskMgrDataObj.serverName\n                    + '&gwPortStatus=' + taskMgrDataObj.gwStatusCode + '&gatewayPort=' + taskMgrDataObj.gatewayPort\n                    + '&webClientPortStatus=' + taskMgrDataObj.wcStatusCode + '&webClientPort=' + taskMgrDataObj.webClientPort\n                    + '&natPort=' + taskMgrDataObj.natPort + '&senderId=' + taskMgrDataObj.webClientMemberId\n                    + '&sessionId=' + taskMgrDataObj.sessionId + '&initiatorName=' + taskMgrDataObj.initiatorName\n");
      // updateTime is added only when the dateTime attribute exists, because the DOM returns null
      // for a missing attribute. 'SM' and 'fromInteg' callers navigate the current page. Any other
      // caller gets a new window, focused only when the pop-up checker reports it was not blocked.
      out.write("                    + '&clientIp=' + taskMgrDataObj.clientIp + '&startTime=' + taskMgrDataObj.startTimeVal\n                    + '&toolInitiated=' + taskMgrDataObj.initiatedTool;\n            if (taskMgrDataObj.updateTime !== null) {\n                strUrl += '&updateTime=' + taskMgrDataObj.updateTime; //No I18N\n            }\n            if (actionFrom === 'fromInteg' || actionFrom === 'fromSDP') {\n                strUrl += '&fromInteg=true'; //No I18N\n            }\n\n            if (actionFrom === 'SM' || actionFrom === 'fromInteg') {\n                document.location.href = strUrl;\n            } else {\n                var childWindow = window.open(strUrl, '_blank');\n                var isPopUpBlocked = checkPopUpBlocker.check(childWindow);\n                if (isPopUpBlocked === false) {\n                    childWindow.focus();\n                }\n            }\n        }\n\n        if (actionFrom === 'HOME') {\n            hideLoaderButtonByResourceId(taskMgrDataObj.resourceId, 'sysMgr'); //No I18N\n        } else {\n");
      // HOME callers clear their loading indicator, and every other caller refreshes the live
      // tools list. showInventoryTool builds a shorter URL with no server initiation. Unlike
      // startTaskManager, only 'fromInteg' adds fromInteg=true here, not 'fromSDP'.
      out.write("            refreshSubView('showLiveToolsList'); //No I18N\n        }\n    }\n\n    function showInventoryTool(taskMgrDataObj, actionFrom) {\n        var strUrl = '/sysmgr.do?actionToCall=showTaskManager&resourceID=' + taskMgrDataObj.resourceId\n                + '&initiatorName=' + taskMgrDataObj.initiatorName + '&toolInitiated=' + taskMgrDataObj.initiatedTool //No I18N\n                + '&computerName=' + taskMgrDataObj.computerName;\n        if (actionFrom === 'fromInteg') {\n            strUrl += '&fromInteg=true'; //No I18N\n        }\n        if (actionFrom === 'HOME') {\n            hideLoaderButtonByResourceId(taskMgrDataObj.resourceId, 'sysMgr'); //No I18N\n        }\n        if (actionFrom === 'SM' || actionFrom === 'fromInteg') {\n            document.location.href = strUrl;\n        } else {\n            var childWindow = window.open(strUrl, '_blank');\n            var isPopUpBlocked = checkPopUpBlocker.check(childWindow);\n            if (isPopUpBlocked === false) {\n                childWindow.focus();\n            }\n");
      out.write("        }\n        refreshSubView('showLiveToolsList'); //No I18N\n    }\n</script>\n");
      out.write('\n');
      // Emits startRCPConnection only when COMMAND_PROMPT is not the string 'true'. The Command
      // Prompt menu item further down uses the same test, so the item and the function it calls
      // appear or disappear together.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      // Emits startRemRegistryConnection. It repeats the four-step validation of the task manager
      // script but reads its own copies of the values through separate c:out helpers.
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n    function startRemRegistryConnection(resId, joinedUser, domain, actionFrom, isFirstInit) {\n        var isDemoMode = '");
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("';\n        var editionType = '");
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      out.write("';\n        var isServerRestarted = '");
      if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
      out.write("';\n        var remRegDataObj = new ToolData();\n        var isWsSupported = remRegDataObj.isWebSocketSupported();\n        var isValidated = true;\n\n        if (isDemoMode === 'true') {\n            showDemoModeDialog();\n            isValidated = false;\n        } else if (editionType === '2') {\n            var editionDesc = '");
      if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
      // The registry initiation is an asynchronous POST. registryInitiated runs later from the
      // readystatechange handler, and only for a finished request with status 200; any other
      // status leaves the page unchanged.
      out.write("';\n            showRestrictedFeatureMessage(editionDesc);\n            isValidated = false;\n        } else if (isServerRestarted === 'false') {\n            showRestartServerMessage();\n            isValidated = false;\n        } else if (!isWsSupported) {\n            remRegDataObj.showWebSocketNotSupportedMessage();\n            isValidated = false;\n        }\n\n        if (isValidated === false) {\n            if (actionFrom === 'HOME') {\n                hideLoaderButtonByResourceId(resId, 'sysMgr'); //No I18N\n            }\n            return;\n        }\n\n        var url = '/remRegistry.do?actionToCall=intiateRemoteRegistry&resourceId=' + resId\n                + '&joinedUserName=' + joinedUser + '&domainName=' + domain + '&isFirstInit=' + isFirstInit; //No I18N\n        var xmlHttp;\n        xmlHttp = AjaxAPI.getXMLHttpRequest();\n\n        xmlHttp.onreadystatechange = function () {\n            if (xmlHttp.readyState === 4 && xmlHttp.status === 200) {\n                registryInitiated(xmlHttp, remRegDataObj, actionFrom);\n");
      // Reads the first registryPropsDetails element of the response into the ToolData object, one
      // attribute at a time.
      out.write("            }\n        };\n        xmlHttp.open('POST', url, true);\n        xmlHttp.send();\n    }\n\n    function registryInitiated(req, remRegDataObj, actionFrom) {\n        var x = req.responseXML.getElementsByTagName('registryPropsDetails');\n        remRegDataObj.nsResponse = x[0].getAttribute('nsResponse');\n        remRegDataObj.initStatus = x[0].getAttribute('registryStatus');\n        remRegDataObj.initiatorName = x[0].getAttribute('registryInitiator');\n        remRegDataObj.sessionId = x[0].getAttribute('sessionId');\n        remRegDataObj.joinedUserName = x[0].getAttribute('joinedUserName');\n        remRegDataObj.webClientMemberId = x[0].getAttribute('webClientMemberId');\n        remRegDataObj.resourceId = x[0].getAttribute('resourceId');\n        remRegDataObj.domainName = x[0].getAttribute('domainName');\n        remRegDataObj.computerName = x[0].getAttribute('computerName');\n        remRegDataObj.clientIp = x[0].getAttribute('clientIp');\n        remRegDataObj.customerId = x[0].getAttribute('customerId');\n        remRegDataObj.webClientPort = x[0].getAttribute('webClientPort');\n");
      // A caller passing 'RR' calls requestRegistryListLater instead of opening a view. Other
      // callers open the registry view only when registryStatus is '1'.
      out.write("        remRegDataObj.natPort = x[0].getAttribute('natPort');\n        remRegDataObj.gatewayPort = x[0].getAttribute('gatewayPort');\n        remRegDataObj.webClientPortStatus = x[0].getAttribute('webClientPortStatus');\n        remRegDataObj.gatewayPortStatus = x[0].getAttribute('gatewayPortStatus');\n        remRegDataObj.serverName = remRegDataObj.getServerName();\n        remRegDataObj.updateGatewayAndWebClientPortStatus(remRegDataObj.gatewayPort,\n                remRegDataObj.gatewayPortStatus, remRegDataObj.webClientPort, remRegDataObj.webClientPortStatus);\n\n        if (actionFrom === 'RR') {\n            requestRegistryListLater(remRegDataObj);\n        } else {\n            var strUrl = remRegDataObj.constructToolUrl();\n            if (remRegDataObj.initStatus === '1') {\n                strUrl += '/remRegistry.do?actionToCall=showRemoteRegistry&resourceID=' + remRegDataObj.resourceId\n                        + '&computerName=' + remRegDataObj.computerName + '&initiatorName=' + remRegDataObj.initiatorName\n                        + '&serverName=' + remRegDataObj.serverName + '&gatewayPort=' + remRegDataObj.gatewayPort\n");
      out.write("                        + '&gwStatusCode=' + remRegDataObj.gwStatusCode + '&webClientPort=' + remRegDataObj.webClientPort\n                        + '&wcStatusCode=' + remRegDataObj.wcStatusCode + '&webClientMemberId=' + remRegDataObj.webClientMemberId\n                        + '&sessionId=' + remRegDataObj.sessionId + '&clientIp=' + remRegDataObj.clientIp\n                        + '&customerId=' + remRegDataObj.customerId;\n                if (actionFrom === 'fromInteg') {\n                    strUrl += '&fromInteg=true'; //No I18N\n                }\n                if (actionFrom === 'SM' || actionFrom === 'fromInteg') {\n                    document.location.href = strUrl;\n                } else {\n                    var childWindow = window.open(strUrl, '_blank');\n                    var isPopUpBlocked = checkPopUpBlocker.check(childWindow);\n                    if (isPopUpBlocked === false) {\n                        childWindow.focus();\n                    }\n                }\n            }\n        }\n        if (actionFrom === 'HOME') {\n");
      out.write("            hideLoaderButtonByResourceId(remRegDataObj.resourceId, 'sysMgr'); //No I18N\n        } else {\n            refreshSubView('showLiveToolsList'); //No I18N\n        }\n    }\n</script>\n");
      out.write('\n');
      // Emits startFileManagerConnection only when FILE_MANAGER is not 'true', the same test that
      // guards the File Manager menu item.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
      // Emits startRemEventViewerConnection. This script is always written, whereas the command
      // prompt and file manager scripts depend on their flags.
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n    function startRemEventViewerConnection(resId, joinedUser, domain, actionFrom, isFirstInit) {\n        var isDemoMode = '");
      if (_jspx_meth_c_out_16(_jspx_page_context))
        return;
      out.write("';\n        var editionType = '");
      if (_jspx_meth_c_out_17(_jspx_page_context))
        return;
      out.write("';\n        var isServerRestarted = '");
      if (_jspx_meth_c_out_18(_jspx_page_context))
        return;
      out.write("';\n        var remEventViewerObj = new ToolData();\n        var isWsSupported = remEventViewerObj.isWebSocketSupported();\n        var isValidated = true;\n\n        if (isDemoMode === 'true') {\n            showDemoModeDialog();\n            isValidated = false;\n        } else if (editionType === '2') {\n            var editionDesc = '");
      if (_jspx_meth_c_out_19(_jspx_page_context))
        return;
      out.write("';\n            showRestrictedFeatureMessage(editionDesc);\n            isValidated = false;\n        } else if (isServerRestarted === 'false') {\n            showRestartServerMessage();\n            isValidated = false;\n        } else if (!isWsSupported) {\n            remEventViewerObj.showWebSocketNotSupportedMessage();\n            isValidated = false;\n        }\n\n        if (isValidated === false) {\n            if (actionFrom === 'HOME') {\n                hideLoaderButtonByResourceId(resId, 'sysMgr'); //No I18N\n            }\n            return;\n        }\n\n        var url = '/remEventViewer.do?actionToCall=intiateRemoteEventViewer&resourceId='+ resId //No I18N\n                + '&joinedUserName=' + joinedUser + '&domainName=' + domain + '&isFirstInit=' + isFirstInit; //No I18N\n        var xmlHttp;\n        xmlHttp = AjaxAPI.getXMLHttpRequest();\n\n        xmlHttp.onreadystatechange = function() {\n            if (xmlHttp.readyState === 4 && xmlHttp.status === 200) {\n                remoteEventViewerInitiated(xmlHttp, remEventViewerObj, actionFrom);\n");
      // The event viewer opens when eventViewerStatus is '1' or when XP_MACHINE is 'true'. For
      // example, status '0' with XP_MACHINE 'true' still opens it and passes isXp=true. A caller
      // passing 'EV' calls requestEventLogsListLater instead.
      out.write("            }\n        };\n        xmlHttp.open('POST', url, true);\n        xmlHttp.send();\n    }\n\n    function remoteEventViewerInitiated(req, remEventViewerObj, actionFrom) {\n        var x = req.responseXML.getElementsByTagName('eventViewerPropsDetails');\n        var isXPMachine = x[0].getAttribute('XP_MACHINE');\n        remEventViewerObj.initStatus = x[0].getAttribute('eventViewerStatus');\n        remEventViewerObj.resourceId = x[0].getAttribute('resourceId');\n        remEventViewerObj.domainName = x[0].getAttribute('domainName');\n        remEventViewerObj.computerName = x[0].getAttribute('computerName');\n        remEventViewerObj.sessionId = x[0].getAttribute('sessionId');\n        remEventViewerObj.webClientMemberId = x[0].getAttribute('webClientMemberId');\n        remEventViewerObj.clientIp = x[0].getAttribute('clientIp');\n        remEventViewerObj.joinedUserName = x[0].getAttribute('joinedUserName');\n        remEventViewerObj.natPort = x[0].getAttribute('natPort');\n        remEventViewerObj.gatewayPort = x[0].getAttribute('gatewayPort');\n");
      out.write("        remEventViewerObj.gatewayPortStatus = x[0].getAttribute('gatewayPortStatus');\n        remEventViewerObj.webClientPort = x[0].getAttribute('webClientPort');\n        remEventViewerObj.webClientPortStatus = x[0].getAttribute('webClientPortStatus');\n        remEventViewerObj.serverName = remEventViewerObj.getServerName();\n        remEventViewerObj.startTimeVal = x[0].getAttribute('startTime');\n        remEventViewerObj.initiatorName = x[0].getAttribute('eventViewerInitiator');\n        remEventViewerObj.updateGatewayAndWebClientPortStatus(remEventViewerObj.gatewayPort,\n                remEventViewerObj.gatewayPortStatus, remEventViewerObj.webClientPort, remEventViewerObj.webClientPortStatus);\n\n        if (actionFrom === 'EV') {\n            requestEventLogsListLater(remEventViewerObj);\n        } else {\n            if (remEventViewerObj.initStatus === '1' || isXPMachine === 'true') {\n                var strUrl = remEventViewerObj.constructToolUrl();\n                strUrl += '/remEventViewer.do?actionToCall=showRemoteEventViewer&resourceID=' + remEventViewerObj.resourceId //No I18N\n");
      out.write("                        + '&computerName=' + remEventViewerObj.computerName + '&sessionId=' + remEventViewerObj.sessionId //No I18N\n                        + '&webClientMemberId=' + remEventViewerObj.webClientMemberId + '&clientIp=' + remEventViewerObj.clientIp //No I18N\n                        + '&joinedUserName=' + remEventViewerObj.joinedUserName + '&gatewayPort=' + remEventViewerObj.gatewayPort //No I18N\n                        + '&gwStatusCode=' + remEventViewerObj.gwStatusCode + '&webClientPort=' + remEventViewerObj.webClientPort //No I18N\n                        + '&wcStatusCode=' + remEventViewerObj.wcStatusCode + '&serverName=' + remEventViewerObj.serverName //No I18N\n                        + '&startTimeVal=' + remEventViewerObj.startTimeVal + '&isXp=' + isXPMachine //No I18N\n                        + '&initiatorName=' + remEventViewerObj.initiatorName; //No I18N\n                if (actionFrom === 'fromInteg') {\n                    strUrl += '&fromInteg=true'; //No I18N\n                }\n                if (actionFrom === 'SM' || actionFrom === 'fromInteg') { //No I18N\n");
      out.write("                    document.location.href = strUrl;\n                } else {\n                    var childWindow = window.open(strUrl, '_blank');\n                    var isPopUpBlocked = checkPopUpBlocker.check(childWindow);\n                    if (isPopUpBlocked === false) {\n                        childWindow.focus();\n                    }\n                }\n            }\n        }\n        if (actionFrom === 'HOME') {\n            hideLoaderButtonByResourceId(remEventViewerObj.resourceId, 'sysMgr'); //No I18N\n        } else {\n            refreshSubView('showLiveToolsList'); //No I18N\n        }\n    }\n</script>\n");
      // Loads toolDataHandler.js and defines SMTreeComponent. It records the target computer and
      // caller context once and forwards each menu click to the matching start function.
      out.write("\n\n<script type=\"text/javascript\" src=\"/js/tools/toolDataHandler.js\"></script>\n\n<script type=\"text/javascript\">\n    function SMTreeComponent() {\n        this.resourceId = '");
      // resourceId comes from the request parameter resourceID. A missing parameter is written as
      // an empty string.
      if (_jspx_meth_c_out_20(_jspx_page_context))
        return;
      out.write("';\n        this.computerName = '");
      if (_jspx_meth_c_out_21(_jspx_page_context))
        return;
      // techName is filled from the initiatorName request parameter and is passed as the user name
      // to startTaskManager.
      out.write("';\n        this.techName = '");
      if (_jspx_meth_c_out_22(_jspx_page_context))
        return;
      out.write("';\n        this.domainName = '");
      // domainName comes from the domainName property of a computerDetails attribute, not from a
      // request parameter. If that attribute is absent, an empty string is written.
      if (_jspx_meth_c_out_23(_jspx_page_context))
        return;
      out.write("';\n        this.initiatedFrom = 'SM';\n        this.sdp = '");
      // sdp and integ come from the fromSDP and fromInteg request parameters. Either one equal to
      // 'true' switches initiatedFrom to 'fromInteg'.
      if (_jspx_meth_c_out_24(_jspx_page_context))
        return;
      out.write("';\n        this.integ = '");
      if (_jspx_meth_c_out_25(_jspx_page_context))
        return;
      // The constructor hides the freeTools link, which is written further down the page. It can
      // find the link because the instance is first created inside getInstance, on a menu click
      // after the page has loaded. getInstance keeps one instance in SMTreeComponent.smTree, so
      // the parameters are read once per page.
      out.write("';\n        if (this.sdp === 'true' || this.integ === 'true') {\n            document.getElementById('freeTools').style.display = 'none';\n            this.initiatedFrom = 'fromInteg'; //No I18N\n        }\n        this.isToolSwitching = false;\n    }\n\n    SMTreeComponent.smTree = null;\n    SMTreeComponent.getInstance = function () {\n        if (SMTreeComponent.smTree === null) {\n            SMTreeComponent.smTree = new SMTreeComponent();\n        }\n        return SMTreeComponent.smTree;\n    };\n\n    SMTreeComponent.prototype.getIsToolSwitching = function() {\n        return this.isToolSwitching;\n    };\n\n    SMTreeComponent.prototype.setIsToolSwitching = function(isToolSwitching) {\n        this.isToolSwitching = isToolSwitching;\n    };\n\n    SMTreeComponent.prototype.initiateRemoteTaskManager = function(selectedTool) {\n        this.setIsToolSwitching(true);\n        startTaskManager(this.resourceId, this.computerName, this.techName, this.domainName, selectedTool, this.initiatedFrom);\n    };\n\n    SMTreeComponent.prototype.initiateRemoteCommandPrompt = function() {\n");
      // Command prompt, registry, file manager and event viewer all start with joined user
      // 'SYSTEM', domain 'NA' and isFirstInit 'true'. Each initiator sets isToolSwitching to true
      // first. startRCPConnection and startFileManagerConnection exist only when their flag blocks
      // above were written.
      out.write("        this.setIsToolSwitching(true);\n        startRCPConnection(this.resourceId, 'SYSTEM', 'NA', this.initiatedFrom, 'true');\n    };\n\n    SMTreeComponent.prototype.initiateRemoteRegistry = function() {\n        this.setIsToolSwitching(true);\n        startRemRegistryConnection(this.resourceId, 'SYSTEM', 'NA', this.initiatedFrom, 'true');\n    };\n\n    SMTreeComponent.prototype.initiateRemoteFileManager = function() {\n        this.setIsToolSwitching(true);\n        startFileManagerConnection(this.resourceId, 'SYSTEM', 'NA', this.initiatedFrom, 'true');\n    };\n\n    SMTreeComponent.prototype.initiateRemoteEventViewer = function() {\n        this.setIsToolSwitching(true);\n        startRemEventViewerConnection(this.resourceId, 'SYSTEM', 'NA', this.initiatedFrom, 'true');\n    };\n\n    function initiateRemoteProcess() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteTaskManager('Process');\n    }\n\n    function initiateRemoteService() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteTaskManager('Service');\n");
      // Global wrappers called from the menu's onclick handlers. The tools based on the task
      // manager differ only in the initiatedTool string they pass; for example, Groups passes
      // 'Groups'.
      out.write("    }\n\n    function initiateRemoteGroups() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteTaskManager('Groups');\n    }\n\n    function initiateRemoteUsers() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteTaskManager('Users');\n    }\n\n    function initiateRemoteCommandPrompt() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteCommandPrompt();\n    }\n\n    function initiateRemoteRegistry() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteRegistry();\n    }\n\n    function initiateRemoteFileManager() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteFileManager();\n    }\n\n    function initiateRemoteEventViewer() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteEventViewer();\n    }\n\n    function initiateRemoteDeviceManager() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteTaskManager('DeviceManager');\n");
      // Menu markup starts here. The toggle link expands or collapses the SystemManagerList
      // element, which is written inside the Tools_Read role block.
      out.write("    }\n\n    function initiateRemoteShares() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteTaskManager('Shares');\n    }\n\n    function initiateRemotePrinters() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteTaskManager('Printers');\n    }\n\n    function initiateRemoteSoftware() {\n        var smTree = SMTreeComponent.getInstance();\n        smTree.initiateRemoteTaskManager('Software');\n    }\n</script>\n\n<div id=\"lhs_menu_container\">\n    <ul class=\"mainmenu\">\n        <hr />\n        <!-- this <hr/> is for keeping space between the menus. now it has 3px padding.-->\n        <li id=\"SystemManagerHead\" class=\"opened\">\n            <!-- Keep the class blank for the menu which you want to show by default-->\n            <a href=\"javascript:toggle('SystemManagerHead','SystemManagerList');\">\n                ");
      // Heading text comes from I18N.getMsg for this key with an empty argument array and is
      // printed without HTML escaping.
      out.print(I18N.getMsg("dc.rc.toolstree.systemManager", new Object[0]));
      out.write("\n            </a>\n            ");
      // The tool list is written only within the body of the Tools_Read role tag.
      if (_jspx_meth_security_role_2(_jspx_page_context))
        return;
      // The second menu section holds the freeTools link that SMTreeComponent hides for
      // integration callers.
      out.write("\n        </li>\n    </ul>\n</div>\n\n<div id=\"lhs_menu_container\">\n    <ul class=\"mainmenu\">\n        <hr/>\n        <li class=\"menu_border\" id=\"SystemManagerHead\">\n            <a id=\"freeTools\" class=\"bodytext\" title=\"");
      out.print(I18N.getMsg("dc.rc.toolsintro.Request_Tools_Hover_Text", new Object[0]));
      out.write("\"\n               style=\"background: #e0dfdf; cursor:pointer; text-decoration:none; padding: 10px; font-size: 14px !important;\"\n               href=\"");
      // dcUrl, DID and buildnumber are evaluated as Strings, so an absent attribute becomes an
      // empty string. For example, with no DID the link contains did=&buildno= followed by the
      // build number. None of the three is escaped.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dcUrl}", String.class, _jspx_page_context, null));
      out.write("/product-roadmap-add-details.html?ZCID=YOUR_ZCID&feature=Request%20New%20Tools&did=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
      out.write("&buildno=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, _jspx_page_context, null));
      out.write("\"\n               target=\"_blank\">\n                <img align=\"absmiddle\" src=\"/images/write.png\" align=\"\" width=\"18\" height=\"18\"/>&nbsp;\n                ");
      out.print(I18N.getMsg("dc.rc.toolsintro.Request_More_Tools", new Object[0]));
      out.write("\n            </a>\n        </li>\n    </ul>\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it is not reported.
      // Every other throwable is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed because it can no
        // longer be discarded. Otherwise the buffer is cleared so the error output starts clean.
        // An IOException here is ignored so it cannot hide the original error.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, handlePageException takes over the error handling. If the failure
        // came before the context existed, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns in the try block, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the RA_Limited role block and the RA_Full block nested in it, which together decide
   * editionDesc and editionType. If neither body runs, the values stay '--' and '-1'. If only the
   * outer body runs, they become the standard edition text and '2'. If both run, the inner values
   * replace those with the professional edition text and '1'.
   */
  private boolean _jspx_meth_security_role_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  security:role
    RoleTag _jspx_th_security_role_0 = (RoleTag) _jspx_tagPool_security_role_roleName.get(RoleTag.class);
    boolean _jspx_th_security_role_0_reused = false;
    try {
      _jspx_th_security_role_0.setPageContext(_jspx_page_context);
      _jspx_th_security_role_0.setParent(null);
      // setroleName receives the role name. Whether the body is written is decided by what
      // RoleTag.doStartTag returns.
      _jspx_th_security_role_0.setroleName("RA_Limited");
      int _jspx_eval_security_role_0 = _jspx_th_security_role_0.doStartTag();
      // The body is written when doStartTag returns anything but SKIP_BODY, and is repeated while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_security_role_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          //  c:set
          SetTag _jspx_th_c_set_var_value_nobody_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
          boolean _jspx_th_c_set_var_value_nobody_2_reused = false;
          try {
            _jspx_th_c_set_var_value_nobody_2.setPageContext(_jspx_page_context);
            // The parent is the enclosing role tag. The values set here land in the same page
            // scope as the two defaults and replace them.
            _jspx_th_c_set_var_value_nobody_2.setParent(_jspx_th_security_role_0);
            _jspx_th_c_set_var_value_nobody_2.setVar("editionDesc");
            // The standard edition message replaces the '--' default. Its text is what the
            // scripts' restricted-feature message later shows.
            _jspx_th_c_set_var_value_nobody_2.setValue(I18N.getMsg("dc.license.standard_edition", new Object[0]));
            _jspx_th_c_set_var_value_nobody_2.doStartTag();
            if (_jspx_th_c_set_var_value_nobody_2.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_2);
            _jspx_th_c_set_var_value_nobody_2_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_2, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_2_reused);
          }
          out.write("\n    ");
          //  c:set
          SetTag _jspx_th_c_set_var_value_nobody_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
          boolean _jspx_th_c_set_var_value_nobody_3_reused = false;
          try {
            _jspx_th_c_set_var_value_nobody_3.setPageContext(_jspx_page_context);
            _jspx_th_c_set_var_value_nobody_3.setParent(_jspx_th_security_role_0);
            _jspx_th_c_set_var_value_nobody_3.setVar("editionType");
            // editionType '2' is the value that every launch script treats as restricted.
            _jspx_th_c_set_var_value_nobody_3.setValue(new JspValueExpression("/jsp/tools/sysmgr/sysMgrTreeComponent.jsp(10,4) '2'",
                _jsp_getExpressionFactory().createValueExpression("2", Object.class))
                .getValue(_jspx_page_context.getELContext()));
            _jspx_th_c_set_var_value_nobody_3.doStartTag();
            if (_jspx_th_c_set_var_value_nobody_3.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_3);
            _jspx_th_c_set_var_value_nobody_3_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_3, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_3_reused);
          }
          out.write("\n    ");
          // The nested role check runs after both sets above, so its own sets win whenever its
          // body runs. Because it is nested, RA_Full alone cannot change the values unless the
          // RA_Limited body also runs.
          if (_jspx_meth_security_role_1(_jspx_th_security_role_0, _jspx_page_context))
            return true;
          out.write('\n');
          // With a tag that returns anything other than EVAL_BODY_AGAIN, the loop writes the body
          // once.
          int evalDoAfterBody = _jspx_th_security_role_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag is reached whether or not the body ran. A SKIP_PAGE result is passed up as a true
      // return.
      if (_jspx_th_security_role_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_security_role_roleName.reuse(_jspx_th_security_role_0);
      _jspx_th_security_role_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_security_role_0, _jsp_getInstanceManager(), _jspx_th_security_role_0_reused);
    }
    // false tells _jspService to carry on writing the page.
    return false;
  }

  /**
   * Nested RA_Full block. Its parent arrives as a JspTag and is cast to Tag for setParent.
   */
  private boolean _jspx_meth_security_role_1(JspTag _jspx_th_security_role_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  security:role
    RoleTag _jspx_th_security_role_1 = (RoleTag) _jspx_tagPool_security_role_roleName.get(RoleTag.class);
    boolean _jspx_th_security_role_1_reused = false;
    try {
      _jspx_th_security_role_1.setPageContext(_jspx_page_context);
      _jspx_th_security_role_1.setParent((Tag) _jspx_th_security_role_0);
      _jspx_th_security_role_1.setroleName("RA_Full");
      int _jspx_eval_security_role_1 = _jspx_th_security_role_1.doStartTag();
      if (_jspx_eval_security_role_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          //  c:set
          SetTag _jspx_th_c_set_var_value_nobody_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
          boolean _jspx_th_c_set_var_value_nobody_4_reused = false;
          try {
            _jspx_th_c_set_var_value_nobody_4.setPageContext(_jspx_page_context);
            _jspx_th_c_set_var_value_nobody_4.setParent(_jspx_th_security_role_1);
            _jspx_th_c_set_var_value_nobody_4.setVar("editionDesc");
            // The professional edition text overwrites the standard text set by the outer block.
            _jspx_th_c_set_var_value_nobody_4.setValue(I18N.getMsg("dc.license.professional_edition", new Object[0]));
            _jspx_th_c_set_var_value_nobody_4.doStartTag();
            if (_jspx_th_c_set_var_value_nobody_4.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_4);
            _jspx_th_c_set_var_value_nobody_4_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_4, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_4_reused);
          }
          out.write("\n        ");
          //  c:set
          SetTag _jspx_th_c_set_var_value_nobody_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
          boolean _jspx_th_c_set_var_value_nobody_5_reused = false;
          try {
            _jspx_th_c_set_var_value_nobody_5.setPageContext(_jspx_page_context);
            _jspx_th_c_set_var_value_nobody_5.setParent(_jspx_th_security_role_1);
            _jspx_th_c_set_var_value_nobody_5.setVar("editionType");
            // editionType '1' removes the restriction, because the scripts block only on '2'.
            _jspx_th_c_set_var_value_nobody_5.setValue(new JspValueExpression("/jsp/tools/sysmgr/sysMgrTreeComponent.jsp(13,8) '1'",
                _jsp_getExpressionFactory().createValueExpression("1", Object.class))
                .getValue(_jspx_page_context.getELContext()));
            _jspx_th_c_set_var_value_nobody_5.doStartTag();
            if (_jspx_th_c_set_var_value_nobody_5.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_5);
            _jspx_th_c_set_var_value_nobody_5_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_5, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_5_reused);
          }
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_security_role_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_security_role_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_security_role_roleName.reuse(_jspx_th_security_role_1);
      _jspx_th_security_role_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_security_role_1, _jsp_getInstanceManager(), _jspx_th_security_role_1_reused);
    }
    return false;
  }

  /**
   * Writes the tool list inside the Tools_Read role block. Command Prompt, Registry and File
   * Manager also need the nested Tools_Write body, and Command Prompt and File Manager need their
   * feature flags as well. Each item's li tag gets id="selected" from a c:if that compares
   * selectedTreeElem with that item's own value.
   */
  private boolean _jspx_meth_security_role_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  security:role
    RoleTag _jspx_th_security_role_2 = (RoleTag) _jspx_tagPool_security_role_roleName.get(RoleTag.class);
    boolean _jspx_th_security_role_2_reused = false;
    try {
      _jspx_th_security_role_2.setPageContext(_jspx_page_context);
      _jspx_th_security_role_2.setParent(null);
      _jspx_th_security_role_2.setroleName("Tools_Read");
      int _jspx_eval_security_role_2 = _jspx_th_security_role_2.doStartTag();
      if (_jspx_eval_security_role_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                <!-- toggle function defined in DCUIComponents.js if used for expanding/collapsing the menu-->\n                <div class=\"menu_border\" id=\"SystemManagerList\">\n                    <ul class=\"section\" id=\"mset1\">\n                        <!-- Processes -->\n                        <li ");
          // The helper writes id="selected" between '<li ' and '>' when selectedTreeElem is 'Task
          // Manager', marking the Processes item as current.
          if (_jspx_meth_c_if_2(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemoteProcess();\">\n                                <img src=\"images/systemmanager.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.windowslivetools.taskmgr.name", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n\n                        <!-- Services -->\n                        <li ");
          if (_jspx_meth_c_if_3(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemoteService();\">\n                                <img src=\"images/service.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.common.SERVICES", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n\n                        ");
          //  security:role
          RoleTag _jspx_th_security_role_3 = (RoleTag) _jspx_tagPool_security_role_roleName.get(RoleTag.class);
          boolean _jspx_th_security_role_3_reused = false;
          try {
            _jspx_th_security_role_3.setPageContext(_jspx_page_context);
            _jspx_th_security_role_3.setParent(_jspx_th_security_role_2);
            _jspx_th_security_role_3.setroleName("Tools_Write");
            int _jspx_eval_security_role_3 = _jspx_th_security_role_3.doStartTag();
            if (_jspx_eval_security_role_3 != Tag.SKIP_BODY) {
              do {
                out.write("\n                            <!-- Remote Command Prompt -->\n                            ");
                //  c:if
                IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                boolean _jspx_th_c_if_4_reused = false;
                try {
                  _jspx_th_c_if_4.setPageContext(_jspx_page_context);
                  _jspx_th_c_if_4.setParent(_jspx_th_security_role_3);
                  // Same COMMAND_PROMPT test as the script block, so the item is left out exactly
                  // when startRCPConnection is not defined. The test is evaluated as boolean, so
                  // the Boolean cast receives a value, not null.
                  _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${COMMAND_PROMPT != 'true'}", boolean.class, _jspx_page_context, null));
                  int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
                  if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n                                <li ");
                      // Marks the item selected when selectedTreeElem is 'RCP'. Its parent is this
                      // c:if, not the role tag.
                      if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context))
                        return true;
                      out.write(">\n                                    <a href=\"#\" onclick=\"javascript:initiateRemoteCommandPrompt();\">\n                                        <img src=\"images/cmd_console.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                        <p class=\"bigTxt\">");
                      out.print(I18N.getMsg("dc.common.CP", new Object[0]));
                      out.write("</p>\n                                    </a>\n                                </li>\n                            ");
                      int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                  }
                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
                  _jspx_th_c_if_4_reused = true;
                } finally {
                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
                }
                out.write("\n\n                            <!-- Remote Registry -->\n                            <li ");
                // The Registry item needs only Tools_Write, so it still appears when both feature
                // flags are 'true'.
                if (_jspx_meth_c_if_6(_jspx_th_security_role_3, _jspx_page_context))
                  return true;
                out.write(">\n                                <a href=\"#\" onclick=\"javascript:initiateRemoteRegistry();\">\n                                    <img src=\"images/reg.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                    <p class=\"bigTxt\">");
                out.print(I18N.getMsg("dc.conf.permgmt.registry", new Object[0]));
                out.write("</p>\n                                </a>\n                            </li>\n\n                            <!-- File Manager -->\n                            ");
                //  c:if
                IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                boolean _jspx_th_c_if_7_reused = false;
                try {
                  _jspx_th_c_if_7.setPageContext(_jspx_page_context);
                  _jspx_th_c_if_7.setParent(_jspx_th_security_role_3);
                  // This FILE_MANAGER test matches the one that guards startFileManagerConnection,
                  // so the item and its function come and go together.
                  _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${FILE_MANAGER != 'true'}", boolean.class, _jspx_page_context, null));
                  int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
                  if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n                                <li ");
                      if (_jspx_meth_c_if_8(_jspx_th_c_if_7, _jspx_page_context))
                        return true;
                      out.write(">\n                                    <a href=\"#\" onclick=\"javascript:initiateRemoteFileManager();\">\n                                        <img src=\"images/systemManagerAction.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                        <p class=\"bigTxt\">");
                      out.print(I18N.getMsg("dc.windowslivetools.filemgr.file_manager", new Object[0]));
                      out.write("</p>\n                                    </a>\n                                </li>\n                            ");
                      int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                  }
                  _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
                  _jspx_th_c_if_7_reused = true;
                } finally {
                  JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
                }
                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_security_role_3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_security_role_3.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_security_role_roleName.reuse(_jspx_th_security_role_3);
            _jspx_th_security_role_3_reused = true;
          } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_security_role_3, _jsp_getInstanceManager(), _jspx_th_security_role_3_reused);
          }
          // Back in the Tools_Read body: the remaining items need no Tools_Write.
          out.write("\n\n                        <!-- Remote Event Viewer -->\n                        <li ");
          if (_jspx_meth_c_if_9(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemoteEventViewer();\">\n                                <img src=\"images/eventviewer.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.admin.eventViewer.eventViewer", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n\n                        <!-- Device Manager -->\n                        <li ");
          if (_jspx_meth_c_if_10(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemoteDeviceManager();\">\n                                <img src=\"images/device-manager.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.common.DEVICE_MANAGER", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n\n                        <!-- Shares -->\n                        <li ");
          if (_jspx_meth_c_if_11(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemoteShares();\">\n                                <img src=\"images/shares.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.inv.common.Shares", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n\n                        <!-- Printers -->\n                        <li ");
          if (_jspx_meth_c_if_12(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemotePrinters();\">\n                                <img src=\"images/printers.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.inv.common.Printers", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n\n                        <!-- Groups -->\n                        <li ");
          if (_jspx_meth_c_if_13(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemoteGroups();\">\n                                <img src=\"images/user_collec.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.common.GROUPS", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n\n                        <!-- Software -->\n                        <li ");
          if (_jspx_meth_c_if_14(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemoteSoftware();\">\n                                <img src=\"images/software_list.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.common.SOFTWARE", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n\n                        <!-- Users -->\n                        <li ");
          if (_jspx_meth_c_if_15(_jspx_th_security_role_2, _jspx_page_context))
            return true;
          out.write(">\n                            <a href=\"#\" onclick=\"javascript:initiateRemoteUsers();\">\n                                <img src=\"images/users_list.png\" width=\"16\" height=\"16\" align=\"left\"/>\n                                <p class=\"bigTxt\">");
          out.print(I18N.getMsg("dc.common.USERS", new Object[0]));
          out.write("</p>\n                            </a>\n                        </li>\n                    </ul>\n                </div>\n            ");
          int evalDoAfterBody = _jspx_th_security_role_2.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_security_role_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_security_role_roleName.reuse(_jspx_th_security_role_2);
      _jspx_th_security_role_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_security_role_2, _jsp_getInstanceManager(), _jspx_th_security_role_2_reused);
    }
    return false;
  }

  /**
   * Writes isDemoMode. escapeXml is not set, so this and every other c:out helper escapes
   * XML-special characters, and a null value produces no output. For example, an apostrophe in a
   * value is written as an entity and cannot end the surrounding JavaScript string.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes editionType for startTaskManager, after the role block has had its chance to change it.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${editionType}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes isServerRestarted for startTaskManager.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${isServerRestarted}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes editionDesc inside the edition '2' branch of startTaskManager.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${editionDesc}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Wraps the startRCPConnection script in a c:if. The four c:out helpers it calls get this c:if
   * as their parent.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // In EL, null != 'true' is true. So the script is written when COMMAND_PROMPT is missing
      // entirely, and it is left out only when the value equals 'true'.
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${COMMAND_PROMPT != 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n    function startRCPConnection(resId, joinedUser, domain, actionFrom, isFirstInit) {\n        var isDemoMode = '");
          if (_jspx_meth_c_out_4(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("';\n        var editionType = '");
          if (_jspx_meth_c_out_5(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("';\n        var isServerRestarted = '");
          if (_jspx_meth_c_out_6(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("';\n        var rcpDataObj = new ToolData();\n        var isWsSupported = rcpDataObj.isWebSocketSupported();\n        var isValidated = true;\n\n        if (isDemoMode === 'true') {\n            showDemoModeDialog();\n            isValidated = false;\n        } else if (editionType === '2') {\n            var editionDesc = '");
          if (_jspx_meth_c_out_7(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          // Unlike the registry and file manager scripts, this one stores resourceId, the joined
          // user and the domain on the ToolData object before sending. They are therefore set even
          // before the response overwrites some of them.
          out.write("';\n            showRestrictedFeatureMessage(editionDesc);\n            isValidated = false;\n        } else if (isServerRestarted === 'false') {\n            showRestartServerMessage();\n            isValidated = false;\n        } else if (!isWsSupported) {\n            rcpDataObj.showWebSocketNotSupportedMessage();\n            isValidated = false;\n        }\n\n        if (isValidated === false) {\n            if (actionFrom === 'HOME') {\n                hideLoaderButtonByResourceId(resId, 'sysMgr'); //No I18N\n            }\n            return;\n        }\n\n        rcpDataObj.resourceId = resId;\n        rcpDataObj.joinedUserName = joinedUser;\n        rcpDataObj.domainName = domain;\n\n        var url = '/remcom.do?actionToCall=initiateRemoteCommandPrompt&resourceId=' + resId\n                + '&joinedUserName=' + joinedUser + '&domainName=' + domain + '&isFirstInit=' + isFirstInit; //No I18N\n        var xmlHttp;\n        xmlHttp = AjaxAPI.getXMLHttpRequest();\n\n        xmlHttp.onreadystatechange = function () {\n            if (xmlHttp.readyState === 4 && xmlHttp.status === 200) {\n");
          out.write("                onRCPInitiation(xmlHttp, rcpDataObj, actionFrom);\n            }\n        };\n        xmlHttp.open('POST', url, true);\n        xmlHttp.send();\n    }\n\n    function onRCPInitiation(request, rcpDataObj, actionFrom) {\n        var x = request.responseXML.getElementsByTagName('rcpPropsDetails');\n        rcpDataObj.nsResponse = x[0].getAttribute('nsResponse');\n        rcpDataObj.initStatus = x[0].getAttribute('rcpStatus');\n        rcpDataObj.initiatorName = x[0].getAttribute('rcpInitiator');\n        rcpDataObj.sessionId = x[0].getAttribute('sessionId');\n        rcpDataObj.joinedUserName = x[0].getAttribute('joinedUserName');\n        rcpDataObj.webClientMemberId = x[0].getAttribute('webClientMemberId');\n        rcpDataObj.resourceId = x[0].getAttribute('resourceId');\n        rcpDataObj.clientIp = x[0].getAttribute('clientIp');\n        rcpDataObj.webClientPort = x[0].getAttribute('webClientPort');\n        rcpDataObj.natPort = x[0].getAttribute('natPort');\n        rcpDataObj.gatewayPort = x[0].getAttribute('gatewayPort');\n");
          // A caller passing 'RCP' calls startRCPWsHandler on the current page. Other callers open
          // the command prompt view only when rcpStatus is '1', and that URL also carries
          // initStatus.
          out.write("        rcpDataObj.webClientPortStatus = x[0].getAttribute('webClientPortStatus');\n        rcpDataObj.gatewayPortStatus = x[0].getAttribute('gatewayPortStatus');\n        rcpDataObj.serverName = rcpDataObj.getServerName();\n        rcpDataObj.updateGatewayAndWebClientPortStatus(rcpDataObj.gatewayPort, rcpDataObj.gatewayPortStatus,\n                rcpDataObj.webClientPort, rcpDataObj.webClientPortStatus);\n\n        if (actionFrom === 'RCP') {\n            startRCPWsHandler(rcpDataObj);\n        } else {\n            var strUrl = rcpDataObj.constructToolUrl();\n            if (rcpDataObj.initStatus === '1') {\n                strUrl += '/remcom.do?actionToCall=showRemoteCommandPrompt&resourceID=' + rcpDataObj.resourceId\n                        + '&joinedUserName=' + rcpDataObj.joinedUserName + '&serverName=' + rcpDataObj.serverName\n                        + '&gatewayPort=' + rcpDataObj.gatewayPort + '&gwStatusCode=' + rcpDataObj.gwStatusCode\n                        + '&webClientPort=' + rcpDataObj.webClientPort + '&wcStatusCode=' + rcpDataObj.wcStatusCode\n");
          out.write("                        + '&webClientMemberId=' + rcpDataObj.webClientMemberId + '&sessionId=' + rcpDataObj.sessionId\n                        + '&clientIp=' + rcpDataObj.clientIp + '&initStatus=' + rcpDataObj.initStatus\n                        + '&initiatorName=' + rcpDataObj.initiatorName;\n                if (actionFrom === 'fromInteg') {\n                    strUrl += '&fromInteg=true'; //No I18N\n                }\n                if (actionFrom === 'SM' || actionFrom === 'fromInteg') {\n                    document.location.href = strUrl;\n                } else {\n                    var childWindow = window.open(strUrl, '_blank');\n                    var isPopUpBlocked = checkPopUpBlocker.check(childWindow);\n                    if (isPopUpBlocked === false) {\n                        childWindow.focus();\n                    }\n                }\n            }\n        }\n        if (actionFrom === 'HOME') {\n            hideLoaderButtonByResourceId(rcpDataObj.resourceId, 'sysMgr'); //No I18N\n        } else {\n            refreshSubView('showLiveToolsList'); //No I18N\n");
          out.write("        }\n    }\n</script>\n");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Same as the top-level isDemoMode writer, but its parent is the command prompt c:if.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Writes editionType into the command prompt script.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${editionType}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * Writes isServerRestarted into the command prompt script.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_6_reused = false;
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${isServerRestarted}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      _jspx_th_c_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_6, _jsp_getInstanceManager(), _jspx_th_c_out_6_reused);
    }
    return false;
  }

  /**
   * Writes editionDesc into the restricted branch of the command prompt script.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_7_reused = false;
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${editionDesc}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      _jspx_th_c_out_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_7, _jsp_getInstanceManager(), _jspx_th_c_out_7_reused);
    }
    return false;
  }

  /**
   * Writes isDemoMode into the registry script. Each script has its own c:out helpers even though
   * they read the same variables.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_8_reused = false;
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent(null);
      _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      _jspx_th_c_out_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_8, _jsp_getInstanceManager(), _jspx_th_c_out_8_reused);
    }
    return false;
  }

  /**
   * Writes editionType into the registry script.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_9_reused = false;
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent(null);
      _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${editionType}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      _jspx_th_c_out_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_9, _jsp_getInstanceManager(), _jspx_th_c_out_9_reused);
    }
    return false;
  }

  /**
   * Writes isServerRestarted into the registry script.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_10_reused = false;
    try {
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent(null);
      _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${isServerRestarted}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      _jspx_th_c_out_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_10, _jsp_getInstanceManager(), _jspx_th_c_out_10_reused);
    }
    return false;
  }

  /**
   * Writes editionDesc into the restricted branch of the registry script.
   */
  private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_11_reused = false;
    try {
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent(null);
      _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${editionDesc}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      _jspx_th_c_out_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_11, _jsp_getInstanceManager(), _jspx_th_c_out_11_reused);
    }
    return false;
  }

  /**
   * Wraps the startFileManagerConnection script. It treats null and 'true' the same way as the
   * command prompt condition.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // A missing FILE_MANAGER attribute makes the test true, so the script is written.
      _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${FILE_MANAGER != 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n    function startFileManagerConnection(resId, joinedUser, domain, actionFrom, isFirstInit) {\n        var isDemoMode = '");
          if (_jspx_meth_c_out_12(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("';\n        var editionType = '");
          if (_jspx_meth_c_out_13(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("';\n        var isServerRestarted = '");
          if (_jspx_meth_c_out_14(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("';\n        var remFileManagerObj = new ToolData();\n        var isWsSupported = remFileManagerObj.isWebSocketSupported();\n        var isValidated = true;\n\n        if (isDemoMode === 'true') {\n            showDemoModeDialog();\n            isValidated = false;\n        } else if (editionType === '2') {\n            var editionDesc = '");
          if (_jspx_meth_c_out_15(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          // The file manager initiation is an asynchronous POST, handled by
          // remoteFileManagerInitaited when it finishes with status 200.
          out.write("';\n            showRestrictedFeatureMessage(editionDesc);\n            isValidated = false;\n        } else if (isServerRestarted === 'false') {\n            showRestartServerMessage();\n            isValidated = false;\n        } else if (!isWsSupported) {\n            remFileManagerObj.showWebSocketNotSupportedMessage();\n            isValidated = false;\n        }\n\n        if (isValidated === false) {\n            if (actionFrom === 'HOME') {\n                hideLoaderButtonByResourceId(resId, 'sysMgr'); //No I18N\n            }\n            return;\n        }\n\n        var url = '/fileManager.do?actionToCall=initiateRemoteFileManager&resourceId=' + resId //No I18N\n                + '&joinedUserName=' + joinedUser + '&domainName=' + domain + '&isFirstInit=' + isFirstInit; //No I18N\n        var xmlHttp;\n        xmlHttp = AjaxAPI.getXMLHttpRequest();\n\n        xmlHttp.onreadystatechange = function() {\n            if (xmlHttp.readyState === 4 && xmlHttp.status === 200) {\n                remoteFileManagerInitaited(xmlHttp, remFileManagerObj, actionFrom);\n");
          out.write("            }\n        };\n        xmlHttp.open('POST', url, true);\n        xmlHttp.send();\n    }\n\n    function remoteFileManagerInitaited(req, remFileManagerObj, actionFrom) {\n        var x = req.responseXML.getElementsByTagName('fileManagerProps');\n        remFileManagerObj.nsResponse = x[0].getAttribute('nsResponse');\n        remFileManagerObj.initStatus = x[0].getAttribute('fileManagerStatus');\n        remFileManagerObj.initiatorName = x[0].getAttribute('fileManagerInitiator');\n        remFileManagerObj.sessionId = x[0].getAttribute('sessionId');\n        remFileManagerObj.joinedUserName = x[0].getAttribute('joinedUserName');\n        remFileManagerObj.webClientMemberId = x[0].getAttribute('webClientMemberId');\n        remFileManagerObj.resourceId = x[0].getAttribute('resourceId');\n        remFileManagerObj.domainName = x[0].getAttribute('domainName');\n        remFileManagerObj.computerName = x[0].getAttribute('computerName');\n        remFileManagerObj.clientIp = x[0].getAttribute('clientIp');\n        remFileManagerObj.customerId = x[0].getAttribute('customerId');\n");
          // 'FM' callers call initiateFileManagerWS. Other callers open the file manager view only
          // when fileManagerStatus is '1'.
          out.write("        remFileManagerObj.webClientPort = x[0].getAttribute('webClientPort');\n        remFileManagerObj.natPort = x[0].getAttribute('natPort');\n        remFileManagerObj.gatewayPort = x[0].getAttribute('gatewayPort');\n        remFileManagerObj.webClientPortStatus = x[0].getAttribute('webClientPortStatus');\n        remFileManagerObj.gatewayPortStatus = x[0].getAttribute('gatewayPortStatus');\n        remFileManagerObj.serverName = remFileManagerObj.getServerName();\n        remFileManagerObj.startTimeVal = x[0].getAttribute('startTime');\n        remFileManagerObj.updateGatewayAndWebClientPortStatus(remFileManagerObj.gatewayPort,\n                remFileManagerObj.gatewayPortStatus, remFileManagerObj.webClientPort, remFileManagerObj.webClientPortStatus);\n\n        if (actionFrom === 'FM') {\n            initiateFileManagerWS(remFileManagerObj);\n        } else {\n            var strUrl = remFileManagerObj.constructToolUrl();\n            if (remFileManagerObj.initStatus === '1') {\n                strUrl += '/fileManager.do?actionToCall=showRemoteFileManager&resourceID=' + remFileManagerObj.resourceId\n");
          out.write("                        + '&computerName=' + remFileManagerObj.computerName + '&initiatorName=' + remFileManagerObj.initiatorName\n                        + '&serverName=' + remFileManagerObj.serverName + '&gatewayPort=' + remFileManagerObj.gatewayPort\n                        + '&gwStatusCode=' + remFileManagerObj.gwStatusCode + '&webClientPort=' + remFileManagerObj.webClientPort\n                        + '&wcStatusCode=' + remFileManagerObj.wcStatusCode + '&webClientMemberId=' + remFileManagerObj.webClientMemberId\n                        + '&sessionId=' + remFileManagerObj.sessionId + '&clientIp=' + remFileManagerObj.clientIp\n                        + '&customerId=' + remFileManagerObj.customerId;\n                if (actionFrom === 'fromInteg') {\n                    strUrl += '&fromInteg=true'; //No I18N\n                }\n                if (actionFrom === 'SM' || actionFrom === 'fromInteg') {\n                    document.location.href = strUrl;\n                } else {\n                    var childWindow = window.open(strUrl, '_blank');\n");
          out.write("                    var isPopUpBlocked = checkPopUpBlocker.check(childWindow);\n                    if (isPopUpBlocked === false) {\n                        childWindow.focus();\n                    }\n                }\n            }\n        }\n        if (actionFrom === 'HOME') {\n            hideLoaderButtonByResourceId(remFileManagerObj.resourceId, 'sysMgr'); //No I18N\n        } else {\n            refreshSubView('showLiveToolsList'); //No I18N\n        }\n    }\n</script>\n");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Writes isDemoMode into the file manager script, with the file manager c:if as parent.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_12_reused = false;
    try {
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      _jspx_th_c_out_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_12, _jsp_getInstanceManager(), _jspx_th_c_out_12_reused);
    }
    return false;
  }

  /**
   * Writes editionType into the file manager script.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_13_reused = false;
    try {
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${editionType}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      _jspx_th_c_out_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_13, _jsp_getInstanceManager(), _jspx_th_c_out_13_reused);
    }
    return false;
  }

  /**
   * Writes isServerRestarted into the file manager script.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_14_reused = false;
    try {
      _jspx_th_c_out_14.setPageContext(_jspx_page_context);
      _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${isServerRestarted}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_14.doStartTag();
      if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
      _jspx_th_c_out_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_14, _jsp_getInstanceManager(), _jspx_th_c_out_14_reused);
    }
    return false;
  }

  /**
   * Writes editionDesc into the restricted branch of the file manager script.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_15_reused = false;
    try {
      _jspx_th_c_out_15.setPageContext(_jspx_page_context);
      _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${editionDesc}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_15.doStartTag();
      if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
      _jspx_th_c_out_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_15, _jsp_getInstanceManager(), _jspx_th_c_out_15_reused);
    }
    return false;
  }

  /**
   * Writes isDemoMode into the event viewer script, which has no enclosing c:if, so the parent is
   * null.
   */
  private boolean _jspx_meth_c_out_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_16_reused = false;
    try {
      _jspx_th_c_out_16.setPageContext(_jspx_page_context);
      _jspx_th_c_out_16.setParent(null);
      _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_16.doStartTag();
      if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
      _jspx_th_c_out_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_16, _jsp_getInstanceManager(), _jspx_th_c_out_16_reused);
    }
    return false;
  }

  /**
   * Writes editionType into the event viewer script.
   */
  private boolean _jspx_meth_c_out_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_17_reused = false;
    try {
      _jspx_th_c_out_17.setPageContext(_jspx_page_context);
      _jspx_th_c_out_17.setParent(null);
      _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${editionType}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_17.doStartTag();
      if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
      _jspx_th_c_out_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_17, _jsp_getInstanceManager(), _jspx_th_c_out_17_reused);
    }
    return false;
  }

  /**
   * Writes isServerRestarted into the event viewer script.
   */
  private boolean _jspx_meth_c_out_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_18_reused = false;
    try {
      _jspx_th_c_out_18.setPageContext(_jspx_page_context);
      _jspx_th_c_out_18.setParent(null);
      _jspx_th_c_out_18.setValue(PageContextImpl.proprietaryEvaluate("${isServerRestarted}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_18.doStartTag();
      if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
      _jspx_th_c_out_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_18, _jsp_getInstanceManager(), _jspx_th_c_out_18_reused);
    }
    return false;
  }

  /**
   * Writes editionDesc into the restricted branch of the event viewer script.
   */
  private boolean _jspx_meth_c_out_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_19_reused = false;
    try {
      _jspx_th_c_out_19.setPageContext(_jspx_page_context);
      _jspx_th_c_out_19.setParent(null);
      _jspx_th_c_out_19.setValue(PageContextImpl.proprietaryEvaluate("${editionDesc}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_19.doStartTag();
      if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
      _jspx_th_c_out_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_19, _jsp_getInstanceManager(), _jspx_th_c_out_19_reused);
    }
    return false;
  }

  /**
   * Writes the resourceID request parameter for SMTreeComponent. The parameter name ends in a
   * capital ID, whereas the script field is resourceId.
   */
  private boolean _jspx_meth_c_out_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_20_reused = false;
    try {
      _jspx_th_c_out_20.setPageContext(_jspx_page_context);
      _jspx_th_c_out_20.setParent(null);
      _jspx_th_c_out_20.setValue(PageContextImpl.proprietaryEvaluate("${param.resourceID}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_20.doStartTag();
      if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
      _jspx_th_c_out_20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_20, _jsp_getInstanceManager(), _jspx_th_c_out_20_reused);
    }
    return false;
  }

  /**
   * Writes the computerName request parameter for SMTreeComponent.
   */
  private boolean _jspx_meth_c_out_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_21_reused = false;
    try {
      _jspx_th_c_out_21.setPageContext(_jspx_page_context);
      _jspx_th_c_out_21.setParent(null);
      _jspx_th_c_out_21.setValue(PageContextImpl.proprietaryEvaluate("${param.computerName}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_21.doStartTag();
      if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
      _jspx_th_c_out_21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_21, _jsp_getInstanceManager(), _jspx_th_c_out_21_reused);
    }
    return false;
  }

  /**
   * Writes the initiatorName request parameter, which becomes SMTreeComponent's techName.
   */
  private boolean _jspx_meth_c_out_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_22_reused = false;
    try {
      _jspx_th_c_out_22.setPageContext(_jspx_page_context);
      _jspx_th_c_out_22.setParent(null);
      _jspx_th_c_out_22.setValue(PageContextImpl.proprietaryEvaluate("${param.initiatorName}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_22.doStartTag();
      if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
      _jspx_th_c_out_22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_22, _jsp_getInstanceManager(), _jspx_th_c_out_22_reused);
    }
    return false;
  }

  /**
   * Writes computerDetails.domainName. EL yields null when either the attribute or the property is
   * missing, and that is written as an empty string.
   */
  private boolean _jspx_meth_c_out_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_23_reused = false;
    try {
      _jspx_th_c_out_23.setPageContext(_jspx_page_context);
      _jspx_th_c_out_23.setParent(null);
      _jspx_th_c_out_23.setValue(PageContextImpl.proprietaryEvaluate("${computerDetails.domainName}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_23.doStartTag();
      if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
      _jspx_th_c_out_23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_23, _jsp_getInstanceManager(), _jspx_th_c_out_23_reused);
    }
    return false;
  }

  /**
   * Writes the fromSDP parameter, which SMTreeComponent compares with 'true'.
   */
  private boolean _jspx_meth_c_out_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_24_reused = false;
    try {
      _jspx_th_c_out_24.setPageContext(_jspx_page_context);
      _jspx_th_c_out_24.setParent(null);
      _jspx_th_c_out_24.setValue(PageContextImpl.proprietaryEvaluate("${param.fromSDP}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_24.doStartTag();
      if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
      _jspx_th_c_out_24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_24, _jsp_getInstanceManager(), _jspx_th_c_out_24_reused);
    }
    return false;
  }

  /**
   * Writes the fromInteg parameter, which SMTreeComponent compares with 'true'.
   */
  private boolean _jspx_meth_c_out_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_25 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_c_out_25_reused = false;
    try {
      _jspx_th_c_out_25.setPageContext(_jspx_page_context);
      _jspx_th_c_out_25.setParent(null);
      _jspx_th_c_out_25.setValue(PageContextImpl.proprietaryEvaluate("${param.fromInteg}", Object.class, _jspx_page_context, null));
      _jspx_th_c_out_25.doStartTag();
      if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
      _jspx_th_c_out_25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_25, _jsp_getInstanceManager(), _jspx_th_c_out_25_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Processes item when selectedTreeElem is 'Task Manager'. The EL
   * comparison is an exact string match, so a value that matches none of these helpers leaves
   * every item unmarked.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Task Manager'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Services item when selectedTreeElem is 'Service'.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Service'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Command Prompt item when selectedTreeElem is 'RCP'. This runs
   * only if the COMMAND_PROMPT c:if body was written.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
      _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'RCP'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Registry item when selectedTreeElem is 'Registry'. Its parent is
   * the Tools_Write role tag.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_security_role_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((Tag) _jspx_th_security_role_3);
      _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Registry'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the File Manager item when selectedTreeElem is 'FileManager'. Its
   * parent is the FILE_MANAGER c:if.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_if_7);
      _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'FileManager'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Event Viewer item when selectedTreeElem is 'EventViewer'.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'EventViewer'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Device Manager item when selectedTreeElem is 'DeviceManager'.
   */
  private boolean _jspx_meth_c_if_10(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_10_reused = false;
    try {
      _jspx_th_c_if_10.setPageContext(_jspx_page_context);
      _jspx_th_c_if_10.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DeviceManager'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
      if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      _jspx_th_c_if_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_10, _jsp_getInstanceManager(), _jspx_th_c_if_10_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Shares item when selectedTreeElem is 'Shares'.
   */
  private boolean _jspx_meth_c_if_11(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_11_reused = false;
    try {
      _jspx_th_c_if_11.setPageContext(_jspx_page_context);
      _jspx_th_c_if_11.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Shares'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
      if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      _jspx_th_c_if_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_11, _jsp_getInstanceManager(), _jspx_th_c_if_11_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Printers item when selectedTreeElem is 'Printers'.
   */
  private boolean _jspx_meth_c_if_12(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_12_reused = false;
    try {
      _jspx_th_c_if_12.setPageContext(_jspx_page_context);
      _jspx_th_c_if_12.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Printers'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
      if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      _jspx_th_c_if_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_12, _jsp_getInstanceManager(), _jspx_th_c_if_12_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Groups item when selectedTreeElem is 'Groups'.
   */
  private boolean _jspx_meth_c_if_13(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_13 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_13_reused = false;
    try {
      _jspx_th_c_if_13.setPageContext(_jspx_page_context);
      _jspx_th_c_if_13.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Groups'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
      if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
      _jspx_th_c_if_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_13, _jsp_getInstanceManager(), _jspx_th_c_if_13_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Software item when selectedTreeElem is 'Software'.
   */
  private boolean _jspx_meth_c_if_14(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_14 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_14_reused = false;
    try {
      _jspx_th_c_if_14.setPageContext(_jspx_page_context);
      _jspx_th_c_if_14.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Software'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
      if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
      _jspx_th_c_if_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_14, _jsp_getInstanceManager(), _jspx_th_c_if_14_reused);
    }
    return false;
  }

  /**
   * Writes id="selected" for the Users item when selectedTreeElem is 'Users'. As in every helper,
   * a SKIP_PAGE from doEndTag returns true, and a normal end hands the handler back to the c:if
   * pool and returns false.
   */
  private boolean _jspx_meth_c_if_15(JspTag _jspx_th_security_role_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_15 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_15_reused = false;
    try {
      _jspx_th_c_if_15.setPageContext(_jspx_page_context);
      _jspx_th_c_if_15.setParent((Tag) _jspx_th_security_role_2);
      _jspx_th_c_if_15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Users'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
      if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
        do {
          out.write("id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
      _jspx_th_c_if_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_15, _jsp_getInstanceManager(), _jspx_th_c_if_15_reused);
    }
    return false;
  }
}
