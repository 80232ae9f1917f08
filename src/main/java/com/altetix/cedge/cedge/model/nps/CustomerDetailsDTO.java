package com.altetix.cedge.cedge.model.nps;

/**
 * The "customerDetails" object of GetUserDetailsForNPS. No caller reads its fields, so Gson fills
 * none.
 */
public class CustomerDetailsDTO {
}
