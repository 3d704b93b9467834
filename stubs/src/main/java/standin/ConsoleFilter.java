/*
 * Stand-in for the admin console's layout around the proxy pages. On each request it hands the
 * page what the console would: the plug-in's message resources, a Tiles context holding readOnly
 * (and actionForm), the option lists in the session, and the form bean made from the request.
 */
package standin;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.Globals;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;

public class ConsoleFilter implements Filter {

    private FilterConfig config;
    private MessageResources resources;

    public void init(FilterConfig config) {
        this.config = config;
        resources = MessageResourcesFactory.createFactory().createResources(config.getInitParameter("bundle"));
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
        throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpSession session = request.getSession();
        String formName = config.getInitParameter("formName");
        request.setAttribute(Globals.MESSAGES_KEY, resources);

        ComponentContext tile = new ComponentContext();
        String readOnly = request.getParameter("readOnly");
        tile.putAttribute("readOnly", readOnly == null ? "false" : readOnly);
        if (formName != null) {
            tile.putAttribute("actionForm", formName);
        }
        ComponentContext.setContext(tile, request);

        String lists = config.getInitParameter("lists");
        if (lists != null) {
            for (String name : lists.trim().split("\\s+")) {
                String[] values = request.getParameterValues(name);
                session.setAttribute(name, values == null ? new Vector() : new Vector(Arrays.asList(values)));
            }
        }

        Object form = formBean(request);
        if (formName != null) {
            session.setAttribute(formName, form);
        }
        request.setAttribute(Constants.BEAN_KEY, form);
        chain.doFilter(req, res);
    }

    private Object formBean(HttpServletRequest request) throws ServletException {
        String formClass = config.getInitParameter("formClass");
        if (formClass == null) {
            Map form = new HashMap();
            for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
                String[] values = parameter.getValue();
                form.put(parameter.getKey(), values.length == 1 ? values[0] : values);
            }
            return form;
        }
        try {
            Object form = Class.forName(formClass, true, getClass().getClassLoader()).newInstance();
            BeanUtils.populate(form, request.getParameterMap());
            return form;
        } catch (ReflectiveOperationException e) {
            throw new ServletException("Cannot make form bean " + formClass, e);
        }
    }

    public void destroy() {
    }
}
