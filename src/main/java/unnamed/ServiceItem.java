package unnamed;

/**
 * A service row: its title and the key it is sorted by.
 */
public class ServiceItem {
    private final String title;
    private final String sortKey;

    public ServiceItem(String title, String sortKey) {
        this.title = title;
        this.sortKey = sortKey;
    }

    public String getTitle() {
        return title;
    }

    public String getSortKey() {
        return sortKey;
    }
}
