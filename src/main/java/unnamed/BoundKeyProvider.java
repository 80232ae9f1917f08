/*
 * Stores a given value into a fixed ValueRegistry under a fixed key and returns that same
 * registry, so bind calls can be chained.
 */
package unnamed;

final class BoundKeyProvider implements RegistryBinder {
   private final ValueRegistry target;
   private final String key;

   public BoundKeyProvider(ValueRegistry target, String key) {
      this.target = target;
      this.key = key;
   }

   @Override
   public final ValueRegistry bind(BoundValue value) {
      this.target.put(this.key, value);
      return this.target;
   }
}
