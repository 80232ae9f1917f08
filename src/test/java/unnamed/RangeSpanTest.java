/*
 * Checks the length, group and slot rules of RangeSpan, before and after computeSlot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RangeSpanTest {

    @Test
    public void slotAndGroupRules() {
        RangeSpan span = new RangeSpan(10, 25, 6, 65);
        // The length is end minus start: 25 - 10 = 15.
        assertEquals(15, span.getLength());
        assertEquals(6, span.getGroup());
        assertFalse(span.matchesSlot());
        // Before computeSlot, neither the slot check nor this group check matches.
        assertFalse(span.matchesGroup(-1));

        span.computeSlot();
        assertEquals(8, span.getSlot());
        assertTrue(span.matchesSlot());
        // toString joins the computed slot and the fourth constructor value with '|'.
        assertEquals("8|65", span.toString());
        assertTrue(span.matchesGroup(2));
        // After computeSlot, group 2 matches and the constructor's group 6 does not.
        assertFalse(span.matchesGroup(6));
    }
}
