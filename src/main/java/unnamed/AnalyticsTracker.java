package unnamed;

/**
 * Records an event with a label; the caller hands it in.
 */
public interface AnalyticsTracker
{
    Events events();

    void track(String event, String label);

    /**
     * The names of the events that can be tracked.
     */
    interface Events
    {
        String enabled();

        String disabled();
    }
}
