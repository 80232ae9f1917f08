package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * STAND-IN: the code hides its strings as encoded literals, and they are not decoded here. Every
 * method hands the encoded text back as it is.
 */
public final class StringDecoder
{
    public static String decode(String encoded)
    {
        return encoded;
    }

    public static byte[] decodeRaw(String encoded)
    {
        return encoded.getBytes(StandardCharsets.UTF_8);
    }

    public static String toText(byte[] raw)
    {
        return new String(raw, StandardCharsets.UTF_8);
    }
}
