package unnamed;

/**
 * Thrown when a key can't be encoded or decoded; the cause is kept.
 */
public class KeyEncodingException extends Exception
{
    public KeyEncodingException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
