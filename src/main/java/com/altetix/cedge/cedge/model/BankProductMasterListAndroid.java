package com.altetix.cedge.cedge.model;

/**
 * One entry of BankDetailsResponse's "bankProductMasterListAndroid" list. No caller reads its
 * fields, so Gson fills none.
 */
public class BankProductMasterListAndroid {
}
