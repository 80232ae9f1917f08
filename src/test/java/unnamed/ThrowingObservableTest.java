/*
 * Checks that ThrowingObservable emits no items and fails with the error from its supplier. When
 * the supplier returns null, it fails with NullPointerException instead.
 */
package unnamed;

import java.io.IOException;

import org.junit.Test;

public class ThrowingObservableTest {

    @Test
    public void deliversTheSuppliedErrorAndNullAsAnError() {
        IOException error = new IOException("offline");
        // test() subscribes a TestObserver, so the checks see what one subscriber received.
        new ThrowingObservable<String>(() -> error).test().assertNoValues().assertError(error);
        new ThrowingObservable<String>(() -> null).test().assertNoValues().assertError(NullPointerException.class);
    }
}
