/*
 * Stand-in for the 4TRESS SDK (stubs/, named in the README): the SDK is not to be had here.
 */
package com.aspace.ftress.interfaces70.ftress.DTO;

public class AuthenticationResponse {

    private final int response;
    private final ALSI alsi;

    public AuthenticationResponse(int response, ALSI alsi) {
        this.response = response;
        this.alsi = alsi;
    }

    public int getResponse() {
        return response;
    }

    public ALSI getAlsi() {
        return alsi;
    }
}
