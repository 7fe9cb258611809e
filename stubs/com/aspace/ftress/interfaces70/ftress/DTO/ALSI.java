/*
 * Stand-in for the 4TRESS SDK (stubs/, named in the README): the SDK is not to be had here.
 */
package com.aspace.ftress.interfaces70.ftress.DTO;

/**
 * An operator's session, as the stand-in authenticator issues it.
 */
public class ALSI {

    private final String alsi;

    public ALSI(String alsi) {
        this.alsi = alsi;
    }

    public String getAlsi() {
        return alsi;
    }
}
