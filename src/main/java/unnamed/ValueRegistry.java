package unnamed;

/**
 * Holds values by key; the caller hands it in.
 */
public interface ValueRegistry {
   void put(String key, BoundValue value);
}
