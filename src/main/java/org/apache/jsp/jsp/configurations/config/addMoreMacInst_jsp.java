/*
 * Serves an HTML page listing the entries of MULTIPLE_CONFIG.map.MAC_INSTALLER as a draggable
 * table. Each row shows the entry's MAC_NAME, an operation label chosen from its OPERATION value,
 * and a Modify/Delete action menu wired to functions in the parent window. _jspService writes the
 * markup in order. It hands single tags to small helper methods that return true when the page
 * must stop, and takes JSTL if, forEach and choose/when/otherwise handlers from per-servlet pools
 * that _jspInit creates and _jspDestroy releases. Script sent with the page posts row reorders to
 * /configAction.do. The table appears only when the list holds more than one entry, and the loop
 * skips the first entry.
 */
package org.apache.jsp.jsp.configurations.config;

import com.adventnet.i18n.I18N;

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

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Generated servlet class for addMoreMacInst.jsp [/jsp/configurations/config].
 */
public final class addMoreMacInst_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
	/**
	 * Binds the EL prefix fn:length to Functions.length(Object), so the length expressions in the
	 * page script and in setNoElements can resolve that function name.
	 */
	private static ProtectedFunctionMapper lengthFnMapper = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] { Object.class });
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Included files this page depends on, keyed by path with a value the JSP runtime compares to
	 * decide whether the page is out of date; filled once in the static block and returned by
	 * getDependants.
	 */
	private static Map<String, Long> dependants = new HashMap<>(1);
	/**
	 * Package and class imports reported to the runtime through getPackageImports and
	 * getClassImports; both sets are filled once in the static block.
	 */
	private static final Set<String> importPackages;
	private static final Set<String> importClasses;
	/**
	 * One handler pool per tag type; all are null until _jspInit runs, so _jspService and the
	 * helper methods depend on init having happened first.
	 */
	private TagHandlerPool outTagPool;
	private TagHandlerPool setTagPool;
	private TagHandlerPool ifTagPool;
	private TagHandlerPool forEachTagPool;
	private TagHandlerPool chooseTagPool;
	private TagHandlerPool whenTagPool;
	private TagHandlerPool otherwiseTagPool;
	/**
	 * Both are created lazily on first use by double-checked locking; volatile makes a fully built
	 * object visible to other request threads without their entering the lock.
	 */
	private volatile ExpressionFactory elExpressionFactory;
	private volatile InstanceManager jspInstanceManager;

	static {
		// Records the included tag-library page, so that a change to it also marks this page out
		// of date.
		dependants.put("/jsp/common/TagLibImport.jsp", 1484117060000L);
		importPackages = new HashSet<>();
		importPackages.add("javax.servlet");
		importPackages.add("javax.servlet.http");
		importPackages.add("javax.servlet.jsp");
		importClasses = new HashSet<>();
		importClasses.add("com.adventnet.i18n.I18N");
	}

	/**
	 * These three getters return the shared static collections built above, not copies of them.
	 */
	@Override
  public Map<String, Long> getDependants() {
		return dependants;
	}

	@Override
  public Set<String> getPackageImports() {
		return importPackages;
	}

	@Override
  public Set<String> getClassImports() {
		return importClasses;
	}

  /**
   * Returns the application's EL ExpressionFactory, fetching it only on the first call; the second
   * null check inside the lock stops two threads that both saw null from each fetching it.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
		if (elExpressionFactory == null) {
			synchronized (this) {
				if (elExpressionFactory == null) {
					elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return elExpressionFactory;
	}

  /**
   * Returns the InstanceManager for this servlet's config, built on the first call under the same
   * double-checked scheme; releaseTag uses it for handlers that do not go back to a pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
		if (jspInstanceManager == null) {
			synchronized (this) {
				if (jspInstanceManager == null) {
					jspInstanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return jspInstanceManager;
	}

	/**
	 * Initializes a JSP.
	 */
  @Override
	public void _jspInit() {
		// Each tag type gets its own pool built from the servlet config, so handlers of different
		// types never mix.
		outTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		setTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		forEachTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		whenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Destroys the initialized JSP.
	 */
  @Override
	public void _jspDestroy() {
		// Releases the handlers held by each pool, in the same order the pools were created in
		// _jspInit.
		outTagPool.release();
		setTagPool.release();
		ifTagPool.release();
		forEachTagPool.release();
		chooseTagPool.release();
		whenTagPool.release();
		otherwiseTagPool.release();
	}

	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		// Only GET, POST and HEAD are served, and any other method gets a 405 reply. The exception
		// is a container error dispatch, which is let through whatever the original method was.
		final String _jspx_method = request.getMethod();
		if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
			response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
			return;
		}

		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext jspPageContext = null;

		try {
			response.setContentType("text/html");
			// Gets a page context with a session, an 8192-character buffer and auto-flush on;
			// every out.write below goes to its writer, and the finally block hands it back.
			PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			jspPageContext = pageContext;
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<!--$Id$-->\n");
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n");

			out.write("\n\n");
			out.write("\n\n\n");
			out.write("\n");
			out.write("\n\n   <link href=\"themes/styles/");
			// Each helper returns true only when its tag's doEndTag asked to skip the rest of the
			// page; the service method then returns at once, while the outer finally still
			// releases the page context.
			if (writeSelectedSkin(jspPageContext)) {
				return;
			}
			out.write("/style.css?cid=");
			// The same build number is added as a cid query parameter to all four style and script
			// URLs written here.
			out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, jspPageContext, null));
			out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("\n");
			out.write("<script src=\"/framework/javascript/IncludeJS.js?cid=");
			out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, jspPageContext, null));
			out.write("\" type=\"text/javascript\"></script>\n");
			out.write("<script>includeMainScripts(\"\");</script>\n");
			out.write("<script src=\"js/common.js?cid=");
			out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, jspPageContext, null));
			out.write("\"></script>\n");
			out.write("    <script src=\"js/jquery-ui.min.js?cid=");
			out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, jspPageContext, null));
			out.write("\" type=\"text/javascript\"></script>\n");
			out.write("    <script>   \n");
			// The emitted script records the dragged row's index when a drag starts and when it
			// stops. Only if the two differ does it post a reorder to /configAction.do with
			// formName MAC_INSTALLER. jQuery's index() counts rows from 0 within the tbody.
			out.write("     var reorderProp={\"startIndex\":-1,\"endIndex\":-1};//No I18N\n");
			out.write("            jQuery(function() {\n");
			out.write("                    jQuery(\"tbody.dragable\").sortable({//No I18N\n");
			out.write("                        containment: \"#tablebg\",//No I18N\n");
			out.write("                        activate:function(event,ui){\n");
			out.write("                   reorderProp.startIndex=ui.item.index()\n");
			out.write("                        },\n");
			out.write("                                stop :function (event,ui){\n");
			out.write("                          reorderProp.endIndex=ui.item.index();\n");
			out.write("                applyDefaultClassForRows();\n");
			out.write("                if (reorderProp.startIndex != reorderProp.endIndex) {\n");
			out.write("                          reflectItInServer();\n");
			out.write("                                }\n");
			out.write("            }\n");
			out.write("            , tolerance: \"pointer\",//No I18N\n");
			out.write("            forceHelperSize: true,\n");
			// The drag helper is a clone of the row whose cells are given the original cells'
			// widths, so the dragged copy keeps the table's column widths.
			out.write("            helper: function(e, tr) {\n");
			out.write("\n");
			out.write("                var $originals = tr.children();\n");
			out.write("                var $helper = tr.clone();\n");
			out.write("                $helper.children().each(function(index)\n");
			out.write("                {\n");
			out.write("                    // Set helper cell sizes to match the original sizes\n");
			out.write("                    jQuery(this).width($originals.eq(index).width());\n");
			out.write("                    });\n");
			out.write("                return $helper;\n");
			out.write("            }\n");
			out.write("        }).disableSelection();\n");
			out.write("                });\n");
			out.write("                \n");
			out.write("                function reflectItInServer(){\n");
			out.write("             \n");
			out.write("         var url ='/configAction.do?actionToCall=reOrderList&startIndex='+reorderProp.startIndex+'&endIndex='+reorderProp.endIndex+'&formName=MAC_INSTALLER'; //No I18N\n");
			out.write(" \n");
			out.write("      var    req = new XMLHttpRequest();\n");
			out.write(" \n");
			out.write("                            req.open(\"POST\", url, true);\n");
			out.write("                            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
			out.write("                            req.setRequestHeader(\"Connection\", \"close\");\n");
			out.write("                            req.send(null);\n");
			out.write("                            req.onreadystatechange = function()\n");
			out.write("        {\n");
			out.write("            reloadIframe()\n");
			out.write("                  }\n");
			out.write("    }\n");
			out.write("\n");
			out.write("    function changeConfig(methodName, value, formName) {\n");
			// changeConfig maps a 1-based row index back to its hidden addedIdBox input by
			// subtracting 1. With the list [a, b, c], the rows carry indices 1 and 2. Index 2
			// selects addedIdBox[1], the second rendered row, which holds c's PACKAGE_ID.
			out.write("        window.parent.modifyPkgID = document.getElementsByName(\"addedIdBox\")[value - 1].value\n");
			out.write("\t\tclearSelectedPkg(); // To clear style property of previous selected package\n");
			// After clearSelectedPkg restores pointer events on every action link, only the
			// clicked row's link is disabled, until the next clearSelectedPkg call enables it
			// again.
			out.write("        document.getElementById(\"actionMenu_\"+value).style.pointerEvents=\"none\";  //No I18N\n");
			out.write("        window.parent.changeConfig(methodName, value, formName)\n");
			out.write("    }\n");
			out.write("    function deleteMacConfiguration(index, variable) {\n");
			out.write("        window.parent.deleteMacConfiguration(index, variable)\n");
			out.write("    }\n");
			out.write("    function reloadIframe() {\n");
			out.write("        window.parent.reloadIframe()\n");
			out.write("    }\n");
			out.write("\n");
			out.write("    function clearSelectedPkg()\n");
			out.write("    {\n");
			out.write("        var elements = document.getElementsByClassName(\"actionMenuCls\"); //No I18N\n");
			out.write("        for( i=0;i<elements.length;i++)\n");
			out.write("        {\n");
			out.write("            elements[i].style.pointerEvents=\"auto\"; //No I18N\n");
			out.write("        }\n");
			out.write("    }\n");
			out.write("\n");
			out.write("  var  noElements='");
			// The list length is written into the script as a quoted string and evaluated directly
			// here, because the noElements page variable is only set further down.
			out.write((String) PageContextImpl.proprietaryEvaluate("${fn:length(MULTIPLE_CONFIG.map.MAC_INSTALLER)}", String.class, jspPageContext, lengthFnMapper));
			out.write("'//No I18N\n");
			out.write(" </script>\n");
			out.write("\n");
			// MSI and EXE become page-scoped variables; noElements holds the list length and
			// drives the if test below.
			if (setMsi(jspPageContext)) {
				return;
			}
			out.write('\n');
			if (setExe(jspPageContext)) {
				return;
			}
			out.write('\n');
			if (setNoElements(jspPageContext)) {
				return;
			}
			out.write('\n');

			IfTag ifTag = (IfTag) ifTagPool.get(IfTag.class);
			boolean ifTagReused = false;

			try {
				ifTag.setPageContext(jspPageContext);
				ifTag.setParent(null);
				// The table is rendered only for more than one entry. A length of 0 or 1 skips the
				// whole body, which matches the loop below starting at the second entry.
				ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${noElements > 1}", java.lang.Boolean.TYPE, jspPageContext, null));
				int ifEval = ifTag.doStartTag();

				// SKIP_BODY from doStartTag means the test was false, and the whole table, heading
				// included, is left out.
				if (ifEval != Tag.SKIP_BODY) {
					do {
						out.write("\n");
						out.write("\t<table width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n");
						out.write("\t    <tr>\n");
						out.write("\t\t<td>\n");
						out.write("\t\t    <span class=\"bodyboldgreen\">");
						out.print(I18N.getMsg("dc.common.PACKAGES", new Object[] {}));
						out.write("</span>\n");
						out.write("\t\t</td>\n");
						out.write("\t    </tr>\n");
						out.write("\t</table>\n");
						out.write("\t<table width=\"95%\" align=\"center\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" align=\"center\" id=\"tablebg\" class=\"tablegrey\" style=\"margin-bottom: 22px\">\n");
						out.write("\t <thead>\n");
						out.write("\t\t<tr class=\"tableheader\">\n");
						out.write("                <td height=\"20\">\n");
						out.write("\t\t\t\t<span class=\"grey_heading titlepad\">");
						out.print(I18N.getMsg("dc.common.PACKAGE_NAME", new Object[] {}));
						out.write(" </span>\n");
						out.write("\t\t\t</td>\n");
						out.write("\t\t\t\n");
						out.write("\t\t\t\n");
						out.write("\t\t\t<td height=\"20\">\n");
						out.write("\t\t\t\t<span class=\"grey_heading titlepad\">");
						out.print(I18N.getMsg("dc.common.OPERATION_TYPE", new Object[] {}));
						out.write(" </span>\n");
						out.write("\t\t\t</td>\n");
						out.write("                        \n");
						out.write("\t\t\t<td height=\"20\">\n");
						out.write("\t\t\t\t<span class=\"grey_heading titlepad\">");
						out.print(I18N.getMsg("dc.common.ACTIONS", new Object[] {}));
						out.write(" </span>\n");
						out.write("\t\t\t</td>\n");
						out.write("\t\t</tr>\n");
						out.write("            </thead>\n");
						out.write("               <tbody class=\"dragable\" style=\"cursor: move\">\n");
						out.write("\t\t");

						// The handler is taken from the pool and all its attributes are set before
						// doStartTag; the parent link to ifTag lets nested tags find their
						// enclosing tag.
						ForEachTag forEachTag = (ForEachTag) forEachTagPool.get(ForEachTag.class);
						boolean forEachTagReused = false;

						try {
							forEachTag.setPageContext(jspPageContext);
							forEachTag.setParent(ifTag);
							forEachTag.setVar("AddedForms");
							// Items come from evaluating MULTIPLE_CONFIG.map.MAC_INSTALLER once,
							// before iteration. AddedForms names each element, and status names
							// the loop status.
							forEachTag.setItems(new JspValueExpression("/jsp/configurations/config/addMoreMacInst.jsp(116,2) '${MULTIPLE_CONFIG.map.MAC_INSTALLER}'", _jsp_getExpressionFactory().createValueExpression(jspPageContext.getELContext(), "${MULTIPLE_CONFIG.map.MAC_INSTALLER}", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
							forEachTag.setVarStatus("status");
							// With begin set to 1, the element at index 0 is never rendered and
							// status.index starts at 1; for a list of three entries the loop
							// renders indices 1 and 2 only.
							forEachTag.setBegin(1);
							// Counts body writers pushed inside the loop, so the catch block can
							// pop back to the page's own writer before the tag sees the exception.
							int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };

							try {
								int forEachEval = forEachTag.doStartTag();

								if (forEachEval != Tag.SKIP_BODY) {
									do {
										out.write("\n");
										out.write("\t\t<tr class=\"\">\n");
										out.write("\t\t\t<td class=\"\" height=\"20\"><img src=\"/images/draggrip.png\" align=\"absmiddle\" />&nbsp;\n");
										out.write("\t\t\t\t");
										// The name and the package id are XML-escaped before they
										// go into the cell text and the hidden input's value;
										// changeConfig reads that hidden input through
										// getElementsByName.
										out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${AddedForms.map.MAC_NAME}", String.class, jspPageContext, null)));
										out.write("\n");
										out.write("\t\t\t\t<input type=\"hidden\" value=\"");
										out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${AddedForms.map.PACKAGE_ID}", String.class, jspPageContext, null)));
										out.write("\" name=\"addedIdBox\">\n");
										out.write("\t\t\t</td>\n");
										out.write("\t\t\t\n");
										out.write("\t\t\t\n");
										out.write("\t\t\t<td class=\"\" height=\"20\">\n");
										out.write("\t\t\t\t\n");
										out.write("\t\t\t\t");

										// The when and otherwise handlers take chooseTag as their
										// parent, which is how otherwise learns whether an earlier
										// when already matched, so only one of the two labels is
										// printed per row.
										ChooseTag chooseTag = (ChooseTag) chooseTagPool.get(ChooseTag.class);
										boolean chooseTagReused = false;

										try {
											chooseTag.setPageContext(jspPageContext);
											chooseTag.setParent(forEachTag);
											int chooseEval = chooseTag.doStartTag();

											if (chooseEval != Tag.SKIP_BODY) {
												do {
													out.write("\n");
													out.write("\t\t\t\t\t\t");

													WhenTag whenTag = (WhenTag) whenTagPool.get(WhenTag.class);
													boolean whenTagReused = false;

													try {
														whenTag.setPageContext(jspPageContext);
														whenTag.setParent(chooseTag);
														// An OPERATION equal to 1 prints the install label.
														// Any other value, including a missing one, which EL
														// compares as not equal, falls through to the
														// otherwise label.
														whenTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${AddedForms.map.OPERATION == 1}", java.lang.Boolean.TYPE, jspPageContext, null));
														int whenEval = whenTag.doStartTag();

														if (whenEval != Tag.SKIP_BODY) {
															do {
																out.print(I18N.getMsg("dc.common.INSTALL", new Object[] {}));
																// The body repeats only while doAfterBody returns
																// EVAL_BODY_AGAIN; any other result ends the loop.
																int evalDoAfterBody = whenTag.doAfterBody();

																if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																	break;
															} while (true);
														}
														// A SKIP_PAGE result returns before reuse, so
														// whenTagReused stays false and the finally block
														// releases the handler instead of leaving it in the
														// pool.
														if (whenTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														whenTagPool.reuse(whenTag);
														whenTagReused = true;
													}
													finally {
														org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(whenTag, _jsp_getInstanceManager(), whenTagReused);
													}

													out.write("\n");
													out.write("\t\t\t\t\t\t");

													OtherwiseTag otherwiseTag = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
													boolean otherwiseTagReused = false;

													try {
														otherwiseTag.setPageContext(jspPageContext);
														otherwiseTag.setParent(chooseTag);
														int otherwiseEval = otherwiseTag.doStartTag();

														if (otherwiseEval != Tag.SKIP_BODY) {
															do {
																out.print(I18N.getMsg("dc.conf.winins.unins", new Object[] {}));
																int evalDoAfterBody = otherwiseTag.doAfterBody();

																if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																	break;
															} while (true);
														}
														if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
															return;
														otherwiseTagPool.reuse(otherwiseTag);
														otherwiseTagReused = true;
													}
													finally {
														org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(otherwiseTag, _jsp_getInstanceManager(), otherwiseTagReused);
													}

													out.write("\n");
													out.write("\t\t\t\t");
													int evalDoAfterBody = chooseTag.doAfterBody();

													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											if (chooseTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											chooseTagPool.reuse(chooseTag);
											chooseTagReused = true;
										}
										finally {
											org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(chooseTag, _jsp_getInstanceManager(), chooseTagReused);
										}

										out.write("\n");
										out.write("\t\t\t\t\n");
										out.write("\t\t\t</td>\n");
										out.write("                        \n");
										out.write("\t\t\t<td class=\"\" height=\"20\">\n");
										out.write("                            <a href=\"javascript:void(0);\" class=\"actionMenuCls\" id=\"actionMenu_");
										// The same status.index, written through c:out, forms the
										// actionMenu_ id, the showActionMenu argument and the
										// menudiv_ id, so each row's link, its menu and
										// changeConfig's getElementById lookup share one index.
										if (writeStatusIndex1(forEachTag, jspPageContext, _jspx_push_body_count_c_forEach_0)) {
											return;
										}
										out.write("\" onclick=\"showActionMenu('menudiv_");
										if (writeStatusIndex2(forEachTag, jspPageContext, _jspx_push_body_count_c_forEach_0)) {
											return;
										}
										out.write("')\"><img src=\"/images/action_dropdown.png\" height=\"16\" width=\"20\" title=\"");
										out.print(I18N.getMsg("dc.common.ACTIONS", new Object[] {}));
										out.write("\"></a>\n");
										out.write("                            <div id=\"menudiv_");
										if (writeStatusIndex3(forEachTag, jspPageContext, _jspx_push_body_count_c_forEach_0)) {
											return;
										}
										out.write("\" class='hide'>\n");
										out.write("                                <div class=\"actionDropdown\">\n");
										out.write("                                    <ul>\n");
										out.write("                                        <div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>\n");
										out.write("                                        <li onclick=\"closeDialog();changeConfig('modifyFromList',");
										// Here the index is written directly into the inline
										// handlers. It is the 1-based value from which
										// changeConfig subtracts 1, and deleteMacConfiguration
										// receives it as a quoted string.
										out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, jspPageContext, null));
										out.write(", 'MAC_INSTALLER')\">");
										out.print(I18N.getMsg("dc.common.MODIFY", new Object[] {}));
										out.write("</li>\n");
										out.write("                                        <li onclick=\"closeDialog();deleteMacConfiguration('");
										out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, jspPageContext, null));
										out.write("')\">");
										out.print(I18N.getMsg("dc.common.DELETE", new Object[] {}));
										out.write("</li>\n");
										out.write("                                    </ul>\n");
										out.write("                                </div>\n");
										out.write("                            </div>\n");
										out.write("\t\t\t</td>\n");
										out.write("\t\t</tr>\n");
										out.write("\t\t");
										// forEachTag returns EVAL_BODY_AGAIN while items remain,
										// so the row markup repeats once for each element from the
										// second onward.
										int evalDoAfterBody = forEachTag.doAfterBody();

										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								}
								if (forEachTag.doEndTag() == Tag.SKIP_PAGE)
									return;
							}
							catch (Throwable _jspx_exception) {
								// On any exception, pops as many nested body writers as the
								// counter records and restores out to the outer writer, then lets
								// the tag handle the exception; doFinally runs whether or not one
								// occurred.
								while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
									out = jspPageContext.popBody();
								forEachTag.doCatch(_jspx_exception);
							}
							finally {
								forEachTag.doFinally();
							}
							// Reuse is reached only when no exception escaped doCatch; if one did,
							// the flag stays false and releaseTag disposes of the handler instead.
							forEachTagPool.reuse(forEachTag);
							forEachTagReused = true;
						}
						finally {
							org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(forEachTag, _jsp_getInstanceManager(), forEachTagReused);
						}

						out.write("\n");
						out.write("                </tbody>\n");
						out.write("\n");
						out.write("\t</table>\n");
						out.write("<br/>\n");
						// The if body ends after one pass unless doAfterBody returns
						// EVAL_BODY_AGAIN.
						int evalDoAfterBody = ifTag.doAfterBody();

						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (ifTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				ifTagPool.reuse(ifTag);
				ifTagReused = true;
			}
			finally {
				org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), ifTagReused);
			}

			out.write("\n");
			out.write("<script>\n");
			// Reapplies alternating oddRow/evenRow classes by current row position. It runs once
			// as the page loads and again after every drag stop, because rows may have moved.
			out.write("    function applyDefaultClassForRows() {\n");
			out.write("        jQuery(\".dragable>tr:odd\").addClass(\"oddRow\").removeClass('evenRow');//No I18N\n");
			out.write("        jQuery(\".dragable>tr:even\").addClass(\"evenRow\").removeClass('oddRow');//No I18N\n");
			out.write("    }\n");
			out.write("\n");
			out.write("    applyDefaultClassForRows()\n");
			out.write("</script>\n");
			out.write('\n');
			out.write("\n");
			out.write("\n");
		}
		catch (Throwable t) {
			// SkipPageException ends the page without error handling. For any other error, output
			// already committed is flushed, because it can no longer be discarded, and an
			// uncommitted buffer is cleared. IOExceptions while doing so are ignored.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						}
						else {
							out.clearBuffer();
						}
					}
					catch (java.io.IOException e) {}
				}
				// handlePageException routes the failure to the page's error handling; without a
				// page context, the failure is wrapped in a ServletException instead.
				if (jspPageContext != null) {
					jspPageContext.handlePageException(t);
				}
				else {
					throw new ServletException(t);
				}
			}
		}
		finally {
			// Runs after normal completion, after an early return on SKIP_PAGE and after errors,
			// so the page context is handed back to the factory on each path.
			jspFactory.releasePageContext(jspPageContext);
		}
	}

	/**
	 * Writes the selectedskin attribute into the stylesheet path through a c:out handler, which
	 * XML-escapes by default; returns true only when the tag asks to skip the rest of the page.
	 */
	private boolean writeSelectedSkin(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// The reused flag tells releaseTag whether the handler went back to the pool; one that did
		// not, after SKIP_PAGE or an exception, is released instead of pooled.
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		boolean outTagReused = false;

		try {
			outTag.setPageContext(_jspx_page_context);
			outTag.setParent(null);

			outTag.setValue(PageContextImpl.proprietaryEvaluate("${selectedskin}", java.lang.Object.class, _jspx_page_context, null));

			outTag.doStartTag();

			if (outTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			outTagPool.reuse(outTag);
			outTagReused = true;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
		}
		return false;
	}

	/**
	 * Sets page variable MSI through a c:set handler, with the string "1" wrapped as a constant
	 * value expression; returns true only on SKIP_PAGE.
	 */
	private boolean setMsi(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		SetTag setTag = (SetTag) setTagPool.get(SetTag.class);
		boolean setTagReused = false;

		try {
			setTag.setPageContext(_jspx_page_context);
			setTag.setParent(null);

			setTag.setVar("MSI");

			setTag.setValue(new JspValueExpression("/jsp/configurations/config/addMoreMacInst.jsp(87,0) '1'", _jsp_getExpressionFactory().createValueExpression("1", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));

			setTag.doStartTag();

			if (setTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			setTagPool.reuse(setTag);
			setTagReused = true;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(), setTagReused);
		}
		return false;
	}

	/**
	 * Works like setMsi, but for page variable EXE with the string "2".
	 */
	private boolean setExe(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		SetTag setTag = (SetTag) setTagPool.get(SetTag.class);
		boolean setTagReused = false;

		try {
			setTag.setPageContext(_jspx_page_context);
			setTag.setParent(null);

			setTag.setVar("EXE");

			setTag.setValue(new JspValueExpression("/jsp/configurations/config/addMoreMacInst.jsp(88,0) '2'", _jsp_getExpressionFactory().createValueExpression("2", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));

			setTag.doStartTag();

			if (setTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			setTagPool.reuse(setTag);
			setTagReused = true;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(), setTagReused);
		}
		return false;
	}

	/**
	 * Stores the list length in page variable noElements. The ELContextWrapper supplies
	 * lengthFnMapper so fn:length resolves, and fn:length gives 0 for a missing list, so the if
	 * test in _jspService then fails.
	 */
	private boolean setNoElements(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		SetTag setTag = (SetTag) setTagPool.get(SetTag.class);
		boolean setTagReused = false;

		try {
			setTag.setPageContext(_jspx_page_context);
			setTag.setParent(null);

			setTag.setVar("noElements");

			setTag.setValue(new JspValueExpression("/jsp/configurations/config/addMoreMacInst.jsp(89,0) '${fn:length(MULTIPLE_CONFIG.map.MAC_INSTALLER)}'", _jsp_getExpressionFactory().createValueExpression(
					new ELContextWrapper(_jspx_page_context.getELContext(), lengthFnMapper), "${fn:length(MULTIPLE_CONFIG.map.MAC_INSTALLER)}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));

			setTag.doStartTag();

			if (setTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			setTagPool.reuse(setTag);
			setTagReused = true;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(), setTagReused);
		}
		return false;
	}

	/**
	 * Writes status.index through c:out for the actionMenu_ id, with the forEach handler as
	 * parent; returns true only on SKIP_PAGE.
	 */
	private boolean writeStatusIndex1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		boolean outTagReused = false;

		try {
			outTag.setPageContext(_jspx_page_context);
			outTag.setParent((Tag) _jspx_th_c_forEach_0);

			outTag.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, _jspx_page_context, null));

			outTag.doStartTag();

			if (outTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			outTagPool.reuse(outTag);
			outTagReused = true;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
		}
		return false;
	}

	/**
	 * Same output as writeStatusIndex1, used here for the argument passed to showActionMenu.
	 */
	private boolean writeStatusIndex2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		boolean outTagReused = false;

		try {
			outTag.setPageContext(_jspx_page_context);
			outTag.setParent((Tag) _jspx_th_c_forEach_0);

			outTag.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, _jspx_page_context, null));

			outTag.doStartTag();

			if (outTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			outTagPool.reuse(outTag);
			outTagReused = true;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
		}
		return false;
	}

	/**
	 * Same output again, used for the menudiv_ id that showActionMenu is handed.
	 */
	private boolean writeStatusIndex3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		boolean outTagReused = false;

		try {
			outTag.setPageContext(_jspx_page_context);
			outTag.setParent((Tag) _jspx_th_c_forEach_0);

			outTag.setValue(PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.Object.class, _jspx_page_context, null));

			outTag.doStartTag();

			if (outTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			outTagPool.reuse(outTag);
			outTagReused = true;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag, _jsp_getInstanceManager(), outTagReused);
		}
		return false;
	}
}
