/*
 * Renders the domain list page as HTML. _jspService writes static markup and inline scripts,
 * evaluates expressions against page, request and session data, and drives pooled tag handlers to
 * build three parts: the message bar, the customer selector with the scheduled sync time editor,
 * and either a no-customer notice or the domain view. _jspInit fills the handler pools that
 * _jspService and the private helpers borrow from, and _jspDestroy releases them, so init must run
 * before any request. Each helper renders one tag and returns true when the rest of the page must
 * be skipped, and every caller turns that into an immediate return.
 */
package org.apache.jsp.jsp.admin.som;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.common.ProductUrlLoader;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page. HttpJspBase sends each request to _jspService and the servlet lifecycle to
 * _jspInit and _jspDestroy. JspSourceDependent and JspSourceImports let the container ask for the
 * included pages and for the imports this page declares.
 */
public final class showDomains_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance. _jspService uses it to get and release each request's
   * PageContext, and _jsp_getExpressionFactory uses it to reach the application's expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each page included into this one to a recorded modification stamp. getDependants returns
   * it so the container can check those files as well as this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 3 matches the three included pages put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", 1484117060000L);
    _jspx_dependants.put("/jsp/common/DMMessageLayout.jsp", 1484117060000L);
    _jspx_dependants.put("/jsp/common/DMMessageTemplate.jsp", 1484117060000L);
  }

  static {
    // These sets back getPackageImports and getClassImports. They list the packages and the two
    // classes the page body refers to by short name, I18N and ProductUrlLoader.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.webclient.common.ProductUrlLoader");
  }

  /**
   * One pool per tag and attribute combination, for example a body-less c:set with var and value.
   * A handler taken from a pool is returned with reuse only after a normal end. _jspInit creates
   * the pools and _jspDestroy empties them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_SasOrMsp_show;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_varStatus_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_roleManagement_roleName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_showView_viewParams_viewName_nobody;

  /**
   * Both fields are filled lazily by the getters below. They are volatile so that a reference
   * published inside the synchronized block is seen in full by threads that read it without taking
   * the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Double-checked lazy init. The first null test skips the lock once the factory is set. The
   * second test, inside the lock, stops two threads that both saw null from each fetching it.
   * Every JspValueExpression built in the page body gets its ValueExpression from here.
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
   * Same double-checked pattern for the InstanceManager. Every finally block passes it to
   * releaseTag so that handlers that are not pooled can be disposed of through the container.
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
   * Creates every pool from the servlet config. This must happen before the first _jspService
   * call, because every tag section calls get on these fields and a field still null would throw a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_SasOrMsp_show = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_varStatus_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_roleManagement_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showView_viewParams_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers cached in each pool when the servlet is taken out of service. A request
   * handled afterwards would borrow from emptied pools, so destroy is expected to be the last
   * lifecycle call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fw_SasOrMsp_show.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_varStatus_items.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_roleManagement_roleName.release();
    _jspx_tagPool_showView_viewParams_viewName_nobody.release();
  }

  /**
   * Writes the whole page in one pass. It first checks the HTTP method, then opens a PageContext
   * and writes markup, scripts and tag output in document order. Any helper returning true, or any
   * tag ending with SKIP_PAGE, makes it return at once. The catch and finally blocks clear or
   * flush the buffer, report errors and always release the PageContext.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for error dispatches, which pass with any method.
    // For example, a PUT request gets a 405 and nothing else from this page, while an error
    // dispatch for that PUT still renders the page.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. Because of the buffer, the catch block below can still clear
      // output that has not been sent when a failure happens early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n");
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Loads the page scripts and starts the clock script. The value of currentTime is placed
      // inside a JavaScript Date constructor string, so the browser parses it. That value must be
      // in a form Date accepts, or timeServer becomes an invalid date and the clock shows NaN
      // parts.
      out.write("\n\n\n<script language=\"Javascript\" src=\"/js/som/som.js\" type=\"text/javascript\"></script>\n<!--The top Header with Breadcrumb and Heading-->\n\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n<script language=\"Javascript\" src=\"framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"components/javascript/Utils.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"components/javascript/Dialog.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"framework/javascript/ParamsParser.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/som/somList.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/som/som.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/helpLayer.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/som/addComputer.js\" type=\"text/javascript\"></script>\n    <script>\n        var oldSyncTime;\n        var schedulerTimer;\n        var timeServer = new Date('");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentTime}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // showTime moves the server-based time forward by 1000 ms on each call and then schedules
      // itself again. The displayed time therefore follows the server's clock plus the time
      // elapsed, not the browser's clock. Each part below 10 gets a leading zero, so hour 9,
      // minute 7 and second 3 show as 09:07:03.
      out.write("'); //NO I18N\n        var currentServerTime=timeServer.getTime();\n\n        var month_names =[\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\"]; //No I18N\n\n        function showTime() {\n            currentServerTime = currentServerTime + 1000;\n            var dt = new Date(currentServerTime);\n            if (document.getElementById(\"currentServerTimeId\")) {\n                var monthstr = dt.getMonth();\n                var datestr = dt.getDate();\n                var yearstr = dt.getFullYear();\n                var hourstr = dt.getHours();\n                var minutestr = dt.getMinutes();\n                var secondstr = dt.getSeconds();\n                var dateString = ((datestr < 10) ? \"0\" : \"\") + datestr + \" \" //No I18N\n                dateString += month_names[monthstr] + \" \"//No I18N\n                dateString += yearstr + \" \";//No I18N\n                dateString += ((hourstr < 10) ? \"0\" : \"\") + hourstr //No I18N\n                dateString += ((minutestr < 10) ? \":0\" : \":\") + minutestr //No I18N\n");
      // On document ready, oldSyncTime keeps the rendered SYNC_TIME so that a failed save can
      // restore it. The first showTime call runs at once, so the first time shown is the rendered
      // server time plus one second.
      out.write("                dateString += ((secondstr < 10) ? \":0\" : \":\") + secondstr //No I18N\n                document.getElementById(\"currentServerTimeId\").innerHTML = dateString;\n            }\n            schedulerTimer = setTimeout(showTime, 1000); // Here 1000(milliseconds) means one 1 Sec\n        }\n\n        jQuery(document).ready(function () {\n            oldSyncTime = \"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SYNC_TIME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // validSyncTime accepts one or two digits per part, separated by colons. For example,
      // 24:00:00 fails the hour check, 12:60:00 fails the minute check, 12:30:75 fails the second
      // check, and 1230 matches no pattern and gets the format message. The checks stop at the
      // first error because each later test requires errorMsg to be empty.
      out.write("\";//No I18N\n            showTime();\n        });\n\n        function validSyncTime(value)\n        {\n            var errorMsg = \"\";\n            // regular expression to match required time format\n            re = /^(\\d{1,2}):(\\d{1,2}):(\\d{1,2})$/;\n            if(!isEmpty(value)) {\n                if(regs = value.match(re)) {\n                    if(regs[1] > 23) {\n                        errorMsg = \"");
      // The messages are looked up on the server once per request and written as JavaScript string
      // literals. Text containing a double quote would end the literal early.
      out.print( I18N.getMsg("dc.common.ENTER_VALID_TIME_FORMAT", new Object[] {}) );
      out.write(" \" ;\n                    }\n                    if(!errorMsg && regs[2] > 59) {\n                        errorMsg = \"");
      out.print( I18N.getMsg("dc.common.ENTER_VALID_TIME_FOR_MIN", new Object[] {}) );
      out.write(" \";\n                    }\n                    if(!errorMsg && regs[3] > 59) {\n                        errorMsg = \"");
      out.print( I18N.getMsg("dc.common.ENTER_VALID_TIME_FOR_SEC", new Object[] {}) );
      out.write("\";\n                    }\n                }\n                else {\n                    errorMsg = \"");
      out.print( I18N.getMsg("dc.common.ENTER_VALID_TIME_FORMAT", new Object[] {}) );
      out.write(" \" ;\n                }\n            }\n            else {\n                errorMsg = \"");
      // An empty input gets its own message. It does not get the format message, because isEmpty
      // is tested before the pattern match.
      out.print( I18N.getMsg("dc.som.som_policy.Sync_time_empty", new Object[] {}) );
      // Saving happens only on the Enter key. A value that fails validSyncTime keeps focus on the
      // field and shows the alert. Otherwise the spinner is shown and the value is sent together
      // with the customer id taken from the selected option of customerList. Because of this, the
      // customer selector must be on the page for the save to work.
      out.write(" \" ;\n            }\n\n            return errorMsg;\n\n        }\n\n        function validateAndSaveDomainSyncTime(event) {\n            if (event.keyCode == 13) {\n                var timeElmt = document.getElementById('syncTime');\n                var errorcode = validSyncTime(timeElmt.value);\n                if (errorcode != \"\") {\n                    document.getElementById(\"syncTime\").focus();\n                    alertLayer(errorcode);\n                    return false;\n                }\n                jQuery(\"#dLoadDiv\").removeClass();//No I18N\n                var label = document.getElementById('syncTimeLabel');\n                var customerIdElmt = document.getElementById('customerList');\n                jQuery.ajax({\n                    url: \"/som.do?actionToCall=updateDomainSyncTime\",//No I18N\n                    datatype: \"json\",//No I18N\n                    data: {\n                        customerId: customerIdElmt[customerIdElmt.selectedIndex].value,\n                        syncTime: timeElmt.value\n                    },\n");
      // A falsy response puts oldSyncTime back in the input. A truthy response copies the input
      // into the label and leaves edit mode. An error response restores the input from the label
      // text. For keys other than Enter, the listed key codes return true so the character is
      // accepted, and any other code returns false, which blocks the keypress.
      out.write("                    success: function (response) {\n                        jQuery(\"#dLoadDiv\").addClass(\"hide\");//No I18N\n                        if (!response) {\n                            timeElmt.value = oldSyncTime;\n                        } else {\n                            label.innerText = timeElmt.value;\n                            cancelDomainSyncTimeChange();\n                        }\n                    },\n                    error: function (response) {\n                        jQuery(\"#dLoadDiv\").addClass(\"hide\");//No I18N\n                        timeElmt.value = label.innerText.trim();\n                    }\n                });\n\n            } else if (event.keyCode >= 48 && event.keyCode <= 58) {\n                return true;\n            } else if (event.keyCode == 8 || event.keyCode == 46 || event.keyCode == 37 || event.keyCode == 39) {\n                return true;\n            } else if (event.keyCode == 186 && event.shiftKey == true) {\n                return true;\n            } else {\n                return false;\n");
      // The edit and cancel functions switch hide classes on the same four elements in opposite
      // directions: the input and the cancel icon against the label and the edit icon.
      // customerChanged fetches the saved time for the chosen customer and updates oldSyncTime and
      // the input value, but not the label.
      out.write("            }\n        }\n\n        function cancelDomainSyncTimeChange() {\n            jQuery(\"#syncTime\").addClass(\"hide\");//No I18N\n            jQuery(\"#syncTimeCancel\").addClass(\"hide\");//No I18N\n            jQuery(\"#syncTimeLabel\").removeClass(\"hide\");//No I18N\n            jQuery(\"#syncTimeEdit\").removeClass(\"hide\");//No I18N\n        }\n\n        function editDomainSyncTime() {\n            jQuery(\"#syncTime\").removeClass(\"hide\");//No I18N\n            jQuery(\"#syncTimeCancel\").removeClass(\"hide\");//No I18N\n            jQuery(\"#syncTimeLabel\").addClass(\"hide\");//No I18N\n            jQuery(\"#syncTimeEdit\").addClass(\"hide\");//No I18N\n        }\n\n        function customerChanged(customerId) {\n            jQuery.ajax({\n                url: \"/som.do?actionToCall=getSyncTimeForCustomer\",//No I18N\n                datatype: \"json\",//No I18N\n                data: {\n                    customerId: customerId\n                },\n                success: function (response) {\n                    oldSyncTime = response;\n                    var timeElmt = document.getElementById('syncTime');\n");
      out.write("                    timeElmt.value = oldSyncTime;\n                }\n            });\n        }\n\n    </script>\n<body>\n<table width=\"100%\" height=\"30\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n    <td colspan='6' >\n        <div style=\"width:100%;padding-bottom: 5px; padding-top: 3px;\" align=\"center\" >\n            ");

      // Each tag section follows the same cycle. It takes a handler from a pool, sets the page
      // context, parent and attributes, then calls doStartTag and doEndTag. It returns the handler
      // with reuse and sets the reused flag to true. The finally block always calls releaseTag,
      // which pools or disposes of the handler depending on that flag.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_0_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_0.setParent(null);
        _jspx_th_c_set_var_value_nobody_0.setVar("currentMessageProperties");
        // Stores the SOM_ADD_COMP_MSG entry of messageProperties as currentMessageProperties.
        // Every later message section reads from this variable, so it must be set first.
        _jspx_th_c_set_var_value_nobody_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/showDomains.jsp(169,12) '${messageProperties.SOM_ADD_COMP_MSG}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${messageProperties.SOM_ADD_COMP_MSG}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_0 = _jspx_th_c_set_var_value_nobody_0.doStartTag();
        // SKIP_PAGE stops the page. The return still passes through the finally blocks, so the
        // handler is released and the PageContext is freed.
        if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // reuse comes before the flag is set. An exception or early return before this point
        // leaves the flag false, so releaseTag disposes of a handler that may be in a bad state
        // instead of putting it back in the pool.
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
        _jspx_th_c_set_var_value_nobody_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_0, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_0_reused);
      }
      out.write("\n            ");
      // Message panel script. The globals track how the panel was opened. openOnPageLoad is true
      // until openMsgPanel first runs. openOnMsgClose is true while a close request is pending.
      // openMsgTabGlobal holds the tab to reopen. getMsgPageDetails builds a query string from the
      // hidden inputs whose ids are the view name plus a suffix, so it depends on the inputs
      // written further down.
      out.write("\n\n<link href=\"/themes/styles/common.css\" rel=\"stylesheet\" type=\"text/css\" />\n\n<script language=\"javascript\">\nopenMsgTabGlobal=0;\nopenOnMsgClose=false;\nisInfoAutoCloseCounted=false;\nopenOnPageLoad=true;\nisAlertTabOpened=false;\nisInfoTabOpened=false;\nisVideoTabOpened=false;\nisOnlyVideoMsg = true;\nfunction getMsgPageDetails(msgId,messageViewId)\n{\n\tvar pageId = document.getElementById(messageViewId+\"_page_Id\").value;//No I18N\n\tvar viewName = document.getElementById(messageViewId+\"_view_Name\").value;//No I18N\n\tvar loginId = document.getElementById(messageViewId+\"_login_Id\").value;//No I18N\n\tvar isSequentialMsg = document.getElementById(messageViewId+\"_is_SequentialMsg\").value;//No I18N\n\tvar msgPageId = document.getElementById(messageViewId+\"_msg_page_Id\").value;//No I18N\n\tvar data = \"&loginId=\"+loginId+\"&msgId=\"+msgId+\"&isSequentialMsg=\"+isSequentialMsg+\"&pageId=\"+pageId+\"&viewName=\"+viewName+\"&msgPageId=\"+msgPageId;//No I18N\n\tif(isNaN(msgId))\n\t{\n\t\tdata = data+\"&msgId=\"+msgId;//No I18N\n\t}\n\treturn data;\n}\n\nfunction closeMsgFromUI(msgId,messageViewId,openTab,event)\n");
      // closeMsgFromUI records the tab of the closed message and asks the server for a new panel,
      // with updateMsgPanel as the callback. redirectToLink opens the link in a new window or in
      // the current page, then sends an audit call using the view name from msg_view_Name.
      out.write("{\n\n    event.preventDefault();\n\topenMsgTabGlobal=openTab;\n\topenOnMsgClose=true;\n\tvar data = getMsgPageDetails(msgId,messageViewId);\n\tconstructXmlHttpRequest(\"/messageAction.do?actionToCall=closeMessageInDmTemplate\",data,\"updateMsgPanel\");//No I18N\n}\n\nfunction redirectToLink(msgId,link,target,event)\n{\n    if(event){\n        event.preventDefault();\n    }\n\tif(target==\"_blank\"){\n\t\twindow.open(link, '_blank');\n\t}\n\telse{\n        openURLQuickLoad(link);\n\t}\n    var viewName = document.getElementById(\"msg_view_Name\").value;//No I18N\n    var data = getMsgPageDetails(msgId,viewName);\n    constructXmlHttpRequest(\"/messageAction.do?actionToCall=linkMessageAudit\",data);//No I18N\n\n}\n\nfunction refreshMsgNew()\n{\n\tvar data = getMsgPageDetails();\n\tconstructXmlHttpRequest(\"/messageAction.do?actionToCall=refreshMessage\",data,\"updateMsgPanel\");//No I18N\n}\n\nfunction updateMsgPanel(req)\n{\n\tvar content = req.responseText.replace(/^\\s*/, \"\").replace(/\\s*$/, \"\");\n\tif(content == \"\")\n\t{\n\t\tdocument.getElementById(\"messageInsertSectionNew\").style.display = 'none';//No I18N\n");
      // updateMsgPanel trims the response. If nothing is left it hides the message section,
      // otherwise it replaces the section's content. It then calls openMsgPanel and resets both
      // flags, so the next tab click counts as a user action.
      out.write("\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"messageInsertSectionNew\").innerHTML = content;\n\t}\n\n\topenMsgPanel();\n\topenOnMsgClose=false;\n\tisInfoAutoCloseCounted=false;\n\t//timelyRefresh();\n}\n/*function timelyRefresh()\n{\n\tvar elaments = document.getElementsByName(\"refreshRequired\");\n\tfor(i=0;i<elaments.length;i++)\n\t{\n\t\tif(elaments[i].value == \"true\")\n\t\t{\n\t\t\tsetTimeout(\"refreshMsg()\", 10*1000);//No I18N\n\t\t\tbreak;\n\t\t}\n\n\t}\n}\ntimelyRefresh();*/\n\nfunction openMsgAlerts(){\n\t// if(jQuery('#msgPanel').is(\":visible\") && (jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab\")|| jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab1\"))  &&!openOnMsgClose){\n\t// \tjQuery('#msgPanel').slideUp(300, function() {//No I18N\n  //   \t\tjQuery('#msgPanel').removeClass(\"msgBoxOverlay\");\n  //   \t\tjQuery('#MsgPanel').hide();\n  //   \t\tif(jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab\")){\n\t// \t\t\tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab\");\n\t// \t\t}\n\t// \t\telse{\n\t// \t\t\tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab1\");\n\t// \t\t}\n\t// \t\tjQuery('#alertIcon').attr('src','/images/bell-static.png');\n");
      // openMsgAlerts reads the three hidden counts. It uses the msgSelectedTab1 style when the
      // info or video count is not '0', and msgSelectedTab otherwise. The panel height is set to
      // auto so it fits its content.
      out.write("\t// \t\tjQuery('#infoIcon').attr('src','/images/info_default.png');\n\t// \t\tjQuery('#videoIcon').attr('src','/images/video_default.png');\t//No I18N\n\t// \t\tjQuery('#infoCount').removeClass(\"msgInfoColorActive\");\n\t// \t\tjQuery('#infoCount').addClass(\"msgInfoColorDefault\");\n\t// \t\tjQuery('#msgBar').removeClass(\"msgBarActive\");\n  //   \t});\n\t//\n\t// }\n\t// else{\n\t\tvar alertCount= document.getElementById(\"msg_alert_count\").value;//No I18N\n\t\tvar infoCount= document.getElementById(\"msg_info_count\").value;//No I18N\n\t\tvar videoCount= document.getElementById(\"msg_video_count\").value;//No I18N\n\t\t// if(!isAlertTabOpened){\n\t\t\t// jQuery('#msgPanel').css(\"height\",(alertCount*100)+20);//No I18N\n\t\t// \tisAlertTabOpened=true;\n\t\t// }\n\t\t// else{\n\t\t\tjQuery('#msgPanel').css(\"height\",\"auto\");//No I18N\n\t\t// }\n\t\tif(infoCount!='0' || videoCount!='0'){\n\t\t\tjQuery('#msgAlertTab').addClass(\"msgSelectedTab1\");\n\t\t}\n\t\telse{\n\t\t\tjQuery('#msgAlertTab').addClass(\"msgSelectedTab\");\n\t\t}\n\t\tjQuery('#msgPanel').addClass(\"msgBoxOverlay\");\n\t\t// jQuery('#msgPanel').slideDown(300, function() {//No I18N\n");
      // Shows only alert messages and resets the other tabs' styles. The tab click is audited with
      // selectedtab 1 only for a real user click, not when the panel is opened on page load or
      // after a close.
      out.write("    \t\tjQuery('#MsgPanel').show();//No I18N\n    \t// });\n\t\tjQuery('.alertMsgs').show();//No I18N\n\t\tjQuery('.infoMsgs').hide();//No I18N\n\t\tjQuery('.msgVideo').hide();\t//No I18N\n\t\tjQuery('#alertIcon').attr('src','/images/alert_selected.png');//No I18N\n\t\tjQuery('#infoIcon').attr('src','/images/info_default.png');//No I18N\n\t\tjQuery('#videoIcon').attr('src','/images/video_default.png');//No I18N\n\t\tjQuery('#infoCount').removeClass(\"msgInfoColorActive\");\n\t\tjQuery('#infoCount').addClass(\"msgInfoColorDefault\");\n\n\t\tif(jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab\")){\n\t\t\tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab\");\n\t\t}\n\t\telse{\n\t\t\tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab1\");\n\t\t}\n\t\tjQuery('#msgVideoTab').removeClass(\"msgSelectedTab\");\n\t\tjQuery('#msgBar').addClass(\"msgBarActive\");\n\t// }\n\tif(!openOnMsgClose && !openOnPageLoad){\n\t\tvar view_name=jQuery('input[name=\"this_view_Name\"]').val();//No I18N\n\t\tvar data=\"selectedtab=1&\"+getMsgPageDetails('0',view_name);//No I18N\n\t\tconstructXmlHttpRequest(\"/messageAction.do?actionToCall=msgTabClickAudit\",data,\"msgDummyFunc\");//No I18N\n");
      // openMsgInformation mirrors the alert case for info messages. It picks msgSelectedTab1 when
      // the video count is not '0'.
      out.write("\t}\n}\n\nfunction openMsgInformation(){\n\t// if(jQuery('#msgPanel').is(\":visible\") && (jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab\")|| jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab1\")) &&!openOnMsgClose) {\n\t// \tjQuery('#msgPanel').slideUp(300, function() {//No I18N\n  //   \t\tjQuery('#msgPanel').removeClass(\"msgBoxOverlay\");\n  //   \t\tjQuery('#MsgPanel').hide();\n  //   \t\tvar videoCount= document.getElementById(\"msg_video_count\").value;//No I18N\n\t// \t\tif(jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab\")){\n\t// \t\t\tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab\");\n\t// \t\t}\n\t// \t\telse{\n\t// \t\t\tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab1\");\n\t// \t\t}\n\t// \t\tjQuery('#infoIcon').attr('src','/images/info_default.png');\n\t// \t\tjQuery('#alertIcon').attr('src','/images/bell-static.png');\n\t// \t\tjQuery('#infoCount').removeClass(\"msgInfoColorActive\");\n\t// \t\tjQuery('#infoCount').addClass(\"msgInfoColorDefault\");\n\t// \t\tjQuery('#msgBar').removeClass(\"msgBarActive\");\n  //   \t});\n\t//\n\t// }\n\t// else{\n\t\tvar infoCount= document.getElementById(\"msg_info_count\").value;//No I18N\n");
      out.write("\t\t// if(!isInfoTabOpened){\n\t\t// \tjQuery('#msgPanel').css(\"height\",(infoCount*100)+20);//No I18N\n\t\t// \tisInfoTabOpened=true;\n\t\t// }\n\t\t// else{\n\t\t\tjQuery('#msgPanel').css(\"height\",\"auto\");//No I18N\n\t\t// }\n\t\tjQuery('#msgPanel').addClass(\"msgBoxOverlay\");\n\t\t// jQuery('#msgPanel').slideDown(300, function() {//No I18N\n    \t\tjQuery('#MsgPanel').show();//No I18N\n    \t// });\n\n\t\tjQuery('.alertMsgs').hide();//No I18N\n\t\tjQuery('.infoMsgs').show();//No I18N\n\t\tjQuery('.msgVideo').hide();//No I18N\n\t\tif(jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab\")){\n\t\t\tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab\");\n\t\t}\n\t\telse{\n\t\t\tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab1\");\n\t\t}\n\t\tvar videoCount= document.getElementById(\"msg_video_count\").value;//No I18N\n\t\tif(videoCount!='0'){\n\t\t\tjQuery('#msgInfoTab').addClass(\"msgSelectedTab1\");\n\t\t}\n\t\telse{\n\t\t\tjQuery('#msgInfoTab').addClass(\"msgSelectedTab\");\n\t\t}\n\t\tjQuery('#infoCount').addClass(\"msgInfoColorActive\");\n\t\tjQuery('#msgVideoTab').removeClass(\"msgSelectedTab\");\n\t\tjQuery('#infoIcon').attr('src','/images/info_selected.png');//No I18N\n");
      // The first time the info tab opens, the ids of every hidden auto_close_msgs input, one per
      // info message, are sent as a comma-joined list. isInfoAutoCloseCounted blocks any further
      // send until updateMsgPanel clears it. The selectedtab 2 audit follows the same user-click
      // rule as the alert tab.
      out.write("\t\tjQuery('#alertIcon').attr('src','/images/bell-static.png');//No I18N\n\t\t\tjQuery('#videoIcon').attr('src','/images/video_default.png');//No I18N\n\t\tjQuery('#infoCount').removeClass(\"msgInfoColorDefault\");\n\t\tjQuery('#msgBar').addClass(\"msgBarActive\");\n\t\tif(!isInfoAutoCloseCounted){\n\t\t\tvar view_name=jQuery('input[name=\"this_view_Name\"]').val();//No I18N\n\t\t\tvar data=getMsgPageDetails('0',view_name);\n\t\t\tvar msg_ids=jQuery('.auto_close_msgs').map(function() { return this.id; }).get().toString(); //No I18N\n\t\t\tdata =\"msgContentIds=\"+msg_ids+data;//No I18N\n\t\t\tconstructXmlHttpRequest(\"/messageAction.do?actionToCall=countInfoMsgAutoClose\",data,\"msgDummyFunc\");//No I18N\n\t\t\tisInfoAutoCloseCounted=true;\n\t\t}\n\t\tif(!openOnMsgClose && !openOnPageLoad){\n\t\t\tvar view_name=jQuery('input[name=\"this_view_Name\"]').val();//No I18N\n\t\t\tvar data=\"selectedtab=2&\"+getMsgPageDetails('0',view_name);//No I18N\n\t\t\tconstructXmlHttpRequest(\"/messageAction.do?actionToCall=msgTabClickAudit\",data,\"msgDummyFunc\");//No I18N\n\t\t}\n\t// }\n}\n\n\nfunction openMsgVideo(){\n");
      // When only video messages have been shown, isOnlyVideoMsg makes the video tab work as a
      // toggle: a click on the selected tab while the panel is visible collapses the panel to
      // height 0, and any other click opens it at 180. Once alerts or info have been shown, the
      // else branch always opens the video view and clears the other tabs' selection.
      out.write("\tif(isOnlyVideoMsg) {\n\t\tif(jQuery('#msgPanel').is(\":visible\") && jQuery(\"#msgVideoTab\").hasClass(\"msgSelectedTab\")) {\n\t\t\tjQuery('#msgVideoTab').removeClass(\"msgSelectedTab\");\n\t\t\tjQuery('#msgPanel').removeClass(\"msgBoxOverlay\");\n\t\t\tjQuery('#msgPanel').css(\"height\",0);//No I18N\n\t\t\tjQuery('#MsgPanel').hide();//No I18N\n\t\t\tjQuery('.msgVideo').hide();//No I18N\n\t\t\tjQuery('#msgBar').removeClass(\"msgBarActive\");\n\t\t\tjQuery('#videoIcon').attr('src','/images/video_default.png');//No I18N\n\t\t}\n\t\telse {\n\t\t\tjQuery('#msgVideoTab').addClass(\"msgSelectedTab\");\n\t\t\tjQuery('#msgPanel').css(\"height\",180);//No I18N\n\t\t\tjQuery('#msgPanel').addClass(\"msgBoxOverlay\");\n\t\t\tjQuery('#MsgPanel').show();//No I18N\n\t\t\tjQuery('.msgVideo').show();//No I18N\n\t\t\tjQuery('#msgBar').addClass(\"msgBarActive\");\n\t\t\tjQuery('#videoIcon').attr('src','/images/video_selected.png');//No I18N\n\t\t}\n\t}\n\telse {\n\t\tvar videoCount= document.getElementById(\"msg_video_count\").value;//No I18N\n\t\tjQuery('#msgPanel').css(\"height\",180);//No I18N\n\t\tjQuery('#msgPanel').addClass(\"msgBoxOverlay\");\n");
      out.write("\t\tjQuery('#MsgPanel').show();//No I18N\n\t\tjQuery('.alertMsgs').hide();//No I18N\n\t\tjQuery('.infoMsgs').hide();//No I18N\n\t\tjQuery('.msgVideo').show();//No I18N\n\t\tif(jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab\")){\n\t\t\tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab\");\n\t\t}\n\t\telse{\n\t\t\tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab1\");\n\t\t}\n\t\tif(jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab\")){\n\t\t\tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab\");\n\t\t}\n\t\telse{\n\t\t\tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab1\");\n\t\t}\n\t\tjQuery('#msgVideoTab').addClass(\"msgSelectedTab\");\n\t\tjQuery('#msgBar').addClass(\"msgBarActive\");\n\t\tjQuery('#infoIcon').attr('src','/images/info_default.png');//No I18N\n\t\tjQuery('#alertIcon').attr('src','/images/bell-static.png');//No I18N\n\t\tjQuery('#videoIcon').attr('src','/images/video_selected.png');//No I18N\n\t\tjQuery('#infoCount').removeClass(\"msgInfoColorActive\");\n\t\tjQuery('#infoCount').addClass(\"msgInfoColorDefault\");\n\t}\n\t// if(jQuery('#msgPanel').is(\":visible\") && jQuery(\"#msgVideoTab\").hasClass(\"msgSelectedTab\") &&!openOnMsgClose) {\n");
      out.write("\t// \tjQuery('#msgPanel').slideUp(300, function() {//No I18N\n  //   \t\tjQuery('#msgPanel').removeClass(\"msgBoxOverlay\");\n  //   \t\tjQuery('#MsgPanel').hide();//No I18N\n  //   \t\tjQuery('#msgVideoTab').removeClass(\"msgSelectedTab\");\n\t// \t\tjQuery('#infoIcon').attr('src','/images/info_default.png');//No I18N\n\t// \t\tjQuery('#alertIcon').attr('src','/images/bell-static.png');//No I18N\n\t// \t\tjQuery('#videoIcon').attr('src','/images/video_default.png');//No I18N\n\t// \t\tjQuery('#infoCount').removeClass(\"msgInfoColorActive\");\n\t// \t\tjQuery('#infoCount').addClass(\"msgInfoColorDefault\");\n\t// \t\tjQuery('#msgBar').removeClass(\"msgBarActive\");\n  //   \t});\n\t//\n\t// }\n\t// else{\n\t\t// var videoCount= document.getElementById(\"msg_video_count\").value;//No I18N\n\t\t// // if(!isVideoTabOpened){\n\t\t// \tjQuery('#msgPanel').css(\"height\",180);//No I18N\n\t\t// // \tisVideoTabOpened=true;\n\t\t// // }\n\t\t// // else{\n\t\t// \t// jQuery('#msgPanel').css(\"height\",\"auto\");//No I18N\n\t\t// // }\n\t\t// jQuery('#msgPanel').addClass(\"msgBoxOverlay\");\n\t\t// // jQuery('#msgPanel').slideDown(300, function() {//No I18N\n");
      out.write("    // \t\tjQuery('#MsgPanel').show();//No I18N\n    // \t// });\n\t\t//\n\t\t// jQuery('.alertMsgs').hide();//No I18N\n\t\t// jQuery('.infoMsgs').hide();//No I18N\n\t\t// jQuery('.msgVideo').show();//No I18N\n\t\t// if(jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab\")){\n\t\t// \tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab\");\n\t\t// }\n\t\t// else{\n\t\t// \tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab1\");\n\t\t// }\n\t\t// if(jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab\")){\n\t\t// \tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab\");\n\t\t// }\n\t\t// else{\n\t\t// \tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab1\");\n\t\t// }\n\t\t// jQuery('#msgVideoTab').addClass(\"msgSelectedTab\");\n\t\t// jQuery('#msgBar').addClass(\"msgBarActive\");\n\t\t// jQuery('#infoIcon').attr('src','/images/info_default.png');//No I18N\n\t\t// jQuery('#alertIcon').attr('src','/images/bell-static.png');//No I18N\n\t\t// jQuery('#videoIcon').attr('src','/images/video_selected.png');//No I18N\n\t\t// jQuery('#infoCount').removeClass(\"msgInfoColorActive\");\n\t\t// jQuery('#infoCount').addClass(\"msgInfoColorDefault\");\n");
      // Unlike the other two tabs, the selectedtab 3 audit checks only openOnMsgClose, so the
      // video tab is also audited when it opens during page load.
      out.write("\t\tif(!openOnMsgClose ){\n\t\t\tvar view_name=jQuery('input[name=\"this_view_Name\"]').val();//No I18N\n\t\t\tvar data=\"selectedtab=3&\"+getMsgPageDetails('0',view_name);//No I18N\n\t\t\tconstructXmlHttpRequest(\"/messageAction.do?actionToCall=msgTabClickAudit\",data,\"msgDummyFunc\");//No I18N\n\t\t}\n\t// }\n}\nfunction msgDummyFunc(req){\n\n}\n\n\n// document.onkeydown = function(evt) {\n//     evt = evt || window.event;\n//     var isEscape = false;\n//     if (\"key\" in evt) {\n//         isEscape = (evt.key == \"Escape\" || evt.key == \"Esc\");\n//     } else {\n//         isEscape = (evt.keyCode == 27);\n//     }\n//     if (isEscape) {\n//     \tjQuery('#msgPanel').slideUp(300, function() {//No I18N\n//     \t\tjQuery('#msgPanel').removeClass(\"msgBoxOverlay\");\n//     \t\tjQuery('#MsgPanel').hide();\n// \t\t\tif(jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab\")){\n// \t\t\t\tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab\");\n// \t\t\t}\n// \t\t\telse{\n// \t\t\t\tjQuery('#msgAlertTab').removeClass(\"msgSelectedTab1\");\n// \t\t\t}\n// \t\t\tif(jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab\")){\n");
      out.write("// \t\t\t\tjQuery('#infoTab').removeClass(\"msgSelectedTab\");\n// \t\t\t}\n// \t\t\telse{\n// \t\t\t\tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab1\");\n// \t\t\t}\n// \t\t\tjQuery('#msgInfoTab').removeClass(\"msgSelectedTab\");\n// \t\t\tjQuery('#msgVideoTab').removeClass(\"msgSelectedTab\");\n// \t\t\tjQuery('#infoIcon').attr('src','/images/info_default.png');\n// \t\t\tjQuery('#alertIcon').attr('src','/images/bell-static.png');\n// \t\t\tjQuery('#videoIcon').attr('src','/images/video_default.png');//No I18N\n// \t\t\tjQuery('#infoCount').removeClass(\"msgInfoColorActive\");\n// \t\t\tjQuery('#infoCount').addClass(\"msgInfoColorDefault\");\n// \t\t\tjQuery('#msgBar').removeClass(\"msgBarActive\");\n//     \t});\n//\n//     }\n// };\n</script>\n<div id=\"messageInsertSectionNew\"  class=\"messageSection\" style=\"display:none;width:100%\">\n");
      out.write("\n\n\n\n\n");

      // commonSettings is the commonProps entry of currentMessageProperties. The hidden inputs and
      // the view name below are read from it.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_1_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_1.setParent(null);
        _jspx_th_c_set_var_value_nobody_1.setVar("commonSettings");
        _jspx_th_c_set_var_value_nobody_1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(6,0) '${currentMessageProperties.commonProps}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${currentMessageProperties.commonProps}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_1 = _jspx_th_c_set_var_value_nobody_1.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_1);
        _jspx_th_c_set_var_value_nobody_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_1, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_1_reused);
      }
      out.write('\n');

      // currentViewName becomes the prefix of the hidden input ids. getMsgPageDetails rebuilds
      // those ids from the view name it is given.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_2_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_2.setParent(null);
        _jspx_th_c_set_var_value_nobody_2.setVar("currentViewName");
        _jspx_th_c_set_var_value_nobody_2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(7,0) '${commonSettings.msgPageViewName}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${commonSettings.msgPageViewName}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_2 = _jspx_th_c_set_var_value_nobody_2.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_2);
        _jspx_th_c_set_var_value_nobody_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_2, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_2_reused);
      }
      // Writes one hidden input per value that getMsgPageDetails reads. Each id is the view name
      // plus a suffix, so a view named V gives V_page_Id, V_msg_page_Id, V_view_Name, V_login_Id
      // and V_is_SequentialMsg. The name attributes are not used for these lookups.
      out.write("\n<input type=\"hidden\" name=\"this_page_Id\" id=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("_page_Id\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${commonSettings.pageId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"this_page_Id\" id=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("_msg_page_Id\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${commonSettings.msgPageId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"this_view_Name\" id=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("_view_Name\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"this_login_Id\" id=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("_login_Id\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${commonSettings.userId}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">\n<input type=\"hidden\" name=\"this_is_SequentialMsg\" id=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("_is_SequentialMsg\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${commonSettings.IS_SEQUENTIAL}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // isMsgPageAlreadyVisited has a fixed id, so openMsgPanel can read it without knowing the
      // view name.
      out.write("\">\n<input type=\"hidden\" name=\"isMsgPageAlreadyVisited\" id=\"isMsgPageAlreadyVisited\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${commonSettings.isMsgPageAlreadyVisited}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // msg_view_Name holds the view name under a fixed id. redirectToLink uses it to find the
      // prefixed inputs.
      out.write("\">\n<input type=\"hidden\" name=\"view_name\" id=\"msg_view_Name\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">\n\n\n");

      // MsgTypeCount is the per-type count map. Its type1, type2 and type5 entries feed the alert,
      // info and video counts, which match the MSG_TYPE values 1, 2 and 5 tested in the message
      // loop.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_3_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_3.setParent(null);
        _jspx_th_c_set_var_value_nobody_3.setVar("MsgTypeCount");
        _jspx_th_c_set_var_value_nobody_3.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(17,0) '${commonSettings.MsgCountProps}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${commonSettings.MsgCountProps}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_3 = _jspx_th_c_set_var_value_nobody_3.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_3);
        _jspx_th_c_set_var_value_nobody_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_3, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_3_reused);
      }
      out.write('\n');

      // alertMsgCount is used by the server-side test for the alert tab. The hidden input after it
      // gives the same value to the scripts.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_4_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_4.setParent(null);
        _jspx_th_c_set_var_value_nobody_4.setVar("alertMsgCount");
        _jspx_th_c_set_var_value_nobody_4.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(18,0) '${MsgTypeCount.type1}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${MsgTypeCount.type1}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_4 = _jspx_th_c_set_var_value_nobody_4.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_4);
        _jspx_th_c_set_var_value_nobody_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_4, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_4_reused);
      }
      // openMsgPanel, openMsgAlerts and openMsgPanelOnBarClick read this value and compare it as a
      // string with '0' and the empty string.
      out.write("\n<input type=\"hidden\" name=\"msg_alert_count\" id=\"msg_alert_count\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MsgTypeCount.type1}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">\n");

      // The info count drives the info tab test and the msg_info_count input, in the same way as
      // the alert count.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_5_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_5.setParent(null);
        _jspx_th_c_set_var_value_nobody_5.setVar("infoMsgCount");
        _jspx_th_c_set_var_value_nobody_5.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(20,0) '${MsgTypeCount.type2}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${MsgTypeCount.type2}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_5 = _jspx_th_c_set_var_value_nobody_5.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_5);
        _jspx_th_c_set_var_value_nobody_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_5, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_5_reused);
      }
      out.write("\n<input type=\"hidden\" name=\"msg_info_count\" id=\"msg_info_count\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MsgTypeCount.type2}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">\n");

      // The video count drives the video tab test and the msg_video_count input.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_6_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_6.setParent(null);
        _jspx_th_c_set_var_value_nobody_6.setVar("videoMsgCount");
        _jspx_th_c_set_var_value_nobody_6.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(22,0) '${MsgTypeCount.type5}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${MsgTypeCount.type5}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_6 = _jspx_th_c_set_var_value_nobody_6.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_6);
        _jspx_th_c_set_var_value_nobody_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_6, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_6_reused);
      }
      out.write("\n<input type=\"hidden\" name=\"msg_video_count\" id=\"msg_video_count\" value=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MsgTypeCount.type5}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">\n\n");

      // currentViewName is set again through the full property path. commonSettings was taken from
      // the same commonProps object, so this gives the same view name as the first setting.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_7_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_7.setParent(null);
        _jspx_th_c_set_var_value_nobody_7.setVar("currentViewName");
        _jspx_th_c_set_var_value_nobody_7.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(25,0) '${currentMessageProperties.commonProps.msgPageViewName}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${currentMessageProperties.commonProps.msgPageViewName}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_7 = _jspx_th_c_set_var_value_nobody_7.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_7);
        _jspx_th_c_set_var_value_nobody_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_7, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_7_reused);
      }
      out.write('\n');

      // multiMsgList is a list of lists. The message loop takes each inner list in turn and then
      // each message in it.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_8_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_8.setParent(null);
        _jspx_th_c_set_var_value_nobody_8.setVar("multiMsgList");
        _jspx_th_c_set_var_value_nobody_8.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(26,0) '${currentMessageProperties.MULTI_MESSAGE_LIST}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${currentMessageProperties.MULTI_MESSAGE_LIST}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_8 = _jspx_th_c_set_var_value_nobody_8.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_8);
        _jspx_th_c_set_var_value_nobody_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_8, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_8_reused);
      }
      out.write('\n');

      // JSTL fn:length gives the size of a collection or array and 0 for null. A missing message
      // list therefore gives noElements 0, and the panel body below is skipped.
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_nobody_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) this._jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_var_value_nobody_9_reused = false;
      try {
        _jspx_th_c_set_var_value_nobody_9.setPageContext(_jspx_page_context);
        _jspx_th_c_set_var_value_nobody_9.setParent(null);
        _jspx_th_c_set_var_value_nobody_9.setVar("noElements");
        _jspx_th_c_set_var_value_nobody_9.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(27,0) '${fn:length(multiMsgList)}'",_jsp_getExpressionFactory().createValueExpression(new org.apache.jasper.el.ELContextWrapper(_jspx_page_context.getELContext(), org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class})),"${fn:length(multiMsgList)}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_var_value_nobody_9 = _jspx_th_c_set_var_value_nobody_9.doStartTag();
        if (_jspx_th_c_set_var_value_nobody_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_9);
        _jspx_th_c_set_var_value_nobody_9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_var_value_nobody_9, _jsp_getInstanceManager(), _jspx_th_c_set_var_value_nobody_9_reused);
      }
      out.write("\n\n\n<div id=\"msgBar\" class=\"msgBar\" style=\"cursor:pointer\">\n\t");

      // Writes the alert tab only when the alert count differs from '0'. The do-while repeats the
      // body only when doAfterBody returns EVAL_BODY_AGAIN, so the tab appears at most once here.
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_test_0_reused = false;
      try {
        _jspx_th_c_if_test_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_test_0.setParent(null);
        _jspx_th_c_if_test_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alertMsgCount  != '0'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_test_0 = _jspx_th_c_if_test_0.doStartTag();
        if (_jspx_eval_c_if_test_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t<div id=\"msgAlertTab\" class=\"msgTab msgAlertTab\"><div class=\"msgTabContent\" style=\"padding: 4px 10px 10px 10px;\"><img id=\"alertIcon\" src=\"/images/bell-animation.gif\" style=\"height:28px;width:28px\" /> </div><div class=\"msgTabContent\" style=\"padding: 10px 7px 10px 7px;\">");
            out.print( I18N.getMsg("dc.common.ALERTS", new Object[] {}) );
            out.write("</div> <div class=\"msgTabContent msgAlertCountColor\" id=\"alertCount\" style=\"padding: 10px 7px 10px 7px;\">( ");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${alertMsgCount}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write(" )</div></div>\n\t");
            int evalDoAfterBody = _jspx_th_c_if_test_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_test_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test_0);
        _jspx_th_c_if_test_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_test_0, _jsp_getInstanceManager(), _jspx_th_c_if_test_0_reused);
      }
      out.write("\n\t");

      // Writes the info tab only when the info count differs from '0'. Its infoCount element
      // carries the color classes that the scripts switch.
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_test_1_reused = false;
      try {
        _jspx_th_c_if_test_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_test_1.setParent(null);
        _jspx_th_c_if_test_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${infoMsgCount  != '0'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_test_1 = _jspx_th_c_if_test_1.doStartTag();
        if (_jspx_eval_c_if_test_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t<div id=\"msgInfoTab\" class=\"msgTab msgInfoTab\"><div class=\"msgTabContent\" style=\"padding: 8px 7px 10px 12px;\"><img id=\"infoIcon\" src=\"/images/info_default.png\" style=\"height:20px;width:20px\" /> </div><div class=\"msgTabContent\" style=\"padding: 10px 7px 10px 7px;\">");
            out.print( I18N.getMsg("dc.common.INFORMATION", new Object[] {}) );
            out.write("</div> <div id=\"infoCount\" class=\"msgTabContent msgInfoColorDefault\" style=\"padding: 10px 7px 10px 7px;\">( ");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${infoMsgCount}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write(" )</div></div>\n\t");
            int evalDoAfterBody = _jspx_th_c_if_test_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_test_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test_1);
        _jspx_th_c_if_test_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_test_1, _jsp_getInstanceManager(), _jspx_th_c_if_test_1_reused);
      }
      out.write("\n\t");

      // Writes the video tab only when the video count differs from '0'. No count is shown next to
      // the label, unlike the alert and info tabs.
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_test_2_reused = false;
      try {
        _jspx_th_c_if_test_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_test_2.setParent(null);
        _jspx_th_c_if_test_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${videoMsgCount  != '0'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_test_2 = _jspx_th_c_if_test_2.doStartTag();
        if (_jspx_eval_c_if_test_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t<div id=\"msgVideoTab\" class=\"msgTab msgVideoTab\">\n\t\t\t<div class=\"msgTabContent\" style=\"padding: 8px 7px 10px 12px;\">\n\t\t\t\t<img id=\"videoIcon\" src=\"/images/video_default.png\" style=\"height:20px;width:20px\" />\n\t\t\t</div>\n\t\t\t<div class=\"msgTabContent\" style=\"padding: 10px 7px 10px 7px;\">");
            out.print( I18N.getMsg("dm.common.messages.training_videos", new Object[] {}) );
            out.write("</div>\n\t\t</div>\n\t");
            int evalDoAfterBody = _jspx_th_c_if_test_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_test_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test_2);
        _jspx_th_c_if_test_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_test_2, _jsp_getInstanceManager(), _jspx_th_c_if_test_2_reused);
      }
      out.write("\n</div>\n<div id=\"msgPanel\" class=\"msgPanel\">\n\t<div>\n\t");

      // Fills the panel only when noElements is above 0. For example, a message list holding two
      // inner lists gives noElements 2, and the loop runs over both.
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
      boolean _jspx_th_c_if_test_3_reused = false;
      try {
        _jspx_th_c_if_test_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_test_3.setParent(null);
        _jspx_th_c_if_test_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${noElements > 0}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
        int _jspx_eval_c_if_test_3 = _jspx_th_c_if_test_3.doStartTag();
        if (_jspx_eval_c_if_test_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            // The helper returns true when a nested tag ended the page. Returning here skips the
            // rest of the output, while the finally blocks still release the handlers.
            if (_jspx_meth_c_forEach_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_test_3, _jspx_page_context))
              return;
            out.write("\n\t");
            int evalDoAfterBody = _jspx_th_c_if_test_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_test_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test_3);
        _jspx_th_c_if_test_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_test_3, _jsp_getInstanceManager(), _jspx_th_c_if_test_3_reused);
      }
      // Click handlers are delegated from document, so they also work for tab markup that
      // updateMsgPanel inserts later. The tabs sit inside #msgBar, so the #msgBar handler also
      // matches a tab click. stopImmediatePropagation keeps it from also running for that click.
      out.write("\n</div>\n</div>\n\n<script>\njQuery(document).on('click', '#msgBar', function (event) {//No I18N\n    openMsgPanelOnBarClick(event);\n\tevent.stopImmediatePropagation();\n});\njQuery(document).on('click', '#msgAlertTab', function (event) {//No I18N\n    openMsgAlerts(event);\n\tevent.stopImmediatePropagation();\n\treturn false;\n});\njQuery(document).on('click', '#msgInfoTab', function (event) {//No I18N\n    openMsgInformation(event);\n\tevent.stopImmediatePropagation();\n\treturn false;\n});\njQuery(document).on('click', '#msgVideoTab', function (event) {//No I18N\n    openMsgVideo(event);\n\tevent.stopImmediatePropagation();\n\treturn false;\n});\n\nfunction openMsgPanelOnBarClick(event){\n\tvar alertCount= document.getElementById(\"msg_alert_count\").value;//No I18N\n\tvar infoCount= document.getElementById(\"msg_info_count\").value;//No I18N\n\tvar videoCount= document.getElementById(\"msg_video_count\").value;//No I18N\n\tif(jQuery('#msgPanel').is(\":visible\")){\n\t\tif(jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab\")|| jQuery(\"#msgAlertTab\").hasClass(\"msgSelectedTab1\")){\n");
      // openMsgPanelOnBarClick re-clicks the selected tab when the panel is visible. When the
      // panel is hidden, it opens the first non-empty tab in this order: video, info, alert.
      // openMsgPanel resets openMsgTabGlobal to 0 when the tab of the closed message is now empty.
      // For example, closing the last alert gives openMsgTabGlobal 1 with an alert count of '0',
      // which becomes 0, so the next non-empty type opens.
      out.write("\t\t\tjQuery('#msgAlertTab').trigger('click');//No I18N\n\t\t}\n\t\telse if(jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab\")|| jQuery(\"#msgInfoTab\").hasClass(\"msgSelectedTab1\")){\n\t\t\tjQuery('#msgInfoTab').trigger('click');//No I18N\n\t\t}\n\t\telse{\n\t\t\tjQuery('#msgVideoTab').trigger('click');//No I18N\n\t\t}\n\t}\n\telse{\n\t\tif(videoCount!='' && videoCount!='0'){\n\t\t\tjQuery('#msgVideoTab').trigger('click');//No I18N\n\t\t}\n\t\telse if((infoCount!='' && infoCount!='0')){\n\t\t\tjQuery('#msgInfoTab').trigger('click');//No I18N\n\t\t}\n\t\telse if(alertCount!='' && alertCount!='0'){\n\t\t\tjQuery('#msgAlertTab').trigger('click');//No I18N\n\t\t}\n\t}\n}\n\nfunction openMsgPanel(){\n\tvar alertCount= document.getElementById(\"msg_alert_count\").value;//No I18N\n\tvar infoCount= document.getElementById(\"msg_info_count\").value;//No I18N\n\tvar videoCount= document.getElementById(\"msg_video_count\").value;//No I18N\n\tvar isMsgPageAlreadyVisited= document.getElementById(\"isMsgPageAlreadyVisited\").value;//No I18N\n\n\tif(openOnMsgClose){\n\t\tif(openMsgTabGlobal==1 && alertCount=='0'){\n");
      // openMsgPanel uses the opposite order: alert, then info, then video. Opening alerts or info
      // sets isOnlyVideoMsg to false. When only videos exist and isOnlyVideoMsg is still true, the
      // panel is kept collapsed instead of opened, and a later bar click opens it.
      out.write("\t\t\topenMsgTabGlobal=0;\n\t\t}\n\t\telse if(openMsgTabGlobal==2 && infoCount=='0'){\n\t\t\topenMsgTabGlobal=0;\n\t\t}\n\t}\n\n\tif(alertCount!='' && alertCount!='0' && ((openOnMsgClose && openMsgTabGlobal==1)||openMsgTabGlobal==0)){\n    jQuery('#messageInsertSectionNew').show();//No I18N\n\t\topenMsgAlerts();\n\t\tisOnlyVideoMsg = false;\n\t}\n\telse if(infoCount!='' && infoCount!='0' && ((openOnMsgClose && openMsgTabGlobal==2)||openMsgTabGlobal==0)){\n    jQuery('#messageInsertSectionNew').show();//No I18N\n\t\topenMsgInformation();\n\t\tisOnlyVideoMsg = false;\n\t}\n\telse if(videoCount!='' && videoCount!='0' && ((openOnMsgClose && openMsgTabGlobal==5)||openMsgTabGlobal==0)){\n\t\tjQuery('#messageInsertSectionNew').show();//No I18N\n\t\tif(isOnlyVideoMsg){\n\t\t\tjQuery('#msgVideoTab').removeClass(\"msgSelectedTab\");\n\t\t\tjQuery('#msgPanel').removeClass(\"msgBoxOverlay\");\n\t\t\tjQuery('#msgPanel').css(\"height\",0);//No I18N\n\t\t\tjQuery('#MsgPanel').hide();//No I18N\n\t\t\tjQuery('.msgVideo').hide();//No I18N\n\t\t\tjQuery('#msgBar').removeClass(\"msgBarActive\");\n\t\t} else {\n\t\t\topenMsgVideo();\n");
      // openMsgPanel runs once as soon as the script is parsed. It then clears openOnPageLoad, so
      // later tab clicks count as user clicks for auditing.
      out.write("\t\t}\n\t}\n\telse{\n\t\tjQuery('#messageInsertSectionNew').hide();//No I18N\n\t}\n\n\topenOnPageLoad=false;\n}\nopenMsgPanel();\n\n</script>\n");
      out.write("\n</div>\n");
      // The delete-domain message row and the refresh-in-progress row start hidden. Their ids are
      // the hooks for scripts outside this page, and the close link hides the row through
      // closeInfo.
      out.write("\n        </div>\n    </td>\n</tr>\n\n<tr id=\"messageInfoForDeleteDomain\" style=\"display:none\">\n    <td colspan='6' style=\"line-height:0px\">\n        <div>\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"sucessboard\" id=\"messageInfoForDeleteDomainTable\">\n                <tr>\n                    <td height=\"30\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                            <td width=\"2%\"></td>\n                            <td width=\"90%\"><span class=\"bodytext\" id=\"messageInfoTDForDeleteDomain\"></span></td>\n                            <td width=\"7%\" align=\"right\" class=\"bodytext\" id=\"closeForDeleteDomain\"><a href=\"javascript:closeInfo('messageInfoForDeleteDomain')\">");
      out.print( I18N.getMsg("dc.common.CLOSE", new Object[] {}) );
      out.write("</a></td>\n                        </tr>\n                    </table></td>\n                </tr>\n            </table>\n\n        </div>\n        <br>\n    </td>\n</tr>\n</table>\n<div class=\"hide\" id=\"DOMAIN_REFRESH_IN_PROGRESS_ROW\">\n    <table width=\"100%\" id=\"MessageInfoTable\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"infoboard extrapadding\" style=\"padding-left: 10px !important;background:  none;\">\n        <tbody>\n            <tr>\n                <td valign=\"middle\" class=\"bodytext\" id=\"MessageInfoSpan\"><img src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"absmiddle\" style=\"display:unset\";/>&nbsp;");
      out.print( I18N.getMsg("dc.som.somDefnPage.Domains_are_being_discovered_Please", new Object[] {}) );
      out.write("</td>\n            </tr>\n        </tbody>\n  </table>\n</div>\n    ");

      // Renders the customer and sync time area only when the SasOrMsp handler, given show true,
      // evaluates its body. Each helper inside it uses the handler as the parent tag.
      com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag _jspx_th_fw_SasOrMsp_0 = (com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag) this._jspx_tagPool_fw_SasOrMsp_show.get(com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag.class);
      boolean _jspx_th_fw_SasOrMsp_0_reused = false;
      try {
        _jspx_th_fw_SasOrMsp_0.setPageContext(_jspx_page_context);
        _jspx_th_fw_SasOrMsp_0.setParent(null);
        _jspx_th_fw_SasOrMsp_0.setShow(new Boolean(true));
        int _jspx_eval_fw_SasOrMsp_0 = _jspx_th_fw_SasOrMsp_0.doStartTag();
        if (_jspx_eval_fw_SasOrMsp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <div ");
            // Writes an attribute straight into the open div tag: a hide class when no customer
            // exists, and an inline-block style otherwise.
            if (_jspx_meth_c_choose_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_SasOrMsp_0, _jspx_page_context))
              return;
            out.write(">\n        <div style=\"padding-bottom:5px;float:left; padding-right: 20px;\">\n                 <span class=\"bodyboldgreenbig\">");
            out.print( I18N.getMsg("desktopcentral.common.customer", new Object[] {}) );
            out.write(" :</span>\n            <select class=\"smallboxcopyfilter\" id=\"customerList\" onchange=\"setSoMCustomerFilter(this);\">\n                 ");
            // Fills the customer select. Its onchange passes the select element to
            // setSoMCustomerFilter.
            if (_jspx_meth_c_forEach_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_SasOrMsp_0, _jspx_page_context))
              return;
            out.write("\n             </select>\n                 <span id=\"dLoadDiv\" class=\"hide\">&nbsp;<img src=\"/images/s_progressbar.gif\" align=\"absmiddle\"></span>\n         </div>\n            <span style=\"padding-right: 20px;\">\n                |\n                <span style=\"padding-left: 10px;\"\n                      class=\"bodyboldgreenbig\">");
            out.print( I18N.getMsg("dc.som.som_policy.Scheduled_Sync_Time", new Object[] {}) );
            // The help icon passes two message keys to showHelpTip. The label's first text is the
            // escaped SYNC_TIME.
            out.write("<img\n                        align=\"absmiddle\" alt=\"\" style=\"cursor: pointer; padding-right: 3px;\"\n                        onclick=\"showHelpTip('DomainSyncTimeHelp','dc.som.som_policy.Scheduled_Sync_Time',\n                                 'dc.som.domain.domain_sync_time_info')\"\n                        src=\"images/help_small.gif\"> : </span>\n                <label id=\"syncTimeLabel\" class=\"bodytext\">\n                    ");
            if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_SasOrMsp_0, _jspx_page_context))
              return;
            out.write("\n\n                </label>\n                <input type=\"text\" class=\"bodytext hide\" style=\"padding-left: 5px; width: 75px;\" id=\"syncTime\" placeholder=\"hh:mm:ss\"\n                       onkeypress=\"return validateAndSaveDomainSyncTime(event)\"\n                       minlength=\"4\"  maxlength=\"8\" value=\"");
            // The hidden edit field starts with the same escaped SYNC_TIME. Enter in this field
            // triggers the save, and its keypress filter limits the characters that can be typed.
            if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_SasOrMsp_0, _jspx_page_context))
              return;
            out.write("\">\n                <span>\n                    <img id=\"syncTimeEdit\" class=\"cursorPointer\" src=\"/images/modify.png\" alt=\"Change the scheduled time\" onclick=\"editDomainSyncTime()\">\n                    <img id=\"syncTimeCancel\" style=\"vertical-align: sub; height: 15px; width:15px;\" class=\"cursorPointer hide\" src=\"/images/remove.png\" alt=\"Cancel the scheduled time change\" onclick=\"cancelDomainSyncTimeChange()\">\n                </span>\n                <span class=\"infotext\">[");
            out.print( I18N.getMsg("desktopcentral.common.hour_format", new Object[] {}) );
            out.write("]</span>\n            </span>\n            <div style=\"padding-right: 20px; width: 300px; display: inline-block;\">\n                |\n                <span class=\"infotext\" style=\"padding-left: 10px;\">");
            out.print( I18N.getMsg("desktopcentral.common.Current_Server_Time", new Object[] {}) );
            out.write(" :\n                    <span id=\"currentServerTimeId\"> ");
            // Shows the escaped currentTime as the first text. showTime replaces it when the
            // document is ready.
            if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_SasOrMsp_0, _jspx_page_context))
              return;
            out.write(" </span>\n                </span>\n            </div>\n\n        </div>\n         <div style=\"float:right;\">\n              <span id=\"roadMapLink\"style=\"float:right;\" nowrap=\"\">\n                 <img height=\"12\" src=\"/images/request_query.gif\"></img>\n                 ");
            // The roadmap link is built from the dcUrl attribute, a fixed path and feature, the
            // trackingcode value from ProductUrlLoader, and the DID and buildnumber attributes.
            // None of these are encoded here, so any value with URL-special characters goes into
            // the query string as it is.
            out.write("\n                 <a  class=\"bluetxt bodytext\" title=\"");
            out.print( I18N.getMsg("dc.som.somDefnPage.Want_to_AutoDiscover_desc", new Object[] {}) );
            out.write("\" style=\"cursor:pointer;\" href=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dcUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("/product-roadmap-add-details.html?id=86&");
            out.print(ProductUrlLoader.getInstance().getValue("trackingcode") );
            out.write("&feature=Auto-discovery%20of%20computers&did=");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("&buildno=");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\"\n                      target=\"_blank\">");
            out.print( I18N.getMsg("dc.som.somDefnPage.Want_To_AutoDiscover", new Object[] {}) );
            // Hidden marker with the value true. It is written only inside this tag's body, so
            // scripts can tell whether the body rendered by whether the element exists.
            out.write("</a>\n             </span>\n         </div>\n        <input type=\"text\" class=\"hide\" id=\"isMSP\" value=\"true\"/>\n     ");
            int evalDoAfterBody = _jspx_th_fw_SasOrMsp_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_SasOrMsp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_SasOrMsp_show.reuse(_jspx_th_fw_SasOrMsp_0);
        _jspx_th_fw_SasOrMsp_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_SasOrMsp_0, _jsp_getInstanceManager(), _jspx_th_fw_SasOrMsp_0_reused);
      }
      out.write("\n    ");
      // After the customer area, shows either the no-customer notice or the domain view. Both use
      // the same noCustomerAdded test as the div attribute above.
      if (_jspx_meth_c_choose_2(_jspx_page_context))
        return;
      out.write("\n    </div>\n</body>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so nothing is reported. For
      // other errors, output already sent is flushed, and unsent output is cleared so that
      // handlePageException can write a clean error response. If the PageContext was never
      // created, the error is wrapped in a ServletException.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and failures, so the PageContext goes back to
      // the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders every message in the nested list. The outer loop binds each inner list to
   * singleMsgList, and the inner loop binds each entry to messageObject and passes it to the type
   * switch. For example, lists [a, b] and [c] give three messages in that order.
   */
  private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_test_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) this._jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_test_3);
      _jspx_th_c_forEach_0.setVar("singleMsgList");
      _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(49,1) '${multiMsgList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${multiMsgList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // Counts the body writers pushed during the loop, so that the catch can pop exactly that
      // many and restore out. The helpers that receive the array do not change it, so the count
      // stays 0.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t");

            // The outer handler stays out of the pool until its own reuse call, so this get
            // returns a separate instance from the same var and items pool.
            org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
            boolean _jspx_th_c_forEach_1_reused = false;
            try {
              _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
              _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
              _jspx_th_c_forEach_1.setVar("messageObject");
              _jspx_th_c_forEach_1.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/common/DMMessageTemplate.jsp(50,2) '${singleMsgList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${singleMsgList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
              int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
              try {
                int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n\t\t\t");
                    // A true result from the switch means the page must stop. Returning true here
                    // passes that to _jspService, while the finally blocks still release both
                    // handlers without pooling them.
                    if (_jspx_meth_c_choose_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                      return true;
                    out.write("\n\t\t");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return true;
                }
              } catch (java.lang.Throwable _jspx_exception) {
                // Restores the page writer before handing the error to the loop tag's doCatch.
                // doFinally always runs afterwards, so the loop tag can clear its state.
                while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                  out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_1.doCatch(_jspx_exception);
              } finally {
                _jspx_th_c_forEach_1.doFinally();
              }
              // Pools the inner handler only when its loop finished without a page stop.
              _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
              _jspx_th_c_forEach_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
            }
            out.write("\n\t");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Pools the outer handler after its doFinally has run. An early return true skips this step,
      // so the finally block disposes of the handler instead.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Switches on each message's type. The alert, info and video branches are tested in that order.
   * There is no otherwise branch, so a message of any other type produces only whitespace.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) this._jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t");
          out.write("\n\t\t\t\t");
          if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n\n\t\t\t\t");
          out.write("\n\t\t\t\t");
          if (_jspx_meth_c_when_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n\n\t\t\t\t");
          if (_jspx_meth_c_when_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n\t\t\t");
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

  /**
   * Alert branch. EL compares MSG_TYPE with '1' after coercion, so a numeric 1 and a string "1"
   * both match. The title and content are written without escaping, so markup in them becomes part
   * of the page.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TYPE == '1'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t<div class=\"alertMsgs\" style=\"padding: 15px;\">\n\t\t\t\t\t<input type=\"hidden\" name=\"refreshRequired\" value=\"false\"/>\n\t\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"msgboardnew msgAlertBrd\">\n\t\t\t\t\t\t\t<tr>\n\n\t\t\t\t\t\t<td height=\"25\" valign=\"top\"><span class=\"msgBoxTitle\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TITLE}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("</span></td>");
          out.write("\n\t\t\t\t\t\t\t\t<td align=\"right\" valign=\"middle\">");
          // Adds the close link only when the message allows the user to close it. A true return
          // passes on a page stop.
          if (_jspx_meth_c_if_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>");
          out.write("\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr >\n    \t\t\t\t\t\t\t\t<td height=\"25\" ><span class=\"msgBoxContent\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("</span></td><td></td> ");
          out.write("\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t");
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
   * ENABLE_USER_CLOSE is coerced to a boolean, so a missing value counts as false and no close
   * link is written.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.ENABLE_USER_CLOSE}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The onclick passes the message content id, the view name and tab 1. closeMsgFromUI
          // stores that tab in openMsgTabGlobal, so the alert tab reopens if it still has
          // messages.
          out.write("<span class=\"MsgCloseLink\" ><a href=\"#\" onclick=\"closeMsgFromUI('");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("',1,event)\">x</a></span>");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  /**
   * Info branch, for MSG_TYPE '2'. It first writes a hidden input whose id is the message content
   * id and whose class is auto_close_msgs. openMsgInformation collects these ids to report
   * auto-close counts.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TYPE == '2'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t<input type=\"hidden\" id=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("\" class=\"auto_close_msgs\" />\n\t\t\t\t\t<div class=\"infoMsgs\" style=\"padding: 15px;\">\n\t\t\t\t\t<input type=\"hidden\" name=\"refreshRequired\" value=\"false\"/>\n\t\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"msgboardnew msgInfoBrd\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td height=\"25\" valign=\"top\"><span class=\"msgBoxTitle\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TITLE}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("</span></td> ");
          out.write("\n\n\t\t\t\t\t\t\t\t<td align=\"right\" valign=\"middle\">");
          if (_jspx_meth_c_if_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>");
          out.write("\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr >\n    \t\t\t\t\t\t\t\t<td  height=\"25\"><span class=\"msgBoxContent\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("</span></td><td></td> ");
          out.write("\n\n  \t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Same close-link rule as the alert branch, applied to info messages.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
      _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.ENABLE_USER_CLOSE}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Passes tab 2, so after this close the info tab is the one openMsgPanel tries to
          // reopen.
          out.write("<span class=\"MsgCloseLink\"><a href=\"#\" onclick=\"closeMsgFromUI('");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentViewName}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("',2,event)\">x</a></span>");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  /**
   * Video branch, for MSG_TYPE '5'. It writes a title and content without a close link. These divs
   * carry the msgVideo class that the video tab shows and hides.
   */
  private boolean _jspx_meth_c_when_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_2_reused = false;
    try {
      _jspx_th_c_when_2.setPageContext(_jspx_page_context);
      _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TYPE == '5'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t<div class=\"msgVideo\">\n\t\t\t\t\t<input type=\"hidden\" name=\"refreshRequired\" value=\"false\"/>\n\t\t\t\t\t\t<div class=\"msgboardnew msgVideoBrd\">\n\t\t\t\t\t\t\t<div class=\"msgBoxTitle\" style=\"padding: 0px 0px 5px 0px\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_TITLE}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("</div> ");
          out.write("\n\t\t\t\t\t\t\t<div class=\"msgBoxContent\" style=\"padding: 0px 0px 5px 0px\">");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${messageObject.MSG_CONTENT}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("</div>");
          out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      _jspx_th_c_when_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
    }
    return false;
  }

  /**
   * Picks the attribute written into the customer area's opening div. The when branch is tried
   * first, and the otherwise branch writes only when it did not match.
   */
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_SasOrMsp_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) this._jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_SasOrMsp_0);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_when_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * The null check keeps a missing noCustomerAdded from being coerced. A true value hides the area
   * with the hide class.
   */
  private boolean _jspx_meth_c_when_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_3_reused = false;
    try {
      _jspx_th_c_when_3.setPageContext(_jspx_page_context);
      _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${noCustomerAdded!=null && noCustomerAdded}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
      if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      _jspx_th_c_when_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_3, _jsp_getInstanceManager(), _jspx_th_c_when_3_reused);
    }
    return false;
  }

  /**
   * Used whenever noCustomerAdded is missing or false. It makes the area inline-block.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) this._jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("style=\"display: inline-block\" ");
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

  /**
   * Writes one option per entry in customerAttributes, with CUSTOMER_ID as the value and the
   * escaped CUSTOMER_NAME as the label. An empty or missing collection leaves the select without
   * options, and then the sync-time save script finds no selected option.
   */
  private boolean _jspx_meth_c_forEach_2(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_SasOrMsp_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) this._jspx_tagPool_c_forEach_var_varStatus_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_forEach_2_reused = false;
    try {
      _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_SasOrMsp_0);
      _jspx_th_c_forEach_2.setVar("val");
      _jspx_th_c_forEach_2.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/showDomains.jsp(209,17) '${customerAttributes}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${customerAttributes}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_forEach_2.setVarStatus("status");
      int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
        if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                     <option value=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${val.CUSTOMER_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" ");
            out.write("\n                             ");
            // Marks the option whose id matches selectCustomerID, so the selector opens on that
            // customer.
            if (_jspx_meth_c_if_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
              return true;
            out.write(">\n                         ");
            if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
              return true;
            out.write("\n                     </option>\n                 ");
            int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_2.doFinally();
      }
      _jspx_tagPool_c_forEach_var_varStatus_items.reuse(_jspx_th_c_forEach_2);
      _jspx_th_c_forEach_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_2, _jsp_getInstanceManager(), _jspx_th_c_forEach_2_reused);
    }
    return false;
  }

  /**
   * EL == coerces numbers, so a selectCustomerID of "7" matches a CUSTOMER_ID of 7. If no entry
   * matches, no option is marked and the browser shows the first one.
   */
  private boolean _jspx_meth_c_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
      _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectCustomerID==val.CUSTOMER_ID}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  /**
   * c:out escapes XML characters by default, so a customer name containing < or & appears as text
   * and does not become markup.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this._jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_2);
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${val.CUSTOMER_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Escaped SYNC_TIME shown as the label text when the page loads.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_SasOrMsp_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this._jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_SasOrMsp_0);
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SYNC_TIME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Escaped SYNC_TIME placed in the input's value attribute. Escaping also keeps a quote from
   * ending the attribute early.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_SasOrMsp_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this._jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_SasOrMsp_0);
      _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SYNC_TIME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Escaped currentTime placed in the clock span. The script replaces it every second after the
   * document is ready.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_SasOrMsp_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this._jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_SasOrMsp_0);
      _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentTime}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Chooses the main content under the customer area: the no-customer notice when noCustomerAdded
   * is true, otherwise the domain view. This choose has no parent tag.
   */
  private boolean _jspx_meth_c_choose_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) this._jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_2_reused = false;
    try {
      _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_2.setParent(null);
      int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
      if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_when_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_2, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      _jspx_th_c_choose_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
    }
    return false;
  }

  /**
   * The notice uses the same null-guarded test as the div attribute, so the hidden customer area
   * and the notice always appear together.
   */
  private boolean _jspx_meth_c_when_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) this._jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_4_reused = false;
    try {
      _jspx_th_c_when_4.setPageContext(_jspx_page_context);
      _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      _jspx_th_c_when_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${noCustomerAdded!=null && noCustomerAdded}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
      if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <div style=\"padding-top:10px;\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"msgboard\">\n        <tr>\n            <td>\n                <table width=\"100%\" class=\"bodyboldsmall\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td width=\"1%\" align=\"center\" valign=\"top\" rowspan=\"2\" style=\"padding: 5px 0px 5px 5px;\"><img\n                                src=\"/images/alerts_small.png\" align=\"middle\">\n                        </td>\n\n                        <td width=\"97%\" valign=\"top\"><span class=\"bodyboldsmall\">\n                        <div style=\"padding: 3px 0px 3px 8px;\">");
          out.print( I18N.getMsg("desktopcentral.webclient.taglib.SoMMessageTag.No_Customer_Is_Managed", new Object[] {}) );
          out.write("\n                        </div>\n\n                <div class=\"bodytext\"\n                     style=\"padding-bottom: 8px; padding-left: 8px; padding-top:3px;\">");
          out.print( I18N.getMsg("dc.admin.som.no_customer_created.content_read", new Object[] {}) );
          out.write("\n                    ");
          // The add-customer link is written inside the notice only if the role tag evaluates its
          // body.
          if (_jspx_meth_roleManagement_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_4, _jspx_page_context))
            return true;
          out.write("\n                </div></span></td>\n                    </tr>\n                </table>\n            </td>\n        </tr>\n    </table>\n    ");
          int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      _jspx_th_c_when_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_4, _jsp_getInstanceManager(), _jspx_th_c_when_4_reused);
    }
    return false;
  }

  /**
   * The body, a link to the add-customer action, is written only when doStartTag for role name
   * Settings_Write does not return SKIP_BODY.
   */
  private boolean _jspx_meth_roleManagement_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_roleManagement_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) this._jspx_tagPool_roleManagement_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_roleManagement_0_reused = false;
    try {
      _jspx_th_roleManagement_0.setPageContext(_jspx_page_context);
      _jspx_th_roleManagement_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_4);
      _jspx_th_roleManagement_0.setroleName("Settings_Write");
      int _jspx_eval_roleManagement_0 = _jspx_th_roleManagement_0.doStartTag();
      if (_jspx_eval_roleManagement_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <a href=\"/cmInfo.do?actionToCall=addCustomer\">");
          out.print( I18N.getMsg("dc.msp.common.ADD_CUST", new Object[] {}) );
          out.write("\n                        </a>\n                    ");
          int evalDoAfterBody = _jspx_th_roleManagement_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_roleManagement_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_roleManagement_roleName.reuse(_jspx_th_roleManagement_0);
      _jspx_th_roleManagement_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_roleManagement_0, _jsp_getInstanceManager(), _jspx_th_roleManagement_0_reused);
    }
    return false;
  }

  /**
   * Wraps the domain view in the SoMDefnDomainDiv container, whose id lets scripts find the list.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) this._jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_2);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <div id=\"SoMDefnDomainDiv\">\n            ");
          if (_jspx_meth_showView_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("\n        </div>\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Asks the showView tag to render the view named SoMDefnDomain with the fixed parameter
   * actionToCall=AllDomainsList. Everything in the domain list itself comes from that tag's
   * output.
   */
  private boolean _jspx_meth_showView_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showView_0 = (com.adventnet.client.view.web.ShowViewTag) this._jspx_tagPool_showView_viewParams_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showView_0_reused = false;
    try {
      _jspx_th_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_showView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
      _jspx_th_showView_0.setViewName("SoMDefnDomain");
      _jspx_th_showView_0.setViewParams("actionToCall=AllDomainsList");
      int _jspx_eval_showView_0 = _jspx_th_showView_0.doStartTag();
      if (_jspx_th_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_showView_viewParams_viewName_nobody.reuse(_jspx_th_showView_0);
      _jspx_th_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showView_0, _jsp_getInstanceManager(), _jspx_th_showView_0_reused);
    }
    return false;
  }
}
