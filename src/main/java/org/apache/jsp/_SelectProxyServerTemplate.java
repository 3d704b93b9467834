/*
 * Renders an HTML form fragment for picking a node, a server name, a port option and a template
 * for a new proxy server, using Struts and console tag handlers against a form bean whose name
 * comes from a tile attribute. Each request runs _jspService once, top to bottom: it borrows one
 * handler per tag class, gets a page context and writer, writes static markup between tag calls,
 * and in its finally block releases the page context and returns every handler. The bean name read
 * at the start drives three iterate loops that fill select boxes, and one equal test that decides
 * whether the "default" choice appears. Any tag whose doEndTag returns SKIP_PAGE ends the page
 * early, but the finally block still runs.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose whole output comes from _jspService; the only state kept across requests is
 * the static init flag below.
 */
public class _SelectProxyServerTemplate extends HttpJspBase {

	/**
	 * Static, so it is shared by every instance of this page class; once true, _jspx_init is not
	 * called again.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty, so the one-time init step in _jspService only flips the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

    /**
     * Each request walks the page in document order, and the output order of the HTML follows the
     * order of the tag calls exactly, so moving a block moves its markup. Every tag use follows
     * the same pattern: set page context, parent and attributes, call doStartTag, run any body,
     * then check doEndTag for SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

		// Starts as null so the finally block can tell whether a factory was obtained before a
		// failure and skip releasing the page context if not.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		// Holds the current writer; it is reassigned each time a tag body is pushed or popped, so
		// all writes go to whatever buffer is current at that point.
		JspWriter out = null;
		// Drained in the finally block, where each entry is released as a Tag.
		Stack stack = new Stack();

		// Tag handlers are borrowed from the page's handler cache and handed back in the finally block.
		Tag useAttributeHandler = getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a1",
				"org.apache.struts.taglib.tiles.UseAttributeTag");
		Tag pluginInformationHandler = getTagHandler("com.ibm.ws.console.taglib.common.PluginInformationTag_a0",
				"com.ibm.ws.console.taglib.common.PluginInformationTag");
		Tag detectLocaleHandler = getTagHandler("com.ibm.ws.console.taglib.common.DetectLocaleTag",
				"com.ibm.ws.console.taglib.common.DetectLocaleTag");
		Tag messageHandler = getTagHandler("org.apache.struts.taglib.bean.MessageTag",
				"org.apache.struts.taglib.bean.MessageTag");
		// The same handler instance serves every select on the page, and likewise the option,
		// iterate, message and info handlers serve several uses each; every use sets again each
		// attribute it relies on before doStartTag.
		Tag selectHandler = getTagHandler("org.apache.struts.taglib.html.SelectTag_a22",
				"org.apache.struts.taglib.html.SelectTag");
		Tag iterateHandler = getTagHandler("org.apache.struts.taglib.logic.IterateTag_a4_a6",
				"org.apache.struts.taglib.logic.IterateTag");
		Tag optionHandler = getTagHandler("org.apache.struts.taglib.html.OptionTag",
				"org.apache.struts.taglib.html.OptionTag");
		Tag infoHandler = getTagHandler("com.ibm.ws.console.taglib.common.InfoTag_a3",
				"com.ibm.ws.console.taglib.common.InfoTag");
		Tag textHandler = getTagHandler("org.apache.struts.taglib.html.TextTag_a19",
				"org.apache.struts.taglib.html.TextTag");
		Tag checkboxHandler = getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a21",
				"org.apache.struts.taglib.html.CheckboxTag");
		Tag equalHandler = getTagHandler("org.apache.struts.taglib.logic.EqualTag_a2_a4",
				"org.apache.struts.taglib.logic.EqualTag");
		Tag radioHandler = getTagHandler("org.apache.struts.taglib.html.RadioTag",
				"org.apache.struts.taglib.html.RadioTag");

		try {
			// The flag is checked once without the lock and again inside it, so only the first
			// request to get past the outer check runs _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are created, so the writer is built for this
			// content type and charset.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments after the response are: no error page URL, a session is needed, an
			// 8192-character buffer, and automatic flushing when it fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			// The results of these three calls are discarded; the page only uses the writer
			// fetched next.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");

// Bean name of the form that the iterate and equal tags read; it stays null until the useAttribute
// block below sets it.
String actionForm = null;

			{
				org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_org_apache_struts_taglib_tiles_useAttribute_a1 = (org.apache.struts.taglib.tiles.UseAttributeTag) useAttributeHandler;
				_jspx_th_org_apache_struts_taglib_tiles_useAttribute_a1.setPageContext(pageContext);
				_jspx_th_org_apache_struts_taglib_tiles_useAttribute_a1.setParent(null);
				// Looks up the tile attribute named actionForm and exposes it as a String under
				// the same name, which the findAttribute call below then reads.
				_jspx_th_org_apache_struts_taglib_tiles_useAttribute_a1.setName("actionForm");
 _jspx_th_org_apache_struts_taglib_tiles_useAttribute_a1.setClassname("java.lang.String"); 
				_jspx_th_org_apache_struts_taglib_tiles_useAttribute_a1.doStartTag();
				// doStartTag's result is not used because this tag has no body; a SKIP_PAGE result
				// from doEndTag stops the page here, and the finally block still returns the
				// handlers.
				if (_jspx_th_org_apache_struts_taglib_tiles_useAttribute_a1.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
 // findAttribute searches page, request, session and application scope in that order and returns
 // null if none holds the name.
 actionForm = (java.lang.String) pageContext.findAttribute("actionForm"); 
			}

			out.write("\n\n");
			{
				com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_005fPluginInformationTag_a0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) pluginInformationHandler;
				_jspx_th_ibmcommon_005fPluginInformationTag_a0.setPageContext(pageContext);
				_jspx_th_ibmcommon_005fPluginInformationTag_a0.setParent(null);
				// Tells the console tag which plugin the page belongs to, before the locale and
				// message tags run.
				_jspx_th_ibmcommon_005fPluginInformationTag_a0.setPluginIdentifier("com.ibm.ws.console.proxy");
				_jspx_th_ibmcommon_005fPluginInformationTag_a0.doStartTag();
				if (_jspx_th_ibmcommon_005fPluginInformationTag_a0.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n");
			{
				com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_005fDetectLocaleTag_a0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) detectLocaleHandler;
				_jspx_th_ibmcommon_005fDetectLocaleTag_a0.setPageContext(pageContext);
				_jspx_th_ibmcommon_005fDetectLocaleTag_a0.setParent(null);
				// Takes no attributes; it runs before the first message tag so that the messages
				// that follow are looked up after locale detection.
				_jspx_th_ibmcommon_005fDetectLocaleTag_a0.doStartTag();
				if (_jspx_th_ibmcommon_005fDetectLocaleTag_a0.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			// Opens the heading table; the first message is written straight into its open cell.
			out.write("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a0 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a0.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a0.setParent(null);
				// Each message block writes the text stored under its key at this point in the
				// markup.
				_jspx_th_bean_005fmessage_a0.setKey("Proxy.selectServer.msg1");
				_jspx_th_bean_005fmessage_a0.doStartTag();
				if (_jspx_th_bean_005fmessage_a0.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n      </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n\t\t      <label  for=\"{attributeName}\">");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a1 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a1.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a1.setParent(null);
				// Label text for the node select that follows.
				_jspx_th_bean_005fmessage_a1.setKey("appserver.selectAppServer.msg3");
				_jspx_th_bean_005fmessage_a1.doStartTag();
				if (_jspx_th_bean_005fmessage_a1.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("</label>\n          </td>\n          <td class=\"table-text\" id=\"current\"> \n                ");
			{
				// First select: the chosen option is bound to the form property selectedNode, and
				// its options come from the iterate body below.
				org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_a0 = (org.apache.struts.taglib.html.SelectTag) selectHandler;
				_jspx_th_html_005fselect_a0.setPageContext(pageContext);
				_jspx_th_html_005fselect_a0.setParent(null);
				_jspx_th_html_005fselect_a0.setProperty("selectedNode");
				_jspx_th_html_005fselect_a0.setSize("1");
				int _jspx_eval_html_005fselect_a0 = _jspx_th_html_005fselect_a0.doStartTag();
				// SKIP_BODY means the tag wants no options written, so the iterate block is
				// skipped and only doEndTag runs.
				if (_jspx_eval_html_005fselect_a0 != Tag.SKIP_BODY) {
					try {
						// For any result other than EVAL_BODY_INCLUDE the body is buffered: out is
						// swapped for a BodyContent the tag can read, and doInitBody is called
						// before the first pass.
						if (_jspx_eval_html_005fselect_a0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_005fselect_a0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_html_005fselect_a0.doInitBody();
						}
						// Runs the body once, then again each time doAfterBody asks; in the JSP
						// API EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED both equal 2, so all the loop
						// tests on this page behave alike.
						do {
							out.write("\n                   ");
							{
								org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_a0 = (org.apache.struts.taglib.logic.IterateTag) iterateHandler;
								_jspx_th_logic_005fiterate_a0.setPageContext(pageContext);
								// Nested tags get the enclosing tag as parent so they can find it;
								// option tags rely on this to reach the select and learn the
								// selected value.
								_jspx_th_logic_005fiterate_a0.setParent(_jspx_th_html_005fselect_a0);
								_jspx_th_logic_005fiterate_a0.setId("node");
								// Iterates over the nodePath property of the bean named by
								// actionForm, exposing each element under the page attribute node.
								_jspx_th_logic_005fiterate_a0.setName(actionForm);
								_jspx_th_logic_005fiterate_a0.setProperty("nodePath");
								// SKIP_BODY here, for an empty collection, writes no options and
								// goes straight to doEndTag.
								int _jspx_eval_logic_005fiterate_a0 = _jspx_th_logic_005fiterate_a0.doStartTag();
								if (_jspx_eval_logic_005fiterate_a0 != Tag.SKIP_BODY) {
									try {
										if (_jspx_eval_logic_005fiterate_a0 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_logic_005fiterate_a0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_logic_005fiterate_a0.doInitBody();
										}
										// One pass per element; node and nodeString are declared
										// inside the loop so each pass starts from null.
										do {
											String node= null;
											String nodeString= null;
 // Reads the current element that the iterate tag stored under node; an element that is not a
 // String fails the cast and goes to the catch block.
 node = (java.lang.String) pageContext.findAttribute("node"); 
											out.write("\n");
 // Trimmed value used both as the option value and as its text; for example " node1 " becomes
 // option value "node1" showing "node1".
 nodeString = node.trim(); 
											// A non-blank element gives an option labelled with
											// its own value; a blank one, such as "" or "   ",
											// takes the else branch and gets the "none.text"
											// message as its label.
											if(!nodeString.equals("")){
												out.write("\n\t\t\t\t\t                        ");
												{
													org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_a0 = (org.apache.struts.taglib.html.OptionTag) optionHandler;
													_jspx_th_html_005foption_a0.setPageContext(pageContext);
													_jspx_th_html_005foption_a0.setParent(_jspx_th_logic_005fiterate_a0);
													// The option's value attribute is the trimmed
													// string, so the submitted selectedNode carries no
													// surrounding spaces.
													_jspx_th_html_005foption_a0.setValue(nodeString);
													int _jspx_eval_html_005foption_a0 = _jspx_th_html_005foption_a0.doStartTag();
													if (_jspx_eval_html_005foption_a0 != Tag.SKIP_BODY) {
														try {
															if (_jspx_eval_html_005foption_a0 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_th_html_005foption_a0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																_jspx_th_html_005foption_a0.doInitBody();
															}
															do {
// The option text is written into the option's body buffer; the null check never fails here
// because nodeString came from trim.
if(null!=nodeString)
																{ out.print(nodeString);}
															} while (_jspx_th_html_005foption_a0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
														} finally {
															// Restores the writer whatever happens in the body,
															// so later writes do not go into this option's
															// buffer; the check repeats the push condition so
															// pops and pushes stay paired.
															if (_jspx_eval_html_005foption_a0 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
															}
														}
													}
													// Each option tag's doEndTag can end the page, like
													// every other tag here.
													if (_jspx_th_html_005foption_a0.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}

												out.write("\n\t\t\t\t\t         ");
} else { 
												out.write("\n\t\t\t\t\t                        ");
												{
													org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_a1 = (org.apache.struts.taglib.html.OptionTag) optionHandler;
													_jspx_th_html_005foption_a1.setPageContext(pageContext);
													_jspx_th_html_005foption_a1.setParent(_jspx_th_logic_005fiterate_a0);
													// In this branch nodeString is empty, so the option
													// submits an empty value while showing the
													// "none.text" message.
													_jspx_th_html_005foption_a1.setValue(nodeString);
													int _jspx_eval_html_005foption_a1 = _jspx_th_html_005foption_a1.doStartTag();
													if (_jspx_eval_html_005foption_a1 != Tag.SKIP_BODY) {
														try {
															if (_jspx_eval_html_005foption_a1 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_th_html_005foption_a1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																_jspx_th_html_005foption_a1.doInitBody();
															}
															do {
																{
																	// The message tag is nested with the option as its
																	// parent, so its text lands in the option's buffered
																	// body.
																	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a2 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
																	_jspx_th_bean_005fmessage_a2.setPageContext(pageContext);
																	_jspx_th_bean_005fmessage_a2.setParent(_jspx_th_html_005foption_a1);
																	_jspx_th_bean_005fmessage_a2.setKey("none.text");
																	_jspx_th_bean_005fmessage_a2.doStartTag();
																	if (_jspx_th_bean_005fmessage_a2.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																	}
																}
															} while (_jspx_th_html_005foption_a1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
														} finally {
															if (_jspx_eval_html_005foption_a1 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
															}
														}
													}
													if (_jspx_th_html_005foption_a1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}

												out.write("\n                 \t\t\t\t         ");
 } 
											// Written into the iterate's current body content once
											// per element, after either kind of option.
											out.write("\n      \n\n\t\t\t      ");
										} while (_jspx_th_logic_005fiterate_a0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									} finally {
										// Pops the iterate's body buffer only if one was pushed,
										// leaving out pointing at the select's buffer again.
										if (_jspx_eval_logic_005fiterate_a0 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
								}
								// Runs even if the iterate body was skipped, so the iterate tag
								// always ends.
								if (_jspx_th_logic_005fiterate_a0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							}

							out.write("\n                ");
						} while (_jspx_th_html_005fselect_a0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// After this pop, out is the page writer again, ready for the cell markup
						// that follows.
						if (_jspx_eval_html_005fselect_a0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
				}
				// The select's doEndTag is where the select writes its buffered body; SKIP_PAGE
				// here stops the page.
				if (_jspx_th_html_005fselect_a0.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("   \n          </td>\n          <td class=\"table-text\" valign=\"top\" width=\"33%\"> \n              ");
			{
				com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_005fInfoTag_a0 = (com.ibm.ws.console.taglib.common.InfoTag) infoHandler;
				_jspx_th_ibmcommon_005fInfoTag_a0.setPageContext(pageContext);
				_jspx_th_ibmcommon_005fInfoTag_a0.setParent(null);
				// Each info tag gets an image key and a help topic; the topic names the field this
				// cell explains, here the node select.
				_jspx_th_ibmcommon_005fInfoTag_a0.setImage("help.additional.information.image.align");
				_jspx_th_ibmcommon_005fInfoTag_a0.setTopic("CreateNewProxyServer.node");
				_jspx_th_ibmcommon_005fInfoTag_a0.doStartTag();
				if (_jspx_th_ibmcommon_005fInfoTag_a0.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n              ");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a3 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a3.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a3.setParent(null);
				// Description text that sits beside the help link for the node field.
				_jspx_th_bean_005fmessage_a3.setKey("appserver.selectAppServer.msg5");
				_jspx_th_bean_005fmessage_a3.doStartTag();
				if (_jspx_th_bean_005fmessage_a3.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a4 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a4.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a4.setParent(null);
				// Row label for the server name text field.
				_jspx_th_bean_005fmessage_a4.setKey("appserver.selectAppServer.serverName");
				_jspx_th_bean_005fmessage_a4.doStartTag();
				if (_jspx_th_bean_005fmessage_a4.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("</td>\n          <td class=\"table-text\" nowrap>\n\t\t       <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"texttop\"> \n                ");
			{
				org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_a0 = (org.apache.struts.taglib.html.TextTag) textHandler;
				_jspx_th_html_005ftext_a0.setPageContext(pageContext);
				_jspx_th_html_005ftext_a0.setParent(null);
				// Text input bound to the form property serverName, 30 characters wide.
				_jspx_th_html_005ftext_a0.setProperty("serverName");
				_jspx_th_html_005ftext_a0.setSize("30");
				_jspx_th_html_005ftext_a0.doStartTag();
				if (_jspx_th_html_005ftext_a0.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n                &nbsp;\n\t\t  </td>\n          <td class=\"table-text\" valign=\"top\">\n              ");
			{
				com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_005fInfoTag_a1 = (com.ibm.ws.console.taglib.common.InfoTag) infoHandler;
				_jspx_th_ibmcommon_005fInfoTag_a1.setPageContext(pageContext);
				_jspx_th_ibmcommon_005fInfoTag_a1.setParent(null);
				_jspx_th_ibmcommon_005fInfoTag_a1.setImage("help.additional.information.image.align");
				// Help topic for the server name field.
				_jspx_th_ibmcommon_005fInfoTag_a1.setTopic("CreateNewProxyServer.name");
				_jspx_th_ibmcommon_005fInfoTag_a1.doStartTag();
				if (_jspx_th_ibmcommon_005fInfoTag_a1.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n              ");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a5 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a5.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a5.setParent(null);
				_jspx_th_bean_005fmessage_a5.setKey("appserver.selectAppServer.msg6");
				_jspx_th_bean_005fmessage_a5.doStartTag();
				if (_jspx_th_bean_005fmessage_a5.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a6 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a6.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a6.setParent(null);
				_jspx_th_bean_005fmessage_a6.setKey("generate.unique.ports.label");
				_jspx_th_bean_005fmessage_a6.doStartTag();
				if (_jspx_th_bean_005fmessage_a6.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("</td>\n          <td class=\"table-text\"  nowrap valign=\"top\"> \n               ");
			{
				org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_a0 = (org.apache.struts.taglib.html.CheckboxTag) checkboxHandler;
				_jspx_th_html_005fcheckbox_a0.setPageContext(pageContext);
				_jspx_th_html_005fcheckbox_a0.setParent(null);
				// Checkbox bound to generatePort; when ticked it submits the value "true".
				_jspx_th_html_005fcheckbox_a0.setProperty("generatePort");
				_jspx_th_html_005fcheckbox_a0.setValue("true");
				_jspx_th_html_005fcheckbox_a0.doStartTag();
				if (_jspx_th_html_005fcheckbox_a0.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			{
				// Label text for the checkbox, written right after the input with no markup in
				// between.
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a14 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a14.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a14.setParent(null);
				_jspx_th_bean_005fmessage_a14.setKey("generate.unique.ports");
				_jspx_th_bean_005fmessage_a14.doStartTag();
				if (_jspx_th_bean_005fmessage_a14.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n\t\t   </td>\n           <td class=\"table-text\" valign=\"top\">\n              ");
			{
				com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_005fInfoTag_a2 = (com.ibm.ws.console.taglib.common.InfoTag) infoHandler;
				_jspx_th_ibmcommon_005fInfoTag_a2.setPageContext(pageContext);
				_jspx_th_ibmcommon_005fInfoTag_a2.setParent(null);
				_jspx_th_ibmcommon_005fInfoTag_a2.setImage("help.additional.information.image.align");
				// Help topic for the port generation option.
				_jspx_th_ibmcommon_005fInfoTag_a2.setTopic("CreateNewProxyServer.local_detail");
				_jspx_th_ibmcommon_005fInfoTag_a2.doStartTag();
				if (_jspx_th_ibmcommon_005fInfoTag_a2.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n              ");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a7 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a7.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a7.setParent(null);
				// Longer description of the port option shown beside its help link.
				_jspx_th_bean_005fmessage_a7.setKey("generate.unique.ports.desc");
				_jspx_th_bean_005fmessage_a7.doStartTag();
				if (_jspx_th_bean_005fmessage_a7.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n\t\t  </td>    \n     </tr>\n     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t       <label  for=\"{attributeName}\">");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a8 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a8.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a8.setParent(null);
				// Label for the template choice; the radio buttons and selects below form a nested
				// table inside this row.
				_jspx_th_bean_005fmessage_a8.setKey("appserver.selectAppServer.msg7");
				_jspx_th_bean_005fmessage_a8.doStartTag();
				if (_jspx_th_bean_005fmessage_a8.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("</label>\n\t\t  </td>\n          <td class=\"table-text\"><label> \n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                ");
			{
				// Conditional block: its body renders only when the showDefault property of the
				// bean named by actionForm equals "true".
				org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_a0 = (org.apache.struts.taglib.logic.EqualTag) equalHandler;
				_jspx_th_logic_005fequal_a0.setPageContext(pageContext);
				_jspx_th_logic_005fequal_a0.setParent(null);
				_jspx_th_logic_005fequal_a0.setName(actionForm);
				_jspx_th_logic_005fequal_a0.setProperty("showDefault");
				_jspx_th_logic_005fequal_a0.setValue("true");
				int _jspx_eval_logic_005fequal_a0 = _jspx_th_logic_005fequal_a0.doStartTag();
				// Unlike the selects, this body is never buffered; any non-SKIP_BODY result writes
				// the body directly to out, repeating while doAfterBody asks again.
				if (_jspx_eval_logic_005fequal_a0 != Tag.SKIP_BODY) {
					do {
						out.write("\n                <tr> \n                  <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n                    ");
						{
							org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_a0 = (org.apache.struts.taglib.html.RadioTag) radioHandler;
							_jspx_th_html_005fradio_a0.setPageContext(pageContext);
							_jspx_th_html_005fradio_a0.setParent(_jspx_th_logic_005fequal_a0);
							// Both radio buttons on the page share the property radioButton, so
							// they form one group; this "default" choice exists only when
							// showDefault matched.
							_jspx_th_html_005fradio_a0.setProperty("radioButton");
							_jspx_th_html_005fradio_a0.setValue("default");
							_jspx_th_html_005fradio_a0.doStartTag();
							if (_jspx_th_html_005fradio_a0.doEndTag() == Tag.SKIP_PAGE) {
									return;
							}
						}

						out.write("\n                  </td>\n                  <td class=\"table-text\">");
						{
							org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a9 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
							_jspx_th_bean_005fmessage_a9.setPageContext(pageContext);
							_jspx_th_bean_005fmessage_a9.setParent(_jspx_th_logic_005fequal_a0);
							// Text beside the "default" radio button.
							_jspx_th_bean_005fmessage_a9.setKey("Proxy.selectServer.msg10");
							_jspx_th_bean_005fmessage_a9.doStartTag();
							if (_jspx_th_bean_005fmessage_a9.doEndTag() == Tag.SKIP_PAGE) {
									return;
							}
						}

						out.write("</td>\n                </tr>\n                <tr> \n                  <td width=\"1%\" valign=\"top\" class=\"table-text\">&nbsp;</td>\n                  <td class=\"table-text\" id=\"current\"> \n                    ");
						{
							org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_a1 = (org.apache.struts.taglib.html.SelectTag) selectHandler;
							_jspx_th_html_005fselect_a1.setPageContext(pageContext);
							// Nested under the equal tag, so this select and its options are
							// written only when the default choice is shown.
							_jspx_th_html_005fselect_a1.setParent(_jspx_th_logic_005fequal_a0);
							// Second select, bound to defaultServer and filled from the
							// defaultServerPath collection.
							_jspx_th_html_005fselect_a1.setProperty("defaultServer");
							_jspx_th_html_005fselect_a1.setSize("1");
							int _jspx_eval_html_005fselect_a1 = _jspx_th_html_005fselect_a1.doStartTag();
							if (_jspx_eval_html_005fselect_a1 != Tag.SKIP_BODY) {
								try {
									if (_jspx_eval_html_005fselect_a1 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_005fselect_a1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_html_005fselect_a1.doInitBody();
									}
									do {
										out.write("\n                      ");
										{
											org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_a1 = (org.apache.struts.taglib.logic.IterateTag) iterateHandler;
											_jspx_th_logic_005fiterate_a1.setPageContext(pageContext);
											_jspx_th_logic_005fiterate_a1.setParent(_jspx_th_html_005fselect_a1);
											// Each element is exposed under the page attribute
											// defaultServer, the same name as the select's
											// property; findAttribute below reads the page-scope
											// value first.
											_jspx_th_logic_005fiterate_a1.setId("defaultServer");
											_jspx_th_logic_005fiterate_a1.setName(actionForm);
											_jspx_th_logic_005fiterate_a1.setProperty("defaultServerPath");
											int _jspx_eval_logic_005fiterate_a1 = _jspx_th_logic_005fiterate_a1.doStartTag();
											if (_jspx_eval_logic_005fiterate_a1 != Tag.SKIP_BODY) {
												try {
													if (_jspx_eval_logic_005fiterate_a1 != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext.pushBody();
														_jspx_th_logic_005fiterate_a1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
														_jspx_th_logic_005fiterate_a1.doInitBody();
													}
													do {
														// serverPath starts as null on every pass, so no
														// value carries over from the previous element.
														String serverPath = null;
 // Reads the current element of defaultServerPath; a non-String element fails the cast and lands
 // in the catch block.
 serverPath = (java.lang.String) pageContext.findAttribute("defaultServer"); 
														out.write("\n                      ");
            // Trimming happens here, so the blank test and the option value both use the trimmed
            // path, such as " nodeA/server1 " becoming "nodeA/server1".
            serverPath = serverPath.trim();
            // A non-blank path becomes an option whose value and text are the full trimmed path; a
            // blank one takes the else branch.
            if(!serverPath.equals("")) {
														out.write("\n\t\t\t\t\t                        ");
														{
															org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_a2 = (org.apache.struts.taglib.html.OptionTag) optionHandler;
															_jspx_th_html_005foption_a2.setPageContext(pageContext);
															_jspx_th_html_005foption_a2.setParent(_jspx_th_logic_005fiterate_a1);
															// The option value is the full path, not the part
															// after the slash, so defaultServer submits the
															// whole path.
															_jspx_th_html_005foption_a2.setValue(serverPath);
															int _jspx_eval_html_005foption_a2 = _jspx_th_html_005foption_a2.doStartTag();
															if (_jspx_eval_html_005foption_a2 != Tag.SKIP_BODY) {
																try {
																	if (_jspx_eval_html_005foption_a2 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.pushBody();
																		_jspx_th_html_005foption_a2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																		_jspx_th_html_005foption_a2.doInitBody();
																	}
																	do {
	// Prints the trimmed path as the option text; serverPath cannot be null at this point because
	// it was produced by trim.
	if(null!=serverPath)
																		{ out.print(serverPath);}
																	} while (_jspx_th_html_005foption_a2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
																} finally {
																	if (_jspx_eval_html_005foption_a2 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.popBody();
																	}
																}
															}
															if (_jspx_th_html_005foption_a2.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														}

														out.write("\n\t\t\t\t\t         ");
} else { 
														out.write("\n\t\t\t\t\t                        ");
														{
															org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_a3 = (org.apache.struts.taglib.html.OptionTag) optionHandler;
															_jspx_th_html_005foption_a3.setPageContext(pageContext);
															_jspx_th_html_005foption_a3.setParent(_jspx_th_logic_005fiterate_a1);
															// Here serverPath is the empty trimmed string, so
															// the option submits an empty value labelled by the
															// "none.text" message.
															_jspx_th_html_005foption_a3.setValue(serverPath);
															int _jspx_eval_html_005foption_a3 = _jspx_th_html_005foption_a3.doStartTag();
															if (_jspx_eval_html_005foption_a3 != Tag.SKIP_BODY) {
																try {
																	if (_jspx_eval_html_005foption_a3 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.pushBody();
																		_jspx_th_html_005foption_a3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																		_jspx_th_html_005foption_a3.doInitBody();
																	}
																	do {
																		{
																			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a10 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
																			_jspx_th_bean_005fmessage_a10.setPageContext(pageContext);
																			_jspx_th_bean_005fmessage_a10.setParent(_jspx_th_html_005foption_a3);
																			// Same "none.text" label that the node select uses
																			// for its blank entry.
																			_jspx_th_bean_005fmessage_a10.setKey("none.text");
																			_jspx_th_bean_005fmessage_a10.doStartTag();
																			if (_jspx_th_bean_005fmessage_a10.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																			}
																		}
																	} while (_jspx_th_html_005foption_a3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
																} finally {
																	if (_jspx_eval_html_005foption_a3 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.popBody();
																	}
																}
															}
															if (_jspx_th_html_005foption_a3.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
														}

														out.write("\n                 \t\t\t\t         ");
 } 
														// Written once per element into the iterate's body
														// content.
														out.write("\n\n\n\t\t\t          ");
													} while (_jspx_th_logic_005fiterate_a1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													if (_jspx_eval_logic_005fiterate_a1 != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext.popBody();
													}
												}
											}
											// Ends the default-server iterate; a SKIP_PAGE result
											// stops the page.
											if (_jspx_th_logic_005fiterate_a1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										}

										out.write("\n                    ");
									} while (_jspx_th_html_005fselect_a1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								} finally {
									if (_jspx_eval_html_005fselect_a1 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
							}
							// Ends the default-server select, which writes its buffered options at
							// this point.
							if (_jspx_th_html_005fselect_a1.doEndTag() == Tag.SKIP_PAGE) {
									return;
							}
						}

						// Closes the rows of the conditional block; this markup is written on each
						// pass of the equal tag's body.
						out.write("   \n                  </td>\n                </tr>\n                ");
					} while (_jspx_th_logic_005fequal_a0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// Runs whether or not the body was shown, so the equal tag always ends.
				if (_jspx_th_logic_005fequal_a0.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n                <tr> \n                  <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n                    ");
			{
				org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_a1 = (org.apache.struts.taglib.html.RadioTag) radioHandler;
				_jspx_th_html_005fradio_a1.setPageContext(pageContext);
				_jspx_th_html_005fradio_a1.setParent(null);
				_jspx_th_html_005fradio_a1.setProperty("radioButton");
				// Unconditional "existing" radio in the same radioButton group; when showDefault
				// is not "true" it is the only choice in the group.
				_jspx_th_html_005fradio_a1.setValue("existing");
				_jspx_th_html_005fradio_a1.doStartTag();
				if (_jspx_th_html_005fradio_a1.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n                  </td>\n                  <td class=\"table-text\">");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a11 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a11.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a11.setParent(null);
				// Text beside the "existing" radio button.
				_jspx_th_bean_005fmessage_a11.setKey("Proxy.selectServer.msg8");
				_jspx_th_bean_005fmessage_a11.doStartTag();
				if (_jspx_th_bean_005fmessage_a11.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("</td>\n                </tr>\n                <tr> \n                  <td width=\"1%\" valign=\"top\" class=\"table-text\">&nbsp;</td>\n                  <td class=\"table-text\" id=\"current\"> \n                    ");
			{
				org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_a2 = (org.apache.struts.taglib.html.SelectTag) selectHandler;
				_jspx_th_html_005fselect_a2.setPageContext(pageContext);
				_jspx_th_html_005fselect_a2.setParent(null);
				// Third select, bound to selectedItem and filled from the serverPath collection of
				// the same bean.
				_jspx_th_html_005fselect_a2.setProperty("selectedItem");
				_jspx_th_html_005fselect_a2.setSize("1");
				int _jspx_eval_html_005fselect_a2 = _jspx_th_html_005fselect_a2.doStartTag();
				if (_jspx_eval_html_005fselect_a2 != Tag.SKIP_BODY) {
					try {
						if (_jspx_eval_html_005fselect_a2 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_005fselect_a2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_html_005fselect_a2.doInitBody();
						}
						do {
							out.write("\n                      ");
							{
								org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_a2 = (org.apache.struts.taglib.logic.IterateTag) iterateHandler;
								_jspx_th_logic_005fiterate_a2.setPageContext(pageContext);
								_jspx_th_logic_005fiterate_a2.setParent(_jspx_th_html_005fselect_a2);
								// Exposes each element of serverPath under the page attribute
								// server.
								_jspx_th_logic_005fiterate_a2.setId("server");
								_jspx_th_logic_005fiterate_a2.setName(actionForm);
								_jspx_th_logic_005fiterate_a2.setProperty("serverPath");
								int _jspx_eval_logic_005fiterate_a2 = _jspx_th_logic_005fiterate_a2.doStartTag();
								if (_jspx_eval_logic_005fiterate_a2 != Tag.SKIP_BODY) {
									try {
										if (_jspx_eval_logic_005fiterate_a2 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_logic_005fiterate_a2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_logic_005fiterate_a2.doInitBody();
										}
										do {
											String server= null;
											String serverName= null;
 // Reads the current element as a String; as in the other loops, a non-String element fails the
 // cast.
 server = (java.lang.String) pageContext.findAttribute("server"); 
											out.write("\n");
 // Unlike the other two loops, the value is not trimmed, so only an exactly empty string takes the
 // else branch; " " becomes an option whose value and text are a single space.
 serverName = server;
											if(!serverName.equals("")){
												out.write("\n\t\t\t\t\t                        ");
												{
													org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_a4 = (org.apache.struts.taglib.html.OptionTag) optionHandler;
													_jspx_th_html_005foption_a4.setPageContext(pageContext);
													_jspx_th_html_005foption_a4.setParent(_jspx_th_logic_005fiterate_a2);
													// Value and text are the untrimmed element as read.
													_jspx_th_html_005foption_a4.setValue(serverName);
													int _jspx_eval_html_005foption_a4 = _jspx_th_html_005foption_a4.doStartTag();
													if (_jspx_eval_html_005foption_a4 != Tag.SKIP_BODY) {
														try {
															if (_jspx_eval_html_005foption_a4 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_th_html_005foption_a4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																_jspx_th_html_005foption_a4.doInitBody();
															}
															do {
// serverName is the same reference as server here, printed unchanged into the option's body.
if(null!=serverName)
																{ out.print(serverName);}
															} while (_jspx_th_html_005foption_a4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
														} finally {
															if (_jspx_eval_html_005foption_a4 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
															}
														}
													}
													if (_jspx_th_html_005foption_a4.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}

												out.write("\n\t\t\t\t\t         ");
} else { 
												out.write("\n\t\t\t\t\t                        ");
												{
													org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_a5 = (org.apache.struts.taglib.html.OptionTag) optionHandler;
													_jspx_th_html_005foption_a5.setPageContext(pageContext);
													_jspx_th_html_005foption_a5.setParent(_jspx_th_logic_005fiterate_a2);
													// The blank entry gets the literal empty string as
													// its value, labelled by the "none.text" message
													// below.
													_jspx_th_html_005foption_a5.setValue("");
													int _jspx_eval_html_005foption_a5 = _jspx_th_html_005foption_a5.doStartTag();
													if (_jspx_eval_html_005foption_a5 != Tag.SKIP_BODY) {
														try {
															if (_jspx_eval_html_005foption_a5 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_th_html_005foption_a5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																_jspx_th_html_005foption_a5.doInitBody();
															}
															do {
																{
																	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a12 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
																	_jspx_th_bean_005fmessage_a12.setPageContext(pageContext);
																	_jspx_th_bean_005fmessage_a12.setParent(_jspx_th_html_005foption_a5);
																	_jspx_th_bean_005fmessage_a12.setKey("none.text");
																	_jspx_th_bean_005fmessage_a12.doStartTag();
																	if (_jspx_th_bean_005fmessage_a12.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																	}
																}
															} while (_jspx_th_html_005foption_a5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
														} finally {
															if (_jspx_eval_html_005foption_a5 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
															}
														}
													}
													if (_jspx_th_html_005foption_a5.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
												}

												out.write("\n                 \t\t\t\t         ");
 } 
											// Written into the iterate body once per server
											// element.
											out.write("      \n\n\t\t\t          ");
										} while (_jspx_th_logic_005fiterate_a2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									} finally {
										if (_jspx_eval_logic_005fiterate_a2 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
								}
								// Ends the server iterate; SKIP_PAGE stops the page.
								if (_jspx_th_logic_005fiterate_a2.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							}

							out.write("\n                    ");
						} while (_jspx_th_html_005fselect_a2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (_jspx_eval_html_005fselect_a2 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
				}
				// Ends the template select, which then writes its options.
				if (_jspx_th_html_005fselect_a2.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			// Closes the nested choice table, the label and the cell, then opens the help cell for
			// the template choice.
			out.write("   \n                  </td>\n                </tr>\n              </table>\n              </label>\n\t\t  </td>\n          <td class=\"table-text\" valign=\"top\">\n              ");
			{
				com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_005fInfoTag_a3 = (com.ibm.ws.console.taglib.common.InfoTag) infoHandler;
				_jspx_th_ibmcommon_005fInfoTag_a3.setPageContext(pageContext);
				_jspx_th_ibmcommon_005fInfoTag_a3.setParent(null);
				_jspx_th_ibmcommon_005fInfoTag_a3.setImage("help.additional.information.image.align");
				// Help topic for the template choice.
				_jspx_th_ibmcommon_005fInfoTag_a3.setTopic("CreateNewProxyServer.template_detail");
				_jspx_th_ibmcommon_005fInfoTag_a3.doStartTag();
				if (_jspx_th_ibmcommon_005fInfoTag_a3.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			out.write("\n              ");
			{
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_a13 = (org.apache.struts.taglib.bean.MessageTag) messageHandler;
				_jspx_th_bean_005fmessage_a13.setPageContext(pageContext);
				_jspx_th_bean_005fmessage_a13.setParent(null);
				// Description shown beside the template help link.
				_jspx_th_bean_005fmessage_a13.setKey("appserver.selectAppServer.msg9");
				_jspx_th_bean_005fmessage_a13.doStartTag();
				if (_jspx_th_bean_005fmessage_a13.doEndTag() == Tag.SKIP_PAGE) {
						return;
				}
			}

			// Closes the last row and the outer table; after this the page is complete.
			out.write("\n\t\t  </td>\n     </tr>\n</table>\n");
		} catch (Throwable t) {
			// On any failure, output still in the buffer is discarded so a partial page is not
			// sent along with the error handling.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the failure to the page context; if the failure happened before the page
			// context was created, nothing is reported here and the method returns normally after
			// the finally block.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Releases each tag left on the stack, in reverse order of pushing.
			while (!stack.empty()) {
				((Tag) stack.pop()).release();
			}
			// Returns the page context to the factory only if the factory was obtained;
			// pageContext may still be null if getPageContext failed.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Each handler goes back under the exact key it was borrowed with at the start of the
			// method; a key that differs would put the handler under a different cache entry.
			putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a1", useAttributeHandler);
			putTagHandler("com.ibm.ws.console.taglib.common.PluginInformationTag_a0", pluginInformationHandler);
			putTagHandler("com.ibm.ws.console.taglib.common.DetectLocaleTag", detectLocaleHandler);
			putTagHandler("org.apache.struts.taglib.bean.MessageTag", messageHandler);
			putTagHandler("org.apache.struts.taglib.html.SelectTag_a22", selectHandler);
			putTagHandler("org.apache.struts.taglib.logic.IterateTag_a4_a6", iterateHandler);
			putTagHandler("org.apache.struts.taglib.html.OptionTag", optionHandler);
			putTagHandler("com.ibm.ws.console.taglib.common.InfoTag_a3", infoHandler);
			putTagHandler("org.apache.struts.taglib.html.TextTag_a19", textHandler);
			putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a21", checkboxHandler);
			putTagHandler("org.apache.struts.taglib.logic.EqualTag_a2_a4", equalHandler);
			putTagHandler("org.apache.struts.taglib.html.RadioTag", radioHandler);
		}
	}
}
