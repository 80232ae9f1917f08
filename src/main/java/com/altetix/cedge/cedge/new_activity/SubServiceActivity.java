/*
 * Shows the sub-services of one category in a vertical list and opens a page for the one tapped.
 * onCreate reads the category id from the launching intent and gets that category's items. It
 * drops any item whose code is absent from the stored service string, then drops later items whose
 * title was already seen, and hands the rest to the adapter with this activity as the click
 * listener. The toolbar is styled last because it needs both the binding and the context set
 * earlier in onCreate.
 */
package com.altetix.cedge.cedge.new_activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.altetix.cedge.cedge.autologout1.BA;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ActivitySubServiceBinding;
import unnamed.ServiceStore;
import unnamed.ServiceItem;
import unnamed.ServiceCategories;
import unnamed.AppUtils;
import unnamed.SubServiceAdapter;
import unnamed.OnServiceClickListener;

public class SubServiceActivity extends BA implements OnServiceClickListener {
    private ActivitySubServiceBinding binding;
    private int categoryId;
    private Context context;
    private String allServices;
    private final ServiceStore serviceStore = new ServiceStore();

    /**
     * A substring check on the whole stored string, so an item passes when its code appears
     * anywhere within it.
     */
    private boolean isNotAllowed(ServiceItem item) {
        return !allServices.contains(item.getCode());
    }

    /**
     * Set.add returns false when the title is already present, so the first item with a given
     * title is kept and later ones count as duplicates.
     */
    private static boolean isDuplicate(Set set, ServiceItem item) {
        return !set.add(item.getTitle());
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void setupToolbar() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(AppUtils.getHeaderColor(context)));
        binding.toolbar.getRoot().setBackgroundColor(Color.parseColor(AppUtils.getHeaderColor(this)));
        binding.toolbar.titleText.setText(ServiceCategories.getName(categoryId));
        binding.toolbar.backButton.setOnClickListener(this::onBackClicked);
    }

    @Override
    public void onServiceClick(ServiceItem item) {
        // Only the tapped item's page id is passed, under the key "FromWhichPage".
        Intent intent = new Intent(context, FragmentHandleActivity.class);
        intent.putExtra("FromWhichPage", item.getPageId());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        allServices = serviceStore.read(this, AppUtils.getServiceConfig(this));
        // A missing extra gives category 0.
        categoryId = getIntent().getIntExtra("CATEGORY_ID", 0);
        Log.i("allServices", allServices);
        List<ServiceItem> subServices = ServiceItem.forCategory(categoryId);
        Log.i("subServices", subServices.toString());
        subServices.removeIf(this::isNotAllowed);
        Log.i("subServicesRemoved", subServices.toString());
        Set seenNames = new HashSet<>();
        // Runs after the allow-list filter: for item A (title T, not allowed) followed by item B
        // (title T, allowed), A is removed first and B survives as the first T seen.
        subServices.removeIf(item -> isDuplicate(seenNames, item));
        Log.i("subServicesRemovedDuplicates", subServices.toString());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new SubServiceAdapter(this, subServices, this));
        setupToolbar();
    }
}
