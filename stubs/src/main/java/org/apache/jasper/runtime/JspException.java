/*
 * Stand-in for the host JSP engine's exception class that the pages' _jspx_init declares.
 */
package org.apache.jasper.runtime;

public class JspException extends javax.servlet.jsp.JspException {
}
