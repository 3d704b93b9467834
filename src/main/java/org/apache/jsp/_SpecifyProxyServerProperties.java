/*
 * Renders a wizard-step table with a heading message, followed by a table holding one checkbox
 * whose label text and title come from message keys. The tiles attribute actionForm is exposed as
 * a page bean. Its string value then names the bean that the checkbox reads its generatePort
 * property from. The service method runs a one-time init under a double-checked lock and opens a
 * page context with a session and an 8192-byte buffer. Three tag handlers are taken by key at the
 * start and handed back under the same keys in the finally block.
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
import org.apache.struts.taglib.tiles.UseAttributeTag;

public class _SpecifyProxyServerProperties extends HttpJspBase {

	  public final void _jspx_init( ) throws JspException {

	  }

	  /**
	   * Static and shared by all requests to this class; once true it stays true.
	   */
	  private static boolean _jspx_inited = false;

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
          throws IOException, ServletException {

		JspFactory                  _jspxFactory  = null;
        PageContext                 pageContext   = null;
        JspWriter                   out           = null;

        Stack stack = new Stack();
        // pooled tag handlers; one message handler is reused for every message
        Tag _jspx_th_useAttribute_1 = getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a1", "org.apache.struts.taglib.tiles.UseAttributeTag");
        Tag _jspx_th_message_2 = getTagHandler("org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag");
        Tag _jspx_th_checkbox_1 = getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a2_a18_a21", "org.apache.struts.taglib.html.CheckboxTag");

	  try {
			// Requests after the first skip the lock, and the check repeated inside the lock keeps
			// the init from running twice under concurrent first requests.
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
			// Requests a session, an 8192-byte buffer and autoflush; the catch block clears this
			// buffer before error handling.
			pageContext  = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out          = pageContext.getOut();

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

        		// expose the tiles attribute "actionForm" as a page bean
        		_jspx_th_useAttribute_1.setPageContext(pageContext);
        		// A null parent makes this a top-level tag; each handler below is prepared the
        		// same way before its start and end calls.
        		_jspx_th_useAttribute_1.setParent(null);
        		((UseAttributeTag)_jspx_th_useAttribute_1).setName( "actionForm");
        		((UseAttributeTag)_jspx_th_useAttribute_1).setClassname( "java.lang.String");
				_jspx_th_useAttribute_1.doStartTag();
		        // A SKIP_PAGE result stops the page here, while the finally block still returns
		        // the handlers and the context.
		        if (_jspx_th_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
	             return;

			// get the existing JavaBean
			String actionForm = ( java.lang.String )pageContext.findAttribute("actionForm");

			out.write("\n \n     \n     \n");

			out.write("<table border=\"0\" cellpadding=\"3\" ");
			out.write("cellspacing=\"1\" ");
			out.write("width=\"100%\" ");
			out.write("summary=\"List table\">\n");
			out.write("  ");
			out.write("<tr ");
			out.write("valign=\"baseline\" ");
			out.write(">\n    ");
			out.write("  ");
			out.write("<td class=\"wizard-step\" id=");
			out.write("\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ");

		    	// Writes the text for this key into the heading cell.
		    	_jspx_th_message_2.setPageContext(pageContext);
		    	_jspx_th_message_2.setParent(null);
		    	((MessageTag)_jspx_th_message_2).setKey("ProxyServer.new.step3" );
				_jspx_th_message_2.doStartTag();
		        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("\n      ");
			out.write("</td>\n  ");
			out.write("</tr>\n");
			out.write("</table>\n");
			out.write("\t  \n");
			out.write("<table border=\"0\" cellpadding=\"3\" ");
			out.write("cellspacing=\"1\" ");
			out.write("width=\"100%\" ");
			out.write("summary=\"List table\">\n     ");
			out.write("<tr ");
			out.write("valign=\"top\"");
			out.write(">\n          ");
			out.write("<td class=\"table-text\" ");
			out.write(" nowrap ");
			out.write("valign=\"top\"");
			out.write(">\n          ");
			out.write("<label for=\"generatePort\" title=\"");

		    	// The reused handler gets a new key each time, replacing the one from its previous
		    	// use; here the text lands inside the title attribute.
		    	_jspx_th_message_2.setPageContext(pageContext);
		    	_jspx_th_message_2.setParent(null);
		    	((MessageTag)_jspx_th_message_2).setKey("ProxyServer.newProperties.Name.Description" );
				_jspx_th_message_2.doStartTag();
		        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("\">\n               ");

		    	// The name picks the bean and generatePort the property it reads; the string true
		    	// is the submitted value when checked, and the box renders checked when the
		    	// property matches it. The checkbox sits inside the label, so the label text that
		    	// follows belongs to it.
		    	_jspx_th_checkbox_1.setPageContext(pageContext);
		    	_jspx_th_checkbox_1.setParent(null);
		    	((CheckboxTag)_jspx_th_checkbox_1).setName( actionForm);
				((CheckboxTag)_jspx_th_checkbox_1).setProperty( "generatePort" );
				((CheckboxTag)_jspx_th_checkbox_1).setValue( "true");
				((CheckboxTag)_jspx_th_checkbox_1).setStyleClass( "chkbox");
				_jspx_th_checkbox_1.doStartTag();
		        if (_jspx_th_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("\n               ");

		    	// Places the label's visible text after the checkbox, inside the same label
		    	// element.
		    	_jspx_th_message_2.setPageContext(pageContext);
		    	_jspx_th_message_2.setParent(null);
		    	((MessageTag)_jspx_th_message_2).setKey("ProxyServer.newProperties.Name" );
				_jspx_th_message_2.doStartTag();
		        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE)
	             return;

			out.write("\n          ");
			out.write("</LABEL>              \n");
			out.write("\t\t  ");
			out.write("</td>    \n     ");
			out.write("</tr>     \n");
			out.write("</table>\n");

    } catch( Throwable t ) {
      // Discards partly written output, when there is a buffer, before passing the exception to
      // the page context.
      if( out != null && out.getBufferSize() != 0 )
            out.clearBuffer();
      if( pageContext != null )
            pageContext.handlePageException( t );
    }
    finally {
			while (!stack.empty()) {
				((Tag) stack.pop()).release();
			}
			// Skipped only when the failure came before the factory was fetched.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
            // Each handler returns under the exact key it was taken with, on every exit path.
            putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a1", _jspx_th_useAttribute_1);
            putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_message_2);
            putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a2_a18_a21", _jspx_th_checkbox_1);
    }
  }
}
