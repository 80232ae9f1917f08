/*
 * Read-only account record that Gson fills from JSON. Only getters are declared, so the fields get
 * values only through deserialization. Amounts, balances, dates and the interest rate all arrive
 * as Strings for readers to parse. bankingMode is a boxed Integer and tranStatus a boxed Boolean,
 * and both are null when their keys are absent. accountDetails nests an AccountDetails object that
 * Gson parses with that class's own bindings.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class BasicAccountsData {

    @SerializedName("accountDescription")
    private String accountDescription;
    /**
     * Gson parses this nested object recursively. A missing key or a JSON null leaves it null, so
     * getAccountDetails() needs a null check before its fields are read.
     */
    @SerializedName("accountDetails")
    private AccountDetails accountDetails;
    /**
     * A boxed Integer, so a missing key stays null rather than 0. If the JSON holds non-numeric
     * text here, Gson throws JsonSyntaxException and the whole parse fails, not just this field.
     */
    @SerializedName("bankingMode")
    private Integer bankingMode;
    /**
     * Monetary values are kept as text exactly as sent. If arithmetic is needed, BigDecimal keeps
     * decimal digits exact, whereas double gives 0.1 + 0.2 as 0.30000000000000004.
     */
    @SerializedName("approvedAmount")
    private String approvedAmount;
    @SerializedName("approvedBalance")
    private String approvedBalance;
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * A date held as an unparsed string; this class fixes no format for it.
     */
    @SerializedName("accountOpeningDate")
    private String accountOpeningDate;
    @SerializedName("balance")
    private String balance;
    /**
     * Separate key from approvedBalance. Nothing in this class keeps the numeric and text forms
     * consistent.
     */
    @SerializedName("approvedBalanceText")
    private String approvedBalanceText;
    /**
     * accountStatusType and accountStatus further down are distinct keys, each read independently.
     */
    @SerializedName("accountStatusType")
    private String accountStatusType;
    @SerializedName("termPeriod")
    private String termPeriod;
    @SerializedName("branchName")
    private String branchName;
    @SerializedName("branchCode")
    private String branchCode;
    @SerializedName("accountStatus")
    private String accountStatus;
    @SerializedName("productCode")
    private String productCode;
    /**
     * Maturity date, interest rate and maturity amount are all strings, and each is null if its
     * key is absent.
     */
    @SerializedName("matDate")
    private String matDate;
    @SerializedName("intRate")
    private String intRate;
    @SerializedName("matAmount")
    private String matAmount;
    @SerializedName("currentBalance")
    private String currentBalance;
    @SerializedName("accountType")
    private String accountType;
    @SerializedName("accountTypeCode")
    private String accountTypeCode;
    @SerializedName("totalAmount")
    private String totalAmount;
    @SerializedName("availableBalance")
    private String availableBalance;
    /**
     * Boxed Boolean with three states: true, false or null. Boolean.TRUE.equals(getTranStatus())
     * treats a missing value as false without risking NullPointerException.
     */
    @SerializedName("tranStatus")
    private Boolean tranStatus;
    @SerializedName("imeiNumber")
    private String imeiNumber;

    /**
     * @return The accountDescription
     */
    public String getAccountDescription() {
        return accountDescription;
    }

    /**
     * @return The accountDetails
     */
    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    /**
     * @return The bankingMode
     */
    public Integer getBankingMode() {
        // Returns the boxed value. Assigning it to an int when it is null throws
        // NullPointerException.
        return bankingMode;
    }

    /**
     * @return The approvedAmount
     */
    public String getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * @return The approvedBalance
     */
    public String getApprovedBalance() {
        return approvedBalance;
    }

    /**
     * @return The accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * @return The accountOpeningDate
     */
    public String getAccountOpeningDate() {
        return accountOpeningDate;
    }

    /**
     * @return The balance
     */
    public String getBalance() {
        return balance;
    }

    /**
     * @return The approvedBalanceText
     */
    public String getApprovedBalanceText() {
        return approvedBalanceText;
    }

    /**
     * @return The accountStatusType
     */
    public String getAccountStatusType() {
        return accountStatusType;
    }

    /**
     * @return The termPeriod
     */
    public String getTermPeriod() {
        return termPeriod;
    }

    /**
     * @return The branchName
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * @return The branchCode
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * @return The accountStatus
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * @return The productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * @return The matDate
     */
    public String getMatDate() {
        return matDate;
    }

    /**
     * @return The intRate
     */
    public String getIntRate() {
        return intRate;
    }

    /**
     * @return The matAmount
     */
    public String getMatAmount() {
        return matAmount;
    }

    /**
     * @return The currentBalance
     */
    public String getCurrentBalance() {
        return currentBalance;
    }

    /**
     * @return The accountType
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * @return The accountTypeCode
     */
    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    /**
     * @return The totalAmount
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * @return The availableBalance
     */
    public String getAvailableBalance() {
        return availableBalance;
    }

    /**
     * @return The tranStatus
     */
    public Boolean getTranStatus() {
        // May return null. Unboxing it directly in a condition throws when the key was absent.
        return tranStatus;
    }

    /**
     * @return The imeiNumber
     */
    public String getImeiNumber() {
        return imeiNumber;
    }


}
