/*
 * Requests each step page of the new proxy server wizard with chosen parameters and checks the
 * HTML it returns. The steps are node choice, template choice, port choice and confirmation. The
 * node and server lists come from repeated nodePath, defaultServerPath and serverPath parameters.
 * Entries are shown trimmed, and a blank entry becomes a "(none)" option with an empty value.
 * Further tests cover hiding the default template and a step whose node list is missing.
 */
package org.apache.jsp;

import static org.apache.jsp.ConsoleServer.assertHas;
import static org.apache.jsp.ConsoleServer.get;
import static org.apache.jsp.ConsoleServer.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The new proxy server wizard's steps, rendered from a CreateNewProxyServerForm made of the request. */
public class WizardTest {

    @Test
    public void selectNodeListsTheTrimmedNodes() throws Exception {
        // "+nodeB+" decodes to " nodeB " and must appear trimmed. The empty third nodePath must
        // become the "(none)" option, and list order is kept.
        String html = page("/SelectNodeForProxyServer.jsp?nodePath=nodeA&nodePath=+nodeB+&nodePath="
            + "&selectedNode=nodeB&serverName=proxy1");
        assertHas(html, "Step 1: Select a node for the new proxy server",
            "TITLE=\"Node on which to create the proxy server\">Node</label>",
            "<select name=\"selectedNode\" size=\"1\"><option value=\"nodeA\">nodeA</option>",
            "<option value=\"nodeB\" selected=\"selected\">nodeB</option>",
            "<option value=\"\">(none)</option></select>",
            "<input type=\"text\" name=\"serverName\" size=\"30\" value=\"proxy1\"");
    }

    @Test
    public void selectTemplateShowsTheTemplateChoice() throws Exception {
        String html = page("/SelectProxyServerTemplate.jsp?nodePath=nodeA&serverName=proxy1&generatePort=true"
            + "&showDefault=true&defaultServerPath=nodeA/proxyTemplate&serverPath=proxy2&serverPath="
            + "&radioButton=existing&selectedItem=proxy2");
        // radioButton=existing checks the existing radio, leaves the default radio unchecked and
        // marks proxy2 selected. The empty trailing serverPath adds "(none)".
        assertHas(html, "Select a node and a template for the new proxy server",
            "<select name=\"selectedNode\" size=\"1\"><option value=\"nodeA\">nodeA</option></select>",
            "<input type=\"text\" name=\"serverName\" size=\"30\" value=\"proxy1\">",
            "<input type=\"checkbox\" name=\"generatePort\" value=\"true\" checked=\"checked\">Generate unique ports",
            "<input type=\"radio\" name=\"radioButton\" value=\"default\">",
            "<option value=\"nodeA/proxyTemplate\">nodeA/proxyTemplate</option>",
            "<input type=\"radio\" name=\"radioButton\" value=\"existing\" checked=\"checked\">",
            "<option value=\"proxy2\" selected=\"selected\">proxy2</option>",
            "<option value=\"\">(none)</option></select>");
    }

    @Test
    public void specifyPropertiesShowsThePortChoice() throws Exception {
        String html = page("/SpecifyProxyServerProperties.jsp?generatePort=true");
        assertHas(html, "Step 3: Specify the proxy server properties",
            "<input type=\"checkbox\" name=\"generatePort\" value=\"true\" checked=\"checked\" class=\"chkbox\">");
        // Without generatePort the flag stays false and the checkbox renders unchecked.
        assertHas(page("/SpecifyProxyServerProperties.jsp"),
            "<input type=\"checkbox\" name=\"generatePort\" value=\"true\" class=\"chkbox\">");
    }

    @Test
    public void confirmPutsServerAndNodeIntoTheMessages() throws Exception {
        // Both values appear in the summary field and in the Finish message.
        String html = page("/ConfirmCreateProxyServer.jsp?serverName=proxy1&selectedNode=nodeA");
        assertHas(html, "Confirm the new proxy server",
            "class=\"textEntryReadOnlyLong\">Create proxy server proxy1 on node nodeA.",
            "Click Finish to create proxy server proxy1 on node nodeA.");
    }

    @Test
    public void defaultTemplateOnlyWithShowDefault() throws Exception {
        String html = page("/SelectProxyServerTemplate.jsp?nodePath=nodeA&serverPath=proxy2"
            + "&defaultServerPath=nodeA/proxyTemplate&showDefault=false");
        // showDefault=false hides the default radio and its select even though defaultServerPath
        // is given.
        assertFalse(html.contains("value=\"default\""));
        assertFalse(html.contains("name=\"defaultServer\""));
        // No radioButton is sent, so the existing radio renders unchecked.
        assertHas(html, "<input type=\"radio\" name=\"radioButton\" value=\"existing\">");
    }

    @Test
    public void blankNamesBecomeTheNoneOption() throws Exception {
        // "+" decodes to a single space and an empty value stays empty, so both must trim to blank
        // and become "(none)". The blank first nodePath must be listed first.
        String html = page("/SelectProxyServerTemplate.jsp?nodePath=+&nodePath=nodeB&showDefault=true"
            + "&defaultServerPath=+&serverPath=");
        assertHas(html, "<select name=\"selectedNode\" size=\"1\"><option value=\"\">(none)</option>",
            "<select name=\"defaultServer\" size=\"1\"><option value=\"\">(none)</option></select>",
            "<select name=\"selectedItem\" size=\"1\"><option value=\"\">(none)</option></select>");
    }

    @Test
    public void aStepWithoutItsNodeListFailsWithoutHalfAForm() throws Exception {
        // The node list is left out on purpose.
        ConsoleServer.Response response = get("/SelectNodeForProxyServer.jsp?serverName=proxy1");
        assertEquals(500, response.status);
        // Along with the 500 status, the body must carry no wizard-step markup, so no part of the
        // form is rendered.
        assertFalse(response.body.contains("wizard-step"));
    }
}
