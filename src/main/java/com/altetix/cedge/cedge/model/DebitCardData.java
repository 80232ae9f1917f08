/*
 * Card details held as plain String fields that Gson binds to JSON keys, each with a getter and a
 * setter. The object can therefore be filled either by parsing or by code, and Gson writes it out
 * under the same keys. No value is validated, trimmed or reformatted; each is stored and returned
 * as given, and any field never set stays null.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class DebitCardData {

    @SerializedName("cifNumber")
    private String cifNumber;

    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Kept as text, so a leading zero such as the 0 in 05 survives, which it would not if held as
     * an int.
     */
    @SerializedName("expiryDate")
    private String expiryDate;

    /**
     * Held as a String because a 16-digit number exceeds int range, and numeric storage would drop
     * any leading zero.
     */
    @SerializedName("cardNumber")
    private String cardNumber;

    @SerializedName("debitCardPin")
    private String debitCardPin;

    @SerializedName("cvvNumber")
    private String cvvNumber;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    /**
     * Free text with no allowed values checked here; any string, including null, is stored.
     */
    @SerializedName("cardBlockOption")
    private String cardBlockOption;

    public String getCifNumber() {
        return cifNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getDebitCardPin() {
        return debitCardPin;
    }

    public String getCvvNumber() {
        return cvvNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getCardBlockOption() {
        return cardBlockOption;
    }

    /**
     * Setters overwrite the field with the argument unchanged. A null argument clears the field,
     * and Gson then omits that key when serializing, unless serializeNulls is enabled.
     */
    public void setCifNumber(String cifNumber) {
        this.cifNumber = cifNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setDebitCardPin(String debitCardPin) {
        this.debitCardPin = debitCardPin;
    }

    public void setCvvNumber(String cvvNumber) {
        this.cvvNumber = cvvNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setCardBlockOption(String cardBlockOption) {
        this.cardBlockOption = cardBlockOption;
    }

}
