/*
 * Renders the MAC settings page of the OS deployer settings area as HTML: shared stylesheets, a
 * large block of browser JavaScript for dialogs and row actions, and then either a list view or an
 * empty-state panel. _jspService writes the markup in document order and hands each JSTL or custom
 * tag to a private helper. Each helper borrows a handler from a per-tag pool, runs it, and returns
 * true when the tag asked to stop the page, which makes every caller return at once. The EL value
 * emptyState.showMACSettings picks the body: false shows the MACToComputerSettingsView table, and
 * true shows the empty-state panel. That panel has an add button only when the role tag lets the
 * showImagingBtn flag become true. The tag pools are created in _jspInit and released in
 * _jspDestroy, while the expression factory and instance manager are built lazily on first use.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * One instance serves every request thread. Per-request state lives only in the locals of
 * _jspService and in the PageContext. The instance fields hold only the tag pools and two lazily
 * built helpers that all threads share.
 */
public final class showOSDMACSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One shared factory supplies and reclaims the PageContext for each request. It also provides
   * the JSP application context that _jsp_getExpressionFactory reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a last-modified mark, and getDependants hands the map to the
   * container so a change to either included page can be noticed. It is filled once in the static
   * block, sized for its two entries.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; the set is filled once in the static block
   * and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single class names reported through getClassImports; it holds only the I18N class that the
   * page uses for every localised string.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so the dependants map and both import
    // sets are complete before the container can call any of the getters.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", 1484117060000L);
    _jspx_dependants.put("/jsp/osdeployer/settings/macSettingsEmpty.jsp", 1484117060000L);
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool per tag and attribute combination. c_out_value serves all three c:out uses,
   * c_if_test serves both c:if blocks, and c_set_var_value serves both c:set uses. Every pool
   * field stays null until _jspInit assigns it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView_viewName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * volatile so the double-checked initialisation in _jsp_getExpressionFactory publishes a fully
   * built factory to other request threads, not a partly constructed one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * volatile for the same reason as the expression factory: the double-checked lazy set-up in
   * _jsp_getInstanceManager relies on it for cross-thread visibility.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, not a copy, so callers see the two included page paths with
   * their marks.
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
   * Builds the EL expression factory on first call. It locks only while the field is still null
   * and checks again inside the lock, so two racing threads create it once. Only the two c:set
   * helpers use it, to turn their literal values into value expressions.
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
   * Uses the same double-checked pattern for the instance manager. releaseTag uses it in the
   * finally block of every tag helper to dispose of a handler that was not put back into its pool.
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
   * Creates all eight pools from the servlet config. This must run before the first request,
   * because every tag helper calls get on one of these fields and would throw NullPointerException
   * on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_client_showView_viewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers at shutdown, one pool per line, matching the eight created in
   * _jspInit. No request may use a pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_client_showView_viewName.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole page in document order. Each helper call returns true when its tag returned
   * SKIP_PAGE, and _jspService then returns straight away. The finally block still releases the
   * page context on that path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page forwarded here still renders for a
    // request that arrived with another method. All other dispatches accept only GET, POST and
    // HEAD.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other method, such as PUT or DELETE, gets a 405 response and no page output; the early
      // return happens before a page context is obtained, so nothing needs releasing.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original writer so the catch block can still flush or clear it, whatever out
    // refers to when the failure happens.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. While the buffer has not yet been flushed, the catch block can throw
      // away partial output on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These are the blank lines left by the page directives and the include, written ahead of
      // the first link element.
      out.write("\n\n\n\n\n");
      out.write("\n\n<link href=\"");
      // ${dmcssUrl} is looked up in page, request, session and application scope and coerced to
      // String. A missing attribute becomes an empty string, which leaves a root-relative href
      // such as /themes/styles/osdeployer/zcomp.css.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      out.write("/themes/styles/osdeployer/zComponents/zohocomponents.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      // The script opened here is literal text, and server values are spliced in between write
      // calls. The isDemoMode assignment is finished by the c:out helper on the next line, and its
      // closing quote comes in the following write.
      out.write("/themes/styles/osdeployer/zcomp.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/zinit.js\"></script>\n<script>\nvar url = null;\nvar isDemoMode = '");
      // Fills the isDemoMode quote with the EL value. A null value prints nothing, so the script
      // then sees an empty string. A true return means SKIP_PAGE, and the page stops here.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // showDeploymentTemplates gets taskName and description from the next two c:out helpers. The
      // browser adds a task only when taskName is non-empty; otherwise it loads the template list
      // instead.
      out.write("';\nfunction createImage(imgType) {\n    var url = \"/imageLibrary.do?actionToCall=createImage&imgType=\" + imgType; //No I18N\n    openURLQuickLoad(url);\n}\nfunction createTemplate(){\n    openURLQuickLoad('/osdDeployment.do?actionToCall=showTemplates');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName='");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("';\n    var description='");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage('mandatoryMissingErrorMsg','");
      // Each I18N.getMsg call resolves a message key with an empty argument array while the page
      // renders. The browser therefore receives text that is already localised inside the
      // JavaScript strings and dialog titles.
      out.print(I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS",new Object[]{}));
      out.write("'); //No I18N\n        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description); //NO I18N\n    }else{\n        url  ='/osdDeployment.do?actionToCall=showTemplates';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url='/osdDeployment.do?actionToCall=addDeploymentTemplate';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url='/osdDeployment.do?actionToCall=addDeploymentTemplate&templateID='+templateID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_USER",new Object[]{}));
      // Unlike the server-side calls around it, editCredentialWindow calls I18N.getMsg in the
      // browser, so it needs an I18N object in the page script at the time it runs.
      out.write("');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow('');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , \"modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY",new Object[]{}));
      out.write("\");//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY",new Object[]{}));
      out.write("');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY",new Object[]{}));
      out.write("');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY",new Object[]{}));
      out.write("');//No I18N\n    } else {\n        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY",new Object[]{}));
      out.write("');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog('/jsp/osdeployer/settings/addDomain.jsp?goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_DOMAIN",new Object[]{}));
      out.write("');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY",new Object[]{}));
      out.write("');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY",new Object[]{}));
      out.write("');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY",new Object[]{}));
      out.write("');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS",new Object[]{}));
      out.write("');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
      out.print(I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY",new Object[]{}));
      // showMultiThreadAlert passes the shrink flag to the confirmation page as a query parameter,
      // and this dialog cannot be closed with the Escape key.
      out.write("');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
      out.print(I18N.getMsg("osd.common.CONFIRM_ACTION",new Object[]{}));
      out.write(",closeOnEscKey=no'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY",new Object[]{}));
      out.write("');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.upload.ADD_APPLICATIONS",new Object[]{}));
      out.write("');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE",new Object[]{}));
      out.write("');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE",new Object[]{}));
      out.write("');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE",new Object[]{}));
      out.write("');//No I18N\n    }else {\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE",new Object[]{}));
      // This write closes the shared script block. The stylesheets, scripts and functions that
      // follow serve the MAC settings list and its dialogs.
      out.write("');//No I18N\n\t}\n}\n</script>");
      out.write("\n<script type=\"text/javascript\" src=\"/js/osdeployer/Configurations/listComputers.js\"></script>\n<script type=\"text/javascript\" src=\"");
      // deploymentTemplate.js is loaded from the ${dmjsUrl} prefix, while listComputers.js just
      // above uses a fixed root path; an absent prefix again gives an empty string.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
      out.write("/js/osdeployer/deploymentTemplate.js\"></script>\n");
      // For true or false, exactly one of these two c:if blocks renders. EL evaluates == by
      // coercing both sides to Boolean, and null coerces to false. So when emptyState or its
      // property is absent, the first block (the list view) renders and the second does not.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      // Renders the empty-state panel when showMACSettings is true. It runs after the first c:if,
      // so its markup would follow the table if both tests were ever true.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      // uploadMACSettings posts the macForm through XMLHttpRequest. It treats the upload as done
      // only when the JSON statusMessage equals the localised success text printed next, and shows
      // any other message in alertDiv. An empty csvFile field shows the choose-file message and
      // sends nothing.
      out.write("\n<script type=\"text/javascript\">\n     function uploadMACSettings(){\n        document.getElementById(\"alertDiv\").style.display = \"none\";\n        if(document.getElementById('csvFile').value != \"\"){\n            var formData = new FormData(document.getElementById('macForm'));\n            formData.append('data', document.getElementById('csvFile')); //NO I18N\n            var xhr = new XMLHttpRequest();\n            // Add any event handlers here...\n            xhr.open('POST', document.getElementById('macForm').getAttribute('action'), true);\n            xhr.send(formData);\n             xhr.onreadystatechange = function(){\n                if (xhr.readyState == 4 && xhr.status == 200){\n                    var response = jQuery.parseJSON(xhr.responseText);\n    \t\t\t\tif(response.statusMessage=='");
      // Because the check compares whole strings, the upload action must reply with this same
      // message resolved in the same locale. Otherwise a successful upload is displayed as an
      // error.
      out.print(I18N.getMsg("osd.mac.SUCCESSFULLY_ADDED_SETTINGS",new Object[]{}));
      out.write("'){\n                        openURLQuickLoad(window.location.href);\n                        closeDialog();\n                    }else{\n                       document.getElementById(\"alertDiv\").innerHTML = '<img src=\"/images/alerts.png\" align=\"absmiddle\" style=\"width:25px\"/>' +  response.statusMessage;\n                       document.getElementById(\"alertDiv\").style.display = \"\";\n                       document.getElementById(\"alertDiv\").className = \"bodyboldred\"; //No I18N\n\n                    }\n                }\n            };\n        }else{\n            document.getElementById(\"alertDiv\").innerHTML = '<img src=\"/images/alerts.png\" align=\"absmiddle\" style=\"width:25px\"/>' +  I18N.getMsg(\"osd.common.CHOOSE_CSV_FILE\"); //No I18N\n            document.getElementById(\"alertDiv\").style.display = \"\";\n            document.getElementById(\"alertDiv\").className = \"bodyboldred\"; //No I18N\n        }\n    }\n    function macSettingsAction(id, macAddr ){\n         var list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"imgActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>';\n");
      // macSettingsAction builds a dropdown for one row with two entries: add users for that row's
      // id, and delete, which passes both the id and the MAC address on to the removal dialog.
      out.write("      list += \"<li onclick=showMACUserWindow('\" + id + \"')>\" + \"");
      out.print(I18N.getMsg("osd.common.ADD_USERS",new Object[]{}));
      out.write("\" + \"</li>\";\n      list += \"<li onclick=showRemoveMACSettings('\" + id + \"','\" + macAddr + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n      list += '</ul></div>';\n      showDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n    }\n    function showMACUserWindow(macSettingsId){\n        window.closeDialogs();\n        url = \"/macSettings.do?actionToCall=showUsers&macSettingsIds=\"+macSettingsId;//No I18N\n        showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_USER",new Object[]{}));
      // showRemoveMACSettings opens the confirmation page for a single row. The single-row removal
      // and the multi-row removal that follow post to different actions, and their parameter names
      // are macSettingsId and macSettingsIds.
      out.write("');//No I18N\n    }\n    function showRemoveMACSettings(macId, macAddr){\n        showURLInDialog('/jsp/osdeployer/settings/removeMACSettings.jsp?macSettingsId='+macId + '&mac=' + macAddr, 'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.settings.REMOVE_COMP",new Object[]{}));
      // Both removal functions reload the current URL and close the dialog only on HTTP 200. Any
      // other status leaves the dialog open and shows no message.
      out.write("');//No I18N\n    }\n    function removeMACSetting(macSettingsId){\n        url = \"macSettings.do?actionToCall=removeMACSetting\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        var params =\"macSettingsId=\"+macSettingsId;    //NO I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n        req.onreadystatechange = function(){\n            if (req.readyState == 4)\n            {\n                if (req.status == 200)\n                {\n                    openURLQuickLoad(window.location.href);\n                    closeDialog();\n                }\n            }\n        };\n    }\n\n    function removeMACSettings(macSettingsIds){\n        url = \"macSettings.do?actionToCall=removeMACSettings\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        var params =\"macSettingsIds=\"+macSettingsIds;    //NO I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      // showUsers opens the users dialog for one setting, and both the id and the domain name
      // travel as query parameters. The server renders the dialog content.
      out.write("        req.send(params);\n\n        req.onreadystatechange = function(){\n            if (req.readyState == 4)\n            {\n                if (req.status == 200)\n                {\n                    openURLQuickLoad(window.location.href);\n                    closeDialog();\n                }\n            }\n        };\n\n    }\n\n    function showUsers(macSettingsId,domainName){\n        var url = \"macSettings.do?actionToCall=showUserAccounts&macSettingId=\"+macSettingsId+\"&domainName=\"+domainName;//No I18N\n        showURLInDialog(url,\"modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.setting.USERS_CONFIGURED",new Object[]{}));
      out.write("\");//No I18N\n\n        /*var url = \"macSettings.do?\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        var params =\"actionToCall=showUserAccounts&macSettingId=\"+macSettingsId+\"&domainName=\"+domainName;//No I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n        req.onreadystatechange = function(){\n            if (req.readyState == 4 && req.status == 200){\n              //{\"domainName\":\"Workgroup\",\"localUsers\":[{\"USER_ACCOUNT\":\"Administrators\\\\Admin\"}],\"domainUsers\":[]};\n\n                  try{\n\n                    var userDetails = JSON.parse(req.responseText);\n                    var iHtml = '<div class=\"actionDropdown\" id=\"helpDropDownDiv\">'\n                    iHtml += '<ul>' ;\n                    iHtml += '<div id=\"pointer\" class=\"dropdown_pointer\" style=\"right: 175px; top: -14px;\">' + '<img src=\"/images/dropdown_point.png\" width=\"11px\" height=\"19px\" style=\"transform: rotate(270deg);\"/>' + '</div>' ;\n");
      out.write("                    iHtml += '<div class=\"helpDropDownDivTitle\"> ");
      out.print(I18N.getMsg("osd.setting.USERS_CONFIGURED",new Object[]{}));
      out.write(" </div>' ;\n                    iHtml += '<li id=\"div0\" class=\"helpDropDown\">' + '");
      out.print(I18N.getMsg("osd.common.DOMAIN_NAME",new Object[]{}));
      out.write("'  + userDetails.domainName  + '</li>' ;\n\n                    var domainUserList = userDetails.domainUsers;\n                    if(domainUserList.length > 0){\n                      iHtml += '<li>");
      out.print(I18N.getMsg("osd.common.DOMAIN_USER_ACCOUNTS",new Object[]{}));
      out.write("</li><li>';\n                      for(var i=0; i < domainUserList.length; i++){\n                        var domainUser = domainUserList[i];\n                        iHtml += '<span class=\"osd_tiles\">' + domainUser.USER_ACCOUNT + '</span>';\n                      }\n                      iHtml += '</li>';\n                    }\n\n                    var localUserList = userDetails.localUsers;\n\n                    if(localUserList.length > 0){\n                        iHtml += '<li>");
      out.print(I18N.getMsg("osd.common.LOCAL_USER_ACCOUNTS",new Object[]{}));
      out.write("</li><li>';\n                        for(var j=0; j < localUserList.length; j++){\n                          var localUser = localUserList[j];\n                          iHtml += '<span class=\"osd_tiles\">' + localUser.USER_ACCOUNT + '</span>';\n                        }\n                        iHtml += '</li>';\n                    }\n\n                    iHtml += '</ul></div>';\n\n                  }catch(e){\n        var iHtml = '<div class=\"actionDropdown\" id=\"helpDropDownDiv\">' +\n        '<ul>' +\n            '<div id=\"pointer\" class=\"dropdown_pointer\" style=\"right: 175px; top: -14px;\">' +\n                '<img src=\"/images/dropdown_point.png\" width=\"11px\" height=\"19px\" style=\"transform: rotate(270deg);\"/>' +\n            '</div>' +\n                        '<div class=\"helpDropDownDivTitle\"> ");
      out.print(I18N.getMsg("osd.setting.USERS_CONFIGURED",new Object[]{}));
      // deleteMultipleTargets reads every checked object_list checkbox and opens the removal
      // confirmation with their values. With no row checked it does nothing at all.
      out.write(" </div>'\n                     + '<li id=\"div0\" class=\"helpDropDown\">' +\n                    '<img src=\"/images/alerts.png\"/> User accounts are not available for this Target' + //No I18N\n                    '</li>'\n                    + '</ul>' +\n        '</div>';\n                  }\n    showDialog(iHtml, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,width=230px;overflow=hidden,position=relative,left=-3,top=60\");  //No I18n\n    }\n        };*/\n    }\n\nfunction deleteMultipleTargets() {\n        var targetcheckbox = document.querySelectorAll('input[name=\"object_list\"]:checked'); //NO I18N\n        var listlen = targetcheckbox.length;\n        var macSettingsIds = \"\";\n        if(listlen != 0){\n            for (var i = 0; i < listlen; i++)\n            {\n                macSettingsIds += targetcheckbox[i].value + \",\";\n            }\n            showURLInDialog('/jsp/osdeployer/settings/removeMACSettings.jsp?macSettingsIds='+macSettingsIds , 'modal=yes,height=100,width=420,scrollbars=no,title=");
      out.print(I18N.getMsg("osd.settings.DELETE",new Object[]{}));
      // The selected IDs are joined with a trailing comma. Example: checkboxes 3 and 7 give
      // macSettingsIds=3,7, (trailing comma), so the receiving action has to accept an empty last
      // entry.
      out.write("');   //NO I18N\n        }\n    }\n    function exportUtil(type) {\n    var viewName = \"OSDTaskTargets\";//NO I18N\n    var fileName = \"Task Computer List\";//NO I18N\n    osdExportUtil(type, viewName, fileName);\n  }\n\n  function bulkModify() {\n      // body...\n      var targetcheckbox = document.querySelectorAll('input[name=\"object_list\"]:checked'); //NO I18N\n        var listlen = targetcheckbox.length;\n        var macSettingsIds = \"\";\n        if(listlen != 0){\n            for (var i = 0; i < listlen; i++)\n            {\n                macSettingsIds += targetcheckbox[i].value + \",\";\n            }\n\n\n            showURLInDialog('/macSettings.do?actionToCall=showUsers&macSettingsIds='+macSettingsIds , 'modal=yes,height=,width=600,scrollbars=no,title=");
      // bulkModify builds the same comma-joined id list and opens the showUsers action for all
      // selected rows at once. It is the multi-row counterpart of showMACUserWindow and likewise
      // does nothing when no row is checked.
      out.print(I18N.getMsg("osd.settings.BULK_MODIFY",new Object[]{}));
      // Checking the header box shows the delete and modify buttons only when at least one enabled
      // row exists, then checks every enabled row. Unchecking hides both buttons and unchecks all
      // rows, disabled ones included.
      out.write("');   //NO I18N\n        }\n  }\n\n  function selectAllObjectsSettings(check) {\n    if(check == true) {\n        var checkboxes = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:enabled').length;//NO I18N\n        if(checkboxes > 0) {\n            if(document.getElementById('delete_button_view')!=null){\n                document.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n            }\n             if(document.getElementById('modify_button_view')!=null){\n                document.getElementById('modify_button_view').classList.remove('hide');//NO I18N\n            }\n        }\n    } else {\n        if(document.getElementById('delete_button_view')!=null){\n            document.getElementById('delete_button_view').classList.add('hide');//NO I18N\n        }\n         if(document.getElementById('modify_button_view')!=null){\n            document.getElementById('modify_button_view').classList.add('hide');//NO I18N\n        }\n    }\n    var tableRows = document.getElementsByName(\"object_list\");\n");
      // Button visibility follows the number of checked rows. The header box is cleared as soon as
      // any row is unchecked, and set again only when no enabled row is left unchecked. For
      // example, with three enabled rows and two checked, checking the third leaves flag at 0 and
      // ticks selectAll.
      out.write("    var len = tableRows.length;\n\n    for (var i = 0; i < len; i++) {\n        if (check && !tableRows[i].disabled) {\n            tableRows[i].checked = true;\n        } else {\n            tableRows[i].checked = false;\n        }\n    }\n}\n  function selectDeselectGlobalCheckSettings(column) {\n    var checkedOne = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:checked').length;//NO I18N\n    if(checkedOne > 0) {\n        if(document.getElementById('delete_button_view')!=null){\n            document.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n        }\n        if(document.getElementById('modify_button_view')!=null){\n              document.getElementById('modify_button_view').classList.remove('hide');//NO I18N\n          }\n      } else {\n          if(document.getElementById('delete_button_view')!=null){\n              document.getElementById('delete_button_view').classList.add('hide');//NO I18N\n          }\n          if(document.getElementById('modify_button_view')!=null){\n");
      out.write("              document.getElementById('modify_button_view').classList.add('hide');//NO I18N\n          }\n      }\n      var selectAll = document.getElementById(\"selectAll\");\n      var flag = 0;\n      if (!column.checked) {\n          if (selectAll.checked) {\n              selectAll.checked = false;\n          }\n      } else {\n          if (!selectAll.checked) {\n              var tableRows = document.getElementsByName(\"object_list\");\n              var len = tableRows.length;\n              for (var i = 0; i < len; i++) {\n                  if (!tableRows[i].disabled && !tableRows[i].checked) {\n                      flag = 1;\n                      break;\n                  }\n              }\n\n              if (flag == 1) {\n                  if (selectAll.checked) {\n                      selectAll.checked = false;\n                      flag = 0;\n                  }\n              } else {\n                  if (!selectAll.checked) {\n                      selectAll.checked = true;\n                      flag = 0;\n                  }\n");
      // importMachineSettings closes any open dialogs first, then opens the CSV import dialog only
      // after a 100 ms timeout, so the new dialog appears after closeDialogs has run.
      out.write("              }\n          }\n      }\n  }\n\n  function importMachineSettings(){\n    window.closeDialogs();\n    setTimeout(function(){\n      showURLInDialog('/jsp/osdeployer/settings/importMacFromCSV.jsp' , 'modal=yes,width=400,scrollbars=yes,title=");
      out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING",new Object[]{}));
      // This export uses the view name MACToComputerSettingsView, the same view that the showView
      // tag renders in the list branch, so the export covers the table shown on the page.
      out.write("'); //No I18N\n    },100);\n  }\n\n  function exportUtil(type) {\n    var viewName = \"MACToComputerSettingsView\";//NO I18N\n    var fileName = \"OSD Computer settings\";//NO I18N\n    osdExportUtil(type, viewName, fileName);\n    }\n</script>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag or include ended the page on purpose, so it is swallowed.
      // Any other Throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the page has already reached the client, the buffer is flushed, because it
        // can no longer be taken back. Otherwise it is cleared, so error output does not follow
        // half a page. An IOException here is ignored, so the original Throwable is still
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the page context. The ServletException wrap
        // covers a failure that happened before a page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // obtained at the start is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shows the pattern that every tag helper follows: borrow a handler from its pool, give it the
   * page context and parent, set attributes, then run doStartTag and doEndTag. The return value is
   * true only for SKIP_PAGE. Here the c:out writes the isDemoMode value into the open JavaScript
   * string.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false until the handler is back in its pool. The finally block reads it to decide
    // whether the handler still needs disposing.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag, one that is not nested inside another tag on this
      // page.
      _jspx_th_c_out_0.setParent(null);
      // The value is evaluated as Object, so c:out receives it without coercion and itself decides
      // how to print null or non-string values.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      // On SKIP_PAGE the method returns true before reuse, so the finally block sees reused as
      // false and releaseTag disposes of the handler instead of pooling it.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Putting the handler back in the pool before setting the flag means an exception thrown by
      // reuse still leads to disposal in the finally block.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Always runs. When reused is true the handler already sits in the pool and is left alone;
      // otherwise it is released through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same c:out pattern as for isDemoMode, writing ${taskName} into the taskName string of
   * showDeploymentTemplates; a null value leaves the string empty.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // An empty or null taskName makes the browser take the template-list path rather than adding
      // a task.
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
   * Same c:out pattern again, this time writing ${description} into the description string of
   * showDeploymentTemplates; it shares the c_out_value pool with the other two c:out helpers.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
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
   * Renders the list view when showMACSettings compares equal to false: a description row, then
   * the MACToComputerSettingsView table through the nested showView helper.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The expression is evaluated as boolean, which yields a Boolean object, and that object is
      // unboxed for setTest. A missing emptyState coerces to false here, so the test passes.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emptyState.showMACSettings == false}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // IfTag's doStartTag returns SKIP_BODY when the test is false, and then none of the list
      // markup is written. When it is true, the body runs and doAfterBody ends the loop after one
      // pass.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tbody><tr>\n        <td class=\"bodyText titleMargin\">\n           ");
          out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING_DESC",new Object[]{}));
          out.write("\n        </td>\n    </tr>\n\t</tbody>\n\t</table>\n<table class=\"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n        <tr><td>\n             ");
          // A true return from the nested view tag means SKIP_PAGE. It is passed straight up
          // without reusing the c:if handler, so finally disposes of that handler.
          if (_jspx_meth_client_showView_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n        </td></tr>\n    </tbody>\n</table>\n");
          // Anything other than EVAL_BODY_AGAIN ends the loop, so the body is written once unless
          // the tag asks for a repeat.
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
   * Renders the table view named MACToComputerSettingsView inside the first c:if. The enclosing
   * c:if handler is passed in so it can be set as the parent.
   */
  private boolean _jspx_meth_client_showView_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      // The parent is the enclosing c:if, which lets the view tag find its ancestors through the
      // standard tag parent chain.
      _jspx_th_client_showView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_client_showView_0.setViewName("MACToComputerSettingsView");
      _jspx_th_client_showView_0.doStartTag();
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_client_showView_viewName.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }

  /**
   * Renders the empty-state panel when showMACSettings is true. It first fixes the showImagingBtn
   * flag through the c:set and role helpers, then lets c:choose pick between the add button and a
   * message.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emptyState.showMACSettings == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          out.write("\n\n\n\n<link href=\"");
          // gt.css is loaded only inside this branch, so the list view never requests it.
          out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null) );
          out.write("/themes/styles/osdeployer/gt.css\" rel=\"stylesheet\" type=\"text/css\">\n");
          // The flag is set to false first and only then may the role tag's body set it to true.
          // If the order were reversed, the false would overwrite the true, and the add button
          // would never show.
          if (_jspx_meth_c_set_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write('\n');
          // A true return means SKIP_PAGE from the role tag or its nested c:set, and the whole
          // panel stops here.
          if (_jspx_meth_RoleManagement_role_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n<div class=\"et_wrap\">\n  <ul>\n    <li>\n      <div class=\"et_icon\" >\n        <img src=\"../../images/osdeployer/gt/macSettings.png\" />\n      </div>\n    </li>\n    <li style=\"text-align: center;padding-top:0px\">\n      <div class=\"et_greyText\">");
          out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING_DESC",new Object[]{}));
          out.write("</div>\n    </li>\n    <li style=\"text-align: center;\">\n\t\t");
          // Must run after both flag assignments, because the c:when test reads the showImagingBtn
          // value they leave behind.
          if (_jspx_meth_c_choose_0(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\n    </li>\n  </ul>\n</div>");
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Sets the page variable showImagingBtn to the default false before the role check. No scope is
   * given, so the page scope is used.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_c_set_0.setVar("showImagingBtn");
      // The expression text holds no ${}, so it is literal text and evaluates to the string
      // "false", not a Boolean. The first argument is only a label naming the source line for
      // error messages.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/osdeployer/settings/macSettingsEmpty.jsp(6,0) 'false'", _jsp_getExpressionFactory().createValueExpression("false", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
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
   * Runs its body, which sets the flag to true, only when RoleTag's doStartTag does not return
   * SKIP_BODY for the role string given below.
   */
  private boolean _jspx_meth_RoleManagement_role_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_0_reused = false;
    try {
      _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      // The role string is passed exactly as written, with its || separator; this page does not
      // split it, and RoleTag alone interprets it.
      _jspx_th_RoleManagement_role_0.setroleName("OSD_Imaging_Write||OSD_Deployment_Write");
      int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
      // If doStartTag returns SKIP_BODY the flag keeps its false value and the add button is not
      // offered.
      if (_jspx_eval_RoleManagement_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  ");
          // The nested c:set is the only content of the role tag's body, so the body's only effect
          // is to flip the flag.
          if (_jspx_meth_c_set_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
      _jspx_th_RoleManagement_role_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_0_reused);
    }
    return false;
  }

  /**
   * Overwrites the same page variable showImagingBtn with the literal string "true". It is reached
   * only from inside the role tag's body.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_0);
      _jspx_th_c_set_1.setVar("showImagingBtn");
      // Like the false case, the literal evaluates to the string "true", which is what the c:when
      // string comparison expects.
      _jspx_th_c_set_1.setValue(new JspValueExpression("/jsp/osdeployer/settings/macSettingsEmpty.jsp(8,2) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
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
   * Holds one c:when and one c:otherwise. ChooseTag lets the first c:when whose test is true run,
   * and runs c:otherwise only when none did, so exactly one of the two outputs appears.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // The c:when must come before the c:otherwise, since the otherwise branch runs only when
          // no earlier c:when has matched.
          if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n      ");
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
   * Shows the add-computer button and its hidden dropdown when the flag holds the string true.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // Both sides are strings, so this is a string comparison. A role holder has "true" == 'true'
      // and gets the button; anyone else keeps "false" and falls through to c:otherwise.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showImagingBtn == 'true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The dropdown below starts hidden and opens through showDropDownMenu. Its ids share the
          // create_target prefix that the call passes in.
          out.write("\n        \t<input type=\"button\" class=\"primaryActionBtn et_dropBtn\" id=\"create_target_BTN\" onclick=\"showDropDownMenu('create_target', 'create_target', event)\" value='");
          out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING",new Object[]{}));
          out.write("' style=\"min-width:180px\" >\n        \t<div id=\"create_target_PDM\" style=\"display:none\">\n\t\t\t\t\t<div class=\"cascadesidebar\">\n\t\t\t\t\t\t<ul style=\"margin-top:-3px;min-width:178px;\">\n\t\t\t                <li>\n\t\t\t                \t<a href=\"/macSettings.do?actionToCall=showAddComputer\">\n\t\t\t                    \t");
          out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER",new Object[]{}));
          // The second option opens the CSV import dialog in place, while the first option
          // navigates to the add-computer page.
          out.write("\n\t\t\t                    </a>\n\t\t\t                </li>\n\t\t\t                <li>\n\t\t\t                \t<a onclick=\"showURLInDialog('/jsp/osdeployer/settings/importMacFromCSV.jsp' , 'modal=yes,width=400,scrollbars=yes,title=");
          out.print(I18N.getMsg("osd.task.target.ADD_TARGET",new Object[]{}));
          out.write("');\">\n\t\t\t                \t\t");
          out.print(I18N.getMsg("osd.task.target.BY_CSV_FILE",new Object[]{}));
          out.write("\n\t\t\t                \t</a>\n\t\t\t                </li>\n\t\t\t            </ul>\n\t\t\t        </div>\n\t\t\t    </div>\n\t\t\t</input>\n        ");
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
   * Runs when the role check left the flag false, and shows an alert icon with the localised
   * message instead of the add button.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Uses the same alert image and bodyboldred style that the upload script uses for its
          // error messages.
          out.write("\n          <span class=\"bodyboldred\"> <img src=\"../../images/alerts.png\" align=\"absmiddle\" width=\"30px\" />&nbsp;&nbsp; ");
          out.print(I18N.getMsg("osd.common.message.RESTART_OSD_SERVER_READ",new Object[]{}));
          out.write("</span>\n        ");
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
}
