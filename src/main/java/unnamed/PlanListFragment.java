/*
 * Builds a vertical list of stored plans. newInstance puts the plan type into the arguments,
 * onCreateView filters the cached JSON array down to that type and hands the matches to the inner
 * adapter, and each row shows a plan's amount and description. A row click passes its plan to
 * returnPlan.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altetix.jrgb.jrgb.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The plans of one plan type, read back from default preferences "getplans_response" where
 * Payu_Activity_ViewPlan stores them. A tapped plan is returned to the screen's caller as
 * RESULT_OK with its JSON in "str_jsonresponse", and the screen finishes.
 */
public class PlanListFragment extends Fragment {
    private static final String ARG_PLAN_TYPE = "planType";

    /**
     * Use this factory rather than the bare constructor, because onCreateView reads the plan type
     * from the arguments and throws NullPointerException when they are missing.
     */
    public static PlanListFragment newInstance(String planType) {
        PlanListFragment fragment = new PlanListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PLAN_TYPE, planType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must itself be the RecyclerView, since the inflated view is cast and
        // returned as the fragment's view.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_plan_list, container, false);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new PlanAdapter(readPlans(getArguments().getString(ARG_PLAN_TYPE))));
        return list;
    }

    private List<JSONObject> readPlans(String planType) {
        List<JSONObject> plans = new ArrayList<>();
        try {
            // An unset key parses as "[]" and gives an empty list.
            JSONArray all = new JSONArray(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("getplans_response", "[]"));
            for (int i = 0; i < all.length(); i++) {
                JSONObject plan = all.getJSONObject(i);
                // A plan without "planType" gets "" from optString and is skipped. Example: for
                // type "DATA", entries with types "TOPUP", "DATA" and "DATA" keep the second and
                // third, in stored order.
                if (planType.equals(plan.optString("planType"))) {
                    plans.add(plan);
                }
            }
        } catch (JSONException ignored) {
        }
        // A JSONException, from unparsable stored text or an element that is not an object, is
        // swallowed, so the list holds only the plans matched before it, possibly none.
        return plans;
    }

    private void returnPlan(JSONObject plan) {
        Activity activity = getActivity();
        // The plan goes back as JSON text, so the receiving activity parses it again; finish() is
        // what delivers the result to the activity that started this screen.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("str_jsonresponse", plan.toString()));
        activity.finish();
    }

    private class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.RowHolder> {
        private final List<JSONObject> plans;

        PlanAdapter(List<JSONObject> plans) {
            this.plans = plans;
        }

        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_plan, parent, false));
        }

        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            JSONObject plan = plans.get(position);
            // optString shows a missing key as empty text.
            holder.amount.setText(plan.optString("amount"));
            holder.description.setText(plan.optString("description"));
            // Each bind sets a new listener that captures this row's plan, so a recycled holder
            // never returns the plan it showed before.
            holder.itemView.setOnClickListener(v -> returnPlan(plan));
        }

        @Override
        public int getItemCount() {
            return plans.size();
        }

        class RowHolder extends RecyclerView.ViewHolder {
            final TextView amount;
            final TextView description;

            RowHolder(View itemView) {
                super(itemView);
                amount = itemView.findViewById(R.id.text_amount);
                description = itemView.findViewById(R.id.text_description);
            }
        }
    }
}
