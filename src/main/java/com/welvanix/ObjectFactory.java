/*
 * Registry that JAXB uses to create the ValidateUser request and ValidateUserResponse reply
 * objects and to wrap either one as a named element in the service namespace.
 */
package com.welvanix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidateUserResponse_QNAME = new QName("http://welvanix.com/", "ValidateUserResponse");
    private final static QName _ValidateUser_QNAME = new QName("http://welvanix.com/", "ValidateUser");

    public ObjectFactory() {
    }

    public ValidateUser createValidateUser() {
        return new ValidateUser();
    }

    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    /**
     * The null scope declares the wrapper as a global element rather than one local to another
     * type.
     */
    @XmlElementDecl(namespace = "http://welvanix.com/", name = "ValidateUserResponse")
    public JAXBElement<ValidateUserResponse> createValidateUserResponse(ValidateUserResponse value) {
        return new JAXBElement<ValidateUserResponse>(_ValidateUserResponse_QNAME, ValidateUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://welvanix.com/", name = "ValidateUser")
    public JAXBElement<ValidateUser> createValidateUser(ValidateUser value) {
        return new JAXBElement<ValidateUser>(_ValidateUser_QNAME, ValidateUser.class, null, value);
    }
}
