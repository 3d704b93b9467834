/*
 * Carries the new proxy server wizard's input and choices from one step to the next as bean
 * properties. The properties fall into three groups: the server name and node, the template choice
 * (radio button, default server, selected existing server) with the port and default-template
 * switches, and the three string arrays that list the nodes, default templates and existing
 * servers a step offers. Each property is stored exactly as set, with no trimming or checks, so
 * blank or padded names reach the pages unchanged.
 */
package com.ibm.ws.console.proxy.wizard;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the new proxy server wizard: the node and name of the server, its port and template
 * choices, and the node, template and server lists that the steps offer.
 */
public class CreateNewProxyServerForm extends ActionForm {

    private String serverName;
    private String selectedNode;
    /**
     * Which template source is chosen; WizardTest uses "default" and "existing".
     */
    private String radioButton;
    private String defaultServer;
    /**
     * The existing server picked as template when radioButton is "existing", such as proxy2 in
     * WizardTest.
     */
    private String selectedItem;
    /**
     * Both flags stay false until set, so a request that omits them leaves the port checkbox
     * unchecked and the default template hidden.
     */
    private boolean generatePort;
    private boolean showDefault;
    /**
     * The arrays are kept as given, not copied, and stay null until their setters run.
     */
    private String[] nodePath;
    private String[] defaultServerPath;
    private String[] serverPath;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(String selectedNode) {
        this.selectedNode = selectedNode;
    }

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public String getDefaultServer() {
        return defaultServer;
    }

    public void setDefaultServer(String defaultServer) {
        this.defaultServer = defaultServer;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public boolean isGeneratePort() {
        return generatePort;
    }

    public void setGeneratePort(boolean generatePort) {
        this.generatePort = generatePort;
    }

    public boolean isShowDefault() {
        return showDefault;
    }

    public void setShowDefault(boolean showDefault) {
        this.showDefault = showDefault;
    }

    public String[] getNodePath() {
        return nodePath;
    }

    public void setNodePath(String[] nodePath) {
        this.nodePath = nodePath;
    }

    public String[] getDefaultServerPath() {
        return defaultServerPath;
    }

    public void setDefaultServerPath(String[] defaultServerPath) {
        this.defaultServerPath = defaultServerPath;
    }

    public String[] getServerPath() {
        return serverPath;
    }

    public void setServerPath(String[] serverPath) {
        this.serverPath = serverPath;
    }
}
