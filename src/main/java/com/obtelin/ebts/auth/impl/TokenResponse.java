/*
 * JAXB root element TokenResponse holding a username, a response code and a message, written as
 * Username, ResponseCode, ResponseMessage. AuthResponse extends it and assigns these protected
 * fields directly.
 */
package com.obtelin.ebts.auth.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since no constructor is declared, the implicit no-arg one is the one JAXB uses. Field access
 * ties the XML to the fields, so the getter and setter names do not affect it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "responseCode",
    "responseMessage"
})
@XmlRootElement(name = "TokenResponse")
public class TokenResponse {

    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
