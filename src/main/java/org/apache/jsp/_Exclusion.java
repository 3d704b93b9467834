/*
 * Renders a settings fragment with one labelled text area bound to the form property
 * methodsDisable, disabled when the tiles attribute readOnly equals "true". The readOnly attribute
 * is exposed through a UseAttributeTag, read back from the page context and turned into a boolean
 * before any markup that depends on it. Tag handlers are borrowed from the pool at the start of
 * _jspService, run in page order with any SKIP_PAGE ending the request, and returned under the
 * same keys in finally.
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
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public class _Exclusion extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class; the guarded block in _jspService
     * sets it.
     */
    private static  boolean _jspx_inited = false;

    public final void _jspx_init()throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Stack tagStack = new Stack();


        // The key strings here must match those passed to putTagHandler in the finally block so
        // that each handler returns to its own pool.
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) getTagHandler( "org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", "org.apache.struts.taglib.tiles.UseAttributeTag" );
        MessageTag _jspx_th_bean_message_25 = (MessageTag) getTagHandler( "org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag" );
        TextareaTag _jspx_th_html_textarea_14 = (TextareaTag) getTagHandler( "org.apache.struts.taglib.html.TextareaTag_a2_a21_a22", "org.apache.struts.taglib.html.TextareaTag" );
        try {

            // Double-checked: the first test avoids locking once the flag is set, and the second
            // test inside the lock keeps concurrent first requests from repeating init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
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
            out.write("\r\n\r\n<SCRIPT>\r\n</SCRIPT>\r\n\r\n");
         // Id and name are both readOnly, so the tiles attribute readOnly is exposed as a String
         // under the same name and read back by findAttribute below.
         _jspx_th_tiles_useAttribute_2.setPageContext(pageContext); //connect tag parent
_jspx_th_tiles_useAttribute_2.setParent( null );
// set the properties  
_jspx_th_tiles_useAttribute_2.setId ( "readOnly" );
_jspx_th_tiles_useAttribute_2.setName ( "readOnly" );
_jspx_th_tiles_useAttribute_2.setClassname ( "java.lang.String" );
_jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }

String readOnlyValue  = (String) pageContext.findAttribute("readOnly");
            out.write("\r\n\r\n");
// Disable is true only for the exact, case-sensitive string "true"; a missing attribute, "TRUE" or
// "yes" all leave the text area editable.
boolean disable=false;
if(readOnlyValue !=null)
{
 if(readOnlyValue.equals("true")) {
	disable=true;
  }
} 
            out.write("\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n");
            out.write("\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"methodsDisable\"\r\n   \t\ttitle=\"");
			// One message handler is reused twice: first the description key for the label's title
			// attribute, then the display-name key for the visible label text.
			_jspx_th_bean_message_25.setPageContext(pageContext);
			_jspx_th_bean_message_25.setParent(null);
			_jspx_th_bean_message_25
					.setKey("ProxySettings.methodsDisable.description");
			_jspx_th_bean_message_25.doStartTag();
			if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
				return;
                        out.write("\">            \t\r\n    ");
				_jspx_th_bean_message_25.setPageContext(pageContext);
				_jspx_th_bean_message_25.setParent(null);
				_jspx_th_bean_message_25.setKey("ProxySettings.methodsDisable.displayName");
				_jspx_th_bean_message_25.doStartTag();
				if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
					return;

                        out.write("</LABEL><BR>   \r\n    ");
			// The text area shows the form bean's methodsDisable property; its style id matches
			// the label's FOR value, and setDisabled(disable) applies the readOnly result.
			_jspx_th_html_textarea_14.setPageContext(pageContext);
			_jspx_th_html_textarea_14.setParent(null);
			_jspx_th_html_textarea_14.setProperty("methodsDisable");
			_jspx_th_html_textarea_14.setStyleId("methodsDisable");
			_jspx_th_html_textarea_14.setStyleClass("textEntry");
			_jspx_th_html_textarea_14.setDisabled(disable);
			_jspx_th_html_textarea_14.doStartTag();
		if (_jspx_th_html_textarea_14.doEndTag() == Tag.SKIP_PAGE)
			return;

                        out.write("\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n");
    
        } catch( Throwable t ) {
            // Partly written output is discarded before error handling, but only when the writer
            // has a buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release any tag handlers still on the stack before returning
            // the handlers to the pool.
            while (!tagStack.empty())
                ((Tag)tagStack.pop()).release();
            // The page context goes back to the factory, then each handler returns to the pool
            // under the key it was borrowed with.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", _jspx_th_tiles_useAttribute_2 );
            putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_bean_message_25 );
            putTagHandler("org.apache.struts.taglib.html.TextareaTag_a2_a21_a22", _jspx_th_html_textarea_14 );
        }
    }

}
