/*
 * JAXB root element AuthResponse, which adds a validity flag to the username, code and message it
 * inherits from TokenResponse. Because the parent type is also mapped, its three elements are
 * written before valid. Every constructor except the no-arg one funnels into the four-argument
 * form.
 */
package com.obtelin.ebts.auth.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valid"
})
@XmlRootElement(name = "AuthResponse")
public class AuthResponse extends TokenResponse {    
    @XmlElement(name = "valid", required = true)
    private boolean valid;
    
    public AuthResponse() {
    }
    
    // Because a boolean cannot be null, the null literal selects the String-message overload,
    // which leaves valid false.
    public AuthResponse(String username, String responseCode) {
        this(username, responseCode, null);
    }
    
    public AuthResponse(String username, String responseCode, boolean valid) {
        this(username, responseCode, null, valid);
    }
    
    // A response built with a message but no flag always comes out with valid set to false.
    public AuthResponse(String username, String responseCode, String responseMessage) {
        this(username, responseCode, responseMessage, false);
    }
    
    public AuthResponse(String username, String responseCode, String responseMessage, boolean valid) {
        this.username = username;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
