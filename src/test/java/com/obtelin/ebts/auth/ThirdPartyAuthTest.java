/*
 * Starts StandinServices on a free port once for the class, then drives ThirdPartyAuth by
 * institution code. Code 057 answers 00 or 02, 050 goes through SSMCipher, 032 checks password and
 * token and returns directory detail, and 999 gives null. Tests that change system properties
 * either restore them or set a property no other test reads.
 */
package com.obtelin.ebts.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mirefen.applications.ws.UBNSMSService_Service;
import com.obtelin.ebts.auth.impl.AuthResponse;
import com.obtelin.ebts.auth.impl.TokenRequest;
import com.obtelin.ebts.auth.impl.UserDetail;
import com.obtelin.nip.crypto.SSMCipher;
import com.obtelin.nip.util.XMLFactory;

import standin.StandinServices;

class ThirdPartyAuthTest {

    @BeforeAll
    static void startStandins() throws IOException {
        int port;
        // Port 0 asks the system for a free port; the socket is closed first so StandinServices
        // can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StandinServices.start(port);
    }

    @Test
    void nibssChecksTheOtp() throws Exception {
        AuthResponse right = new ThirdPartyAuth("057").authenticate("adaeze", "482913");
        assertTrue(right.isValid());
        assertEquals("00", right.getResponseCode());
        // The XML shows AuthResponse's element names: Username, ResponseCode and a lowercase
        // valid, with no XML declaration, because XMLFactory writes a fragment.
        assertEquals("<AuthResponse><Username>adaeze</Username><ResponseCode>00</ResponseCode><valid>true</valid></AuthResponse>",
                XMLFactory.toXML(right));
        assertFalse(new ThirdPartyAuth("057").authenticate("adaeze", "111111").isValid());
        // setProperty returns the previous value so the finally block can put it back; with
        // another service password, 057 answers 02.
        String password = System.setProperty("nibssuser.password", "other");
        try {
            assertEquals("02", new ThirdPartyAuth("057").authenticate("adaeze", "482913").getResponseCode());
        } finally {
            System.setProperty("nibssuser.password", password);
        }
    }

    @Test
    void welvanixChecksTheSealedToken() {
        // Code 050 uses its default cipher here: a right token is valid, and the answer echoes the
        // user.
        AuthResponse right = new ThirdPartyAuth("050").authenticate("adaeze", "482913");
        assertTrue(right.isValid());
        assertEquals("adaeze", right.getUsername());
        AuthResponse wrong = new ThirdPartyAuth("050").authenticate("adaeze", "111111");
        assertFalse(wrong.isValid());
        // A wrong token answers 01, unlike the 02 that 057 gives for a wrong service password.
        assertEquals("01", wrong.getResponseCode());
    }

    @Test
    void welvanixGivesNullWhenTheKeysDisagree() {
        // Setting ssm.key.051 lets the 051 cipher be built instead of failing on a missing key.
        // With a cipher for a code other than 050, authenticate returns null instead of throwing.
        System.setProperty("ssm.key.051", HexFormat.of().formatHex(new byte[32]));
        assertNull(new ThirdPartyAuth("050", new SSMCipher("051")).authenticate("adaeze", "482913"));
    }

    @Test
    void welvanixRequestXml() throws Exception {
        // TokenRequest writes Username and then TokenCode.
        assertEquals("<TokenRequest><Username>adaeze</Username><TokenCode>482913</TokenCode></TokenRequest>",
                XMLFactory.toXML(new TokenRequest("adaeze", "482913")));
    }

    @Test
    void unionBankChecksPasswordAndToken() {
        // Code 032 takes the three-argument authenticate, and its success code is 0, not the 00
        // that 057 gives.
        AuthResponse right = new ThirdPartyAuth("032").authenticate("adaeze", "482913", "Harmattan-24");
        assertTrue(right.isValid());
        assertEquals("0", right.getResponseCode());
        assertEquals("Authenticated", right.getResponseMessage());
        AuthResponse wrong = new ThirdPartyAuth("032").authenticate("adaeze", "482913", "wrong");
        assertFalse(wrong.isValid());
        assertEquals("Wrong user or password", wrong.getResponseMessage());
    }

    @Test
    void unionBankUserDetail() {
        UserDetail detail = new ThirdPartyAuth("032").getUserDetail("adaeze");
        // The expected values are listed in the order of UserDetail's getters, so a mismatch
        // points to a field by its position.
        assertEquals(List.of("12 Marina Road, Lagos", "101", "Operations", "Adaeze Okafor",
                "adaeze.okafor@example.com", "E1042", "Adaeze", "AM", "AO", "Head Teller", "Okafor",
                "08031234567", "032150101", "012345678", "0011223344"),
                List.of(detail.getAddress(), detail.getBranchCode(), detail.getDepartment(),
                        detail.getDisplayName(), detail.getEmail(), detail.getEmployeeId(),
                        detail.getFirstName(), detail.getGradeLevel(), detail.getInitials(),
                        detail.getJobTitle(), detail.getLastName(), detail.getMobileNumber(),
                        detail.getSortCode(), detail.getTelephoneNumber(), detail.getTillAccountNo()));
        // BigDecimal equals also compares scale, so the limit must come back as exactly 500000.00.
        assertEquals(new BigDecimal("500000.00"), detail.getAmountLimit());
        assertTrue(detail.getIsActive());
        assertEquals(List.of("TELLER", "SUPERVISOR"), detail.getRoles());
        // Institution 057 gives no detail and returns null.
        assertNull(new ThirdPartyAuth("057").getUserDetail("adaeze"));
    }

    @Test
    void unknownInstitutionGivesNull() {
        // An unknown code gives null, not an exception.
        assertNull(new ThirdPartyAuth("999").authenticate("adaeze", "482913"));
    }

    @Test
    void unionBankDirectory() {
        // Calls the UBNSMSService client directly rather than through ThirdPartyAuth. The
        // ArrayOfstring list holds the users in role TELLER, in the order the service sent them.
        assertEquals(List.of("adaeze", "bello"), new UBNSMSService_Service().getBasicHttpBindingUBNSMSService()
                .getUsersInRole("TELLER", "APP_ID_PLACEHOLDER").getString());
    }
}
