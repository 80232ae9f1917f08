/*
 * Holds bank-level settings that Gson parses: advertisement strings, a product list, a BankURLs
 * object, lists of blocked app names and disabled API names, and an OTP section. Unlike the other
 * models, it has public setters for five of its six fields, so code can replace a value after
 * parsing. mobUserOTPResponse has no setter and is filled only by Gson.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankDetailsResponse {

    @SerializedName("bankAdvertisement")
    private List<String> bankAdvertisement;

    @SerializedName("bankProductMasterListAndroid")
    private List<BankProductMasterListAndroid> bankProductMasterListAndroid;

    @SerializedName("bankURLs")
    private BankURLs bankURLs;

    @SerializedName("blockedAppList")
    private List<String> blockedAppList;

    @SerializedName("disableapi")
    private List<String> disableapi;

    /**
     * The key "mobUserOTP" maps to the field mobUserOTPResponse of type MOBUserOTPResponse. Gson
     * parses the nested JSON object under that key into that type.
     */
    @SerializedName("mobUserOTP")
    private MOBUserOTPResponse mobUserOTPResponse;

    public List<String> getBankAdvertisement() {
        return bankAdvertisement;
    }

    public List<BankProductMasterListAndroid> getBankProductMasterListAndroid() {
        return bankProductMasterListAndroid;
    }

    public BankURLs getBankURLs() {
        return bankURLs;
    }

    public List<String> getBlockedAppList() {
        return blockedAppList;
    }

    public List<String> getDisableapi() {
        return disableapi;
    }

    public MOBUserOTPResponse getMobUserOTPResponse() {
        return mobUserOTPResponse;
    }

    /**
     * Each setter stores the reference it is given without copying it, so later changes to that
     * list show through the getter. Passing null clears the field.
     */
    public void setBankAdvertisement(List<String> bankAdvertisement) {
        this.bankAdvertisement = bankAdvertisement;
    }

    public void setBankProductMasterListAndroid(List<BankProductMasterListAndroid> bankProductMasterListAndroid) {
        this.bankProductMasterListAndroid = bankProductMasterListAndroid;
    }

    public void setBankURLs(BankURLs bankURLs) {
        this.bankURLs = bankURLs;
    }

    public void setBlockedAppList(List<String> blockedAppList) {
        this.blockedAppList = blockedAppList;
    }

    public void setDisableapi(List<String> disableapi) {
        this.disableapi = disableapi;
    }
}
