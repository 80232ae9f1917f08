package com.altetix.cedge.cedge.new_activity;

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

import unnamed.StoredLogin;

/**
 * The app's start in its host, run by start.sh with the bank server stand-in running: stores the
 * user of stubs/bank_data.json as the login flow would, starts the launcher as the host does and
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StoredLogin.store(app, "encryptedUserId", "demo.user", "encryptedSecretKey", "demo-secret",
                "serviceConfig", "BBPS,ELECT,WATER,MOBRC,DTHRC");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SubServiceActivity activity = Robolectric.buildActivity(SubServiceActivity.class, launch).setup().visible().get();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        System.out.println("Screen: " + ((TextView) activity.findViewById(R.id.title_text)).getText());
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
        }
    }
}
