/*
 * Top-level reply that groups a customer's accounts into lists and adds identifiers: cifNumber,
 * mobileNumber, imeiNumber, branchID and token. Gson fills each list according to its JSON key.
 * allOpenAccounts receives AllOpenAccounts entries, allClosedAccounts receives AllClosedAccounts
 * entries, and the four remaining lists receive BasicAccountsData entries. Callers read the values
 * through getters only.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllAccountDetailsResponse {
    @SerializedName("allClosedAccounts")
    private List<AllClosedAccounts> allClosedAccounts;
    @SerializedName("allOpenAccounts")
    private List<AllOpenAccounts> allOpenAccounts;
    /**
     * The JSON key "openSavingAccounts" lands in a field named basicAccountData, and
     * getOpenSavingAccounts returns it. When tracing this data, search by the key or the getter
     * rather than the field name.
     */
    @SerializedName("openSavingAccounts")
    private List<BasicAccountsData> basicAccountData;
    /**
     * branchID and token are boxed Integers and stay null when their keys are absent. Unboxing
     * either one without a null check throws NullPointerException.
     */
    @SerializedName("branchID")
    private Integer branchID;
    @SerializedName("cifNumber")
    private String cifNumber;
    @SerializedName("imeiNumber")
    private String imeiNumber;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    /**
     * Four separate keys all use BasicAccountsData, and Gson fills each list independently. Any
     * one of them can be null or empty while the others hold entries.
     */
    @SerializedName("openLoanAccounts")
    private List<BasicAccountsData> openLoanAccounts;
    @SerializedName("openOtherAccounts")
    private List<BasicAccountsData> openOtherAccounts;
    @SerializedName("staffOpenAccount")
    private List<BasicAccountsData> staffOpenAccount;
    @SerializedName("token")
    private Integer token;

    public List<AllClosedAccounts> getAllClosedAccounts() {
        return this.allClosedAccounts;
    }

    public List<AllOpenAccounts> getAllOpenAccounts() {
        return this.allOpenAccounts;
    }

    public Integer getBranchID() {
        return this.branchID;
    }

    public String getCifNumber() {
        return this.cifNumber;
    }

    public String getImeiNumber() {
        return this.imeiNumber;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public List<BasicAccountsData> getOpenLoanAccounts() {
        return this.openLoanAccounts;
    }

    public List<BasicAccountsData> getOpenOtherAccounts() {
        return this.openOtherAccounts;
    }

    public List<BasicAccountsData> getOpenSavingAccounts() {
        return this.basicAccountData;
    }

    public List<BasicAccountsData> getStaffOpenAccount() {
        return this.staffOpenAccount;
    }

    public Integer getToken() {
        return this.token;
    }
}
