/*
 * Request wrapper for ValidateUser that holds one string, requestMessage, which JAXB binds
 * directly through field access.
 */
package com.welvanix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateUser", propOrder = {
    "requestMessage"
})
public class ValidateUser {

    protected String requestMessage;

    public String getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(String value) {
        this.requestMessage = value;
    }

}
