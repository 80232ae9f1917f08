/*
 * Shows a sorted list of bill-payment service categories from the server and opens a
 * BillerFragment for the one tapped. onCreateView registers a connectivity receiver and decrypts
 * the user id and secret key, and each connected broadcast requests the categories with them. A
 * successful response is saved through AppUtils and read back by populateBillerList, which fills
 * the RecyclerView. Errors and alerts go to AlertHelper dialogs.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altetix.cedge.cedge.sarvatra_bbps.fragment.BillerFragment;
import com.altetix.jrgb.jrgb.R;

import java.util.ArrayList;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillerListFragment extends Fragment implements View.OnClickListener {
    private RecyclerView recyclerView;
    private SessionManager sessionManager;
    private String headerColor, userId, secretKey;
    private Context context;
    private TextView listTitle;
    private ViewState viewState;

    /**
     * Replaces frame1 with a new BillerFragment that receives the service name as str_servicename,
     * and ignores position. Because of addToBackStack, back returns to this list, whose view
     * onCreateView then rebuilds.
     */
    private final ServiceSelectListener serviceSelectListener = (serviceName, position) -> {
        Fragment fragment = new BillerFragment();
        FragmentManager manager = getFragmentManager();
        viewState.prepare(context, fragment);
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.frame1, fragment);
        transaction.addToBackStack(null);
        Bundle bundle = new Bundle();
        bundle.putString("str_servicename", serviceName);
        fragment.setArguments(bundle);
        transaction.commit();
    };

    private final ServiceSelectListener cityListener = (serviceName, position) -> {
        Toast.makeText(context, "City Success", Toast.LENGTH_SHORT).show(); };

    /**
     * Passed to every AlertHelper.showMessage call in this class, and does nothing with the
     * message it receives.
     */
    private final MessageCallback statusListener = message -> {};

    @Override
    public void onAttach(Context activ) {
        // Stored because the view setup, the dialogs and every response handler use it; onAttach
        // runs before onCreateView, so it is set by then.
        context = activ;
        super.onAttach(context);
    }

    @Override
    public void onClick(View v) {
        // Back pops one entry from the activity's fragment back stack; home finishes the whole
        // activity.
        switch (v.getId()) {
            case R.id.img_back:
                getActivity().getSupportFragmentManager().popBackStack();
                break;
            case R.id.img_home:
                getActivity().finish();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_sarvatra_bill_payment_list, container, false);
        sessionManager = new SessionManager();
        BankLogoLoader bankLogoLoader = new BankLogoLoader();
        viewState = new ViewState();

        AppUtils.setTypeface(context);
        // Read before any view is styled, since the theme, header background, list adapter and
        // every dialog use this color string.
        headerColor = AppUtils.getHeaderColor(context);

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

        // Registered once per created view and removed in onDestroyView; each broadcast can start
        // a new category request.
        context.registerReceiver(networkReceiver, intentFilter);

        RelativeLayout lay_header = v.findViewById(R.id.rlay_header);
        listTitle = v.findViewById(R.id.textlistservice);

        TextView text_header = v.findViewById(R.id.text_header);
        RelativeLayout imv_back = v.findViewById(R.id.img_back);
        text_header.setText(getString(R.string.billpayments));

        RelativeLayout imv_home = v.findViewById(R.id.img_home);
        ImageView img_home_icon = v.findViewById(R.id.img_home_icon);
        ImageView logoImageView = v.findViewById(R.id.bbpsimg_home_icon);
        bankLogoLoader.loadBankLogo("JRGB", logoImageView, context, img_home_icon);

        recyclerView = v.findViewById(R.id.servicerecycler_list);

        sessionManager.applyThemeColor(context, headerColor);

        lay_header.setBackgroundColor(Color.parseColor(headerColor));
        CryptoHelper offlineDecryption = new CryptoHelper();
        try {

            // Both values use the same key, built from the stored key seed and the encoded session
            // key. An exception ends the block, so an unassigned field keeps its earlier value,
            // null on a first view.
            userId = offlineDecryption.decrypt(AppUtils.getEncryptedUserId(context), CryptoHelper.buildKey(AppUtils.getKeySeed(context), SessionManager.encode(SessionManager.getSessionKey(context))));

            secretKey = offlineDecryption.decrypt(AppUtils.getEncryptedSecretKey(context), CryptoHelper.buildKey(AppUtils.getKeySeed(context), SessionManager.encode(SessionManager.getSessionKey(context))));

        } catch (Exception e) {

        }


        imv_back.setOnClickListener(this);
        imv_home.setOnClickListener(this);

        return v;
    }

    /**
     * A connected network closes open dialogs and fetches the categories again, while no active
     * network (null info) shows the INTERNET message. The outer context is named explicitly
     * because the parameter hides the field.
     */
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            boolean isConnected = networkInfo != null && networkInfo.isConnected();

            if (isConnected) {
                AlertHelper.dismissDialogs();
                fetchBillerCategories();
            } else {
                AlertHelper.showMessage(statusListener, sessionManager,
                        headerColor, BillerListFragment.this.context, getString(R.string.netconnect), "INTERNET");
            }
        }
    };


    @Override
    public void onDestroyView() {
        // The receiver registered in onCreateView is removed with its view, so returning from the
        // back stack registers it once again.
        if (networkReceiver != null) {
            getActivity().unregisterReceiver(networkReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        AlertHelper.dismissDialogs();
        super.onDestroy();
    }

    private void fetchBillerCategories() {
        // Progress is shown before the request starts, and both billerResponseListener callbacks
        // hide it again.
        AlertHelper.showProgress(context);
        BillerRequest taskInput = new BillerRequest();
        taskInput.setSecretKey(secretKey);
        taskInput.setUserId(userId);
        ApiTask networkCall = new ApiTask(context, billerResponseListener,
                "https://altetix.example/BankOnline/fetchSarvatraBillerCategory", "fetchSarvatraBillerCategory", taskInput);
        networkCall.execute();
    }

    private final ResponseListener billerResponseListener = new ResponseListener() {
        @Override
        public void onError(String message) {
            AlertHelper.hideProgress();
            AlertHelper.showMessage(statusListener, sessionManager, headerColor, context, message, "ERROR");
        }

        @Override
        public void onResponse(String result, String processedString) {
            AlertHelper.hideProgress();

            // Splits at the first space into at most two parts: "ALERT: Biller down" gives
            // "ALERT:" and "Biller down", and the last part becomes the alert text without colons.
            String pos[] = result.split(" ", 2);
            String subPart;

            // subPart is at most the first seven characters, so "ERROR: timeout" gives "ERROR: ".
            // An empty result stays empty and falls through to the save branch.
            if (!result.isEmpty()) {
                if (result.length() == 5) {
                    subPart = result.substring(0, 5);
                } else {
                    subPart = result.substring(0, Math.min(7, result.length()));
                }
            } else {
                subPart = result;
            }

            // The marker tests ignore case and search only these first characters, so a marker
            // later in the text does not count.
            if (subPart.toLowerCase().contains("ERROR".toLowerCase())) {
                AlertHelper.showMessage(statusListener, sessionManager, headerColor, context, result, "ERROR");
            } else if (subPart.toLowerCase().contains("ALERT".toLowerCase())) {
                // A marker with no space after it is one part, which is then shown itself.
                AlertHelper.showMessage(statusListener, sessionManager, headerColor, context, pos[pos.length - 1].replace(":", ""), "ALERT");
            } else {
                // The raw result is stored first, and populateBillerList parses the stored copy
                // rather than this string.
                AppUtils.saveBillerCategoryData(context, result);
                populateBillerList();
            }
        }
    };

    public void populateBillerList() {
        try {

            String categoryData = AppUtils.getBillerCategoryData(context);
            ArrayList<ServiceItem> serviceItemList = new ArrayList<>();

            // A stored value that is not JSON, such as an empty response, throws JSONException
            // here and is shown as an ERROR dialog.
            JSONObject jsonObject = new JSONObject(categoryData);
            // Missing fields take defaults, so an object without success counts as failed and
            // shows "422 : No Data Found" unless rc or message are present.
            String status = jsonObject.optString("success", "false").trim();
            String msg = jsonObject.optString("message", "No Data Found");
            String rc = jsonObject.optString("rc", "422");

            if (status.equalsIgnoreCase("true")) {
                JSONArray jsonArray = jsonObject.optJSONArray("data");
                // If success is true but the data array is missing or empty, the list stays as it
                // was and no message appears.
                if (jsonArray != null && jsonArray.length() > 0) {

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonIndex = jsonArray.getJSONObject(i);
                        // An item without a name is added with an empty name, which sorts first.
                        String serviceName = jsonIndex.optString("name", "");
                        String sortKey = serviceName.toLowerCase();

                        serviceItemList.add(new ServiceItem(serviceName, sortKey));
                    }

                    // Sorting on the lower-cased copy gives a case-insensitive order: "Gas",
                    // "electricity", "Water" shows as electricity, Gas, Water.
                    serviceItemList.sort(Comparator.comparing(ServiceItem::getSortKey));

                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    // A new layout manager and adapter are set on every call, replacing any list
                    // shown before.
                    ServiceListAdapter serviceListAdapter = new ServiceListAdapter(serviceItemList, headerColor, serviceSelectListener, context, "");
                    recyclerView.setAdapter(serviceListAdapter);
                }
            } else {
                String errorMessage = rc + " : " + msg;
                AlertHelper.showMessage(statusListener, sessionManager, headerColor, context, errorMessage, "ALERT");
            }

        } catch (JSONException e) {
            AlertHelper.showMessage(statusListener, sessionManager, headerColor, context, e.getMessage(), "ERROR");
        }
    }
}
