/*
 * Stand-in for the 4TRESS SDK (stubs/, named in the README): the SDK is not to be had here.
 */
package com.aspace.ftress.interfaces70.ftress.DTO;

public class AuthenticationRequest {

    private UserSearchCriteria userSearchCriteria;
    private String oneTimePassword;
    private AuthenticationTypeCode authenticationTypeCode;
    private int authenticationMode;

    public UserSearchCriteria getUserSearchCriteria() {
        return userSearchCriteria;
    }

    public void setUserSearchCriteria(UserSearchCriteria userSearchCriteria) {
        this.userSearchCriteria = userSearchCriteria;
    }

    public String getOneTimePassword() {
        return oneTimePassword;
    }

    public void setOneTimePassword(String oneTimePassword) {
        this.oneTimePassword = oneTimePassword;
    }

    public void setAuthenticationTypeCode(AuthenticationTypeCode authenticationTypeCode) {
        this.authenticationTypeCode = authenticationTypeCode;
    }

    public void setAuthenticationMode(int authenticationMode) {
        this.authenticationMode = authenticationMode;
    }
}
