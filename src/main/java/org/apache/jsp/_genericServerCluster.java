/*
 * Renders the HTML fragment of a cluster settings form: two radio buttons bound to the caching
 * property, caching options wrapped in an HTML comment, a connection pool checkbox, a
 * maximum-connections text field, and a closing script. The single request method _jspService
 * reads the Tiles attribute readOnly and turns it into the flag disableDynamicOption. It passes
 * that flag to the disabled attribute of every form control, so the whole fragment is disabled
 * when the attribute is the string true. Tag handlers are fetched from the inherited pool before
 * the try block and reused for each occurrence by resetting page context, parent and attributes.
 * They are handed back in the finally block, which also runs on SKIP_PAGE returns and after
 * errors.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public class _genericServerCluster extends HttpJspBase {

    /**
     * Static, so it is shared by every instance and request. It is checked before and again after
     * taking the lock in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing. _jspService calls it before serving its first request and then sets
     * _jspx_inited.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Writes the whole fragment for one request. readOnly must be resolved before any control is
     * rendered, because each control's disabled attribute depends on it. Each tag's doEndTag
     * result is checked so that SKIP_PAGE ends the method at once, with the finally block still
     * returning the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Stack<Tag> _jspx_tagStack = new Stack<>();

        // Pooled tag handlers; each one is reused for every occurrence of its tag on the page
        Tag _jspx_th_tiles_useAttribute_0 = getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", "org.apache.struts.taglib.tiles.UseAttributeTag");
        Tag _jspx_th_html_radio_0 = getTagHandler("org.apache.struts.taglib.html.RadioTag_a1_a5_a15", "org.apache.struts.taglib.html.RadioTag");
        // This one handler serves every message label, both those nested inside radio bodies and
        // those at top level, so its parent is set again at each use.
        Tag _jspx_th_bean_message_0 = getTagHandler("org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag");
        Tag _jspx_th_html_checkbox_0 = getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a19", "org.apache.struts.taglib.html.CheckboxTag");
        // Shared by the sslCacheEnable and cacheUpdateUri checkboxes; both uses set the same
        // attributes, including styleClass.
        Tag _jspx_th_html_checkbox_1 = getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a18_a19", "org.apache.struts.taglib.html.CheckboxTag");
        // Shared by the cacheInstanceName, outboundSSLAlias and maxConnectionsPerServer fields;
        // each use resets property, styleClass, styleId and disabled.
        Tag _jspx_th_html_text_0 = getTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22", "org.apache.struts.taglib.html.TextTag");
        Tag _jspx_th_html_checkbox_2 = getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a19", "org.apache.struts.taglib.html.CheckboxTag");

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // The second check inside the lock stops two requests that both passed the
                    // first check from each running _jspx_init.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the ISO-8859-1 charset
            // applies to everything written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are an empty error page URL, a required session, an 8192-byte buffer and
            // autoflush on. The returned context supplies out and is handed to every tag handler
            // below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"",true,8192,true);
            // Return values are not kept; none of these objects is used later in the method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Only line breaks reach the output before the first tag and the table markup.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // Every handler gets the current page context and a parent before its attributes are
            // set, since the pooled handler may have served an earlier request.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId( "readOnly");
            ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName( "readOnly");
            ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname( "java.lang.String");
            // Looks up the Tiles attribute named readOnly and exposes it under the id readOnly as
            // a String, so findAttribute below can read it.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result from doEndTag stops rendering at once; the same check follows
            // every tag on the page.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null if none holds readOnly.
            String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write("\n\n");

            boolean disableDynamicOption=false;
            // Only the exact string true disables the controls. For example, "true" gives
            // disableDynamicOption = true, while null, "" or "TRUE" leave it false because equals
            // is case-sensitive.
            if (readOnly != null && readOnly.equals("true")) {
                disableDynamicOption = true;
            }

            // The label's for value vnone matches the radio's styleId below, tying the label text
            // to that input.
            out.write("\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\" NOWRAP> \n    <label for=\"vnone\">");

            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            ((RadioTag) _jspx_th_html_radio_0).setProperty( "caching");
            ((RadioTag) _jspx_th_html_radio_0).setValue( "none");
            ((RadioTag) _jspx_th_html_radio_0).setStyleId( "vnone");
            ((RadioTag) _jspx_th_html_radio_0).setDisabled( disableDynamicOption);
            ((RadioTag) _jspx_th_html_radio_0).setOnclick( "enableDisable('vnone,vto:connectionPoolEnable:maxConnectionsPerServer')");
            // The return value picks the body mode. SKIP_BODY drops the body, EVAL_BODY_INCLUDE
            // writes it straight to out, and any other value buffers it in a BodyContent.
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                        // pushBody swaps out for a new BodyContent, so the message text goes into
                        // the radio tag's body instead of directly to the response.
                        out = pageContext.pushBody();
                        ((RadioTag) _jspx_th_html_radio_0).setBodyContent((BodyContent) out);
                        ((RadioTag) _jspx_th_html_radio_0).doInitBody();
                    }
                    // The message label is rendered once per pass and repeated while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        out.write("\n    ");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        // The parent is the radio handler here. The same message handler is set
                        // back to a null parent for the top-level labels further down.
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_radio_0);
                        ((MessageTag) _jspx_th_bean_message_0).setKey( "GenericContentServerGroup.none");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write("\n    ");
                    } while (((RadioTag) _jspx_th_html_radio_0).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in finally so the enclosing writer is restored even if the body
                    // throws. This keeps out matched with the earlier pushBody; without it, later
                    // output would land in the buffered body.
                    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
            }
            // doEndTag runs after the writer has been restored, so any output it produces goes to
            // the page writer.
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("</label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\" NOWRAP> \n    <label for=\"vto\">");

            // The same radio handler is reconfigured for the second option, with value "value" and
            // id vto. Both options bind the property caching.
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            ((RadioTag) _jspx_th_html_radio_0).setProperty( "caching");
            ((RadioTag) _jspx_th_html_radio_0).setValue( "value");
            ((RadioTag) _jspx_th_html_radio_0).setStyleId( "vto");
            ((RadioTag) _jspx_th_html_radio_0).setDisabled( disableDynamicOption);
            ((RadioTag) _jspx_th_html_radio_0).setOnclick( "enableDisable('vnone,vto:connectionPoolEnable:maxConnectionsPerServer')");
            // A separate result variable keeps this occurrence's body mode apart from the first
            // radio's, since the finally block below tests it.
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        ((RadioTag) _jspx_th_html_radio_0).setBodyContent((BodyContent) out);
                        ((RadioTag) _jspx_th_html_radio_0).doInitBody();
                    }
                    do {
                        out.write("\n    ");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_radio_0);
                        ((MessageTag) _jspx_th_bean_message_0).setKey( "GenericContentServerGroup.override.label");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write("\n    ");
                    } while (((RadioTag) _jspx_th_html_radio_0).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;

            // Opens an HTML comment. The checkboxes and text fields written up to the closing
            // marker are still rendered on the server, but the browser does not display them.
            out.write("</label>\n  </td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<!-- Removed for 5.1\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"enableCaching\">\n    ");

            // The enableCaching checkbox is the only control in this group with an onclick
            // handler; it takes no styleClass.
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            ((CheckboxTag) _jspx_th_html_checkbox_0).setProperty( "enableCaching");
            ((CheckboxTag) _jspx_th_html_checkbox_0).setStyleId( "enableCaching");
            ((CheckboxTag) _jspx_th_html_checkbox_0).setDisabled( disableDynamicOption);
            ((CheckboxTag) _jspx_th_html_checkbox_0).setOnclick( "enableDisable('enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName')");
            // The start tag's result is ignored, because these form tags have no body written
            // here.
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    ");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey( "ContentServerGroup.enableCaching.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    </label>\n  </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"sslCacheEnable\">\n    ");

            _jspx_th_html_checkbox_1.setPageContext(pageContext);
            _jspx_th_html_checkbox_1.setParent(null);
            ((CheckboxTag) _jspx_th_html_checkbox_1).setProperty( "sslCacheEnable");
            ((CheckboxTag) _jspx_th_html_checkbox_1).setStyleClass( "chkbox");
            ((CheckboxTag) _jspx_th_html_checkbox_1).setStyleId( "sslCacheEnable");
            ((CheckboxTag) _jspx_th_html_checkbox_1).setDisabled( disableDynamicOption);
            _jspx_th_html_checkbox_1.doStartTag();
            if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    ");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey( "ContentServerGroup.sslCacheEnable.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    </label>\n</td>\n</tr>                \n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"cacheUpdateUri\">\n    ");

            // Reused for cacheUpdateUri. Every attribute set for sslCacheEnable is set again, so
            // nothing carries over from the previous use.
            _jspx_th_html_checkbox_1.setPageContext(pageContext);
            _jspx_th_html_checkbox_1.setParent(null);
            ((CheckboxTag) _jspx_th_html_checkbox_1).setProperty( "cacheUpdateUri");
            ((CheckboxTag) _jspx_th_html_checkbox_1).setStyleClass( "chkbox");
            ((CheckboxTag) _jspx_th_html_checkbox_1).setStyleId( "cacheUpdateUri");
            ((CheckboxTag) _jspx_th_html_checkbox_1).setDisabled( disableDynamicOption);
            _jspx_th_html_checkbox_1.doStartTag();
            if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    ");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey( "ContentServerGroup.cacheUpdateUri.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    </label>\n</td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"cacheInstanceName\">\n    ");

            // A label can come before its input: here the message is written first, then a line
            // break, then the text field.
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey( "ContentServerGroup.cacheInstanceName.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("<BR>\n    ");

            // First use of the shared text handler, for cacheInstanceName.
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            ((TextTag) _jspx_th_html_text_0).setProperty( "cacheInstanceName");
            ((TextTag) _jspx_th_html_text_0).setStyleClass( "textEntry");
            ((TextTag) _jspx_th_html_text_0).setStyleId( "cacheInstanceName");
            ((TextTag) _jspx_th_html_text_0).setDisabled( disableDynamicOption);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    </label>\n  </td>\n</tr>\n\n<tr>\n<td width=\"1%\" class=\"table-text\">\n<label for=\"outboundSSLAlias\">\n");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey( "ContentServerGroup.outboundSSLAlias.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("<BR>\n");

            // Reused for outboundSSLAlias, still inside the HTML comment.
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            ((TextTag) _jspx_th_html_text_0).setProperty( "outboundSSLAlias");
            ((TextTag) _jspx_th_html_text_0).setStyleClass( "textEntry");
            ((TextTag) _jspx_th_html_text_0).setStyleId( "outboundSSLAlias");
            ((TextTag) _jspx_th_html_text_0).setDisabled( disableDynamicOption);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;

            // Closes the HTML comment; the connection pool checkbox and the
            // maxConnectionsPerServer field after it are shown by the browser.
            out.write("\n</label>\n</td>\n</tr>\n\n-->\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"connectionPoolEnable\">\n    ");

            // connectionPoolEnable uses its own checkbox handler, configured with styleId and
            // disabled but without the chkbox styleClass.
            _jspx_th_html_checkbox_2.setPageContext(pageContext);
            _jspx_th_html_checkbox_2.setParent(null);
            ((CheckboxTag) _jspx_th_html_checkbox_2).setProperty( "connectionPoolEnable");
            ((CheckboxTag) _jspx_th_html_checkbox_2).setStyleId( "connectionPoolEnable");
            ((CheckboxTag) _jspx_th_html_checkbox_2).setDisabled( disableDynamicOption);
            _jspx_th_html_checkbox_2.doStartTag();
            if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    ");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey( "ContentServerGroup.connectionPoolEnable.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    </label>\n    </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"maxConnectionsPerServer\">\n    ");

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey( "ContentServerGroup.maxConnectionsPerServer.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("<BR>\n    ");

            // Third use of the text handler, for maxConnectionsPerServer, disabled with the other
            // controls when readOnly is "true".
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            ((TextTag) _jspx_th_html_text_0).setProperty( "maxConnectionsPerServer");
            ((TextTag) _jspx_th_html_text_0).setStyleClass( "textEntry");
            ((TextTag) _jspx_th_html_text_0).setStyleId( "maxConnectionsPerServer");
            ((TextTag) _jspx_th_html_text_0).setDisabled( disableDynamicOption);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;

            // The script is written after both tables close, so the elements named in its
            // arguments already exist when enableDisable runs.
            out.write("\n    </label>\n    </td>\n</tr>\n</table>\n</td>\n</tr>\n</table>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName:outboundSSLAlias:connectionPoolEnable:maxConnectionsPerServer');\n        enableDisable('enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName');\n    </SCRIPT>\n");
        } catch( Throwable t ) {
            // Output that is buffered but not yet sent is discarded, so error output does not
            // follow a partial page. This is skipped if out was never obtained or the writer has
            // no buffer.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // handlePageException passes the Throwable to the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Releases any handlers still held on the stack before the page context is given back.
            while (!_jspx_tagStack.empty()) {
                _jspx_tagStack.pop().release();
            }
            // Returns the page context to the factory; guarded because a failure before
            // getDefaultFactory leaves the factory null.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
            // Each handler goes back to the pool under the same key it was fetched with. This also
            // happens after a SKIP_PAGE return or an exception, since both pass through this
            // finally.
            putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", _jspx_th_tiles_useAttribute_0);
            putTagHandler("org.apache.struts.taglib.html.RadioTag_a1_a5_a15", _jspx_th_html_radio_0);
            putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_bean_message_0);
            putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a19", _jspx_th_html_checkbox_0);
            putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a18_a19", _jspx_th_html_checkbox_1);
            putTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22", _jspx_th_html_text_0);
            putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a19", _jspx_th_html_checkbox_2);
        }
    }
}
