/*
 * Renders an HTML form fragment for a plugin configuration policy: a checkbox, a drop-down with
 * five scope values, and a text field for a change script, plus a small script that the checkbox
 * calls. Each request fetches one Struts tag handler per tag type through getTagHandler. It then
 * drives each handler in page order with setPageContext, setParent, attribute setters, doStartTag
 * and doEndTag, and hands all of them back through putTagHandler in the finally block. A
 * "readOnly" value read from scope becomes a boolean that disables every input and the fallback
 * button. A SKIP_PAGE result from any doEndTag stops rendering at once, and a Throwable clears any
 * unflushed output before being passed to the page context.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet whose _jspService writes the whole fragment; getTagHandler and putTagHandler are not
 * declared here, so they come from the HttpJspBase superclass.
 */
public class _PluginConfigPolicy extends HttpJspBase
{

    /**
     * Static, so one flag covers every instance of this class; it turns true only after _jspx_init
     * has returned once.
     */
    static private boolean _jspx_inited = false;

    /**
     * One-time setup hook run under the lock in _jspService before the first render; its body is
     * empty, so the lock only guards setting the flag.
     */
    final public void _jspx_init() throws JspException
    {
    }

    /**
     * Writes the response for one request; the handler objects are local to this call and go back
     * to the shared pool when it ends, whether it returns normally, returns early or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException
    {
        // These three start as null outside the try so the catch and finally blocks can test them;
        // if getPageContext throws, pageContext and out stay null and those blocks skip the calls
        // that need them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        Stack tagStack = new Stack();
        // Each handler is fetched under a key string, and the finally block puts it back under the
        // same key; a key changed here must be changed there too, or the handler goes back into a
        // different slot.
        Tag _jspx_th_tiles_useAttribute_0 = getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", "org.apache.struts.taglib.tiles.UseAttributeTag");
        Tag _jspx_th_html_checkbox_0 = getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a9_a19_a21", "org.apache.struts.taglib.html.CheckboxTag");
        // Only one MessageTag and one OptionTag instance serve every message and option on the
        // page, so before each use the code resets the page context, the parent and every
        // attribute it relies on.
        Tag _jspx_th_bean_message_0 = getTagHandler("org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag");
        Tag _jspx_th_html_select_0 = getTagHandler("org.apache.struts.taglib.html.SelectTag_a1_a20", "org.apache.struts.taglib.html.SelectTag");
        Tag _jspx_th_html_option_0 = getTagHandler("org.apache.struts.taglib.html.OptionTag", "org.apache.struts.taglib.html.OptionTag");
        Tag _jspx_th_html_text_0 = getTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22", "org.apache.struts.taglib.html.TextTag");
        try
        {
            // The unsynchronized test skips the lock on the usual path; the second test inside the
            // lock stops two threads that both saw false from running _jspx_init twice.
            if (! _jspx_inited)
            {
                synchronized (this)
                {
                    if (! _jspx_inited)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be set before the response writer is obtained, because a servlet
            // container ignores a charset given after getWriter has been called.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, an error page URL, a session required (true), an
            // 8192-character buffer and autoflush (true); once more than 8192 characters are
            // written, the earlier output is flushed and clearBuffer in the catch block can no
            // longer take it back.
            pageContext =_jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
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
            // Emits the script that the checkbox's onclick and onkeypress call; it passes two
            // element ids to enableDisable.
            out.write("\r\n\r\n<SCRIPT>\r\n\tfunction togglePluginConfigPolicy() {\r\n\t\tenableDisable('pluginConfigPolicy:pluginGenConfigScope');\r\n\t\tenableDisable('pluginConfigPolicy:pluginConfigChangeScript');\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n");
            // setParent(null) marks a top-level tag; the useAttribute tag copies the Tiles
            // attribute "readOnly" into scope under the id "readOnly" as a String.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("readOnly");
            ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("readOnly");
            ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning here still runs the finally block, so the page context is released and
            // every handler is returned to the pool.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            // Reads back the value that the useAttribute tag above placed in scope under
            // "readOnly"; the result is null when no such attribute was published.
            String readOnlyStr = (String) pageContext.findAttribute("readOnly");
            out.write("\r\n\r\n");
            // Example: "true" gives true, while "TRUE", "yes" or null all give false, because
            // equals is case-sensitive and the null check comes first.
            final boolean readOnlyB = readOnlyStr != null && readOnlyStr.equals(Boolean.TRUE.toString());
            System.out.println("Caching.jsp invoked");
            out.write("\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"pluginConfigPolicy\">\r\n    ");
            // A top-level checkbox bound to the form property pluginConfigPolicyNone; it submits
            // "on" when ticked, is disabled when readOnlyB is true, and runs the toggle script on
            // click or keypress.
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            ((CheckboxTag) _jspx_th_html_checkbox_0).setProperty("pluginConfigPolicyNone");
            ((CheckboxTag) _jspx_th_html_checkbox_0).setStyleId("pluginConfigPolicy");
            ((CheckboxTag) _jspx_th_html_checkbox_0).setValue("on");
            ((CheckboxTag) _jspx_th_html_checkbox_0).setDisabled(readOnlyB);
            ((CheckboxTag) _jspx_th_html_checkbox_0).setOnclick("togglePluginConfigPolicy()");
            ((CheckboxTag) _jspx_th_html_checkbox_0).setOnkeypress("togglePluginConfigPolicy()");
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            out.write("\r\n    ");
            // Writes the message text for the given key straight into the label; the same handler
            // is used again below with a new key each time.
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigGenScopeKind.NONE");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            // The next message is written between the quotes of the title attribute, so its text
            // becomes the label's tooltip.
            out.write("\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n\t<td class=\"complex-property\" nowrap>\r\n\t\t<LABEL FOR=\"pluginGenConfigScope\"\r\n    \t\ttitle=\"");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigPolicy.pluginGenConfigScope.description");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            out.write("\">            \t\r\n\t\t");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigPolicy.pluginGenConfigScope.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            out.write("\r\n\t\t</LABEL><BR>\r\n\t\t");
            // The select binds to the form property pluginGenConfigScope and gets the same id that
            // the label's FOR attribute names.
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            ((SelectTag) _jspx_th_html_select_0).setStyleId("pluginGenConfigScope");
            ((SelectTag) _jspx_th_html_select_0).setProperty("pluginGenConfigScope");
            ((SelectTag) _jspx_th_html_select_0).setDisabled(readOnlyB);
            // The value doStartTag returns decides the body handling: SKIP_BODY skips the options,
            // EVAL_BODY_INCLUDE writes them straight to the page, and any other value sends them
            // through a pushed BodyContent buffer.
            int _jspx_eval_html_select_0_ = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0_ != Tag.SKIP_BODY) 
            {
                try
                {
                    if (_jspx_eval_html_select_0_ != Tag.EVAL_BODY_INCLUDE) 
                    {
                        // out is reassigned so that every write in the body, including the nested
                        // option and message tags, lands in the select's buffer rather than the
                        // page.
                        out = pageContext.pushBody();
                        ((SelectTag) _jspx_th_html_select_0).setBodyContent((BodyContent) out);
                        ((SelectTag) _jspx_th_html_select_0).doInitBody();
                    }
                    // The body runs at least once and repeats for as long as doAfterBody returns
                    // EVAL_BODY_TAG.
                    do 
                    {
                        out.write("\r\n\t\t\t");
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        // Setting the select as parent records the nesting that the option can
                        // reach through getParent; the same option handler is reset and reused for
                        // all five values.
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        ((OptionTag) _jspx_th_html_option_0).setValue("NONE");
                        // The first of five option blocks (NONE, ALL, CELL, NODE, SERVER) that
                        // share one pattern; each keeps its own eval variable so its finally block
                        // pops only if that same block pushed.
                        int _jspx_eval_html_option_0_ = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_0_ != Tag.SKIP_BODY) 
                        {
                            try
                            {
                                if (_jspx_eval_html_option_0_ != Tag.EVAL_BODY_INCLUDE) 
                                {
                                    // This pushes a second buffer on top of the select's buffer;
                                    // the option's label text goes here until the matching
                                    // popBody.
                                    out = pageContext.pushBody();
                                    ((OptionTag) _jspx_th_html_option_0).setBodyContent((BodyContent) out);
                                    ((OptionTag) _jspx_th_html_option_0).doInitBody();
                                }
                                do 
                                {
                                    out.write("\r\n\t\t\t");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    // The message's parent is now the option, so its text is
                                    // written into the option's buffer when one was pushed.
                                    _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                                    ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigGenScopeKind.NONE");
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                        return;
                                    out.write("\r\n\t\t\t");
                                }
                                while (((OptionTag) _jspx_th_html_option_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            finally
                            {
                                // The test matches the push test above, so pushes and pops stay
                                // paired even when the message tag returns early or throws.
                                if (_jspx_eval_html_option_0_ != Tag.EVAL_BODY_INCLUDE) 
                                    out = pageContext.popBody();
                            }
                        }
                        // doEndTag runs after the finally block has restored out to the select's
                        // writer, so whatever the option writes goes into the select's body.
                        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                        out.write("\r\n\t\t\t");
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        ((OptionTag) _jspx_th_html_option_0).setValue("ALL");
                        // Reusing the handler is possible because doEndTag for the previous option
                        // has already returned; only the value and parent change here.
                        int _jspx_eval_html_option_1_ = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_1_ != Tag.SKIP_BODY) 
                        {
                            try
                            {
                                if (_jspx_eval_html_option_1_ != Tag.EVAL_BODY_INCLUDE) 
                                {
                                    out = pageContext.pushBody();
                                    ((OptionTag) _jspx_th_html_option_0).setBodyContent((BodyContent) out);
                                    ((OptionTag) _jspx_th_html_option_0).doInitBody();
                                }
                                do 
                                {
                                    out.write("\r\n\t\t\t\t");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                                    ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigGenScopeKind.ALL");
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                        return;
                                    out.write("\r\n\t\t\t");
                                }
                                while (((OptionTag) _jspx_th_html_option_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            finally
                            {
                                if (_jspx_eval_html_option_1_ != Tag.EVAL_BODY_INCLUDE) 
                                    out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                        out.write("\r\n\t\t\t");
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        ((OptionTag) _jspx_th_html_option_0).setValue("CELL");
                        // Third option, value CELL, same pattern as above.
                        int _jspx_eval_html_option_2_ = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_2_ != Tag.SKIP_BODY) 
                        {
                            try
                            {
                                if (_jspx_eval_html_option_2_ != Tag.EVAL_BODY_INCLUDE) 
                                {
                                    out = pageContext.pushBody();
                                    ((OptionTag) _jspx_th_html_option_0).setBodyContent((BodyContent) out);
                                    ((OptionTag) _jspx_th_html_option_0).doInitBody();
                                }
                                do 
                                {
                                    out.write("\r\n\t\t\t\t");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                                    ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigGenScopeKind.CELL");
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                        return;
                                    out.write("\r\n\t\t\t");
                                }
                                while (((OptionTag) _jspx_th_html_option_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            finally
                            {
                                if (_jspx_eval_html_option_2_ != Tag.EVAL_BODY_INCLUDE) 
                                    out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                        out.write("\r\n\t\t\t");
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        ((OptionTag) _jspx_th_html_option_0).setValue("NODE");
                        // Fourth option, value NODE, same pattern as above.
                        int _jspx_eval_html_option_3_ = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_3_ != Tag.SKIP_BODY) 
                        {
                            try
                            {
                                if (_jspx_eval_html_option_3_ != Tag.EVAL_BODY_INCLUDE) 
                                {
                                    out = pageContext.pushBody();
                                    ((OptionTag) _jspx_th_html_option_0).setBodyContent((BodyContent) out);
                                    ((OptionTag) _jspx_th_html_option_0).doInitBody();
                                }
                                do 
                                {
                                    out.write("\r\n\t\t\t\t");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                                    ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigGenScopeKind.NODE");
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                        return;
                                    out.write("\r\n\t\t\t");
                                }
                                while (((OptionTag) _jspx_th_html_option_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            finally
                            {
                                if (_jspx_eval_html_option_3_ != Tag.EVAL_BODY_INCLUDE) 
                                    out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                        out.write("\r\n\t\t\t");
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        ((OptionTag) _jspx_th_html_option_0).setValue("SERVER");
                        // Fifth option, value SERVER, same pattern as above.
                        int _jspx_eval_html_option_4_ = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_4_ != Tag.SKIP_BODY) 
                        {
                            try
                            {
                                if (_jspx_eval_html_option_4_ != Tag.EVAL_BODY_INCLUDE) 
                                {
                                    out = pageContext.pushBody();
                                    ((OptionTag) _jspx_th_html_option_0).setBodyContent((BodyContent) out);
                                    ((OptionTag) _jspx_th_html_option_0).doInitBody();
                                }
                                do 
                                {
                                    out.write("\r\n\t\t\t\t");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                                    ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigGenScopeKind.SERVER");
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                        return;
                                    out.write("\r\n\t\t\t");
                                }
                                while (((OptionTag) _jspx_th_html_option_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            finally
                            {
                                if (_jspx_eval_html_option_4_ != Tag.EVAL_BODY_INCLUDE) 
                                    out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                        out.write("\r\n\t\t");
                    }
                    while (((SelectTag) _jspx_th_html_select_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                finally
                {
                    // Restores the page-level writer, so that any later write or doEndTag outside
                    // the select does not go into its buffer.
                    if (_jspx_eval_html_select_0_ != Tag.EVAL_BODY_INCLUDE) 
                        out = pageContext.popBody();
                }
            }
            // Called only after out points back at the page writer, so the select's closing output
            // goes to the page.
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            // The NOSCRIPT block shows a plain Apply submit button only in browsers that do not
            // run scripts.
            out.write("\r\n\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit333333\" value=\"Apply\"\r\n\t\t\tclass=\"buttons\" id=\"other\"");
            // Browsers disable the button whenever the disabled attribute is present, whichever
            // value it holds, so it is written for a read-only form alone.
            if (readOnlyB)
                out.write(" disabled=\"true\"");
            out.write("></NOSCRIPT>\r\n\t</td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"pluginConfigChangeScript\"\r\n   \t\ttitle=\"");
            // Top-level messages again take a null parent, undoing the option parent set during
            // the last option block.
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigPolicy.pluginConfigChangeScript.description");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            out.write("\">            \t\r\n   \t");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            ((MessageTag) _jspx_th_bean_message_0).setKey("PluginConfigPolicy.pluginConfigChangeScript.displayName");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            out.write("\r\n   \t</LABEL><BR>   \r\n    ");
            // A text field bound to pluginConfigChangeScript with the styleId that its label's FOR
            // attribute names; it is disabled under the same readOnlyB rule as the other inputs.
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            ((TextTag) _jspx_th_html_text_0).setProperty("pluginConfigChangeScript");
            ((TextTag) _jspx_th_html_text_0).setStyleId("pluginConfigChangeScript");
            ((TextTag) _jspx_th_html_text_0).setStyleClass("textEntryLong");
            ((TextTag) _jspx_th_html_text_0).setDisabled(readOnlyB);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            // Closes the table opened before the checkbox; nothing is written after this line on
            // the normal path.
            out.write("\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n");
        }
        catch (Throwable t)
        {
            // Drops buffered output that has not been sent, so the error handling does not follow
            // half a form; a zero-size buffer has nothing to clear.
            if (out != null &&out.getBufferSize() != 0)
                out.clearBuffer();
            // When a PageContext exists, the Throwable is passed to handlePageException instead of
            // being thrown from this method.
            if (pageContext != null) 
                pageContext.handlePageException(t);
        }
        finally
        {
            while (! tagStack.empty())
            {
                ((Tag) tagStack.pop()).release();
            }
            // The factory is still null if the failure came before getDefaultFactory, and in that
            // case there is no page context to release.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Every handler goes back under the key it was fetched with, on every exit path;
            // release is not called on them, so values set in this request stay on the handlers
            // until the next use sets them again.
            putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", _jspx_th_tiles_useAttribute_0);
            putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a9_a19_a21", _jspx_th_html_checkbox_0);
            putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_bean_message_0);
            putTagHandler("org.apache.struts.taglib.html.SelectTag_a1_a20", _jspx_th_html_select_0);
            putTagHandler("org.apache.struts.taglib.html.OptionTag", _jspx_th_html_option_0);
            putTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22", _jspx_th_html_text_0);
        }
    }
}
