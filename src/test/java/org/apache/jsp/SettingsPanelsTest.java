/*
 * Requests each of seven proxy settings panels with chosen parameters and checks labels, field
 * values, checked or selected state and disabled marks in the returned HTML. Option lists come
 * from paired ...Val and ...Desc parameters repeated in the query. Option order follows the order
 * of the parameters, and a value parameter picks the selected option. Shared tests cover the
 * readOnly switch, empty selects and the ids named by the enableDisable calls.
 */
package org.apache.jsp;

import static org.apache.jsp.ConsoleServer.assertHas;
import static org.apache.jsp.ConsoleServer.count;
import static org.apache.jsp.ConsoleServer.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The seven proxy settings panels, rendered from request input through the console stand-in. */
public class SettingsPanelsTest {

    @Test
    public void exclusionShowsTheDisabledMethods() throws Exception {
        // %0A decodes to a line feed, so the textarea must hold TRACE and OPTIONS on two lines.
        String html = page("/Exclusion.jsp?methodsDisable=TRACE%0AOPTIONS");
        assertHas(html, "title=\"HTTP methods that the proxy server refuses, one a line\"",
            "Disabled HTTP methods</LABEL>",
            "<textarea name=\"methodsDisable\" id=\"methodsDisable\" class=\"textEntry\">TRACE\nOPTIONS</textarea>");
    }

    @Test
    public void loggingShowsBothLogPaths() throws Exception {
        String html = page("/Logging.jsp?proxyAcessLog=/logs/proxy.log&cacheAccessLog=/logs/cache.log");
        // The field's name attribute and its id are spelled differently, and the assertion pins
        // each spelling as it stands.
        assertHas(html, "Proxy access log</LABEL>", "Cache access log</LABEL>",
            "<input type=\"text\" name=\"proxyAcessLog\" value=\"/logs/proxy.log\" id=\"proxyAccessLog\"",
            "<input type=\"text\" name=\"cacheAccessLog\" value=\"/logs/cache.log\" id=\"cacheAccessLog\"");
    }

    @Test
    public void cachingShowsItsSwitchesAndTheCacheInstances() throws Exception {
        // Pairs join by position: c1 with "Cache one", c2 with "Cache two". cacheInstanceName=c2
        // makes c2 the selected option.
        String html = page("/Caching.jsp?enableCaching=on&cacheInstanceVal=c1&cacheInstanceDesc=Cache+one"
            + "&cacheInstanceVal=c2&cacheInstanceDesc=Cache+two&cacheInstanceName=c2&cacheUpdateUri=/update");
        // sslCacheEnable is not sent, so its checkbox must close right after its id with no
        // checked mark.
        assertHas(html, "Enable caching", "Cache instance name</LABEL>", "Cache SSL content",
            "<input type=\"checkbox\" name=\"enableCaching\" value=\"on\" checked=\"checked\"",
            "<option value=\"c1\">Cache one</option>",
            "<option value=\"c2\" selected=\"selected\">Cache two</option>",
            "<input type=\"text\" name=\"cacheUpdateUri\" value=\"/update\"",
            "<input type=\"checkbox\" name=\"sslCacheEnable\" value=\"on\" id=\"sslCacheEnable\">");
    }

    @Test
    public void contentServerShowsTheAliasesAndConnectionSettings() throws Exception {
        // outboundSSLAlias=a1 selects a1, and a2 must stay unselected.
        String html = page("/ContentServer.jsp?outboundSSLAliasVal=a1&outboundSSLAliasDesc=Alias+one"
            + "&outboundSSLAliasVal=a2&outboundSSLAliasDesc=Alias+two&outboundSSLAlias=a1"
            + "&outboundRequestTimeout=60&connectionPoolEnable=on&maxConnectionsPerServer=5");
        assertHas(html, "Outbound SSL alias</LABEL>", "Use a connection pool",
            "<option value=\"a1\" selected=\"selected\">Alias one</option>",
            "<option value=\"a2\">Alias two</option>",
            "<input type=\"text\" name=\"outboundRequestTimeout\" value=\"60\"",
            "<input type=\"checkbox\" name=\"connectionPoolEnable\" value=\"on\" checked=\"checked\"",
            "<input type=\"text\" name=\"maxConnectionsPerServer\" value=\"5\"");
    }

    @Test
    public void errorPagePolicyShowsThePolicy() throws Exception {
        // "+" decodes to a space, so the statusCodes textarea must show "404 503".
        // errorPagePolicyNone is not sent, so its checkbox goes straight to onclick with no
        // checked mark.
        String html = page("/ErrorPagePolicy.jsp?errorPageAppURI=/errors&handleRemoteErrors=on"
            + "&forwardHeaders=Host&statusCodes=404+503");
        assertHas(html, "Error page application URI", "Handle remote errors", "Headers to forward</LABEL>",
            "<input type=\"checkbox\" name=\"errorPagePolicyNone\" value=\"on\" onclick",
            "<input type=\"text\" name=\"errorPageAppURI\" value=\"/errors\"",
            "<input type=\"checkbox\" name=\"handleRemoteErrors\" value=\"on\" checked=\"checked\"",
            "<textarea name=\"forwardHeaders\" id=\"forwardHeaders\" class=\"textEntry\">Host</textarea>",
            "<textarea name=\"statusCodes\" id=\"statusCodes\" class=\"textEntry\">404 503</textarea>");
    }

    @Test
    public void pluginConfigPolicyShowsTheFiveScopes() throws Exception {
        // NODE selects only the Node option among the five scopes NONE, ALL, CELL, NODE and
        // SERVER.
        String html = page("/PluginConfigPolicy.jsp?pluginConfigPolicyNone=on&pluginGenConfigScope=NODE"
            + "&pluginConfigChangeScript=/bin/regen.sh");
        assertHas(html, "Generate plug-in configuration",
            "<input type=\"checkbox\" name=\"pluginConfigPolicyNone\" value=\"on\" checked=\"checked\"",
            "<option value=\"NONE\">None</option>", "<option value=\"ALL\">All</option>",
            "<option value=\"CELL\">Cell</option>", "<option value=\"NODE\" selected=\"selected\">Node</option>",
            "<option value=\"SERVER\">Server</option>",
            "<input type=\"text\" name=\"pluginConfigChangeScript\" value=\"/bin/regen.sh\"");
    }

    @Test
    public void genericServerClusterShowsTheCachingChoice() throws Exception {
        String html = page("/genericServerCluster.jsp?caching=value&connectionPoolEnable=on&maxConnectionsPerServer=8");
        // caching=value checks the second radio, and the "none" radio keeps its onclick with no
        // checked mark.
        assertHas(html, "<input type=\"radio\" name=\"caching\" value=\"none\" onclick",
            "<input type=\"radio\" name=\"caching\" value=\"value\" checked=\"checked\"",
            "Override the proxy server settings</label>",
            "<input type=\"checkbox\" name=\"connectionPoolEnable\" value=\"on\" checked=\"checked\"",
            "<input type=\"text\" name=\"maxConnectionsPerServer\" value=\"8\"");
    }

    @Test
    public void onlyReadOnlyTrueDisablesThePanelControls() throws Exception {
        String[] panels = {"Exclusion", "Logging", "Caching", "ContentServer", "ErrorPagePolicy",
            "PluginConfigPolicy", "genericServerCluster"};
        // controls[i] is the disabled count expected for panels[i]. For example, Logging at index
        // 1 expects 2 disabled fields, matching its two log path inputs.
        int[] controls = {1, 2, 4, 4, 5, 3, 9};
        for (int i = 0; i < panels.length; i++) {
            String path = "/" + panels[i] + ".jsp";
            assertEquals(path, controls[i], count(page(path + "?readOnly=true"), "disabled=\"disabled\""));
            // readOnly=TRUE gives no disabled mark, so only the exact lowercase "true" switches a
            // panel to read-only.
            assertEquals(path, 0, count(page(path + "?readOnly=TRUE"), "disabled=\"disabled\""));
            assertEquals(path, 0, count(page(path), "disabled=\"disabled\""));
        }
    }

    @Test
    public void selectsWithoutListValuesHaveNoOptions() throws Exception {
        // With no list parameters in the request, the select renders with no options.
        assertHas(page("/Caching.jsp"), "<select name=\"cacheInstanceName\" id=\"cacheInstanceName\" class=\"textEntryLong\"></select>");
        String html = page("/ContentServer.jsp?outboundSSLAliasVal=a1&outboundSSLAliasDesc=Alias+one");
        assertHas(html, "<option value=\"a1\">Alias one</option>");
        html = page("/ContentServer.jsp");
        assertHas(html, "<select name=\"outboundSSLAlias\" id=\"outboundSSLAlias\" class=\"textEntryLong\"></select>");
        // The earlier request's alias list must not carry over into this page.
        assertFalse(html.contains("Alias one"));
    }

    @Test
    public void toggleScriptsNameTheControlsOfTheirPanel() throws Exception {
        for (String panel : new String[] {"Caching", "ContentServer", "ErrorPagePolicy", "PluginConfigPolicy"}) {
            String html = page("/" + panel + ".jsp");
            // The group captures the whole argument of each enableDisable('...') call in the page.
            Matcher call = Pattern.compile("enableDisable\\('([^']*)'\\)").matcher(html);
            // Each of these four panels must contain at least one such call.
            assertTrue(panel, call.find());
            do {
                // The argument is a colon-separated list of ids, and each id must exist as an id
                // attribute in the same page.
                for (String id : call.group(1).split(":")) {
                    assertHas(html, "id=\"" + id + "\"");
                }
            } while (call.find());
        }
    }
}
