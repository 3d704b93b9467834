/*
 * Renders an HTML form fragment for choosing a node and naming a new server. The fragment shows a
 * localized title, a drop-down bound to "selectedNode" and a required "serverName" text field. The
 * drop-down's options come from iterating the "nodePath" property of the form bean whose name
 * arrives in the "actionForm" attribute. Struts tag handlers are fetched by key at the start of
 * the request, configured and driven through their start/body/end calls in document order, and
 * handed back under the same keys when the request finishes, even on error.
 */
package org.apache.jsp;

import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Each request runs through _jspService; the only state shared across requests is the static init
 * flag, and the tag handlers are fetched and returned per call.
 */
public class _SelectNodeForProxyServer extends com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase {

    /**
     * Static, so it is shared by all instances of this class; it goes true once _jspx_init has
     * run, and the double check at the start of _jspService relies on it.
     */
    static private boolean _jspx_inited = false;
    
    /**
     * Called at most once per flag reset, under the lock in _jspService, before any output is
     * written.
     */
    final public void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        JspWriter _jsp_out = null;
        // Any Tag still on this stack when the request ends is released in the finally block.
        Stack _jspx_tagstack = new Stack();
        // Each handler is obtained under a key plus its class name, and the finally block hands it
        // back with putTagHandler under exactly the same key, so the two key strings must stay in
        // step.
        Tag _jspx_th_tiles_useAttribute_actionForm_1 = getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a1", "org.apache.struts.taglib.tiles.UseAttributeTag");
        // A single MessageTag instance serves every localized message on the page, so each use
        // resets its page context, parent and key before doStartTag.
        Tag _jspx_th_bean_message_title_2 = getTagHandler("org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag");
        Tag _jspx_th_html_select_selectedNode_3 = getTagHandler("org.apache.struts.taglib.html.SelectTag_a22", "org.apache.struts.taglib.html.SelectTag");
        int _jspx_eval_html_select_selectedNode_3 = 0;
        Tag _jspx_th_logic_iterate_node_4 = getTagHandler("org.apache.struts.taglib.logic.IterateTag_a4_a6", "org.apache.struts.taglib.logic.IterateTag");
        int _jspx_eval_logic_iterate_node_4 = 0;
        Tag _jspx_th_html_option_7 = getTagHandler("org.apache.struts.taglib.html.OptionTag", "org.apache.struts.taglib.html.OptionTag");
        int _jspx_eval_html_option_7 = 0;
        Tag _jspx_th_html_text_serverName_8 = getTagHandler("org.apache.struts.taglib.html.TextTag_a19_a21", "org.apache.struts.taglib.html.TextTag");
        try {
	
            // Double-checked test: the unsynchronized read skips the lock once init has run, and
            // the second read inside the lock stops two concurrent first requests from both
            // calling _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the charset
            // applies to everything written afterwards.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are no error page URL, session participation on, an 8192-character
            // buffer and auto-flush on; the catch block's clearBuffer depends on this buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            _jsp_out = pageContext.getOut();
            _jsp_out.write("\n");
            _jsp_out.write("\n");
            _jsp_out.write("\n");
            _jsp_out.write("\n");
            _jsp_out.write("\n\n");
            _jsp_out.write("\n");
            _jsp_out.write("\n");
            _jsp_out.write("\n");
            _jsp_out.write("\n");
            _jsp_out.write("\n");
            _jsp_out.write("\n\n");
            _jspx_th_tiles_useAttribute_actionForm_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_actionForm_1.setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_actionForm_1).setName("actionForm");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_actionForm_1).setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_actionForm_1.doStartTag();
            // A SKIP_PAGE from any end tag returns at once; the finally block still releases the
            // page context and returns every handler.
            if (_jspx_th_tiles_useAttribute_actionForm_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              java.lang.String actionForm = null;
            // findAttribute searches page, request, session and application scope in that order;
            // the string found is the bean name later handed to the iterate tag.
            actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
            _jsp_out.write("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ");
            _jspx_th_bean_message_title_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_title_2.setParent(null);
            ((MessageTag)_jspx_th_bean_message_title_2).setKey(  "ProxyServer.newNode.title" );
            _jspx_th_bean_message_title_2.doStartTag();
            if (_jspx_th_bean_message_title_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The tooltip message is written between the quotes of the label's TITLE attribute, so
            // its text lands inside the HTML attribute rather than in the page body.
            _jsp_out.write("\n      </td>\n  </tr>\n</table> \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n\t\t      <label  for=\"selectedNode\" TITLE=\"");
            _jspx_th_bean_message_title_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_title_2.setParent(null);
            ((MessageTag)_jspx_th_bean_message_title_2).setKey(  "ProxyServer.newNode.NodeName.tooltip" );
            _jspx_th_bean_message_title_2.doStartTag();
            if (_jspx_th_bean_message_title_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jsp_out.write("\">");
            _jspx_th_bean_message_title_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_title_2.setParent(null);
            ((MessageTag)_jspx_th_bean_message_title_2).setKey(  "ProxyServer.newNode.NodeName" );
            _jspx_th_bean_message_title_2.doStartTag();
            if (_jspx_th_bean_message_title_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jsp_out.write("</label>\n                <BR>\n                ");
            // No parent is set because the select sits at top level; size "1" renders it as a
            // single-line drop-down bound to the form property "selectedNode".
            _jspx_th_html_select_selectedNode_3.setPageContext(_jspx_page_context);
            _jspx_th_html_select_selectedNode_3.setParent(null);
            ((SelectTag)_jspx_th_html_select_selectedNode_3).setProperty( "selectedNode" );
            ((SelectTag)_jspx_th_html_select_selectedNode_3).setSize( "1" );
            _jspx_eval_html_select_selectedNode_3 = _jspx_th_html_select_selectedNode_3.doStartTag();
            // SKIP_BODY drops the whole option list; EVAL_BODY_INCLUDE writes straight to the
            // current writer; any other result takes the buffered path.
            if (_jspx_eval_html_select_selectedNode_3 != Tag.SKIP_BODY) {
                try {
                    // A buffered body is written into its own body content until the tag ends
                    if (_jspx_eval_html_select_selectedNode_3 != Tag.EVAL_BODY_INCLUDE) {
                        _jsp_out = _jspx_page_context.pushBody();
                        ((SelectTag)_jspx_th_html_select_selectedNode_3).setBodyContent((BodyContent) _jsp_out);
                        ((SelectTag)_jspx_th_html_select_selectedNode_3).doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _jsp_out.write("\n                   ");
                        _jspx_th_logic_iterate_node_4.setPageContext(_jspx_page_context);
                        // The parent chain runs option to iterate to select, which is how each
                        // option tag can reach the enclosing select.
                        _jspx_th_logic_iterate_node_4.setParent(_jspx_th_html_select_selectedNode_3);
                        ((IterateTag)_jspx_th_logic_iterate_node_4).setId(  "node" );
                        ((IterateTag)_jspx_th_logic_iterate_node_4).setName(  actionForm );
                        ((IterateTag)_jspx_th_logic_iterate_node_4).setProperty(  "nodePath" );
                        // The iterate tag walks the "nodePath" property of the bean named by
                        // actionForm and exposes each element under the id "node" before every
                        // pass.
                        _jspx_eval_logic_iterate_node_4 = _jspx_th_logic_iterate_node_4.doStartTag();
                        if (_jspx_eval_logic_iterate_node_4 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_logic_iterate_node_4 != Tag.EVAL_BODY_INCLUDE) {
                                    _jsp_out = _jspx_page_context.pushBody();
                                    ((IterateTag)_jspx_th_logic_iterate_node_4).setBodyContent((BodyContent) _jsp_out);
                                    ((IterateTag)_jspx_th_logic_iterate_node_4).doInitBody();
                                }
                                do {
                                    java.lang.Object node = null;
            // Re-read on every pass because the iterate tag replaces the "node" attribute for each
            // element.
            node = _jspx_page_context.findAttribute("node");
            _jsp_out.write("\n");
            // Each element must be a String: another type throws ClassCastException, and a null
            // element throws NullPointerException, both ending in the catch block; for example "
            // node1 " becomes "node1".
            java.lang.String nodeName = ((java.lang.String)node).trim();
            // An element that is empty or only whitespace still yields an option, with value ""
            // and the localized "Proxy.none.text" label instead of the name.
            if (nodeName.equals(""))  {
                _jsp_out.write("\n        ");
            _jspx_th_html_option_7.setPageContext(_jspx_page_context);
            _jspx_th_html_option_7.setParent(_jspx_th_logic_iterate_node_4);
            ((OptionTag)_jspx_th_html_option_7).setValue( nodeName );
            _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
            if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                        _jsp_out = _jspx_page_context.pushBody();
                        ((OptionTag)_jspx_th_html_option_7).setBodyContent((BodyContent) _jsp_out);
                        ((OptionTag)_jspx_th_html_option_7).doInitBody();
                    }
                    do {
                        _jspx_th_bean_message_title_2.setPageContext(_jspx_page_context);
                        // Here the message's parent is the option tag, so the label text is
                        // written into the option's body.
                        _jspx_th_bean_message_title_2.setParent(_jspx_th_html_option_7);
                        ((MessageTag)_jspx_th_bean_message_title_2).setKey(  "Proxy.none.text" );
                        _jspx_th_bean_message_title_2.doStartTag();
                        if (_jspx_th_bean_message_title_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } while (((OptionTag)_jspx_th_html_option_7).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody restores the enclosing writer, so output after the option goes back
                    // to the iterate or select body; this runs even when the body throws.
                    if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                        _jsp_out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jsp_out.write("\n");
            } else {
                _jsp_out.write("\n        ");
            _jspx_th_html_option_7.setPageContext(_jspx_page_context);
            _jspx_th_html_option_7.setParent(_jspx_th_logic_iterate_node_4);
            ((OptionTag)_jspx_th_html_option_7).setValue( nodeName );
            _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
            if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                        _jsp_out = _jspx_page_context.pushBody();
                        ((OptionTag)_jspx_th_html_option_7).setBodyContent((BodyContent) _jsp_out);
                        ((OptionTag)_jspx_th_html_option_7).doInitBody();
                    }
                    do {
                        // For non-blank names the value and the visible label are the same trimmed
                        // string, so element " nodeA" gives value "nodeA" shown as "nodeA".
                        _jsp_out.print(  nodeName );
                    } while (((OptionTag)_jspx_th_html_option_7).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                        _jsp_out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jsp_out.write("\n");
            }
            _jsp_out.write("\n      \n\n\t\t\t      ");
                                } while (((IterateTag)_jspx_th_logic_iterate_node_4).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Restores the writer that was in place before the iterate body
                                // was buffered, matching the pushBody above.
                                if (_jspx_eval_logic_iterate_node_4 != Tag.EVAL_BODY_INCLUDE)
                                    _jsp_out = _jspx_page_context.popBody();
                            }
                        }
                        // The iterate end tag runs once, after the last pass, inside the select
                        // body.
                        if (_jspx_th_logic_iterate_node_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jsp_out.write("\n                ");
                    } while (((SelectTag)_jspx_th_html_select_selectedNode_3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the page's writer so the rest of the table is written outside the
                    // select's body content.
                    if (_jspx_eval_html_select_selectedNode_3 != Tag.EVAL_BODY_INCLUDE)
                        _jsp_out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_select_selectedNode_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The title attribute is delimited by single quotes here, so the message text is
            // written inside them.
            _jsp_out.write("   \n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          \n              <span class=\"requiredField\">\n                <label  for=\"serverName\" title='");
            _jspx_th_bean_message_title_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_title_2.setParent(null);
            ((MessageTag)_jspx_th_bean_message_title_2).setKey(  "appserver.selectAppServer.msg6" );
            _jspx_th_bean_message_title_2.doStartTag();
            if (_jspx_th_bean_message_title_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The image's alt text is the localized "information.required" message, placed inside
            // double quotes.
            _jsp_out.write("'>\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
            _jspx_th_bean_message_title_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_title_2.setParent(null);
            ((MessageTag)_jspx_th_bean_message_title_2).setKey(  "information.required" );
            _jspx_th_bean_message_title_2.doStartTag();
            if (_jspx_th_bean_message_title_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jsp_out.write("\">\n                ");
            _jspx_th_bean_message_title_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_title_2.setParent(null);
            ((MessageTag)_jspx_th_bean_message_title_2).setKey(  "ProxyServer.newNode.ServerName" );
            _jspx_th_bean_message_title_2.doStartTag();
            if (_jspx_th_bean_message_title_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jsp_out.write("\n                </label>\n              </span>\n                <BR>        \n                ");
            // Text input bound to "serverName", 30 characters wide, styled with the required-entry
            // class.
            _jspx_th_html_text_serverName_8.setPageContext(_jspx_page_context);
            _jspx_th_html_text_serverName_8.setParent(null);
            ((TextTag)_jspx_th_html_text_serverName_8).setProperty( "serverName" );
            ((TextTag)_jspx_th_html_text_serverName_8).setStyleClass( "textEntryRequired" );
            ((TextTag)_jspx_th_html_text_serverName_8).setSize( "30" );
            _jspx_th_html_text_serverName_8.doStartTag();
            if (_jspx_th_html_text_serverName_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jsp_out.write("\n\t\t  </td>\n     </tr>\n</table>\n");
        } catch (Throwable t) {
            // Output still in the 8192-character buffer is discarded before the error is handled;
            // anything already auto-flushed has been sent and cannot be cleared.
            if (_jsp_out != null && _jsp_out.getBufferSize() != 0)
                _jsp_out.clearBuffer();
            // If the failure happened before the page context existed, the throwable is not passed
            // on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, early SKIP_PAGE return or exception alike.
            while (!_jspx_tagstack.empty())
                ((Tag)_jspx_tagstack.pop()).release();
            // Releasing the page context also releases its writer.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
            // Every handler goes back under the key it was fetched with, including ones whose tag
            // never ran because rendering stopped early.
            putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a1", _jspx_th_tiles_useAttribute_actionForm_1);
            putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_bean_message_title_2);
            putTagHandler("org.apache.struts.taglib.html.SelectTag_a22", _jspx_th_html_select_selectedNode_3);
            putTagHandler("org.apache.struts.taglib.logic.IterateTag_a4_a6", _jspx_th_logic_iterate_node_4);
            putTagHandler("org.apache.struts.taglib.html.OptionTag", _jspx_th_html_option_7);
            putTagHandler("org.apache.struts.taglib.html.TextTag_a19_a21", _jspx_th_html_text_serverName_8);
        }
    }
}
