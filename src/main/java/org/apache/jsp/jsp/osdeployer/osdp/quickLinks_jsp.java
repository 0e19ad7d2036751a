/*
 * Renders a hidden quick-links drop-down menu for the imaging and deployment pages as an HTML
 * fragment, handling each request in _jspService. Markup goes straight to the page's JspWriter,
 * and each section and link is wrapped in a RoleTag whose doStartTag result decides whether it is
 * written. These tags are nested, so an outer tag that skips its body hides every link inside it.
 * The Select Domain link takes an optional query suffix from _jspx_meth_fw_SasOrMsp_0, which
 * writes through the same writer. Tag handlers come from two pools built in _jspInit and released
 * in _jspDestroy, so every request must fall between those two calls.
 */
package org.apache.jsp.jsp.osdeployer.osdp;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

/**
 * The container asks this servlet, through JspSourceDependent and JspSourceImports, for its
 * dependency map and its import sets. Per-request work happens only in _jspService. Instance
 * fields are the shared tag pools and two lazily built helpers, so concurrent requests share them.
 */
public final class quickLinks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Obtained once for the class. It supplies the per-request PageContext in _jspService and the
   * application context used to reach the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and handed out as is by getPackageImports, so every caller
   * sees the same set object.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds the single imported class name, and getClassImports returns it. The same set object is
   * shared by every caller, just like the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The three package names mirror the javax.servlet imports the page depends on. The static
    // block runs before any instance exists, so both sets are complete before the first getter
    // call.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of RoleTag handlers. All twelve role tags in _jspService take a handler from it and hand
   * it back after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcw_005frole;
  /**
   * Pool of SasOrMspTag handlers, used only by _jspx_meth_fw_SasOrMsp_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffw_005fSasOrMsp_005fshow;
  /**
   * Volatile so that the double-checked lazy set-up in _jsp_getExpressionFactory publishes a fully
   * built reference to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager. Every releaseTag call
   * in this class reads it through that getter.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map reference, which is null because the field is never assigned here.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the live static set rather than a copy, so a caller that changes it changes it for
   * every later caller.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live static set holding the one class name added in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the expression factory on first use and caches it for the life of the servlet instance.
   * The outer null check skips locking on every later call.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check runs without the lock, so most calls after set-up only read the volatile
    // field.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second check, under the lock, stops two threads that both passed the first check
        // from each building a factory.
        if (_el_expressionfactory == null) {
          // getServletConfig must already be set, so this may only run after the servlet has been
          // initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily builds and caches the instance manager, using the same double-checked locking as the
   * expression factory. releaseTag gets it here when it must dispose of a tag handler that did not
   * go back to its pool.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager depends on the servlet config, so this too must run after
          // initialisation.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
    // One pool per tag kind is created per servlet instance and shared by all requests. Every role
    // tag in _jspService borrows from the first and returns to it.
    _005fjspx_005ftagPool_005fcw_005frole = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Created alongside the RoleTag pool, so both pools exist before the first request reaches
    // _jspService.
    _005fjspx_005ftagPool_005ffw_005fSasOrMsp_005fshow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools when the servlet is taken down. No request may use the pools afterwards,
   * because _jspService and the helper method take handlers from them without a null check.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcw_005frole.release();
    _005fjspx_005ftagPool_005ffw_005fSasOrMsp_005fshow.release();
  }

  /**
   * Writes the whole menu in one pass. The outer try/catch turns any failure into page-exception
   * handling, and the outer finally releases the page context on every exit, including early
   * returns after SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. For example, a PUT gets a 405 and nothing else is
    // written, unless the request comes through an ERROR dispatch.
    final java.lang.String _jspx_method = request.getMethod();
    // The ERROR dispatch exemption lets the page render as an error page whatever method the
    // failing request used.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of the response is buffered.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is wanted, an 8192-byte buffer, and
      // auto-flush on. Output larger than the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns one and may create it.
      // Nothing below reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The outer container with id flashQuickLinks starts with display none. Every link's onclick
      // below hides this same element again, so clicking a link closes the menu.
      out.write("\n\n\n<div class=\"quick-link-top-level-menu\">\n    <div class=\"actionsDropMenu\" style=\"position: absolute; z-index: 2000; display: none\" id=\"flashQuickLinks\" >\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n                <td >\n                    ");
      //  RoleManagement:role
      com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
      // Stays false until the handler is handed back to the pool. The finally block passes the
      // flag to releaseTag so that a handler that never went back is disposed of instead.
      boolean _jspx_th_cw_005frole_005f0_reused = false;
      try {
        // The page context and parent are set before the role attribute and before doStartTag. The
        // tag reads them during its lifecycle, so this order must be kept.
        _jspx_th_cw_005frole_005f0.setPageContext(_jspx_page_context);
        _jspx_th_cw_005frole_005f0.setParent(null);
        // The widest role list guards the whole inner menu. If this tag's doStartTag returns
        // SKIP_BODY, only the empty wrapper markup before and after it is written.
        _jspx_th_cw_005frole_005f0.setroleName("OSD_Imaging_Read||OSD_Deployment_Read||Settings_Read||Common_Read");
        int _jspx_eval_cw_005frole_005f0 = _jspx_th_cw_005frole_005f0.doStartTag();
        // Any return value other than SKIP_BODY writes the body once. doAfterBody then decides
        // whether to write it again.
        if (_jspx_eval_cw_005frole_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                        <div id=\"desktopQLDiv\" style=\"display: block;margin-left: 0px;box-shadow: none;\" class=\"actionsDropMenu\">\n                            <div style=\"height: 8px;\"></div>\n                            ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_cw_005frole_005f1_reused = false;
            try {
              _jspx_th_cw_005frole_005f1.setPageContext(_jspx_page_context);
              // Tag 1 is nested in tag 0. Tags 2 to 10 are nested in tag 1, and tag 11 is nested
              // in tag 0 again. These parent links match the HTML nesting, and the tags can walk
              // up them.
              _jspx_th_cw_005frole_005f1.setParent(_jspx_th_cw_005frole_005f0);
              // Guards the Admin, Imaging and PE media sections as a group. If this tag skips its
              // body, none of the three headings or their links appear.
              _jspx_th_cw_005frole_005f1.setroleName("OSD_Imaging_Read||OSD_Deployment_Read");
              int _jspx_eval_cw_005frole_005f1 = _jspx_th_cw_005frole_005f1.doStartTag();
              if (_jspx_eval_cw_005frole_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                <h1>");
                  // Headings are looked up by key with an empty argument array, so the heading
                  // text depends only on the I18N bundle.
                  out.print( I18N.getMsg("osd.common.ADMIN", new Object[] {}) );
                  out.write("</h1>\n                                <ul>\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f2 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f2_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f2.setParent(_jspx_th_cw_005frole_005f1);
                    // Guards only the Select Domain entry, even though the enclosing tag allowed a
                    // wider set of roles.
                    _jspx_th_cw_005frole_005f2.setroleName("Settings_Write");
                    int _jspx_eval_cw_005frole_005f2 = _jspx_th_cw_005frole_005f2.doStartTag();
                    if (_jspx_eval_cw_005frole_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // The href is built from pieces. The helper writes an optional query
                        // suffix between the base URL and the closing quote, so the link is either
                        // showDomains alone or showDomains followed by the suffix.
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"/som.do?actionToCall=showDomains");
                        // A true result means the helper's tag asked to skip the rest of the page,
                        // so _jspService returns at once. The finally blocks still run, releasing
                        // every open role tag and the page context.
                        if (_jspx_meth_fw_SasOrMsp_0(_jspx_th_cw_005frole_005f2, _jspx_page_context))
                          return;
                        out.write("\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("dc.inv.common.SELECT_DOMAIN", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        // A value of EVAL_BODY_AGAIN repeats the list item. Any other value ends
                        // the loop after one pass.
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // SKIP_PAGE stops the whole response here. The reuse flag is still false, so
                    // the finally block disposes of this handler instead of pooling it.
                    if (_jspx_th_cw_005frole_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // The handler goes back to the pool only after a normal doEndTag. Setting the
                    // flag afterwards tells releaseTag not to dispose of a handler the pool now
                    // owns.
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f2);
                    _jspx_th_cw_005frole_005f2_reused = true;
                  } finally {
                    // Runs on normal exit, early return or exception, so no handler leaks from the
                    // pool's point of view.
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f2, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f2_reused);
                  }
                  // The same whitespace string separates the list items, keeping the output
                  // indented even when a guarded item is skipped.
                  out.write("\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f3 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f3_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f3.setParent(_jspx_th_cw_005frole_005f1);
                    // The Credentials link has its own tag instance with the same role as Select
                    // Domain. Each link is checked separately, so one can appear without the other
                    // only if the tag gives different answers.
                    _jspx_th_cw_005frole_005f3.setroleName("Settings_Write");
                    int _jspx_eval_cw_005frole_005f3 = _jspx_th_cw_005frole_005f3.doStartTag();
                    if (_jspx_eval_cw_005frole_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // An absolute path, so the link resolves the same from any page this
                        // fragment is included in.
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"/settings.do?actionToCall=showCredentialMgr\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("osd.common.CREDENTIAL", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_cw_005frole_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f3);
                    _jspx_th_cw_005frole_005f3_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f3, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f3_reused);
                  }
                  out.write("\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f4 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f4_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f4.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f4.setParent(_jspx_th_cw_005frole_005f1);
                    // Remote Offices needs OSD_Deployment_Read alone. Of the roles the parent tag
                    // allowed, this is narrower.
                    _jspx_th_cw_005frole_005f4.setroleName("OSD_Deployment_Read");
                    int _jspx_eval_cw_005frole_005f4 = _jspx_th_cw_005frole_005f4.doStartTag();
                    if (_jspx_eval_cw_005frole_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"/osdRO.do?action=list&tab=Admin\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("osd.common.REMOTE_OFFICES", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // Every guarded link repeats this end-and-reuse sequence. When adding a link,
                    // copy the whole block so the pool bookkeeping stays the same.
                    if (_jspx_th_cw_005frole_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f4);
                    _jspx_th_cw_005frole_005f4_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f4, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f4_reused);
                  }
                  // Closes the Admin list and opens the Imaging heading. This text sits outside
                  // the per-link tags, so the headings appear whenever tag 1 writes its body, even
                  // if every link under them is skipped.
                  out.write("\n                                </ul>\n                                <div class=\"clearboth\" style=\"margin-bottom: 12px;\"></div>\n                                <h1>");
                  out.print( I18N.getMsg("osd.common.IMAGING", new Object[] {}) );
                  out.write("</h1>\n                                <ul>\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f5 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f5_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f5.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f5.setParent(_jspx_th_cw_005frole_005f1);
                    // Create Image uses the same role list as its parent tag 1.
                    _jspx_th_cw_005frole_005f5.setroleName("OSD_Imaging_Read||OSD_Deployment_Read");
                    int _jspx_eval_cw_005frole_005f5 = _jspx_th_cw_005frole_005f5.doStartTag();
                    if (_jspx_eval_cw_005frole_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"/osDeployerTab.do?actionToCall=showOSDeployerTab\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("osd.common.CREATE_IMAGE", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_cw_005frole_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f5);
                    _jspx_th_cw_005frole_005f5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f5, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f5_reused);
                  }
                  out.write("\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f6 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f6_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f6.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f6.setParent(_jspx_th_cw_005frole_005f1);
                    // Customize Image, like Deployment Tasks below, requires OSD_Deployment_Read
                    // alone.
                    _jspx_th_cw_005frole_005f6.setroleName("OSD_Deployment_Read");
                    int _jspx_eval_cw_005frole_005f6 = _jspx_th_cw_005frole_005f6.doStartTag();
                    if (_jspx_eval_cw_005frole_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"/osdDeployment.do?actionToCall=showTemplates\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("osd.common.CUSTOMIZE_IMAGE", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_cw_005frole_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f6);
                    _jspx_th_cw_005frole_005f6_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f6, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f6_reused);
                  }
                  out.write("\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f7 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f7_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f7.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f7.setParent(_jspx_th_cw_005frole_005f1);
                    _jspx_th_cw_005frole_005f7.setroleName("OSD_Deployment_Read");
                    int _jspx_eval_cw_005frole_005f7 = _jspx_th_cw_005frole_005f7.doStartTag();
                    if (_jspx_eval_cw_005frole_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // Only this entry takes its text from an osd.task key. The other links use
                        // osd.common or osd.media keys.
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"/tasks.do?actionToCall=Listasks\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("osd.task.deployment.DEPLOYMENT_TASKS", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_cw_005frole_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f7);
                    _jspx_th_cw_005frole_005f7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f7, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f7_reused);
                  }
                  // Closes the Imaging list and opens the PE media section. This section has three
                  // links: PXE, USB and ISO.
                  out.write("\n                                </ul>\n                                <div class=\"clearboth\" style=\"margin-bottom: 12px;\"></div>\n                                <h1>");
                  out.print( I18N.getMsg("osd.media.common.PE_MEDIA_DETAILS", new Object[] {}) );
                  out.write("</h1>\n                                <ul>\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f8 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f8_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f8.setParent(_jspx_th_cw_005frole_005f1);
                    // The PXE link accepts either role, while the USB and ISO links below require
                    // OSD_Deployment_Read.
                    _jspx_th_cw_005frole_005f8.setroleName("OSD_Imaging_Read||OSD_Deployment_Read");
                    int _jspx_eval_cw_005frole_005f8 = _jspx_th_cw_005frole_005f8.doStartTag();
                    if (_jspx_eval_cw_005frole_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // The three media links share one action, with mediaType as the only
                        // parameter that changes: PXE, USB or ISO.
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"peMedias.do?actionToCall=showAddMedia&mediaType=PXE\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("osd.media.common.PXE", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_cw_005frole_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f8);
                    _jspx_th_cw_005frole_005f8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f8, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f8_reused);
                  }
                  out.write("\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f9 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f9_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f9.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f9.setParent(_jspx_th_cw_005frole_005f1);
                    _jspx_th_cw_005frole_005f9.setroleName("OSD_Deployment_Read");
                    int _jspx_eval_cw_005frole_005f9 = _jspx_th_cw_005frole_005f9.doStartTag();
                    if (_jspx_eval_cw_005frole_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"peMedias.do?actionToCall=showAddMedia&mediaType=USB\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("osd.media.common.USB", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_cw_005frole_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f9);
                    _jspx_th_cw_005frole_005f9_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f9, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f9_reused);
                  }
                  out.write("\n                                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f10 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_cw_005frole_005f10_reused = false;
                  try {
                    _jspx_th_cw_005frole_005f10.setPageContext(_jspx_page_context);
                    _jspx_th_cw_005frole_005f10.setParent(_jspx_th_cw_005frole_005f1);
                    _jspx_th_cw_005frole_005f10.setroleName("OSD_Deployment_Read");
                    int _jspx_eval_cw_005frole_005f10 = _jspx_th_cw_005frole_005f10.doStartTag();
                    if (_jspx_eval_cw_005frole_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                                        <li>\n                                            <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\" href=\"peMedias.do?actionToCall=showAddMedia&mediaType=ISO\"><img src=\"images/arrow-right.png\">");
                        out.print( I18N.getMsg("osd.media.common.ISO", new Object[] {}) );
                        out.write("</a>\n                                        </li>\n                                    ");
                        int evalDoAfterBody = _jspx_th_cw_005frole_005f10.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_cw_005frole_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f10);
                    _jspx_th_cw_005frole_005f10_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f10, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f10_reused);
                  }
                  // The last markup inside tag 1's body. It closes the media list and adds the
                  // spacer after the section.
                  out.write("\n                                </ul>\n                                <div class=\"clearboth\" style=\"margin-bottom: 12px;\"></div>\n                            ");
                  // Tag 1's doAfterBody controls whether the whole three-section block is written
                  // again.
                  int evalDoAfterBody = _jspx_th_cw_005frole_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // A SKIP_PAGE from tag 1's doEndTag also ends the response, after the nested tags 2
              // to 10 have already been released.
              if (_jspx_th_cw_005frole_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f1);
              _jspx_th_cw_005frole_005f1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f1, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f1_reused);
            }
            out.write("\n                            ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_cw_005frole_005f11 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fcw_005frole.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_cw_005frole_005f11_reused = false;
            try {
              _jspx_th_cw_005frole_005f11.setPageContext(_jspx_page_context);
              // Tag 11 hangs off tag 0, not tag 1. For example, if tags 0 and 11 write their
              // bodies but tag 1 returns SKIP_BODY, desktopQLDiv holds only the Audit section.
              _jspx_th_cw_005frole_005f11.setParent(_jspx_th_cw_005frole_005f0);
              _jspx_th_cw_005frole_005f11.setroleName("Settings_Write");
              int _jspx_eval_cw_005frole_005f11 = _jspx_th_cw_005frole_005f11.doStartTag();
              if (_jspx_eval_cw_005frole_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                <h1>");
                  out.print( I18N.getMsg("dc.mdm.general.audit", new Object[] {}) );
                  // The event-viewer href is split over two write calls. The browser receives the
                  // concatenation, which ends in eventViewer&ascending=false.
                  out.write("</h1>\n                                <ul>\n                                    <li>\n                                        <a onclick=\"jQuery(document.getElementById('flashQuickLinks')).hide();\"  href=\"/eventViewer.do?actionToCall=eventViewer&");
                  out.write("ascending=false\"><img src=\"images/arrow-right.png\">");
                  out.print( I18N.getMsg("dc.admin.ACTION_LOG_VIEWER", new Object[] {}) );
                  // This link sits directly in tag 11's body with no inner role tag, so it appears
                  // whenever the Audit heading does.
                  out.write("</a>\n                                    </li>\n                                </ul>\n                                <div class=\"clearboth\" style=\"margin-bottom: 12px;\"></div>\n                            ");
                  int evalDoAfterBody = _jspx_th_cw_005frole_005f11.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_cw_005frole_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f11);
              _jspx_th_cw_005frole_005f11_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f11, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f11_reused);
            }
            // Closes desktopQLDiv, which is written only when tag 0 writes its body.
            out.write("\n                        </div>\n                    ");
            int evalDoAfterBody = _jspx_th_cw_005frole_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE here skips the closing table and div markup below.
        if (_jspx_th_cw_005frole_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fcw_005frole.reuse(_jspx_th_cw_005frole_005f0);
        _jspx_th_cw_005frole_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_cw_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_cw_005frole_005f0_reused);
      }
      // Written whatever tag 0 decided, so the outer container and table are always closed on the
      // normal path.
      out.write("\n\n                </td>\n            </tr>\n        </table>\n    </div>\n</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the signal for a deliberate stop and is dropped silently. Any other
      // Throwable goes through the buffer handling and error path below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With no buffer there is nothing to clear or flush, so this step is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers have been sent and clearing is pointless, so
            // buffered bytes are flushed. Otherwise the partial menu is discarded so the error
            // output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the failure goes to the page's exception handling. If
        // getPageContext itself failed, the context is null and the Throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, and hands the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes &isUiAction=true into the Select Domain href when the edition is SaaS or MSP.
   */
  private boolean _jspx_meth_fw_SasOrMsp_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cw_005frole_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Taken from the same page context, so it is the same writer the caller is using. The suffix
    // lands at that exact point in the href.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:SasOrMsp
    com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag _jspx_th_fw_SasOrMsp_0 = (com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag) _005fjspx_005ftagPool_005ffw_005fSasOrMsp_005fshow.get(com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag.class);
    boolean _jspx_th_fw_SasOrMsp_0_reused = false;
    try {
      _jspx_th_fw_SasOrMsp_0.setPageContext(_jspx_page_context);
      // The parameter is typed as JspTag and cast to Tag for setParent. The caller always passes
      // role tag 2, a RoleTag.
      _jspx_th_fw_SasOrMsp_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cw_005frole_005f2);
      // show is set to TRUE before doStartTag. Whether the body is written is still decided by the
      // return value of doStartTag.
      _jspx_th_fw_SasOrMsp_0.setShow(Boolean.TRUE);
      int _jspx_eval_fw_SasOrMsp_0 = _jspx_th_fw_SasOrMsp_0.doStartTag();
      if (_jspx_eval_fw_SasOrMsp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Has no leading question mark because the base URL already carries actionToCall. The
          // result is showDomains followed by &isUiAction=true.
          out.write("&isUiAction=true");
          int evalDoAfterBody = _jspx_th_fw_SasOrMsp_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_SasOrMsp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Returns true without pooling the handler. The finally block disposes of it, and the
        // caller returns from _jspService.
        return true;
      }
      // The handler goes back to its pool only on normal completion, using the same flag protocol
      // as the role tags.
      _005fjspx_005ftagPool_005ffw_005fSasOrMsp_005fshow.reuse(_jspx_th_fw_SasOrMsp_0);
      _jspx_th_fw_SasOrMsp_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_SasOrMsp_0, _jsp_getInstanceManager(), _jspx_th_fw_SasOrMsp_0_reused);
    }
    // False means the page continues, and the caller writes the rest of the Select Domain link.
    return false;
  }
}
