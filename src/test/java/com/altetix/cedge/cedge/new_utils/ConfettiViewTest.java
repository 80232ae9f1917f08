/*
 * Drives ConfettiView's animator by hand under Robolectric and reads, through reflection, its
 * private particles list, its animator and each particle's y, so the test depends on those field
 * names. It checks the starting heights, the fall per frame, and the restart above the top once a
 * particle passes the bottom. It also checks drawing, and that stopping clears the animator.
 */
package com.altetix.cedge.cedge.new_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfettiViewTest {

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static float y(Object particle) throws Exception {
        return (Float) field(particle, "y");
    }

    @Test
    public void particlesFallFrameByFrameAndRestartAboveTheTopUntilStopped() throws Exception {
        ConfettiView view = new ConfettiView(RuntimeEnvironment.getApplication(), null);
        // A 10000 px tall view keeps every particle far from the bottom during the first frame, so
        // no restart spoils the step check.
        view.layout(0, 0, 200, 10000);
        view.startAnimation();
        List<?> particles = (List<?>) field(view, "particles");
        ValueAnimator animator = (ValueAnimator) field(view, "animator");
        assertEquals(300, particles.size());
        float[] start = new float[particles.size()];
        for (int i = 0; i < start.length; i++) {
            start[i] = y(particles.get(i));
            assertTrue(start[i] < 8 && start[i] > -600); // above the top, at most one frame in
        }

        // Setting the play time to 16 ms makes the animator send one update, which moves each
        // particle by one step.
        animator.setCurrentPlayTime(16); // one frame
        for (int i = 0; i < start.length; i++) {
            float step = y(particles.get(i)) - start[i];
            // Every particle must move down between 3 and 7 px on that update.
            assertTrue(step >= 3 && step <= 7);
        }

        // Shrinking the height to 50 px makes particles pass the bottom within a few of the 1000
        // updates below, so many restarts take place.
        view.layout(0, 0, 200, 50);
        for (int frame = 0; frame < 1000; frame++) {
            animator.setCurrentPlayTime(frame);
        }
        int aboveTop = 0;
        for (Object particle : particles) {
            // No particle may end below the 50 px bottom, and some must sit above the top, which
            // shows they restarted there.
            assertTrue(y(particle) <= 50);
            if (y(particle) < 0) {
                aboveTop++;
            }
        }
        assertTrue(aboveTop > 0);
        // Drawing onto a 200 by 50 bitmap only has to finish without throwing.
        view.draw(new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888)));

        view.stopAnimation();
        assertTrue(!animator.isRunning());
        // stopAnimation stops the animator and also sets the field to null.
        assertNull(field(view, "animator"));
    }
}
