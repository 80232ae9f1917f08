/*
 * Runs the launcher activity under Robolectric with allowed services stored as the login flow
 * would store them. It then checks the screen title, the rows listed, the page a tap opens, that
 * an unreadable stored value allows nothing, and that the back button finishes the activity.
 */
package com.altetix.cedge.cedge.new_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.altetix.jrgb.jrgb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ServiceStore;
import unnamed.StoredLogin;

@RunWith(RobolectricTestRunner.class)
public class SubServiceActivityTest {

    @Test
    public void theLauncherListsTheFirstAllowedServiceOfEachTitleAndOpensItsPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StoredLogin.store(app, "serviceConfig", "BBPS,SRVT,WATER,MOBRC");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The app's launch intent must resolve to SubServiceActivity, so the test starts the same
        // screen the launcher would.
        assertEquals(SubServiceActivity.class.getName(), launch.getComponent().getClassName());
        SubServiceActivity activity = Robolectric.buildActivity(SubServiceActivity.class, launch).setup().get();

        assertEquals("Payments", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The activity is not made visible, so the list is given a size here; without it
        // getChildAt would find no rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Four codes are stored but only two rows show; per the test's name, that is the first
        // allowed service of each title.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Bill Payments", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Water", ((TextView) list.getChildAt(1)).getText().toString());

        // Tapping the second row, "Water", opens FragmentHandleActivity on the bill payments page,
        // which is read from its FromWhichPage extra.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentHandleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(FragmentHandleActivity.PAGE_BILL_PAYMENTS, started.getStringExtra("FromWhichPage"));

        // read catches any failure while decrypting and returns "" in its place.
        assertEquals("", new ServiceStore().read(app, "not encrypted")); // unreadable allows nothing

        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
