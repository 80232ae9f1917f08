/*
 * Describes the JSON body of a registration request as a Gson-mapped object. Each field carries a
 * @SerializedName key, so Gson reads and writes the JSON by those keys rather than by the Java
 * names. Scalar details sit in flat fields on the outer class. Repeated items, meaning nominees
 * and scheme choices for each tier, are lists of the four nested static DTO classes. The outer
 * class declares no constructor, getters or setters, so its fields are reached through reflection,
 * as Gson does. The nested DTOs expose plain getters and setters for code that builds or reads
 * entries one at a time. Nothing here parses, validates or cross-checks values.
 */
package com.altetix.cedge.cedge.model.nps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson builds instances through the implicit no-argument constructor and then sets fields
 * directly. A key absent from the JSON leaves its field null. On serialization Gson omits null
 * fields unless the Gson instance is configured to serialize nulls.
 */
public class NPSRegistrationRequest {

    /**
     * Each key string equals its field name, so the annotations fix the wire names. Renaming a
     * field in Java leaves the JSON unchanged as long as the annotation stays, while editing the
     * string changes the JSON key.
     */
    @SerializedName("bnkT1AccountType")
    private String bnkT1AccountType;
    @SerializedName("bnkT1BankAccountNumber")
    private String bnkT1BankAccountNumber;
    @SerializedName("bnkT1BankIfsCode")
    private String bnkT1BankIfsCode;
    @SerializedName("bnkT1BankName")
    private String bnkT1BankName;
    /**
     * The two counts per bank block are boxed Integers, so a missing key gives null rather than 0.
     * A JSON number with a fraction, such as 2.5, makes Gson fail with a JsonSyntaxException
     * instead of truncating it.
     */
    @SerializedName("bnkT1NumberOfNominee")
    private Integer bnkT1NumberOfNominee;
    @SerializedName("bnkT1NumberOfSchema")
    private Integer bnkT1NumberOfSchema;
    @SerializedName("bnkT2AccountType")
    private String bnkT2AccountType;
    @SerializedName("bnkT2BankAccountNumber")
    private String bnkT2BankAccountNumber;
    @SerializedName("bnkT2BankIfsCode")
    private String bnkT2BankIfsCode;
    @SerializedName("bnkT2BankName")
    private String bnkT2BankName;
    @SerializedName("bnkT2NumberOfNominee")
    private Integer bnkT2NumberOfNominee;
    @SerializedName("bnkT2NumberOfSchema")
    private Integer bnkT2NumberOfSchema;
    /**
     * The same-as flag is a String, not a boolean, so code reading it must compare text. Gson's
     * String handling turns a JSON true into the text "true".
     */
    @SerializedName("bnkT2SameAsTier1")
    private String bnkT2SameAsTier1;
    @SerializedName("cifNumber")
    private String cifNumber;
    @SerializedName("empOccupation")
    private String empOccupation;
    @SerializedName("empOtherOccDetails")
    private String empOtherOccDetails;
    @SerializedName("iniBankAccountNumber")
    private String iniBankAccountNumber;
    @SerializedName("iniBranch")
    private String iniBranch;
    @SerializedName("iniCombinedFormFlag")
    private String iniCombinedFormFlag;
    @SerializedName("iniHowDidYouHearAboutNPS")
    private String iniHowDidYouHearAboutNPS;
    /**
     * Kept beside nomTier2 with no link in code: setting it neither copies nor clears the tier 2
     * nominee list.
     */
    @SerializedName("nomSameAsTier1")
    private String nomSameAsTier1;
    /**
     * Nominee list for each tier. A missing key leaves the list null while [] gives an empty list,
     * so readers must handle both. Tier 2 uses its own DTO type, though its keys match the tier 1
     * type key for key.
     */
    @SerializedName("nomTier1")
    private List<NomTier1DTO> nomTier1;
    @SerializedName("nomTier2")
    private List<NomTier2DTO> nomTier2;
    @SerializedName("pAddrLine1")
    private String pAddrLine1;
    @SerializedName("pAddrLine2")
    private String pAddrLine2;
    @SerializedName("pDistrict")
    private String pDistrict;
    /**
     * Pincode and mobile are Strings, so a JSON string such as "012345" keeps its leading zero,
     * which a numeric field would drop.
     */
    @SerializedName("pPincode")
    private String pPincode;
    @SerializedName("pState")
    private String pState;
    @SerializedName("perDisplayNameFlag")
    private String perDisplayNameFlag;
    @SerializedName("perEmail")
    private String perEmail;
    @SerializedName("perFthFirstName")
    private String perFthFirstName;
    @SerializedName("perGender")
    private String perGender;
    @SerializedName("perMaritalStatus")
    private String perMaritalStatus;
    @SerializedName("perMobile")
    private String perMobile;
    @SerializedName("perMthFirstName")
    private String perMthFirstName;
    @SerializedName("perPan")
    private String perPan;
    @SerializedName("perPlaceOfBirth")
    private String perPlaceOfBirth;
    @SerializedName("perSpouseFirstName")
    private String perSpouseFirstName;
    /**
     * Date of birth is text exactly as sent; this class does no date parsing or format check.
     */
    @SerializedName("perSubDob")
    private String perSubDob;
    @SerializedName("perSubFstName")
    private String perSubFstName;
    @SerializedName("perSubLastName")
    private String perSubLastName;
    @SerializedName("perSubMdlName")
    private String perSubMdlName;
    @SerializedName("perSubTitle")
    private String perSubTitle;
    /**
     * Photo and signature travel as String contents inside the JSON body, so each file's whole
     * payload is held as one String in memory and in any serialized copy.
     */
    @SerializedName("photoFileData")
    private String photoFileData;
    @SerializedName("schT1PrefChoice")
    private String schT1PrefChoice;
    @SerializedName("schT2PrefChoice")
    private String schT2PrefChoice;
    /**
     * Scheme choices per tier, as lists of the nested DTOs. Each entry's schemePercentage is a
     * String, so a JSON number 50 is stored as the text "50". This class does not check that the
     * entries add up to any total.
     */
    @SerializedName("schemeT1List")
    private List<SchemeT1ListDTO> schemeT1List;
    @SerializedName("schemeT2List")
    private List<SchemeT2ListDTO> schemeT2List;
    @SerializedName("signatureFileData")
    private String signatureFileData;


    /**
     * Static nested so Gson can create it without an outer NPSRegistrationRequest instance, which
     * a non-static inner class would need. Unlike the standalone SchemeT1List it has no pfmName
     * field, so Gson skips a pfmName key in incoming JSON.
     */
    public static class SchemeT1ListDTO {

        @SerializedName("pfmId")
        private String pfmId;
        @SerializedName("schemeId")
        private String schemeId;
        /**
         * Text rather than a number, so "33.33" keeps the exact digits sent and no rounding
         * happens here. Arithmetic on it needs an explicit parse by the caller.
         */
        @SerializedName("schemePercentage")
        private String schemePercentage;

        public String getPfmId() {
            return pfmId;
        }

        public String getSchemeId() {
            return schemeId;
        }

        public String getSchemePercentage() {
            return schemePercentage;
        }

        public void setPfmId(String pfmId) {
            this.pfmId = pfmId;
        }

        public void setSchemeId(String schemeId) {
            this.schemeId = schemeId;
        }

        public void setSchemePercentage(String schemePercentage) {
            this.schemePercentage = schemePercentage;
        }
    }

    /**
     * Same keys and accessors as SchemeT1ListDTO, kept as a separate type so the tier 2 list has
     * its own element class. A change to one is not mirrored in the other.
     */
    public static class SchemeT2ListDTO {

        @SerializedName("pfmId")
        private String pfmId;
        @SerializedName("schemeId")
        private String schemeId;
        @SerializedName("schemePercentage")
        private String schemePercentage;

        public String getPfmId() {
            return pfmId;
        }

        public String getSchemeId() {
            return schemeId;
        }

        public String getSchemePercentage() {
            return schemePercentage;
        }

        public void setPfmId(String pfmId) {
            this.pfmId = pfmId;
        }

        public void setSchemeId(String schemeId) {
            this.schemeId = schemeId;
        }

        public void setSchemePercentage(String schemePercentage) {
            this.schemePercentage = schemePercentage;
        }
    }


    /**
     * One nominee entry for the tier 1 list, matching the standalone NomTier1 class field for
     * field. Guardian names and majorMinorFlag sit next to the nominee's own names, with no logic
     * tying them together.
     */
    public static class NomTier1DTO {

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
        @SerializedName("majorMinorFlag")
        private String majorMinorFlag;
        @SerializedName("middleName")
        private String middleName;
        @SerializedName("nomineeAge")
        private String nomineeAge;
        /**
         * Share and age are Strings, so a JSON number 25 arrives as "25". Nothing here checks that
         * shares across the list total any amount.
         */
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

    /**
     * Tier 2 nominee entry with the same twelve keys as NomTier1DTO. The two classes share no
     * supertype, so a field added to one must be added to the other by hand if both lists are to
     * carry it.
     */
    public static class NomTier2DTO {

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

        public void setPercentageShare(String percentageShare) {
            this.percentageShare = percentageShare;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        /**
         * Setters assign without checks, so null or empty strings pass through. Gson then omits a
         * null value when serializing, by default.
         */
        public void setRelationshipOther(String relationshipOther) {
            this.relationshipOther = relationshipOther;
        }
    }


}
