/*
 * Holds one bank's configuration settings as Gson reads them from JSON. Each private field is
 * bound to a JSON key by its @SerializedName string, and Gson writes the fields directly, so
 * parsing does not go through the setters. Every field is a String, including those named as
 * counts, timeouts, flags and version codes, so any numeric or yes/no meaning has to be parsed by
 * whoever reads it. Getters and setters only read or write their one field, with no checks,
 * trimming or defaults. A key absent from the JSON leaves its field null, so any getter here can
 * return null.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts as
 * null until Gson or a setter assigns it.
 */
public class BankURLs {

    /**
     * Each annotation string is the exact, case-sensitive JSON key for the field below it.
     * Renaming the Java field is harmless, but editing the string changes which key is read on
     * parsing and which key is written on serialization.
     */
    @SerializedName("mobTheme")
    private String mobTheme;
    /**
     * The JSON key must match bankAdvisetmentCount character for character, or this field stays
     * null after parsing.
     */
    @SerializedName("bankAdvisetmentCount")
    private String bankAdvisetmentCount;
    /**
     * Named as a count but held as text. Converting it with Integer.parseInt throws
     * NumberFormatException on null, empty or non-numeric values, so a conversion has to guard for
     * those.
     */
    @SerializedName("mobPushNotificationListCount")
    private String mobPushNotificationListCount;
    /**
     * Raw text with no unit or range enforced by this class. It is kept apart from
     * customerSessionTimeOut below, which is a separate key.
     */
    @SerializedName("adminSessionTimeOut")
    private String adminSessionTimeOut;
    @SerializedName("bankHoAddress")
    private String bankHoAddress;
    @SerializedName("bankID")
    private String bankID;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("cbsRegion")
    private String cbsRegion;
    @SerializedName("contactUsUrl")
    private String contactUsUrl;
    @SerializedName("headLines1")
    private String headLines1;
    @SerializedName("headLines2")
    private String headLines2;
    @SerializedName("homePageUrl")
    private String homePageUrl;
    /**
     * Despite the is-prefix this is a String. Gson's String handling also accepts a JSON boolean
     * or number and stores its text, so a JSON true arrives as the string true and has to be
     * compared as text.
     */
    @SerializedName("isRateofInterestPDF")
    private String isRateofInterestPDF;
    @SerializedName("mobColor")
    private String mobColor;
    @SerializedName("mobNews")
    private String mobNews;
    @SerializedName("mobRegistrationByAadhar")
    private String mobRegistrationByAadhar;
    @SerializedName("mobRegistrationByCard")
    private String mobRegistrationByCard;
    @SerializedName("mobSecurityQuestionByAadhar")
    private String mobSecurityQuestionByAadhar;
    @SerializedName("mobSecurityQuestionByCard")
    private String mobSecurityQuestionByCard;
    /**
     * The Android and iOS counts are separate keys with no shared value. A null in one is never
     * filled from the other.
     */
    @SerializedName("productsCountAndroid")
    private String productsCountAndroid;
    @SerializedName("productsCountIos")
    private String productsCountIos;
    @SerializedName("supportMailId")
    private String supportMailId;
    @SerializedName("twitterUrl")
    private String twitterUrl;
    @SerializedName("customerSessionTimeOut")
    private String customerSessionTimeOut;
    /**
     * The JSON key starts with a capital M while the field starts lowercase. Without this
     * annotation Gson would look for the key mobileRegistration and leave the field null.
     */
    @SerializedName("MobileRegistration")
    private String mobileRegistration;
    @SerializedName("linkedinUrl")
    private String linkedinUrl;
    @SerializedName("facebookUrl")
    private String facebookUrl;
    /**
     * Only a getter exists for this field, so apart from Gson parsing its value cannot be changed
     * through this class.
     */
    @SerializedName("otpTimer")
    private String otpTimer;
    /**
     * Independent of mobTheme above: the two keys are parsed separately and nothing here keeps
     * them in step.
     */
    @SerializedName("theme")
    private String theme;
    @SerializedName("instagramUrl")
    private String instagramUrl;
    @SerializedName("otpValidity")
    private String otpValidity;
    /**
     * Version codes are text. Comparing them as strings orders 10 before 9 ("1" sorts before "9"),
     * so any ordering check has to parse them to numbers first.
     */
    @SerializedName("androidVersionCode")
    private String androidVersionCode;
    @SerializedName("iosVersionCode")
    private String iosVersionCode;
    /**
     * Each cheque value and its DropDown counterpart are separate strings. Nothing in this class
     * ties one to the other.
     */
    @SerializedName("noOfChqueBook")
    private String noOfChqueBook;
    @SerializedName("noOfChqueBookDropDown")
    private String noOfChqueBookDropDown;
    @SerializedName("noOfChqueLeaves")
    private String noOfChqueLeaves;
    @SerializedName("noOfChqueLeavesDropDown")
    private String noOfChqueLeavesDropDown;
    @SerializedName("youtubeURL")
    private String youtubeURL;

    /**
     *
     * @return
     * The mobTheme
     */
    public String getMobTheme() {
        // Returns the stored reference as is: null when the key was absent or JSON null, otherwise
        // the text Gson read.
        return mobTheme;
    }

    /**
     *
     * @param mobTheme
     * The mobTheme
     */
    public void setMobTheme(String mobTheme) {
        // Accepts any value, including null or empty text. When the object is serialized, Gson
        // omits null fields unless serializeNulls is enabled, so setting null here drops the key
        // from the output.
        this.mobTheme = mobTheme;
    }

    /**
     *
     * @return
     * The bankAdvisetmentCount
     */
    public String getBankAdvisetmentCount() {
        return bankAdvisetmentCount;
    }

    /**
     *
     * @param bankAdvisetmentCount
     * The bankAdvisetmentCount
     */
    public void setBankAdvisetmentCount(String bankAdvisetmentCount) {
        this.bankAdvisetmentCount = bankAdvisetmentCount;
    }

    /**
     *
     * @return
     * The mobPushNotificationListCount
     */
    public String getMobPushNotificationListCount() {
        return mobPushNotificationListCount;
    }

    /**
     *
     * @param mobPushNotificationListCount
     * The mobPushNotificationListCount
     */
    public void setMobPushNotificationListCount(String mobPushNotificationListCount) {
        this.mobPushNotificationListCount = mobPushNotificationListCount;
    }

    /**
     *
     * @return
     * The adminSessionTimeOut
     */
    public String getAdminSessionTimeOut() {
        // Admin and customer timeouts come from different keys. Reading one never gives the
        // other's value.
        return adminSessionTimeOut;
    }

    /**
     *
     * @param adminSessionTimeOut
     * The adminSessionTimeOut
     */
    public void setAdminSessionTimeOut(String adminSessionTimeOut) {
        this.adminSessionTimeOut = adminSessionTimeOut;
    }

    /**
     *
     * @return
     * The bankHoAddress
     */
    public String getBankHoAddress() {
        return bankHoAddress;
    }

    /**
     *
     * @param bankHoAddress
     * The bankHoAddress
     */
    public void setBankHoAddress(String bankHoAddress) {
        this.bankHoAddress = bankHoAddress;
    }

    /**
     *
     * @return
     * The bankID
     */
    public String getBankID() {
        return bankID;
    }

    /**
     *
     * @param bankID
     * The bankID
     */
    public void setBankID(String bankID) {
        this.bankID = bankID;
    }

    /**
     *
     * @return
     * The bankName
     */
    public String getBankName() {
        return bankName;
    }

    /**
     *
     * @param bankName
     * The bankName
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     *
     * @return
     * The cbsRegion
     */
    public String getCbsRegion() {
        return cbsRegion;
    }

    /**
     *
     * @param cbsRegion
     * The cbsRegion
     */
    public void setCbsRegion(String cbsRegion) {
        this.cbsRegion = cbsRegion;
    }

    /**
     *
     * @return
     * The contactUsUrl
     */
    public String getContactUsUrl() {
        return contactUsUrl;
    }

    /**
     *
     * @param contactUsUrl
     * The contactUsUrl
     */
    public void setContactUsUrl(String contactUsUrl) {
        this.contactUsUrl = contactUsUrl;
    }

    /**
     *
     * @return
     * The headLines1
     */
    public String getHeadLines1() {
        return headLines1;
    }

    /**
     *
     * @param headLines1
     * The headLines1
     */
    public void setHeadLines1(String headLines1) {
        this.headLines1 = headLines1;
    }

    /**
     *
     * @return
     * The headLines2
     */
    public String getHeadLines2() {
        return headLines2;
    }

    /**
     *
     * @param headLines2
     * The headLines2
     */
    public void setHeadLines2(String headLines2) {
        this.headLines2 = headLines2;
    }

    /**
     *
     * @return
     * The homePageUrl
     */
    public String getHomePageUrl() {
        return homePageUrl;
    }

    /**
     *
     * @param homePageUrl
     * The homePageUrl
     */
    public void setHomePageUrl(String homePageUrl) {
        this.homePageUrl = homePageUrl;
    }

    /**
     *
     * @return
     * The isRateofInterestPDF
     */
    public String getIsRateofInterestPDF() {
        return isRateofInterestPDF;
    }

    /**
     *
     * @param isRateofInterestPDF
     * The isRateofInterestPDF
     */
    public void setIsRateofInterestPDF(String isRateofInterestPDF) {
        this.isRateofInterestPDF = isRateofInterestPDF;
    }

    /**
     *
     * @return
     * The mobColor
     */
    public String getMobColor() {
        return mobColor;
    }

    /**
     *
     * @param mobColor
     * The mobColor
     */
    public void setMobColor(String mobColor) {
        this.mobColor = mobColor;
    }

    /**
     *
     * @return
     * The mobNews
     */
    public String getMobNews() {
        return mobNews;
    }

    /**
     *
     * @param mobNews
     * The mobNews
     */
    public void setMobNews(String mobNews) {
        this.mobNews = mobNews;
    }

    /**
     *
     * @return
     * The mobRegistrationByAadhar
     */
    public String getMobRegistrationByAadhar() {
        return mobRegistrationByAadhar;
    }

    /**
     *
     * @param mobRegistrationByAadhar
     * The mobRegistrationByAadhar
     */
    public void setMobRegistrationByAadhar(String mobRegistrationByAadhar) {
        this.mobRegistrationByAadhar = mobRegistrationByAadhar;
    }

    /**
     *
     * @return
     * The mobRegistrationByCard
     */
    public String getMobRegistrationByCard() {
        return mobRegistrationByCard;
    }

    /**
     *
     * @param mobRegistrationByCard
     * The mobRegistrationByCard
     */
    public void setMobRegistrationByCard(String mobRegistrationByCard) {
        this.mobRegistrationByCard = mobRegistrationByCard;
    }

    /**
     *
     * @return
     * The mobSecurityQuestionByAadhar
     */
    public String getMobSecurityQuestionByAadhar() {
        return mobSecurityQuestionByAadhar;
    }

    /**
     *
     * @param mobSecurityQuestionByAadhar
     * The mobSecurityQuestionByAadhar
     */
    public void setMobSecurityQuestionByAadhar(String mobSecurityQuestionByAadhar) {
        this.mobSecurityQuestionByAadhar = mobSecurityQuestionByAadhar;
    }

    /**
     *
     * @return
     * The mobSecurityQuestionByCard
     */
    public String getMobSecurityQuestionByCard() {
        return mobSecurityQuestionByCard;
    }

    /**
     *
     * @param mobSecurityQuestionByCard
     * The mobSecurityQuestionByCard
     */
    public void setMobSecurityQuestionByCard(String mobSecurityQuestionByCard) {
        this.mobSecurityQuestionByCard = mobSecurityQuestionByCard;
    }

    /**
     *
     * @return
     * The productsCountAndroid
     */
    public String getProductsCountAndroid() {
        return productsCountAndroid;
    }

    /**
     *
     * @param productsCountAndroid
     * The productsCountAndroid
     */
    public void setProductsCountAndroid(String productsCountAndroid) {
        this.productsCountAndroid = productsCountAndroid;
    }

    /**
     *
     * @return
     * The productsCountIos
     */
    public String getProductsCountIos() {
        return productsCountIos;
    }

    /**
     *
     * @param productsCountIos
     * The productsCountIos
     */
    public void setProductsCountIos(String productsCountIos) {
        this.productsCountIos = productsCountIos;
    }

    /**
     *
     * @return
     * The supportMailId
     */
    public String getSupportMailId() {
        return supportMailId;
    }

    /**
     *
     * @param supportMailId
     * The supportMailId
     */
    public void setSupportMailId(String supportMailId) {
        this.supportMailId = supportMailId;
    }

    /**
     *
     * @return
     * The twitterUrl
     */
    public String getTwitterUrl() {
        return twitterUrl;
    }

    /**
     *
     * @param twitterUrl
     * The twitterUrl
     */
    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    /**
     *
     * @return
     * The customerSessionTimeOut
     */
    public String getCustomerSessionTimeOut() {
        return customerSessionTimeOut;
    }

    /**
     *
     * @param customerSessionTimeOut
     * The customerSessionTimeOut
     */
    public void setCustomerSessionTimeOut(String customerSessionTimeOut) {
        this.customerSessionTimeOut = customerSessionTimeOut;
    }

    /**
     *
     * @return
     * The mobileRegistration
     */
    public String getMobileRegistration() {
        // Returns whatever was read from the capitalised MobileRegistration key.
        return mobileRegistration;
    }

    /**
     *
     * @param mobileRegistration
     * The MobileRegistration
     */
    public void setMobileRegistration(String mobileRegistration) {
        this.mobileRegistration = mobileRegistration;
    }

    /**
     *
     * @return
     * The linkedinUrl
     */
    public String getLinkedinUrl() {
        return linkedinUrl;
    }

    /**
     *
     * @param linkedinUrl
     * The linkedinUrl
     */
    public void setLinkedinUrl(String linkedinUrl) {
        this.linkedinUrl = linkedinUrl;
    }

    /**
     *
     * @return
     * The facebookUrl
     */
    public String getFacebookUrl() {
        return facebookUrl;
    }

    /**
     *
     * @param facebookUrl
     * The facebookUrl
     */
    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    /**
     *
     * @return
     * The otpTimer
     */
    public String getOtpTimer() {
        // Read-only access. A different otpTimer value can only come from JSON parsed by Gson,
        // since no setter is declared.
        return otpTimer;
    }

    /**
     *
     * @return
     * The theme
     */
    public String getTheme() {
        return theme;
    }

    /**
     *
     * @param Theme
     * The Theme
     */
    public void setTheme(String Theme) {
        // The parameter is named Theme, but it writes the lowercase theme field. That field is
        // serialized under the key theme.
        this.theme = Theme;
    }

    /**
     *
     * @return
     * The instagramUrl
     */
    public String getInstagramUrl() {
        return instagramUrl;
    }

    /**
     *
     * @param instagramUrl
     * The instagramUrl
     */
    public void setInstagramUrl(String instagramUrl) {
        this.instagramUrl = instagramUrl;
    }

    /**
     *
     * @return
     * The otpValidity
     */
    public String getOtpValidity() {
        // Held as text like otpTimer. The two come from separate keys, and nothing here relates
        // their values.
        return otpValidity;
    }

    /**
     *
     * @param otpValidity
     * The otpValidity
     */
    public void setOtpValidity(String otpValidity) {
        this.otpValidity = otpValidity;
    }

    /**
     *
     * @return
     * The androidVersionCode
     */
    public String getAndroidVersionCode() {
        return androidVersionCode;
    }

    /**
     *
     * @param androidVersionCode
     * The androidVersionCode
     */
    public void setAndroidVersionCode(String androidVersionCode) {
        this.androidVersionCode = androidVersionCode;
    }

    /**
     *
     * @return
     * The iosVersionCode
     */
    public String getIosVersionCode() {
        return iosVersionCode;
    }

    /**
     *
     * @param iosVersionCode
     * The iosVersionCode
     */
    public void setIosVersionCode(String iosVersionCode) {
        this.iosVersionCode = iosVersionCode;
    }

    /**
     *
     * @return
     * The noOfChqueBook
     */
    public String getNoOfChqueBook() {
        return noOfChqueBook;
    }

    /**
     *
     * @param noOfChqueBook
     * The noOfChqueBook
     */
    public void setNoOfChqueBook(String noOfChqueBook) {
        this.noOfChqueBook = noOfChqueBook;
    }

    /**
     *
     * @return
     * The noOfChqueBookDropDown
     */
    public String getNoOfChqueBookDropDown() {
        return noOfChqueBookDropDown;
    }

    /**
     *
     * @param noOfChqueBookDropDown
     * The noOfChqueBookDropDown
     */
    public void setNoOfChqueBookDropDown(String noOfChqueBookDropDown) {
        this.noOfChqueBookDropDown = noOfChqueBookDropDown;
    }

    /**
     *
     * @return
     * The noOfChqueLeaves
     */
    public String getNoOfChqueLeaves() {
        return noOfChqueLeaves;
    }

    /**
     *
     * @param noOfChqueLeaves
     * The noOfChqueLeaves
     */
    public void setNoOfChqueLeaves(String noOfChqueLeaves) {
        this.noOfChqueLeaves = noOfChqueLeaves;
    }

    /**
     *
     * @return
     * The noOfChqueLeavesDropDown
     */
    public String getNoOfChqueLeavesDropDown() {
        return noOfChqueLeavesDropDown;
    }

    /**
     *
     * @param noOfChqueLeavesDropDown
     * The noOfChqueLeavesDropDown
     */
    public void setNoOfChqueLeavesDropDown(String noOfChqueLeavesDropDown) {
        this.noOfChqueLeavesDropDown = noOfChqueLeavesDropDown;
    }

    /**
     *
     * @return
     * The youtubeURL
     */
    public String getYoutubeURL() {
        // The getter and key both spell URL in capitals, unlike the Url spelling of the other link
        // fields. The annotation string youtubeURL is what must match the JSON.
        return youtubeURL;
    }

    /**
     *
     * @param youtubeURL
     * The youtubeURL
     */
    public void setYoutubeURL(String youtubeURL) {
        this.youtubeURL = youtubeURL;
    }
}
