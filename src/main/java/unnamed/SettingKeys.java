package unnamed;

public final class SettingKeys
{
    /**
     * The keys the settings are saved under. They are static, so they are read through the type.
     */
    public static final class Keys
    {
        public static final String enabledKey = "enabled";
        public static final String disabledKey = "disabled";
    }
}
