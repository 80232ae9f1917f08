package unnamed;

/**
 * Marks a settings holder that reacts to an option being switched; nothing calls it through this
 * type.
 */
public interface ToggleListener
{
}
