/*
 * Checks a user's one-time password against a SOAP authentication server in two steps. loginUP
 * first signs in with fixed operator credentials to get an ALSI. loginIndirectDeviceWithUser then
 * sends that ALSI with the user's code and OTP to indirectPrimaryAuthenticateDevice. Both calls
 * share the static SecurityDomain, and authenticate sets its code before either call runs. The
 * server's integer response is returned unchanged, and 0 stands for a failed operator login or any
 * exception.
 */
package com.obtelin.ebts.auth;

import com.aspace.ftress.interfaces70.ejb.impl.BIAuthenticator;
import com.aspace.ftress.interfaces70.ftress.DTO.ALSI;
import com.aspace.ftress.interfaces70.ftress.DTO.AuthenticationRequest;
import com.aspace.ftress.interfaces70.ftress.DTO.AuthenticationResponse;
import com.aspace.ftress.interfaces70.ftress.DTO.AuthenticationTypeCode;
import com.aspace.ftress.interfaces70.ftress.DTO.ChannelCode;
import com.aspace.ftress.interfaces70.ftress.DTO.SecurityDomain;
import com.aspace.ftress.interfaces70.ftress.DTO.UPAuthenticationRequest;
import com.aspace.ftress.interfaces70.ftress.DTO.UserCode;
import com.aspace.ftress.interfaces70.ftress.DTO.UserSearchCriteria;
import com.aspace.ftress.interfaces70.soap.SOAPInterfaceFactory;
import com.obtelin.ebts.auth.impl.AuthRequest;
import com.obtelin.ebts.auth.impl.AuthResponse;

public class FortressAuth {

    /**
     * Class-wide, so every instance and the static loginUP send the same domain object to the
     * server.
     */
    private static final SecurityDomain domain = new SecurityDomain();

    /**
     * Only constructs an instance with the default address and performs no authentication.
     */
    public static void main(String[] args) {
        new FortressAuth();
    }

    /**
     * Base address for both SOAP calls; the no-argument constructor keeps this default and the
     * one-argument constructor replaces it.
     */
    private String soapaddr = "http://203.0.113.20:9090";

    public FortressAuth() {
    }

    public FortressAuth(String soapaddr) {
        this.soapaddr = soapaddr;
    }

    /**
     * Returns the server's response code for the user's OTP, or 0 when operator login yields no
     * ALSI or any step throws, so no exception ever reaches the caller.
     */
    public int authenticate(final String usercode, final String otp) {
        try {
            // Must run before loginUP because both server calls read this shared domain.
            domain.setCode("FTRESS");
            ALSI alsi = loginUP(soapaddr);
            // A null ALSI means operator login failed or threw, so the user check is skipped and 0
            // is returned.
            return (alsi != null)
                    ? loginIndirectDeviceWithUser(usercode, otp, alsi)
                    : 0;
        } catch (Exception ex) {
            System.out.println("Exception in Authenticate user " + ex.toString());
            return 0;
        }
    }

    /**
     * Turns the integer result into a string response code, e.g. 1 becomes "1"; the message is
     * always null and no validity flag is derived here.
     */
    public AuthResponse authenticate(AuthRequest request) {
        int responseCode = authenticate(request.getUsername(), request.getTokenCode());
        return new AuthResponse(request.getUsername(), String.valueOf(responseCode), null);
    }

    /**
     * Builds a device authentication request that finds the user by user code and carries the OTP,
     * type DYNMC_AUTH and mode 1. It sends the request over channel CH_IIS under the operator's
     * ALSI and returns the raw response integer. Exceptions, including a null response being read,
     * propagate to authenticate, which maps them to 0.
     */
    private int loginIndirectDeviceWithUser(String user, String otp, ALSI alsi) throws Exception {
        SOAPInterfaceFactory soapFactory = new SOAPInterfaceFactory(soapaddr);

        ChannelCode channelCode = new ChannelCode();
        channelCode.setCode("CH_IIS");

        AuthenticationTypeCode atCode = new AuthenticationTypeCode();
        atCode.setCode("DYNMC_AUTH");

        AuthenticationRequest request = new AuthenticationRequest();

        UserCode userCode = new UserCode();
        userCode.setCode(user);

        UserSearchCriteria criteria = new UserSearchCriteria();
        criteria.setUserCode(userCode);

        request.setUserSearchCriteria(criteria);
        request.setOneTimePassword(otp);
        request.setAuthenticationTypeCode(atCode);
        request.setAuthenticationMode(1);

        BIAuthenticator ftressAuthenticator = soapFactory.getAuthenticatorEJB();
        AuthenticationResponse response
                = ftressAuthenticator.indirectPrimaryAuthenticateDevice(alsi, channelCode, request, domain);
        int responseint = response.getResponse();

        System.out.println("Logged in:" + responseint);
        return responseint;
    }

    /**
     * Signs in the operator over channel OPERATOR with type OP_ATCODE and returns the response's
     * ALSI whatever the response value; only the printed flag treats 1 as success. Any exception
     * is printed and turned into null, so callers get null rather than an exception.
     */
    public static ALSI loginUP(String serverURL) throws Exception {
        try {
            SOAPInterfaceFactory soapFactory = new SOAPInterfaceFactory(serverURL);
            ChannelCode channelCode = new ChannelCode();
            channelCode.setCode("OPERATOR");

            AuthenticationTypeCode atCode = new AuthenticationTypeCode();
            atCode.setCode("OP_ATCODE");

            UPAuthenticationRequest upAuthenticationRequest = new UPAuthenticationRequest();
            upAuthenticationRequest.setUsername("operator-user");
            upAuthenticationRequest.setPassword("PASSWORD_PLACEHOLDER");
            upAuthenticationRequest.setAuthenticationTypeCode(atCode);

            BIAuthenticator ftressAuthenticator = soapFactory.getAuthenticatorEJB();
            AuthenticationResponse response
                    = ftressAuthenticator.primaryAuthenticateUP(channelCode, upAuthenticationRequest, domain);
            System.out.println("Logged in:" + (response.getResponse() == 1));
            return response.getAlsi();
        } catch (Exception e) {
            System.out.println("loginUP caused exception");
            e.printStackTrace();
            return null;
        }
    }
}
