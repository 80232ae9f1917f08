package androidx.transition;

/**
 * Transition.cancel() is protected; from this package unnamed.TransitionSupportImpl reaches it when
 * the fragment's CancellationSignal fires.
 */
public final class TransitionCancel {
   private TransitionCancel() {
   }

   public static void cancel(Transition transition) {
      transition.cancel();
   }
}
