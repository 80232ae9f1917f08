/*
 * Receives scheme details from JSON as read-only data: a name, a pfms value and two tier objects,
 * each holding one String per asset class. There are getters but no setters, so values come in
 * only through Gson's reflective field setting.
 */
package com.altetix.cedge.cedge.model.nps;

import com.google.gson.annotations.SerializedName;

public class SchemeDetailValue {

    @SerializedName("name")
    private String name;
    @SerializedName("pfms")
    private String pfms;
    @SerializedName("tiersI")
    private TiersI tiersI;
    @SerializedName("tiersII")
    private TiersII tiersII;

    public String getName() {
        return name;
    }

    public String getPfms() {
        return pfms;
    }

    public TiersI getTiersI() {
        return tiersI;
    }

    public TiersII getTiersII() {
        return tiersII;
    }

    public static class TiersI {

        @SerializedName("Corporate Bonds")
        private String CorporateBonds;
        @SerializedName("Equity")
        private String equity;
        @SerializedName("Government Bonds")
        private String GovernmentBonds;
        @SerializedName("Alternative Investment Funds")
        private String AlternativeInvestmentFunds;

        public String getAlternativeInvestmentFunds() {
            return AlternativeInvestmentFunds;
        }

        public String getCorporateBonds() {
            return CorporateBonds;
        }

        public String getEquity() {
            return equity;
        }

        public String getGovernmentBonds() {
            return GovernmentBonds;
        }
    }

    /**
     * Same four keys as TiersI, in a separate class. A tier object missing from the JSON leaves
     * getTiersII returning null.
     */
    public static class TiersII {

        @SerializedName("Corporate Bonds")
        private String CorporateBonds;
        @SerializedName("Equity")
        private String equity;
        @SerializedName("Government Bonds")
        private String GovernmentBonds;
        @SerializedName("Alternative Investment Funds")
        private String AlternativeInvestmentFunds;

        public String getAlternativeInvestmentFunds() {
            return AlternativeInvestmentFunds;
        }

        public String getCorporateBonds() {
            return CorporateBonds;
        }

        public String getEquity() {
            return equity;
        }

        public String getGovernmentBonds() {
            return GovernmentBonds;
        }
    }
}
