/*
 * Exercises TransitionSupportImpl over androidx transitions: merging them into sequential or joint
 * sets, swapping targets, and the work it hooks to the end of a transition. The end-related calls
 * are made before the transition is played by hand, because they act through listeners on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.core.os.CancellationSignal;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionSupportImplTest {
    private final TransitionSupportImpl impl = new TransitionSupportImpl();

    /** A transition the test starts and ends by hand. */
    static class Played extends Fade {
        /**
         * Calling start and then end runs the start and end listeners of the transition without
         * any animation or scene.
         */
        void play() {
            start();
            end();
        }
    }

    /**
     * Builds a mutable ArrayList, which the target-handling calls take.
     */
    private static ArrayList<View> views(View... views) {
        return new ArrayList<>(Arrays.asList(views));
    }

    @Test
    public void mergesInSequenceAndTogether() {
        Fade fade = new Fade();
        ChangeBounds shared = new ChangeBounds();
        // Two non-null transitions give a sequential set that holds both.
        TransitionSet sequence = (TransitionSet) impl.mergeTransitionsInSequence(fade, new Fade(), null);
        assertEquals(TransitionSet.ORDERING_SEQUENTIAL, sequence.getOrdering());
        assertEquals(2, sequence.getTransitionCount());
        // The null first argument is left out, and the shared-element transition comes after the
        // second one.
        TransitionSet withShared = (TransitionSet) impl.mergeTransitionsInSequence(null, fade, shared);
        assertSame(fade, withShared.getTransitionAt(0));
        assertSame(shared, withShared.getTransitionAt(1));
        // With all three arguments null, the result is still a set, only empty.
        assertEquals(0, ((TransitionSet) impl.mergeTransitionsTogether(null, null, null)).getTransitionCount());
    }

    @Test
    public void swapsTargetsAndHandlesTheTransitionEnd() {
        Context app = RuntimeEnvironment.getApplication();
        View old = new View(app);
        View current = new View(app);
        Fade fade = new Fade();
        impl.addTarget(fade, old);
        TransitionSet set = (TransitionSet) impl.wrapTransitionInSet(fade);
        // The old view is replaced by the current one, both in the wrapped transition and in the
        // set itself.
        impl.swapSharedElementTargets(set, views(old), views(current));
        assertEquals(views(current), fade.getTargets());
        assertEquals(views(current), set.getTargets());

        Played played = new Played();
        View container = new View(app);
        View hidden = new View(app);
        hidden.setVisibility(View.INVISIBLE);
        // When played ends, the container is set to GONE and the listed views to VISIBLE.
        impl.scheduleHideFragmentView(played, container, views(hidden));
        // current is removed from the targets of fade once played ends, as the check after play
        // shows.
        impl.scheduleRemoveTargets(played, fade, views(current), null, null, null, null);
        boolean[] events = new boolean[2];
        CancellationSignal signal = new CancellationSignal();
        // The runnable runs when played ends. The listener added below records the cancel that
        // follows the signal being cancelled.
        impl.setListenerForTransitionEnd(null, played, signal, () -> events[0] = true);
        played.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionCancel(Transition transition) {
                events[1] = true;
            }
        });
        played.play();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.VISIBLE, hidden.getVisibility());
        assertTrue(fade.getTargets().isEmpty());
        assertTrue(events[0]);
        // Cancelling after the end still reaches onTransitionCancel on played.
        signal.cancel();
        assertTrue(events[1]);
    }
}
