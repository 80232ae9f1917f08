package unnamed;

import java.math.BigInteger;
import java.security.Key;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.interfaces.EdECPrivateKey;
import java.security.interfaces.EdECPublicKey;
import java.security.spec.EdECPoint;
import java.security.spec.EdECPrivateKeySpec;
import java.security.spec.EdECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.NamedParameterSpec;
import java.util.Arrays;

/**
 * EdDSA key converter implementation.
 */
public class EdDsaKeyConverter extends KeyConverterBase
{
    /**
     * Initializes a new EdDSA key converter based on the given algorithm and the given {@link SecureRandom}
     * implementation.
     *
     * @param algorithm
     *        The name of the public key crypto algorithm for the key content.
     * @param secureRandom
     *        The {@link SecureRandom} implementation to be used with the algorithm.
     */
    public EdDsaKeyConverter(String algorithm, SecureRandom secureRandom)
    {
        super(algorithm, secureRandom);
    }

    /**
     * Checks whether the given {@link Key} object is an EdDSA public key.
     *
     * @param key
     *        The {@link Key} object.
     *
     * @return {@code true} if the key is an EdDSA public key. {@code false} if not.
     */
    public static boolean isEdPublicKey(Key key)
    {
        // The instanceof check needs the EdEC interfaces to be loadable; where they are absent,
        // the error is caught and the key is reported as not EdDSA.
        try
        {
            return key instanceof EdECPublicKey;
        }
        catch (NoClassDefFoundError noCurve)
        {
            return false;
        }
    }

    @Override
    String getAlgorithm()
    {
        return "EDDSA";
    }

    /**
     * Encodes an EdDSA private key. This can be decoded using {@link #decodePrivateKey(byte[], String)}.
     *
     * @param privateKey
     *        The key.
     *
     * @return A byte array containing the encoded key.
     */
    @Override
    public byte[] encodePrivateKey(PrivateKey privateKey)
    {
        // An empty array is returned when the key does not expose its raw bytes, so callers must
        // handle a zero-length result.
        return ((EdECPrivateKey) privateKey).getBytes().orElse(ByteArrays.EMPTY);
    }

    /**
     * Encodes an EdDSA public key. This can be decoded using {@link #decodePublicKey(byte[], String)}.
     *
     * @param publicKey
     *        The key.
     *
     * @return A byte array containing the encoded key.
     */
    @Override
    public byte[] encodePublicKey(Key publicKey)
    {
        EdECPublicKey edKey = (EdECPublicKey) publicKey;
        EdECPoint point = edKey.getPoint();
        // toByteArray is big-endian and minimal, with an extra leading zero when the top bit is
        // set; reversing gives the little-endian order the encoding uses.
        byte[] pointYEncoded = ByteArrays.reverse(point.getY().toByteArray());
        // Ed25519 keys are encoded in 32 bytes, other curves in 57 bytes.
        int len;
        if (edKey.getParams().getName().equals("Ed25519"))
        {
            len = 32;
        } else
        {
            len = 57;
        }
        // Pads with zeros at the high end or drops the extra sign byte. For example, y = 1 gives
        // [01] padded to 32 bytes, and a 33-byte [00, ...] reversed loses its trailing 00.
        if (pointYEncoded.length != len)
        {
            pointYEncoded = Arrays.copyOf(pointYEncoded, len);
        }
        // The highest bit of the last byte carries whether x is odd.
        int msb = (point.isXOdd()) ? 0b10000000 : 0b00000000;
        // The x-parity bit is set only after the length is fixed, so it lands in the real last
        // byte.
        pointYEncoded[pointYEncoded.length - 1] = (byte) (pointYEncoded[pointYEncoded.length - 1] | msb);

        return pointYEncoded;
    }

    /**
     * Decodes an EdDSA private key from its encoded form. This can be encoded using {@link #encodePrivateKey(PrivateKey)}.
     *
     * @param encodedPrivateKey
     *        The encoded key.
     * @param curveName
     *        The name of the Edwards elliptic curve to be used with the key.
     *
     * @return The key.
     *
     * @throws KeyEncodingException
     *         in case of errors while decoding the key.
     */
    @Override
    public EdECPrivateKey decodePrivateKey(byte[] encodedPrivateKey, String curveName) throws KeyEncodingException
    {
        NamedParameterSpec parameterSpec = getParameterSpec(curveName);
        EdECPrivateKeySpec edECPrivateKeySpec = new EdECPrivateKeySpec(parameterSpec, encodedPrivateKey);
        try
        {
            // Any InvalidKeySpecException from the key factory is rethrown as
            // KeyEncodingException, keeping the cause.
            return (EdECPrivateKey) getKeyFactory().generatePrivate(edECPrivateKeySpec);
        }
        catch (InvalidKeySpecException e)
        {
            throw new KeyEncodingException("Invalid key spec: " + e, e);
        }
    }

    /**
     * Decodes an EdDSA public key from its encoded form. This can be encoded using {@link #encodePublicKey(Key)}.
     *
     * @param encodedPublicKey
     *        The encoded key.
     * @param curveName
     *        The name of the Edwards elliptic curve to be used with the key.
     *
     * @return The key.
     *
     * @throws KeyEncodingException
     *         in case of errors while decoding the key.
     */
    @Override
    public EdECPublicKey decodePublicKey(byte[] encodedPublicKey, String curveName) throws KeyEncodingException
    {
        // Work on a copy so the caller's array keeps its parity bit.
        encodedPublicKey = encodedPublicKey.clone();

        // Remove sign bit from the last byte.
        int lastByte = encodedPublicKey[encodedPublicKey.length - 1];
        // The mask is (255 >>> 1) = 0x7F, because the shift binds looser than the minus. It clears
        // only the parity bit.
        encodedPublicKey[encodedPublicKey.length - 1] = (byte) (encodedPublicKey[encodedPublicKey.length - 1] & ((1 << 8) - 1 >>> 1));

        // The mask is 255 << 7 = 0x7F80. A byte with its top bit set is sign-extended (0x80
        // becomes 0xFFFFFF80), so it hits the mask. Bytes 0..127 never do. An empty input fails on
        // the index before this.
        boolean isXOdd = (lastByte & (1 << 8) - 1 << 7) != 0;

        // Reverses the little-endian wire order, mirroring encodePublicKey.
        BigInteger y = BigIntegerCodec.fromBytes(ByteArrays.reverse(encodedPublicKey));

        NamedParameterSpec parameterSpec = getParameterSpec(curveName);
        EdECPoint point = new EdECPoint(isXOdd, y);
        EdECPublicKeySpec edECPublicKeySpec = new EdECPublicKeySpec(parameterSpec, point);

        try
        {
            return (EdECPublicKey) getKeyFactory().generatePublic(edECPublicKeySpec);
        }
        catch (InvalidKeySpecException e)
        {
            throw new KeyEncodingException("Invalid key spec: " + e, e);
        }
    }
}
