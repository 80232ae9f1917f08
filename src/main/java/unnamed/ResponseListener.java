package unnamed;

/**
 * Receives an ApiTask's outcome on the main thread.
 */
public interface ResponseListener {
    void onError(String message);

    void onResponse(String result, String processedString);
}
