/*
 * Stand-in for Welvanix's Auth2FAservice of institution 050 (stubs/, named in the README),
 * answering from stubs/standin-data.properties.
 */
package standin;

import java.security.GeneralSecurityException;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import com.obtelin.ebts.auth.impl.TokenRequest;
import com.obtelin.ebts.auth.impl.TokenResponse;
import com.obtelin.nip.crypto.SSMCipher;
import com.obtelin.nip.util.XMLFactory;
import com.welvanix.Auth2FAservice;

@WebService(serviceName = "Auth2FAservice", portName = "Auth2FAservicePort",
        targetNamespace = "http://welvanix.com/", endpointInterface = "com.welvanix.Auth2FAservice")
public class WelvanixService implements Auth2FAservice {

    private final SSMCipher cipher = new SSMCipher("050");

    /** Reads the sealed TokenRequest and answers a sealed TokenResponse: "00" for the user's token. */
    @Override
    public String validateUser(String requestMessage) {
        try {
            TokenRequest request = (TokenRequest) XMLFactory.fromXML(TokenRequest.class,
                    cipher.decrypt(requestMessage));
            boolean valid = StandinData.matches(request.getUsername(), "token", request.getTokenCode());
            TokenResponse response = new TokenResponse();
            response.setUsername(request.getUsername());
            response.setResponseCode(valid ? "00" : "01");
            response.setResponseMessage(valid ? "Token accepted" : "Token refused");
            return cipher.encrypt(XMLFactory.toXML(response));
        } catch (GeneralSecurityException | JAXBException ex) {
            throw new WebServiceException("request message can't be read", ex);
        }
    }
}
