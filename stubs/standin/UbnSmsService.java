/*
 * Stand-in for Union Bank's UBN_SMS_Service of institution 032 (stubs/, named in the README),
 * answering from stubs/standin-data.properties.
 */
package standin;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.mirefen.applications.ws.UBNSMSService;

import org.datacontract.schemas._2004._07.ubn_security.ObjectFactory;
import org.datacontract.schemas._2004._07.ubn_security.Response;
import org.datacontract.schemas._2004._07.ubn_security.UserProfile;

@WebService(serviceName = "UBN_SMS_Service", portName = "BasicHttpBinding_UBN_SMS_Service",
        targetNamespace = "http://applications.mirefen.com/ws",
        endpointInterface = "com.mirefen.applications.ws.UBNSMSService")
public class UbnSmsService implements UBNSMSService {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    @Override
    public Boolean adAuthenticate(String user, String password, String moduleId) {
        module(moduleId);
        return StandinData.matches(user, "password", password);
    }

    /** Status 0 for the user's password and token, 1 for a wrong password, 2 for a wrong token. */
    @Override
    public Response ad2XAuthenticate(String user, String password, String token, String moduleId) {
        return adAuthenticate(user, password, moduleId)
                ? twoXtorAuth(user, token, moduleId) : response(1, "Wrong user or password");
    }

    @Override
    public Response twoXtorAuth(String user, String token, String moduleId) {
        module(moduleId);
        return StandinData.matches(user, "token", token)
                ? response(0, "Authenticated") : response(2, "Wrong token");
    }

    @Override
    public Boolean isUserInRole(String user, String role, String moduleId) {
        return getRolesForUser(user, moduleId).getString().contains(role);
    }

    @Override
    public Boolean roleExist(String role, String moduleId) {
        return getAllRoles(moduleId).getString().contains(role);
    }

    @Override
    public ArrayOfstring getRolesForUser(String user, String moduleId) {
        module(moduleId);
        return array(StandinData.roles(user));
    }

    @Override
    public ArrayOfstring getUsersInRole(String role, String moduleId) {
        module(moduleId);
        return array(StandinData.users().stream()
                .filter(user -> StandinData.roles(user).contains(role)).collect(Collectors.toList()));
    }

    /** The user's profile, null for an unknown user; absent fields go out nil. */
    @Override
    public UserProfile getUserProfile(String user, String moduleId) {
        if (!isUserExist(user, moduleId)) {
            return null;
        }
        Function<String, String> field = name -> StandinData.user(user, name);
        UserProfile profile = FACTORY.createUserProfile();
        profile.setAddress(FACTORY.createUserProfileAddress(field.apply("Address")));
        profile.setBranchCode(FACTORY.createUserProfileBranchCode(field.apply("BranchCode")));
        profile.setDepartment(FACTORY.createUserProfileDepartment(field.apply("Department")));
        profile.setDisplayName(FACTORY.createUserProfileDisplayName(field.apply("DisplayName")));
        profile.setEmail(FACTORY.createUserProfileEmail(field.apply("Email")));
        profile.setEmployeeId(FACTORY.createUserProfileEmployeeId(field.apply("EmployeeId")));
        profile.setFirstName(FACTORY.createUserProfileFirstName(field.apply("FirstName")));
        profile.setGradeLevel(FACTORY.createUserProfileGradeLevel(field.apply("GradeLevel")));
        profile.setInitials(FACTORY.createUserProfileInitials(field.apply("Initials")));
        profile.setIsActive(Boolean.valueOf(field.apply("IsActive")));
        profile.setJobTitle(FACTORY.createUserProfileJobTitle(field.apply("JobTitle")));
        profile.setLastName(FACTORY.createUserProfileLastName(field.apply("LastName")));
        String limit = field.apply("LimitAmount");
        profile.setLimitAmount((limit == null) ? null : new BigDecimal(limit));
        profile.setMobileNumber(FACTORY.createUserProfileMobileNumber(field.apply("MobileNumber")));
        profile.setSortCode(FACTORY.createUserProfileSortCode(field.apply("SortCode")));
        profile.setTelephoneNumber(FACTORY.createUserProfileTelephoneNumber(field.apply("TelephoneNumber")));
        profile.setTillAccountNo(FACTORY.createUserProfileTillAccountNo(field.apply("TillAccountNo")));
        return profile;
    }

    @Override
    public Boolean isUserExist(String user, String moduleId) {
        return getAllUsers(moduleId).getString().contains(user);
    }

    @Override
    public ArrayOfstring getAllRoles(String moduleId) {
        module(moduleId);
        return array(StandinData.users().stream()
                .flatMap(user -> StandinData.roles(user).stream()).distinct().collect(Collectors.toList()));
    }

    @Override
    public ArrayOfstring getAllUsers(String moduleId) {
        module(moduleId);
        return array(StandinData.users());
    }

    /** Refuses a caller whose module id is not the one in the data. */
    private static void module(String moduleId) {
        if (!Objects.equals(moduleId, StandinData.get("ubnsms.module"))) {
            throw new WebServiceException("unknown module " + moduleId);
        }
    }

    private static Response response(int status, String description) {
        Response response = FACTORY.createResponse();
        response.setStatus(status);
        response.setDescription(FACTORY.createResponseDescription(description));
        return response;
    }

    private static ArrayOfstring array(List<String> strings) {
        ArrayOfstring array = new ArrayOfstring();
        array.getString().addAll(strings);
        return array;
    }
}
