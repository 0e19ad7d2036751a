/*
 * Renders the OS deployment dashboard as one HTML page. It writes browser helper functions, an
 * optional create-image prompt, a two-column grid of draggable summary components, a quick-link
 * view, an optional getting-started guide, and scripts for reordering components and loading
 * messages. _jspService writes everything in document order and hands most JSTL and custom tags to
 * private _jspx_meth_ helpers. Each helper returns true when a tag ends the page with SKIP_PAGE,
 * and the caller then returns at once. Inside the component loop the helpers pass data through
 * page-scope variables set by c:set (SummaryList, summaryDetails, Type, graphDetails, isEmpty,
 * pathKey). Tag handlers come from per-instance pools built in _jspInit and released in
 * _jspDestroy, so init must run before the first request and destroy after the last.
 */
package org.apache.jsp.jsp.osdeployer.common;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import org.apache.jsp.tag.web.dctags.showGraph_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance of this servlet serves all requests concurrently. Per-request state therefore lives
 * in locals and in the PageContext. The instance fields hold only the tag-handler pools and two
 * lazily created helpers, which many threads read once they are set.
 */
public final class dashboard_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   * It also supplies the JSP application context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Pages, a tag file and a tag library this page draws content from, each mapped to a
   * modification stamp. getDependants exposes the map so the container can tell when any of them
   * has changed. It is assigned once in the static block below.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Packages whose classes the page may name without qualification. The set is filled in the
   * second static block and returned by getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single classes imported by name, returned by getClassImports. I18N is the one the page's
   * scriptlet expressions call to turn message keys into text.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Initial capacity matches the seven entries added next.
    _jspx_dependants = new HashMap<String,Long>(7);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tags/dctags/showGraph.tag", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/WEB-INF/tlds/cewolf-1.1.tld", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/osdeployer/common/getStartedBy.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/osdeployer/common/osdGettingStarted.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/osdeployer/common/dashboardComponent.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Returns the shared static map itself, so every caller sees the same instance the static block
   * filled.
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

  static {
    // Both import sets are built once when the class loads and are not changed anywhere else in
    // this class, so the getters return them directly.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool exists per tag type and attribute combination. A pooled handler keeps the attribute
   * values of its previous use. Sharing a pool only among tags with the same attribute set means
   * each reuse overwrites every attribute it had.
   */
  private TagHandlerPool _jspx_tagPool_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Pool for c:set tags that carry only a var attribute. It is kept apart from the var/value pool,
   * so a handler reused here cannot carry over a value from a c:set that had one.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_nobody;
  /**
   * Shared by every c:if in the page, top-level and nested, since all of them set only test. A
   * nested c:if takes its own handler from the pool while the outer one is still checked out.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * There are two forEach pools because the outer component loop also sets varStatus while the
   * inner row loop does not.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for the ShowView tag that renders the quick-link view; its viewName and viewParams are
   * fixed strings.
   */
  private TagHandlerPool _jspx_tagPool_ShowView_viewParams_viewName_nobody;
  /**
   * Pool for RoleTag, used twice in the getting-started guide with the same role name.
   */
  private TagHandlerPool _jspx_tagPool_RoleTag_roleName;

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object. A thread that sees a non-null value without entering the synchronized block must
   * also see that object's finished state.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the EL expression factory the first time one of the JspValueExpression
   * constructions needs it. The outer null check avoids locking on every call. The inner check
   * under the lock stops two threads that both saw null from each fetching a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context tied to this servlet's
          // ServletContext, the same one other pages of the web application get from that context.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily fetches the InstanceManager with the same double-checked pattern. It is used by every
   * releaseTag call that disposes of a handler not returned to its pool. The showGraph helper also
   * creates and destroys its handler through it.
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
   * Called by the container once before the first request. It creates one TagHandlerPool per
   * tag/attribute combination from this servlet's config. _jspService and the helpers call get on
   * these fields, so they must be set before any request runs.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ShowView_viewParams_viewName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleTag_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service; it releases the handlers held in all
   * eleven pools. A handler still checked out by a running request is not in its pool at that
   * moment, so this belongs after requests have finished.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value_nobody.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_set_var_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_ShowView_viewParams_viewName_nobody.release();
    _jspx_tagPool_RoleTag_roleName.release();
  }

  /**
   * Writes the whole dashboard in one pass. Static markup and scripts go out directly, and each
   * dynamic piece is either evaluated inline with proprietaryEvaluate or delegated to a
   * _jspx_meth_ helper. A true result from a helper means a tag asked for SKIP_PAGE. The method
   * then returns and leaves the finally block to release the PageContext.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD reach the page. A request dispatched here as an error page is let
    // through whatever its method, so the page can still render while an error is handled. For
    // example, a PUT gets 405 with the message below and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // pageContext is final and assigned inside the try. _jspx_page_context mirrors it as a plain
    // variable that the catch and finally blocks can read even if getPageContext threw and it
    // stayed null.
    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // _jspx_out keeps the top-level writer. Tag bodies may replace out with a pushed BodyContent,
    // so the catch block restores this one before flushing or clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext exists and before any output, so it still
      // reaches the response headers.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error-page URL, a session required,
      // an 8192-character buffer and autoflush on. With autoflush, output beyond the buffer is
      // flushed and commits the response. Whether the response is committed decides later whether
      // the error handler can still discard output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Because the PageContext was asked for a session, this returns one, created for the request
      // if it had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("<link href=\"");
      // ${dmcssUrl} prefixes the theme stylesheet path. When it resolves to null, EL coerces it to
      // an empty string and the href starts at the server root, as in
      // /themes/styles/osdeployer/zcomp.css.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, _jspx_page_context, null));
      out.write("/themes/styles/osdeployer/zComponents/zohocomponents.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, _jspx_page_context, null));
      out.write("/themes/styles/osdeployer/zcomp.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"/js/osdeployer/zinit.js\"></script>\n");
      // The inline script defines helper functions called from buttons and links in the dashboard
      // and in content loaded into it. Functions they call, such as openURLQuickLoad,
      // showURLInDialog, setMessage and DMAjaxAPI, are looked up only when each helper runs, so
      // they need not exist while this script is parsed.
      out.write("<script>\n");
      out.write("var url = null;\n");
      // isDemoMode is written through c:out, which escapes XML special characters, between single
      // quotes, so the JavaScript variable is a string; a missing value leaves it empty. If the
      // helper reports SKIP_PAGE the method returns here and nothing more is written.
      out.write("var isDemoMode = '");
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("';\n");
      // createImage opens the image-library create action for the given image type; the prompt's
      // create-image button below passes 1.
      out.write("function createImage(imgType) {\n");
      out.write("    var url = \"/imageLibrary.do?actionToCall=createImage&imgType=\" + imgType; //No I18N\n");
      out.write("    openURLQuickLoad(url);\n");
      out.write("}\n");
      out.write("function createTemplate(){\n");
      out.write("    openURLQuickLoad('/osdDeployment.do?actionToCall=showTemplates');//No I18N\n");
      out.write("}\n");
      // showDeploymentTemplates branches on taskName and description. Both are written as quoted
      // strings and so are defined, which means the branch turns on taskName being non-empty. With
      // taskName Lab it shows the success message and opens addTask with taskName=Lab plus the
      // description. With an empty taskName it opens the template list.
      out.write("function showDeploymentTemplates(){\n");
      out.write("    var taskName='");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("    var description='");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("    if(taskName!=undefined && description != undefined && taskName != \"\"){\n");
      out.write("        setMessage('mandatoryMissingErrorMsg','");
      // The message is looked up on the server when the page renders and placed inside the
      // JavaScript string literal. Every I18N.getMsg call in this script works this way, with an
      // empty argument array.
      out.print( I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS", new Object[0]) );
      out.write("'); //No I18N\n");
      out.write("        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n");
      out.write("        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description); //NO I18N\n");
      out.write("    }else{\n");
      out.write("        url  ='/osdDeployment.do?actionToCall=showTemplates';//No I18N\n");
      out.write("        openURLQuickLoad(url);\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("function showAddTemplate(){\n");
      out.write("    url='/osdDeployment.do?actionToCall=addDeploymentTemplate';//No I18N\n");
      out.write("    openURLQuickLoad(url);\n");
      out.write("}\n");
      out.write("function showModifyTemplate(templateID){\n");
      out.write("    url='/osdDeployment.do?actionToCall=addDeploymentTemplate&templateID='+templateID;//No I18N\n");
      out.write("    openURLQuickLoad(url);\n");
      out.write("}\n");
      out.write("function showAddUserWindow(){\n");
      out.write("    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n");
      out.write("    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_USER", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      // editCredentialWindow reuses the in-page credential form when an element with id
      // selectedValueId exists; otherwise it opens the credential details in a dialog. Unlike the
      // titles around it, this dialog title is resolved in the browser by a client-side
      // I18N.getMsg, not on the server.
      out.write("function editCredentialWindow(credentialID){\n");
      out.write("    if (document.getElementById(\"selectedValueId\")) {\n");
      out.write("        showAddCredentialForm(credentialID);\n");
      out.write("    } else {\n");
      out.write("        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n");
      out.write("        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n");
      out.write("    }\n");
      out.write("}\n");
      // checkDriverLibraryAdded posts to the driver library action and decides from the reply
      // text. A reply containing Error opens the add-library browser with no extra parameters. Any
      // other 200 reply opens the change-library dialog. Replies with another status do nothing.
      out.write("function checkDriverLibraryAdded(){\n");
      out.write("    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n");
      out.write("    var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("    var params = \"\";//NO I18N\n");
      out.write("    req.open(\"POST\", url, true);\n");
      out.write("    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("    req.send(null);\n");
      // The handler is attached after send. Because the request was opened asynchronous, the
      // ready-state changes it waits for arrive later, so it still sees the completed reply.
      out.write("    req.onreadystatechange = function () {\n");
      out.write("        if (req.readyState == 4 && req.status == 200) {\n");
      out.write("            if(req.responseText.trim().indexOf(\"Error\") != -1){\n");
      out.write("                showAddDriverLibraryWindow('');\n");
      out.write("            } else {\n");
      out.write("                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , \"modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[0]) );
      out.write("\");//NO I18N\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("    };\n");
      out.write("}\n");
      // The add-library and add-drivers windows open the same browser action. They differ only in
      // shareType (driverLibrary versus driverRepo) and in the dialog title; params is appended
      // unchanged after the fixed parameters.
      out.write("function showAddDriverLibraryWindow(params){\n");
      out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
      out.write("    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params; //No I18N\n");
      out.write("    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function showAddDriversWindow(params){\n");
      out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
      out.write("    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n");
      out.write("    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      // editShare opens the same browser in edit mode, carrying the existing name, path,
      // credential and share id. editShareType 0 picks the share-repository title and any other
      // value the driver-repository title.
      out.write("function editShare(shareName,sharePath,credential,shareID,editShareType) {\n");
      out.write("\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
      out.write("\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType;//No I18N\n");
      out.write("\tif(editShareType == 0) {\n");
      out.write("\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("    } else {\n");
      out.write("        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("    }\n");
      out.write("}\n");
      // showAddDomain passes goBack, the previous domain name and fromPage as query parameters,
      // leaving the add-domain page to decide where to return.
      out.write("function showAddDomain(goBack, domainName, fromPage){\n");
      out.write("    showURLInDialog('/jsp/osdeployer/settings/addDomain.jsp?goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_DOMAIN", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function showAddShareRepoWindow(){\n");
      out.write("    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n");
      out.write("}\n");
      out.write("function browseSharedImages() {\n");
      out.write("   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("\n");
      out.write("function showNewShareWindow(params){\n");
      out.write("    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n");
      out.write("    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      // networkShareWindow URL-encodes its two arguments, appends the fixed parameterName and then
      // reuses showNewShareWindow, so its dialog has the same size and title as the add-share
      // window.
      out.write("function networkShareWindow(isFilePath, fileType){\n");
      out.write("    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n");
      out.write("    showNewShareWindow(params);\n");
      out.write("}\n");
      out.write("function showDriverWindow(url){\n");
      out.write("    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function showImageDetails(imgID) {\n");
      out.write("    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n");
      out.write("    openURLQuickLoad(url);\n");
      out.write("}\n");
      // browsedriverRepo needs a checked input named ARCHITECTURE and an element with id
      // selectedDrivers on the page. Without a checked radio, querySelector returns null and
      // reading value from it throws in the browser.
      out.write("function browsedriverRepo(){\n");
      out.write("    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n");
      out.write("    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function browseLocationWindow() {\n");
      out.write("    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      // The multi-thread confirmation passes the shrink flag through and, unlike most dialogs
      // here, sets closeOnEscKey=no, so the user has to pick an answer explicitly.
      out.write("function showMultiThreadAlert(toShrink){\n");
      out.write("    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
      out.print( I18N.getMsg("osd.common.CONFIRM_ACTION", new Object[0]) );
      out.write(",closeOnEscKey=no'); //No I18N\n");
      out.write("}\n");
      out.write("function modifyImageRepository(imgID, imgName, imgLocID) {\n");
      out.write("    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n");
      out.write("    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      out.write("function addSelectPackages(){\n");
      out.write("    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n");
      out.write("    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.upload.ADD_APPLICATIONS", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("}\n");
      // showMediaModifyAlert opens the same alert page with a title picked by alertType: 1 gives
      // the create title, 3 the copy title, 4 the update title. Any other value gets the generic
      // modify title; alertType 2, for example, uses MODIFY_MEDIA_ALERT_TITLE.
      out.write("function showMediaModifyAlert(alertType){\n");
      out.write("\tif(alertType==1){\n");
      out.write("\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("\t}else if(alertType ==3){\n");
      out.write("        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("    }else if(alertType == 4){\n");
      out.write("        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("    }else {\n");
      out.write("\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE", new Object[0]) );
      out.write("');//No I18N\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("</script>");
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      // This script loads after the inline helpers; their calls to other functions are resolved
      // only when they run, so that order works.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/osdeployer/osdCommon.js\"></script>\n");
      // Hidden field holding isImageCreated as escaped text. The delayed script at the end of the
      // page reads it to decide whether to fetch dashboard messages.
      out.write("<input type=\"hidden\" id=\"isImageCreated\" value='");
      if (_jspx_meth_out_3(_jspx_page_context))
        return;
      out.write("' />\n");
      // c_set_0 copies homepageComponent into introUserList, which the component loop iterates.
      // c_set_1 then starts SummaryList afresh before the loop appends to it. Both must run before
      // the loop starts.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write("\n");
      // homePageContent gets style display:none when loadGettingStarted equals 'true', the case in
      // which the getting-started guide below is written instead.
      out.write("<div id=\"homePageContent\" ");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(">\n");
      out.write("    <span id=\"osdMsgContainer\"></span>\n");
      out.write("    ");
      // Inline c:if that shows the create-image prompt; its test is explained just below. Like
      // every c:if here, its doAfterBody returns SKIP_BODY, so the do-while body runs at most
      // once.
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_1_reused = false;
      try {
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // In EL, a comparison with a boolean coerces the other side to Boolean. Boolean false and
        // the string "false" show the create-image box; a missing isImageCreated does not, since
        // a null operand makes == false itself false.
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isImageCreated == false}", boolean.class, _jspx_page_context, null));
        // doStartTag applies the test. On success it returns EVAL_BODY_INCLUDE and the body is
        // written straight into out; otherwise SKIP_BODY skips it.
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            out.write("\n\n<table cellpadding=\"4\" cellspacing=\"0\" class=\"bodyText greyInfoBox\" style=\"left:0px\" width=\"100%\" height=\"150px\">\n");
            out.write("    <tr id=\"step1Row\">\n");
            out.write("        <td width=\"130px\" style=\"padding:15px;vertical-align:top;\">\n");
            out.write("            <img src=\"../../images/osdeployer/gt/imgLib.png\" style=\"height:125px\">\n");
            out.write("        </td>\n");
            out.write("        <td>\n");
            out.write("            <table>\n");
            out.write("                <tr>\n");
            out.write("                    <td class=\"config-title\">\n");
            out.write("                        <span>");
            out.print( I18N.getMsg("osd.imgLib.imaging.NO_IMAGE_MSG_BOX_TITLE", new Object[0]) );
            out.write("</span>\n");
            out.write("                    </td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class=\"config-content\">");
            out.print( I18N.getMsg("osd.imgLib.imaging.DESCRIPTION", new Object[0]) );
            out.write("</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td>\n");
            out.write("                        <input type=\"button\" class=\"primaryActionBtn\" onClick=\"createImage(1)\" value='");
            out.print( I18N.getMsg("osd.common.CREATE_IMAGE", new Object[0]) );
            out.write("'/>\n");
            out.write("                    </td>\n");
            out.write("                </tr>\n");
            out.write("            </table>\n");
            out.write("        </td>\n");
            out.write("    </tr>\n");
            out.write("    <tr>\n");
            out.write("        <td width=\"130px\"></td>\n");
            out.write("        <td class=\"config-content\" style=\"border-top:1px solid #CCC\">\n");
            out.write("            ");
            out.print( I18N.getMsg("osd.getStart.common.USEFUL_REFRENCES", new Object[0]) );
            out.write(":\n");
            out.write("            &nbsp;&nbsp;\n");
            out.write("            <span class=\"bodyText cursorPointer\">\n");
            out.write("        \t");
            // IMAGING receives the trackingcode entry of the generalProperties Properties stored
            // on the servlet context, passed as both message arguments. The attribute must exist:
            // without it, get is called on null and the exception goes to the handler at the end
            // of _jspService.
            out.print( I18N.getMsg("osd.getStart.common.IMAGING",
                                    new Object[]{((Properties) request.getSession().getServletContext().getAttribute("generalProperties"))
                                    .get("trackingcode"),((Properties) request.getSession().getServletContext().getAttribute("generalProperties"))
                                    .get("trackingcode")}) );
            out.write("\n");
            out.write("        \t</span>\n");
            out.write("            &nbsp;&nbsp;\n");
            out.write("            <img class=\"imgLibSplitter\" width=\"3\" height=\"16\" align=\"absmiddle\" src=\"/images/splitter.png\"/>\n");
            out.write("            &nbsp;&nbsp;\n");
            out.write("            <span class=\"blueTxt cursorPointer\" onclick=\"openVideo('https://www.vendor.example/products/desktop-central/demo/os-deployment/creating-an-os-image.html?");
            // ${generalProperties.trackingcode} finds the same context attribute through EL's
            // scope search and becomes the query string of the video link. A missing value leaves
            // nothing after the question mark.
            out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null));
            out.write("')\">\n");
            out.write("        \t\t");
            out.print( I18N.getMsg("osd.common.WATCH_VIDEO", new Object[0]) );
            out.write("\n");
            out.write("        \t</span>&nbsp;&nbsp;\n");
            out.write("            <img class=\"imgLibSplitter\" width=\"3\" height=\"16\" align=\"absmiddle\" src=\"/images/splitter.png\"/>\n");
            out.write("            &nbsp;&nbsp;\n");
            out.write("            <span class=\"blueTxt cursorPointer\" onclick=\"openVideo('https://www.vendor.example/products/os-deployer/help/index.html?");
            out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null));
            out.write("')\">\n");
            out.write("        \t\t");
            out.print( I18N.getMsg("osd.getstart.common.HELP_DOC", new Object[0]) );
            out.write("\n");
            out.write("        \t</span>&nbsp;&nbsp;\n");
            out.write("            <img class=\"imgLibSplitter\" width=\"3\" height=\"16\" align=\"absmiddle\" src=\"/images/splitter.png\"/>\n");
            out.write("            &nbsp;&nbsp;\n");
            out.write("            <span class=\"blueTxt cursorPointer\" onClick=\"openRequestDemoPage()\">\n");
            out.write("        \t\t");
            out.print( I18N.getMsg("desktopcentral.common.Request_Demo", new Object[0]) );
            out.write("\n");
            out.write("        \t</span>&nbsp;&nbsp;\n");
            out.write("        </td>\n");
            out.write("    </tr>\n");
            out.write("</table>");
            out.write("\n");
            out.write("    ");
            // doAfterBody decides whether the body repeats; any result other than EVAL_BODY_AGAIN
            // ends the loop. All body loops in this class follow this pattern.
            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be written, so the method
        // returns. The finally below still disposes of the handler, and the outer finally releases
        // the PageContext.
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only on a normal finish, and the flag tells releaseTag
        // in the finally not to dispose of it. On an early return or an exception the flag stays
        // false, and releaseTag disposes of the handler through the instance manager.
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        _jspx_th_c_if_1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
      }
      out.write("\n");
      out.write("    <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"10\" class=\"graphListTable\" >\n");
      out.write("        <tr>\n");
      out.write("            ");
      // Outer loop over the dashboard components in introUserList. Each item is read as an entry
      // with key and value, the value being a map with Id, Type, display_key and data. status
      // supplies the index used for the two-column layout.
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
      boolean _jspx_th_c_forEach_0_reused = false;
      try {
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("myUserList");
        // The items are evaluated once, before doStartTag. A null result gives zero iterations, so
        // only the empty table row is written.
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/jsp/osdeployer/common/dashboard.jsp(24,12) '${introUserList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${introUserList}",Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_forEach_0.setVarStatus("status");
        // Counts BodyContent writers pushed inside this loop, so the catch below can pop back to
        // the writer that was current before it. The array is passed into every nested helper of
        // the loop.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
          int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
          if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n                <td width=\"49%\" valign=\"top\">\n");
              out.write("                ");
              // Order matters here. c_set_2 appends this component's Id to SummaryList, and
              // c_set_3 sets summaryDetails, which every later test and value in this iteration
              // reads.
              if (_jspx_meth_c_set_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return;
              out.write("\n");
              out.write("                ");
              if (_jspx_meth_c_set_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return;
              out.write("\n");
              // The div id joins the entry key and the component Id with a colon, e.g. key K and
              // Id 5 give K:5. The drag script swaps these ids and posts them as dragDiv and
              // dropDiv. It uses data-summaryType to decide which swapped components need their
              // graph redrawn.
              out.write("                    <div id=\"");
              out.write((String) PageContextImpl.proprietaryEvaluate("${myUserList.key}", String.class, _jspx_page_context, null));
              out.write(':');
              out.write((String) PageContextImpl.proprietaryEvaluate("${myUserList.value['Id']}", String.class, _jspx_page_context, null));
              out.write("\" draggable=\"true\" class=\"innerDiv\" data-summaryType=\"");
              if (_jspx_meth_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return;
              out.write("\">\n");
              out.write("                    <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablebg\">\n");
              out.write("                        ");
              // Header row with drag grip and title for each component whose Type is not GRAPH. A
              // missing Type compares as not equal, so such a component also gets the header.
              IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
              boolean _jspx_th_c_if_2_reused = false;
              try {
                _jspx_th_c_if_2.setPageContext(_jspx_page_context);
                _jspx_th_c_if_2.setParent(_jspx_th_c_forEach_0);
                _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${summaryDetails['Type'] != 'GRAPH'}", boolean.class, _jspx_page_context, null));
                int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
                if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n                            <tr class=\"graphHeader cursorMove\">\n                                <td height=\"24\">\n");
                    out.write("                                    ");
                    if (_jspx_meth_c_set_4(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("&nbsp;\n                                    <img src=\"/images/draggrip.png\" draggable=\"false\" height=\"14\" align=\"absmiddle\" class=\"dragIcon\">\n                                    <span class=\"bodyboldsmallwhite\">&nbsp;&nbsp;");
                    // displayKey was stored by c_set_4 in page scope, the default for c:set, so
                    // the scope-less getAttribute finds it. Its value is used as a message key and
                    // must be a String for the cast.
                    out.print( I18N.getMsg((String) pageContext.getAttribute("displayKey"), new Object[0]) );
                    out.write("&nbsp; </span>\n                                </td>\n                            </tr>\n                        ");
                    int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
                _jspx_th_c_if_2_reused = true;
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
              }
              out.write("\n");
              out.write("                        <tr>\n");
              out.write("                            <td colspan=\"3\" class=\"containerTd\" height=\"250\">");
              out.write("\n");
              out.write("                                ");
              out.write('\n');
              out.write('\n');
              out.write('\n');
              // c_set_5 and c_set_6 set Type and graphDetails for this component, and the three
              // branches below read them, so these calls must come first. The variables live in
              // page scope, so each iteration overwrites the previous component's values.
              if (_jspx_meth_c_set_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return;
              out.write('\n');
              if (_jspx_meth_c_set_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return;
              out.write('\n');
              // The GRAPH, CC and HTML branches compare the same Type against three different
              // strings, so at most one of them writes. Any other Type leaves the cell empty.
              if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return;
              out.write('\n');
              if (_jspx_meth_c_if_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return;
              out.write('\n');
              // HTML branch: graphDetails is an iterable of rows, each with label, value and
              // actionLink, written as a two-column table.
              IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
              boolean _jspx_th_c_if_5_reused = false;
              try {
                _jspx_th_c_if_5.setPageContext(_jspx_page_context);
                _jspx_th_c_if_5.setParent(_jspx_th_c_forEach_0);
                _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${Type == \"HTML\"}", boolean.class, _jspx_page_context, null));
                int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
                if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n    ");
                    // isEmpty starts as the string 0, and each row sets it to 1. After the loop it
                    // still reads 0 only when no row was written.
                    if (_jspx_meth_c_set_8(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                      return;
                    out.write("\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" >\n        <tr >\n            <td  valign=\"top\" height=\"250\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"8\" class=\"bodytext\">\n                    ");
                    // Inner loop over the rows in graphDetails, with dataMap as the current row.
                    // Null or empty items give no rows.
                    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
                    boolean _jspx_th_c_forEach_1_reused = false;
                    try {
                      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
                      _jspx_th_c_forEach_1.setParent(_jspx_th_c_if_5);
                      _jspx_th_c_forEach_1.setVar("dataMap");
                      _jspx_th_c_forEach_1.setItems(new JspValueExpression("/jsp/osdeployer/common/dashboardComponent.jsp(32,20) '${graphDetails}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${graphDetails}",Object.class)).getValue(_jspx_page_context.getELContext()));
                      // This loop's own push counter, handed to the row helpers instead of the
                      // outer loop's.
                      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
                      try {
                        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                          do {
                            out.write("\n                        ");
                            // c_set_9 marks the block as non-empty, and c_set_10 stores the row
                            // label in pathKey, which the next line uses as a message key for the
                            // left cell.
                            if (_jspx_meth_c_set_9(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                              return;
                            out.write("\n                        ");
                            if (_jspx_meth_c_set_10(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                              return;
                            out.write("\n                        <tr>\n                            <td width=\"60%\" >");
                            out.print( I18N.getMsg((String) pageContext.getAttribute("pathKey"), new Object[0]) );
                            out.write("</td>\n                            <td width=\"40%\" class=\"bodytextunline\">:&nbsp;&nbsp;\n                                ");
                            // The right cell shows the row value: plain 0 when it equals zero,
                            // otherwise a link to the row's actionLink.
                            if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                              return;
                            out.write("\n                            </td>\n                        </tr>\n                    ");
                            // ForEachTag returns EVAL_BODY_AGAIN while items remain, so this
                            // do-while writes one table row per item.
                            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (Throwable _jspx_exception) {
                        // On any throwable, this pops each BodyContent counted for the loop,
                        // restoring out, then hands the throwable to the tag's doCatch. doFinally
                        // runs in either case so the loop tag can reset its iteration state.
                        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                          out = _jspx_page_context.popBody();
                        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
                      } finally {
                        _jspx_th_c_forEach_1.doFinally();
                      }
                      // Reached only when the try finished without the SKIP_PAGE return and
                      // without an exception escaping doCatch; only then is the handler pooled.
                      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
                      _jspx_th_c_forEach_1_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
                    }
                    out.write("\n                    ");
                    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                    boolean _jspx_th_c_if_6_reused = false;
                    try {
                      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
                      _jspx_th_c_if_6.setParent(_jspx_th_c_if_5);
                      // Worked example: graphDetails with two rows sets isEmpty to 1 twice and
                      // this test fails. With zero rows isEmpty stays 0 and the data-not-available
                      // row is written.
                      _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isEmpty == \"0\"}", boolean.class, _jspx_page_context, null));
                      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
                      if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
                        do {
                          out.write("\n                        <tr>\n                            <td align=\"center\" height=\"200\" >");
                          out.print( I18N.getMsg("dc.graph.data_not_available", new Object[0]) );
                          out.write("</td>\n                        </tr>\n                    ");
                          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
                      _jspx_th_c_if_6_reused = true;
                    } finally {
                      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
                    }
                    out.write("\n                </table>\n            </td>\n        </tr>\n    </table>\n");
                    int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
                _jspx_th_c_if_5_reused = true;
              } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
              }
              out.write("\n");
              out.write("                            </td>\n");
              out.write("                        </tr>\n");
              out.write("                    </table>\n");
              out.write("                </div>\n");
              out.write("                </td>\n");
              out.write("        ");
              // c_if_7 closes the table row after every second component, which gives the
              // two-column grid.
              if (_jspx_meth_c_if_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return;
              out.write("\n");
              out.write("            ");
              // Repeats the component body while ForEachTag reports more entries in introUserList.
              int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Same recovery as the inner loop: pop the bodies counted for the outer loop, then run
          // doCatch and doFinally.
          while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_c_forEach_0.doFinally();
        }
        _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        _jspx_th_c_forEach_0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
      }
      out.write("\n");
      out.write("        </tr>\n");
      out.write("    </table>\n");
      out.write("    ");
      // Renders the quick-link view inside homePageContent, after the component grid.
      if (_jspx_meth_ShowView_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
      // Getting-started guide, written when loadGettingStarted == true. EL coerces the other side
      // to Boolean when comparing with true, so both Boolean true and the text true pass.
      IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      boolean _jspx_th_c_if_8_reused = false;
      try {
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent(null);
        _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${loadGettingStarted == true}", boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            out.write("    ");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n\n\n\n");
            // The guide is written as a complete html document, with its own head and stylesheets,
            // nested inside the dashboard markup. Its closing tags come after the step list.
            out.write("\n\n\n<html>\n  <head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n    <link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, _jspx_page_context, null));
            out.write("/themes/styles/osdeployer/gettingstarted.css\"/>\n    <SCRIPT language=\"javascript\" src=\"/js/overlib.js\"></SCRIPT>\n    <script language=\"Javascript\" src=\"components/javascript/Utils.js\" type=\"text/javascript\"></script>\n    <script language=\"Javascript\" src=\"components/javascript/TooltipHandling.js\" type=\"text/javascript\"></script>\n    <script language=\"Javascript\" src=\"components/javascript/Effects.js\" type=\"text/javascript\"></script>\n    <script language=\"Javascript\" src=\"framework/javascript/effects.js\" type=\"text/javascript\"></script>\n\n  </head>\n  <body>\n    ");
            // c_choose_1 opens the wrapper and the layout table. The long markup written after the
            // step list closes that table, so the two must be changed together.
            if (_jspx_meth_c_choose_1(_jspx_th_c_if_8, _jspx_page_context))
              return;
            out.write("\n    <tr>\n      <td align=\"center\" class=\"paddingTop10\">\n      <div id=\"config_gettingStarted\">\n          ");
            // Heading block for the guide. When its test holds, it writes the title, a hidden
            // manual-close link, and the timer and Explore controls that the timer script fills
            // in.
            ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            boolean _jspx_th_c_choose_2_reused = false;
            try {
              _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_2.setParent(_jspx_th_c_if_8);
              int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
              if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
                do {
                  out.write("\n              ");
                  WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  boolean _jspx_th_c_when_2_reused = false;
                  try {
                    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                    // Repeats the test of the enclosing c_if_8.
                    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${loadGettingStarted == true}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                  <div class=\"getStartHeading\" style=\"position:relative;\">\n                      ");
                        out.print( I18N.getMsg("osd.image.getstart.steps.OS_DEPLOYMENT", new Object[0]) );
                        out.write("\n                      <div id= \"gettingStartMessage\" style=\"position:absolute;right:0;top:0;color:#898989;\">\n                          <div id=\"gettingStartManualClose\" class=\"getStartClose\" style=\"display:none;\">\n                              <a class=\"fr cursorPointer\" onclick=\"javascript:gettingStartedManualClose('OSD_GETTING_STARTED_CLOSE')\"><img src=\"images/close.gif\" align=\"absmiddle\" />  ");
                        out.print( I18N.getMsg("osd.common.CLOSE", new Object[0]) );
                        out.write(" </a>\n                          </div>\n                          <div id=\"gettingStartClose\" style=\"display:none\";></div>\n                          <div style=\"font-size:12px; font-family:lato;\"  id = \"closemessage\">\n                              <span id=\"timer\" style=\"display:none;\"></span>\n                              <span id=\"timermessage\" style=\"position:relative; display:inline-block;\"></span><br />\n                              <span style=\"cursor:pointer;color:#0669ac;float:right;padding-top:5px\" id=\"stoptimer\">&nbsp;");
                        out.print( I18N.getMsg("osd.common.EXPLORE", new Object[0]) );
                        out.write(" </span>\n                          </div>\n                      </div>\n                  </div>\n                  <br />\n              ");
                        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                    _jspx_th_c_when_2_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_when_2, _jsp_getInstanceManager(), _jspx_th_c_when_2_reused);
                  }
                  out.write("\n              ");
                  OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_otherwise_2_reused = false;
                  try {
                    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
                    _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
                    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
                    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
                      do {
                        out.write(' ');
                        out.write("\n                  <div class=\"getStartClose\" style=\"float:right; padding: 10px;\">\n                      <a class=\"fr\" href=\"/osDeployerTab.do?actionToCall=dashboard&close\" style=\"float:right;\">\n                        <img src=\"images/close.gif\" align=\"absmiddle\" />\n                        ");
                        out.print( I18N.getMsg("osd.common.CLOSE", new Object[0]) );
                        out.write("\n                      </a>\n                  </div>\n                  <div class=\"getStartHeading\">");
                        out.print( I18N.getMsg("osd.image.getstart.steps.OS_DEPLOYMENT", new Object[0]) );
                        out.write(" </div>\n                  <br />\n              ");
                        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
                    _jspx_th_c_otherwise_2_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_2, _jsp_getInstanceManager(), _jspx_th_c_otherwise_2_reused);
                  }
                  out.write(' ');
                  out.write("\n          ");
                  int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
              _jspx_th_c_choose_2_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_2, _jsp_getInstanceManager(), _jspx_th_c_choose_2_reused);
            }
            out.write("\n          <br />\n          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n              <td width=\"42%\">&nbsp;</td>\n              <td width=\"15%\" align=\"center\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"content_btn\">\n                  <tr>\n                    <td class=\"content_top\">\n                      <a ");
            // RoleTag_0 adds the create-image href to the first step's anchor when it evaluates
            // its body for role OSD_Imaging_Write. When it skips the body, the anchor keeps its
            // tooltip and text but has no href.
            if (_jspx_meth_RoleTag_0(_jspx_th_c_if_8, _jspx_page_context))
              return;
            out.write("  onmouseover=\"return overlib('");
            out.print( I18N.getMsg("osd.imgLib.imaging.DESCRIPTION", new Object[0]) );
            out.write("', WIDTH , '200',FGCOLOR, '#ffffeb' , BGCOLOR, '#b8b7b3');\" onmouseout=\"return nd();\">");
            out.write("\n                        <area shape=\"rect\" coords=\"394,178,562,233\" href=\"/osDeployerTab.do?actionToCall=showOSDeployerTab\" onmouseover=\"return overlib('");
            out.print( I18N.getMsg("osd.imgLib.imaging.DESCRIPTION", new Object[0]) );
            out.write("', WIDTH , '200',FGCOLOR, '#ffffeb' , BGCOLOR, '#b8b7b3');\" onmouseout=\"return nd();\"> ");
            out.print( I18N.getMsg("osd.image.getstart.steps.CREATE_ONLINE_IMAGE", new Object[0]) );
            out.write("\n                      </a>\n                    </td>\n                  </tr>\n                  <tr>\n                    <td class=\"content_bottom\">&nbsp;</td>\n                  </tr>\n                </table>\n            </td>\n            <td width=\"43%\">&nbsp;</td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td align=\"center\"><img src=\"../../images/gettingstarted/config_downarrow.png\" alt=\"\" width=\"39\" height=\"65\"></td>\n            <td>&nbsp;</td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td>\n             <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"content_btn\">\n                  <tr>\n                    <td class=\"content_top\"><a ");
            // Same role check for the customize step, which links to the add-deployment-template
            // action.
            if (_jspx_meth_RoleTag_1(_jspx_th_c_if_8, _jspx_page_context))
              return;
            out.write(" onMouseOver=\"return overlib('");
            out.print( I18N.getMsg("osd.deployment.template.DESCRIPTION", new Object[0]) );
            out.write("', WIDTH , '200',FGCOLOR, '#ffffeb' , BGCOLOR, '#b8b7b3');\" onMouseOut=\"return nd();\"> ");
            out.print( I18N.getMsg("osd.common.CUSTOMIZE_IMAGE", new Object[0]) );
            out.write(" </a> </td> ");
            out.write("\n                  </tr>\n                  <tr>\n                    <td class=\"content_bottom\">&nbsp;</td>\n                  </tr>\n                </table>\n            </td>\n            <td align=\"left\" rowspan=\"3\">\n               <img src=\"../../images/osdeployer/g2.png\" alt=\"\" width=\"160\" height=\"156\" style=\"margin-left: -250px;margin-top: 13px;\"/>\n            </td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td align=\"center\"><img src=\"../../images/gettingstarted/config_downarrow.png\" alt=\"\" width=\"39\" height=\"65\"></td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td>\n             <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"content_btn\">\n                  <tr>\n                    <td class=\"content_top\"><a href=\"/peMedias.do?actionToCall=ListMedias\" onMouseOver=\"return overlib('");
            out.print( I18N.getMsg("osd.media.common.NEED_TO_CREATE_MEDIA", new Object[0]) );
            out.write("', WIDTH , '200',FGCOLOR, '#ffffeb' , BGCOLOR, '#b8b7b3');\" onMouseOut=\"return nd();\"> ");
            out.print( I18N.getMsg("osd.image.getstart.steps.CREATE_PE_MEIDA", new Object[0]) );
            out.write("  </a> </td>\n                  </tr>\n                  <tr>\n                    <td class=\"content_bottom\">&nbsp;</td>\n                  </tr>\n                </table>\n            </td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td align=\"center\" colspan=\"2\">\n              <table align=\"center\" style=\" margin-left: 76px;\">\n                <tbody><tr>\n                  <td>\n                    <img src=\"../../images/osdeployer/g1.png\" alt=\"\" width=\"200\" height=\"65\">\n                  </td>\n                  <td>\n                    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"content_btn\" style=\"\n    margin-top: -18px;\n\">\n                      <tbody><tr>\n                        <td class=\"content_top\">\n                            <a target=\"blank\" href='https://www.vendor.example/products/os-deployer/help/offline-imaging.html?");
            // trackingCode, escaped by c:out, becomes the query string of the offline-imaging help
            // link; the tooltip and link text follow.
            if (_jspx_meth_out_6(_jspx_th_c_if_8, _jspx_page_context))
              return;
            out.write("' onmouseover=\"return overlib('");
            out.print( I18N.getMsg("osd.image.getstart.steps.CREATE_OFFLINE_IMAGE_DESC", new Object[0]) );
            out.write("', WIDTH , '200',FGCOLOR, '#ffffeb' , BGCOLOR, '#b8b7b3');\" onmouseout=\"return nd();\"> ");
            out.print( I18N.getMsg("osd.image.getstart.steps.CREATE_OFFLINE_IMAGE", new Object[0]) );
            out.write(" </a>\n                        </td>\n                      </tr>\n                      <tr>\n                        <td class=\"content_bottom\">&nbsp;</td>\n                      </tr>\n                    </tbody></table>\n                  </td>\n                </tr>\n              </tbody></table>\n            </td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td>\n             <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"content_btn\">\n                  <tr>\n                    <td class=\"content_top\"><a href=\"/tasks.do?actionToCall=Listasks\" onMouseOver=\"return overlib('");
            out.print( I18N.getMsg("osd.task.deployment.DESCRIPTION", new Object[0]) );
            out.write("', WIDTH , '200',FGCOLOR, '#ffffeb' , BGCOLOR, '#b8b7b3');\" onMouseOut=\"return nd();\"> ");
            out.print( I18N.getMsg("osd.image.getstart.steps.DEPLOY_IMAGE", new Object[0]) );
            out.write("  </a> </td>\n                  </tr>\n                  <tr>\n                    <td class=\"content_bottom\">&nbsp;</td>\n                  </tr>\n                </table>\n\n            </td>\n            <td>&nbsp;</td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td align=\"center\"><img src=\"../../images/gettingstarted/config_downarrow.png\" alt=\"\" width=\"39\" height=\"65\"></td>\n            <td>&nbsp;</td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td>\n             <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"content_btn\">\n                  <tr>\n                    <td class=\"content_top\"><a href=\"/osdDeploymentAudit.do?actionToCall=showDeploymentAudit\"> ");
            out.print( I18N.getMsg("osd.image.getstart.steps.DEPLOYMENT_STATUS", new Object[0]) );
            // This markup closes the guide's tables, body and html. It then binds a
            // DOMSubtreeModified handler that copies the timer's text into the screen-close
            // message each time the timer changes.
            out.write("  </a> </td>\n                  </tr>\n                  <tr>\n                    <td class=\"content_bottom\">&nbsp;</td>\n                  </tr>\n                </table>\n\n            </td>\n            <td>&nbsp;</td>\n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            <td>&nbsp;</td>\n            <td>&nbsp;</td>\n          </tr>\n        </table>\n    </div>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n<script>\n    jQuery('#timer').bind(\"DOMSubtreeModified\",function(){\n        var message = I18N.getMsg('dc.common.screenclose', new Array(jQuery('#timer').text())); //no i18n\n        jQuery('#timermessage').html(message); //No I18N\n    });\n</script>\n");
            // timerJs and genieJs point at two plugin scripts under ${dmjsUrl}. loadGeniePlugin
            // receives them with loadGettingStartedPage and the close key
            // OSD_GETTING_STARTED_CLOSE, the same key the manual close link passes.
            out.write("\n    <script>\n        var timerJs = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
            out.write("/js/jquery.pietimer.js\"; //No I18N\n        var genieJs = \"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
            out.write("/js/jquery.genie.js\"; //No I18N\n        loadGeniePlugin(loadGettingStartedPage, genieJs, timerJs, \"OSD_GETTING_STARTED_CLOSE\"); //No I18N\n    </script>\n");
            int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
        _jspx_th_c_if_8_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
      }
      out.write("\n");
      // Drag-and-drop reordering of the components. The wrapper runs as a plain non-strict
      // function call, so this is the window object. The three handlers therefore become global
      // functions, which the listeners below reference.
      out.write("<script>\n");
      out.write("\t(function () {\n");
      out.write("\t\n");
      out.write("        var innerDiv = document.querySelectorAll('.innerDiv');//No I18N\n");
      out.write("        var dragSrc = null;\n");
      out.write("\t\tvar dragDiv = null;\n");
      // SummaryList is read here, after the component loop finished appending to it, so it holds
      // every Id in display order. For example, Ids 3 and 7 give summaryList=,3,7. This block must
      // stay after the loop.
      out.write("\t\tvar total = \"summaryList=\" + \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${SummaryList}", String.class, _jspx_page_context, null));
      out.write("\";//No I18N\n");
      out.write("        var isSoMDashboard=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${isSoMDashboard}", String.class, _jspx_page_context, null));
      out.write("\";//No I18N\n");
      out.write("\n");
      // dragstart copies the source's inner HTML into the transfer data and remembers the element
      // and its id for the drop handler.
      out.write("        this.handleDragStart = function (e) {\n");
      out.write("\t\t\te.dataTransfer.setData('text', this.innerHTML);//No I18N\t\t\t\t\n");
      out.write("            dragSrc = this;\n");
      out.write("\t\t\tdragDiv = this.id;\n");
      out.write("        };\n");
      out.write("\n");
      // Cancelling dragover is what makes each component a drop target; without it the browser
      // does not fire drop.
      out.write("        this.handleDragOver = function (e) {\n");
      out.write("            e.preventDefault(); \n");
      out.write("        };\n");
      out.write("\n");
      out.write("        this.handleDrop = function (e) {               \n");
      out.write("\t\t\tif (e.preventDefault) {\n");
      out.write("\t\t\t\te.preventDefault(); \n");
      out.write("\t\t\t}\n");
      out.write("\n");
      // Dropping a component onto itself changes nothing. Otherwise the two components swap
      // content, ids and data-summaryType. params is built before this.id is reassigned, so
      // dropDiv carries the target's original id. Dragging K1:3 onto K2:7 posts
      // summaryList=,3,7&dragDiv=K1:3&dropDiv=K2:7.
      out.write("\t\t\tif (dragSrc != this) {\n");
      out.write("\t\t\t\tdragSrc.id = this.id;\n");
      out.write("\t\t\t\tdragSrc.innerHTML = this.innerHTML;\n");
      out.write("\t\t\t\tthis.innerHTML = e.dataTransfer.getData('text');//No I18N\t\t\t\t\t\n");
      out.write("\t\t\t\tparams = total + \"&dragDiv=\" + dragDiv + \"&dropDiv=\" + this.id;//No I18N\n");
      out.write("\t\t\t\tthis.id = dragDiv;\n");
      out.write("                var thisSummaryType=this.getAttribute('data-summaryType');\n");
      out.write("                var dragSrcSummaryType=dragSrc.getAttribute('data-summaryType');\n");
      out.write("                dragSrc.setAttribute('data-summaryType',thisSummaryType);\n");
      out.write("                this.setAttribute('data-summaryType',dragSrcSummaryType);\n");
      // Graph markup moved through innerHTML has to be redrawn, so both swapped elements are
      // checked before the new order is posted to the home-page action.
      out.write("                checkAndRedrawChart(this);\n");
      out.write("                checkAndRedrawChart(dragSrc);\n");
      out.write("                constructXmlHttpRequest(\"homePage.do?actionToCall=changeDisplayOrder\", params,\"\");//No I18N\n");
      out.write("\t\t\t}\t\t\t\n");
      out.write("        };\n");
      out.write("\n");
      out.write("        [ ].forEach.call(innerDiv, function (innerDiv) { \n");
      out.write("            innerDiv.addEventListener('dragstart', this.handleDragStart,false);\n");
      out.write("            innerDiv.addEventListener('dragover', this.handleDragOver,false);\n");
      out.write("            innerDiv.addEventListener('drop', this.handleDrop,false);               \n");
      out.write("        });\n");
      out.write("\n");
      out.write("    })();\n");
      // checkAndRedrawChart looks the element up again by its swapped id and upper-cases its
      // summary type. For GRAPH it redraws the chart tied to the first typeSelector element inside
      // it.
      out.write("    function checkAndRedrawChart(parentElement){\n");
      out.write("        var summaryType=document.getElementById(parentElement.id).getAttribute(\"data-summaryType\");\n");
      out.write("        summaryType=summaryType.toUpperCase();\n");
      out.write("        if(summaryType=='GRAPH')\n");
      out.write("        {\n");
      out.write("            var typeSelector=jQuery(parentElement).find('.typeSelector')[0];\n");
      out.write("            redrawChart(typeSelector);\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("</script>\n");
      // ScrollDiv caps content at 150px with vertical scrolling; the view scroll div named below
      // gets 210px.
      out.write("<style type=\"text/css\">\n");
      out.write("    .ScrollDiv\n");
      out.write("    {\n");
      out.write("        height: 150px;\n");
      out.write("        overflow-y: auto;\n");
      out.write("    }\n");
      out.write("    #SomAgentNotUpgradeView_scrolldiv{\n");
      out.write("        height:210px;\n");
      out.write("        overflow-y: auto;\n");
      out.write("    }\n");
      out.write("</style>\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\">\n");
      // trackID carries trackingCode, escaped by c:out, for the two help links below, which open
      // in new windows.
      out.write("    var trackID='");
      if (_jspx_meth_out_7(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("    function knowMoreTFTPPort(){\n");
      out.write("        var url = 'https://www.vendor.example/products/desktop-central/os-imaging-deployment/pxe-port-already-in-use.html?'+trackID; //no i18n\n");
      out.write("        var win = window.open(url, '_blank');\n");
      out.write("        win.focus();\n");
      out.write("    }\n");
      out.write("\n");
      out.write("    function goToImgVideo(){\n");
      out.write("        var url = 'https://www.vendor.example/products/desktop-central/demo/os-deployment/creating-an-os-image.html?' + trackID; //no I18N\n");
      out.write("        var win = window.open(url, '_blank');\n");
      out.write("        win.focus();\n");
      out.write("    }\n");
      out.write("\n");
      // fetchMessages replaces the message container with the dashboard messages and only then
      // calls fetchHomeMsg, whose reply is placed before them, so home messages end up first. A
      // request that returns a non-200 status stops the chain there.
      out.write("    function fetchMessages(){\n");
      out.write("        var url=\"/osDeployerTab.do?actionToCall=dashboardMsg\";//No I18N\n");
      out.write("        var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("        req.open(\"POST\", url, true);\n");
      out.write("        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("        req.send();\n");
      out.write("        req.onreadystatechange = function(){\n");
      out.write("            if (req.readyState == 4 && req.status == 200){\n");
      out.write("                jQuery('#osdMsgContainer').html(req.responseText);//No I18N\n");
      out.write("                fetchHomeMsg();\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("\n");
      out.write("    function fetchHomeMsg(){\n");
      out.write("        var url=\"/osDeployerTab.do?actionToCall=HomeMsg\";//No I18N\n");
      out.write("        var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("        req.open(\"POST\", url, true);\n");
      out.write("        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("        req.send();\n");
      out.write("        req.onreadystatechange = function(){\n");
      out.write("            if (req.readyState == 4 && req.status == 200){\n");
      out.write("                var msgContainer = jQuery('#osdMsgContainer');//No I18N\n");
      out.write("                var dashBoardMsgs = msgContainer.html();\n");
      out.write("                msgContainer.html(req.responseText + dashBoardMsgs);\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("    }\n");
      // Runs 100 ms after the script is parsed. It fetches messages only when the hidden
      // isImageCreated input holds the text true; for false or an empty value nothing is
      // requested.
      out.write("    setTimeout(function(){\n");
      out.write("        var isImageCreated = document.getElementById('isImageCreated');\n");
      out.write("        if(isImageCreated != undefined && isImageCreated != null && (isImageCreated.value == true || isImageCreated.value == \"true\")){\n");
      out.write("            fetchMessages();\n");
      out.write("        }\n");
      out.write("    }, 100);\n");
      out.write("\n");
      out.write("</script>\n");
      out.write("<style type=\"text/css\">\n");
      out.write("    .qk_icon{\n");
      out.write("        position: relative;\n");
      out.write("        top: -2px;\n");
      out.write("    }\n");
      out.write("    .freezeLayer {\n");
      out.write("        background: #545454;\n");
      out.write("    }\n");
      out.write("    table .tableComponent tr td:first-child, table .tableComponent tr th:first-child{\n");
      out.write("        padding-left: 9px;\n");
      out.write("        padding-right: 9px;\n");
      out.write("    }\n");
      out.write("</style>");
    } catch (Throwable t) {
      // SkipPageException means a tag has already ended the page on purpose, so it is dropped
      // without touching the output. Every other throwable is handled below.
      if (!(t instanceof SkipPageException)){
        // out may point at a pushed BodyContent when the throwable came from inside a tag body, so
        // the saved top-level writer is used instead.
        out = _jspx_out;
        // With a buffer size of 0 nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the status and headers are fixed, so buffered output
            // is flushed. Before that, the buffer is cleared so the error handling starts from
            // empty output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException passes the throwable on to the page's error handling. If
        // getPageContext itself failed, there is no context and the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and hands the PageContext
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${isDemoMode} through a pooled c:out. The helpers below share one protocol: take a
   * handler from the pool for its attribute set, set page context, parent and attributes, and run
   * the tag. They return true if doEndTag asks for SKIP_PAGE; otherwise they pool the handler and
   * return false.
   */
  private boolean _jspx_meth_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_0 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_out_0_reused = false;
    try {
      _jspx_th_out_0.setPageContext(_jspx_page_context);
      _jspx_th_out_0.setParent(null);
      // c:out escapes XML special characters by default and writes nothing for null because no
      // default is set. A Boolean true, for example, prints true.
      _jspx_th_out_0.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", Object.class, _jspx_page_context, null));
      // doStartTag writes the value; its return is ignored because the tag has no body.
      int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
      // Returning true makes _jspService return at once; the finally still disposes of the handler
      // that was not pooled.
      if (_jspx_th_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
      _jspx_th_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_0, _jsp_getInstanceManager(), _jspx_th_out_0_reused);
    }
    return false;
  }

  /**
   * Writes ${taskName} escaped into the showDeploymentTemplates script.
   */
  private boolean _jspx_meth_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_1 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_out_1_reused = false;
    try {
      _jspx_th_out_1.setPageContext(_jspx_page_context);
      _jspx_th_out_1.setParent(null);
      _jspx_th_out_1.setValue(PageContextImpl.proprietaryEvaluate("${taskName}", Object.class, _jspx_page_context, null));
      int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
      if (_jspx_th_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
      _jspx_th_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_1, _jsp_getInstanceManager(), _jspx_th_out_1_reused);
    }
    return false;
  }

  /**
   * Writes ${description} escaped, in the same script, right after taskName.
   */
  private boolean _jspx_meth_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_2 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_out_2_reused = false;
    try {
      _jspx_th_out_2.setPageContext(_jspx_page_context);
      _jspx_th_out_2.setParent(null);
      _jspx_th_out_2.setValue(PageContextImpl.proprietaryEvaluate("${description}", Object.class, _jspx_page_context, null));
      int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
      if (_jspx_th_out_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
      _jspx_th_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_2, _jsp_getInstanceManager(), _jspx_th_out_2_reused);
    }
    return false;
  }

  /**
   * Writes ${isImageCreated} escaped into the hidden input that the delayed message script reads.
   */
  private boolean _jspx_meth_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_3 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_out_3_reused = false;
    try {
      _jspx_th_out_3.setPageContext(_jspx_page_context);
      _jspx_th_out_3.setParent(null);
      _jspx_th_out_3.setValue(PageContextImpl.proprietaryEvaluate("${isImageCreated}", Object.class, _jspx_page_context, null));
      int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
      if (_jspx_th_out_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
      _jspx_th_out_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_3, _jsp_getInstanceManager(), _jspx_th_out_3_reused);
    }
    return false;
  }

  /**
   * Sets the page variable introUserList to ${homepageComponent} so the outer loop can iterate it.
   * It runs once, before the loop.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("introUserList");
      // The expression is evaluated here, while the tag is set up, and the resulting object is
      // what c:set stores.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboard.jsp(15,0) '${homepageComponent}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${homepageComponent}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Runs c:set on SummaryList with neither value nor body, using its own pool. It runs before the
   * loop, which builds the list from this starting point.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_nobody.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setVar("SummaryList");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_nobody.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * Writes style="display:none;" into the opening homePageContent tag when loadGettingStarted
   * equals 'true'. A Boolean true is coerced to match the string and passes too; a missing value
   * does not.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${loadGettingStarted == 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("style=\"display:none;\"");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Appends the current component's Id to SummaryList. The value is a composite expression, so
   * both parts are coerced to strings and joined with a comma; a missing SummaryList coerces to
   * nothing.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_2.setVar("SummaryList");
      // Worked example: components with Ids 3 then 7 give ,3 after the first pass and ,3,7 after
      // the second. That final value is what the drag script posts.
      _jspx_th_c_set_2.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboard.jsp(26,16) '${SummaryList},${myUserList.value['Id']}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${SummaryList},${myUserList.value['Id']}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_3.setVar("summaryDetails");
      // Sets summaryDetails to the current entry's value. This map is read by the header test, the
      // data-summaryType attribute and the Type and graphDetails setters.
      _jspx_th_c_set_3.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboard.jsp(27,16) '${myUserList.value}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${myUserList.value}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  private boolean _jspx_meth_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_4 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_out_4_reused = false;
    try {
      _jspx_th_out_4.setPageContext(_jspx_page_context);
      _jspx_th_out_4.setParent((Tag) _jspx_th_c_forEach_0);
      // Writes the component's Type escaped into data-summaryType. The drag script swaps this
      // attribute and checks it for GRAPH after upper-casing.
      _jspx_th_out_4.setValue(PageContextImpl.proprietaryEvaluate("${summaryDetails['Type']}", Object.class, _jspx_page_context, null));
      int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
      if (_jspx_th_out_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_4);
      _jspx_th_out_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_4, _jsp_getInstanceManager(), _jspx_th_out_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_2);
      _jspx_th_c_set_4.setVar("displayKey");
      // Stores the component's display_key in displayKey for the header title. It is set inside
      // the header c:if, so only components that get a header update it.
      _jspx_th_c_set_4.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboard.jsp(33,36) '${summaryDetails['display_key']}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${summaryDetails['display_key']}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_5_reused = false;
    try {
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_5.setVar("Type");
      // summaryDetails.Type and summaryDetails['Type'] read the same map key, so Type here matches
      // the value used by the header test and data-summaryType.
      _jspx_th_c_set_5.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboardComponent.jsp(4,0) '${summaryDetails.Type}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${summaryDetails.Type}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
      _jspx_th_c_set_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_6_reused = false;
    try {
      _jspx_th_c_set_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_6.setVar("graphDetails");
      // graphDetails is summaryDetails.data, and its shape depends on Type. GRAPH expects a map
      // with GRAPH_NAME, XML_FILE, GEN_CLASS and CHART_IMPL, CC a resource path, and HTML an
      // iterable of rows.
      _jspx_th_c_set_6.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboardComponent.jsp(5,0) '${summaryDetails.data}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${summaryDetails.data}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
      if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
      _jspx_th_c_set_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
    }
    return false;
  }

  /**
   * GRAPH branch: stores the chart implementation and renders the graph tag. A true result from
   * either nested helper is passed straight up.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_0);
      // Compared as strings, so Type must be exactly GRAPH, whereas the drag script upper-cases
      // before its own comparison.
      _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${Type == \"GRAPH\"}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_set_7(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    ");
          if (_jspx_meth_graph_showGraph_0(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_7_reused = false;
    try {
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_3);
      _jspx_th_c_set_7.setVar("chartIMPL");
      // Copies graphDetails.CHART_IMPL into the page variable chartIMPL.
      _jspx_th_c_set_7.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboardComponent.jsp(7,4) '${graphDetails.CHART_IMPL}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${graphDetails.CHART_IMPL}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
      _jspx_th_c_set_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
    }
    return false;
  }

  /**
   * Renders the pie chart through the showGraph tag file. Tag-file handlers are not pooled: a new
   * one is built per call, registered with newInstance and destroyed in the finally whatever the
   * outcome.
   */
  private boolean _jspx_meth_graph_showGraph_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    showGraph_tag _jspx_th_graph_showGraph_0 = new showGraph_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_graph_showGraph_0);
    try {
      // Simple tags take a JspContext rather than a page context and have no doStartTag or
      // doEndTag.
      _jspx_th_graph_showGraph_0.setJspContext(_jspx_page_context);
      _jspx_th_graph_showGraph_0.setParent(_jspx_th_c_if_3);
      _jspx_th_graph_showGraph_0.setName((String) PageContextImpl.proprietaryEvaluate("${graphDetails.GRAPH_NAME}", String.class, _jspx_page_context, null));
      // Fixed attributes: minimum width 200, width 100% and graph type Pie3D.
      _jspx_th_graph_showGraph_0.setMinwidth("200");
      _jspx_th_graph_showGraph_0.setWidth("100%");
      _jspx_th_graph_showGraph_0.setGraphType("Pie3D");
      // Each of the next four attributes is turned into a String: the evaluated expression is
      // written into a pushed BodyContent, read back and popped to restore out. An XML_FILE value
      // a.xml, for example, comes back as a.xml. Each push must be paired with a pop so out
      // returns to the enclosing writer.
      out = _jspx_page_context.pushBody();
      out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.XML_FILE}", String.class, _jspx_page_context, null));
      String _jspx_temp0 = ((BodyContent) out).getString();
      out = _jspx_page_context.popBody();
      _jspx_th_graph_showGraph_0.setXmlFile(_jspx_temp0);
      out = _jspx_page_context.pushBody();
      out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.GEN_CLASS}", String.class, _jspx_page_context, null));
      String _jspx_temp1 = ((BodyContent) out).getString();
      out = _jspx_page_context.popBody();
      _jspx_th_graph_showGraph_0.setGeneratorClass(_jspx_temp1);
      out = _jspx_page_context.pushBody();
      out.write((String) PageContextImpl.proprietaryEvaluate("${userChartTheme}", String.class, _jspx_page_context, null));
      String _jspx_temp2 = ((BodyContent) out).getString();
      out = _jspx_page_context.popBody();
      _jspx_th_graph_showGraph_0.setUserChartTheme(_jspx_temp2);
      out = _jspx_page_context.pushBody();
      out.write((String) PageContextImpl.proprietaryEvaluate("${graphDetails.CHART_IMPL}", String.class, _jspx_page_context, null));
      String _jspx_temp3 = ((BodyContent) out).getString();
      out = _jspx_page_context.popBody();
      _jspx_th_graph_showGraph_0.setChartGenerator(_jspx_temp3);
      // doTag writes the chart. A simple tag that ends the page throws SkipPageException, which
      // passes through here to _jspService's catch, so this helper has no true return.
      _jspx_th_graph_showGraph_0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_graph_showGraph_0);
    }
    return false;
  }

  /**
   * CC branch: graphDetails is a path whose output is embedded in a 250px scrolling box.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The request and response are taken from the page context because the include below needs
    // them.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${Type == \"CC\"}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" >\n        <tr>\n            <td valign=\"top\" height=\"250\">\n                <div style=\"height: 250px;overflow-y: scroll\">\n                    ");
          // Includes the resource at the path ${graphDetails} into the current writer without
          // flushing first, so earlier output stays buffered. A relative path is resolved against
          // this page's location.
          JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("${graphDetails}", String.class, _jspx_page_context, null), out, false);
          out.write("\n                </div>\n            </td>\n        </tr>\n    </table>\n");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
    return false;
  }

  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_8_reused = false;
    try {
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_5);
      _jspx_th_c_set_8.setVar("isEmpty");
      // Literal value: the expression is built without an EL context and evaluates to the string
      // 0, the starting value for the empty-rows check.
      _jspx_th_c_set_8.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboardComponent.jsp(27,4) '0'",_jsp_getExpressionFactory().createValueExpression("0",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
      _jspx_th_c_set_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_9_reused = false;
    try {
      _jspx_th_c_set_9.setPageContext(_jspx_page_context);
      _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_set_9.setVar("isEmpty");
      // Sets isEmpty to the string 1 for each row written, the flag the data-not-available check
      // reads after the loop.
      _jspx_th_c_set_9.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboardComponent.jsp(33,24) '1'",_jsp_getExpressionFactory().createValueExpression("1",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
      if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
      _jspx_th_c_set_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_9, _jsp_getInstanceManager(), _jspx_th_c_set_9_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_10_reused = false;
    try {
      _jspx_th_c_set_10.setPageContext(_jspx_page_context);
      _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_set_10.setVar("pathKey");
      // pathKey holds the row's label, which the page then uses as a message key for the row's
      // left cell.
      _jspx_th_c_set_10.setValue(new JspValueExpression("/jsp/osdeployer/common/dashboardComponent.jsp(34,24) '${dataMap.label}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${dataMap.label}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
      if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_10);
      _jspx_th_c_set_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_10, _jsp_getInstanceManager(), _jspx_th_c_set_10_reused);
    }
    return false;
  }

  /**
   * Chooses how the row value is shown. ChooseTag lets only the first matching branch write, and a
   * true result from either branch helper is passed up.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_1);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                                    ");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // EL compares numerically, so 0 and the text 0 both match. A null value does not equal 0 and
      // falls to the link branch with empty link text. A value that is not a number cannot be
      // coerced and raises an EL error.
      _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${dataMap.value == 0}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          // A zero value is written as plain text, without a link.
          out.write(" 0 ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Links the row value, written through c:out, to the row's actionLink.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        <a href=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${dataMap.actionLink}", String.class, _jspx_page_context, null));
          out.write("\">");
          if (_jspx_meth_out_5(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</a>\n                                    ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_out_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_5 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_out_5_reused = false;
    try {
      _jspx_th_out_5.setPageContext(_jspx_page_context);
      _jspx_th_out_5.setParent((Tag) _jspx_th_c_otherwise_0);
      // Writes the row value escaped as the link text.
      _jspx_th_out_5.setValue(PageContextImpl.proprietaryEvaluate("${dataMap.value}", Object.class, _jspx_page_context, null));
      int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
      if (_jspx_th_out_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_5);
      _jspx_th_out_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_5, _jsp_getInstanceManager(), _jspx_th_out_5_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_forEach_0);
      // Worked example: with five components the test holds at indices 1 and 3. The rows then hold
      // indices 0 and 1, then 2 and 3, then 4 alone.
      _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${status.index%2 == 1}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n          </tr>\n          <tr>\n        ");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
    return false;
  }

  private boolean _jspx_meth_ShowView_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ShowViewTag _jspx_th_ShowView_0 = (ShowViewTag) _jspx_tagPool_ShowView_viewParams_viewName_nobody.get(ShowViewTag.class);
    boolean _jspx_th_ShowView_0_reused = false;
    try {
      _jspx_th_ShowView_0.setPageContext(_jspx_page_context);
      _jspx_th_ShowView_0.setParent(null);
      // Renders the view named quickLinkView with the fixed parameter pageNumber=9000.
      _jspx_th_ShowView_0.setViewName("quickLinkView");
      _jspx_th_ShowView_0.setViewParams("pageNumber=9000");
      int _jspx_eval_ShowView_0 = _jspx_th_ShowView_0.doStartTag();
      if (_jspx_th_ShowView_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ShowView_viewParams_viewName_nobody.reuse(_jspx_th_ShowView_0);
      _jspx_th_ShowView_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_ShowView_0, _jsp_getInstanceManager(), _jspx_th_ShowView_0_reused);
    }
    return false;
  }

  /**
   * Writes the guide's opening wrapper, the tooltip div and a layout table. Its closing tags are
   * in the markup written after the step list.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_8);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write(' ');
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      // Same test as the enclosing c_if_8. When it holds, the content wrapper is offset 20px down
      // and the table is 900 wide.
      _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${loadGettingStarted == true}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("            <div id=\"overDiv\" style=\"position:absolute; padding:5px; visibility:hidden; z-index:1000;\"></div>\n");
          out.write("            <div id=\"gettingStartedContent\" style=\"position:relative; margin-top:20px;\">\n");
          out.write("                <table height=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"900\" align=\"center\">\n");
          out.write("        ");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          out.write("\n            <div id=\"overDiv\" style=\"position:absolute; padding:5px; visibility:hidden; z-index:1000;\"></div>\n            <br />\n            <table height=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"980\" align=\"center\">\n        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_RoleTag_0(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RoleTag _jspx_th_RoleTag_0 = (RoleTag) _jspx_tagPool_RoleTag_roleName.get(RoleTag.class);
    boolean _jspx_th_RoleTag_0_reused = false;
    try {
      _jspx_th_RoleTag_0.setPageContext(_jspx_page_context);
      _jspx_th_RoleTag_0.setParent((Tag) _jspx_th_c_if_8);
      // Emits the create-image href inside the first step's anchor when RoleTag evaluates its body
      // for this role name. With SKIP_BODY the anchor is written without a link.
      _jspx_th_RoleTag_0.setroleName("OSD_Imaging_Write");
      int _jspx_eval_RoleTag_0 = _jspx_th_RoleTag_0.doStartTag();
      if (_jspx_eval_RoleTag_0 != Tag.SKIP_BODY) {
        do {
          out.write(" href=\"imageLibrary.do?actionToCall=createImage&imgType=1\" ");
          int evalDoAfterBody = _jspx_th_RoleTag_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_RoleTag_roleName.reuse(_jspx_th_RoleTag_0);
      _jspx_th_RoleTag_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_RoleTag_0, _jsp_getInstanceManager(), _jspx_th_RoleTag_0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_RoleTag_1(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RoleTag _jspx_th_RoleTag_1 = (RoleTag) _jspx_tagPool_RoleTag_roleName.get(RoleTag.class);
    boolean _jspx_th_RoleTag_1_reused = false;
    try {
      _jspx_th_RoleTag_1.setPageContext(_jspx_page_context);
      _jspx_th_RoleTag_1.setParent((Tag) _jspx_th_c_if_8);
      // Same role check as RoleTag_0, here guarding the customize step's deployment-template href.
      _jspx_th_RoleTag_1.setroleName("OSD_Imaging_Write");
      int _jspx_eval_RoleTag_1 = _jspx_th_RoleTag_1.doStartTag();
      if (_jspx_eval_RoleTag_1 != Tag.SKIP_BODY) {
        do {
          out.write(" href=\"/osdDeployment.do?actionToCall=addDeploymentTemplate\"  ");
          int evalDoAfterBody = _jspx_th_RoleTag_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_RoleTag_roleName.reuse(_jspx_th_RoleTag_1);
      _jspx_th_RoleTag_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_RoleTag_1, _jsp_getInstanceManager(), _jspx_th_RoleTag_1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_out_6(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_6 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_out_6_reused = false;
    try {
      _jspx_th_out_6.setPageContext(_jspx_page_context);
      _jspx_th_out_6.setParent((Tag) _jspx_th_c_if_8);
      // Writes trackingCode escaped into the offline-imaging help link.
      _jspx_th_out_6.setValue(PageContextImpl.proprietaryEvaluate("${trackingCode}", Object.class, _jspx_page_context, null));
      int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
      if (_jspx_th_out_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_6);
      _jspx_th_out_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_6, _jsp_getInstanceManager(), _jspx_th_out_6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_out_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_7 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    boolean _jspx_th_out_7_reused = false;
    try {
      _jspx_th_out_7.setPageContext(_jspx_page_context);
      _jspx_th_out_7.setParent(null);
      // Writes trackingCode escaped into the trackID script variable near the end of the page.
      _jspx_th_out_7.setValue(PageContextImpl.proprietaryEvaluate("${trackingCode}", Object.class, _jspx_page_context, null));
      int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
      if (_jspx_th_out_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_7);
      _jspx_th_out_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_7, _jsp_getInstanceManager(), _jspx_th_out_7_reused);
    }
    return false;
  }
}
