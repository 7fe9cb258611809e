/*
 * A JAXB registry for the UBN_Security namespace. It creates Response and UserProfile, and it
 * declares one element for each nillable string field, scoped to the class that owns that field.
 * JAXB reads the @XmlElementDecl methods to resolve the element references in those classes, and
 * callers use the same methods to wrap a value before setting it. Each method pairs a QName
 * constant with String.class and its scope class, so the name, value type and owner must agree
 * with the field annotation they serve.
 */
package org.datacontract.schemas._2004._07.ubn_security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used only for the Description element inside Response.
     */
    private final static QName _Response_Description_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "Description");
    private final static QName _UserProfileAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "Address");
    private final static QName _UserProfileBranchCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "BranchCode");
    private final static QName _UserProfileDepartment_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "Department");
    private final static QName _UserProfileDisplayName_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "DisplayName");
    private final static QName _UserProfileEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "Email");
    private final static QName _UserProfileEmployeeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "EmployeeId");
    private final static QName _UserProfileFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "FirstName");
    private final static QName _UserProfileGradeLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "GradeLevel");
    private final static QName _UserProfileInitials_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "Initials");
    private final static QName _UserProfileJobTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "JobTitle");
    private final static QName _UserProfileLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "LastName");
    private final static QName _UserProfileMobileNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "MobileNumber");
    private final static QName _UserProfileSortCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "SortCode");
    private final static QName _UserProfileTelephoneNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "TelephoneNumber");
    private final static QName _UserProfileTillAccountNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/UBN_Security", "TillAccountNo");

    /**
     * JAXB creates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty Response with every field null.
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Returns an empty UserProfile whose JAXBElement fields stay null until they are set with
     * values made by the methods below.
     */
    public UserProfile createUserProfile() {
        return new UserProfile();
    }

    /**
     * The scope limits this declaration to a Description inside Response; it does not match a
     * Description under another type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "Description", scope = Response.class)
    public JAXBElement<String> createResponseDescription(String value) {
        // A null value gives a JAXBElement that is written as a nil element. That differs from
        // leaving the field null, in which case the element is left out.
        return new JAXBElement<String>(_Response_Description_QNAME, String.class, Response.class, value);
    }

    /**
     * Example: createUserProfileAddress("12 Marina Road, Lagos") wraps the text under the Address
     * name, ready for UserProfile.setAddress.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "Address", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileAddress(String value) {
        return new JAXBElement<String>(_UserProfileAddress_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "BranchCode", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileBranchCode(String value) {
        return new JAXBElement<String>(_UserProfileBranchCode_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "Department", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileDepartment(String value) {
        return new JAXBElement<String>(_UserProfileDepartment_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "DisplayName", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileDisplayName(String value) {
        return new JAXBElement<String>(_UserProfileDisplayName_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "Email", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileEmail(String value) {
        return new JAXBElement<String>(_UserProfileEmail_QNAME, String.class, UserProfile.class, value);
    }

    /**
     * The value stays a String, so an identifier such as E1042 is carried as text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "EmployeeId", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileEmployeeId(String value) {
        return new JAXBElement<String>(_UserProfileEmployeeId_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "FirstName", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileFirstName(String value) {
        return new JAXBElement<String>(_UserProfileFirstName_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "GradeLevel", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileGradeLevel(String value) {
        return new JAXBElement<String>(_UserProfileGradeLevel_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "Initials", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileInitials(String value) {
        return new JAXBElement<String>(_UserProfileInitials_QNAME, String.class, UserProfile.class, value);
    }

    /**
     * Like the other UserProfile declarations, this one applies only inside UserProfile.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "JobTitle", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileJobTitle(String value) {
        return new JAXBElement<String>(_UserProfileJobTitle_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "LastName", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileLastName(String value) {
        return new JAXBElement<String>(_UserProfileLastName_QNAME, String.class, UserProfile.class, value);
    }

    /**
     * There is no declaration for IsActive or LimitAmount, because UserProfile maps them as plain
     * elements that need no wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "MobileNumber", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileMobileNumber(String value) {
        return new JAXBElement<String>(_UserProfileMobileNumber_QNAME, String.class, UserProfile.class, value);
    }

    /**
     * A sort code stays text, so the leading zero of 032150101 survives.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "SortCode", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileSortCode(String value) {
        return new JAXBElement<String>(_UserProfileSortCode_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "TelephoneNumber", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileTelephoneNumber(String value) {
        return new JAXBElement<String>(_UserProfileTelephoneNumber_QNAME, String.class, UserProfile.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", name = "TillAccountNo", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileTillAccountNo(String value) {
        // This is the last declaration. Every nillable string field of UserProfile needs a QName
        // constant and a matching method here, or JAXB cannot bind its element reference.
        return new JAXBElement<String>(_UserProfileTillAccountNo_QNAME, String.class, UserProfile.class, value);
    }

}
