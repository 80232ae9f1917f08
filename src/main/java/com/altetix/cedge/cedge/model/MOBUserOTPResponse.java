/*
 * Receives the reply to an OTP request from JSON through Gson; with no setters or constructor, the
 * fields are set only by Gson's reflection, and callers read them through the getters.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class MOBUserOTPResponse {

    @SerializedName("bankCustomerNumber")
    private String bankCustomerNumber;
    @SerializedName("cifNumber")
    private String cifNumber;
    @SerializedName("imeiNumber")
    private String imeiNumber;
    @SerializedName("messageType")
    private String messageType;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    /**
     * The key is matched exactly, capital O included, so a reply that sends "otpSuccess" leaves
     * this null.
     */
    @SerializedName("OtpSuccess")
    private Boolean otpSuccess;
    /**
     * Both time values stay as unparsed strings.
     */
    @SerializedName("requestOTPTime")
    private String requestOTPTime;
    @SerializedName("time")
    private String time;

    public String getBankCustomerNumber() {
        return bankCustomerNumber;
    }

    public String getCifNumber() {
        return cifNumber;
    }

    public String getImeiNumber() {
        return imeiNumber;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public Boolean getOtpSuccess() {
        return otpSuccess;
    }

    public String getRequestOTPTime() {
        return requestOTPTime;
    }

    public String getTime() {
        return time;
    }
}
