/*
 * Stores an enabled flag and a disabled flag in a PreferenceStore under two keys, and reports some
 * of those changes to an AnalyticsTracker.
 */
package unnamed;

public abstract class AbstractToggleSettings implements ToggleListener
{
    public final PreferenceStore settings;
    public final AnalyticsTracker tracker;
    public final static String disabledLabel = StringDecoder.decode("10A716DF266161ECB11B2172");
    public final static String enabledLabel = StringDecoder.toText(StringDecoder.decodeRaw("10A716DF266161ECB10B2C677FAAF7AD"));

    public AbstractToggleSettings(PreferenceStore settings, AnalyticsTracker tracker)
    {
        this.settings = settings;
        this.tracker = tracker;
    }

    /**
     * Saves the value first, then sends the enabled event only for true; the argument is returned
     * unchanged.
     */
    public boolean enableOption(boolean enabledRaw)
    {
        saveEnabled(enabledRaw);
        if (enabledRaw)
        {
            tracker.track(tracker.events().enabled(), StringDecoder.decode("10A716DF266161ECB10B2C677FAAF7AD"));
        }

        return enabledRaw;
    }

    /**
     * Mirror of enableOption with the test reversed: the disabled event is sent only when false is
     * saved, so disableOption(false) stores false and tracks once.
     */
    public boolean disableOption(boolean disabledRaw)
    {
        saveDisabled(disabledRaw);
        if (!disabledRaw)
        {
            tracker.track(tracker.events().disabled(), StringDecoder.decode("10A716DF266161ECB11B2172"));
        }

        return disabledRaw;
    }

    public final void saveEnabled(boolean enabled)
    {
        settings.putBoolean(SettingKeys.Keys.enabledKey, enabled);
    }

    public final void saveDisabled(boolean disabled)
    {
        settings.putBoolean(SettingKeys.Keys.disabledKey, disabled);
    }
}
