/*
 * Checks with a plain Gson that three response models read nested arrays, nested objects and
 * scalar keys from JSON. It also checks that keys missing from the JSON come back null.
 */
package com.altetix.cedge.cedge.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ModelParsingTest {
    private final Gson gson = new Gson();

    @Test
    public void parsesNestedListsAndRenamedKeys() {
        // Each empty object {} still counts as a list element, so two of them give a size of 2.
        BankDetailsResponse bank = gson.fromJson("{\"bankAdvertisement\":[\"a\",\"b\"],"
                + "\"bankProductMasterListAndroid\":[{},{}],\"bankURLs\":{\"bankName\":\"Demo\",\"bankID\":7},"
                + "\"mobUserOTP\":{\"OtpSuccess\":true}}", BankDetailsResponse.class);
        assertEquals(2, bank.getBankAdvertisement().size());
        assertEquals(2, bank.getBankProductMasterListAndroid().size());
        assertEquals("Demo", bank.getBankURLs().getBankName());
        // The JSON key mobUserOTP is read back through getMobUserOTPResponse.
        assertTrue(bank.getMobUserOTPResponse().getOtpSuccess());
        // The JSON has no disableapi key, so the getter returns null rather than an empty value.
        assertNull(bank.getDisableapi());

        AllAccountDetailsResponse accounts = gson.fromJson("{\"openSavingAccounts\":[{},{},{}],"
                + "\"allOpenAccounts\":[{\"accountNumber\":\"001\",\"branchName\":\"Main\"}],\"token\":5}",
                AllAccountDetailsResponse.class);
        assertEquals(3, accounts.getOpenSavingAccounts().size());
        assertEquals("001", accounts.getAllOpenAccounts().get(0).getAccountNumber());
        assertEquals("Main", accounts.getAllOpenAccounts().get(0).getBranchName());
        // The JSON number 5 arrives as an Integer, so it is compared against Integer.valueOf(5)
        // for assertEquals to match the boxed values.
        assertEquals(Integer.valueOf(5), accounts.getToken());
        assertNull(accounts.getAllClosedAccounts());

        ChangeUserResponse users = gson.fromJson("{\"userList\":[{\"lastName\":\"Rao\"}],\"notInCBS\":false}",
                ChangeUserResponse.class);
        assertEquals("Rao", users.getUserList().get(0).getLastName());
        // false is read as Boolean.FALSE, which differs from the null returned for the absent
        // notInINB.
        assertEquals(Boolean.FALSE, users.getNotInCBS());
        assertNull(users.getNotInINB());
    }
}
