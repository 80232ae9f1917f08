/*
 * Maps one tier 1 scheme choice to and from JSON with getters and setters. It adds pfmName to the
 * three keys of NPSRegistrationRequest.SchemeT1ListDTO. schemePercentage stays text, so 25 in JSON
 * becomes "25".
 */
package com.altetix.cedge.cedge.model.nps;

import com.google.gson.annotations.SerializedName;

public class SchemeT1List {

    @SerializedName("pfmId")
    private String pfmId;
    @SerializedName("pfmName")
    private String pfmName;
    @SerializedName("schemeId")
    private String schemeId;
    @SerializedName("schemePercentage")
    private String schemePercentage;

    public String getPfmId() {
        return pfmId;
    }

    public String getPfmName() {
        return pfmName;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getSchemePercentage() {
        return schemePercentage;
    }

    public void setPfmId(String pfmId) {
        this.pfmId = pfmId;
    }

    public void setPfmName(String pfmName) {
        this.pfmName = pfmName;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemePercentage(String schemePercentage) {
        this.schemePercentage = schemePercentage;
    }
}
