/*
 * Holds NPS fee and contribution figures that Gson reads from JSON. All four values stay Strings
 * with no setters, so callers parse amounts themselves and get null for any missing key.
 */
package com.altetix.cedge.cedge.model.nps;

import com.google.gson.annotations.SerializedName;

public class
NPSContributionDetailList {
    @SerializedName("minimum_gst")
    private String minimumGst;
    @SerializedName("minimum_contribution")
    private String minimumContribution;
    @SerializedName("gst")
    private String gst;
    @SerializedName("processing_fee")
    private String processingFee;

    public String getGst() {
        return gst;
    }

    public String getMinimumContribution() {
        return minimumContribution;
    }

    public String getMinimumGst() {
        return minimumGst;
    }

    public String getProcessingFee() {
        return processingFee;
    }

}
