package unnamed;

/**
 * Where the settings are saved; the caller hands it in.
 */
public interface PreferenceStore
{
    void putBoolean(String key, boolean value);
}
