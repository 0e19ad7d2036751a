/*
 * Renders one HTML page as a servlet: after a method check it writes a long run of static text
 * with localized strings from I18N.getMsg placed between the chunks, and fills one value through a
 * pooled c:out tag handler. The first part of the output is a client-side script for a
 * quick-actions toolbar and a paged recent-activity feed. The second part is a status page whose
 * inline script starts a chain of XHR calls when it loads, and the results of those calls decide
 * which hidden panel to show or where to redirect. The tag pool is created in _jspInit, borrowed
 * by _jspx_meth_c_out_0 and released in _jspDestroy. The expression factory and instance manager
 * are each created on first use behind double-checked locking on volatile fields. Whatever happens
 * in _jspService, its finally block releases the page context.
 */
package org.apache.jsp.jsp.bsp;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Extends the Jasper HttpJspBase, whose service entry point hands each request to _jspService. The
 * two interfaces let the container ask which files this page depends on and which imports it uses.
 */
public final class checkBSPStatus_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every instance of the page. It supplies the per-request page context
   * in _jspService and the application context that _jsp_getExpressionFactory reads the EL factory
   * from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Set only in the static block. It maps each registered path to a long value and is handed out
   * as the same object by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported by getPackageImports. They are filled once in the static block and not
   * changed afterwards in this class.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported by getClassImports. The only entry is the I18N class that
   * supplies every localized string written by _jspService.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The map is sized for exactly the two entries put below. No other code in this class adds to
    // it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jspf/tools/toolsQuickActions.jspf", Long.valueOf(1484117060000L));
    // These are the three servlet and JSP packages the page source may refer to without
    // qualification.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Volatile so that the double-checked creation in _jsp_getInstanceManager publishes a fully
   * built manager to other request threads. It is used when a borrowed c:out handler cannot go
   * back to the pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  /**
   * Pool of c:out handlers that have a value attribute and no body. It is null until _jspInit
   * runs, so _jspx_meth_c_out_0 depends on init having happened first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Returns the static map itself, not a copy, so callers see the two registered paths.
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
   * Volatile backing field for the lazily created EL factory. Without volatile, the unsynchronized
   * first null check could see a partly constructed object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Double-checked lazy getter. Once the field is set, threads take the fast path without locking.
   * On a first call the factory comes from the JSP application context of this servlet's
   * ServletContext.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      // Locks on this page instance. The second null check inside makes sure that two threads
      // racing past the outer check create the factory only once.
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory, here for the instance manager built
   * from this servlet's config. It is called from the finally block of _jspx_meth_c_out_0 whenever
   * a tag is released.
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
   * Creates the c:out handler pool from the servlet config. This has to run before any request
   * reaches _jspx_meth_c_out_0, which calls get on the pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the pool when the page is taken out of service. After
   * this the pool must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Handles one request: rejects disallowed methods, sets up the page context and buffered writer,
   * writes the whole page in order, and aborts quietly if the c:out step asks to skip the page.
   * Any other throwable is routed through page-exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // GET, POST and HEAD pass, and so does any method on an error dispatch. A plain PUT, for
    // example, gets 405 here and nothing else runs. An error forward of that same PUT renders
    // normally.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // The locals start out null so the catch block can tell how far setup got. If getPageContext
    // fails, _jspx_page_context stays null and the throwable is wrapped instead.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // The content type is set before the page context is obtained, so the writer created there
    // emits text/html.
    try {
      response.setContentType("text/html");
      // Arguments are: no error-page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. When the buffer fills it is flushed and the response becomes committed,
      // after which the catch block can no longer clear the output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept as a separate reference so the catch block uses the writer captured at setup.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n");
      // Starts the toolbar script. userResourceID is empty for a computer and holds a resource id
      // for a user, and operationStatus is compared with "TRUE", "FALSE" or "COMP_DOWN" to choose
      // what an action does. operationCall records which action is running. The shutdown handler
      // opens a chooser only when it is called for a computer whose status is "TRUE". When managed
      // computers exist and the status is "FALSE", it marks the input field red instead.
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n\n    var userResourceID = \"\"; //initialised only for User\n    var loggedOnUserResId;\n    var chatType = '1';\n    var operationCall;\n    var operationStatus = \"FALSE\";//No I18N\n    var operationElement;\n    var recentActInd = 1;\n    var patchCompuerArray;\n    var patchUsersArray;\n    var noActionsAvail = I18N.getMsg(\"dc.tools.quickActions.noActions\");\n    var fromSpiceworksPlugin = false;\n\n    /**\n     * Initiate Shutdown Action\n     */\n    function shutdownQuickAction(elementChosen)\n    {\n\n        if ((userResourceID == \"\") && (operationStatus == \"TRUE\")) {\n            clearErrorMessage();\n            operationCall = \"RMS\";//No I18N\n            operationElement = elementChosen;\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            setActionPerformedBG();\n            showShutdownListOption();\n\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n");
      // The second shutdown handler skips the chooser and maps the clicked element's id straight
      // to a code: quickActionLockImgTD to 6, quickActionRestartImgTD to 3, quickActionPowerImgTD
      // to 2, quickActionHibernateImgTD to 4 and quickActionStandByImgTD to 5. Any other id sets
      // state but invokes nothing.
      out.write("            fillRedField();\n        }\n    }\n\n\n    function spiceworkShudownQuickAction(elementChosen) {\n        if ((userResourceID === \"\") && (operationStatus === \"TRUE\")) {\n            clearErrorMessage();\n            operationCall = \"RMS\";//No I18N\n            operationElement = elementChosen;\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            setActionPerformedBG();\n            if (elementChosen.id === \"quickActionLockImgTD\") {\n                invokeShutdown(6);\n            } else if (elementChosen.id === \"quickActionRestartImgTD\") {\n                invokeShutdown(3);\n            } else if (elementChosen.id === \"quickActionPowerImgTD\") {\n                invokeShutdown(2);\n            } else if (elementChosen.id === \"quickActionHibernateImgTD\") {\n                invokeShutdown(4);\n            } else if (elementChosen.id === \"quickActionStandByImgTD\") {\n                invokeShutdown(5);\n            }\n        } else if ((isManageComputerCount > 0) && (operationStatus === \"FALSE\")) //No I18N\n");
      // invokeShutdown relies on operationElement having been set by the caller before it
      // highlights that element and sends the code. showShutdownListOption builds list items whose
      // clicks pass 2, 3, 6 or 4, matching the labels printed between the next writes.
      out.write("        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n    }\n\n\n    function invokeShutdown(operationVal)\n    {\n        setCircleBG(operationElement);\n        showLoadinImage(\"RMS\");//No I18N\n        resourceShutdown(operationVal);\n    }\n\n\n\n    /**\n     *\n     */\n    function showShutdownListOption() {\n        var actionsList = \"<div class='dropdown_pointerTS rotate90'><img src='/images/dropdown_point.png' width='11' height='19' /></div>\";\n        actionsList += \"<li onclick='invokeShutdown(2);'>&nbsp;&nbsp;");
      // Each print between these writes puts one localized label inside a JavaScript string
      // literal that becomes a list item in the chooser.
      out.print(I18N.getMsg("dc.common.SHUTDOWN", new Object[0] ));
      out.write(" </li>\";\n        actionsList += \"<li onclick='invokeShutdown(3);'>&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.common.RESTART", new Object[0] ));
      out.write("</li>\";\n        actionsList += \"<li onclick='invokeShutdown(6);'>&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.mdm.inv.lock", new Object[0] ));
      out.write("</li>\";\n        actionsList += \"<li onclick='invokeShutdown(4);'>&nbsp;&nbsp;");
      out.print(I18N.getMsg("dc.common.HIBERNATE", new Object[0] ));
      // After the last label, the list replaces the contents of toolsQuickActionListUl and is
      // shown in a dialog placed relative to the toolbar. initSysManagerQuickAction records
      // "LIVECONNECT" before connecting, so a later reset knows which icon to restore.
      out.write("</li>\";\n        document.getElementById('toolsQuickActionListUl').innerHTML = actionsList;\n        var winParams = \"closeButton=no,closePrevious=true,closeOnBodyClick=yes,draggable=no,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-37,top=60\";//No I18N\n        showDialog(toolsQuickActionList.innerHTML, winParams);//No I18N\n    }\n\n\n    /**\n     * Initiate System Manager Action\n     *\n     * @param {type} elementChosen\n     * @returns {undefined}\n     */\n    function initSysManagerQuickAction(elementChosen)\n    {\n        if ((userResourceID == \"\") && (operationStatus == \"TRUE\")) {\n            clearErrorMessage();\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            operationCall = \"LIVECONNECT\";//No I18N\n            loginID = loginUserNameFromReq;\n            setActionPerformedBG();\n            connectToProcesses(\"Quick_Action\");//No I18N\n            if (fromSpiceworksPlugin === 'true') {\n                setTimeout(function () {\n");
      // The remote-control handler splits on context. With a user resource id it first fetches
      // that user's logged-in computers. Without one it connects to the current computer directly.
      out.write("                    window.close();\n                }, 3000);\n            }\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n    }\n\n    function setChatTypeForToolsQuickActions(chatTypeParam) {\n        chatType = chatTypeParam;\n    }\n\n    /**\n     *  Connect RDS Computer and Chat\n     */\n    function conRDSQuickAction(elementChosen)\n    {\n        if (operationStatus == \"TRUE\") {\n            clearErrorMessage();\n            operationCall = \"RDS\";//No I18N\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            showLoadinImage(\"RDS\"); //No I18N\n            setActionPerformedBG();\n\n            if (userResourceID != \"\") {\n                //For User\n                getComputerNamesforUser(userResourceID);\n            } else {\n                //For Computer\n                connectRDS(\"QUICK_ACTIONS\");//No I18N\n");
      // completeOperationTS picks the element to reset from operationCall. It then copies
      // operationCall and clears it before calling resetCircelBG, so the reset no longer sees the
      // action as running. For example, "RDS" passed with operationCall already "" makes the
      // element class hoverPointerTD.
      out.write("            }\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n    }\n\n\n\n//While completing any Quick Actions\n    function completeOperationTS()\n    {\n        var resetElement;\n        if (operationCall == \"LIVECONNECT\") {//No I18N\n            resetElement = document.getElementById(\"quickActionSystemImgTD\");\n        } else if (operationCall == \"RDS\") {//No I18N\n            resetElement = document.getElementById(\"quickActionRDSImgTD\");\n        } else if (operationCall == \"CHAT\") {//No I18N\n            resetElement = document.getElementById(\"quickActionChatImgTD\");\n        } else if (operationCall == \"RMS\") {//No I18N\n            resetElement = document.getElementById(\"quickActionPowerImgTD\");\n        } else if (operationCall == \"WOL\") {//No I18N\n            resetElement = document.getElementById(\"quickActionWOLImgTD\");\n");
      // Wake-on-LAN runs only when operationStatus is exactly "COMP_DOWN". The other actions
      // require "TRUE".
      out.write("        }\n        var endOperation = operationCall;\n        operationCall = \"\";\n        resetCircelBG(resetElement, endOperation);\n    }\n\n//Perform WOL Action\n    function conWOLQuickAction(elementChosen) {\n\n        if (operationStatus === \"COMP_DOWN\") {//No I18N\n            clearErrorMessage();\n            operationCall = \"WOL\"; //No I18N\n            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            setActionPerformedBG();\n            showLoadinImage(\"WOL\");//No I18N\n            addWakeUpNow(); //No I18N\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\")) //No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n    }\n\n\n\n\n//Perform Chat Action\n    function initChatQuickAction(elementChosen)\n    {\n        if (operationStatus == \"TRUE\") {\n            clearErrorMessage();\n            showLoadinImage(\"CHAT\");//No I18N\n            operationCall = \"CHAT\";//No I18N\n");
      // Chat takes the same user-or-computer split as remote control. getComputerNamesforUser
      // stores the user id in loggedOnUserResId, because the XHR callback receives no arguments.
      out.write("            elementChosen.className = \"actionPointerClickTD\";//No I18N\n            setActionPerformedBG();\n\n            if (userResourceID != \"\") {\n                //Chat from UserType\n                getComputerNamesforUser(userResourceID);\n            } else {\n                //Chat from ComputerType\n                getResourceUserDetails(\"quickAction\");//No I18N\n            }\n        } else if ((isManageComputerCount > 0) && (operationStatus == \"FALSE\"))//No I18N\n        {\n            document.getElementById(\"toolsQuickActions\").value = I18N.getMsg(\"dc.js.common.COMP_USER_NAME\");\n            fillRedField();\n        }\n    }\n\n\n//Used for both Remtoe Control and Chat\n    function getComputerNamesforUser(userResId)\n    {\n        loggedOnUserResId = userResId;\n        var linkurl = \"/chat.do?actionToCall=getComputerNamesForUserID&userResID=\" + userResId + \"&isPatchEdition=\" + isPatchEdition;//No I18N\n        getResult(linkurl, computerNamesforUserID);\n    }\n\n\n    /**\n     * Get ComputerNames for ResoruceID\n     */\n");
      // This callback reads the shared global req, so it acts only once the request is complete
      // (readyState 4) and returned 200.
      out.write("    function computerNamesforUserID()\n    {\n        if (req.readyState == 4)\n        {\n            if (req.status == 200)\n            {\n                var loggedInComputers = \"\";\n                var userResId = loggedOnUserResId;\n                var x = req.responseXML.getElementsByTagName('chatLoggedInComputers');\n\n                var dialogTitleVal = '");
      // The dialog title defaults to the chat text. The two select-prompt variables are filled
      // from the same localized key.
      out.print(I18N.getMsg("dc.chat.resource.initiate_chat", new Object[0] ));
      out.write("';\n                var selectTextDrop = '");
      out.print(I18N.getMsg("dc.chat.view.selectComp", new Object[0] ));
      out.write("';\n                var selectText = '");
      out.print(I18N.getMsg("dc.chat.view.selectComp", new Object[0] ));
      // The remote-control title replaces the chat title only when operationCall is "RDS".
      out.write("';\n                if (operationCall == \"RDS\") {\n                    dialogTitleVal = '");
      out.print(I18N.getMsg("dc.chat.resource.initiate_rds", new Object[0] ));
      // LoggedInComputers is a comma list of "name@@_@@id" entries. For "PC1@@_@@11,PC2@@_@@12"
      // two options are built, each with the full entry as its value and only the name as its
      // text. A leading -1 option acts as the "select" prompt.
      out.write("';\n                }\n\n                loggedInComputers = x[0].getAttribute(\"LoggedInComputers\");\n\n                if ((loggedInComputers != '') && (loggedInComputers != null))\n                {\n                    var computerDetails = loggedInComputers.split(\",\");\n                    var dialogString = '<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td colspan=\"2\">&nbsp;</td></tr><tr><td align=\"right\">&nbsp;&nbsp;&nbsp;' + selectText + ':</td><td><select class=\"smallboxcopy\" id=\"computersList\" style=\"width:180\" name=\"applicationList\"><option value=\"-1\">&nbsp;&nbsp;&nbsp;-- ' + selectTextDrop + ' --&nbsp;</option>';\n                    if (computerDetails.length > 1) {\n                        for (i = 0; i < computerDetails.length; i++)\n                        {\n                            var computerData = computerDetails[i].split(\"@@_@@\");\n                            dialogString = dialogString + '<option value=\"' + computerDetails[i] + '\">' + computerData[0] + '</option>';\n                        }\n");
      out.write("                        dialogString = dialogString + '</select></td></tr><tr><td colspan=\"2\">&nbsp;</td></tr><tr><tr ><td colspan=\"2\"></td></tr> <tr><td></td><td></td></tr> <tr><td align=\"center\" colspan=\"2\" class=\"formSubmitBg\"><input type=\"button\" value=\"");
      out.print(I18N.getMsg("dc.common.CONNECT", new Object[0] ));
      // With exactly one entry there is no dialog: for "PC1@@_@@11", remote control or chat starts
      // at once with id 11 and name PC1. An empty or missing attribute skips both branches.
      out.write("\" class=\"primaryActionBtn\" onclick=\"javascript:connectResourceChatTS();\"></tr></table>';\n                        if (fromSpiceworksPlugin != 'true') {\n                            showDialog(dialogString, \"width=400,height=110,modal=yes,onDialogClose=clearActions,position=absolute,left=400,top=200,title=\" + dialogTitleVal); //No I18N\n                        } else {\n                            showDialog(dialogString, \"width=400,height=110,modal=yes,onDialogClose=clearActions,left=400,top=200,title=\" + dialogTitleVal); //No I18N\n                        }\n                    } else if (computerDetails.length === 1)\n                    {\n                        var computerData = computerDetails[0].split(\"@@_@@\");\n                        if (operationCall == \"RDS\") {\n                            connectRDSMachine(computerData[1], computerData[0], 'false', 'false', 'false', loggedonuserName);\n                        } else if (operationCall == \"CHAT\") {//No I18N\n                            connectResourceChatTS(computerData[0], computerData[1]);\n");
      out.write("                        }\n                    }\n                } else\n                {\n                    callToolsQuickError('");
      // Shown when the user has no logged-in computer. clearActionsDelay then restores the toolbar
      // right away.
      out.print(I18N.getMsg("dc.tools.user.inActive", new Object[0] ));
      // clearActions waits 1000 ms before resetting. clearActionsDelay acts only while
      // operationCall is non-empty, so a second call after the reset does nothing. The next
      // statement opens a string literal that the c:out value fills.
      out.write("');\n                    clearActionsDelay();\n                }\n            }\n        }\n    }\n\n    function clearActions()\n    {\n        setTimeout(function () {\n            clearActionsDelay()\n        }, 1000);\n    }\n\n    function clearActionsDelay()\n    {\n        if (operationCall != \"\") {\n            var oprCall = operationCall;\n            operationCall = \"\";\n            resetCircelBG(operationElement, oprCall);\n            if (document.getElementById(\"toolsQuickActions\")) {\n                document.getElementById(\"toolsQuickActions\").className = \"toolsInputBox imageInput\";\n            }\n        }\n    }\n\n    /**\n     * Connects Chat or RDS for the User\n     */\n    function connectResourceChatTS(computerNameTS, resourceIDTS)\n    {\n        var isSDPIntegrated = '");
      // The c:out result lands inside a quoted JavaScript string. A true return means the tag
      // asked to skip the rest of the page, so nothing more is written and the finally block still
      // releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // When the computer dropdown exists, its selected value is split into name and id. The -1
      // placeholder gives an alert and no connection. Without the dropdown, the function arguments
      // from the single-computer path are used.
      out.write("';\n        parentLocurl = window.location;\n        if (document.getElementById('computersList'))\n        {\n            var computerData = document.getElementById('computersList').value;\n            if (computerData != -1)\n            {\n                var computerDetails = computerData.split(\"@@_@@\");\n                closeDialog();\n                computerName = computerDetails[0];\n                resourceID = computerDetails[1];\n                parentLocurl = window.location;\n                if (operationCall == \"CHAT\") {\n                    connectChat(resourceID, computerName, loggedonuserName, loggeduserID, domainName, chatType, isSDPIntegrated, \"quickAction\"); //No I18N\n                } else if (operationCall == \"RDS\") { //No I18N\n                    connectRDSMachine(resourceID, computerName, 'false', 'false', 'false', loggedonuserName);\n                }\n            } else\n            {\n                alertLayerModalWindow('No Computers Choosen');//No I18N\n            }\n        } else\n        {\n            if (operationCall == \"CHAT\") {\n");
      // Starts the error-row helpers. callToolsQuickError uses the message it is given and only
      // falls back to a built-in text when that message is empty.
      out.write("                connectChat(resourceIDTS, computerNameTS, loggedonuserName, loggeduserID, domainName, chatType, isSDPIntegrated, \"quickAction\"); //No I18N\n            } else if (operationCall == \"RDS\") {//No I18N\n                connectRDSMachine(resourceIDTS, computerNameTS, 'false', 'false', 'false', loggedonuserName);\n            }\n        }\n    }\n\n    function clearErrorMessage()\n    {\n        if (document.getElementById(\"errorMessageTR\")) {\n            document.getElementById(\"errorMessageTR\").style.display = \"none\";//No I18N\n        }\n\n    }\n\n    /**\n     * Call Error onvQuick Actions Fails\n     */\n    function callToolsQuickError(errorMessage)\n    {\n        document.getElementById(\"errorMessageTR\").style.display = \"block\";//No I18N\n        if (isIEBrowser() == 'true') {\n            document.getElementById(\"errorMessageTD\").colSpan = \"1\";//No I18N\n        }\n        if (errorMessage) {\n            document.getElementById(\"errorMessage\").innerHTML = errorMessage;\n        } else {\n            if ((userResourceID != \"\") || (operationCall == \"CHAT\")) {\n");
      // The fallback depends on context: a user context or a chat gets the inactive-user text
      // printed below. Otherwise a computer gets a not-reachable message built around
      // resourceName.
      out.write("                document.getElementById(\"errorMessage\").innerHTML = '");
      out.print(I18N.getMsg("dc.tools.user.inActive", new Object[0] ));
      // A truthy action name only switches the input to its right-side loading style. A falsy one
      // shows a "Processing Request" row in the error area instead.
      out.write("';\n            } else {\n                document.getElementById(\"errorMessage\").innerHTML = I18N.getMsg(\"dc.tools.quickActions.not_rechable\", new Array(resourceName));\n            }\n\n        }\n        document.getElementById(\"errorMessage\").style.paddingRight = \"0px\"; //No I18N\n    }\n\n    /**\n     * Show Loading Message\n     */\n    function showLoadinImage(actionPerformed)\n    {\n        if (actionPerformed)\n        {\n            document.getElementById(\"toolsQuickActions\").className = \"toolsInputBox imageInputRight\"\n        } else {\n            document.getElementById(\"errorMessageTR\").style.display = \"block\";//No I18N\n            if (isIEBrowser() == 'true') {\n                document.getElementById(\"errorMessageTD\").colSpan = \"1\";//No I18N\n            }\n            document.getElementById(\"errorMessage\").innerHTML = '<img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" ><span class=\"bodytext\">Processing Request&nbsp;&nbsp;&nbsp;&nbsp;</span>';//No I18N\n        }\n");
      // On "failed" the error is shown and the chat or remote-control icon goes back to its idle
      // image. For chat the image follows chatType: 1 is text, 2 is voice, 3 is video.
      out.write("    }\n\n//Hide Loading message\n    function hideLoadingImage(status, moduleName, errorMessage)\n    {\n        if (status == \"failed\") {\n            callToolsQuickError(errorMessage);\n\n            if (moduleName == \"CHAT\") {//No I18N\n                if (chatType === '1') {\n                    quickActChatImgEle.src = \"../images/chat1.png\";\n                    quickActChatTDEle.className = \"hoverPointerTD\";\n                } else if (chatType === '2') {\n                    quickActChatImgEle.src = \"../images/voice.png\";\n                    quickActChatTDEle.className = \"hoverPointerTD\";\n                } else if (chatType === '3') {\n                    quickActChatImgEle.src = \"../images/video.png\";\n                    quickActChatTDEle.className = \"hoverPointerTD\";\n                }\n            } else if (moduleName == \"RDS\") {//No I18N\n                quickActRDSImgEle.src = \"../images/remote_control1.png\";\n                quickActRDSTDEle.className = \"hoverPointerTD\";\n            }\n            completeOperationTS(); //QUICK ACTIONS\n");
      // On "success" the running action's active image is set before completeOperationTS. Both
      // branches then clear operationCall, and the input always returns to its plain style.
      out.write("            operationCall = \"\";\n        } else if (status == \"success\")  //No I18N\n        {\n            if (operationCall == \"RDS\") //No I18N\n            {\n                document.getElementById(\"quickActionRDSImg\").src = \"../images/remote_control2.png\";\n            } else if (operationCall == \"CHAT\") //No I18N\n            {\n                if (chatType === '1') {\n                    document.getElementById(\"quickActionChatImg\").src = \"../images/chat2.png\";\n                } else if (chatType === '2') {\n                    document.getElementById(\"quickActionChatImg\").src = \"../images/voice_hov.png\";\n                } else if (chatType === '3') {\n                    document.getElementById(\"quickActionChatImg\").src = \"../images/video_hov.png\";\n                }\n            } else if (operationCall == \"WOL\") //No I18N\n            {\n                document.getElementById(\"quickActionWOLImg\").src = \"../images/wakeonlan2.png\";\n            } else if (operationCall == \"RMS\") {//No I18N\n                document.getElementById(\"quickActionPowerImg\").src = \"../images/power2.png\";\n");
      // displayElement only reveals an element that is hidden with display none and leaves it
      // alone otherwise. clearAllQuickActionIcons first re-shows the remote-control and chat cells
      // in patch edition, then resets each icon.
      out.write("            }\n            completeOperationTS(); //QUICK ACTIONS\n            operationCall = \"\";\n            //document.getElementById(\"errorMessageTR\").style.display=\"none\";\n        }\n        document.getElementById(\"toolsQuickActions\").className = \"toolsInputBox imageInput\";\n\n    }\n\n\n    function displayElement(elementVal) {\n\n        if (document.getElementById(elementVal))\n        {\n            var styleVal = document.getElementById(elementVal).style.display;\n            if (styleVal == 'none') {\n                document.getElementById(elementVal).style.display = \"table-cell\";\n            }\n        }\n    }\n\n\n    /**\n     * Clears the Quick Actions Selection\n     */\n    function clearAllQuickActionIcons()\n    {\n        //Patch Edition Handling\n        if (isPatchEdition == 'true') {\n            displayElement(\"quickActionRDSImgTD\");//No I18N\n            displayElement(\"quickActionChatImgTD\");//No I18N\n        }\n\n        elementResetCircleBG(\"quickActionRDSImgTD\", \"quickActionRDSImg\", \"../images/remote_control1.png\");//No I18N\n");
      // The chat icon reset follows chatType. Any value other than 1, 2 or 3 leaves the chat icon
      // untouched. The WOL cell is hidden at the end.
      out.write("        if (chatType === '1') {\n            elementResetCircleBG(\"quickActionChatImgTD\", \"quickActionChatImg\", \"../images/chat1.png\");//No I18N\n        } else if (chatType === '2') {\n            elementResetCircleBG(\"quickActionChatImgTD\", \"quickActionChatImg\", \"../images/voice.png\");//No I18N\n        } else if (chatType === '3') {\n            elementResetCircleBG(\"quickActionChatImgTD\", \"quickActionChatImg\", \"../images/video.png\");//No I18N\n        }\n        elementResetCircleBG(\"quickActionPowerImgTD\", \"quickActionPowerImg\", \"../images/power1.png\");//No I18N\n        elementResetCircleBG(\"quickActionSystemImgTD\", \"quickActionSystemImg\", \"../images/system_manager1.png\");//No I18N\n\n        var actionElement = document.getElementById(\"quickActionWOLImgTD\");\n        if (actionElement) {\n            document.getElementById(\"quickActionWOLImgTD\").style.display = \"none\";\n        }\n    }\n\n    function elementResetCircleBG(tdElementName, imageElementName, imageURL) {\n        var actionElement = document.getElementById(tdElementName);\n");
      // elementResetCircleBG skips ids that are not on the page. setCircleBG stores the element as
      // operationElement and shows the active image for the action named by imageMod.
      out.write("        if (actionElement) {\n            document.getElementById(imageElementName).src = imageURL;\n            resetCircelBG(actionElement);\n        }\n    }\n\n\n\n    /**\n     *  Set the Circle BG for Action Performed\n     *\n     * @param {type} elementCall\n     * @param {type} imageMod\n     * @returns {undefined}\n     */\n    function setCircleBG(elementCall, imageMod)\n    {\n        operationElement = elementCall;\n        operationElement.className = \"actionPointerClickTD\";\n        if (operationStatus == \"TRUE\") {\n            if (userData === \"true\") {\n\n                if (imageMod == \"RDS\") {//No I18N\n                    quickActRDSImgEle.src = \"../images/remote_control2.png\";//No I18N\n                } else if (imageMod == \"CHAT\") {//No I18N\n                    if (chatType === '1') {\n                        quickActChatImgEle.src = \"../images/chat2.png\";//No I18N\n                    } else if (chatType === '2') {\n                        quickActChatImgEle.src = \"../images/voice_hov.png\";//No I18N\n                    } else if (chatType === '3') {\n");
      // Computers whose status is "TRUE" also get active images for power and system manager. The
      // user branch above covers only remote control and chat.
      out.write("                        quickActChatImgEle.src = \"../images/video_hov.png\";//No I18N\n                    }\n                }\n\n            } else {\n                if (imageMod == \"RDS\") {//No I18N\n                    quickActRDSImgEle.src = \"../images/remote_control2.png\";//No I18N\n                } else if (imageMod == \"CHAT\") {//No I18N\n                    if (chatType === '1') {\n                        quickActChatImgEle.src = \"../images/chat2.png\";//No I18N\n                    } else if (chatType === '2') {\n                        quickActChatImgEle.src = \"../images/voice_hov.png\";//No I18N\n                    } else if (chatType === '3') {\n                        quickActChatImgEle.src = \"../images/video_hov.png\";//No I18N\n                    }\n                } else if (imageMod == \"RMS\") {//No I18N\n                    quickActPowerImgEle.src = \"../images/power2.png\";//No I18N\n                } else if (imageMod == \"LIVECONNECT\") {//No I18N\n                    quickActSysImgEle.src = \"../images/system_manager2.png\";//No I18N\n");
      // resetCircelBG marks the element clickable only when the mode being reset is not the action
      // still in operationCall. The idle images below are also restored only when they differ from
      // the action that was running.
      out.write("                }\n            }\n        } else if (operationStatus == \"COMP_DOWN\") { //No I18N\n            if (imageMod == \"WOL\") {//No I18N\n                quickActWOLImgEle.src = \"../images/wakeonlan2.png\";//No I18N\n            }\n        }\n    }\n\n    /**\n     * Reset the Circle BG for Action Performed\n     */\n    function resetCircelBG(resetElement, imageMod)\n    {\n        if (resetElement) {\n            operationElement = resetElement;\n        }\n\n        var operationStarted = \"\";\n\n        if (typeof operationCall != 'undefined') {\n\n            if ((imageMod != operationCall) && (resetElement.className != \"hoverNoneTD\")) {\n                operationElement.className = \"hoverPointerTD\";  //No I18N\n            }\n            operationStarted = operationCall;\n        }\n\n        if ((typeof imageMod != 'undefined') && (operationStatus != \"COMP_DOWN\") && ((isMacMachine == \"false\") && (isLinuxMachine === \"false\"))) {\n\n            if ((imageMod == \"RDS\") && (operationStarted != \"RDS\")) {//No I18N\n                quickActRDSImgEle.src = \"../images/remote_control1.png\";  //No I18N\n");
      // On machines that are neither Mac nor Linux, remote control and chat always reset. Power
      // and system-manager icons reset only outside user context.
      out.write("            } else if ((imageMod == \"CHAT\") && (operationStarted != \"CHAT\")) {//No I18N\n                if (chatType === '1') {\n                    quickActChatImgEle.src = \"../images/chat1.png\";//No I18N\n                } else if (chatType === '2') {\n                    quickActChatImgEle.src = \"../images/voice.png\";//No I18N\n                } else if (chatType === '3') {\n                    quickActChatImgEle.src = \"../images/video.png\";//No I18N\n                }\n            }\n\n            if (userData !== \"true\") {\n                if ((imageMod == \"LIVECONNECT\") && (operationStarted != \"LIVECONNECT\")) {//No I18N\n                    quickActSysImgEle.src = \"../images/system_manager1.png\";  //No I18N\n                } else if ((imageMod == \"RMS\") && (operationStarted != \"RMS\")) {//No I18N\n                    quickActPowerImgEle.src = \"../images/power1.png\";  //No I18N\n                }\n            }\n        } else if ((typeof imageMod != 'undefined') && (operationStatus != \"COMP_DOWN\") && ((isMacMachine == \"true\") || (isLinuxMachine === \"true\"))) //No I18N\n");
      // On Mac or Linux only the remote-control icon resets, plus the power icon on Mac outside
      // user context. The WOL icon resets only while the computer status is "COMP_DOWN".
      out.write("        {\n            if ((imageMod == \"RDS\") && (operationStarted != \"RDS\")) {//No I18N\n                quickActRDSImgEle.src = \"../images/remote_control1.png\";  //No I18N\n            }\n            if (userData !== \"true\" && isMacMachine === \"true\") {\n                if ((imageMod == \"RMS\") && (operationStarted != \"RMS\")) {//No I18N\n                    quickActPowerImgEle.src = \"../images/power1.png\";  //No I18N\n                }\n            }\n        }\n\n        if ((imageMod == \"WOL\") && (operationStarted != \"WOL\") && (operationStatus == \"COMP_DOWN\")) {//No I18N\n            quickActWOLImgEle.src = \"../images/wakeonlan1.png\"; //No I18N\n        }\n\n    }\n\n    /**\n     * Show Message on ToolTip\n     */\n    function showMessageTS(module, elementChosen, imageElement) {\n        var elemtName = module.id;\n        var titleValue;\n        var lengthVal;\n        if (elemtName.indexOf(\"RDS\") != -1) {\n            titleValue = '");
      // Tooltip text is chosen by the first substring of the element id that matches, checked in
      // this order, and the width is the title length plus a fixed offset. For example, a
      // 4-character remote-control title gives 4 + 86 = 90.
      out.print(I18N.getMsg("dc.common.REMOTE_CONTROL", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 86;\n        } else if (elemtName.indexOf(\"Chat\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.common.Chat", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 33;\n        } else if (elemtName.indexOf(\"WOL\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.toolsintro.wol", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 90;\n        } else if (elemtName.indexOf(\"Power\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.toolstree.remShutdown", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 100;\n        } else if (elemtName.indexOf(\"System\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.toolstree.systemManager", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 92;\n        } else if (elemtName.indexOf(\"Lock\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.addoreditshut.lockComp", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 90;\n        } else if (elemtName.indexOf(\"StandBy\") !== -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.rc.addoreditshut.standByComputer", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 83;\n        } else if (elemtName.indexOf(\"Restart\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.common.RESTART", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 36;\n        } else if (elemtName.indexOf(\"Hibernate\") != -1) {\n            titleValue = '");
      out.print(I18N.getMsg("dc.common.HIBERNATE", new Object[0] ));
      out.write("';\n            lengthVal = titleValue.length + 36;\n        } else if(elemtName.indexOf(\"Scan\") != -1){\n            titleValue = '");
      out.print(I18N.getMsg("dc.common.PATCH_SCAN", new Object[0] ));
      // setActionPerformedBG shows the active icon for whatever operationCall currently holds.
      // loadInitialEvents asks for the first feed page, sending navigateNext_1.
      out.write("';\n            lengthVal = titleValue.length + 83;\n        }\n        overlib(titleValue, WIDTH, lengthVal, FGCOLOR, '#FEFEFE', BGCOLOR, '#EEE', BGCLASS, '', TEXTFONTCLASS, 'bodytext');//No I18N\n    }\n\n\n\n    function setActionPerformedBG()\n    {\n        if (operationCall == \"WOL\") {//No I18N\n            quickActWOLImgEle.src = \"../images/wakeonlan2.png\";\n        } else if (operationCall == \"RDS\") {//No I18N\n            quickActRDSImgEle.src = \"../images/remote_control2.png\";\n        } else if (operationCall == \"CHAT\") {//No I18N\n            if (chatType === '1') {\n                quickActChatImgEle.src = \"../images/chat2.png\";//No I18N\n            } else if (chatType === '2') {\n                quickActChatImgEle.src = \"../images/voice_hov.png\";//No I18N\n            } else if (chatType === '3') {\n                quickActChatImgEle.src = \"../images/video_hov.png\";//No I18N\n            }\n        } else if (operationCall == \"RMS\") {//No I18N\n            quickActPowerImgEle.src = \"../images/power2.png\";\n        } else if (operationCall == \"LIVECONNECT\") {//No I18N\n");
      // getFinalRemarks wraps each argument in a bodyTextBig span. JavaScript string replace
      // changes only the first occurrence of each argument. Only counts from 1 to 4 build a
      // result, and any other count returns undefined.
      out.write("            quickActSysImgEle.src = \"../images/system_manager2.png\";\n        }\n    }\n\n//-------------------------------------------------------------------------------------------------------\n\n    var totalPageIndex;    \n    function loadInitialEvents()\n    {\n        showLoadingInFeeds();\n        var navNextVal = 'navigateNext_1'; //No I18N\n        var params = \"navigateNext=\" + navNextVal + \"&navigationClick=navNext\";//No I18N\n        fetchRecentActivityFeeds(params);\n    }\n    \n    function showLoadingInFeeds() {\n        jQuery(\"#loadingRow\").css(\"display\",\"table-row\"); //NO I18N\n        jQuery(\"#feedsRow\").css(\"display\",\"none\"); //NO I18N\n    }\n    \n    function hideLoadingInFeeds() {\n        jQuery(\"#loadingRow\").css(\"display\",\"none\");  //NO I18N \n        jQuery(\"#feedsRow\").css(\"display\",\"table-row\"); //NO I18N\n    }\n\n    /**\n     * Text change at Event\n     */\n    function getFinalRemarks(remarks, argsLength, splitRemarksArgs) {\n\n        var finalRemarks;\n\n        if (argsLength == 1) {\n            var boldArgs1 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[0] + \"</span>\";\n");
      out.write("            finalRemarks = remarks.replace(splitRemarksArgs[0], boldArgs1);\n        } else if (argsLength == 2) {\n            var boldArgs1 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[0] + \"</span>\";\n            var boldArgs2 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[1] + \"</span>\";\n            finalRemarks = remarks.replace(splitRemarksArgs[0], boldArgs1);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[1], boldArgs2);\n        } else if (argsLength == 3) {\n            var boldArgs1 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[0] + \"</span>\";\n            var boldArgs2 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[1] + \"</span>\";\n            var boldArgs3 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[2] + \"</span>\";\n            finalRemarks = remarks.replace(splitRemarksArgs[0], boldArgs1);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[1], boldArgs2);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[2], boldArgs3);\n        } else if (argsLength == 4) {\n");
      // Paging moves the shared recentActInd counter before the request. From page 1, next sends
      // "navigateNext=navigateNext_2&navigationClick=navNext".
      out.write("            var boldArgs1 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[0] + \"</span>\";\n            var boldArgs2 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[1] + \"</span>\";\n            var boldArgs3 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[2] + \"</span>\";\n            var boldArgs4 = \"<span class='bodyTextBig'>\" + splitRemarksArgs[3] + \"</span>\";\n\n            finalRemarks = remarks.replace(splitRemarksArgs[0], boldArgs1);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[1], boldArgs2);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[2], boldArgs3);\n            finalRemarks = finalRemarks.replace(splitRemarksArgs[3], boldArgs4);\n        }\n        return finalRemarks;\n    }\n\n\n    function getNextEvents(navNextIndex)\n    {\n        showLoadingInFeeds();\n        recentActInd = recentActInd + 1;\n        var navNextVal = \"navigateNext_\" + recentActInd;//No I18N\n        var params = \"navigateNext=\" + navNextVal + \"&navigationClick=navNext\";//No I18N\n        fetchRecentActivityFeeds(params);\n");
      // The patch lists arrive as bracketed comma strings. "[a, b]" has its brackets stripped and
      // is split on commas into "a" and " b", so any spaces after the commas are kept.
      out.write("    }\n\n    function getPreviousEvents(navNextIndex)\n    {\n        showLoadingInFeeds();\n        recentActInd = recentActInd - 1;\n        var navNextVal = 'navigateNext_' + recentActInd;//No I18N\n        var params = \"navigateNext=\" + navNextVal + \"&navigationClick=navPrev\";//No I18N\n        fetchRecentActivityFeeds(params);\n    }\n\n\n    function loadPatchComputers()\n    {\n        var url = \"/pmToolsTab.do?actionToCall=loadPatchComputers\";//No I18N\n        getAsyncResult1(url, patchComputersList);\n    }\n\n\n    function patchComputersList()\n    {\n        if (req.readyState == 4)\n        {\n            if (req.status == 200)\n            {\n                if (req.responseText)\n                {\n                    var x = req.responseXML.getElementsByTagName('patchComputersUsersDetails');\n                    var patchComputersList = x[0].getAttribute(\"computersList\");\n                    var patchUsersList = x[0].getAttribute(\"usersList\");\n\n                    patchComputersList = patchComputersList.replace(/[\\[\\]]/g, '');\n");
      // The feed request uses its own local XHR, not the global req, so it does not overwrite the
      // toolbar callbacks. On a complete 200 response the existing feed items are removed first.
      out.write("                    patchCompuerArray = patchComputersList.split(',');\n\n                    patchUsersList = patchUsersList.replace(/[\\[\\]]/g, '');\n                    patchUsersArray = patchUsersList.split(',');\n                }\n            }\n        }\n    }\n\n\n\n\n    function fetchRecentActivityFeeds(params) {\n\n        var linkurl = \"/pmToolsTab.do?actionToCall=recentActivityNav\";//No I18N            \n        var req = AjaxAPI.getXMLHttpRequest();\n        req.open(\"POST\", linkurl, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.setRequestHeader(\"Content-length\", params.length);\n        req.setRequestHeader(\"Connection\", \"close\");\n        req.send(params);\n        req.onreadystatechange = function () {\n            if (req.readyState === 4) {\n                if (req.status === 200) {\n                    if (req.responseText) {\n                        var feedULElem = document.getElementById(\"feedsUL\");\n                        while (feedULElem.hasChildNodes()) {\n");
      // Element 0 of the JSON array carries the paging flags and the total, while the events start
      // at index 1. A total of 0 is shown as 1.
      out.write("                            feedULElem.removeChild(feedULElem.lastChild);\n                        }\n                        hideLoadingInFeeds();\n                        var toolsEventResponse = req.responseText;\n                        var jsonObj = JSON.parse(toolsEventResponse);\n                        var jsonLength = jsonObj.length;\n                        var listElementValue = \"\";\n\n                        var isNextEnabled = ZSEC.Encoder.encodeForHTML(jsonObj[0].isNextEnabled);\n                        var isPrevEnabled = ZSEC.Encoder.encodeForHTML(jsonObj[0].isPrevEnabled);\n                        var navNextIndex = ZSEC.Encoder.encodeForHTML(jsonObj[0].navNextIndex);\n                        totalPageIndex = ZSEC.Encoder.encodeForHTML(jsonObj[0].totalIndex);\n\n                        if (totalPageIndex == 0) {\n                            totalPageIndex = 1;\n                        }\n\n                        var navDivId = \"navigateDiv\";//No I18N\n                        var spanText = \"\";\n                        var indexNavText = \"\";\n");
      // Old navigation links are removed each time. An enabled previous flag gives a clickable
      // arrow, and a disabled one gives an inert arrow with a disabled span.
      out.write("\n                        var navigateDivElem =  document.getElementById(\"navigateDiv\");\n                        while (navigateDivElem.hasChildNodes()) {\n                            navigateDivElem.removeChild(navigateDivElem.lastChild);\n                        }\n\n                        if (isPrevEnabled == true) {\n                            var divElem = document.createElement(\"div\");\n                            divElem.setAttribute(\"class\",\"navPrevSmall\");\n                            var ahrefElem = document.createElement(\"a\");\n                            ahrefElem.setAttribute(\"href\", 'javascript:getPreviousEvents()');\n                            ahrefElem.appendChild(divElem);\n                            navigateDivElem.appendChild(ahrefElem);\n\n                            //spanText = spanText + \"<a href='javascript:getPreviousEvents(\" + navNextIndex + \")'><div class='navPrevSmall'></div></a>\";\n                        } else if (isPrevEnabled == false)\n                        {\n                            var divElem = document.createElement(\"div\");\n");
      out.write("                            divElem.setAttribute(\"class\",\"navPrevSmall\");\n                            var spanElem1 = document.createElement(\"span\");\n                            spanElem1.setAttribute(\"class\",\"disabled\");\n                            divElem.appendChild(spanElem1);\n                            navigateDivElem.appendChild(divElem);\n\n                            //spanText = spanText + \"<div class='navPrevSmall'><span class='disabled'></span></div>\";\n                        }\n\n                        if (isNextEnabled == true) {\n                            var divElem = document.createElement(\"div\");\n                            divElem.setAttribute(\"class\",\"navNextSmall\");\n                            var ahrefElem = document.createElement(\"a\");\n                            var text1 = 'javascript:getNextEvents();';//No I18N\n                            ahrefElem.setAttribute(\"href\", text1);\n                            ahrefElem.appendChild(divElem);\n                            navigateDivElem.appendChild(ahrefElem);\n");
      // The index text is the current page and the total, such as "2 - 5", set through textContent
      // so it is not parsed as markup.
      out.write("\n                            //spanText = spanText + \"<a href='javascript:getNextEvents(\" + navNextIndex + \")'><div class='navNextSmall'></div></a>\";\n                        } else if (isNextEnabled == false) {\n\n                            var divElem = document.createElement(\"div\");\n                            divElem.setAttribute(\"class\",\"navNextSmall\");\n                            var spanElem1 = document.createElement(\"span\");\n                            spanElem1.setAttribute(\"class\",\"disabled\");\n                            divElem.appendChild(spanElem1);\n                            navigateDivElem.appendChild(divElem);\n\n                            //spanText = spanText + \"<div class='navNextSmall'><span class='disabled'></span></div>\";\n                        }\n\n                        indexNavText = recentActInd + \" - \" + totalPageIndex;\n\n                        //document.getElementById(\"navigateDiv\").innerHTML = spanText;\n                        document.getElementById(\"navigateIndexDiv\").textContent = indexNavText;\n");
      // Each event becomes a list item whose text node holds the remarks followed by ". (" + time
      // ago + ")", so the server text is never parsed as HTML.
      out.write("\n\n                        var feedULElem = document.getElementById(\"feedsUL\");\n\n                        if (jsonLength > 1) {\n                            for (var j = 1; j < jsonLength; j++)\n                            {\n                                var singleEvent = \"\";\n                                var splitRemarksArgs = \"\";\n                                moduleName = (jsonObj[j].MODULE_NAME);\n                                userName = ZSEC.Encoder.encodeForHTML(jsonObj[j].USER_NAME);\n                                eventType =(jsonObj[j].EVENT_TYPE);\n                                eventModLabel = (jsonObj[j].EVENT_MODULE_LABEL);\n                                eventTimeAgo = (jsonObj[j].EVENT_TIME_AGO);\n                                eventRemarks = (jsonObj[j].EVENT_REMARKS);\n                                var eventRemarksArgs = ZSEC.Encoder.encodeForHTML(jsonObj[j].EVENT_REMARKS_ARGS);\n                                var remarksFinal = eventRemarks;\n\n                                if (eventRemarksArgs) {\n");
      out.write("                                    var findVal = eventRemarksArgs.search('@@@');\n                                    splitRemarksArgs = eventRemarksArgs.split('@@@');// I18N Delimiter\n                                    var argsLength = splitRemarksArgs.length;\n                                    if ((findVal != -1) || (argsLength > 0)) {\n                                        var argsLength = splitRemarksArgs.length;\n                                        if (argsLength > 0) {\n                                            // YET TO HANDLE\n                                            remarksFinal = getFinalRemarks(eventRemarks, argsLength, splitRemarksArgs);\n                                        }\n                                    }\n                                }\n\n                                var lineheight = 50;\n                                if (eventRemarks.length >= 100) {\n                                    lineheight = 55;\n                                }\n\n                                var listElem = document.createElement(\"li\");\n");
      // Short pages are padded with blank items up to five rows. jsonLength 3 means two events, so
      // 6 - 3 = 3 blanks are added.
      out.write("                                var spanElem =  document.createElement(\"span\");\n                                spanElem.setAttribute(\"class\",\"greytextLightBig\");\n                                var textVal = eventRemarks +\". (\" + eventTimeAgo +\")\";\n                                var textNode = document.createTextNode(textVal);\n                                spanElem.appendChild(textNode);\n                                listElem.appendChild(spanElem);\n                                feedULElem.appendChild(listElem);\n                            }\n\n                            if (jsonLength < 6) {\n                                for (var j = 0; j < (6 - jsonLength); j++) {\n                                    var listElem = document.createElement(\"li\");\n                                    listElem.setAttribute(\"style\",\"list-style:none;\");\n                                    var textNode = document.createTextNode(\" \");\n                                    listElem.appendChild(textNode);\n                                    feedULElem.appendChild(listElem);\n");
      // With no events, a single styled "no recent activity" item fills the list. Patch edition
      // then reloads the patch lists after every page.
      out.write("                                }\n                            }\n                        } else\n                        {\n                            var norecent = '");
      out.print(I18N.getMsg("dc.tools.quickAction.norecentActivity", new Object[0] ));
      // getAsyncResult1 assigns the global req and sends a POST with no body. Browsers without
      // XMLHttpRequest fall back to ActiveXObject.
      out.write("';\n                            var listElem = document.createElement(\"li\");\n                            listElem.setAttribute(\"style\",\"list-style:none; line-height:1.5; height:204px;\");\n                            listElem.setAttribute(\"class\",\"bodytextgreynew\");\n                            var spanElement = document.createElement(\"span\");\n                            spanElement.setAttribute(\"style\",\"font-size: 14px; font-weight: bold; padding-left: 90px;\");\n                            var textNode = document.createTextNode(norecent);\n                            spanElement.appendChild(textNode);\n                            listElem.appendChild(spanElement);\n                            feedULElem.appendChild(listElem);\n                        }\n\n                        //Patch Edition Handling\n                        if (isPatchEdition == 'true') {\n                            loadPatchComputers();\n                        }\n                    }\n                }\n            }\n        };\n\n    }\n\n\n\n    function getAsyncResult1(url, method)\n");
      // showPortSettingsDialog loads the settings in place unless it is called from the tools home
      // page, in which case it opens a new window.
      out.write("    {\n        if (window.XMLHttpRequest)\n        {\n            req = new XMLHttpRequest();\n            req.onreadystatechange = method;\n            req.open(\"POST\", url, true);\n            req.send(null);\n        } else if (window.ActiveXObject)\n        {\n            req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n            if (req)\n            {\n                req.onreadystatechange = method;\n                req.open(\"POST\", url, true);\n                req.send();\n            }\n        }\n    }\n\n    function showPortSettingsDialog(actionFrom) {\n        var url = '/toolsOPSettings.do?actionToCall=showPortSettings';\n        if (actionFrom !== 'toolsHomePage') {\n            openURLQuickLoad(url);\n        } else {\n            var newWindow = window.open(url, '_blank');\n            newWindow.focus();\n        }\n    }\n</script>\n");
      // Begins the status page itself. Every panel below starts hidden, so the page shows nothing
      // until a request result reveals one.
      out.write("\n\n<html>\n<head>\n\t<style type=\"text/css\">\n\t\t\t\n.bspStatusWrapper{\n\twidth: 100%;\n\ttext-align: center;\n\tpadding-top: 100px;\n}\n\t\t\t.bspLoadingWrapper {\n\t\t\t    padding: 15% 42%;\n\t\t\t    color: #6897e2;\n\t\t\t    /* opacity: 0.5; */\n\t\t\t    background-color: #fff;\n\t\t\t}\n\t</style>\n\t<script language=\"Javascript\" src=\"/framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n</head>\n<body>\n\t<div class=\"bspLoadingWrapper\" id=\"loading\" style=\"display: none;\">\n\t\t<div >");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.downloading_bsp_client", new Object[0] ));
      // bspClientSync shows the loading panel and hides it once the request completes, whatever
      // the status. A 200 response with status "success" redirects to the client view after 2000
      // ms. The other functions only navigate or open a page.
      out.write("</div>\n\t</div>\n\t\n\t<script type=\"text/javascript\">\n\t\tfunction bspClientSync(){\n\t\t\tdocument.getElementById('loading').style.display = 'block';\n\t\t\tvar syncUrl = \"/bsp_proxy/clients\";//NO I18N\n\t        var syncReq = AjaxAPI.getXMLHttpRequest();\n\t        syncReq.open(\"GET\", syncUrl, true);\n\t        syncReq.send();\n\t        syncReq.onreadystatechange = function () {\n\t            if (syncReq.readyState == 4) {\n\t            \tdocument.getElementById('loading').style.display = 'none';\n\t\t\t\t    if (syncReq.status == 200) {\n\t\t                    var respJSON = JSON.parse(syncReq.responseText);\n\t\t                    if(respJSON.status == 'success'){\n\t\t                    \tsetTimeout(function(){\n\t\t\t\t\t\t\t\twindow.location.href = \"/bspTab.do?actionToCall=showBSPClient\";\n\t\t\t\t\t\t\t\t},2000);\n\t\t                    }\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction modifyBSPSettings(){\n\t\t\twindow.location.href = \"/browsersAddon.do?actionToCall=showBSPIntegOrBrowsersAddonPage&modify=true\";\n\t\t}\n\t\tfunction bspPPMLink(){\n\t\t\twindow.open(\"https://updates.example/secure-browser/service-packs.html?dcbspi\");//No I18n\n");
      // checkBSPStatus first asks whether the server is running and authenticated. Both flags must
      // be present and truthy to go on to the version checks.
      out.write("\t\t}\n\t\tfunction bspSettingsEnable(){\n\t\t\twindow.location.href = \"/browsersAddon.do?actionToCall=showBSPIntegOrBrowsersAddonPage\";\n\t\t}\n\t\tfunction checkBSPStatus(){\n\t\t\t\tvar serverStatusGetURL = \"/bsp_proxy/status\";//NO I18N\n\t\t        var serverStatusGetReq = AjaxAPI.getXMLHttpRequest();\n\t\t        serverStatusGetReq.open(\"GET\", serverStatusGetURL, true);\n\t\t        serverStatusGetReq.send();\n\t\t        serverStatusGetReq.onreadystatechange = function () {\n\t\t            if (serverStatusGetReq.readyState == 4) {\n\t\t\t\t\t    if (serverStatusGetReq.status == 200) {    \t\n\t\t                    var serverStatusDetails = JSON.parse(serverStatusGetReq.responseText);\n\t\t                    if(typeof serverStatusDetails.server_running != 'undefined' && serverStatusDetails.server_running){\n\t\t                    \tif(typeof serverStatusDetails.authenticated != 'undefined' && serverStatusDetails.authenticated){\n\t\t                    \t\t//var clientMetaUrl = \"/bsp/client-meta.json\";//NO I18N\n\t\t                    \t\tvar clientMetaUrl = \"/bsp-addon/client-meta.json\";//NO I18N\n");
      // Two metadata files are compared, each fetched with no-cache headers so a stale copy cannot
      // hide a version change. The second request starts only after the first returns 200.
      out.write("\t\t\t\t\t\t\t        var clientMetaReq = AjaxAPI.getXMLHttpRequest();\n\t\t\t\t\t\t\t        clientMetaReq.open(\"GET\", clientMetaUrl, true);\n\t\t\t\t\t                clientMetaReq.setRequestHeader(\"Cache-Control\", \"no-cache, no-store, must-revalidate\");//NO I18N\n\t\t\t\t\t                clientMetaReq.setRequestHeader(\"Pragma\", \"no-cache\");//NO I18N\n\t\t\t\t\t                clientMetaReq.setRequestHeader(\"Expires\",0);//NO I18N\n\t\t\t\t\t\t\t        clientMetaReq.send();\n\t\t\t\t\t\t\t        clientMetaReq.onreadystatechange = function () {\n\t\t\t\t\t\t\t            if (clientMetaReq.readyState == 4) {\n\t\t\t\t\t\t\t\t\t\t    if (clientMetaReq.status == 200) {\n\t\t                    \t\t\t\t\tvar clientMetaJSON = JSON.parse(clientMetaReq.responseText);\n\t\t                    \t\t\t\t\tvar bspClientMetaUrl = \"/bsp/client-meta.json\";//NO I18N\n\t\t\t\t\t\t\t\t\t\t\t\tvar bspClientMetaReq = AjaxAPI.getXMLHttpRequest();\n\t\t\t\t\t\t\t\t\t\t\t\tbspClientMetaReq.open(\"GET\", bspClientMetaUrl, true);\n\t\t\t\t\t\t\t\t\t\t\t\tbspClientMetaReq.setRequestHeader(\"Cache-Control\", \"no-cache, no-store, must-revalidate\");//NO I18N\n\t\t\t\t\t\t\t\t\t\t\t\tbspClientMetaReq.setRequestHeader(\"Pragma\", \"no-cache\");//NO I18N\n");
      // Equal versions either show the unsupported panel, when the version parses below a fixed
      // threshold, or open the client view. Different versions trigger a sync, and so does a 404
      // or 403 on the first file. Any other status leaves the page blank.
      out.write("\t\t\t\t\t\t\t\t\t\t\t\tbspClientMetaReq.setRequestHeader(\"Expires\",0);//NO I18N\n\t\t\t\t\t\t\t\t\t\t\t\tbspClientMetaReq.send();\n\t\t\t\t\t\t\t\t\t\t\t\tbspClientMetaReq.onreadystatechange = function () {\n\t\t\t\t\t\t\t\t\t\t\t\t    if (bspClientMetaReq.readyState == 4) {\n\t\t\t\t\t\t\t\t\t\t\t\t\t    if (bspClientMetaReq.status == 200) {\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tvar bspClientMetaJSON = JSON.parse(bspClientMetaReq.responseText);\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tif(bspClientMetaJSON.version == clientMetaJSON.version){\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tif(parseInt(clientMetaJSON.version) < 10076){\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \t\tdocument.getElementById('bspNotSupportedMsg').style.display = 'block';\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \t}else{\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \t\twindow.location.href = \"/bspTab.do?actionToCall=showBSPClient\";\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \t}\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t}else{\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tbspClientSync();\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t    \t\n\t\t\t\t\t\t\t\t\t\t\t}else if (clientMetaReq.status == 404 || clientMetaReq.status == 403){\n\t\t\t\t\t\t\t\t\t\t\t\tbspClientSync();\n\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t}\n\t\t                    \t}else{\n");
      // A running server that is not authenticated shows bsp401, and a server that is not running
      // shows bsp404. The integration request below runs as soon as this script is parsed and
      // starts the whole chain.
      out.write("\t\t                    \t\tdocument.getElementById('bsp401').style.display = 'block';\n\t\t                    \t}\n\t\t                    }else{\n\t\t                    \tdocument.getElementById('bsp404').style.display = 'block';\n\t\t                    }\n\t\t\t\t\t    }\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t}\n\t\tvar serverDetailsGetURL = \"/bsp_proxy/integration\";//No I18n\n\t\tvar serverDetailsGetReq = AjaxAPI.getXMLHttpRequest();\n        serverDetailsGetReq.open(\"GET\", serverDetailsGetURL, true);\n        serverDetailsGetReq.send();\n        serverDetailsGetReq.onreadystatechange = function () {\n            if (serverDetailsGetReq.readyState == 4) {\n\t\t\t    if (serverDetailsGetReq.status == 200) {    \t\n                    var serverDetails = JSON.parse(serverDetailsGetReq.responseText);\n                    \n\t                    if(typeof serverDetails.bsp_enable != 'undefined' && serverDetails.bsp_enable){\n\t                    \tif(typeof serverDetails.restart_server != 'undefined' && serverDetails.restart_server){\n                    \t\t\tdocument.getElementById('bspRestartMsg').style.display = 'block';\n");
      // The chain is: integration, then status, then metadata. Disabled shows bspDisabled, a
      // pending restart shows bspRestartMsg, and only an enabled server with no restart pending
      // goes on to checkBSPStatus.
      out.write("                    \t\t}else{\n\t                    \t\tcheckBSPStatus();\n\t                    \t}\n\t                    }else{\n\t                    \tdocument.getElementById('bspDisabled').style.display = 'block';\n\t                    }\t\n                    \n                    \n\t\t\t    }\n\t\t\t}\n\t\t}\n\t</script>\n\n\n<div id=\"bspNotSupportedMsg\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/restart_server.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t");
      // The unsupported panel's description and upgrade button are localized here. The button
      // opens the external upgrade page.
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_client_unsupport_description", new Object[0] ));
      out.write(" \n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><button class=\"primaryActionBtn\" onclick=\"bspPPMLink()\">");
      out.print(I18N.getMsg("dc.common.upgradeNow", new Object[0] ));
      // The restart panel has a title and description but no button, because the only step it asks
      // for is a server restart.
      out.write("</button></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n\n\n\n\t<div id=\"bspRestartMsg\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/restart_server.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"\">\n\t\t\t\t<b>\n\t\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_restart_server_title", new Object[0] ));
      out.write("\n\t\t\t\t</b>\n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_restart_server_description", new Object[0] ));
      // The disabled panel's button goes to the integration settings without the modify flag,
      // which modifyBSPSettings adds.
      out.write(" \n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n\t<div id=\"bspDisabled\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/401DCBSP.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"\">\n\t\t\t\t<b>\n\t\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_disabled_title", new Object[0] ));
      out.write("\n\t\t\t\t</b>\n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_disabled_description", new Object[0] ));
      out.write(" \n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><button class=\"primaryActionBtn\" onclick=\"bspSettingsEnable()\">");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.modify_bsp_settings", new Object[0] ));
      // The 404 panel is shown when the status call reports the server as not running. Its button
      // edits the existing settings.
      out.write("</button></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n\t<div id=\"bsp404\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/404DCBSP.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"\">\n\t\t\t\t<b>\n\t\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_404_title", new Object[0] ));
      out.write("\n\t\t\t\t</b>\n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_404_description", new Object[0] ));
      out.write(" \n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><button class=\"primaryActionBtn\" onclick=\"modifyBSPSettings()\">");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.modify_bsp_settings", new Object[0] ));
      // The 401 panel is shown when the server is running but not authenticated. Like the 404
      // panel, it offers the modify-settings button.
      out.write("</button></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n\t<div id=\"bsp401\" style=\"display: none;\" class=\"bspStatusWrapper\">\n\t\t<table  class=\"\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"15\" cellspacing=\"0\">\n\t\t\t<tbody>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><img height=\"120\" width=\"400\" src=\"svg/401DCBSP.svg\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"\">\n\t\t\t\t<b>\n\t\t\t\t\t");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_401_title", new Object[0] ));
      out.write("\n\t\t\t\t</b>\n\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"msgBoxContent\">\n\t\t\t\t\t\t  ");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.bsp_401_description", new Object[0] ));
      out.write("\n\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr align=\"center\">\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div><button class=\"primaryActionBtn\" onclick=\"modifyBSPSettings()\">");
      out.print(I18N.getMsg("desktopcentral.admin.browsersecurityplusserver.modify_bsp_settings", new Object[0] ));
      out.write("</button></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</tbody>\n\t\t</table>\t\t\n\t</div>\n</body>\n</html>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal signal to stop rendering, so it gets no error handling at
      // all.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A null writer means setup failed before getOut. A buffer size of 0 leaves nothing
        // buffered to clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once committed, the buffered text can only be flushed, because the headers are
            // already sent. If not yet committed, the partial page is cleared so the error output
            // starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // The page context routes the exception when it exists. If setup failed before a page
        // context existed, the throwable is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from the c:out step, so the page context and
      // its writer are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the value of ${serviceDeskEnabled} through a pooled c:out handler. It returns true only
   * when the tag's end returns SKIP_PAGE, which tells _jspService to stop writing and return.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Records whether the handler went back to the pool. releaseTag reads this flag in the finally
    // block so it does not release a handler that the pool now owns.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // No enclosing tag, since the c:out sits directly in page text.
      _jspx_th_c_out_0.setParent(null);
      // The EL expression is evaluated against this request's page context, so the value comes
      // from whichever scope holds a serviceDeskEnabled attribute.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${serviceDeskEnabled}", java.lang.Object.class, _jspx_page_context, null));
      // doStartTag is where c:out writes its value. No escapeXml attribute is set, so the JSTL
      // default of XML escaping applies.
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is returned to the pool only on the normal path. An early SKIP_PAGE return
      // leaves the flag false, so the finally block releases it through the instance manager
      // instead.
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Always runs. The flag passed here decides whether the handler is fully released or left
      // alone because the pool already took it back.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    // False tells the caller to keep writing the rest of the page.
    return false;
  }
}
