/*
 * Hosts the positive pay screen, loading a default fragment into the main frame under a header
 * colored and labelled from stored bank settings. The context is wrapped with the saved locale
 * before creation. The bank logo URL and name are decrypted with a key built from a stored seed
 * and the encoded session key, and the app-bar views are kept in public fields. A handler-based
 * idle timer of three minutes restarts on every user touch and closes the screen on expiry only if
 * setFinishRequested(true) has been called; onDestroy removes the pending callback.
 */
package com.altetix.cedge.cedge.ppay.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.altetix.jrgb.jrgb.R;

import unnamed.LocaleHelper;
import unnamed.SessionManager;
import unnamed.CryptoHelper;
import unnamed.AppUtils;
import unnamed.BankLogoLoader;
import unnamed.PositivePayFragment;

public class PpayMainActivity extends AppCompatActivity {

    private Context context;
    private SessionManager themeHelper;

    private String primaryColor, secondaryColor, logoUrl;
    String bankCode = "";
    Handler handler;
    Runnable timeoutRunnable;
    /**
     * Checked only when the idle timer fires; if it becomes true after the last expiry, the screen
     * closes three minutes after the next interaction, because the callback does not re-post
     * itself.
     */
    public boolean finishRequested = false;
    TextView headerText;

    public TextView screenNameText, appNameText;
    public ImageButton logoutButton, historyButton;
    public ImageView logoImage;

    private void finishIfRequested() {
        if (finishRequested) {
            finish();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping here, before onCreate inflates any layout, makes resources resolve in the saved
        // language.
        super.attachBaseContext(LocaleHelper.loadSavedLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ppay_main);

        RelativeLayout header = findViewById(R.id.rlay_header);
        ImageView imgLogo, cimg_logo;
        RelativeLayout imgBack;
        TextView tv_bankname;
        context = this;
        themeHelper = new SessionManager();
        BankLogoLoader logoLoader = new BankLogoLoader();

        secondaryColor = AppUtils.getSecondaryColor(context);
        primaryColor = AppUtils.getPrimaryColor(context);
        tv_bankname = findViewById(R.id.text_bankname);
        headerText = findViewById(R.id.text_header);
        headerText.setText("Positive Pay");
        tv_bankname.setTextColor(Color.parseColor(primaryColor));
        imgLogo = findViewById(R.id.img_logo);
        cimg_logo = findViewById(R.id.cimg_logo);
        imgBack = findViewById(R.id.img_back);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        CryptoHelper cryptoHelper = new CryptoHelper();

        try {
            // Both decrypt calls build the same key. Any exception skips the rest of this block,
            // so a failed logo decrypt also leaves the bank name unset, while the theme colors
            // below are still applied.
            logoUrl = cryptoHelper.decrypt(AppUtils.getEncryptedLogo(context), CryptoHelper.buildKey(AppUtils.getKeySeed(context), SessionManager.encode(SessionManager.getSessionKey(context))));
            logoLoader.loadBankLogo(logoUrl, imgLogo, context, cimg_logo);
            tv_bankname.setText(cryptoHelper.decrypt(AppUtils.getEncryptedBankName(context), CryptoHelper.buildKey(AppUtils.getKeySeed(context), SessionManager.encode(SessionManager.getSessionKey(context)))));
        } catch (Exception ignored) {
        }
        themeHelper.applyThemeColor(context, primaryColor);
        header.setBackgroundColor(Color.parseColor(primaryColor));

        // Handler setup
        try {
            handler = new Handler();
            timeoutRunnable = this::finishIfRequested;
            // The stop removes every pending copy of the runnable, so after the second start
            // exactly one timeout is queued.
            startTimer();
            stopTimer();  // ensure clean state
            startTimer(); // now start only once

            View appBar = findViewById(R.id.app_bar);
            // These public fields stay null if anything earlier in this block throws, e.g. when
            // the app bar view is not found.
            screenNameText = appBar.findViewById(R.id.tv_screenName);
            logoutButton = appBar.findViewById(R.id.ib_logout);
            historyButton = appBar.findViewById(R.id.ib_history);
            logoImage = appBar.findViewById(R.id.iv_imageView);
            appNameText = appBar.findViewById(R.id.tv_appName);
        } catch (Exception ignored) {
        }

        switch (bankCode) {

            case "AJMSB":
                appNameText.setText("Sample Lender Alpha");
                logoImage.setBackground(getDrawable(R.drawable.logo_ajmsb));
                break;
            case "APCOB":
                appNameText.setText("Sample Lender Beta");
                logoImage.setBackground(getDrawable(R.drawable.logo_apcob));
                break;
            case "CEDGE":
                appNameText.setText("SAMPLE VENDOR");
                logoImage.setBackground(getDrawable(R.drawable.logo_cedge));
                break;
        }
        // Load default fragment
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out whatever fragment the frame holds, so on recreation a fresh
        // PositivePayFragment takes the place of the restored one.
        transaction.replace(R.id.fl_mainFrame, new PositivePayFragment());
        transaction.commit();

    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Stop before start, so each touch pushes the deadline back to a full 180000 ms from now
        // instead of queuing another timeout.
        stopTimer();
        startTimer();
    }

    public void setFinishRequested(boolean requested) {
        this.finishRequested = requested;
    }

    public void startTimer() {
        handler.postDelayed(timeoutRunnable, 3 * 60 * 1000); // 3 minutes
    }

    public void stopTimer() {
        handler.removeCallbacks(timeoutRunnable);
    }

    @Override
    protected void onDestroy() {
        // Removing the callback first keeps a queued timeout from calling finish on a destroyed
        // activity.
        stopTimer();
        super.onDestroy();
    }

}
