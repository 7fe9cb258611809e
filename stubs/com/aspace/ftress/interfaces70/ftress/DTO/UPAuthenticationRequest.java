/*
 * Stand-in for the 4TRESS SDK (stubs/, named in the README): the SDK is not to be had here.
 */
package com.aspace.ftress.interfaces70.ftress.DTO;

public class UPAuthenticationRequest {

    private String username;
    private String password;
    private AuthenticationTypeCode authenticationTypeCode;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
        this.authenticationTypeCode = authenticationTypeCode;
    }
}
