/*
 * Declares the typed client view of a remote SOAP service with eleven operations: three credential
 * or token checks, four yes-or-no lookups on users and roles, and four name lists or a profile.
 * Callers don't implement it. They obtain a proxy from
 * UBNSMSService_Service.getBasicHttpBindingUBNSMSService, and each method call on that proxy
 * becomes one request and response exchange. The interface holds no state, and none of its
 * operations depends on another having been called first, so they can be used in any order. Every
 * operation takes ModuleId, so a caller needs a module id before making any call.
 */
package com.mirefen.applications.ws;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.ubn_security.Response;
import org.datacontract.schemas._2004._07.ubn_security.UserProfile;

/**
 * Client-side service endpoint interface. The name, the targetNamespace, and each operationName
 * and SOAP action must match the remote WSDL exactly, because they go onto the wire. The Java
 * method names are free to differ, as with ad2XAuthenticate for operation Ad2xAuthenticate. Each
 * RequestWrapper and ResponseWrapper className names a class in this package, which the JAX-WS
 * runtime generates from the method when it is absent. Its
 * localName, not the class name, becomes the XML element, so Ad2xAuthenticate keeps its lowercase
 * x on the wire. Parameters are matched by their WebParam names, so reordering Java parameters
 * does not change the XML. ModuleId comes last in every operation. Operations declared to return
 * Boolean give a boxed value, and unboxing a null result throws NullPointerException. Methods
 * returning ArrayOfstring hand back the wrapper type rather than a Java list. Response and
 * UserProfile come from the data-contract namespace, so their shape follows that schema and not
 * this package.
 */
@WebService(name = "UBN_SMS_Service", targetNamespace = "http://applications.mirefen.com/ws")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context that the runtime builds for this
    // interface. That lets it bind the types they create, including ArrayOfstring, Response,
    // UserProfile and this package's request and response wrappers, when requests are marshalled
    // and replies are unmarshalled. Dropping one can leave its schema types unknown to that
    // context.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.ubn_security.ObjectFactory.class
})

public interface UBNSMSService {


    /**
     * 
     * @param moduleId
     * @param password
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "AdAuthenticate", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/AdAuthenticate")
    @WebResult(name = "AdAuthenticateResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "AdAuthenticate", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AdAuthenticate")
    @ResponseWrapper(localName = "AdAuthenticateResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.AdAuthenticateResponse")
    public Boolean adAuthenticate(
        @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://applications.mirefen.com/ws")
        String password,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param moduleId
     * @param password
     * @param user
     * @param token
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.Response
     */
    @WebMethod(operationName = "Ad2xAuthenticate", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/Ad2xAuthenticate")
    @WebResult(name = "Ad2xAuthenticateResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "Ad2xAuthenticate", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.Ad2XAuthenticate")
    @ResponseWrapper(localName = "Ad2xAuthenticateResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.Ad2XAuthenticateResponse")
    public Response ad2XAuthenticate(
        @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://applications.mirefen.com/ws")
        String password,
        @WebParam(name = "Token", targetNamespace = "http://applications.mirefen.com/ws")
        String token,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param moduleId
     * @param user
     * @param token
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.Response
     */
    @WebMethod(operationName = "TwoXtorAuth", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/TwoXtorAuth")
    @WebResult(name = "TwoXtorAuthResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "TwoXtorAuth", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.TwoXtorAuth")
    @ResponseWrapper(localName = "TwoXtorAuthResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.TwoXtorAuthResponse")
    public Response twoXtorAuth(
        @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
        String user,
        @WebParam(name = "Token", targetNamespace = "http://applications.mirefen.com/ws")
        String token,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param role
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsUserInRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/IsUserInRole")
    @WebResult(name = "IsUserInRoleResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "IsUserInRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserInRole")
    @ResponseWrapper(localName = "IsUserInRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserInRoleResponse")
    public Boolean isUserInRole(
        @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
        String user,
        @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
        String role,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param role
     * @param moduleId
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "RoleExist", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/RoleExist")
    @WebResult(name = "RoleExistResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "RoleExist", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.RoleExist")
    @ResponseWrapper(localName = "RoleExistResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.RoleExistResponse")
    public Boolean roleExist(
        @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
        String role,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param moduleId
     * @param user
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetRolesForUser", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetRolesForUser")
    @WebResult(name = "GetRolesForUserResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetRolesForUser", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetRolesForUser")
    @ResponseWrapper(localName = "GetRolesForUserResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetRolesForUserResponse")
    public ArrayOfstring getRolesForUser(
        @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
        String user,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param role
     * @param moduleId
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetUsersInRole", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetUsersInRole")
    @WebResult(name = "GetUsersInRoleResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetUsersInRole", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUsersInRole")
    @ResponseWrapper(localName = "GetUsersInRoleResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUsersInRoleResponse")
    public ArrayOfstring getUsersInRole(
        @WebParam(name = "Role", targetNamespace = "http://applications.mirefen.com/ws")
        String role,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param moduleId
     * @param user
     * @return
     *     returns org.datacontract.schemas._2004._07.ubn_security.UserProfile
     */
    @WebMethod(operationName = "GetUserProfile", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetUserProfile")
    @WebResult(name = "GetUserProfileResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetUserProfile", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUserProfile")
    @ResponseWrapper(localName = "GetUserProfileResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetUserProfileResponse")
    public UserProfile getUserProfile(
        @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
        String user,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param moduleId
     * @param user
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsUserExist", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/IsUserExist")
    @WebResult(name = "IsUserExistResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "IsUserExist", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserExist")
    @ResponseWrapper(localName = "IsUserExistResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.IsUserExistResponse")
    public Boolean isUserExist(
        @WebParam(name = "User", targetNamespace = "http://applications.mirefen.com/ws")
        String user,
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param moduleId
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetAllRoles", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetAllRoles")
    @WebResult(name = "GetAllRolesResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetAllRoles", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAllRoles")
    @ResponseWrapper(localName = "GetAllRolesResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAllRolesResponse")
    public ArrayOfstring getAllRoles(
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

    /**
     * 
     * @param moduleId
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetAllUsers", action = "http://applications.mirefen.com/ws/UBN_SMS_Service/GetAllUsers")
    @WebResult(name = "GetAllUsersResult", targetNamespace = "http://applications.mirefen.com/ws")
    @RequestWrapper(localName = "GetAllUsers", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAllUsers")
    @ResponseWrapper(localName = "GetAllUsersResponse", targetNamespace = "http://applications.mirefen.com/ws", className = "com.mirefen.applications.ws.GetAllUsersResponse")
    public ArrayOfstring getAllUsers(
        @WebParam(name = "ModuleId", targetNamespace = "http://applications.mirefen.com/ws")
        String moduleId);

}
