/*
 * Models one entry of the allOpenAccounts list in AllAccountDetailsResponse, with the same fields
 * and JSON keys as AllClosedAccounts. Gson writes each private field from the key in its
 * @SerializedName. The class exposes getters only, so values stay exactly as parsed. Monetary,
 * rate, term and date values are plain Strings that callers must parse. bankingMode and tranStatus
 * are boxed types, so absent keys leave them null rather than 0 or false.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class AllOpenAccounts {
    @SerializedName("accountDescription")
    private String accountDescription;
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("accountOpeningDate")
    private String accountOpeningDate;
    /**
     * Status and status type come from two distinct keys and are stored as given, with no check
     * that they are consistent.
     */
    @SerializedName("accountStatus")
    private String accountStatus;
    @SerializedName("accountStatusType")
    private String accountStatusType;
    @SerializedName("accountType")
    private String accountType;

    @SerializedName("accountTypeCode")
    private String accountTypeCode;
    @SerializedName("approvedAmount")
    private String approvedAmount;
    /**
     * approvedBalance is a separate key from approvedAmount and approvedBalanceText. All three are
     * kept as received, so any displayed balance text comes from the server, not from this class.
     */
    @SerializedName("approvedBalance")
    private String approvedBalance;
    @SerializedName("approvedBalanceText")
    private String approvedBalanceText;
    @SerializedName("availableBalance")
    private String availableBalance;
    @SerializedName("balance")
    private String balance;

    /**
     * bankingMode is null when missing, so compare it with Integer.valueOf or check for null
     * before unboxing.
     */
    @SerializedName("bankingMode")
    private Integer bankingMode;
    @SerializedName("branchCode")
    private String branchCode;
    @SerializedName("branchName")
    private String branchName;
    @SerializedName("currentBalance")
    private String currentBalance;
    /**
     * The rate and term stay unparsed text. Parsing them with Double.parseDouble or
     * Integer.parseInt throws on null or non-numeric input, so guard those calls.
     */
    @SerializedName("intRate")
    private String intRate;
    @SerializedName("matAmount")
    private String matAmount;
    @SerializedName("matDate")
    private String matDate;
    @SerializedName("productCode")
    private String productCode;
    @SerializedName("termPeriod")
    private String termPeriod;
    /**
     * The camelCase "totalAmount" key differs from Account's "totalamt", so the two models cannot
     * read each other's payloads for this value.
     */
    @SerializedName("totalAmount")
    private String totalAmount;

    /**
     * A boxed Boolean whose absence yields null. Unboxing it in a condition throws
     * NullPointerException, so test it against Boolean.TRUE instead.
     */
    @SerializedName("tranStatus")
    private Boolean tranStatus;

    public String getAccountDescription() {
        return this.accountDescription;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getAccountOpeningDate() {
        return this.accountOpeningDate;
    }

    public String getAccountStatus() {
        return this.accountStatus;
    }

    public String getAccountStatusType() {
        return this.accountStatusType;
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

    public String getApprovedBalance() {
        return this.approvedBalance;
    }

    public String getApprovedBalanceText() {
        return this.approvedBalanceText;
    }

    public String getAvailableBalance() {
        return this.availableBalance;
    }

    public String getBalance() {
        return this.balance;
    }

    public Integer getBankingMode() {
        return this.bankingMode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getCurrentBalance() {
        return this.currentBalance;
    }

    public String getIntRate() {
        return this.intRate;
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

    public String getTermPeriod() {
        return this.termPeriod;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public Boolean getTranStatus() {
        return this.tranStatus;
    }
}
