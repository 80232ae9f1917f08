/*
 * Builds PpayMainActivity under Robolectric from stored preferences and a stored login, and checks
 * what it shows and when it times out. The first test covers the decrypted bank name, the header
 * text, the stored primary colour on the header and the status bar, and the stored language. It
 * also covers the PositivePayFragment in the main frame and which logo view is visible. The second
 * test advances the main looper's clock to time the inactivity finish.
 */
package com.altetix.cedge.cedge.ppay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.altetix.jrgb.jrgb.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PositivePayFragment;
import unnamed.StoredLogin;

@RunWith(RobolectricTestRunner.class)
public class PpayMainActivityTest {

    @Test
    public void showsTheDecryptedBankInThePrimaryColourWithPositivePay() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes the values at once, before the activity reads them while it is created.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("primaryColor", "#123456")
                .putString("Locale.Helper.Selected.Language", "hi").commit();
        // The values go in through StoredLogin as the login flow stores them, and the bank name
        // must come back out as "Demo Bank".
        StoredLogin.store(app, "encryptedLogo", "RCCB", "encryptedBankName", "Demo Bank");

        PpayMainActivity activity = Robolectric.buildActivity(PpayMainActivity.class).setup().get();

        assertEquals("Demo Bank", ((TextView) activity.findViewById(R.id.text_bankname)).getText().toString());
        // The header is checked as "Positive Pay" even though "hi" is the selected language.
        assertEquals("Positive Pay", ((TextView) activity.findViewById(R.id.text_header)).getText().toString());
        assertEquals(Color.parseColor("#123456"), ((ColorDrawable) activity.findViewById(R.id.rlay_header).getBackground()).getColor());
        assertEquals(Color.parseColor("#123456"), activity.getWindow().getStatusBarColor());
        assertEquals("hi", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_mainFrame) instanceof PositivePayFragment);
        // For the logo code RCCB, img_logo is hidden and cimg_logo is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.img_logo).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cimg_logo).getVisibility());
    }

    @Test
    public void inactivityFinishesAfterThreeMinutesOnlyWhenRequested() {
        PpayMainActivity activity = Robolectric.buildActivity(PpayMainActivity.class).setup().get();
        // Without a finish request, three idle minutes leave the activity open.
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        assertFalse(activity.isFinishing());

        // Worked timeline: an interaction at minute 0 and another at minute 2. At minute 4 the
        // activity is still open, since only two minutes have passed since the last interaction.
        // It has finished by minute 5, three minutes after that interaction, so each interaction
        // restarts the count.
        activity.setFinishRequested(true);
        activity.onUserInteraction();
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        activity.onUserInteraction();
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertTrue(activity.isFinishing());
    }
}
