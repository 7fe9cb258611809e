/*
 * Tests FortressAuth against a server expected at a fixed local address. The string form of
 * authenticate returns BIAuthenticator status constants and the AuthRequest form returns an
 * AuthResponse. loginUP must return a non-null value, and main must run with no arguments without
 * throwing.
 */
package com.obtelin.ebts.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.aspace.ftress.interfaces70.ejb.impl.BIAuthenticator;
import com.obtelin.ebts.auth.impl.AuthRequest;
import com.obtelin.ebts.auth.impl.AuthResponse;

class FortressAuthTest {

    private static final String ADDRESS = "http://localhost:9090";

    @Test
    void checksTheOtp() {
        // For adaeze, 482913 passes and 111111 fails.
        assertEquals(BIAuthenticator.SUCCESS, new FortressAuth(ADDRESS).authenticate("adaeze", "482913"));
        assertEquals(BIAuthenticator.FAILED, new FortressAuth(ADDRESS).authenticate("adaeze", "111111"));
    }

    @Test
    void authRequestCarriesCodeAndUser() {
        // A null password is passed, as CheckToken does on this route; the answer echoes the user
        // and gives code 1.
        AuthResponse response = new FortressAuth(ADDRESS).authenticate(new AuthRequest("bello", "731506", null));
        assertEquals("1", response.getResponseCode());
        assertEquals("bello", response.getUsername());
    }

    @Test
    void operatorLogin() throws Exception {
        assertNotNull(FortressAuth.loginUP(ADDRESS));
    }

    @Test
    void mainStarts() {
        FortressAuth.main(new String[0]);
    }
}
