package unnamed;

/**
 * Told which row of a ServiceListAdapter was tapped: the row's name and its position as text.
 */
public interface ServiceSelectListener {
    void onServiceSelected(String name, String position);
}
