/*
 * Creates JAX-WS client proxies for the ValidateUser service. The WSDL location is resolved once,
 * at class load, from a system property with a fixed fallback. A malformed URL is stored rather
 * than thrown, so the class still loads. Constructors without a URL use that resolved location,
 * and getAuth2FAservicePort then returns a proxy bound to the Auth2FAservicePort port.
 */
package com.welvanix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Auth2FAservice", 
                  wsdlLocation = "http://203.0.113.10/EcoAuthService/Auth2FAservice?wsdl",
                  targetNamespace = "http://welvanix.com/") 
public class Auth2FAservice_Service extends Service {

    /**
     * Set once in the static block; null when the configured URL is malformed.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Non-null only for a malformed URL; getWsdlLocation throws it later, when a URL-less
     * constructor needs the default location.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://welvanix.com/", "Auth2FAservice");
    private final static QName Auth2FAservicePort = new QName("http://welvanix.com/", "Auth2FAservicePort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The property is read only once, at class load, so setting it afterwards does not
            // change the default location.
            url = new URL(System.getProperty("welvanix.wsdl", "http://203.0.113.10/EcoAuthService/Auth2FAservice?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * A caller-supplied URL bypasses the default location and any stored error.
     */
    public Auth2FAservice_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Auth2FAservice_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Auth2FAservice_Service() {
        super(getWsdlLocation(), SERVICE);
    }
    
    public Auth2FAservice_Service(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public Auth2FAservice_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Auth2FAservice_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Auth2FAservice
     */
    @WebEndpoint(name = "Auth2FAservicePort")
    public Auth2FAservice getAuth2FAservicePort() {
        return super.getPort(Auth2FAservicePort, Auth2FAservice.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Auth2FAservice
     */
    @WebEndpoint(name = "Auth2FAservicePort")
    public Auth2FAservice getAuth2FAservicePort(WebServiceFeature... features) {
        return super.getPort(Auth2FAservicePort, Auth2FAservice.class, features);
    }

    // Rethrows a malformed default WSDL URL only when the default location is actually used.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
