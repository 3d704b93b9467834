/*
 * Renders an HTML table with two labelled text inputs, one for a proxy access log and one for a
 * cache access log, whose titles and labels come from message keys. The service method runs a
 * one-time init under a double-checked lock, opens a page context, and reads the tiles attribute
 * readOnly into a page bean. That bean decides whether both inputs render disabled. Three tag
 * handlers are taken by key at the start and handed back under the same keys in the finally block.
 * Each use of a handler follows one order: set page context and parent, set attributes, then start
 * and end.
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
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public class _Logging extends HttpJspBase {

	  public final void _jspx_init( ) throws JspException {

	  }

	  /**
	   * Static, so one flag is shared by every request to this class; once set to true it is never
	   * reset.
	   */
	  private static boolean _jspx_inited = false;

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
          throws IOException, ServletException {

		JspFactory                  _jspxFactory  = null;
        PageContext                 pageContext   = null;
        JspWriter                   out           = null;

        Stack stack = new Stack();
        // pooled tag handlers; one message and one text handler are reused for every occurrence
        Tag _jspx_th_useAttribute_0 = getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", "org.apache.struts.taglib.tiles.UseAttributeTag");
        Tag _jspx_th_message_0 = getTagHandler("org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag");
        Tag _jspx_th_text_0 = getTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22", "org.apache.struts.taglib.html.TextTag");

	  try {
			// The unlocked check lets later requests skip the lock, and the second check inside
			// the lock stops two concurrent first requests from both running the init.
			if (!_jspx_inited) {

				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType( "text/html;charset=ISO-8859-1");
			// The arguments ask for a session, an 8192-byte buffer and autoflush; that buffer is
			// what the catch block clears before handing off an exception.
			pageContext  = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out          = pageContext.getOut();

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

		        // expose the tiles attribute "readOnly" as a page bean
		        _jspx_th_useAttribute_0.setPageContext(pageContext);
		        // A null parent marks the tag as top-level; every handler below is prepared the
		        // same way before its start and end calls.
		        _jspx_th_useAttribute_0.setParent(null);
		        ((UseAttributeTag)_jspx_th_useAttribute_0).setId( "readOnly");
        ((UseAttributeTag)_jspx_th_useAttribute_0).setName( "readOnly");
        ((UseAttributeTag)_jspx_th_useAttribute_0).setClassname( "java.lang.String");
				_jspx_th_useAttribute_0.doStartTag();
		        // A SKIP_PAGE result ends the response here, and the finally block still releases
		        // the context and returns the handlers.
		        if (_jspx_th_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
	             return;

			// get the existing JavaBean
			// findAttribute searches page, request, session and then application scope, so null
			// means no scope holds readOnly.
			String readOnly = ( java.lang.String )pageContext.findAttribute("readOnly");

			out.write("\r\n\r\n");

			// the text fields are disabled when the page is read-only
			boolean disabled = false;

			// Only the exact, case-sensitive string true disables the inputs; for example null or
			// "True" leaves disabled false and both inputs editable.
			if (readOnly != null && readOnly.equals("true") )
			{
				disabled = true;
			}

			// Writes to standard output on every request, not to the response.
			System.out.println("Logging.jsp invoked");

			out.write("\r\n");
			out.write("\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"proxyAccessLog\"\r\n    \ttitle=\"");

		        _jspx_th_message_0.setPageContext(pageContext);
		        _jspx_th_message_0.setParent(null);
		        ((MessageTag)_jspx_th_message_0).setKey("ProxySettings.proxyAcessLog.description" );
				// The message tag writes the text for its key into the output, here between the
				// quotes of the label's title attribute.
				_jspx_th_message_0.doStartTag();
		        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("\">            \t\r\n    ");

        		// The same handler is reused, so the key set here replaces the previous one; every
        		// reuse must reset each attribute it depends on.
        		_jspx_th_message_0.setPageContext(pageContext);
        		_jspx_th_message_0.setParent(null);
        		((MessageTag)_jspx_th_message_0).setKey("ProxySettings.proxyAcessLog.displayName" );
				_jspx_th_message_0.doStartTag();
		        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("</LABEL>");
			out.write("<BR>   \r\n    ");

        		// The property names the form field, the styleId makes the input's id match the
        		// label's FOR value, and disabled follows the read-only flag.
        		_jspx_th_text_0.setPageContext(pageContext);
        		_jspx_th_text_0.setParent(null);
        		((TextTag)_jspx_th_text_0).setProperty( "proxyAcessLog");
				((TextTag)_jspx_th_text_0).setStyleId( "proxyAccessLog");
				((TextTag)_jspx_th_text_0).setStyleClass( "textEntryLong");
				((TextTag)_jspx_th_text_0).setDisabled( disabled);
				_jspx_th_text_0.doStartTag();
		        if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"cacheAccessLog\"\r\n    \ttitle=\"");

        		_jspx_th_message_0.setPageContext(pageContext);
        		_jspx_th_message_0.setParent(null);
        		((MessageTag)_jspx_th_message_0).setKey("ProxySettings.cacheAccessLog.description" );
				_jspx_th_message_0.doStartTag();
		        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("\">            \t\r\n    ");

        		_jspx_th_message_0.setPageContext(pageContext);
        		_jspx_th_message_0.setParent(null);
        		((MessageTag)_jspx_th_message_0).setKey("ProxySettings.cacheAccessLog.displayName" );
				_jspx_th_message_0.doStartTag();
		        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("</LABEL>");
			out.write("<BR>   \r\n    ");

        		_jspx_th_text_0.setPageContext(pageContext);
        		_jspx_th_text_0.setParent(null);
        		((TextTag)_jspx_th_text_0).setProperty( "cacheAccessLog");
				((TextTag)_jspx_th_text_0).setStyleId( "cacheAccessLog");
				((TextTag)_jspx_th_text_0).setStyleClass( "textEntryLong");
				((TextTag)_jspx_th_text_0).setDisabled( disabled);
				_jspx_th_text_0.doStartTag();
		        if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("\r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n");

    } catch( Throwable t ) {
      // Partly written output is discarded, when there is a buffer, before the exception goes to
      // the page context's error handling.
      if( out != null && out.getBufferSize() != 0 )
            out.clearBuffer();
      if( pageContext != null )
            pageContext.handlePageException( t );
    }
    finally {
			// Releases any handlers left on the stack before the context goes back to the factory.
			while (!stack.empty()) {
				((Tag) stack.pop()).release();
			}
			// The factory is null only when the failure came before it was fetched, leaving no
			// context to release.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
            // Handlers go back under the keys they were taken with on every path, including early
            // returns and exceptions.
            putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", _jspx_th_useAttribute_0);
            putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_message_0);
            putTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22", _jspx_th_text_0);
    }
  }
}
