package unnamed;

/**
 * Told when the user closes a message that AlertHelper showed.
 */
public interface MessageCallback {
    void onMessageClosed(String message);
}
