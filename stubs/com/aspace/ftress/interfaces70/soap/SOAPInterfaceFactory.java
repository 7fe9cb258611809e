/*
 * Stand-in for the 4TRESS SDK (stubs/, named in the README): the SDK is not to be had here.
 */
package com.aspace.ftress.interfaces70.soap;

import com.aspace.ftress.interfaces70.ejb.impl.BIAuthenticator;

/**
 * Stands in for the factory of the SDK's SOAP clients. There is no 4TRESS server here: the
 * authenticator it gives answers in the caller's process, so the server's address is not used.
 */
public class SOAPInterfaceFactory {

    public SOAPInterfaceFactory(String serverURL) {
    }

    public BIAuthenticator getAuthenticatorEJB() {
        return new BIAuthenticator();
    }
}
