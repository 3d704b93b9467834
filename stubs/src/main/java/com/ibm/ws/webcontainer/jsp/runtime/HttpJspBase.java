/*
 * Stand-in for the host application server's web container base class of compiled JSP pages.
 * It runs a page as a servlet and keeps a pool of tag handlers for each page and key.
 */
package com.ibm.ws.webcontainer.jsp.runtime;

import java.io.IOException;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private final Map<String, Queue<Tag>> tagHandlerPool = new ConcurrentHashMap<>();

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void destroy() {
        jspDestroy();
        super.destroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        _jspService(request, response);
    }

    /**
     * Hands out a free handler of this page's pool for the key, or a new instance of className.
     * A handler is in no pool while a request holds it, so two requests never share one.
     */
    public Tag getTagHandler(String key, String className) throws ServletException {
        Tag handler = pool(key).poll();
        if (handler != null) {
            return handler;
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader()).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ServletException("Cannot create tag handler " + className, e);
        }
    }

    public void putTagHandler(String key, Tag handler) {
        pool(key).offer(handler);
    }

    private Queue<Tag> pool(String key) {
        return tagHandlerPool.computeIfAbsent(key, k -> new ConcurrentLinkedQueue<>());
    }
}
