/*
 * Writes the left-hand navigation tree of the OS deployment pages as an HTML fragment, followed by
 * a help footer fixed to the bottom and a dropdown of help links. _jspService emits the markup top
 * to bottom. Two DCProductTag blocks for product code OSD, one with show true and one with show
 * false, wrap a menu grouped by c:choose on `module` and a flat menu. Each menu entry calls a
 * private c:if helper that adds id="selected" when selectedTreeElem equals that entry's key, and
 * the c:out helpers append trackCode or DID to the help links. Tag handlers come from per-instance
 * pools that _jspInit builds and _jspDestroy releases, and any helper returning true ends
 * _jspService at once.
 */
package org.apache.jsp.jsp.osdeployer.common;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCProductTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Runs as an HttpJspBase servlet. The container calls _jspInit once before any request,
 * _jspService for every request (possibly from many threads at once), and _jspDestroy at shutdown.
 * The pools and the two lazily built fields are instance state shared by all concurrent requests,
 * so per-request data lives only in locals and the PageContext.
 */
public final class osdTreeComponent_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory for the whole class. _jspService uses it to obtain and release each request's
   * PageContext, and _jsp_getExpressionFactory uses it to reach the application's EL expression
   * factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long stamp, exposed through getDependants. Here it holds
   * exactly one entry, for the help fragment under the same osdeployer directory.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the single entry put on the next line. Extra entries would still work, because the
    // HashMap grows as needed.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jsp/osdeployer/common/osd-help.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package imports of the page, reported through getPackageImports. The static block below fills
   * it before any instance exists.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports of the page, reported through getClassImports. It names I18N, the only
   * class the markup calls directly for localized labels.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Three servlet API packages are listed, matching the javax.servlet, javax.servlet.http and
    // javax.servlet.jsp types that _jspService relies on.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of DCProductTag handlers configured with both show and productCode. Both product blocks
   * in _jspService draw from it one after the other, so the second block can receive the very
   * handler the first one returned.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode;
  /**
   * Pool of ChooseTag handlers. Only the single c:choose inside the first product block uses it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Pool of WhenTag handlers with a test attribute. The four c:when branches take handlers from it
   * in sequence, each returning its handler before the next one asks.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool of IfTag handlers with a test attribute, shared by the 31 selection helpers if0 through
   * if30.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool of bodyless OutTag handlers with a value attribute, shared by the eight helpers out0
   * through out7 that write trackCode or DID into the help links.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Null until the first call to _jsp_getExpressionFactory. It is volatile so that a thread
   * reading it outside the lock sees a fully assigned reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Null until the first call to _jsp_getInstanceManager, which every tag release in this class
   * triggers. It is volatile for the same double-checked read as the factory field.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller and every instance sees the same object
   * with its one entry.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set filled in the class initializer, without copying it.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set, which contains only the I18N class name.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the EL expression factory lazily with double-checked locking. The first check skips the
   * lock once the field is set, and the second check inside the lock stops two threads that both
   * saw null from assigning it twice.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig to be non-null, so this works only after the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Builds the InstanceManager lazily in the same way as the expression factory. Each finally
   * block in _jspService and in the helpers calls it so that releaseTag can dispose of handlers
   * that were not returned to a pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager comes from the servlet config, so, like the factory, it is available only
          // after init.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the five tag pools, one for each combination of tag and attributes used in the page.
   * This must run before _jspService, because the pool fields are null until then and every tag
   * use starts with a get on one of them.
   */
  public void _jspInit() {
    // Every getTagHandlerPool call builds a separate pool from the same servlet config, so the
    // five pools never share handlers with each other.
    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Undoes _jspInit: each pool releases the handlers it still holds. The five calls have no order
   * dependency, because no pool refers to another.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Produces the whole fragment for one request. It rejects unsupported methods, sets up the
   * PageContext and writer, writes the grouped block, the flat block, the footer and the link
   * dropdown in that order, and returns early if any tag asks to skip the page. Errors are routed
   * to the page-exception handler, and the context is always released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method check is skipped for error dispatches, so this fragment can still render as part
    // of an error page that was reached from a request with any method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // Example: a PUT or DELETE request gets a 405 with the quoted message and no markup. HEAD
      // passes, like GET and POST.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
      }
    }

    // These locals start as null and are assigned one by one inside the try, so the catch block
    // can tell whether the page context and writer were ever created.
    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer. No charset is given here.
      response.setContentType("text/html");
      // No error page URL, a session is required, the buffer holds 8192 characters and autoflush
      // is on. The buffer is what lets the catch block discard partial output, as long as fewer
      // than 8192 characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Fetching the session matches the needsSession flag passed just above.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer so the catch block can return to it, whatever writer `out`
      // refers to when the failure happens.
      _jspx_out = out;

      // Blank lines left by the page's directive lines come first in the output.
      out.write("\n\n\n\n\n");
      out.write("<link href=\"");
      // EL coerces the dmcssUrl attribute to String, so an absent attribute becomes "" and the
      // stylesheet href becomes the root-relative "/themes/styles/osdeployer/osdtreeComp.css".
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", String.class, _jspx_page_context, null));
      out.write("/themes/styles/osdeployer/osdtreeComp.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script type=\"text/javascript\" src=\"");
      // Same coercion for dmjsUrl. For example, a value of "/static" yields the script src
      // "/static/js/osdeployer/osd-tree-nav.js".
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmjsUrl}", String.class, _jspx_page_context, null));
      out.write("/js/osdeployer/osd-tree-nav.js\"></script>\n");
      // Opens the tree container and the main menu list that the two product blocks fill. The list
      // stays open until the footer markup closes it.
      out.write("<br/>\n<div id=\"lhs_menu_container\" class=\"osdLeftTree\" id=\"osdLeftTree\">\n    <ul class=\"mainmenu\">\n        ");
      //  fw:productTag
      DCProductTag _jspx_th_fw_005fproductTag_005f0 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
      // Stays false unless the handler completes and goes back to the pool. Any exception or early
      // return leaves it false, and releaseTag then disposes of the handler instead of pooling it.
      boolean _jspx_th_fw_005fproductTag_005f0_reused = false;
      try {
        _jspx_th_fw_005fproductTag_005f0.setPageContext(_jspx_page_context);
        // Parent is null because this tag is not nested inside another tag in the page.
        _jspx_th_fw_005fproductTag_005f0.setParent(null);
        _jspx_th_fw_005fproductTag_005f0.setProductCode("OSD");
        // A fresh Boolean is boxed on every request. Together with product code OSD, it is the
        // only input DCProductTag receives here.
        _jspx_th_fw_005fproductTag_005f0.setShow(new Boolean(true));
        // Whether the grouped menu is written at all is decided inside DCProductTag's doStartTag.
        // SKIP_BODY leaves the block empty and goes straight to doEndTag.
        int _jspx_eval_fw_005fproductTag_005f0 = _jspx_th_fw_005fproductTag_005f0.doStartTag();
        if (_jspx_eval_fw_005fproductTag_005f0 != Tag.SKIP_BODY) {
          // The body is written once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
          // Any other return value breaks out of the loop.
          do {
            out.write("\n        ");
            //  c:choose
            ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f0_reused = false;
            try {
              _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
              // The choose sits inside the first product block, so its parent is that product
              // handler.
              _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_fw_005fproductTag_005f0);
              // Starting the choose opens its gate for a new round, so a branch chosen on an
              // earlier request does not carry over to this handler when it is reused from the
              // pool.
              int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
              if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n            ");
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f0_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                    // Example: with module equal to "OSDImages" the test is true. A null or absent
                    // module compares as false, so the branch is skipped.
                    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${module=='OSDImages'}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                      do {
                        // Opens the image-creation group. Its header label comes from I18N.getMsg
                        // with no arguments.
                        out.write("\n                <li class=\"opened\" id=\"OSD_IMG\">\n                    <a class=\"nohover navhdr\" >\n                        ");
                        out.print(I18N.getMsg("osd.common.CREATE_IMAGE", new Object[0]));
                        // Each entry's <li> start tag is left open at this point: the helper may
                        // add an id attribute before the following write supplies the closing '>'.
                        out.write("\n                    </a>\n                    <div class=\"menu_border\" id=\"ImgLib\">\n                        <ul class=\"section\" id=\"mset3\">\n                            <li class=\"OSD_TREE\" tree=\"images\" ");
                        // A true result means a tag asked to skip the page. The return here still
                        // runs every enclosing finally, releasing the open handlers and the page
                        // context.
                        if (_jspx_meth_c_005fif_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                          return;
                        // Closes the first entry's start tag and writes its link to the online
                        // imaging view.
                        out.write(">\n                                <a  href=\"osDeployerTab.do?actionToCall=showOSDeployerTab\" >\n                                    <img src=\"images/osdeployer/online-imaging.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.common.ONLINE_IMG", new Object[0]));
                        // Second entry, offline imaging. Its helper marks it for the key
                        // offlineImg.
                        out.write("\n                                </a>\n                            </li>\n                            <li class=\"OSD_TREE\" tree=\"images\" ");
                        if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"/imageLibrary.do?actionToCall=createImage&imgType=2\" >\n                                    <img src=\"images/osdeployer/offline-imaging.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.common.OFFLINE_IMG", new Object[0]));
                        // Third entry, the image repository, keyed by shareRepository.
                        out.write("\n                                </a>\n                            </li>\n                            <li class=\"OSD_TREE\"  tree=\"imageRepo\"  ");
                        if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"shareRepository.do?actionToCall=showShareRepository\" >\n                                    <img src=\"images/osdeployer/image-repository.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.common.IMAGE_REPOSITORY", new Object[0]));
                        // Ends the imaging list, writes a separator, and opens the customization
                        // group, all in the same branch.
                        out.write("\n                                </a>\n                            </li>\n                        </ul>\n                    </div>\n                </li>\n                <hr/>\n                <li class=\"opened\" id=\"OSD_TEMP\">\n                <a class=\"nohover navhdr\" >\n                    ");
                        out.print(I18N.getMsg("osd.common.CUSTOMIZE_IMAGE", new Object[0]));
                        // The template entry is marked for DeploymentTemplate. The MAC settings
                        // and application entries follow the same open-tag pattern.
                        out.write("\n                </a>\n                <div class=\"menu_border\" id=\"ImgLib\">\n                    <ul class=\"section\" id=\"mset3\">\n                        <li class=\"OSD_TREE\"  tree=\"template\"  ");
                        if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                          return;
                        out.write(">\n                            <a  href=\"osdDeployment.do?actionToCall=showTemplates\" >\n                                <img src=\"/images/osdeployer/customize-template.png\" align=\"absmiddle\" hspace=\"3\" />\n                                <p class=\"bigTxt\">");
                        out.print(I18N.getMsg("osd.common.DEPLOYMENT_TEMPLATE", new Object[0]));
                        // The MAC settings entry. Its tree attribute and its selection key are
                        // both OSDMACSettings.
                        out.write("</p>\n                            </a>\n                        </li>\n                        <li class=\"OSD_TREE\"  tree=\"OSDMACSettings\"  ");
                        if (_jspx_meth_c_005fif_005f4(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                          return;
                        out.write(">\n                            <a  href=\"/macSettings.do?actionToCall=showMacSettings\" >\n                                <img src=\"/images/osdeployer/computer-settings.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 0px;\" />\n                                    <p class=\"bigTxt\">");
                        out.print(I18N.getMsg("osd.common.MAC_SETTINGS", new Object[0]));
                        // The add-applications entry, selected by the key Packages.
                        out.write("</p>\n                            </a>\n                        </li>\n                        <li class=\"OSD_TREE\"  tree=\"apps\"  ");
                        if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                          return;
                        out.write(">\n                            <a  href=\"osdPackages.do?actionToCall=listPackages\" >\n                                <img src=\"images/osdeployer/add-application.png\" align=\"absmiddle\" hspace=\"3\" />\n                                ");
                        out.print(I18N.getMsg("osd.upload.ADD_APPLICATIONS", new Object[0]));
                        out.write("\n                            </a>\n                        </li>\n                    </ul>\n                </div>\n            </li>\n            ");
                        // The when body has no loop of its own. It repeats only if the handler
                        // asks for another pass, which a plain when does not do.
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // SKIP_PAGE from doEndTag ends the whole response here. The finally below
                    // still runs.
                    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // Reached only after normal completion, so only handlers that finished cleanly
                    // go back to the pool for the next when.
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
                    _jspx_th_c_005fwhen_005f0_reused = true;
                  } finally {
                    // When the flag is still false, meaning an exception or early return skipped
                    // the reuse, releaseTag disposes of the handler instead of leaving it in the
                    // pool.
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
                  }
                  out.write("\n            ");
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f1_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f0);
                    // Example: module "OSDDeployment" selects this branch and writes the media,
                    // task, always-running task and audit entries.
                    _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${module=='OSDDeployment'}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
                      do {
                        // Opens the deployment task group with its localized header.
                        out.write("\n                <li class=\"opened\" id=\"OSD_DEP\">\n                    <a class=\"nohover navhdr\" >\n                        ");
                        out.print(I18N.getMsg("osd.task.deployment.DEPLOYMENT_TASKS", new Object[0]));
                        // The bootable media entry is marked when selectedTreeElem is Media.
                        out.write("\n                    </a>\n                    <div class=\"menu_border\" id=\"ImgLib\">\n                        <ul class=\"section\" id=\"mset3\">\n                            <li class=\"OSD_TREE\"  tree=\"winPe\"  ");
                        if (_jspx_meth_c_005fif_005f6(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"peMedias.do?actionToCall=ListMedias\" >\n                                    <img src=\"images/osdeployer/bootable-media.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.media.common.PE_MEDIA_DETAILS", new Object[0]));
                        // The one-time deployment task entry is marked for dTask. The next entry,
                        // for always-running tasks, uses dAlwaysTask.
                        out.write("\n                                </a>\n                            </li>\n                            <li class=\"OSD_TREE\"  tree=\"task\"  ");
                        if (_jspx_meth_c_005fif_005f7(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"tasks.do?actionToCall=Listasks\" >\n                                    <img src=\"images/osdeployer/deploy-image.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.task.deployment.DEPLOYMENT_TASK", new Object[0]));
                        out.write("\n                                </a>\n                            </li>\n                            <li class=\"OSD_TREE\"  tree=\"taskAlways\"  ");
                        if (_jspx_meth_c_005fif_005f8(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"tasks.do?actionToCall=listLiveTasks\" >\n                                    <img src=\"images/osdeployer/live_nav.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.task.persistent.DEPLOYMENT_TASKS_ALWAYS", new Object[0]));
                        // The audit entry, selected by DeploymentAudit, closes this group.
                        out.write("\n                                </a>\n                            </li>\n\n                            <li class=\"OSD_TREE\"  tree=\"audit\"  ");
                        if (_jspx_meth_c_005fif_005f9(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"osdDeploymentAudit.do?actionToCall=showDeploymentAudit\" >\n                                    <img src=\"images/osdeployer/deployment-status.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.common.DEPLOYMENT_STATUS", new Object[0]));
                        out.write("\n                                </a>\n                            </li>\n                        </ul>\n                    </div>\n                </li>\n            ");
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
                    _jspx_th_c_005fwhen_005f1_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
                  }
                  out.write("\n            ");
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f2_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f2.setParent(_jspx_th_c_005fchoose_005f0);
                    // Example: module "OSDDrivers" writes three driver entries. Any other value
                    // leaves them out of the grouped layout.
                    _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${module=='OSDDrivers'}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                <li class=\"opened\" id=\"OSD_DRIVERS\">\n                    <a class=\"nohover navhdr\" >\n                        ");
                        out.print(I18N.getMsg("osd.common.DRIVERS", new Object[0]));
                        // The driver repository entry is marked for DriverRepository.
                        out.write("\n                    </a>\n                    <div class=\"menu_border\" id=\"ImgLib\">\n                        <ul class=\"section\" id=\"mset3\">\n                            <li class=\"OSD_TREE\"  tree=\"driverRepo\"  ");
                        if (_jspx_meth_c_005fif_005f10(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"driverRepository.do?actionToCall=showDriverRepository\" >\n                                    <img src=\"images/osdeployer/driver-repository.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.common.DRIVER_REPOSITORY", new Object[0]));
                        // Two entries share tree="drivers". They are told apart only by their
                        // hrefs and by the selection keys DriverLibrary and missedDrivers.
                        out.write("\n                                </a>\n                            </li>\n                            <li class=\"OSD_TREE\"  tree=\"drivers\"  ");
                        if (_jspx_meth_c_005fif_005f11(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"/driverLibrary.do?actionToCall=showLibrary\" >\n                                    <img src=\"images/osdeployer/discovered-drivers.png\" style=\"height:21px\" align=\"absmiddle\" hspace=\"3\"/>\n                                    <p class=\"bigTxt\">");
                        out.print(I18N.getMsg("osd.common.AVAILABLE_DRIVERS", new Object[0]));
                        out.write("</p>\n                                </a>\n                            </li>\n                            <li class=\"OSD_TREE\"  tree=\"drivers\"  ");
                        if (_jspx_meth_c_005fif_005f12(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"/driverRepository.do?actionToCall=missedDrivers\" >\n                                    <img src=\"images/osdeployer/missing-drivers.png\" style=\"height:21px\" align=\"absmiddle\" hspace=\"3\"/>\n                                    <p class=\"bigTxt\">");
                        out.print(I18N.getMsg("osd.drivers.missed.MISSING_DRVIERS", new Object[0]));
                        out.write("</p>\n                                </a>\n                            </li>\n                        </ul>\n                    </div>\n                </li>\n            ");
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
                    _jspx_th_c_005fwhen_005f2_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
                  }
                  out.write("\n            ");
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f3_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f3.setParent(_jspx_th_c_005fchoose_005f0);
                    // Example: module "OSDSettings" writes the settings, license and event
                    // entries. Note that the selection key for the settings entry inside this
                    // branch is 'Settings', not 'OSDSettings'.
                    _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${module=='OSDSettings'}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                <li class=\"opened\" id=\"OSD_ADMIN\">\n                    <a class=\"nohover\" >\n                        ");
                        out.print(I18N.getMsg("osd.common.ADMIN", new Object[0]));
                        out.write("\n                    </a>\n                    <div class=\"menu_border\" id=\"ImgLib\">\n                        <ul class=\"section\" id=\"mset3\">\n                            <li class=\"OSD_TREE\"  tree=\"OSDSettings\"  ");
                        // Marks the settings entry when selectedTreeElem is exactly 'Settings'.
                        // The flat layout's settings entry checks 'OSDSettings' instead, so the
                        // same value does not highlight both.
                        if (_jspx_meth_c_005fif_005f13(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"osdSettings.do?actionToCall=showOSDSettings\" >\n                                    <img src=\"/images/settings.gif\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.common.SETTINGS", new Object[0]));
                        out.write("\n                                </a>\n                            </li>\n                            <li class=\"OSD_TREE\"  tree=\"OSDLicense\"  ");
                        // The license entry is keyed by LicenseDetails, and the event entry after
                        // it by OSDEventView.
                        if (_jspx_meth_c_005fif_005f14(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"osdLicense.do?actionToCall=showOSDLicense\" >\n                                    <img src=\"/images/osdeployer/license-details.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.common.LICENSE_DETAILS", new Object[0]));
                        out.write("\n                                </a>\n                            </li>\n\n                            <li class=\"OSD_TREE\"  tree=\"OSDEvent\"  ");
                        if (_jspx_meth_c_005fif_005f15(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                          return;
                        out.write(">\n                                <a  href=\"osdEvent.do?actionToCall=showOSDEvents\" >\n                                    <img src=\"/images/eventviewersmall.gif\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                    ");
                        out.print(I18N.getMsg("osd.common.EVENT_VIEW", new Object[0]));
                        out.write("\n                                </a>\n                            </li>\n                        </ul>\n                    </div>\n                </li>\n            ");
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
                    _jspx_th_c_005fwhen_005f3_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
                  }
                  // Whitespace between the last when and the end of the choose is written whether
                  // or not a branch ran.
                  out.write("\n        ");
                  // The choose body is written once unless the handler asks to repeat it.
                  int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // A SKIP_PAGE from the choose stops the page just as a when would.
              if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The choose handler goes back to its own pool only after all four when handlers
              // have been returned or disposed of.
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
              _jspx_th_c_005fchoose_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
            }
            out.write("\n        ");
            // End of one pass of the first product block. It repeats only on EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_fw_005fproductTag_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the product tag ends the response before the flat block and the footer
        // are written.
        if (_jspx_th_fw_005fproductTag_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Returns the first product handler to the shared pool, so the second block's get on the
        // same pool can receive this same instance.
        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f0);
        _jspx_th_fw_005fproductTag_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f0_reused);
      }
      out.write(' ');
      out.write('\n');
      out.write("        ");
      //  fw:productTag
      DCProductTag _jspx_th_fw_005fproductTag_005f1 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
      boolean _jspx_th_fw_005fproductTag_005f1_reused = false;
      try {
        _jspx_th_fw_005fproductTag_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fproductTag_005f1.setParent(null);
        _jspx_th_fw_005fproductTag_005f1.setProductCode("OSD");
        // The only attribute that differs from the first block. Because the handler may be a
        // reused one, both attributes are set again before doStartTag.
        _jspx_th_fw_005fproductTag_005f1.setShow(new Boolean(false));
        int _jspx_eval_fw_005fproductTag_005f1 = _jspx_th_fw_005fproductTag_005f1.doStartTag();
        if (_jspx_eval_fw_005fproductTag_005f1 != Tag.SKIP_BODY) {
          do {
            // The flat layout begins with an imaging group. Its entries call helpers if16 to if21,
            // whose parent is this product handler directly, since no choose is involved.
            out.write("\n            <li class=\"opened\" id=\"ImgList\">\n                <a class=\"nohover\" >\n                    ");
            out.print(I18N.getMsg("osd.common.IMAGING", new Object[0]));
            out.write("\n                </a>\n                <div class=\"menu_border\" id=\"ImgLib\">\n                    <ul class=\"section\" id=\"mset3\">\n                        <li class=\"OSD_TREE\" tree=\"images\" ");
            // Marks the image-creation entry for ImagingLibrary, the same key the grouped layout
            // uses for online imaging.
            if (_jspx_meth_c_005fif_005f16(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"osDeployerTab.do?actionToCall=showOSDeployerTab\" >\n                                <img src=\"images/osdeployer/online-imaging.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.common.CREATE_IMAGE", new Object[0]));
            // Template, task, always-running task and audit entries follow, keyed by
            // DeploymentTemplate, dTask, dAlwaysTask and DeploymentAudit.
            out.write("\n                            </a>\n                        </li>\n                       <li class=\"OSD_TREE\"  tree=\"template\"  ");
            if (_jspx_meth_c_005fif_005f17(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"osdDeployment.do?actionToCall=showTemplates\" >\n                                <img src=\"/images/osdeployer/customize-template.png\" align=\"absmiddle\" hspace=\"3\" />\n                                <p class=\"bigTxt\">");
            out.print(I18N.getMsg("osd.common.CUSTOMIZE_IMAGE", new Object[0]));
            out.write("</p>\n                            </a>\n                        </li>\n                       <li class=\"OSD_TREE\"  tree=\"task\"  ");
            if (_jspx_meth_c_005fif_005f18(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"tasks.do?actionToCall=Listasks\" >\n                                <img src=\"images/osdeployer/deploy-image.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.task.deployment.DEPLOYMENT_TASKS", new Object[0]));
            out.write("\n                            </a>\n                        </li>\n                         <li class=\"OSD_TREE\"  tree=\"taskAlways\"  ");
            if (_jspx_meth_c_005fif_005f19(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"tasks.do?actionToCall=listLiveTasks\" >\n                                <img src=\"images/osdeployer/live_nav.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.task.persistent.DEPLOYMENT_TASKS_ALWAYS", new Object[0]));
            out.write("\n                            </a>\n                        </li>\n                       <li class=\"OSD_TREE\"  tree=\"audit\"  ");
            if (_jspx_meth_c_005fif_005f20(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"osdDeploymentAudit.do?actionToCall=showDeploymentAudit\" >\n                                <img src=\"images/osdeployer/deployment-status.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.common.DEPLOYMENT_STATUS", new Object[0]));
            // This single drivers entry stands in for both the driver library and missing drivers:
            // its helper tests either key.
            out.write("\n                            </a>\n                        </li>\n                        <li class=\"OSD_TREE\"  tree=\"drivers\"  ");
            if (_jspx_meth_c_005fif_005f21(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"/driverLibrary.do?actionToCall=showLibrary\" >\n                                <img src=\"images/osdeployer/discovered-drivers.png\" style=\"height:21px\" align=\"absmiddle\" hspace=\"3\"/>\n                                <p class=\"bigTxt\">");
            out.print(I18N.getMsg("osd.common.DRIVERS", new Object[0]));
            // Closes the imaging group and opens the repository group, holding the image and
            // driver repositories.
            out.write("</p>\n                            </a>\n                        </li>\n                    </ul>\n                </div>\n            </li>\n            <li class=\"opened\" id=\"osdAdmin\">\n                 <a class=\"nohover\" >\n                     ");
            out.print(I18N.getMsg("osd.repository.REPOSITORY", new Object[0]));
            out.write("\n                 </a>\n                <div class=\"menu_border\" id=\"osdAdminList\">\n                    <ul class=\"section\" >\n                       <li class=\"OSD_TREE\"  tree=\"imageRepo\"  ");
            // The image repository entry is selected by shareRepository, and the driver repository
            // entry below it by DriverRepository.
            if (_jspx_meth_c_005fif_005f22(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"shareRepository.do?actionToCall=showShareRepository\" >\n                                <img src=\"images/osdeployer/image-repository.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.common.IMAGE_REPOSITORY", new Object[0]));
            out.write("\n                            </a>\n                        </li>\n                        <li class=\"OSD_TREE\"  tree=\"driverRepo\"  ");
            if (_jspx_meth_c_005fif_005f23(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"driverRepository.do?actionToCall=showDriverRepository\" >\n                                <img src=\"images/osdeployer/driver-repository.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.common.DRIVER_REPOSITORY", new Object[0]));
            // Opens the admin group. It holds seven entries, from bootable media through settings,
            // each with its own helper.
            out.write("\n                            </a>\n                        </li>\n                    </ul>\n                </div>\n            </li>\n            <li class=\"opened\" id=\"osdAdmin\">\n                 <a class=\"nohover\" >\n                     ");
            out.print(I18N.getMsg("osd.common.ADMIN", new Object[0]));
            out.write("\n                 </a>\n                <div class=\"menu_border\" id=\"osdAdminList\">\n                    <ul class=\"section\" >\n                       <li class=\"OSD_TREE\"  tree=\"winPe\"  ");
            // The media entry is marked for Media, and its label key is media CREATE rather than
            // the details label used in the grouped layout.
            if (_jspx_meth_c_005fif_005f24(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"peMedias.do?actionToCall=ListMedias\" >\n                                <img src=\"images/osdeployer/bootable-media.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.media.common.CREATE", new Object[0]));
            out.write("\n                            </a>\n                       </li>\n                       <li class=\"OSD_TREE\"  tree=\"osd_ro\"  ");
            // The remote office entry exists only in the flat layout. Its helper checks the key
            // OSD_RO.
            if (_jspx_meth_c_005fif_005f25(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"osdRO.do?action=list\" >\n                                <img src=\"images/osdeployer/office.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.ro.common.REMOTE_OFFICE", new Object[0]));
            out.write("\n                            </a>\n                        </li>\n                       <li class=\"OSD_TREE\"  tree=\"apps\"  ");
            // Applications are selected by Packages and MAC settings by OSDMACSettings, matching
            // the grouped layout's keys.
            if (_jspx_meth_c_005fif_005f26(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"osdPackages.do?actionToCall=listPackages\" >\n                                <img src=\"images/osdeployer/add-application.png\" align=\"absmiddle\" hspace=\"3\" />\n                                ");
            out.print(I18N.getMsg("osd.upload.ADD_APPLICATIONS", new Object[0]));
            out.write("\n                            </a>\n                        </li>\n                         <li class=\"OSD_TREE\"  tree=\"OSDMACSettings\"  ");
            if (_jspx_meth_c_005fif_005f27(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                                                <a  href=\"/macSettings.do?actionToCall=showMacSettings\" >\n                                                                             <img src=\"/images/osdeployer/computer-settings.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 0px;\" />\n                                                                             <p class=\"bigTxt\">");
            out.print(I18N.getMsg("osd.common.MAC_SETTINGS", new Object[0]));
            out.write("</p>\n                                                                         </a>\n                                                                     </li>\n                       <li class=\"OSD_TREE\"  tree=\"OSDLicense\"  ");
            // License and event entries reuse the keys LicenseDetails and OSDEventView.
            if (_jspx_meth_c_005fif_005f28(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"osdLicense.do?actionToCall=showOSDLicense\" >\n                                <img src=\"/images/osdeployer/license-details.png\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.common.LICENSE_DETAILS", new Object[0]));
            out.write("\n                            </a>\n                        </li>\n\n                        <li class=\"OSD_TREE\"  tree=\"OSDEvent\"  ");
            if (_jspx_meth_c_005fif_005f29(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"osdEvent.do?actionToCall=showOSDEvents\" >\n                                <img src=\"/images/eventviewersmall.gif\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.common.EVENT_VIEW", new Object[0]));
            out.write("\n                            </a>\n                        </li>\n                       <li class=\"OSD_TREE\"  tree=\"OSDSettings\"  ");
            // The flat settings entry uses the key OSDSettings.
            if (_jspx_meth_c_005fif_005f30(_jspx_th_fw_005fproductTag_005f1, _jspx_page_context))
              return;
            out.write(">\n                            <a  href=\"osdSettings.do?actionToCall=showOSDSettings\" >\n                                <img src=\"/images/settings.gif\" align=\"absmiddle\" hspace=\"3\" style=\"padding-right: 3px;\" />\n                                ");
            out.print(I18N.getMsg("osd.common.SETTINGS", new Object[0]));
            out.write("\n                            </a>\n                        </li>\n                    </ul>\n                </div>\n            </li>\n        ");
            // End of one pass of the flat block's body.
            int evalDoAfterBody = _jspx_th_fw_005fproductTag_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE here stops the page before the footer.
        if (_jspx_th_fw_005fproductTag_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Returns the second product handler to the same pool the first one used.
        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f1);
        _jspx_th_fw_005fproductTag_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f1, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f1_reused);
      }
      out.write(' ');
      out.write('\n');
      // Closes the main menu list, then opens a second list fixed to the bottom edge. It holds the
      // help entry whose label comes from the USEFUL_REFRENCES key.
      out.write("    </ul>\n    <ul class=\"mainmenu\" style=\"position: fixed;bottom: -1px;padding: 1px;width:221px;\">\n        <li class=\"menu_border\" id=\"OSDHelpLink\" style=\"border-top:1px solid #CCC;\">\n            <a class=\"bodytext cursorPointer\" id=\"needMore_a\">\n                <table class=\"bodytext\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" id=\"needMoreTble\">\n                    <tr id=\"needMoreTr\">\n                        <td width>\n                            &nbsp;\n                            <img align=\"absmiddle\" src=\"/images/osdeployer/help.png\" align=\"absmiddle\" style=\"width:21px;height:20px;\"/>\n                            &nbsp;\n                        </td>\n                        <td class=\"needMore\" id=\"needMoreTD\" align=\"left\">\n                                ");
      out.print(I18N.getMsg("osd.getStart.common.USEFUL_REFRENCES", new Object[0]));
      out.write("\n                        </td>\n                        <td>\n                            <img align=\"absmiddle\" id=\"tripledot\" src=\"/images/osdeployer/tripledot.png\" width=\"21\"  />&nbsp;&nbsp;\n                        </td>\n                    </tr>\n                </table>\n            </a>\n        </li>\n    </ul>\n</div>\n");
      // The dropdown lists help links. Each href ends with '?', and a c:out helper then appends
      // the trackCode value as the whole query string before any fragment.
      out.write("\n\n<span class=\"dropDownbottomArrowRight fadeIn\" id=\"dropDownbottomArrowRight\">\n    <img src=\"images/callout.png?cid=100194\" id=\"dropDownbottomArrowRightArrow\">\n    <ul style=\"padding:4px 0px;margin:0px\">\n        <li class=\"needMoreLi\">\n            <a target=\"blank\" href='https://www.vendor.example/products/desktop-central/faq.html?");
      // Writes trackCode into the FAQ link. Like every helper, it returns true only when the page
      // must stop.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // The fragment #osd follows the query, so the server receives only trackCode while the
      // browser keeps the anchor.
      out.write("#osd'>\n                ");
      out.print(I18N.getMsg("osd.getstart.common.FAQ", new Object[0]));
      out.write("\n            </a>\n        </li>\n        <li class=\"needMoreLi\">\n            <a target=\"blank\" href='https://www.vendor.example/products/desktop-central/how-to.html?");
      // Same trackCode suffix for the how-to link.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("#osd'>\n                ");
      out.print(I18N.getMsg("osd.getstart.common.HOW_TO", new Object[0]));
      out.write("\n            </a>\n        </li>\n        <li class=\"needMoreLi\">\n            <a target=\"blank\" href='https://www.vendor.example/products/os-deployer/help/best-practices-os-imaging-deployment.html?");
      // The best-practices link gets trackCode but no fragment.
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("'>\n                ");
      out.print(I18N.getMsg("osd.common.BEST_PRACTICES", new Object[0]));
      out.write("\n            </a>\n        </li>\n        <li class=\"needMoreLi\">\n            <a target=\"blank\" href='https://www.vendor.example/products/desktop-central/knowledge-base.html?");
      // Knowledge-base link: trackCode, then the #osd fragment.
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("#osd'>\n\n                ");
      out.print(I18N.getMsg("osd.getstart.common.KB", new Object[0]));
      out.write("\n            </a>\n        </li>\n        <li class=\"needMoreLi\">\n            <a target=\"blank\" href='https://www.vendor.example/products/os-deployer/help/index.html?");
      // Help index link, with trackCode only.
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("'>\n                ");
      out.print(I18N.getMsg("osd.getstart.common.HELP_DOC", new Object[0]));
      out.write("\n            </a>\n        </li>\n        <li class=\"needMoreLi\">\n            <a target=\"blank\" href='https://www.vendor.example/products/desktop-central/demo/os-deployment-videos.html?");
      // Video link, with trackCode only.
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("'>\n                ");
      out.print(I18N.getMsg("osd.getstart.common.VIDEOS", new Object[0]));
      out.write("\n            </a>\n        </li>\n        <li class=\"needMoreLi\" style=\"border-top:1px solid #d3dce2;padding-left:10px;\">\n            <a target=\"blank\" href='https://www.vendor.example/products/desktop-central/product-roadmap.html?");
      // The roadmap link is the only one with extra parameters: trackCode first, then a fixed
      // module parameter, then did filled by the DID helper.
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("&module=OS%2520Deployment&did=");
      // Writes DID as the last query value. A missing DID leaves "did=" empty.
      if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
        return;
      out.write("'>\n                <img align=\"absmiddle\" src=\"/images/write.png\" width=\"18\" height=\"18\" />\n                &nbsp;&nbsp;\n                ");
      out.print(I18N.getMsg("osd.common.NEED_MORE_FEATURES", new Object[0]));
      out.write("\n            </a>\n        </li>\n    </ul>\n</span>");
      // Two trailing newlines end the fragment.
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means the page was deliberately cut short, so it is swallowed and the
      // output already written stands.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, written bytes cannot be withdrawn, so the rest of
            // the buffer is flushed. Otherwise clearBuffer discards the partial fragment so that
            // error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, handlePageException deals with the error. If getPageContext itself
        // failed, there is none, and the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each request's page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selection marker into the grouped layout's online imaging entry when
   * selectedTreeElem is 'ImagingLibrary'. It returns true only when the tag's doEndTag asks to
   * skip the rest of the page, and _jspService turns that into an immediate return.
   */
  private boolean _jspx_meth_c_005fif_005f0(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched from the page context on every call, so the helper writes to whatever
    // writer is current for the caller.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      // The parent arrives as a JspTag and is cast to Tag. The when handler passed in implements
      // Tag, so the cast holds for every call site.
      _jspx_th_c_005fif_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      // Example: selectedTreeElem "ImagingLibrary" gives true. "imaginglibrary" or null gives
      // false, because the EL == on strings is case-sensitive and null is not equal to a literal.
      _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'ImagingLibrary'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // The IfTag returns SKIP_BODY when its test is false, in which case nothing is written and
      // the entry stays unmarked.
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          // The leading space separates the new attribute from tree="images", which the caller has
          // just written inside the still-open <li> tag.
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only a SKIP_PAGE from doEndTag produces true. The finally still runs before the method
      // returns.
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // On normal completion the handler goes back to the pool, and the flag then stops releaseTag
      // from disposing of it.
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's offline imaging entry when selectedTreeElem is exactly
   * 'offlineImg', using the same get, test, write, end and reuse sequence as the other if helpers.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      // Example: "offlineImg" writes the marker. "OfflineImg" does not, because the comparison is
      // case-sensitive.
      _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'offlineImg'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Marks the image repository entry of the grouped imaging branch when selectedTreeElem is
   * 'shareRepository'. The flat layout's repository entry has its own helper with the same key.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      // The comparison is exact. A value such as "shareRepository " with a trailing space does not
      // match.
      _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'shareRepository'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's deployment template entry for the key 'DeploymentTemplate'. It
   * shares the when handler of the imaging branch as its parent, like the other helpers of that
   * branch.
   */
  private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f3_reused = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      // Only this exact key selects the template entry. Any other selectedTreeElem leaves it
      // unmarked.
      _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DeploymentTemplate'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fif_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's MAC settings entry when selectedTreeElem is 'OSDMACSettings', the
   * same string the entry carries in its tree attribute.
   */
  private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f4_reused = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      // With selectedTreeElem "OSDMACSettings" both this entry and, if the flat block also
      // renders, the flat MAC settings entry get the marker.
      _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'OSDMACSettings'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Marks the add-applications entry of the grouped imaging branch when selectedTreeElem is
   * 'Packages'. It is the last helper whose parent is the first when handler.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f5_reused = false;
    try {
      _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      // Example: "Packages" writes the marker. "packages" does not.
      _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Packages'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
      if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
      _jspx_th_c_005fif_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f5_reused);
    }
    return false;
  }

  /**
   * First helper of the deployment branch: marks the bootable media entry when selectedTreeElem is
   * 'Media'. Its parent is the second when handler.
   */
  private boolean _jspx_meth_c_005fif_005f6(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f6_reused = false;
    try {
      _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f6.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      // A null selectedTreeElem compares as false, so a request without a selection renders every
      // entry unmarked.
      _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Media'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
      if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
      _jspx_th_c_005fif_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f6_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's one-time deployment task entry when selectedTreeElem is 'dTask'.
   */
  private boolean _jspx_meth_c_005fif_005f7(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f7_reused = false;
    try {
      _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      // "dTask" and "dAlwaysTask" are distinct exact matches, so each task entry is marked only
      // for its own key.
      _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'dTask'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
      if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
      _jspx_th_c_005fif_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f7_reused);
    }
    return false;
  }

  /**
   * Marks the always-running deployment task entry of the grouped layout when selectedTreeElem is
   * 'dAlwaysTask'.
   */
  private boolean _jspx_meth_c_005fif_005f8(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f8_reused = false;
    try {
      _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f8.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      // Example: "dAlwaysTask" marks this entry and leaves the dTask entry above unmarked, because
      // each helper tests one full string.
      _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'dAlwaysTask'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
      if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
      _jspx_th_c_005fif_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f8_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's deployment audit entry for 'DeploymentAudit', the last entry of the
   * deployment branch.
   */
  private boolean _jspx_meth_c_005fif_005f9(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f9_reused = false;
    try {
      _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f9.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      // Only the exact key matches. There is no prefix or case-insensitive comparison.
      _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DeploymentAudit'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
      if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
      _jspx_th_c_005fif_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f9_reused);
    }
    return false;
  }

  /**
   * First helper of the drivers branch, whose parent is the third when handler: it marks the
   * driver repository entry when selectedTreeElem is 'DriverRepository'.
   */
  private boolean _jspx_meth_c_005fif_005f10(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f10_reused = false;
    try {
      _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f10.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      // The flat layout checks the same key for its own driver repository entry in helper if23.
      _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DriverRepository'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
      if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
      _jspx_th_c_005fif_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f10_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's available-drivers entry when selectedTreeElem is 'DriverLibrary'.
   */
  private boolean _jspx_meth_c_005fif_005f11(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f11 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f11_reused = false;
    try {
      _jspx_th_c_005fif_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f11.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      // In the grouped layout DriverLibrary and missedDrivers mark separate entries, while the
      // flat layout folds both into one.
      _jspx_th_c_005fif_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DriverLibrary'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f11 = _jspx_th_c_005fif_005f11.doStartTag();
      if (_jspx_eval_c_005fif_005f11 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
      _jspx_th_c_005fif_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f11_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's missing-drivers entry when selectedTreeElem is 'missedDrivers'.
   */
  private boolean _jspx_meth_c_005fif_005f12(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f12_reused = false;
    try {
      _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f12.setParent((Tag) _jspx_th_c_005fwhen_005f2);
      // Example: "missedDrivers" marks this entry and not the available-drivers entry above it,
      // even though both share tree="drivers".
      _jspx_th_c_005fif_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'missedDrivers'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
      if (_jspx_eval_c_005fif_005f12 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
      _jspx_th_c_005fif_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f12_reused);
    }
    return false;
  }

  /**
   * First helper of the settings branch, with the fourth when handler as parent: it marks the
   * settings entry when selectedTreeElem is 'Settings'.
   */
  private boolean _jspx_meth_c_005fif_005f13(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f13_reused = false;
    try {
      _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f13.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      // The key is 'Settings', so a selectedTreeElem of "OSDSettings" leaves this grouped entry
      // unmarked, although it marks the flat one.
      _jspx_th_c_005fif_005f13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Settings'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
      if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
      _jspx_th_c_005fif_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f13_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's license details entry when selectedTreeElem is 'LicenseDetails'.
   */
  private boolean _jspx_meth_c_005fif_005f14(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f14 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f14_reused = false;
    try {
      _jspx_th_c_005fif_005f14.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f14.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      // The same key marks the flat layout's license entry through helper if28.
      _jspx_th_c_005fif_005f14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'LicenseDetails'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f14 = _jspx_th_c_005fif_005f14.doStartTag();
      if (_jspx_eval_c_005fif_005f14 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f14);
      _jspx_th_c_005fif_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f14_reused);
    }
    return false;
  }

  /**
   * Marks the grouped layout's event view entry when selectedTreeElem is 'OSDEventView', the last
   * helper of the settings branch.
   */
  private boolean _jspx_meth_c_005fif_005f15(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f15_reused = false;
    try {
      _jspx_th_c_005fif_005f15.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f15.setParent((Tag) _jspx_th_c_005fwhen_005f3);
      // Example: "OSDEventView" writes the marker. The entry's tree attribute, OSDEvent, does not.
      _jspx_th_c_005fif_005f15.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'OSDEventView'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f15 = _jspx_th_c_005fif_005f15.doStartTag();
      if (_jspx_eval_c_005fif_005f15 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f15);
      _jspx_th_c_005fif_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f15_reused);
    }
    return false;
  }

  /**
   * First helper of the flat layout: it marks the image-creation entry when selectedTreeElem is
   * 'ImagingLibrary'. Its parent is the second product handler, not a when.
   */
  private boolean _jspx_meth_c_005fif_005f16(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f16_reused = false;
    try {
      _jspx_th_c_005fif_005f16.setPageContext(_jspx_page_context);
      // The parent cast is to the DCProductTag passed in, which implements Tag, so the cast holds
      // here as well.
      _jspx_th_c_005fif_005f16.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Same key as helper if0, so one selection can mark the matching entry in both layouts when
      // both blocks render.
      _jspx_th_c_005fif_005f16.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'ImagingLibrary'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f16 = _jspx_th_c_005fif_005f16.doStartTag();
      if (_jspx_eval_c_005fif_005f16 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f16);
      _jspx_th_c_005fif_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f16_reused);
    }
    return false;
  }

  /**
   * Marks the flat layout's template entry, labelled with the customize-image text, when
   * selectedTreeElem is 'DeploymentTemplate'.
   */
  private boolean _jspx_meth_c_005fif_005f17(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f17 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f17_reused = false;
    try {
      _jspx_th_c_005fif_005f17.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f17.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Only the exact key 'DeploymentTemplate' selects this entry.
      _jspx_th_c_005fif_005f17.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DeploymentTemplate'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f17 = _jspx_th_c_005fif_005f17.doStartTag();
      if (_jspx_eval_c_005fif_005f17 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f17);
      _jspx_th_c_005fif_005f17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f17, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f17_reused);
    }
    return false;
  }

  /**
   * Marks the flat layout's deployment task entry when selectedTreeElem is 'dTask'.
   */
  private boolean _jspx_meth_c_005fif_005f18(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f18 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f18_reused = false;
    try {
      _jspx_th_c_005fif_005f18.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f18.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Example: "dTask" writes the marker here and also in grouped helper if7 when that branch
      // renders.
      _jspx_th_c_005fif_005f18.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'dTask'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f18 = _jspx_th_c_005fif_005f18.doStartTag();
      if (_jspx_eval_c_005fif_005f18 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f18);
      _jspx_th_c_005fif_005f18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f18, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f18_reused);
    }
    return false;
  }

  /**
   * Marks the flat layout's always-running task entry when selectedTreeElem is 'dAlwaysTask'.
   */
  private boolean _jspx_meth_c_005fif_005f19(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f19 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f19_reused = false;
    try {
      _jspx_th_c_005fif_005f19.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f19.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // The test is an exact match. "dalwaystask" leaves the entry unmarked.
      _jspx_th_c_005fif_005f19.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'dAlwaysTask'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f19 = _jspx_th_c_005fif_005f19.doStartTag();
      if (_jspx_eval_c_005fif_005f19 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f19);
      _jspx_th_c_005fif_005f19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f19, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f19_reused);
    }
    return false;
  }

  /**
   * Marks the flat layout's deployment status entry when selectedTreeElem is 'DeploymentAudit'.
   */
  private boolean _jspx_meth_c_005fif_005f20(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f20 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f20_reused = false;
    try {
      _jspx_th_c_005fif_005f20.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f20.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Only 'DeploymentAudit' matches. Its tree attribute, audit, is not consulted.
      _jspx_th_c_005fif_005f20.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DeploymentAudit'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f20 = _jspx_th_c_005fif_005f20.doStartTag();
      if (_jspx_eval_c_005fif_005f20 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f20);
      _jspx_th_c_005fif_005f20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f20, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f20_reused);
    }
    return false;
  }

  /**
   * Marks the drivers entry of the flat layout when selectedTreeElem equals either 'DriverLibrary'
   * or 'missedDrivers', each compared exactly.
   */
  private boolean _jspx_meth_c_005fif_005f21(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f21 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f21_reused = false;
    try {
      _jspx_th_c_005fif_005f21.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f21.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Example: "missedDrivers" makes the left comparison false and the right one true, so the
      // marker is written. A null value makes both false and writes nothing.
      _jspx_th_c_005fif_005f21.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DriverLibrary' ||  selectedTreeElem == 'missedDrivers'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f21 = _jspx_th_c_005fif_005f21.doStartTag();
      if (_jspx_eval_c_005fif_005f21 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f21.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f21);
      _jspx_th_c_005fif_005f21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f21, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f21_reused);
    }
    return false;
  }

  /**
   * First helper of the flat repository group: it marks the image repository entry when
   * selectedTreeElem is 'shareRepository'.
   */
  private boolean _jspx_meth_c_005fif_005f22(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f22 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f22_reused = false;
    try {
      _jspx_th_c_005fif_005f22.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f22.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Shares the key with grouped helper if2.
      _jspx_th_c_005fif_005f22.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'shareRepository'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f22 = _jspx_th_c_005fif_005f22.doStartTag();
      if (_jspx_eval_c_005fif_005f22 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f22);
      _jspx_th_c_005fif_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f22, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f22_reused);
    }
    return false;
  }

  /**
   * Marks the flat layout's driver repository entry when selectedTreeElem is 'DriverRepository'.
   */
  private boolean _jspx_meth_c_005fif_005f23(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f23 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f23_reused = false;
    try {
      _jspx_th_c_005fif_005f23.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f23.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Example: "DriverRepository" marks this entry, while "DriverLibrary" marks only the flat
      // drivers entry through if21.
      _jspx_th_c_005fif_005f23.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'DriverRepository'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f23 = _jspx_th_c_005fif_005f23.doStartTag();
      if (_jspx_eval_c_005fif_005f23 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f23);
      _jspx_th_c_005fif_005f23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f23, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f23_reused);
    }
    return false;
  }

  /**
   * First helper of the flat admin group: it marks the bootable media entry when selectedTreeElem
   * is 'Media'.
   */
  private boolean _jspx_meth_c_005fif_005f24(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f24 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f24_reused = false;
    try {
      _jspx_th_c_005fif_005f24.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f24.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Same key as grouped helper if6.
      _jspx_th_c_005fif_005f24.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Media'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f24 = _jspx_th_c_005fif_005f24.doStartTag();
      if (_jspx_eval_c_005fif_005f24 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f24.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f24.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f24);
      _jspx_th_c_005fif_005f24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f24, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f24_reused);
    }
    return false;
  }

  /**
   * Marks the remote office entry, which appears only in the flat layout, when selectedTreeElem is
   * 'OSD_RO'.
   */
  private boolean _jspx_meth_c_005fif_005f25(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f25 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f25_reused = false;
    try {
      _jspx_th_c_005fif_005f25.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f25.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // The key is upper case with an underscore, while the entry's tree attribute is osd_ro. Only
      // "OSD_RO" matches.
      _jspx_th_c_005fif_005f25.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'OSD_RO'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f25 = _jspx_th_c_005fif_005f25.doStartTag();
      if (_jspx_eval_c_005fif_005f25 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f25.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f25);
      _jspx_th_c_005fif_005f25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f25, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f25_reused);
    }
    return false;
  }

  /**
   * Marks the flat layout's add-applications entry when selectedTreeElem is 'Packages'.
   */
  private boolean _jspx_meth_c_005fif_005f26(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f26 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f26_reused = false;
    try {
      _jspx_th_c_005fif_005f26.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f26.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Shares the key with grouped helper if5.
      _jspx_th_c_005fif_005f26.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'Packages'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f26 = _jspx_th_c_005fif_005f26.doStartTag();
      if (_jspx_eval_c_005fif_005f26 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f26.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f26);
      _jspx_th_c_005fif_005f26_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f26, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f26_reused);
    }
    return false;
  }

  /**
   * Writes the selected marker into the MAC settings entry of the flat layout when selectedTreeElem
   * equals 'OSDMACSettings'.
   */
  private boolean _jspx_meth_c_005fif_005f27(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f27 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f27_reused = false;
    try {
      _jspx_th_c_005fif_005f27.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f27.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Matches the grouped MAC settings helper if4, so both layouts agree on this key.
      _jspx_th_c_005fif_005f27.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'OSDMACSettings'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f27 = _jspx_th_c_005fif_005f27.doStartTag();
      if (_jspx_eval_c_005fif_005f27 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f27.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f27);
      _jspx_th_c_005fif_005f27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f27, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f27_reused);
    }
    return false;
  }

  /**
   * Marks the flat layout's license details entry when selectedTreeElem is 'LicenseDetails'.
   */
  private boolean _jspx_meth_c_005fif_005f28(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f28 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f28_reused = false;
    try {
      _jspx_th_c_005fif_005f28.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f28.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Only the exact string matches. The tree attribute, OSDLicense, plays no part.
      _jspx_th_c_005fif_005f28.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'LicenseDetails'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f28 = _jspx_th_c_005fif_005f28.doStartTag();
      if (_jspx_eval_c_005fif_005f28 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f28.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f28);
      _jspx_th_c_005fif_005f28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f28, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f28_reused);
    }
    return false;
  }

  /**
   * Marks the flat layout's event view entry when selectedTreeElem is 'OSDEventView'.
   */
  private boolean _jspx_meth_c_005fif_005f29(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f29 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f29_reused = false;
    try {
      _jspx_th_c_005fif_005f29.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f29.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Same key as grouped helper if15.
      _jspx_th_c_005fif_005f29.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'OSDEventView'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f29 = _jspx_th_c_005fif_005f29.doStartTag();
      if (_jspx_eval_c_005fif_005f29 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f29.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f29.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f29);
      _jspx_th_c_005fif_005f29_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f29, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f29_reused);
    }
    return false;
  }

  /**
   * Writes the selected marker into the settings entry of the flat layout when selectedTreeElem
   * equals 'OSDSettings'.
   */
  private boolean _jspx_meth_c_005fif_005f30(JspTag _jspx_th_fw_005fproductTag_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f30 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f30_reused = false;
    try {
      _jspx_th_c_005fif_005f30.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f30.setParent((Tag) _jspx_th_fw_005fproductTag_005f1);
      // Differs from the grouped settings helper if13, which tests 'Settings'. Example:
      // "OSDSettings" marks only this flat entry.
      _jspx_th_c_005fif_005f30.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem == 'OSDSettings'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f30 = _jspx_th_c_005fif_005f30.doStartTag();
      if (_jspx_eval_c_005fif_005f30 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f30.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f30.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f30);
      _jspx_th_c_005fif_005f30_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f30, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f30_reused);
    }
    return false;
  }

  /**
   * Writes trackCode into the FAQ link's query string through a bodyless c:out. It returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      // Parent is null because the c:out sits directly in the page markup, not inside another tag.
      _jspx_th_c_005fout_005f0.setParent(null);
      // Evaluated as Object, so no coercion happens here. c:out escapes XML special characters by
      // default and writes an empty string when the value is null.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${trackCode}", Object.class, _jspx_page_context, null));
      // The OutTag writes its value during doStartTag. There is no body, so the return value is
      // not needed.
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // Only SKIP_PAGE from doEndTag makes the caller stop.
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse happens only after both tag calls succeed. Otherwise the finally disposes of the
      // handler.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the same trackCode value into the how-to link, following the pattern of out0.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      // Example: trackCode "a&b" is written as "a&amp;b", because c:out escapes it.
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${trackCode}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes trackCode into the best-practices link, which has no fragment after the query.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      // A missing trackCode leaves the href ending in a bare '?'.
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${trackCode}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes trackCode into the knowledge-base link, before its #osd fragment.
   */
  private boolean _jspx_meth_c_005fout_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      // The value is evaluated again on every call, so each link reflects trackCode as the page
      // context resolves it at that moment.
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${trackCode}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Writes trackCode into the help index link.
   */
  private boolean _jspx_meth_c_005fout_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent(null);
      // Same expression and escaping as the other trackCode helpers.
      _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${trackCode}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Writes trackCode into the video link.
   */
  private boolean _jspx_meth_c_005fout_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent(null);
      // A null trackCode produces an empty query, not the text "null".
      _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${trackCode}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Writes trackCode as the first part of the roadmap link's query, before the fixed module
   * parameter.
   */
  private boolean _jspx_meth_c_005fout_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent(null);
      // The roadmap query receives trackCode unchanged apart from c:out's escaping.
      _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${trackCode}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Writes DID as the did parameter at the end of the roadmap link. It is the only c:out helper
   * that reads a variable other than trackCode.
   */
  private boolean _jspx_meth_c_005fout_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent(null);
      // A missing DID gives an empty value after "did=". Characters such as & are escaped as XML
      // entities, not URL-encoded.
      _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${DID}", Object.class, _jspx_page_context, null));
      int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }
}
