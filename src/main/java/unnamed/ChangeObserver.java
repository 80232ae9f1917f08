/*
 * Single-method callback that is handed a value of type T through onChanged.
 */
package unnamed;

public interface ChangeObserver<T> {
   void onChanged(T value);
}
