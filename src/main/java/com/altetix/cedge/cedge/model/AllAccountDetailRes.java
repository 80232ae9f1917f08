/*
 * Describes one account together with its statement lines, filled by Gson from JSON. Its scalar
 * fields repeat the keys of Account, including the lowercase "totalamt". The list field receives
 * the entries parsed as AccountStatementDTO objects. The class has getters only, and every field
 * is null wherever the JSON left out its key.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllAccountDetailRes {
    @SerializedName("accountDescription")
    private String accountDescription;
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * This JSON key starts with a capital letter, "AccountStatementDTO", unlike every other key in
     * the class. Gson matches keys case-sensitively, so a payload that uses "accountStatementDTO"
     * would leave this list null.
     */
    @SerializedName("AccountStatementDTO")
    private List<AccountStatementDTO> accountStatementDTO;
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
    @SerializedName("totalamt")
    private String totalamt;

    public String getAccountDescription() {
        return this.accountDescription;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * Returns the list Gson built, not a copy, so any change made through it is seen by every
     * holder of this object. It is null, not empty, when the key is absent.
     */
    public List<AccountStatementDTO> getAccountStatementDTO() {
        return this.accountStatementDTO;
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
