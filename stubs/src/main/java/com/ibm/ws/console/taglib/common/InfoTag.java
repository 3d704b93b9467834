/*
 * Stand-in for the admin console's tag that links a field to its help topic. It writes nothing.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

public class InfoTag extends TagSupport {

    private String image;
    private String topic;

    public void setImage(String image) {
        this.image = image;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
