package unnamed;

/**
 * Binds a value into a registry and returns that registry.
 */
public interface RegistryBinder {
   ValueRegistry bind(BoundValue value);
}
