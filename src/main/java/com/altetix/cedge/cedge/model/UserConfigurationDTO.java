/*
 * Profile and settings of one user, carried nested inside GetUserDetailsResponse. Gson fills each
 * field from the JSON key in its annotation and writes the same keys back out. Every getter and
 * setter is a plain field access, so no field is checked, parsed or derived from another, and a
 * key missing from the JSON simply leaves its field null.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class UserConfigurationDTO {


    /**
     * The address arrives split over four separate string fields and this class does not join
     * them, so a caller building one address line must combine them and skip nulls.
     */
    @SerializedName("address1")
    private String address1;
    @SerializedName("address2")
    private String address2;
    @SerializedName("address3")
    private String address3;
    @SerializedName("address4")
    private String address4;
    /**
     * Integer rather than int, so an absent id reads as null instead of 0.
     */
    @SerializedName("approveAdminID")
    private Integer approveAdminID;
    @SerializedName("bankCustomerNumber")
    private String bankCustomerNumber;
    @SerializedName("bankName")
    private String bankName;
    /**
     * Date of birth is kept as the unparsed JSON string; no format is imposed here.
     */
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @SerializedName("email")
    private String email;
    /**
     * The two fingerprint fields are strings, not booleans, so checks on them are text
     * comparisons, and equals on them is case-sensitive unless the caller normalises the text.
     */
    @SerializedName("fingerPrintEnabled")
    private String fingerPrintEnabled;
    @SerializedName("fingerPrintScreenUpdate")
    private String fingerPrintScreenUpdate;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("gender")
    private String gender;
    /**
     * imeiNumber and mobileNumber also appear under the same keys in the OTP and PIN replies, but
     * nothing here links them; each object is filled on its own.
     */
    @SerializedName("imeiNumber")
    private String imeiNumber;
    /**
     * inbFlag and mobFlag are Boolean wrappers: a missing key gives null, and unboxing it into a
     * boolean throws NullPointerException, so compare with Boolean.TRUE or check for null first.
     */
    @SerializedName("inbFlag")
    private Boolean inbFlag;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("middleName")
    private String middleName;
    @SerializedName("mobFlag")
    private Boolean mobFlag;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    /**
     * The MPIN and TPIN update and expiry values are plain strings; any expiry check has to parse
     * them, and comparing them as text only orders them correctly if their format sorts that way.
     */
    @SerializedName("mpinUpdatedDate")
    private String mpinUpdatedDate;
    @SerializedName("mpinValidUpto")
    private String mpinValidUpto;
    /**
     * The PIN is held as received, as a String, so leading zeros survive; because it has a setter,
     * a value put here is written out again if the object is serialized.
     */
    @SerializedName("pin")
    private String pin;
    /**
     * Integer, so a missing token reads as null, and auto-unboxing it would throw.
     */
    @SerializedName("token")
    private Integer token;
    @SerializedName("tpinUpdatedDate")
    private String tpinUpdatedDate;
    @SerializedName("tpinValidUpto")
    private String tpinValidUpto;
    @SerializedName("userBaseBranch")
    private String userBaseBranch;
    @SerializedName("userGroupID")
    private String userGroupID;
    /**
     * Both operative dates stay unparsed strings like the other date fields.
     */
    @SerializedName("userLastOperativeDate")
    private String userLastOperativeDate;
    @SerializedName("userOperativeDate")
    private String userOperativeDate;
    /**
     * Status is a free string; the class enforces no set of allowed values.
     */
    @SerializedName("userStatus")
    private String userStatus;

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getAddress3() {
        return address3;
    }

    public String getAddress4() {
        return address4;
    }

    public Integer getApproveAdminID() {
        return approveAdminID;
    }

    public String getBankCustomerNumber() {
        return bankCustomerNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getEmail() {
        return email;
    }

    public String getFingerPrintEnabled() {
        return fingerPrintEnabled;
    }

    public String getFingerPrintScreenUpdate() {
        return fingerPrintScreenUpdate;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getImeiNumber() {
        return imeiNumber;
    }

    public Boolean getInbFlag() {
        return inbFlag;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public Boolean getMobFlag() {
        return mobFlag;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getMpinUpdatedDate() {
        return mpinUpdatedDate;
    }

    public String getMpinValidUpto() {
        return mpinValidUpto;
    }

    public String getPin() {
        return pin;
    }

    public Integer getToken() {
        return token;
    }

    public String getTpinUpdatedDate() {
        return tpinUpdatedDate;
    }

    public String getTpinValidUpto() {
        return tpinValidUpto;
    }

    public String getUserBaseBranch() {
        return userBaseBranch;
    }

    public String getUserGroupID() {
        return userGroupID;
    }

    public String getUserLastOperativeDate() {
        return userLastOperativeDate;
    }

    public String getUserOperativeDate() {
        return userOperativeDate;
    }

    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Setters let the object be built or edited in code before Gson writes it, and each one stores
     * the given reference unchanged, including null.
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    public void setApproveAdminID(Integer approveAdminID) {
        this.approveAdminID = approveAdminID;
    }

    public void setBankCustomerNumber(String bankCustomerNumber) {
        this.bankCustomerNumber = bankCustomerNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFingerPrintEnabled(String fingerPrintEnabled) {
        this.fingerPrintEnabled = fingerPrintEnabled;
    }

    public void setFingerPrintScreenUpdate(String fingerPrintScreenUpdate) {
        this.fingerPrintScreenUpdate = fingerPrintScreenUpdate;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImeiNumber(String imeiNumber) {
        this.imeiNumber = imeiNumber;
    }

    public void setInbFlag(Boolean inbFlag) {
        this.inbFlag = inbFlag;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setMobFlag(Boolean mobFlag) {
        this.mobFlag = mobFlag;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setMpinUpdatedDate(String mpinUpdatedDate) {
        this.mpinUpdatedDate = mpinUpdatedDate;
    }

    public void setMpinValidUpto(String mpinValidUpto) {
        this.mpinValidUpto = mpinValidUpto;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * setToken takes an Integer, so passing null clears the token rather than setting it to 0.
     */
    public void setToken(Integer token) {
        this.token = token;
    }

    public void setTpinUpdatedDate(String tpinUpdatedDate) {
        this.tpinUpdatedDate = tpinUpdatedDate;
    }

    public void setTpinValidUpto(String tpinValidUpto) {
        this.tpinValidUpto = tpinValidUpto;
    }

    public void setUserBaseBranch(String userBaseBranch) {
        this.userBaseBranch = userBaseBranch;
    }

    public void setUserGroupID(String userGroupID) {
        this.userGroupID = userGroupID;
    }

    public void setUserLastOperativeDate(String userLastOperativeDate) {
        this.userLastOperativeDate = userLastOperativeDate;
    }

    public void setUserOperativeDate(String userOperativeDate) {
        this.userOperativeDate = userOperativeDate;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }
}
