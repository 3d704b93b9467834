package org.apache.jsp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Runs the web app once for all tests in embedded Jetty with its JSP support, as mvn jetty:run
 * does, on a free loopback port, and requests its pages over HTTP.
 */
final class ConsoleServer {

    private static String base;

    private ConsoleServer() {
    }

    private static synchronized String base() throws Exception {
        if (base == null) {
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            connector.setPort(0);
            server.addConnector(connector);
            Configuration.ClassList.setServerDefault(server).addBefore(
                "org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                "org.eclipse.jetty.annotations.AnnotationConfiguration");
            server.setHandler(new WebAppContext("src/main/webapp", "/"));
            server.start();
            base = "http://127.0.0.1:" + connector.getLocalPort();
        }
        return base;
    }

    /** The status code and body of a GET of the path, the body read as the pages' ISO-8859-1. */
    static Response get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base() + path).openConnection();
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new Response(status, in == null ? "" : read(in));
    }

    /** The body of a GET of the path, which must answer 200. */
    static String page(String path) throws Exception {
        Response response = get(path);
        if (response.status != 200) {
            throw new AssertionError(path + " answered " + response.status + ":\n" + response.body);
        }
        return response.body;
    }

    /** Fails unless the page holds each snippet. */
    static void assertHas(String html, String... snippets) {
        for (String snippet : snippets) {
            if (!html.contains(snippet)) {
                throw new AssertionError("missing " + snippet + " in:\n" + html);
            }
        }
    }

    static int count(String html, String snippet) {
        return html.split(java.util.regex.Pattern.quote(snippet), -1).length - 1;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return new String(bytes.toByteArray(), "ISO-8859-1");
    }

    static final class Response {
        final int status;
        final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }
}
