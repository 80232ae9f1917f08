package unnamed;

import java.util.concurrent.Callable;

/**
 * Calls supplier once per subscription and delivers the resulting error to the observer.
 */
public final class ThrowingObservable<T> extends io.reactivex.a<T> {
   final Callable<? extends Throwable> supplier;

   public ThrowingObservable(Callable<? extends Throwable> supplier) {
      this.supplier = supplier;
   }

   @Override
   public void subscribeActual(StreamObserver<? super T> s) {
      Throwable error;
      try {
         // A null result becomes an exception from requireNonNull, which the catch below delivers
         // as the error.
         error = ObjectChecks.requireNonNull(this.supplier.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
      } catch (Throwable ex) {
         error = ex;
         // Fatal throwables may be rethrown here instead of reaching the observer.
         FatalErrors.throwIfFatal(ex);
      }

      EmptyDisposables.error(error, s);
   }
}
