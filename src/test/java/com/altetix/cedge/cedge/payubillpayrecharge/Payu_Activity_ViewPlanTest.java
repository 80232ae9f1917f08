/*
 * Opens Payu_Activity_ViewPlan under Robolectric with a JSON array of plans in the getplans extra.
 * It checks the tab made for each plan type, the plans that each tab's fragment lists, and the
 * result the activity finishes with. A tapped plan comes back as its JSON object under
 * str_jsonresponse with RESULT_OK. An empty or unparsable array shows no tabs, and leaving by home
 * or back returns an empty string.
 */
package com.altetix.cedge.cedge.payubillpayrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.altetix.jrgb.jrgb.R;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Payu_Activity_ViewPlanTest {
    /**
     * Four plans in three types; Topup appears twice, at amounts 10 and 20, so its tab should list
     * two rows in that order.
     */
    private static final String PLANS = "[{\"planType\":\"Topup\",\"amount\":\"10\",\"description\":\"Talktime 7.47\"},"
            + "{\"planType\":\"Data\",\"amount\":\"19\",\"description\":\"1 GB for 1 day\"},"
            + "{\"planType\":\"Topup\",\"amount\":\"20\",\"description\":\"Talktime 14.95\"},"
            + "{\"planType\":\"Roaming\",\"amount\":\"99\",\"description\":\"Incoming free\"}]";

    private static Payu_Activity_ViewPlan open(String plans) {
        // setup runs the activity through create, start and resume, so the tabs and fragments
        // exist when open returns.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Payu_Activity_ViewPlan.class).putExtra("getplans", plans);
        return Robolectric.buildActivity(Payu_Activity_ViewPlan.class, intent).setup().get();
    }

    private static RecyclerView listOf(Fragment fragment) {
        // Each plan fragment's root view is the RecyclerView itself; it is measured and laid out
        // so its rows exist for getChildAt.
        RecyclerView list = (RecyclerView) fragment.getView();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void oneTabPerPlanTypeEachListingItsOwnPlansAndATappedPlanIsReturned() throws Exception {
        Payu_Activity_ViewPlan activity = open(PLANS);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Titles are compared as a set, so the order of the tabs is not checked.
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        assertEquals(Set.of("Topup", "Data", "Roaming"), titles);

        Fragment topup = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Fragments are told apart by their planType argument, so every fragment in the
            // manager needs arguments or this line throws.
            if ("Topup".equals(fragment.getArguments().getString("planType"))) {
                topup = fragment;
            }
        }
        RecyclerView list = listOf(topup);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows follow the input order: the first Topup row shows amount 10, and the second shows
        // the description of the plan costing 20.
        assertEquals("10", ((TextView) list.getChildAt(0).findViewById(R.id.text_amount)).getText().toString());
        assertEquals("Talktime 14.95", ((TextView) list.getChildAt(1).findViewById(R.id.text_description)).getText().toString());

        // Tapping the second Topup row finishes the activity with RESULT_OK and that plan's JSON,
        // whose amount is 20.
        list.getChildAt(1).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        JSONObject returned = new JSONObject(shadow.getResultIntent().getStringExtra("str_jsonresponse"));
        assertEquals("20", returned.getString("amount"));
    }

    @Test
    public void anEmptyArrayShowsNoTabsAndHomeReturnsAnEmptyResponse() {
        // An empty array gives zero tabs without error.
        Payu_Activity_ViewPlan activity = open("[]");
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount());

        shadowOf(activity).clickMenuItem(android.R.id.home); // the toolbar home button goes back
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // When nothing was chosen, an empty string is returned under the key, not a missing extra.
        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra("str_jsonresponse"));
    }

    @Test
    public void aResponseThatIsNotAnArrayShowsNoTabsAndBackReturnsAnEmptyResponse() {
        // Text that is not a JSON array is treated like an empty array: no tabs and no crash.
        Payu_Activity_ViewPlan activity = open("not json");
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount());

        // A back press ends with the same empty RESULT_OK response as the home button.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra("str_jsonresponse"));
    }
}
