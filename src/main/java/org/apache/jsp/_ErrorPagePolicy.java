/*
 * Renders an HTML form fragment for an error page policy: a script that toggles four controls, a
 * "none" checkbox, a URI text field, a remote-errors checkbox and two textareas, each with a label
 * and tooltip drawn from message keys. _jspService fetches its tag handlers by key with
 * getTagHandler, runs the one-time init, gets a page context and writer, then reads the readOnly
 * tile attribute to decide whether every control is disabled. Each tag is driven through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag, in page order, with
 * an early return on SKIP_PAGE. On any Throwable the buffer is cleared and the page context
 * handles it; the finally block releases the page context and hands every handler back under the
 * key it was fetched with.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public class _ErrorPagePolicy extends HttpJspBase
{
	/**
	 * Static, so shared by every instance of this page class; it becomes true after the first
	 * request has run _jspx_init.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Has an empty body; the checks in _jspService call it at most once per instance lock, before
	 * the flag is set.
	 */
	public final void _jspx_init() throws JspException
	{
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		Stack _jspxTags = new Stack();
		// Each key joins a tag class name with a suffix, and the finally block must hand the
		// handler back under exactly the same string. One handler object serves several tags on
		// the page: the message handler is used nine times and the textarea handler twice, so each
		// use must set all of its attributes again.
		Tag _jspx_th_tiles_useAttribute_0 = getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1","org.apache.struts.taglib.tiles.UseAttributeTag");
		Tag _jspx_th_html_checkbox_0 = getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a9_a19_a21","org.apache.struts.taglib.html.CheckboxTag");
		Tag _jspx_th_bean_message_0 = getTagHandler("org.apache.struts.taglib.bean.MessageTag","org.apache.struts.taglib.bean.MessageTag");
		Tag _jspx_th_html_text_0 = getTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22","org.apache.struts.taglib.html.TextTag");
		Tag _jspx_th_html_checkbox_1 = getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a19_a21","org.apache.struts.taglib.html.CheckboxTag");
		Tag _jspx_th_html_textarea_0 = getTagHandler("org.apache.struts.taglib.html.TextareaTag_a2_a21_a22","org.apache.struts.taglib.html.TextareaTag");
		try {
			// The flag is tested before and inside the lock, so later requests skip
			// synchronization once init has run.
			if (!_jspx_inited) {
				synchronized(this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			// Per the JspFactory signature this asks for no error page URL, a session, an
			// 8192-character buffer and autoflush.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			out.write("\r\n\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			// The script calls enableDisable on four element ids, and is hooked to the first
			// checkbox's onclick below.
			out.write("\r\n\r\n<SCRIPT>\r\n\tfunction toggleErrorPagePolicy() {\r\n\t\tenableDisable('errorPagePolicy:errorPageAppURI');\r\n\t\tenableDisable('errorPagePolicy:forwardHeaders');\r\n\t\tenableDisable('errorPagePolicy:statusCodes');\t\t\r\n\t\tenableDisable('errorPagePolicy:handleRemoteErrors');\t\t\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n");
			// The tiles tag exposes the readOnly attribute as a String under the id "readOnly",
			// which findAttribute then looks up through the page, request, session and application
			// scopes in that order.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("readOnly");
			((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("readOnly");
			((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// Returning here still runs the finally block, so handlers and the page context are
			// released on every exit path.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			String readOnly = (String)pageContext.findAttribute("readOnly");
			out.write("\r\n");
			out.write("\r\n");

			// all input controls are disabled when the tile attribute readOnly is "true"
			boolean disableCtrl = false;
			// Only the exact, case-sensitive string "true" disables the controls; null, "TRUE" or
			// any other value leaves them enabled.
			if (readOnly != null && readOnly.equals("true"))
			{
				disableCtrl = true;
			}

			System.out.println("Exclusion.jsp invoked");

			out.write("\r\n");
			out.write("\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"errorPagePolicy\">\r\n    ");
			// Bound to the form property errorPagePolicyNone with value "on"; its click runs the
			// toggle script written earlier.
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			((CheckboxTag)_jspx_th_html_checkbox_0).setProperty("errorPagePolicyNone");
			((CheckboxTag)_jspx_th_html_checkbox_0).setStyleId("errorPagePolicy");
			((CheckboxTag)_jspx_th_html_checkbox_0).setValue("on");
			((CheckboxTag)_jspx_th_html_checkbox_0).setDisabled(disableCtrl);
			((CheckboxTag)_jspx_th_html_checkbox_0).setOnclick("toggleErrorPagePolicy()");
			((CheckboxTag)_jspx_th_html_checkbox_0).setOnkeypress("toggleErrorPagePolicy");
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\r\n    ");
			// The message tag writes the text resolved for its key straight into the output at
			// this point.
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("PluginConfigGenScopeKind.NONE");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// The next message is written between the quotes of the label's title attribute, so it
			// becomes the tooltip.
			out.write("\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"errorPageAppURI\"\r\n    \ttitle=\"");
			// The same message handler is re-pointed at the page context and given a new key
			// before each use; the key overwrites the previous one.
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("CustomErrorPagePolicy.errorPageAppURI.description");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\">        \r\n    ");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("CustomErrorPagePolicy.errorPageAppURI.displayName");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\r\n    </LABEL><BR>   \r\n    ");
			// Bound to the errorPageAppURI property; it is disabled under the same readOnly rule
			// as every other control.
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			((TextTag)_jspx_th_html_text_0).setProperty("errorPageAppURI");
			((TextTag)_jspx_th_html_text_0).setStyleId("errorPageAppURI");
			((TextTag)_jspx_th_html_text_0).setStyleClass("textEntryLong");
			((TextTag)_jspx_th_html_text_0).setDisabled(disableCtrl);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\"> \r\n    <label FOR=\"handleRemoteErrors\"\r\n    \ttitle=\"");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("CustomErrorPagePolicy.handleRemoteErrors.description");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\">            \t\r\n    ");
			// Bound to the handleRemoteErrors property, submitting "on" when checked.
			_jspx_th_html_checkbox_1.setPageContext(pageContext);
			_jspx_th_html_checkbox_1.setParent(null);
			((CheckboxTag)_jspx_th_html_checkbox_1).setProperty("handleRemoteErrors");
			((CheckboxTag)_jspx_th_html_checkbox_1).setStyleId("handleRemoteErrors");
			((CheckboxTag)_jspx_th_html_checkbox_1).setValue("on");
			((CheckboxTag)_jspx_th_html_checkbox_1).setDisabled(disableCtrl);
			_jspx_th_html_checkbox_1.doStartTag();
			if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\r\n    ");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("CustomErrorPagePolicy.handleRemoteErrors.displayName");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"forwardHeaders\"\r\n    \ttitle=\"");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("CustomErrorPagePolicy.forwardHeaders.description");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\">            \t\r\n    ");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("CustomErrorPagePolicy.forwardHeaders.displayName");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("</LABEL><BR>   \r\n    ");
			// First use of the shared textarea handler, for the forwardHeaders property.
			_jspx_th_html_textarea_0.setPageContext(pageContext);
			_jspx_th_html_textarea_0.setParent(null);
			((TextareaTag)_jspx_th_html_textarea_0).setProperty("forwardHeaders");
			((TextareaTag)_jspx_th_html_textarea_0).setStyleId("forwardHeaders");
			((TextareaTag)_jspx_th_html_textarea_0).setStyleClass("textEntry");
			((TextareaTag)_jspx_th_html_textarea_0).setDisabled(disableCtrl);
			_jspx_th_html_textarea_0.doStartTag();
			if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"statusCodes\"\r\n    \ttitle=\"");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("CustomErrorPagePolicy.statusCodes.description");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\">            \t\r\n    ");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			((MessageTag)_jspx_th_bean_message_0).setKey("CustomErrorPagePolicy.statusCodes.displayName");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("</LABEL><BR>   \r\n    ");
			// Reuses the textarea handler for statusCodes; property, styleId, styleClass and
			// disabled are all set again, so nothing from the forwardHeaders use carries over.
			_jspx_th_html_textarea_0.setPageContext(pageContext);
			_jspx_th_html_textarea_0.setParent(null);
			((TextareaTag)_jspx_th_html_textarea_0).setProperty("statusCodes");
			((TextareaTag)_jspx_th_html_textarea_0).setStyleId("statusCodes");
			((TextareaTag)_jspx_th_html_textarea_0).setStyleClass("textEntry");
			((TextareaTag)_jspx_th_html_textarea_0).setDisabled(disableCtrl);
			_jspx_th_html_textarea_0.doStartTag();
			if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// Closes the table that holds the controls.
			out.write("\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n");
		} catch (Throwable __ex) {
			// A buffer size of zero means the writer is unbuffered, so there is nothing to clear;
			// otherwise partial output is dropped before the error is handled.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// When the failure came before a page context was obtained, the throwable is not
			// passed on.
			if (pageContext != null) pageContext.handlePageException(__ex);
		} finally {
			while (!_jspxTags.empty())
				((Tag)_jspxTags.pop()).release();
			// The factory is non-null only if getDefaultFactory was reached, so the release is
			// skipped when that step was never reached.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Handlers go back under the keys they were fetched with, whether the page finished,
			// returned early on SKIP_PAGE or failed.
			putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1",_jspx_th_tiles_useAttribute_0);
			putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a9_a19_a21",_jspx_th_html_checkbox_0);
			putTagHandler("org.apache.struts.taglib.bean.MessageTag",_jspx_th_bean_message_0);
			putTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22",_jspx_th_html_text_0);
			putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a19_a21",_jspx_th_html_checkbox_1);
			putTagHandler("org.apache.struts.taglib.html.TextareaTag_a2_a21_a22",_jspx_th_html_textarea_0);
		}
	}
}
