/*
 * Declares the SOAP contract for a single user-authentication call. JAX-WS maps the four string
 * arguments of authenticateUser into an AuthenticateUser request element and reads the string
 * result from an AuthenticateUserResponse element. The interface holds no state. The wrapper
 * classes, the ObjectFactory that builds them and the package-level schema namespace must agree on
 * element names and namespace for the binding to line up.
 */
package bralelor.nibssuser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the one on each WebParam, on the WebResult and in package-info, so
 * request and response elements are qualified the same way.
 */
@WebService(name = "ServiceSoap", targetNamespace = "http://bralelor/OBTELINUser/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the wrapper classes it creates to the binding context
    // for this port.
    ObjectFactory.class
})
public interface ServiceSoap {


    /**
     * 
     * @param psAuthPassword
     * @param psAuthUserId
     * @param psOTP
     * @param psUserId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthenticateUser", action = "http://bralelor/OBTELINUser/AuthenticateUser")
    @WebResult(name = "AuthenticateUserResult", targetNamespace = "http://bralelor/OBTELINUser/")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "http://bralelor/OBTELINUser/", className = "bralelor.nibssuser.AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "http://bralelor/OBTELINUser/", className = "bralelor.nibssuser.AuthenticateUserResponse")
    public String authenticateUser(
        @WebParam(name = "psUserId", targetNamespace = "http://bralelor/OBTELINUser/")
        String psUserId,
        @WebParam(name = "psOTP", targetNamespace = "http://bralelor/OBTELINUser/")
        String psOTP,
        @WebParam(name = "psAuthUserId", targetNamespace = "http://bralelor/OBTELINUser/")
        String psAuthUserId,
        @WebParam(name = "psAuthPassword", targetNamespace = "http://bralelor/OBTELINUser/")
        String psAuthPassword);

}
