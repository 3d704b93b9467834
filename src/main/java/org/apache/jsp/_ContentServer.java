/*
 * Renders an HTML table of proxy-setting fields: an outbound SSL alias drop-down, a
 * request-timeout text box, a connection-pool checkbox and a max-connections text box, each with a
 * localized label and tooltip. _jspService reads a "readOnly" Tiles attribute to decide whether
 * every field is disabled, then fills the drop-down from two parallel Vectors held in the session.
 * Struts tag handlers are taken from a pool with getTagHandler at the start of the request and
 * handed back with putTagHandler in the finally block. One handler instance serves every tag of
 * its kind, so each use resets page context, parent and attributes before doStartTag.
 */
package org.apache.jsp;

import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public class _ContentServer extends HttpJspBase
{
    /**
     * Static, so it is shared by every instance of the class; it becomes true once the first
     * request has run _jspx_init.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Has an empty body; _jspService calls it under a lock before setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Writes the page in source order, interleaving fixed markup with tag handler calls; any tag
     * whose doEndTag returns SKIP_PAGE ends the method early, and the finally block still returns
     * every pooled handler.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // Any tag left on this stack is released in the finally block, whether the page completes,
        // returns early or fails.
        final Stack _jsp_tagStack = new Stack();
        // The first argument is the pool key and the second the handler class; the finally block
        // returns each handler with putTagHandler under the same key, so the two sets of keys must
        // stay identical.
        final Tag _jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody = this.getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", "org.apache.struts.taglib.tiles.UseAttributeTag");
        final Tag _jspx_th_bean_message_key_nobody = this.getTagHandler("org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag");
        final Tag _jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody = this.getTagHandler("org.apache.struts.taglib.html.SelectTag_a1_a19_a20", "org.apache.struts.taglib.html.SelectTag");
        // Holds the select's doStartTag result, which is checked again in the finally block;
        // pushBody and popBody are each done only when it is not EVAL_BODY_INCLUDE, so the two
        // stay balanced.
        int _jspx_eval_html_select_0 = 0;
        final Tag _jspx_th_html_option_value_nobody = this.getTagHandler("org.apache.struts.taglib.html.OptionTag", "org.apache.struts.taglib.html.OptionTag");
        int _jspx_eval_html_option_1 = 0;
        final Tag _jspx_th_html_text_styleId_styleClass_property_disabled_nobody = this.getTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22", "org.apache.struts.taglib.html.TextTag");
        final Tag _jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody = this.getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a9_a19_a21", "org.apache.struts.taglib.html.CheckboxTag");
        try {
            // Double-checked test: the unlocked check skips the lock once init has run, and the
            // check under the lock stops a second thread that was waiting on it from running
            // _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        this._jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the ISO-8859-1 charset applies to the whole
            // response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments are error page URL "", session needed, an 8192-character buffer and
            // auto-flush; asking for a session means getSession returns a session, which the
            // attribute reads below depend on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Each write emits fixed markup, so the order of writes and tag calls is the order
            // text appears in the response.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // The tag is top level, so its parent is null; its id, attribute name and class are
            // all set before doStartTag.
            _jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody.setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody).setId("readOnly");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody).setName("readOnly");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody).setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody.doStartTag();
            // Returning here still runs the finally block, so the page context is released and the
            // handlers go back to the pool.
            if (_jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null when no scope holds the name.
            final String readOnly = (String)pageContext.findAttribute("readOnly");
            out.write("\r\n\r\n");
            // Only the exact string "true" disables the fields; null, "false" or "TRUE" leave
            // disabled false. The same flag is passed to all four inputs.
            boolean disabled = false;
            if (readOnly != null && readOnly.equals("true")) {
                disabled = true;
            }
            // The two Vectors are read by the same index, so element i of aliasVal is the
            // submitted value and element i of aliasDesc its label. A missing aliasVal fails at
            // the loop below, and a shorter aliasDesc fails with an index error; either failure
            // lands in the catch block.
            final Vector aliasVal = (Vector)session.getAttribute("outboundSSLAliasVal");
            final Vector aliasDesc = (Vector)session.getAttribute("outboundSSLAliasDesc");
            out.write("\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundSSLAlias\"\r\n    \ttitle=\"");
            // This one MessageTag handler is reused for every label; each use resets page context,
            // parent and key, and the message is written where the tag sits, here inside the title
            // attribute.
            _jspx_th_bean_message_key_nobody.setPageContext(pageContext);
            _jspx_th_bean_message_key_nobody.setParent(null);
            ((MessageTag)_jspx_th_bean_message_key_nobody).setKey("ProxySettings.outtboundSSLAlias.description");
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\">    \r\n    \t");
            _jspx_th_bean_message_key_nobody.setPageContext(pageContext);
            _jspx_th_bean_message_key_nobody.setParent(null);
            ((MessageTag)_jspx_th_bean_message_key_nobody).setKey("ProxySettings.outtboundSSLAlias.displayName");
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("</LABEL><BR>   \r\n    ");
            // The select is bound to the form property outboundSSLAlias and uses the shared
            // disabled flag.
            _jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody.setPageContext(pageContext);
            _jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody.setParent(null);
            ((SelectTag)_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody).setProperty("outboundSSLAlias");
            ((SelectTag)_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody).setStyleId("outboundSSLAlias");
            ((SelectTag)_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody).setStyleClass("textEntryLong");
            ((SelectTag)_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody).setDisabled(disabled);
            // The result chooses the body handling: SKIP_BODY omits the body, EVAL_BODY_INCLUDE
            // writes it straight to out, and any other value buffers it.
            _jspx_eval_html_select_0 = _jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                try {
                    // any result other than EVAL_BODY_INCLUDE renders the body into a buffer
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        // out is reassigned to the BodyContent, so every body write, including the
                        // option tags, lands in the buffer until popBody restores the outer
                        // writer.
                        out = pageContext.pushBody();
                        ((SelectTag)_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody).setBodyContent((BodyContent)out);
                        ((SelectTag)_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody).doInitBody();
                    }
                    // The body runs at least once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        out.write("\r\n    \t");
                        // One option is written per alias; for example, aliasVal ["a","b"] with
                        // aliasDesc ["A","B"] gives value a shown as A, then value b shown as B.
                        // An empty aliasVal still writes the select with no options.
                        for (int i = 0; i < aliasVal.size(); ++i) {
                            final String oneAliasVal = (String)aliasVal.elementAt(i);
                            final String oneAliasDesc = (String)aliasDesc.elementAt(i);
                            out.write("\r\n    \t\t");
                            _jspx_th_html_option_value_nobody.setPageContext(pageContext);
                            // The parent is the select handler, which places the option under the
                            // select in the tag hierarchy rather than at top level.
                            _jspx_th_html_option_value_nobody.setParent(_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody);
                            ((OptionTag)_jspx_th_html_option_value_nobody).setValue(oneAliasVal);
                            // The option handler is reused for each loop pass and its value is
                            // reset each time before doStartTag.
                            _jspx_eval_html_option_1 = _jspx_th_html_option_value_nobody.doStartTag();
                            if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                                try {
                                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        ((OptionTag)_jspx_th_html_option_value_nobody).setBodyContent((BodyContent)out);
                                        ((OptionTag)_jspx_th_html_option_value_nobody).doInitBody();
                                    }
                                    do {
                                        // The description is the option's visible text. The body
                                        // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                                        out.print(oneAliasDesc);
                                    } while (((OptionTag)_jspx_th_html_option_value_nobody).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                finally {
                                    // Uses the same test as the push above, so the body is popped
                                    // only if it was pushed, even when the body throws.
                                    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // A SKIP_PAGE result here ends the page inside the loop, and the
                            // finally block still returns the handlers.
                            if (_jspx_th_html_option_value_nobody.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\r\n    \t");
                        }
                        out.write("\r\n    ");
                    } while (((SelectTag)_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Restores the outer writer so the text after the select is written to the
                    // page and not into the select's buffer.
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
            }
            // The select's end tag is processed whether or not its body ran.
            if (_jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Second row: the request-timeout label and text box, laid out in the same way as the
            // alias row.
            out.write("\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundRequestTimeout\"\r\n    \ttitle=\"");
            _jspx_th_bean_message_key_nobody.setPageContext(pageContext);
            _jspx_th_bean_message_key_nobody.setParent(null);
            ((MessageTag)_jspx_th_bean_message_key_nobody).setKey("ProxySettings.outboundRequestTimeout.description");
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\">    \r\n    \t");
            _jspx_th_bean_message_key_nobody.setPageContext(pageContext);
            _jspx_th_bean_message_key_nobody.setParent(null);
            ((MessageTag)_jspx_th_bean_message_key_nobody).setKey("ProxySettings.outboundRequestTimeout.displayName");
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\r\n    </LABEL><BR>   \r\n    ");
            // This TextTag handler is reused for maxConnectionsPerServer below, so property, id,
            // style class and disabled flag are all set again there.
            _jspx_th_html_text_styleId_styleClass_property_disabled_nobody.setPageContext(pageContext);
            _jspx_th_html_text_styleId_styleClass_property_disabled_nobody.setParent(null);
            ((TextTag)_jspx_th_html_text_styleId_styleClass_property_disabled_nobody).setProperty("outboundRequestTimeout");
            ((TextTag)_jspx_th_html_text_styleId_styleClass_property_disabled_nobody).setStyleId("outboundRequestTimeout");
            ((TextTag)_jspx_th_html_text_styleId_styleClass_property_disabled_nobody).setStyleClass("textEntry");
            ((TextTag)_jspx_th_html_text_styleId_styleClass_property_disabled_nobody).setDisabled(disabled);
            _jspx_th_html_text_styleId_styleClass_property_disabled_nobody.doStartTag();
            if (_jspx_th_html_text_styleId_styleClass_property_disabled_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Third row: the checkbox comes before its display name, and its tooltip goes on the
            // label.
            out.write("\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"connectionPoolEnable\"\r\n    \ttitle=\"");
            _jspx_th_bean_message_key_nobody.setPageContext(pageContext);
            _jspx_th_bean_message_key_nobody.setParent(null);
            ((MessageTag)_jspx_th_bean_message_key_nobody).setKey("ProxySettings.connectionPoolEnable.description");
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\">        \r\n    ");
            // The checkbox submits "on" when checked; click and keypress both call enableDisable
            // with the checkbox id and the max-connections field id.
            _jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody.setPageContext(pageContext);
            _jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody.setParent(null);
            ((CheckboxTag)_jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody).setProperty("connectionPoolEnable");
            ((CheckboxTag)_jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody).setStyleId("connectionPoolEnable");
            ((CheckboxTag)_jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody).setValue("on");
            ((CheckboxTag)_jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody).setDisabled(disabled);
            ((CheckboxTag)_jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody).setOnclick("enableDisable('connectionPoolEnable:maxConnectionsPerServer')");
            ((CheckboxTag)_jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody).setOnkeypress("enableDisable('connectionPoolEnable:maxConnectionsPerServer')");
            _jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody.doStartTag();
            if (_jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\r\n    ");
            _jspx_th_bean_message_key_nobody.setPageContext(pageContext);
            _jspx_th_bean_message_key_nobody.setParent(null);
            ((MessageTag)_jspx_th_bean_message_key_nobody).setKey("ProxySettings.connectionPoolEnable.displayName");
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Fourth row: the max-connections label and text box, which the checkbox's script is
            // given as its second id.
            out.write("\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"maxConnectionsPerServer\"\r\n    \ttitle=\"");
            _jspx_th_bean_message_key_nobody.setPageContext(pageContext);
            _jspx_th_bean_message_key_nobody.setParent(null);
            ((MessageTag)_jspx_th_bean_message_key_nobody).setKey("ProxySettings.maxConnectionsPerServer.description");
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\">        \r\n    \t");
            _jspx_th_bean_message_key_nobody.setPageContext(pageContext);
            _jspx_th_bean_message_key_nobody.setParent(null);
            ((MessageTag)_jspx_th_bean_message_key_nobody).setKey("ProxySettings.maxConnectionsPerServer.displayName");
            _jspx_th_bean_message_key_nobody.doStartTag();
            if (_jspx_th_bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("</LABEL><BR>   \r\n    ");
            _jspx_th_html_text_styleId_styleClass_property_disabled_nobody.setPageContext(pageContext);
            _jspx_th_html_text_styleId_styleClass_property_disabled_nobody.setParent(null);
            ((TextTag)_jspx_th_html_text_styleId_styleClass_property_disabled_nobody).setProperty("maxConnectionsPerServer");
            ((TextTag)_jspx_th_html_text_styleId_styleClass_property_disabled_nobody).setStyleId("maxConnectionsPerServer");
            ((TextTag)_jspx_th_html_text_styleId_styleClass_property_disabled_nobody).setStyleClass("textEntry");
            ((TextTag)_jspx_th_html_text_styleId_styleClass_property_disabled_nobody).setDisabled(disabled);
            _jspx_th_html_text_styleId_styleClass_property_disabled_nobody.doStartTag();
            if (_jspx_th_html_text_styleId_styleClass_property_disabled_nobody.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes the table, then runs the same enableDisable call once as the page loads.
            out.write("\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n      <SCRIPT>\r\n        enableDisable('connectionPoolEnable:maxConnectionsPerServer');\r\n      </SCRIPT>\r\n");
        }
        catch (Throwable t) {
            // Buffered output is cleared first, so error output is not appended to a partly
            // written form.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Hands the throwable to the page context's error handling.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Releases any tag still on the stack, most recent first.
            while (!_jsp_tagStack.empty()) {
                ((Tag)_jsp_tagStack.pop()).release();
            }
            // Releases the page context obtained from the same factory; the factory is set only
            // when the try block got that far.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Returns each handler under the key it was taken with, after every path out of the
            // method, including early returns and exceptions.
            this.putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", _jspx_th_tiles_useAttribute_0_readOnly_name_classname_nobody);
            this.putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_bean_message_key_nobody);
            this.putTagHandler("org.apache.struts.taglib.html.SelectTag_a1_a19_a20", _jspx_th_html_select_style_styleId_styleClass_property_disabled_nobody);
            this.putTagHandler("org.apache.struts.taglib.html.OptionTag", _jspx_th_html_option_value_nobody);
            this.putTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22", _jspx_th_html_text_styleId_styleClass_property_disabled_nobody);
            this.putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a9_a19_a21", _jspx_th_html_checkbox_styleId_property_value_onkeypress_onclick_disabled_nobody);
        }
    }
}
