package unnamed;

/**
 * What a RegistryBinder binds.
 */
public interface BoundValue {
}
