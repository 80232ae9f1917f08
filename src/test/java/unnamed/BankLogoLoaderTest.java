/*
 * Calls BankLogoLoader with two image views and checks, for each bank code, which view it makes
 * visible while it sets the other to gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.altetix.jrgb.jrgb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BankLogoLoaderTest {

    @Test
    public void aCodeShowsOneOfTheTwoViewsAndAnUnknownOneTheDefault() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BankLogoLoader loader = new BankLogoLoader();
        ImageView iv = new ImageView(context);
        ImageView ivs = new ImageView(context);
        iv.layout(0, 0, 24, 24);
        ivs.layout(0, 0, 24, 24);

        // The lowercase code knsb shows the first view and hides the second; the drawables arrive
        // later.
        loader.loadBankLogo("knsb", iv, context, ivs);
        assertEquals(View.VISIBLE, iv.getVisibility());
        assertEquals(View.GONE, ivs.getVisibility());
        // Polls up to 50 times, 20 ms apart (about one second), running main looper tasks each
        // time, until the second view receives its drawable.
        for (int i = 0; i < 50 && ivs.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Both views end up with a drawable, though only the first is visible.
        assertNotNull(iv.getDrawable());
        assertNotNull(ivs.getDrawable());

        // RCCB flips the split: the second view is visible and the first is gone.
        loader.loadBankLogo("RCCB", iv, context, ivs);
        assertEquals(View.GONE, iv.getVisibility());
        assertEquals(View.VISIBLE, ivs.getVisibility());

        // An unknown code falls back to the first view, which the test name calls the default.
        loader.loadBankLogo("NOPE", iv, context, ivs);
        assertEquals(View.VISIBLE, iv.getVisibility());
        assertEquals(View.GONE, ivs.getVisibility());

        loader.loadBankLogoVariant("BKDCB", iv, context, ivs);
        assertEquals(View.GONE, iv.getVisibility());
        assertEquals(View.VISIBLE, ivs.getVisibility());

        // showDefaultLogo with an empty code shows the first view, and getLogoResId reports the
        // default drawable resource.
        loader.showDefaultLogo("", iv, context, ivs);
        assertEquals(View.VISIBLE, iv.getVisibility());
        assertEquals(View.GONE, ivs.getVisibility());
        assertEquals(R.drawable.logo_jrgb, BankLogoLoader.getLogoResId());
    }
}
