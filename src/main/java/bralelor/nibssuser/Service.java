/*
 * Builds a JAX-WS client whose WSDL URL is read from a system property once, when the class loads.
 * A malformed value is kept as an exception rather than failing class loading, and it is thrown
 * from each constructor call. getServiceSoap then returns a port typed by the ServiceSoap
 * interface.
 */
package bralelor.nibssuser;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * Client of the NIBSS user service. Its WSDL location is the system property nibssuser.wsdl; with
 * none set, the no-argument constructor throws the stored WebServiceException.
 */
@WebServiceClient(name = "Service", targetNamespace = "http://bralelor/OBTELINUser/")
public class Service extends javax.xml.ws.Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://bralelor/OBTELINUser/", "Service");
    private final static QName ServiceSoap = new QName("http://bralelor/OBTELINUser/", "ServiceSoap");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("nibssuser.wsdl"));
        } catch (MalformedURLException ex) {
            // Wrapping the error keeps class initialization from failing; it surfaces only when a
            // Service is built.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public Service() {
        // getWsdlLocation runs before the superclass constructor, so a bad location throws before
        // any WSDL is fetched.
        super(getWsdlLocation(), SERVICE);
    }

    /**
     *
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        // The first argument is the QName field named ServiceSoap, and the second is the interface
        // of the same name.
        return super.getPort(ServiceSoap, ServiceSoap.class);
    }

    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
