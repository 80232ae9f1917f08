/*
 * Represents one statement line as Gson reads it: post and value dates, narration, cheque number,
 * debit and credit amounts and the running balance, all kept as strings. AllAccountDetailRes holds
 * a list of these objects.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class AccountStatementDTO {
    @SerializedName("balance")
    private String balance;
    @SerializedName("chequeNumber")
    private String chequeNumber;
    /**
     * Credit and debit are separate keys with no default value. Either one is null when the JSON
     * leaves it out, so any totals built from them need null checks before parsing.
     */
    @SerializedName("creditAmount")
    private String creditAmount;
    @SerializedName("debitAmount")
    private String debitAmount;
    @SerializedName("narration")
    private String narration;
    @SerializedName("postDate")
    private String postDate;
    @SerializedName("valueDate")
    private String valueDate;

    public String getBalance() {
        return this.balance;
    }

    public String getChequeNumber() {
        return this.chequeNumber;
    }

    public String getCreditAmount() {
        return this.creditAmount;
    }

    public String getDebitAmount() {
        return this.debitAmount;
    }

    public String getNarration() {
        return this.narration;
    }

    public String getPostDate() {
        return this.postDate;
    }

    public String getValueDate() {
        return this.valueDate;
    }
}
