/*
 * Renders the route panel over HTTP from query parameters and checks the produced HTML by its
 * text. One test checks which route radio is checked and how the cluster list is built. The other
 * checks the redirect case and the effect of readOnly.
 */
package org.apache.jsp;

import static org.apache.jsp.ConsoleServer.assertHas;
import static org.apache.jsp.ConsoleServer.count;
import static org.apache.jsp.ConsoleServer.page;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The routing rule's route panel, rendered from a RoutingRuleDetailForm made of the request. */
public class RouteTest {

    @Test
    public void routeShowsTheChosenRouteAndTheClusters() throws Exception {
        // The repeated genericServersVal and genericServersDesc parameters pair up by position
        // into options c1 "Cluster one" and c2 "Cluster two". genericServerRouteData=c2 selects c2
        // even though the chosen route is the failure status code.
        String html = page("/Route.jsp?route=FailureStatusCodeRoute&failureStatusRouteData=503"
            + "&genericServersVal=c1&genericServersDesc=Cluster+one&genericServersVal=c2"
            + "&genericServersDesc=Cluster+two&genericServerRouteData=c2");
        // Unchosen radios carry an onclick naming the ids they toggle, and a route's data field
        // shows an empty value when its parameter is absent.
        assertHas(html, "<input type=\"radio\" name=\"route\" value=\"GenericServerRoute\""
            + " onclick=\"enableDisable('genericServerCluster:genericServerClusterData')\"",
            ">Generic server cluster", ">Failure status code", ">Redirect URL",
            "<input type=\"radio\" name=\"route\" value=\"FailureStatusCodeRoute\" checked=\"checked\"",
            "<input type=\"radio\" name=\"route\" value=\"RedirectURLRoute\""
            + " onclick=\"enableDisable('redirectURL:redirectURLData')\"",
            "<option value=\"c1\">Cluster one</option>",
            "<option value=\"c2\" selected=\"selected\">Cluster two</option>",
            "<input type=\"text\" name=\"failureStatusRouteData\" value=\"503\"",
            "<input type=\"text\" name=\"redirectURLRouteData\" value=\"\"");
    }

    @Test
    public void redirectRouteAndReadOnly() throws Exception {
        // Without genericServersVal parameters the cluster select renders with no options at all.
        String html = page("/Route.jsp?route=RedirectURLRoute&redirectURLRouteData=http://example.com/moved");
        assertHas(html, "<input type=\"radio\" name=\"route\" value=\"RedirectURLRoute\" checked=\"checked\"",
            "<input type=\"text\" name=\"redirectURLRouteData\" value=\"http://example.com/moved\"",
            "<select name=\"genericServerRouteData\" id=\"genericServerClusterData\"></select>");
        // Exactly one checked mark means only the chosen radio is checked, and no disabled text
        // appears when readOnly is absent.
        assertEquals(1, count(html, "checked=\"checked\""));
        assertEquals(0, count(html, "disabled"));

        html = page("/Route.jsp?route=GenericServerRoute&readOnly=true");
        assertHas(html, "<input type=\"radio\" name=\"route\" value=\"GenericServerRoute\" checked=\"checked\"",
            "<select name=\"genericServerRouteData\" disabled=\"disabled\"");
        // With readOnly=true exactly four elements carry the disabled mark, the cluster select
        // among them.
        assertEquals(4, count(html, "disabled=\"disabled\""));
    }
}
