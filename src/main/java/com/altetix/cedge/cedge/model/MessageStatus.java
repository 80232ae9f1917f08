/*
 * Generic status reply read by Gson from JSON; the fields are filled by reflection and only
 * exposed through getters, with null for any key the reply leaves out.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

/***
 * This Pojo will accomodate the message
 */

public class MessageStatus {

    @SerializedName("ackId")
    private String ackId;
    @SerializedName("cif_no")
    private String cifNo;
    @SerializedName("data")
    private String data;
    @SerializedName("message")
    private String message;
    @SerializedName("pranNumber")
    private String pranNumber;
    /**
     * A hyphen cannot appear in a Java name, so the annotation maps the "response-id" key to this
     * field.
     */
    @SerializedName("response-id")
    private String responseid;
    @SerializedName("status")
    private String status;
    /**
     * Either "statusCode" or "status_code" is accepted on reading, while writing uses
     * "statusCode"; if one object carries both, the one Gson reads later wins. The type is
     * Integer, so a missing code stays null rather than 0.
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

    public String getMessage() {
        return message;
    }

    public String getPranNumber() {
        return pranNumber;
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
