package com.altetix.cedge.cedge.model.nps;

import com.google.gson.annotations.SerializedName;

/**
 * Response wrapper that Gson fills from JSON with contribution details and customer details. The
 * private constructor stops other classes from creating it, and only getters expose its state.
 */
public class GetUserDetailsForNPS {
    @SerializedName("npsContributionDetailsList")
    private NPSContributionDetailList npsContributionDetailList;
    @SerializedName("customerDetails")
    private CustomerDetailsDTO customerDetails;

    private GetUserDetailsForNPS() {}

    public NPSContributionDetailList getNPSContributionDetailList() {
        return npsContributionDetailList;
    }

    public CustomerDetailsDTO getCustomerDetails() {
        return customerDetails;
    }

}
