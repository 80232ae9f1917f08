/*
 * Reply to a new-PIN request, read from JSON by Gson and exposed through getters only.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class NewPinResponse {

 @SerializedName("cifNumber")
    private String cifNumber;
    @SerializedName("imeiNumber")
    private String imeiNumber;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    /**
     * Kept as a String, so a PIN with leading zeros keeps them exactly as sent.
     */
    @SerializedName("pin")
    private String pin;
    @SerializedName("responseMessage")
    private String responseMessage;

    public String getCifNumber() {
        return cifNumber;
    }

    public String getImeiNumber() {
        return imeiNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getPin() {
        return pin;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
