/*
 * Holds a routing rule's route as strings: which route kind is chosen, and a separate data value
 * for each of the three kinds. Plain getters and setters let request parameters of the same names
 * be copied in by property name. Nothing ties the data fields to the chosen route, so all three
 * can be set at once.
 */
package com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of a routing rule's route: the chosen route kind and the data of each kind.
 */
public class RoutingRuleDetailForm extends ActionForm {

    /**
     * The chosen kind by name. RouteTest sends GenericServerRoute, FailureStatusCodeRoute or
     * RedirectURLRoute, and null means no kind is chosen.
     */
    private String route;
    private String genericServerRouteData;
    private String failureStatusRouteData;
    private String redirectURLRouteData;

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getGenericServerRouteData() {
        return genericServerRouteData;
    }

    public void setGenericServerRouteData(String genericServerRouteData) {
        this.genericServerRouteData = genericServerRouteData;
    }

    public String getFailureStatusRouteData() {
        return failureStatusRouteData;
    }

    public void setFailureStatusRouteData(String failureStatusRouteData) {
        this.failureStatusRouteData = failureStatusRouteData;
    }

    public String getRedirectURLRouteData() {
        return redirectURLRouteData;
    }

    public void setRedirectURLRouteData(String redirectURLRouteData) {
        this.redirectURLRouteData = redirectURLRouteData;
    }
}
