/*
 * Renders a three-row HTML table whose radio buttons pick a routing rule's route, each paired with
 * an input: a drop-down of servers, a status-code text field and a redirect-URL text field. The
 * service method reads a readOnly tile attribute to decide whether the radios and the drop-down
 * are disabled, and reads the rule's form bean and two parallel vectors of option values and
 * labels from the session. Struts tag handlers are taken from a pool at the start of each request
 * and run through start, body and end calls. When a tag asks for buffering, output is swapped into
 * a body buffer. The finally block returns the handlers and the page context.
 */
package org.apache.jsp;

import com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule.RoutingRuleDetailForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Declares one field, the static init flag, so each request otherwise keeps its page context,
 * writer and tag handlers in local variables of _jspService.
 */
public class _Route extends HttpJspBase {

  /**
   * Static, so one flag covers every instance of the class; it is set after the first request runs
   * _jspx_init and is then read without taking the lock.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called at most once per flag reset from _jspService; the body is empty, so the first request
   * only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the page in document order. Any handler whose doEndTag returns SKIP_PAGE ends the
   * method early, but the finally block still releases the page context and returns every pooled
   * handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;

    Stack _jspx_tagStack = new Stack();

    // tag handlers are pooled and reused for every occurrence of the same tag
    Tag _jspx_th_tiles_useAttribute_0 = getTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", "org.apache.struts.taglib.tiles.UseAttributeTag");
    // The first argument is the pool key and the second the handler class. The finally block
    // returns each handler under the same key, so a key changed here must be changed there too.
    Tag _jspx_th_html_radio_1 = getTagHandler("org.apache.struts.taglib.html.RadioTag_a1_a5_a15", "org.apache.struts.taglib.html.RadioTag");
    Tag _jspx_th_bean_message_2 = getTagHandler("org.apache.struts.taglib.bean.MessageTag", "org.apache.struts.taglib.bean.MessageTag");
    Tag _jspx_th_html_select_3 = getTagHandler("org.apache.struts.taglib.html.SelectTag_a1_a20", "org.apache.struts.taglib.html.SelectTag");
    Tag _jspx_th_html_option_4 = getTagHandler("org.apache.struts.taglib.html.OptionTag", "org.apache.struts.taglib.html.OptionTag");
    Tag _jspx_th_html_text_9 = getTagHandler("org.apache.struts.taglib.html.TextTag_a22", "org.apache.struts.taglib.html.TextTag");

    try {
      // The unlocked check lets later requests skip synchronization. The second check inside the
      // lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are no error page URL, a session is required, an 8192-character output
      // buffer, and automatic flushing when that buffer fills.
      pageContext = factory.getPageContext(this, request, response,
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
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n<SCRIPT>\r\n</SCRIPT>\r\n\r\n\r\n");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, not nested inside another handler.
      _jspx_th_tiles_useAttribute_0.setParent(null);
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setId("readOnly");
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("readOnly");
      ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      // The tag exposes the tile attribute named readOnly as a String under the id readOnly, which
      // the lookup below then reads back.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name.
      String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write("\r\n");

    // Examples: readOnly "true" gives true; null, "false" or "TRUE" give false, since equals is
    // case-sensitive.
    boolean disabled = readOnly != null && readOnly.equals("true");
    // The form bean is stored in the session under its own fully qualified class name.
    RoutingRuleDetailForm routingRuleDetailForm = (RoutingRuleDetailForm) session.getAttribute("com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule.RoutingRuleDetailForm");
	routingRuleDetailForm.getRoute();
    // Parallel vectors: element i of the values vector is an option value, and element i of the
    // descriptions vector is its shown label.
    Vector genericServersValues =        (Vector)session.getAttribute("genericServersVal");
    Vector genericServersDescriptions =  (Vector)session.getAttribute("genericServersDesc");

      out.write("\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"genericServerCluster\">            \t\r\n\t    ");
      //  html:radio
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      ((RadioTag) _jspx_th_html_radio_1).setProperty("route");
      ((RadioTag) _jspx_th_html_radio_1).setStyleId("genericServerCluster");
      ((RadioTag) _jspx_th_html_radio_1).setValue("GenericServerRoute");
      ((RadioTag) _jspx_th_html_radio_1).setDisabled(disabled);
      ((RadioTag) _jspx_th_html_radio_1).setOnclick("enableDisable('genericServerCluster:genericServerClusterData')");
      // doStartTag returns SKIP_BODY (0) to omit the body, EVAL_BODY_INCLUDE (1) to write it
      // straight to out, or EVAL_BODY_BUFFERED (2). With 2, the branch below pushes a BodyContent
      // buffer that the tag reads in its own end handling.
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ((RadioTag) _jspx_th_html_radio_1).setBodyContent((BodyContent) out);
            ((RadioTag) _jspx_th_html_radio_1).doInitBody();
          }
          // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write("\r\n    \t\t");
            //  bean:message
            _jspx_th_bean_message_2.setPageContext(pageContext);
            // Parenting to the radio handler lets the message tag find its enclosing tag. The
            // message key changes for each of the three radios because the same pooled handler is
            // reused.
            _jspx_th_bean_message_2.setParent(_jspx_th_html_radio_1);
            ((MessageTag) _jspx_th_bean_message_2).setKey("RoutingRules.genericServerCluster.displayName");
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out.write("\r\n    \t");
          } while (((RadioTag) _jspx_th_html_radio_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only in the case where a buffer was pushed, so out is back to the enclosing
          // writer before the radio's end tag runs, even if the body threw.
          if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // The radio's end tag writes the input element, using any buffered label content.
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write("\r\n    </LABEL> \r\n    </td>\r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"genericServerClusterData\">\r\n    \t");
      //  html:select
      _jspx_th_html_select_3.setPageContext(pageContext);
      _jspx_th_html_select_3.setParent(null);
      ((SelectTag) _jspx_th_html_select_3).setProperty("genericServerRouteData");
      ((SelectTag) _jspx_th_html_select_3).setStyleId("genericServerClusterData");
      ((SelectTag) _jspx_th_html_select_3).setDisabled(disabled);
      int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ((SelectTag) _jspx_th_html_select_3).setBodyContent((BodyContent) out);
            ((SelectTag) _jspx_th_html_select_3).doInitBody();
          }
          do {
            out.write("\r\n    \t\t");

    // Both vectors are indexed by i up to the values size, so the descriptions vector must hold at
    // least as many elements. For example, values [a, b] with descriptions [A, B] produce two
    // options, a shown as A and b shown as B.
    for (int i = 0; i < genericServersValues.size(); i++) {
		   String value = (String)genericServersValues.elementAt(i);
		   String description = (String)genericServersDescriptions.elementAt(i);

            out.write("\r\n    \t\t\t");
            //  html:option
            _jspx_th_html_option_4.setPageContext(pageContext);
            // Each option is parented to the select so the option can compare its value with the
            // select's current value when marking the chosen entry.
            _jspx_th_html_option_4.setParent(_jspx_th_html_select_3);
            ((OptionTag) _jspx_th_html_option_4).setValue(value);
            int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
            if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  ((OptionTag) _jspx_th_html_option_4).setBodyContent((BodyContent) out);
                  ((OptionTag) _jspx_th_html_option_4).doInitBody();
                }
                do {
                  // The label is the option's body text; JspWriter.print writes the text "null"
                  // for a null string.
                  out.print(description);
                } while (((OptionTag) _jspx_th_html_option_4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out.write("\r\n    \t\t");

    }

            // This text and the whole option loop are rewritten if the select's doAfterBody asks
            // to evaluate its body again.
            out.write("\r\n    \t");
          } while (((SelectTag) _jspx_th_html_select_3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // The select's end tag emits the closing element and, when buffered, the collected option
      // markup.
      if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write("\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"failureStatusCode\">            \t\r\n\t    ");
      //  html:radio
      _jspx_th_html_radio_1.setPageContext(pageContext);
      // The same radio handler is reconfigured; each setter overwrites the previous row's value,
      // so every property set for the first radio must be set again here.
      _jspx_th_html_radio_1.setParent(null);
      ((RadioTag) _jspx_th_html_radio_1).setProperty("route");
      ((RadioTag) _jspx_th_html_radio_1).setStyleId("failureStatusCode");
      ((RadioTag) _jspx_th_html_radio_1).setValue("FailureStatusCodeRoute");
      ((RadioTag) _jspx_th_html_radio_1).setDisabled(disabled);
      ((RadioTag) _jspx_th_html_radio_1).setOnclick("enableDisable('failureStatusCode:failureStatusCodeData')");
      // A separate result variable keeps this radio's push/pop decision apart from the first
      // radio's.
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_html_radio_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ((RadioTag) _jspx_th_html_radio_1).setBodyContent((BodyContent) out);
            ((RadioTag) _jspx_th_html_radio_1).doInitBody();
          }
          do {
            out.write("\r\n    \t\t");
            //  bean:message
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(_jspx_th_html_radio_1);
            ((MessageTag) _jspx_th_bean_message_2).setKey("RoutingRules.failureStatusCode.displayName");
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out.write("\r\n    \t");
          } while (((RadioTag) _jspx_th_html_radio_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_html_radio_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // All three radios share the property route, so the browser submits only the checked one's
      // value.
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write("\r\n    </LABEL> \r\n    </td>\r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"failureStatusCodeData\">\r\n    \t");
      //  html:text
      _jspx_th_html_text_9.setPageContext(pageContext);
      // The text handler is reused by the next row as well; no disabled flag is set on it, so it
      // follows only its property and style id.
      _jspx_th_html_text_9.setParent(null);
      ((TextTag) _jspx_th_html_text_9).setProperty("failureStatusRouteData");
      ((TextTag) _jspx_th_html_text_9).setStyleId("failureStatusCodeData");
      _jspx_th_html_text_9.doStartTag();
      if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write("\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n<tr> \r\n\t<td class=\"table-text\" nowrap>\r\n\t<LABEL FOR=\"redirectURL\">\t\t\r\n\t    ");
      //  html:radio
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      ((RadioTag) _jspx_th_html_radio_1).setProperty("route");
      ((RadioTag) _jspx_th_html_radio_1).setStyleId("redirectURL");
      ((RadioTag) _jspx_th_html_radio_1).setValue("RedirectURLRoute");
      ((RadioTag) _jspx_th_html_radio_1).setDisabled(disabled);
      ((RadioTag) _jspx_th_html_radio_1).setOnclick("enableDisable('redirectURL:redirectURLData')");
      int _jspx_eval_html_radio_7 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_html_radio_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            ((RadioTag) _jspx_th_html_radio_1).setBodyContent((BodyContent) out);
            ((RadioTag) _jspx_th_html_radio_1).doInitBody();
          }
          do {
            out.write("\r\n    \t\t");
            //  bean:message
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(_jspx_th_html_radio_1);
            ((MessageTag) _jspx_th_bean_message_2).setKey("RoutingRules.redirectURL.displayName");
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out.write("\r\n    \t");
          } while (((RadioTag) _jspx_th_html_radio_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_html_radio_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write("\r\n    </LABEL> \r\n    </td>\r\n    <td class=\"complex-property\" nowrap>\r\n    <LABEL FOR=\"redirectURLData\">\r\n    \t");
      //  html:text
      _jspx_th_html_text_9.setPageContext(pageContext);
      _jspx_th_html_text_9.setParent(null);
      ((TextTag) _jspx_th_html_text_9).setProperty("redirectURLRouteData");
      ((TextTag) _jspx_th_html_text_9).setStyleId("redirectURLData");
      _jspx_th_html_text_9.doStartTag();
      if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Closes the table opened before the first radio.
      out.write("\r\n    </LABEL>\r\n  \t</td>\r\n</tr>\r\n\r\n</table>\r\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so a partly written page is not mixed with the error
      // response; with a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When the exception comes before the page context exists, nothing handles it here and it is
      // dropped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Pops the most recently pushed handler first and releases each one.
      while (!_jspx_tagStack.empty()) {
        ((Tag)_jspx_tagStack.pop()).release();
      }

      if (factory != null) {
        // Hands the page context back to the factory that created it, even when a handler ended
        // the page early or an exception was handled.
        factory.releasePageContext(pageContext);
      }
      // Each handler goes back under the key it was taken with, so the next request can reuse it.
      putTagHandler("org.apache.struts.taglib.tiles.UseAttributeTag_a0_a1", _jspx_th_tiles_useAttribute_0);
      putTagHandler("org.apache.struts.taglib.html.RadioTag_a1_a5_a15", _jspx_th_html_radio_1);
      putTagHandler("org.apache.struts.taglib.bean.MessageTag", _jspx_th_bean_message_2);
      putTagHandler("org.apache.struts.taglib.html.SelectTag_a1_a20", _jspx_th_html_select_3);
      putTagHandler("org.apache.struts.taglib.html.OptionTag", _jspx_th_html_option_4);
      putTagHandler("org.apache.struts.taglib.html.TextTag_a22", _jspx_th_html_text_9);
    }
  }
}
