/*
 * Holds one account entry that Gson reads from JSON. Gson fills the private fields by reflection,
 * using the keys given in each @SerializedName, because the class has no constructor or setters of
 * its own. Every value arrives and stays as a String, including the balances and amounts. Callers
 * that do arithmetic must parse these values and handle null when a key was absent from the JSON.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class Account {
    /**
     * The annotation ties this field to its JSON key. A Java field can be renamed without changing
     * the wire format, as long as the annotation string stays the same.
     */
    @SerializedName("accountDescription")
    private String accountDescription;
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("accountStatus")
    private String accountStatus;
    @SerializedName("accountType")
    private String accountType;
    @SerializedName("accountTypeCode")
    private String accountTypeCode;
    @SerializedName("approvedAmount")
    private String approvedAmount;
    @SerializedName("availableBalance")
    private String availableBalance;
    @SerializedName("branchCode")
    private String branchCode;
    @SerializedName("currentBalance")
    private String currentBalance;
    @SerializedName("matAmount")
    private String matAmount;
    @SerializedName("matDate")
    private String matDate;
    @SerializedName("productCode")
    private String productCode;
    /**
     * The key is lowercase "totalamt", while AllOpenAccounts and AllClosedAccounts use the
     * camelCase "totalAmount". A payload with one spelling therefore fills only one of these
     * types.
     */
    @SerializedName("totalamt")
    private String totalamt;

    public String getAccountDescription() {
        return this.accountDescription;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getAccountStatus() {
        return this.accountStatus;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public String getAccountTypeCode() {
        return this.accountTypeCode;
    }

    public String getApprovedAmount() {
        return this.approvedAmount;
    }

    public String getAvailableBalance() {
        return this.availableBalance;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getCurrentBalance() {
        return this.currentBalance;
    }

    public String getMatAmount() {
        return this.matAmount;
    }

    public String getMatDate() {
        return this.matDate;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getTotalamt() {
        return this.totalamt;
    }
}
