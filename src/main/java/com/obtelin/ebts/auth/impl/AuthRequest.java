/*
 * Extends TokenRequest with one more field, which is set once in the constructor and read back
 * unchanged.
 */
package com.obtelin.ebts.auth.impl;

/**
 * A token request with the user's password, for the banks that check both.
 */
public class AuthRequest extends TokenRequest {

    protected String password;

    public AuthRequest(String username, String tokenCode, String password) {
        // The user and token code go to TokenRequest; a null password is stored as given.
        super(username, tokenCode);
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
