/*
 * Renders the caching section of a proxy settings form as an HTML table, with an enable checkbox,
 * a cache instance drop-down, an update URI text field and an SSL cache checkbox. _jspService
 * reads the tile attribute "readOnly" and turns it into one flag that disables every input. It
 * reads the drop-down's values and labels from two session vectors. Struts and Tiles tag handlers
 * are fetched once per request, driven in page order through the standard tag calls, and handed
 * back under the same keys in the finally block. A small script block toggles the three dependent
 * fields when the enable checkbox changes.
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

public class _Caching extends HttpJspBase
{

    /**
     * Shared by all instances and requests; once set to true, the block in _jspService never calls
     * _jspx_init again.
     */
    static private boolean _jspx_inited = false;
    	
    /**
     * Runs at most once, from the guarded block at the start of the first request; its body is
     * empty.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Writes the page in one pass: literal HTML through out, interleaved with tag handler calls.
     * Any of those calls can end the request early, either by a return from doEndTag or by
     * throwing into the catch below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {

	
    	JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        
        JspWriter out = null;
        

       	Stack tagStack = new Stack();
		// Each handler is fetched by a key string and must be returned under that same key in the
		// finally block. MessageTag is fetched once and reused for all seven messages.
		UseAttributeTag _jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2 = (UseAttributeTag) getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1","org.apache.struts.taglib.tiles.UseAttributeTag");
		CheckboxTag _jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5 = (CheckboxTag) getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a9_a19_a21","org.apache.struts.taglib.html.CheckboxTag");
		MessageTag _jspx_th_bean_message_key_5 = (MessageTag) getTagHandler("org.apache.struts.taglib.bean.MessageTag","org.apache.struts.taglib.bean.MessageTag");
		SelectTag _jspx_th_html_select_disabled_styleId_property_styleClass_12 = (SelectTag) getTagHandler("org.apache.struts.taglib.html.SelectTag_a1_a19_a20","org.apache.struts.taglib.html.SelectTag");
		OptionTag _jspx_th_html_option_value_14 = (OptionTag) getTagHandler("org.apache.struts.taglib.html.OptionTag","org.apache.struts.taglib.html.OptionTag");
		TextTag _jspx_th_html_text_disabled_styleId_property_styleClass_15 = (TextTag) getTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22","org.apache.struts.taglib.html.TextTag");
		CheckboxTag _jspx_th_html_checkbox_disabled_styleId_property_18 = (CheckboxTag) getTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a19_a21","org.apache.struts.taglib.html.CheckboxTag");

        try {
            // The flag is checked twice, once outside the lock and once inside it. Threads that
            // race on the first request then run _jspx_init only once.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
            _jspx_init();
            
            _jspx_inited = true;
        }
            }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments ask for no error page, a session, an 8192-character buffer and
            // auto-flush, so session below is non-null and out is buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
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
      // toggleCaching is bound to the enable checkbox's onclick and onkeypress. It passes each
      // dependent field to enableDisable so that the field follows the checkbox.
      out.write("\r\n\r\n<SCRIPT>\r\n\tfunction toggleCaching() {\r\n\t\tenableDisable('enableCaching:cacheInstanceName');\r\n\t\tenableDisable('enableCaching:cacheUpdateUri');\r\n\t\tenableDisable('enableCaching:sslCacheEnable');\t\t\r\n\t}\t      \r\n</SCRIPT>\r\n\r\n");
 
		// <tiles:useAttribute id="readOnly" name="readOnly" classname="java.lang.String" />	
		_jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2.setPageContext(pageContext);
		// A null parent marks this as a top-level tag. Each handler below gets page context and
		// parent set first, because the Struts tags read the form bean through the page context.
		_jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2.setParent(null);
		_jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2.setId("readOnly");
		_jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2.setName("readOnly");
		_jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2.setClassname("java.lang.String");
		
		_jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2.doStartTag();
		
		// A SKIP_PAGE from doEndTag makes the whole page stop right here, with the finally block
		// still releasing resources. Every later doEndTag check works the same way.
		if (_jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2.doEndTag() == Tag.SKIP_PAGE) return;
		
		// findAttribute searches page, request, session and application scope in turn, so it picks
		// up the value useAttribute has just exposed under the id "readOnly".
		String v__readOnly = (String)pageContext.findAttribute("readOnly");
		

      out.write("\r\n\r\n");
 
	boolean v__readOnlyval = false;
	// The match is exact and case-sensitive. A value of "true" yields true, while "TRUE", "yes" or
	// a missing attribute (null) all yield false, which leaves the inputs editable.
	if (v__readOnly != null && v__readOnly.equals("true")) {
		v__readOnlyval = true;
	}
    // The two vectors are read by the same index in the option loop below. Each position i pairs
    // an option value with its label, so the description vector needs at least as many entries as
    // the value vector.
    Vector v__CacheInstanceVal = (Vector)session.getAttribute("cacheInstanceVal");          
    Vector v__CacheInstanceDesc = (Vector)session.getAttribute("cacheInstanceDesc");

      out.write("\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"enableCaching\">\r\n    ");
 
		/** <html:checkbox property="enableCaching" styleId="enableCaching" value="on" disabled="<%=v__readOnlyval%>" onclick="toggleCaching()" onkeypress="toggleCaching()" /> **/
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.setPageContext(pageContext);
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.setParent(null);
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.setProperty("enableCaching");
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.setStyleId("enableCaching");
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.setValue("on");
		// When read-only, the checkbox is disabled. The same flag disables the select, the text
		// field and the SSL checkbox, so the whole section becomes view-only together.
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.setDisabled(v__readOnlyval);
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.setOnclick("toggleCaching()");
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.setOnkeypress("toggleCaching()");
		
		_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.doStartTag();
		
		if (_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5.doEndTag() == Tag.SKIP_PAGE) return;
		
      out.write("\r\n    ");
 
		/** <bean:message key="ProxySettings.enableCaching.displayName"/> **/
		_jspx_th_bean_message_key_5.setPageContext(pageContext);
		_jspx_th_bean_message_key_5.setParent(null);
		// The shared MessageTag handler keeps its last key. Each reuse must set the key again
		// before doStartTag, which every call in this method does.
		_jspx_th_bean_message_key_5.setKey("ProxySettings.enableCaching.displayName");
		
		_jspx_th_bean_message_key_5.doStartTag();
		
		if (_jspx_th_bean_message_key_5.doEndTag() == Tag.SKIP_PAGE) return;
		

      // The message written next lands inside the title attribute, so the description shows as a
      // tooltip on the label.
      out.write("\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"cacheInstanceName\"\r\n    \ttitle=\"");
 
		/** <bean:message key="ProxySettings.cacheInstanceName.description"/> **/
		_jspx_th_bean_message_key_5.setPageContext(pageContext);
		_jspx_th_bean_message_key_5.setParent(null);
		_jspx_th_bean_message_key_5.setKey("ProxySettings.cacheInstanceName.description");
		
		_jspx_th_bean_message_key_5.doStartTag();
		
		if (_jspx_th_bean_message_key_5.doEndTag() == Tag.SKIP_PAGE) return;
		

      out.write("\">\r\n    \t");
 
		/** <bean:message key="ProxySettings.cacheInstanceName.displayName"/> **/
		_jspx_th_bean_message_key_5.setPageContext(pageContext);
		_jspx_th_bean_message_key_5.setParent(null);
		_jspx_th_bean_message_key_5.setKey("ProxySettings.cacheInstanceName.displayName");
		
		_jspx_th_bean_message_key_5.doStartTag();
		
		if (_jspx_th_bean_message_key_5.doEndTag() == Tag.SKIP_PAGE) return;
		

      out.write("</LABEL><BR>   \r\n    ");
 
		/** <html:select disabled="<%=v__readOnlyval%>" styleId="cacheInstanceName" property="cacheInstanceName" styleClass="textEntryLong"> **/
		_jspx_th_html_select_disabled_styleId_property_styleClass_12.setPageContext(pageContext);
		_jspx_th_html_select_disabled_styleId_property_styleClass_12.setParent(null);
		_jspx_th_html_select_disabled_styleId_property_styleClass_12.setProperty("cacheInstanceName");
		_jspx_th_html_select_disabled_styleId_property_styleClass_12.setStyleId("cacheInstanceName");
		_jspx_th_html_select_disabled_styleId_property_styleClass_12.setStyleClass("textEntryLong");
		_jspx_th_html_select_disabled_styleId_property_styleClass_12.setDisabled(v__readOnlyval);
		
		// The start result decides how the body is handled. SKIP_BODY skips the body,
		// EVAL_BODY_INCLUDE writes it straight to out, and any other value sends it to a pushed buffer.
		int _jspx_eval_html_select_15 = _jspx_th_html_select_disabled_styleId_property_styleClass_12.doStartTag();
		
	if (_jspx_eval_html_select_15 != Tag.SKIP_BODY)
	{
		try {
		// pushBody replaces out with a BodyContent. All writes until the matching popBody,
		// including the option tags, go into that buffer, which the select handler then owns.
		if (_jspx_eval_html_select_15 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_select_disabled_styleId_property_styleClass_12.setBodyContent((BodyContent) out);
			_jspx_th_html_select_disabled_styleId_property_styleClass_12.doInitBody();
		}
		// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends the loop after
		// one pass.
		do {
      out.write("\r\n    \t");
  // One option tag runs per value. For example, values {"a","b"} with labels {"A","B"} produce two
  // options, showing A and B and submitting a and b.
  for (int vi = 0; vi < v__CacheInstanceVal.size(); vi++ ) {
			String cacheInstanceVal = (String)(v__CacheInstanceVal.elementAt(vi));
			String cacheInstanceDesc = (String)(v__CacheInstanceDesc.elementAt(vi));
      out.write("\r\n    \t\t");
 
		/** <html:option value="<%=cacheInstanceVal%>"><%=cacheInstanceDesc%></html:option> **/
		_jspx_th_html_option_value_14.setPageContext(pageContext);
		// The select handler is set as the parent because this option sits inside the select tag.
		_jspx_th_html_option_value_14.setParent(_jspx_th_html_select_disabled_styleId_property_styleClass_12);
		_jspx_th_html_option_value_14.setValue(cacheInstanceVal);
		
		int _jspx_eval_html_option_16 = _jspx_th_html_option_value_14.doStartTag();
		
	if (_jspx_eval_html_option_16 != Tag.SKIP_BODY)
	{
		try {
		if (_jspx_eval_html_option_16 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_option_value_14.setBodyContent((BodyContent) out);
			_jspx_th_html_option_value_14.doInitBody();
		}
		do {
			// The label is printed as the option's body. It goes into the option's pushed buffer
			// or straight to the current out, depending on the start result above.
			out.print(cacheInstanceDesc);
			int evalDoAfterBody = _jspx_th_html_option_value_14.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} finally {
		// The condition matches the pushBody check exactly, so each push gets one pop, even when
		// the body throws. Out then points back at the enclosing writer.
		if (_jspx_eval_html_option_16 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
	}
		if (_jspx_th_html_option_value_14.doEndTag() == Tag.SKIP_PAGE) return;
		
      out.write("\r\n    \t");
 } // for vi 
      out.write("\r\n    ");
			int evalDoAfterBody = _jspx_th_html_select_disabled_styleId_property_styleClass_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		} finally {
			// popBody hands out back to the page writer, so the HTML after the select is written
			// outside the select's buffer.
			if (_jspx_eval_html_select_15 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		}
		if (_jspx_th_html_select_disabled_styleId_property_styleClass_12.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		
      out.write("\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"cacheUpdateUri\"\r\n    \ttitle=\"");
 
		/** <bean:message key="ProxySettings.cacheUpdateUri.description"/> **/
		_jspx_th_bean_message_key_5.setPageContext(pageContext);
		_jspx_th_bean_message_key_5.setParent(null);
		_jspx_th_bean_message_key_5.setKey("ProxySettings.cacheUpdateUri.description");
		
		_jspx_th_bean_message_key_5.doStartTag();
		
		if (_jspx_th_bean_message_key_5.doEndTag() == Tag.SKIP_PAGE) return;
		

      out.write("\">\r\n    ");
 
		/** <bean:message key="ProxySettings.cacheUpdateUri.displayName"/> **/
		_jspx_th_bean_message_key_5.setPageContext(pageContext);
		_jspx_th_bean_message_key_5.setParent(null);
		_jspx_th_bean_message_key_5.setKey("ProxySettings.cacheUpdateUri.displayName");
		
		_jspx_th_bean_message_key_5.doStartTag();
		
		if (_jspx_th_bean_message_key_5.doEndTag() == Tag.SKIP_PAGE) return;
		

      out.write("</LABEL><BR>   \r\n    ");
 
		/** <html:text disabled="<%=v__readOnlyval%>" styleId="cacheUpdateUri" property="cacheUpdateUri" styleClass="textEntryLong"/>  **/
		_jspx_th_html_text_disabled_styleId_property_styleClass_15.setPageContext(pageContext);
		_jspx_th_html_text_disabled_styleId_property_styleClass_15.setParent(null);
		_jspx_th_html_text_disabled_styleId_property_styleClass_15.setProperty("cacheUpdateUri");
		_jspx_th_html_text_disabled_styleId_property_styleClass_15.setStyleId("cacheUpdateUri");
		_jspx_th_html_text_disabled_styleId_property_styleClass_15.setStyleClass("textEntryLong");
		// The text field shares the read-only flag. Its value comes from the form bean property
		// cacheUpdateUri, looked up through the page context.
		_jspx_th_html_text_disabled_styleId_property_styleClass_15.setDisabled(v__readOnlyval);
		
		_jspx_th_html_text_disabled_styleId_property_styleClass_15.doStartTag();
		
		if (_jspx_th_html_text_disabled_styleId_property_styleClass_15.doEndTag() == Tag.SKIP_PAGE) return;
		
      out.write("\r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\"> \r\n    <label FOR=\"sslCacheEnable\"\r\n    \ttitle=\"");
 
		/** <bean:message key="ProxySettings.sslCacheEnable.description"/> **/
		_jspx_th_bean_message_key_5.setPageContext(pageContext);
		_jspx_th_bean_message_key_5.setParent(null);
		_jspx_th_bean_message_key_5.setKey("ProxySettings.sslCacheEnable.description");
		
		_jspx_th_bean_message_key_5.doStartTag();
		
		if (_jspx_th_bean_message_key_5.doEndTag() == Tag.SKIP_PAGE) return;
		

      out.write("\">\r\n    ");
 
		/** <html:checkbox property="sslCacheEnable" styleId="sslCacheEnable" value="on" disabled="<%=v__readOnlyval%>" /> **/
		_jspx_th_html_checkbox_disabled_styleId_property_18.setPageContext(pageContext);
		_jspx_th_html_checkbox_disabled_styleId_property_18.setParent(null);
		_jspx_th_html_checkbox_disabled_styleId_property_18.setProperty("sslCacheEnable");
		_jspx_th_html_checkbox_disabled_styleId_property_18.setStyleId("sslCacheEnable");
		_jspx_th_html_checkbox_disabled_styleId_property_18.setValue("on");
		// Unlike the enable checkbox, this one has no onclick handler. Changing it runs no script;
		// it is only toggled by toggleCaching.
		_jspx_th_html_checkbox_disabled_styleId_property_18.setDisabled(v__readOnlyval);
		
		_jspx_th_html_checkbox_disabled_styleId_property_18.doStartTag();
		
		if (_jspx_th_html_checkbox_disabled_styleId_property_18.doEndTag() == Tag.SKIP_PAGE) return;
		
      out.write("\r\n    ");
 
		/** <bean:message key="ProxySettings.sslCacheEnable.displayName"/> **/
		_jspx_th_bean_message_key_5.setPageContext(pageContext);
		_jspx_th_bean_message_key_5.setParent(null);
		_jspx_th_bean_message_key_5.setKey("ProxySettings.sslCacheEnable.displayName");
		
		_jspx_th_bean_message_key_5.doStartTag();
		
		if (_jspx_th_bean_message_key_5.doEndTag() == Tag.SKIP_PAGE) return;
		

      out.write("\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n\r\n</table>\r\n       \r\n");
    } catch (Throwable t) {
      // Buffered output not yet flushed is discarded, so handlePageException starts from an empty
      // buffer instead of a half-written table.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
    	// Tag handlers on tagStack are released in reverse push order. This method never pushes
    	// onto it.
    	while ( !tagStack.empty() ) {
    		((Tag)tagStack.pop()).release();
    	}
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    	// Each handler goes back under the key it was fetched with at the top. This runs on normal
    	// completion, on an early return after doEndTag, and after an exception.
    	putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1",_jspx_th_tiles_useAttribute_id_name_classname_ignore_scope_2);
    	putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a5_a9_a19_a21",_jspx_th_html_checkbox_disabled_onkeypress_onclick_styleId_property_5);
    	putTagHandler("org.apache.struts.taglib.bean.MessageTag",_jspx_th_bean_message_key_5);
    	putTagHandler("org.apache.struts.taglib.html.SelectTag_a1_a19_a20",_jspx_th_html_select_disabled_styleId_property_styleClass_12);
    	putTagHandler("org.apache.struts.taglib.html.OptionTag",_jspx_th_html_option_value_14);
    	putTagHandler("org.apache.struts.taglib.html.TextTag_a1_a21_a22",_jspx_th_html_text_disabled_styleId_property_styleClass_15);
    	putTagHandler("org.apache.struts.taglib.html.CheckboxTag_a1_a19_a21",_jspx_th_html_checkbox_disabled_styleId_property_18);
    }
  }
}
