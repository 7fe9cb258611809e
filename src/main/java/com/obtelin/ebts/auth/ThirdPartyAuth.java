/*
 * Sends user authentication to one of three external web services, chosen by the institution code
 * given at construction: "057", "050" and "032" each have their own path, and any other code
 * yields null. Each path turns the service's reply into an AuthResponse whose validity comes from
 * the leading characters of the response code. The "050" path encrypts an XML token request with
 * the held SSMCipher and decrypts the reply with it. Only the "032" path also supplies user
 * profile details, through getUserDetail. Service clients are created anew on every call.
 */
package com.obtelin.ebts.auth;

import com.welvanix.Auth2FAservice_Service;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.obtelin.ebts.auth.impl.AuthRequest;
import com.obtelin.ebts.auth.impl.AuthResponse;
import com.obtelin.ebts.auth.impl.TokenRequest;
import com.obtelin.ebts.auth.impl.TokenResponse;
import com.obtelin.ebts.auth.impl.UserDetail;
import com.obtelin.nip.crypto.SSMCipher;
import com.obtelin.nip.util.XMLFactory;
import com.mirefen.applications.ws.UBNSMSService;
import com.mirefen.applications.ws.UBNSMSService_Service;

import org.datacontract.schemas._2004._07.ubn_security.Response;
import org.datacontract.schemas._2004._07.ubn_security.UserProfile;

import bralelor.nibssuser.Service;

public class ThirdPartyAuth {

    /**
     * Selects the service for both authenticate and getUserDetail; it is compared with equals, so
     * a null code makes every call throw NullPointerException.
     */
    private final String institutionCode;
    /**
     * Used only by the "050" path.
     */
    private final SSMCipher ssmCipher;

    /**
     * Builds the cipher from the same institution code.
     */
    public ThirdPartyAuth(String instcode) {
        this(instcode, new SSMCipher(instcode));
    }

    public ThirdPartyAuth(String instcode, SSMCipher ssmcipher) {
        this.institutionCode = instcode;
        this.ssmCipher = ssmcipher;
    }

    /**
     * Token-only form; the password stays null and the "032" path passes it on as is.
     */
    public AuthResponse authenticate(String userid, String token) {
        return authenticate(new AuthRequest(userid, token, null));
    }

    public AuthResponse authenticate(String userid, String token, String password) {
        return authenticate(new AuthRequest(userid, token, password));
    }

    /**
     * Returns null for an unrecognised institution code, so callers must handle null as well as an
     * invalid response.
     */
    public AuthResponse authenticate(AuthRequest request) {
        if (institutionCode.equals("057")) {
            return authZenith(request);
        } else if (institutionCode.equals("050")) {
            return authWelvanix(request);
        } else if (institutionCode.equals("032")) {
            return authUnionbank(request);
        } else {
            return null;
        }
    }

    /**
     * Sends the user name and token together with credentials read from two system properties; an
     * unset property is passed as null. The response is valid only when the code has at least two
     * characters and starts with "00": "00" and "0012" are valid, while "0" and "01" are not.
     */
    private AuthResponse authZenith(AuthRequest request) {
        Service service = new Service();
        String responseCode = service.getServiceSoap().authenticateUser(
                        request.getUsername(), request.getTokenCode(),
                        System.getProperty("nibssuser.user"), System.getProperty("nibssuser.password"));
        return new AuthResponse(request.getUsername(), responseCode,
                (responseCode != null && responseCode.length() > 1)
                        ? responseCode.substring(0, 2).equals("00") : false);
    }

    /**
     * Serialises a TokenRequest to XML, encrypts it, sends it to ValidateUser, decrypts the reply
     * and parses it back as a TokenResponse. A null reply, or any exception in encryption,
     * transport, decryption or parsing, returns null instead of an invalid response.
     */
    private AuthResponse authWelvanix(AuthRequest request) {
        try {
            String encryptXml = ssmCipher.encrypt(XMLFactory.toXML(
                            new TokenRequest(request.getUsername(), request.getTokenCode())));
            Auth2FAservice_Service authservice
                    = new Auth2FAservice_Service();
            String responseXml
                    = authservice.getAuth2FAservicePort().validateUser(encryptXml);
            // Only a non-null reply is decrypted; a null reply falls through to the null return
            // below.
            String xml = (responseXml != null) ? ssmCipher.decrypt(responseXml) : null;
            System.out.println("xml=" + xml);
            if (xml == null) {
                return null;
            }
            TokenResponse tokenResponse
                    = (TokenResponse) XMLFactory.fromXML(TokenResponse.class, xml);
            // The user name comes from the decrypted reply, not from the request.
            AuthResponse response = new AuthResponse(tokenResponse.getUsername(),
                    tokenResponse.getResponseCode(), tokenResponse.getResponseMessage());
            String responseCode = response.getResponseCode();
            // Same two-character rule as the "057" path, e.g. "00" is valid and "99" or "0" is
            // not.
            response.setValid((responseCode != null && responseCode.length() > 1)
                    ? responseCode.substring(0, 2).equals("00") : false);
            return response;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Sends the user name, password and token to ad2XAuthenticate. The status becomes the response
     * code through String.valueOf, and validity needs only its first character to be "0", so "0"
     * is valid and "10" is not. A null status gives a null code and an invalid result.
     */
    private AuthResponse authUnionbank(AuthRequest request) {
        UBNSMSService_Service service = new UBNSMSService_Service();
        UBNSMSService port = service.getBasicHttpBindingUBNSMSService();
        Response response = port.ad2XAuthenticate(request.getUsername(),
                request.getPassword(), request.getTokenCode(), "APP_ID_PLACEHOLDER");
        String responseCode = (response.getStatus() == null)
                ? null : String.valueOf(response.getStatus());
        return new AuthResponse(request.getUsername(), responseCode,
                response.getDescription().getValue(),
                (responseCode != null && responseCode.length() > 0)
                ? responseCode.substring(0, 1).equals("0") : false);
    }

    /**
     * Only institution "032" returns details; every other code gets null.
     */
    public UserDetail getUserDetail(String username) {
        if (institutionCode.equals("032")) {
            return unionUserDetail(username);
        } else {
            return null;
        }
    }

    /**
     * Fetches the profile and the roles in two separate calls. It returns null when no profile
     * comes back, even if roles do. Each profile element is unwrapped with getValue, so every one
     * of them must be present. Roles alone may be missing, and then they become null.
     */
    private UserDetail unionUserDetail(String username) {
        UBNSMSService_Service service = new UBNSMSService_Service();
        UBNSMSService port = service.getBasicHttpBindingUBNSMSService();
        UserProfile userProfile = port.getUserProfile(username, "APP_ID_PLACEHOLDER");
        ArrayOfstring roles = port.getRolesForUser(username, "APP_ID_PLACEHOLDER");
        if (userProfile != null) {
            UserDetail ud = new UserDetail();
            ud.setAddress(userProfile.getAddress().getValue());
            ud.setAmountLimit(userProfile.getLimitAmount());
            ud.setBranchCode(userProfile.getBranchCode().getValue());
            ud.setDepartment(userProfile.getDepartment().getValue());
            ud.setDisplayName(userProfile.getDisplayName().getValue());
            ud.setEmail(userProfile.getEmail().getValue());
            ud.setEmployeeId(userProfile.getEmployeeId().getValue());
            ud.setFirstName(userProfile.getFirstName().getValue());
            ud.setGradeLevel(userProfile.getGradeLevel().getValue());
            ud.setInitials(userProfile.getInitials().getValue());
            ud.setIsActive(userProfile.isIsActive());
            ud.setJobTitle(userProfile.getJobTitle().getValue());
            ud.setLastName(userProfile.getLastName().getValue());
            ud.setMobileNumber(userProfile.getMobileNumber().getValue());
            ud.setSortCode(userProfile.getSortCode().getValue());
            ud.setTelephoneNumber(userProfile.getTelephoneNumber().getValue());
            ud.setTillAccountNo(userProfile.getTillAccountNo().getValue());
            ud.setRoles((roles != null) ? roles.getString() : null);
            return ud;
        } else {
            return null;
        }
    }
}
