/*
 * Gson-filled record of old and new PIN strings, mobile number, CIF number, IMEI number and a
 * response message, each bound to its JSON key. Only getters exist, so values come solely from
 * deserialization. Any key absent from the JSON leaves its getter returning null.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class ChangePinResponse {
    /**
     * The key is all-lowercase oldpin, unlike the camelCase keys beside it. Gson matches keys
     * case-sensitively, so a JSON key oldPin would leave this field null.
     */
    @SerializedName("oldpin")
    private String oldpin;
    @SerializedName("pin")
    private String pin;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("cifNumber")
    private String cifNumber;
    @SerializedName("responseMessage")
    private String responseMessage;
    @SerializedName("imeiNumber")
    private String imeiNumber;

    /**
     *
     * @return
     * The oldpin
     */
    public String getOldpin() {
        return oldpin;
    }

    /**
     *
     * @return
     * The pin
     */
    public String getPin() {
        return pin;
    }

    /**
     *
     * @return
     * The mobileNumber
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     *
     * @return
     * The cifNumber
     */
    public String getCifNumber() {
        return cifNumber;
    }

    /**
     *
     * @return
     * The responseMessage
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     *
     * @return
     * The imeiNumber
     */
    public String getImeiNumber() {
        return imeiNumber;
    }

}
