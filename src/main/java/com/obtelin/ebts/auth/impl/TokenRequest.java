/*
 * JAXB root element TokenRequest carrying a username and a token code, written in that order as
 * Username then TokenCode.
 */
package com.obtelin.ebts.auth.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "tokenCode"
})
@XmlRootElement(name = "TokenRequest")
public class TokenRequest {

    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "TokenCode", required = true)
    protected String tokenCode;
    
    // JAXB needs this no-arg constructor to create the object before it fills the fields during
    // unmarshalling.
    public TokenRequest() {        
    }
    
    public TokenRequest(String username, String tokenCode) {
        this.username = username;
        this.tokenCode = tokenCode;
    }
    
    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String value) {
        this.tokenCode = value;
    }
}
