/*
 * Carries the detail record for a single account as Gson parses it: holder name, branch and
 * customer address lines, codes, several balance figures and a statement period. Gson writes the
 * private fields directly from the JSON keys named in @SerializedName. The class offers only
 * getters, so once parsing is done nothing here changes an instance. Amounts and dates are kept as
 * raw strings with no parsing or checks, while bankingMode is a boxed Integer and tranStatus a
 * boxed Boolean.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class AccountDetails {
    @SerializedName("accountDescription")
    private String accountDescription;
    @SerializedName("accountHolderName")
    private String accountHolderName;
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("accountType")
    private String accountType;
    @SerializedName("balanceLabel")
    private String balanceLabel;
    /**
     * The boxed Integer stays null when the key is missing or the JSON value is null. Unboxing it
     * into an int then throws NullPointerException, so check for null first.
     */
    @SerializedName("bankingMode")
    private Integer bankingMode;
    /**
     * The four branch address lines and the four customer address lines are separate keys, and any
     * absent line is null. Code that joins the lines should skip nulls rather than print the text
     * "null".
     */
    @SerializedName("branchAddress1")
    private String branchAddress1;
    @SerializedName("branchAddress2")
    private String branchAddress2;
    @SerializedName("branchAddress3")
    private String branchAddress3;
    @SerializedName("branchAddress4")
    private String branchAddress4;
    @SerializedName("branchCode")
    private String branchCode;
    @SerializedName("branchName")
    private String branchName;
    /**
     * The cleared, uncleared, current and hold figures arrive as separate strings. Nothing here
     * checks that they agree with one another, so any relation between them is whatever the server
     * sent.
     */
    @SerializedName("clearedBalance")
    private String clearedBalance;
    @SerializedName("currentBalance")
    private String currentBalance;
    @SerializedName("customerAddress1")
    private String customerAddress1;
    @SerializedName("customerAddress2")
    private String customerAddress2;
    @SerializedName("customerAddress3")
    private String customerAddress3;
    @SerializedName("customerAddress4")
    private String customerAddress4;
    @SerializedName("drawingPower")
    private String drawingPower;
    @SerializedName("email")
    private String email;
    /**
     * fromDate and toDate keep whatever text format the server uses. Comparing them as strings
     * gives the right order only if that format sorts lexically.
     */
    @SerializedName("fromDate")
    private String fromDate;
    @SerializedName("holdAmount")
    private String holdAmount;
    @SerializedName("ifscCode")
    private String ifscCode;
    @SerializedName("instName")
    private String instName;
    @SerializedName("limit")
    private String limit;
    /**
     * The field and the key both use the spelling "loanIntAccured". If the annotation string is
     * changed to any other spelling, Gson stops filling this field.
     */
    @SerializedName("loanIntAccured")
    private String loanIntAccured;
    @SerializedName("micrCode")
    private String micrCode;
    @SerializedName("outStandingBalance")
    private String outStandingBalance;
    @SerializedName("postcode")
    private String postcode;
    @SerializedName("stmtTime")
    private String stmtTime;
    @SerializedName("toDate")
    private String toDate;
    @SerializedName("tomRate")
    private String tomRate;
    /**
     * As a boxed Boolean this has three states: true, false, or null when the key is absent.
     * Writing "if (getTranStatus())" throws on null, while Boolean.TRUE.equals(getTranStatus())
     * treats null as false.
     */
    @SerializedName("tranStatus")
    private Boolean tranStatus;
    @SerializedName("unclearedBalance")
    private String unclearedBalance;

    public String getAccountDescription() {
        return this.accountDescription;
    }

    public String getAccountHolderName() {
        return this.accountHolderName;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public String getBalanceLabel() {
        return this.balanceLabel;
    }

    public Integer getBankingMode() {
        return this.bankingMode;
    }

    public String getBranchAddress1() {
        return this.branchAddress1;
    }

    public String getBranchAddress2() {
        return this.branchAddress2;
    }

    public String getBranchAddress3() {
        return this.branchAddress3;
    }

    public String getBranchAddress4() {
        return this.branchAddress4;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getClearedBalance() {
        return this.clearedBalance;
    }

    public String getCurrentBalance() {
        return this.currentBalance;
    }

    public String getCustomerAddress1() {
        return this.customerAddress1;
    }

    public String getCustomerAddress2() {
        return this.customerAddress2;
    }

    public String getCustomerAddress3() {
        return this.customerAddress3;
    }

    public String getCustomerAddress4() {
        return this.customerAddress4;
    }

    public String getDrawingPower() {
        return this.drawingPower;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFromDate() {
        return this.fromDate;
    }

    public String getHoldAmount() {
        return this.holdAmount;
    }

    public String getIfscCode() {
        return this.ifscCode;
    }

    public String getInstName() {
        return this.instName;
    }

    public String getLimit() {
        return this.limit;
    }

    public String getLoanIntAccured() {
        return this.loanIntAccured;
    }

    public String getMicrCode() {
        return this.micrCode;
    }

    public String getOutStandingBalance() {
        return this.outStandingBalance;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public String getStmtTime() {
        return this.stmtTime;
    }

    public String getToDate() {
        return this.toDate;
    }

    public String getTomRate() {
        return this.tomRate;
    }

    public Boolean getTranStatus() {
        return this.tranStatus;
    }

    public String getUnclearedBalance() {
        return this.unclearedBalance;
    }
}
