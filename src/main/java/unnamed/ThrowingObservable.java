/*
 * Observable that, on each subscription, gets a Throwable from the supplier and sends it to the
 * observer as an immediate error with an empty disposable.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.Callable;

public final class ThrowingObservable<T> extends Observable<T> {
   final Callable<? extends Throwable> supplier;

   public ThrowingObservable(Callable<? extends Throwable> supplier) {
      this.supplier = supplier;
   }

   @Override
   public void subscribeActual(Observer<? super T> s) {
      Throwable error;
      try {
         // A null from the supplier becomes a NullPointerException, which is then the delivered
         // error.
         error = ObjectHelper.requireNonNull(this.supplier.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
      } catch (Throwable ex) {
         error = ex;
         // Fatal errors are rethrown here instead of reaching the observer.
         Exceptions.throwIfFatal(ex);
      }

      EmptyDisposable.error(error, s);
   }
}
