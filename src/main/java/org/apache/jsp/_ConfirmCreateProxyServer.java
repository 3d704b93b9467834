/*
 * Renders the confirmation step of a proxy-server creation wizard as an HTML fragment. It reads
 * the wizard form from the session, takes the server name and selected node from it, and writes a
 * title, a read-only summary text area and an information line built from localized messages. Tag
 * handlers are borrowed from the pool at the start of _jspService, set up and run in page order,
 * and given back under the same keys in the finally block. Each doEndTag result is checked, and
 * SKIP_PAGE ends the request early while still passing through finally.
 */
package org.apache.jsp;

import com.ibm.ws.console.proxy.wizard.CreateNewProxyServerForm;
import com.ibm.ws.webcontainer.jsp.runtime.HttpJspBase;

import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public class _ConfirmCreateProxyServer extends HttpJspBase {


    /**
     * Static, so one flag covers every instance of this class; it is set by the guarded block at
     * the top of _jspService.
     */
    private static  boolean _jspx_inited = false;

    /**
     * Called from the guarded block in _jspService before the flag is set; its body is empty, so
     * first-request setup only flips the flag.
     */
    public final void _jspx_init()throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Stack tagStack = new Stack();


        // Each handler is borrowed under a key string that must match the one given to
        // putTagHandler in the finally block, so that it returns to the pool it came from.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) getTagHandler( "org.apache.struts.taglib.tiles.UseAttributeTag_a1", "org.apache.struts.taglib.tiles.UseAttributeTag" );
        MessageTag _jspx_th_bean_message_54 = (MessageTag) getTagHandler( "org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag" );
        // A second message handler keeps the messages that carry arguments apart from the key-only
        // messages handled by _54.
        MessageTag _jspx_th_bean_message_55 = (MessageTag) getTagHandler( "org.apache.struts.taglib.bean.MessageTag_a0_a1", "org.apache.struts.taglib.bean.MessageTag" );
        try {

            // The outer test skips the lock on later requests, and the inner test under the lock
            // stops two concurrent first requests from both running _jspx_init.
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
            // The arguments are: no error page URL, session required, an 8192-byte buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

// Reads the wizard form stored in the session under ConfirmCreateProxyServerForm; its server name
// and selected node become the message arguments below.
CreateNewProxyServerForm nodeForm = (CreateNewProxyServerForm)
 session.getAttribute("ConfirmCreateProxyServerForm");

            out.write("\n\n");

String serverName = nodeForm.getServerName();
String nodeName = nodeForm.getSelectedNode();

            out.write("        \n\n");
 // Exposes the tiles attribute actionForm as a String so the findAttribute call below can read it
 // back from the page context.
 _jspx_th_tiles_useAttribute_1.setPageContext(pageContext); //connect tag parent  
_jspx_th_tiles_useAttribute_1.setParent( null ); //connect tag parent  
// set the properties   
_jspx_th_tiles_useAttribute_1.setName ( "actionForm" );
_jspx_th_tiles_useAttribute_1.setClassname ( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
// Returning on SKIP_PAGE leaves _jspService at once; the finally block still releases the page
// context and returns the pooled handlers.
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;

String actionForm = (String)pageContext.findAttribute("actionForm");
            out.write("\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ");
 // Handler _54 is reused for each key-only message, so setPageContext, setParent and setKey are
 // set again before every doStartTag and no earlier key carries over.
 _jspx_th_bean_message_54.setPageContext(pageContext);
_jspx_th_bean_message_54.setParent( null );
// set the properties 
_jspx_th_bean_message_54.setKey ( "ProxyServerAlt.confirmNewServer.title" );
_jspx_th_bean_message_54.doStartTag();
		if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='");
 // The alternate label text goes into the LABEL title attribute, and the plain label text follows
 // as its visible content.
 _jspx_th_bean_message_54.setPageContext(pageContext);
_jspx_th_bean_message_54.setParent( null );
// set the properties 
_jspx_th_bean_message_54.setKey ( "Proxy.wizard.summary.label.alt" );
_jspx_th_bean_message_54.doStartTag();
		if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("'>\n           ");
 _jspx_th_bean_message_54.setPageContext(pageContext);
_jspx_th_bean_message_54.setParent( null );
// set the properties 
_jspx_th_bean_message_54.setKey ( "Proxy.wizard.summary.label" );
_jspx_th_bean_message_54.doStartTag();
		if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(":</LABEL>\n           <BR>\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">");
 _jspx_th_bean_message_55.setPageContext(pageContext);
_jspx_th_bean_message_55.setParent( null );
// set the properties 
_jspx_th_bean_message_55.setKey ( "Proxy.appserver.confirmAppServer.msg4" );
// The server name fills placeholder {0} and the node name fills placeholder {1} of the message,
// for example a server name "proxy1" on node "nodeA".
_jspx_th_bean_message_55.setArg0 ( serverName );
_jspx_th_bean_message_55.setArg1 ( nodeName );
_jspx_th_bean_message_55.doStartTag();
		if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("            \n          </textarea>\n\n         </TD>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" scope=\"row\">\n             <img src=\"");
            // Prefixing the context path makes the image URL relative to the web application root
            // instead of to this page's own path.
            out.print(request.getContextPath());
            out.write("/images/Information.gif\" align=\"absmiddle\" ALT=\"");
 _jspx_th_bean_message_54.setPageContext(pageContext);
_jspx_th_bean_message_54.setParent( null );
// set the properties 
_jspx_th_bean_message_54.setKey ( "Proxy.error.msg.information" );
_jspx_th_bean_message_54.doStartTag();
		if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("\"/>\n                    ");
 _jspx_th_bean_message_55.setPageContext(pageContext);
_jspx_th_bean_message_55.setParent( null );
// set the properties 
_jspx_th_bean_message_55.setKey ( "ProxyServerAlt.confirmNewServer.Action" );
_jspx_th_bean_message_55.setArg0 ( serverName );
_jspx_th_bean_message_55.setArg1 ( nodeName );
_jspx_th_bean_message_55.doStartTag();
		if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) return;
            out.write("\n         </TD>\n     </tr>     \n  </table> \n");

        } catch( Throwable t ) {
            // Partly written markup is discarded before error handling; this is only attempted
            // when the writer has a buffer to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release any tag handlers still on the stack before returning
            // the handlers to the pool.
            while (!tagStack.empty())
                ((Tag)tagStack.pop()).release();
            // The page context goes back to the factory first, and then each handler is returned
            // under its borrow key.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a1", _jspx_th_tiles_useAttribute_1 );
            putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_bean_message_54 );
            putTagHandler("org.apache.struts.taglib.bean.MessageTag_a0_a1", _jspx_th_bean_message_55 );
        }
    }

}
