/*
 * Stand-in for the admin console's tag that names the plug-in of a page. It writes nothing.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {

    private String pluginIdentifier;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }
}
