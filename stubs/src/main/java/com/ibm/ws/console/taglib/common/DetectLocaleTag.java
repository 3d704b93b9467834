/*
 * Stand-in for the admin console's tag that picks the user's locale: it keeps the request's
 * locale in the session under Struts' locale key when the session holds none yet.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {

    public int doStartTag() {
        HttpSession session = pageContext.getSession();
        if (session.getAttribute(Globals.LOCALE_KEY) == null) {
            session.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale());
        }
        return SKIP_BODY;
    }
}
