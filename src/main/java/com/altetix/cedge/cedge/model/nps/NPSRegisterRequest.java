/*
 * Holds one NPS registration form as a mutable bean. Gson maps it to and from the JSON keys named
 * in each @SerializedName, and it can also go through Java serialization. Its fields fall into
 * groups: subscriber personal details, a p-prefixed address group, tier-1 and tier-2 bank details
 * with nominee and scheme counts, registration and premium data, scheme preferences, initiator
 * fields, and scheme and nominee lists. Every field starts null and changes only through its
 * setter or through Gson. No method validates, converts or cross-checks values, so flags, dates
 * and amounts reach the JSON exactly as they were set.
 */
package com.altetix.cedge.cedge.model.nps;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no explicit constructor, so the implicit public no-arg one is used both by callers and by
 * Gson, leaving every field null until assigned.
 */
public class NPSRegisterRequest implements Serializable {
    /**
     * The flag is a free String. Nothing here limits it to particular values, so callers must
     * supply whatever token the receiving side expects.
     */
    @SerializedName("perDisplayNameFlag")
    private String perDisplayNameFlag;
    @SerializedName("perSubTitle")
    private String perSubTitle;
    @SerializedName("perSubFstName")
    private String perSubFstName;
    @SerializedName("perSubMdlName")
    private String perSubMdlName;
    @SerializedName("perSubLastName")
    private String perSubLastName;
    /**
     * The date of birth is kept as text and its format is never checked here. A malformed date
     * passes straight into the serialized request.
     */
    @SerializedName("perSubDob")
    private String perSubDob;
    @SerializedName("perGender")
    private String perGender;
    /**
     * The CIF number is carried as an opaque String and only stored and returned.
     */
    @SerializedName("cifNumber")
    private String cifNumber;
    @SerializedName("perEmail")
    private String perEmail;
    @SerializedName("perMthFirstName")
    private String perMthFirstName;
    @SerializedName("perPlaceOfBirth")
    private String perPlaceOfBirth;
    @SerializedName("empOccupation")
    private String empOccupation;

    /**
     * The address fields keep a lowercase p prefix, and their accessors further down copy that
     * prefix exactly, as in getpAddrLine1 and setpState.
     */
    @SerializedName("pAddrLine1")
    private String pAddrLine1;
    @SerializedName("pAddrLine2")
    private String pAddrLine2;
    @SerializedName("pDistrict")
    private String pDistrict;
    @SerializedName("pPincode")
    private String pPincode;
    @SerializedName("pState")
    private String pState;

    @SerializedName("empOtherOccDetails")
    private String empOtherOccDetails;
    @SerializedName("perFthFirstName")
    private String perFthFirstName;
    @SerializedName("perSpouseFirstName")
    private String perSpouseFirstName;
    @SerializedName("perMaritalStatus")
    private String perMaritalStatus;
    /**
     * The PAN and the mobile number below are plain Strings with no length or pattern check in
     * this class.
     */
    @SerializedName("perPan")
    private String perPan;
    @SerializedName("perMobile")
    private String perMobile;
    @SerializedName("bnkT1BankName")
    private String bnkT1BankName;
    @SerializedName("bnkT1BankIfsCode")
    private String bnkT1BankIfsCode;
    @SerializedName("bnkT1BankAccountNumber")
    private String bnkT1BankAccountNumber;
    @SerializedName("bnkT1AccountType")
    private String bnkT1AccountType;
    /**
     * The four nominee and scheme counts are boxed Integers, so an absent JSON key leaves null
     * here. Unboxing that null into an int, for example in a loop bound, throws
     * NullPointerException.
     */
    @SerializedName("bnkT1NumberOfNominee")
    private Integer bnkT1NumberOfNominee;
    @SerializedName("bnkT1NumberOfSchema")
    private Integer bnkT1NumberOfSchema;
    /**
     * Nothing in this class links this flag to the tier-2 bank fields that follow. Setting it does
     * not copy tier-1 values into them, and both are serialized independently.
     */
    @SerializedName("bnkT2SameAsTier1")
    private String bnkT2SameAsTier1;
    @SerializedName("bnkT2BankName")
    private String bnkT2BankName;
    @SerializedName("bnkT2BankIfsCode")
    private String bnkT2BankIfsCode;
    @SerializedName("bnkT2BankAccountNumber")
    private String bnkT2BankAccountNumber;
    @SerializedName("bnkT2AccountType")
    private String bnkT2AccountType;
    @SerializedName("bnkT2NumberOfNominee")
    private Integer bnkT2NumberOfNominee;
    @SerializedName("bnkT2NumberOfSchema")
    private Integer bnkT2NumberOfSchema;

    @SerializedName("npsRegistrationMode")
    private String npsRegistrationMode;
    /**
     * The premium is a String, so no numeric parsing or range check happens at this layer. A value
     * such as "500.00" is sent exactly as given.
     */
    @SerializedName("npsPremiumAmount")
    private String npsPremiumAmount;
    /**
     * The single signature and photo values sit beside the LinkedList versions further down. The
     * class keeps all four independently and never derives one from another.
     */
    @SerializedName("signatureFileData")
    private String signatureFileData;
    @SerializedName("photoFileData")
    private String photoFileData;
    @SerializedName("schT1PrefChoice")
    private String schT1PrefChoice;
    @SerializedName("schT2PrefChoice")
    private String schT2PrefChoice;
    @SerializedName("iniBranch")
    private String iniBranch;
    @SerializedName("iniCombinedFormFlag")
    private String iniCombinedFormFlag;
    @SerializedName("iniBankAccountNumber")
    private String iniBankAccountNumber;
    @SerializedName("iniHowDidYouHearAboutNPS")
    private String iniHowDidYouHearAboutNPS;
    /**
     * Like the bank flag, this nominee flag is stored only. Tier-2 nominees are not filled from
     * tier 1 by this class.
     */
    @SerializedName("nomSameAsTier1")
    private String nomSameAsTier1;
    /**
     * The scheme and nominee lists are held by reference. Their sizes are never compared with the
     * bnkT1 and bnkT2 count fields, so a count of 2 with a one-element list is accepted without
     * complaint.
     */
    @SerializedName("schemeT1List")
    private List<SchemeT1List> schemeT1List;
    @SerializedName("schemeT2List")
    private List<SchemeT2List> schemeT2List;
    @SerializedName("nomTier1")
    private List<NomTier1> nomTier1;
    /**
     * Tier-2 nominees use the same element type, NomTier1, as tier 1, so both lists share one JSON
     * shape per entry.
     */
    @SerializedName("nomTier2")
    private List<NomTier1> nomTier2;

    private LinkedList<String> listSignatureFileData;
    private LinkedList<String> listPhotoFileData;


    public String getPerDisplayNameFlag() {
        return perDisplayNameFlag;
    }

    public void setPerDisplayNameFlag(String perDisplayNameFlag) {
        this.perDisplayNameFlag = perDisplayNameFlag;
    }

    public String getPerSubTitle() {
        return perSubTitle;
    }

    public void setPerSubTitle(String perSubTitle) {
        this.perSubTitle = perSubTitle;
    }

    public String getPerSubFstName() {
        return perSubFstName;
    }

    public void setPerSubFstName(String perSubFstName) {
        this.perSubFstName = perSubFstName;
    }

    public String getPerSubMdlName() {
        return perSubMdlName;
    }

    public void setPerSubMdlName(String perSubMdlName) {
        this.perSubMdlName = perSubMdlName;
    }

    public String getPerSubLastName() {
        return perSubLastName;
    }

    public void setPerSubLastName(String perSubLastName) {
        this.perSubLastName = perSubLastName;
    }

    public String getPerSubDob() {
        return perSubDob;
    }

    public void setPerSubDob(String perSubDob) {
        this.perSubDob = perSubDob;
    }

    public String getPerGender() {
        return perGender;
    }

    public void setPerGender(String perGender) {
        this.perGender = perGender;
    }

    public String getCifNumber() {
        return cifNumber;
    }

    public void setCifNumber(String cifNumber) {
        this.cifNumber = cifNumber;
    }

    public String getPerEmail() {
        return perEmail;
    }

    public void setPerEmail(String perEmail) {
        this.perEmail = perEmail;
    }

    public String getPerMthFirstName() {
        return perMthFirstName;
    }

    public void setPerMthFirstName(String perMthFirstName) {
        this.perMthFirstName = perMthFirstName;
    }

    public String getPerPlaceOfBirth() {
        return perPlaceOfBirth;
    }

    public void setPerPlaceOfBirth(String perPlaceOfBirth) {
        this.perPlaceOfBirth = perPlaceOfBirth;
    }

    public String getEmpOccupation() {
        return empOccupation;
    }

    public void setEmpOccupation(String empOccupation) {
        this.empOccupation = empOccupation;
    }

    public String getEmpOtherOccDetails() {
        return empOtherOccDetails;
    }

    public void setEmpOtherOccDetails(String empOtherOccDetails) {
        this.empOtherOccDetails = empOtherOccDetails;
    }

    public String getPerFthFirstName() {
        return perFthFirstName;
    }

    public void setPerFthFirstName(String perFthFirstName) {
        this.perFthFirstName = perFthFirstName;
    }

    public String getPerSpouseFirstName() {
        return perSpouseFirstName;
    }

    public void setPerSpouseFirstName(String perSpouseFirstName) {
        this.perSpouseFirstName = perSpouseFirstName;
    }

    public String getPerMaritalStatus() {
        return perMaritalStatus;
    }

    public void setPerMaritalStatus(String perMaritalStatus) {
        this.perMaritalStatus = perMaritalStatus;
    }

    public String getPerPan() {
        return perPan;
    }

    public void setPerPan(String perPan) {
        this.perPan = perPan;
    }

    public String getPerMobile() {
        return perMobile;
    }

    public void setPerMobile(String perMobile) {
        this.perMobile = perMobile;
    }

    public String getBnkT1BankName() {
        return bnkT1BankName;
    }

    public void setBnkT1BankName(String bnkT1BankName) {
        this.bnkT1BankName = bnkT1BankName;
    }

    public String getBnkT1BankIfsCode() {
        return bnkT1BankIfsCode;
    }

    public void setBnkT1BankIfsCode(String bnkT1BankIfsCode) {
        this.bnkT1BankIfsCode = bnkT1BankIfsCode;
    }

    public String getBnkT1BankAccountNumber() {
        return bnkT1BankAccountNumber;
    }

    public void setBnkT1BankAccountNumber(String bnkT1BankAccountNumber) {
        this.bnkT1BankAccountNumber = bnkT1BankAccountNumber;
    }

    public String getBnkT1AccountType() {
        return bnkT1AccountType;
    }

    public void setBnkT1AccountType(String bnkT1AccountType) {
        this.bnkT1AccountType = bnkT1AccountType;
    }

    /**
     * Returns null when the count was never set or was missing from the JSON, so callers must
     * check before unboxing.
     */
    public Integer getBnkT1NumberOfNominee() {
        return bnkT1NumberOfNominee;
    }

    /**
     * Accepts null, which clears the count. Gson then omits it on output under its default
     * settings.
     */
    public void setBnkT1NumberOfNominee(Integer bnkT1NumberOfNominee) {
        this.bnkT1NumberOfNominee = bnkT1NumberOfNominee;
    }

    public Integer getBnkT1NumberOfSchema() {
        return bnkT1NumberOfSchema;
    }

    public void setBnkT1NumberOfSchema(Integer bnkT1NumberOfSchema) {
        this.bnkT1NumberOfSchema = bnkT1NumberOfSchema;
    }

    public String getBnkT2SameAsTier1() {
        return bnkT2SameAsTier1;
    }

    public void setBnkT2SameAsTier1(String bnkT2SameAsTier1) {
        this.bnkT2SameAsTier1 = bnkT2SameAsTier1;
    }

    public String getBnkT2BankName() {
        return bnkT2BankName;
    }

    public void setBnkT2BankName(String bnkT2BankName) {
        this.bnkT2BankName = bnkT2BankName;
    }

    public String getBnkT2BankIfsCode() {
        return bnkT2BankIfsCode;
    }

    public void setBnkT2BankIfsCode(String bnkT2BankIfsCode) {
        this.bnkT2BankIfsCode = bnkT2BankIfsCode;
    }

    public String getBnkT2BankAccountNumber() {
        return bnkT2BankAccountNumber;
    }

    public void setBnkT2BankAccountNumber(String bnkT2BankAccountNumber) {
        this.bnkT2BankAccountNumber = bnkT2BankAccountNumber;
    }

    public String getBnkT2AccountType() {
        return bnkT2AccountType;
    }

    public void setBnkT2AccountType(String bnkT2AccountType) {
        this.bnkT2AccountType = bnkT2AccountType;
    }

    public Integer getBnkT2NumberOfNominee() {
        return bnkT2NumberOfNominee;
    }

    public void setBnkT2NumberOfNominee(Integer bnkT2NumberOfNominee) {
        this.bnkT2NumberOfNominee = bnkT2NumberOfNominee;
    }

    public Integer getBnkT2NumberOfSchema() {
        return bnkT2NumberOfSchema;
    }

    public void setBnkT2NumberOfSchema(Integer bnkT2NumberOfSchema) {
        this.bnkT2NumberOfSchema = bnkT2NumberOfSchema;
    }

    public String getNpsRegistrationMode() {
        return npsRegistrationMode;
    }

    public void setNpsRegistrationMode(String npsRegistrationMode) {
        this.npsRegistrationMode = npsRegistrationMode;
    }

    public String getNpsPremiumAmount() {
        return npsPremiumAmount;
    }

    public void setNpsPremiumAmount(String npsPremiumAmount) {
        this.npsPremiumAmount = npsPremiumAmount;
    }

    public String getSignatureFileData() {
        return signatureFileData;
    }

    public void setSignatureFileData(String signatureFileData) {
        this.signatureFileData = signatureFileData;
    }

    public String getPhotoFileData() {
        return photoFileData;
    }

    public void setPhotoFileData(String photoFileData) {
        this.photoFileData = photoFileData;
    }

    public String getSchT1PrefChoice() {
        return schT1PrefChoice;
    }

    public void setSchT1PrefChoice(String schT1PrefChoice) {
        this.schT1PrefChoice = schT1PrefChoice;
    }

    public String getSchT2PrefChoice() {
        return schT2PrefChoice;
    }

    public void setSchT2PrefChoice(String schT2PrefChoice) {
        this.schT2PrefChoice = schT2PrefChoice;
    }

    public String getIniBranch() {
        return iniBranch;
    }

    public void setIniBranch(String iniBranch) {
        this.iniBranch = iniBranch;
    }

    public String getIniCombinedFormFlag() {
        return iniCombinedFormFlag;
    }

    public void setIniCombinedFormFlag(String iniCombinedFormFlag) {
        this.iniCombinedFormFlag = iniCombinedFormFlag;
    }

    public String getIniBankAccountNumber() {
        return iniBankAccountNumber;
    }

    public void setIniBankAccountNumber(String iniBankAccountNumber) {
        this.iniBankAccountNumber = iniBankAccountNumber;
    }

    public String getIniHowDidYouHearAboutNPS() {
        return iniHowDidYouHearAboutNPS;
    }

    public void setIniHowDidYouHearAboutNPS(String iniHowDidYouHearAboutNPS) {
        this.iniHowDidYouHearAboutNPS = iniHowDidYouHearAboutNPS;
    }

    public String getNomSameAsTier1() {
        return nomSameAsTier1;
    }

    public void setNomSameAsTier1(String nomSameAsTier1) {
        this.nomSameAsTier1 = nomSameAsTier1;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * request's contents, and the result is null if nothing was set.
     */
    public List<SchemeT1List> getSchemeT1List() {
        return schemeT1List;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setSchemeT1List(List<SchemeT1List> schemeT1List) {
        this.schemeT1List = schemeT1List;
    }

    public List<SchemeT2List> getSchemeT2List() {
        return schemeT2List;
    }

    public void setSchemeT2List(List<SchemeT2List> schemeT2List) {
        this.schemeT2List = schemeT2List;
    }

    public List<NomTier1> getNomTier1() {
        return nomTier1;
    }

    public void setNomTier1(List<NomTier1> nomTier1) {
        this.nomTier1 = nomTier1;
    }

    /**
     * Returns the live tier-2 nominee list typed as NomTier1 entries. Its result may be null, and
     * changes made through it reach this object.
     */
    public List<NomTier1> getNomTier2() {
        return nomTier2;
    }

    public void setNomTier2(List<NomTier1> nomTier2) {
        this.nomTier2 = nomTier2;
    }

    /**
     * Gives back the stored LinkedList directly. Code that appends entries through it is editing
     * this request's own list.
     */
    public LinkedList<String> getListSignatureFileData() {
        return listSignatureFileData;
    }

    /**
     * Stores the LinkedList reference unchanged. Passing null clears it, so the getter then
     * returns null.
     */
    public void setListSignatureFileData(LinkedList<String> listSignatureFileData) {
        this.listSignatureFileData = listSignatureFileData;
    }

    public LinkedList<String> getListPhotoFileData() {
        return listPhotoFileData;
    }

    /**
     * Holds the same reference the caller passes, with no defensive copy. The caller's list and
     * this object stay shared after the call.
     */
    public void setListPhotoFileData(LinkedList<String> listPhotoFileData) {
        this.listPhotoFileData = listPhotoFileData;
    }

    /**
     * The lowercase p after get mirrors the field name exactly. Renaming either side would split
     * the bean property from the field.
     */
    public String getpAddrLine1() {
        return pAddrLine1;
    }

    public void setpAddrLine1(String pAddrLine1) {
        this.pAddrLine1 = pAddrLine1;
    }

    public String getpAddrLine2() {
        return pAddrLine2;
    }

    public void setpAddrLine2(String pAddrLine2) {
        this.pAddrLine2 = pAddrLine2;
    }

    public String getpDistrict() {
        return pDistrict;
    }

    public void setpDistrict(String pDistrict) {
        this.pDistrict = pDistrict;
    }

    public String getpPincode() {
        return pPincode;
    }

    public void setpPincode(String pPincode) {
        this.pPincode = pPincode;
    }

    public String getpState() {
        return pState;
    }

    /**
     * The last setter, like every other one, assigns directly with no trimming, defaulting or
     * validation, so an empty or null state is stored as is.
     */
    public void setpState(String pState) {
        this.pState = pState;
    }


}
