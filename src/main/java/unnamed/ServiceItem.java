package unnamed;

import com.altetix.cedge.cedge.new_activity.FragmentHandleActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A service row: its title and the key it is sorted by. Rows of the app's service catalog also
 * carry the service code that the stored service string allows, their category and the page that
 * FragmentHandleActivity shows for them.
 */
public class ServiceItem {
    private static final List<ServiceItem> CATALOG = Arrays.asList(
            new ServiceItem("BBPS", "Bill Payments", 0, FragmentHandleActivity.PAGE_BILL_PAYMENTS),
            new ServiceItem("SRVT", "Bill Payments", 0, FragmentHandleActivity.PAGE_BILL_PAYMENTS),
            new ServiceItem("ELECT", "Electricity", 0, FragmentHandleActivity.PAGE_BILL_PAYMENTS),
            new ServiceItem("WATER", "Water", 0, FragmentHandleActivity.PAGE_BILL_PAYMENTS),
            new ServiceItem("MOBRC", "Mobile Recharge", 1, FragmentHandleActivity.PAGE_BILL_PAYMENTS),
            new ServiceItem("DTHRC", "DTH Recharge", 1, FragmentHandleActivity.PAGE_BILL_PAYMENTS));

    private final String code;
    private final String title;
    private final String sortKey;
    private final int category;
    private final String pageId;

    public ServiceItem(String title, String sortKey) {
        this(null, title, sortKey, -1, null);
    }

    private ServiceItem(String code, String title, int category, String pageId) {
        this(code, title, null, category, pageId);
    }

    private ServiceItem(String code, String title, String sortKey, int category, String pageId) {
        this.code = code;
        this.title = title;
        this.sortKey = sortKey;
        this.category = category;
        this.pageId = pageId;
    }

    /**
     * A new list, which the caller may change, of the catalog's services in that category.
     */
    public static List<ServiceItem> forCategory(int categoryId) {
        List<ServiceItem> items = new ArrayList<>();
        for (ServiceItem item : CATALOG) {
            if (item.category == categoryId) {
                items.add(item);
            }
        }
        return items;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getSortKey() {
        return sortKey;
    }

    public String getPageId() {
        return pageId;
    }

    @Override
    public String toString() {
        return code + ":" + title;
    }
}
