/*
 * Wraps a list of Account objects, returned by getAccountNumbers. With no @SerializedName, Gson
 * would read it from a JSON key named accounts.
 */
package com.altetix.cedge.cedge.model;

import java.util.List;

public class GetAllAccountNumber {

    /**
     * The list stays null if nothing assigns it. getAccountNumbers returns this same reference,
     * not a copy.
     */
    private List<Account> accounts = null;

    /**
     * @return The accounts
     */
    public List<Account> getAccountNumbers() {
        return accounts;
    }
}
