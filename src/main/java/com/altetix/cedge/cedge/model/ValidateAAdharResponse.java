/*
 * Reply read by Gson that carries the same keys as MessageStatus, plus a nested OTP-response
 * object and a primary id number. All of it is exposed through getters only, with null for any key
 * the JSON omits.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class ValidateAAdharResponse {

    @SerializedName("ackId")
    private String ackId;
    @SerializedName("cif_no")
    private String cifNo;
    @SerializedName("data")
    private String data;
    /**
     * The object under "EkycLcode_OTPResponse" is read into an EkycLcodeOTPResponse instance; when
     * the key is absent the field stays null.
     */
    @SerializedName("EkycLcode_OTPResponse")
    private EkycLcodeOTPResponse ekyclcodeOtpresponse;
    @SerializedName("message")
    private String message;
    @SerializedName("pranNumber")
    private String pranNumber;
    @SerializedName("primary_id_number")
    private String primaryIdNumber;
    @SerializedName("response-id")
    private String responseid;
    @SerializedName("status")
    private String status;
    /**
     * As in MessageStatus, either spelling of the status code key is read, and "statusCode" is
     * written.
     */
    @SerializedName(value = "statusCode",alternate = {"status_code"})
    private Integer statusCode;
    @SerializedName("subName")
    private String subName;

    public String getAckId() {
        return ackId;
    }

    public String getCifNo() {
        return cifNo;
    }

    public String getData() {
        return data;
    }

    public EkycLcodeOTPResponse getEkyclcodeOtpresponse() {
        return ekyclcodeOtpresponse;
    }

    public String getMessage() {
        return message;
    }

    public String getPranNumber() {
        return pranNumber;
    }

    public String getPrimaryIdNumber() {
        return primaryIdNumber;
    }

    public String getResponseid() {
        return responseid;
    }

    public String getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getSubName() {
        return subName;
    }
}
