/*
 * A JAXB type mapping one directory entry through field access; propOrder fixes the element order
 * on the wire and must name every field exactly. Fifteen string fields are element references
 * resolved through ObjectFactory, while IsActive and LimitAmount are plain elements holding a
 * Boolean and a BigDecimal. The getters and setters only read and store fields; nothing is
 * unwrapped, so a reader checks each JAXBElement for null before calling getValue.
 */
package org.datacontract.schemas._2004._07.ubn_security;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's profile in the bank's directory. Its strings are nillable, so each is a JAXBElement
 * declared in this package's ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile", propOrder = {
    "address",
    "branchCode",
    "department",
    "displayName",
    "email",
    "employeeId",
    "firstName",
    "gradeLevel",
    "initials",
    "isActive",
    "jobTitle",
    "lastName",
    "limitAmount",
    "mobileNumber",
    "sortCode",
    "telephoneNumber",
    "tillAccountNo"
})
public class UserProfile {

    // required = false lets the element be missing; the field then stays null, unlike a present
    // nil element, whose JAXBElement holds null.
    @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address;
    // Like every element reference here, the name and namespace must match an ObjectFactory
    // declaration scoped to UserProfile, or building the JAXB context fails.
    @XmlElementRef(name = "BranchCode", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branchCode;
    @XmlElementRef(name = "Department", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> department;
    @XmlElementRef(name = "DisplayName", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayName;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "EmployeeId", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> employeeId;
    @XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "GradeLevel", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gradeLevel;
    @XmlElementRef(name = "Initials", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> initials;
    // A plain element that is not nillable: a missing IsActive leaves null, and a present one must
    // hold true or false.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    @XmlElementRef(name = "JobTitle", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobTitle;
    @XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    // BigDecimal keeps the digits and scale of decimal text such as 500000.00.
    @XmlElement(name = "LimitAmount")
    protected BigDecimal limitAmount;
    @XmlElementRef(name = "MobileNumber", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobileNumber;
    @XmlElementRef(name = "SortCode", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sortCode;
    @XmlElementRef(name = "TelephoneNumber", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telephoneNumber;
    @XmlElementRef(name = "TillAccountNo", namespace = "http://schemas.datacontract.org/2004/07/UBN_Security", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tillAccountNo;

    // Returns the wrapper, not the text: a missing element gives null, and a nil one gives a
    // JAXBElement whose getValue is null.
    public JAXBElement<String> getAddress() {
        return address;
    }

    // Pass a value made by ObjectFactory.createUserProfileAddress so the name and scope match;
    // setting null leaves the element out of the output.
    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    public JAXBElement<String> getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(JAXBElement<String> value) {
        this.branchCode = value;
    }

    public JAXBElement<String> getDepartment() {
        return department;
    }

    public void setDepartment(JAXBElement<String> value) {
        this.department = value;
    }

    // The display name is read the same way, through getValue on the wrapper after a null check.
    public JAXBElement<String> getDisplayName() {
        return displayName;
    }

    public void setDisplayName(JAXBElement<String> value) {
        this.displayName = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    public JAXBElement<String> getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(JAXBElement<String> value) {
        this.employeeId = value;
    }

    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    public JAXBElement<String> getGradeLevel() {
        return gradeLevel;
    }

    public void setGradeLevel(JAXBElement<String> value) {
        this.gradeLevel = value;
    }

    public JAXBElement<String> getInitials() {
        return initials;
    }

    public void setInitials(JAXBElement<String> value) {
        this.initials = value;
    }

    // The name uses the is prefix on a boxed Boolean, which bean introspection does not treat as a
    // property getter. JAXB reads the field here, so binding is unaffected.
    public Boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    public JAXBElement<String> getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(JAXBElement<String> value) {
        this.jobTitle = value;
    }

    public JAXBElement<String> getLastName() {
        return lastName;
    }

    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    // Returns the BigDecimal as parsed. Its scale follows the text, so 500000.00 and 500000 are
    // unequal under equals.
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(BigDecimal value) {
        this.limitAmount = value;
    }

    public JAXBElement<String> getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(JAXBElement<String> value) {
        this.mobileNumber = value;
    }

    // Returns the wrapper; the sort code inside keeps its leading zero as text.
    public JAXBElement<String> getSortCode() {
        return sortCode;
    }

    public void setSortCode(JAXBElement<String> value) {
        this.sortCode = value;
    }

    public JAXBElement<String> getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(JAXBElement<String> value) {
        this.telephoneNumber = value;
    }

    // TillAccountNo is last in propOrder, so it is written last.
    public JAXBElement<String> getTillAccountNo() {
        return tillAccountNo;
    }

    public void setTillAccountNo(JAXBElement<String> value) {
        this.tillAccountNo = value;
    }

}
