/*
 * Holds one nominee record as Gson-mapped fields with plain getters and setters. Every value is a
 * String, age and percentage share included, so JSON numbers arrive as their text: 40 becomes
 * "40". It has the same twelve keys as NPSRegistrationRequest.NomTier1DTO but is a separate type,
 * so the two do not convert into each other automatically.
 */
package com.altetix.cedge.cedge.model.nps;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills it through the implicit no-argument constructor. Keys missing from the JSON leave the
 * matching fields null, and unknown keys are ignored.
 */
public class NomTier1 {

    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("guardianFirstName")
    private String guardianFirstName;
    @SerializedName("guardianLastName")
    private String guardianLastName;
    @SerializedName("guardianMiddleName")
    private String guardianMiddleName;
    @SerializedName("lastName")
    private String lastName;
    /**
     * majorMinorFlag is stored as received beside the guardian name fields. No code here requires
     * guardian names when the flag is set, or clears them when it is not.
     */
    @SerializedName("majorMinorFlag")
    private String majorMinorFlag;
    @SerializedName("middleName")
    private String middleName;
    @SerializedName("nomineeAge")
    private String nomineeAge;
    @SerializedName("percentageShare")
    private String percentageShare;
    @SerializedName("relationship")
    private String relationship;
    @SerializedName("relationshipOther")
    private String relationshipOther;

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGuardianFirstName() {
        return guardianFirstName;
    }

    public String getGuardianLastName() {
        return guardianLastName;
    }

    public String getGuardianMiddleName() {
        return guardianMiddleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMajorMinorFlag() {
        return majorMinorFlag;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getNomineeAge() {
        return nomineeAge;
    }

    public String getPercentageShare() {
        return percentageShare;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getRelationshipOther() {
        return relationshipOther;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGuardianFirstName(String guardianFirstName) {
        this.guardianFirstName = guardianFirstName;
    }

    public void setGuardianLastName(String guardianLastName) {
        this.guardianLastName = guardianLastName;
    }

    public void setGuardianMiddleName(String guardianMiddleName) {
        this.guardianMiddleName = guardianMiddleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMajorMinorFlag(String majorMinorFlag) {
        this.majorMinorFlag = majorMinorFlag;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setNomineeAge(String nomineeAge) {
        this.nomineeAge = nomineeAge;
    }

    /**
     * The setter stores the share text as given. Nothing parses it or checks its range, so "150"
     * or "" is kept as is.
     */
    public void setPercentageShare(String percentageShare) {
        this.percentageShare = percentageShare;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setRelationshipOther(String relationshipOther) {
        this.relationshipOther = relationshipOther;
    }
}
