/*
 * Stand-in for the NIBSS user service of institution 057 (stubs/, named in the README), answering
 * from stubs/standin-data.properties.
 */
package standin;

import java.util.Objects;

import javax.jws.WebService;

import bralelor.nibssuser.ServiceSoap;

@WebService(serviceName = "Service", portName = "ServiceSoap",
        targetNamespace = "http://bralelor/OBTELINUser/", endpointInterface = "bralelor.nibssuser.ServiceSoap")
public class NibssUserService implements ServiceSoap {

    /** "00" for the user's token, "01" for another, "02" when the service account is refused. */
    @Override
    public String authenticateUser(String psUserId, String psOTP, String psAuthUserId, String psAuthPassword) {
        if (!Objects.equals(psAuthUserId, StandinData.get("nibssuser.service.user"))
                || !Objects.equals(psAuthPassword, StandinData.get("nibssuser.service.password"))) {
            return "02";
        }
        return StandinData.matches(psUserId, "token", psOTP) ? "00" : "01";
    }
}
