package unnamed;

/**
 * Told which service row of a SubServiceAdapter was tapped.
 */
public interface OnServiceClickListener {
    void onServiceClick(ServiceItem item);
}
