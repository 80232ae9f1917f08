package unnamed;

/**
 * The names of the service catalog's categories, by id.
 */
public class ServiceCategories {
    private static final String[] NAMES = {"Payments", "Recharge"};

    public static String getName(int categoryId) {
        return categoryId >= 0 && categoryId < NAMES.length ? NAMES[categoryId] : "";
    }
}
