/*
 * Hosts one fragment container and fills it with the bill payments biller list, only on the
 * activity's first creation and only when the launching intent names that page.
 */
package com.altetix.cedge.cedge.new_activity;

import android.os.Bundle;

import com.altetix.cedge.cedge.autologout1.BA;
import com.altetix.jrgb.jrgb.R;

import unnamed.BillerListFragment;

/**
 * Shows in frame1 the fragment of the page named by the "FromWhichPage" extra.
 */
public class FragmentHandleActivity extends BA {
    public static final String PAGE_BILL_PAYMENTS = "BillPayments";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_handle);
        // The savedInstanceState check keeps a recreated activity from adding a second
        // BillerListFragment over the one the fragment manager restores; calling equals on the
        // constant lets a missing extra leave frame1 empty.
        if (savedInstanceState == null && PAGE_BILL_PAYMENTS.equals(getIntent().getStringExtra("FromWhichPage"))) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame1, new BillerListFragment()).commit();
        }
    }
}
