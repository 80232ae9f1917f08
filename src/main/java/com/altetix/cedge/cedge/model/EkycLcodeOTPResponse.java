/*
 * Gson-filled response whose JSON keys are PascalCase, while the Java fields are camelCase. The
 * annotation strings connect the two. All values are Strings exposed by getters only, and any key
 * absent from the JSON leaves its getter returning null.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class EkycLcodeOTPResponse {

    @SerializedName("ResponseCode")
    private String responseCode;
    @SerializedName("UidData")
    private String uidData;
    /**
     * The key is the all-capitals RRN, stored in the field rrn.
     */
    @SerializedName("RRN")
    private String rrn;
    @SerializedName("AdharNumber")
    private String adharNumber;
    @SerializedName("BankName")
    private String bankName;
    @SerializedName("DateTime")
    private String dateTime;
    @SerializedName("ResponseMsg")
    private String responseMsg;

    public String getResponseCode() {
        return responseCode;
    }

    public String getUidData() {
        return uidData;
    }

    public String getRrn() {
        return rrn;
    }

    public String getAdharNumber() {
        return adharNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

}
