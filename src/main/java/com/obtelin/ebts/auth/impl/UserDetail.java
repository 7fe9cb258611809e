/*
 * A plain mutable holder. No method checks, copies or converts a value, so every field starts null
 * and keeps whatever was last set. ThirdPartyAuth.getUserDetail returns one, and CheckToken prints
 * its display name, job title, branch code and roles.
 */
package com.obtelin.ebts.auth.impl;

import java.math.BigDecimal;
import java.util.List;

/**
 * A user's profile and roles as the bank's directory gives them.
 */
public class UserDetail {

    private String address;
    /**
     * BigDecimal keeps the scale of the limit. The test expects 500000.00, and BigDecimal.equals
     * treats 500000.00 and 500000.0 as different.
     */
    private BigDecimal amountLimit;
    private String branchCode;
    private String department;
    private String displayName;
    private String email;
    private String employeeId;
    private String firstName;
    private String gradeLevel;
    private String initials;
    /**
     * The field is boxed, so an unknown state is null, and unboxing it in a condition then throws
     * NullPointerException.
     */
    private Boolean isActive;
    private String jobTitle;
    private String lastName;
    private String mobileNumber;
    private String sortCode;
    private String telephoneNumber;
    private String tillAccountNo;
    /**
     * Held by reference: setRoles stores the caller's list and getRoles hands back that same list,
     * so a change made on either side is seen on both.
     */
    private List<String> roles;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    public void setAmountLimit(BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getGradeLevel() {
        return gradeLevel;
    }

    public void setGradeLevel(String gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    /**
     * The getter uses the get prefix because the type is the boxed Boolean, for which bean
     * introspection recognizes only get, not is.
     */
    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getTillAccountNo() {
        return tillAccountNo;
    }

    public void setTillAccountNo(String tillAccountNo) {
        this.tillAccountNo = tillAccountNo;
    }

    /**
     * Returns null if the roles were never set; string concatenation, as in CheckToken, then
     * prints the word null.
     */
    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }
}
