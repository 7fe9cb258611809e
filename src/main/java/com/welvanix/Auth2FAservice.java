/*
 * Declares the SOAP contract for the "050" institution's service: one ValidateUser operation that
 * takes a single string request message and returns a single string. The request and reply are
 * wrapped in ValidateUser and ValidateUserResponse elements. ThirdPartyAuth sends its encrypted
 * XML through this operation.
 */
package com.welvanix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://welvanix.com/", name = "Auth2FAservice")
@XmlSeeAlso({ObjectFactory.class})
public interface Auth2FAservice {

    @WebMethod(operationName = "ValidateUser")
    @Action(input = "http://welvanix.com/Auth2FAservice/ValidateUserRequest", output = "http://welvanix.com/Auth2FAservice/ValidateUserResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "http://welvanix.com/", className = "com.welvanix.ValidateUser")
    @ResponseWrapper(localName = "ValidateUserResponse", targetNamespace = "http://welvanix.com/", className = "com.welvanix.ValidateUserResponse")
    public String validateUser(
        @WebParam(name = "requestMessage", targetNamespace = "")
        java.lang.String requestMessage
    );
}
