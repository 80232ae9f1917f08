/*
 * Shows plans from a JSON array passed in the launching intent, with one tab per distinct plan
 * type and a list fragment for that type on each page. onCreate styles the toolbar and tabs with
 * the stored primary color before loadPlans runs. loadPlans builds the type list, saves the raw
 * response to default shared preferences under "getplans_response", and wires the adapter to the
 * pager and the tabs. Back, from the system or from the toolbar home button, returns RESULT_OK
 * with an empty "str_jsonresponse" extra.
 */
package com.altetix.cedge.cedge.payubillpayrecharge;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.altetix.cedge.cedge.autologout1.BA;
import com.altetix.jrgb.jrgb.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.SessionManager;
import unnamed.PlanListFragment;
import unnamed.BaseFragmentPagerAdapter;
import unnamed.AppUtils;

public class Payu_Activity_ViewPlan extends BA {

    private Context context;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private String plansResponse;
    private ArrayList<String> planTypes;

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed so it is already in place when the activity
        // finishes and the caller receives it.
        Intent intent = new Intent();
        intent.putExtra("str_jsonresponse", "");
        setResult(RESULT_OK, intent);
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payu_viewpla);

        context = this;
        SessionManager sessionManager = new SessionManager();
        String primaryColor = AppUtils.getPrimaryColor(context);

        // Expected to be the raw text of a JSON array whose objects each carry a "planType"
        // string, as loadPlans reads it.
        plansResponse = getIntent().getStringExtra("getplans");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setBackgroundColor(Color.parseColor(primaryColor));
        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setTitle("Plans");

        sessionManager.applyThemeColor(context, primaryColor);

        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor(primaryColor));
        tabLayout.setTabTextColors(Color.parseColor("#000000"), Color.parseColor(primaryColor));

        loadPlans();
    }

    /**
     * Builds one tab per distinct "planType". Tab order follows HashSet iteration, not the order
     * of the response. An empty array, or a response that is not a JSON array, gives no tabs.
     */
    private void loadPlans() {
        planTypes = new ArrayList<>();
        try {
            JSONArray plansArray = new JSONArray(plansResponse);
            Set<String> uniquePlanTypes = new HashSet<>();
            if (plansArray.length() > 0) {
                for (int i = 0; i < plansArray.length(); i++) {
                    JSONObject plan = plansArray.getJSONObject(i);
                    uniquePlanTypes.add(plan.getString("planType"));
                    // The list is rebuilt after every add, so if a later element fails to parse it
                    // still holds the types gathered so far; e.g. plans of types A and B followed
                    // by one without "planType" leave two tabs.
                    planTypes = new ArrayList<>(uniquePlanTypes);
                }
            }
        } catch (JSONException ignored) { }

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // Stored even when parsing failed, so readers of this key get the same raw text the
        // activity received.
        editor.putString("getplans_response", plansResponse);
        editor.apply();

        ViewPlanPagerAdapter adapter = new ViewPlanPagerAdapter(getSupportFragmentManager(), planTypes);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Keeps every tab page alive; with no types the size is 0, which ViewPager raises to its
        // minimum of 1.
        viewPager.setOffscreenPageLimit(planTypes.size());
    }

    class ViewPlanPagerAdapter extends BaseFragmentPagerAdapter {
        final ArrayList<String> planTypes;

        ViewPlanPagerAdapter(FragmentManager fm, ArrayList<String> planTypes) {
            super(fm);
            this.planTypes = planTypes;
        }

        @Override
        public Fragment getItem(int position) {
            // Reads the activity's list, the same object handed to the constructor, so it matches
            // getCount and getPageTitle.
            return PlanListFragment.newInstance(Payu_Activity_ViewPlan.this.planTypes.get(position));
        }

        @Override
        public int getCount() {
            return planTypes.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return planTypes.get(position);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
