/*
 * Checks that FontTextMeasurer keeps a cached width until the font changes, and reports the change
 * through its StateCallback. The test class implements that callback itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.material.resources.TextAppearance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontTextMeasurerTest implements FontTextMeasurer.StateCallback {
    private int fontChanges;

    @Override
    public void onFontChanged() {
        // Counts callbacks so the test can check that one setFont gives exactly one call.
        fontChanges++;
    }

    @Override
    public int[] getState() {
        // Returns an empty state and reports no change, because the test only needs the font
        // callback.
        return new int[0];
    }

    @Override
    public boolean onStateChange(int[] state) {
        return false;
    }

    @Test
    public void aFontChangeMarksDirtyAndTellsTheCallback() {
        Context app = RuntimeEnvironment.getApplication();
        FontTextMeasurer measurer = new FontTextMeasurer(this);
        float width = measurer.getWidth("a");
        // cached until dirty, whatever the text
        assertEquals(width, measurer.getWidth("abcdef"), 0f);

        measurer.setFont(new TextAppearance(app, android.R.style.TextAppearance_Large), app);
        assertEquals(1, fontChanges);
        // After setFont the cached width is stale, so the longer text is measured anew and comes
        // out wider.
        assertTrue(measurer.getWidth("abcdef") > width);
    }
}
