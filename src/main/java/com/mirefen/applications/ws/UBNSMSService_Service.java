/*
 * Builds the JAX-WS Service that hands out UBNSMSService proxies. The WSDL location is resolved
 * once, when the class is initialized. It is checked only by the constructors that take no URL,
 * and each getter then asks the base Service for a port bound to the same endpoint name.
 */
package com.mirefen.applications.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UBN_SMS_Service", targetNamespace = "http://applications.mirefen.com/ws", wsdlLocation = "http://203.0.113.14:1930/EBTS_SMS_Service/EbillsPay.svc?wsdl")
public class UBNSMSService_Service
    extends Service
{

    private final static URL UBNSMSSERVICE_WSDL_LOCATION;
    private final static WebServiceException UBNSMSSERVICE_EXCEPTION;
    private final static QName UBNSMSSERVICE_QNAME = new QName("http://applications.mirefen.com/ws", "UBN_SMS_Service");

    static {
        // The system property ubnsms.wsdl overrides the default location. It is read only once, so
        // setting it after this class has loaded has no effect. A malformed value is kept as an
        // exception rather than thrown here, so class loading still succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("ubnsms.wsdl", "http://203.0.113.14:1930/EBTS_SMS_Service/EbillsPay.svc?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UBNSMSSERVICE_WSDL_LOCATION = url;
        UBNSMSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the resolved location and throws the stored WebServiceException if the URL was
     * malformed.
     */
    public UBNSMSService_Service() {
        super(__getWsdlLocation(), UBNSMSSERVICE_QNAME);
    }

    public UBNSMSService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), UBNSMSSERVICE_QNAME, features);
    }

    /**
     * An explicit URL skips the stored location and the stored error entirely.
     */
    public UBNSMSService_Service(URL wsdlLocation) {
        super(wsdlLocation, UBNSMSSERVICE_QNAME);
    }

    public UBNSMSService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UBNSMSSERVICE_QNAME, features);
    }

    public UBNSMSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UBNSMSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UBNSMSService
     */
    @WebEndpoint(name = "BasicHttpBinding_UBN_SMS_Service")
    public UBNSMSService getBasicHttpBindingUBNSMSService() {
        // The port name must match an endpoint in the WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://applications.mirefen.com/ws", "BasicHttpBinding_UBN_SMS_Service"), UBNSMSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UBNSMSService
     */
    @WebEndpoint(name = "BasicHttpBinding_UBN_SMS_Service")
    public UBNSMSService getBasicHttpBindingUBNSMSService(WebServiceFeature... features) {
        return super.getPort(new QName("http://applications.mirefen.com/ws", "BasicHttpBinding_UBN_SMS_Service"), UBNSMSService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Deferring the throw to this point confines the failure to callers that actually rely on
        // the default location.
        if (UBNSMSSERVICE_EXCEPTION!= null) {
            throw UBNSMSSERVICE_EXCEPTION;
        }
        return UBNSMSSERVICE_WSDL_LOCATION;
    }

}
