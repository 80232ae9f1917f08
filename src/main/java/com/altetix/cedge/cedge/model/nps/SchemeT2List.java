/*
 * Tier 2 counterpart of SchemeT1List, with identical keys and accessors. The two share no
 * supertype, so code handling both tiers must treat them as distinct types. Percentages are kept
 * as text, such as "60".
 */
package com.altetix.cedge.cedge.model.nps;

import com.google.gson.annotations.SerializedName;

public class SchemeT2List {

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
