/*
 * Checked exception that only carries a cause, passed straight to Exception.
 */
package unnamed;

public final class WrappedCheckedException extends Exception {
   public WrappedCheckedException(Throwable cause) {
      super(cause);
   }
}
