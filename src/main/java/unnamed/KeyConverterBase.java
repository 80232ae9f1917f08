package unnamed;

import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.NamedParameterSpec;

/**
 * Base of the key converters: turns the keys of one public key crypto algorithm into bytes and
 * back.
 */
public abstract class KeyConverterBase
{
    final String algorithm;
    final SecureRandom secureRandom;

    /**
     * @param algorithm
     *        The name of the public key crypto algorithm for the key content.
     * @param secureRandom
     *        The {@link SecureRandom} implementation to be used with the algorithm.
     */
    KeyConverterBase(String algorithm, SecureRandom secureRandom)
    {
        this.algorithm = algorithm;
        this.secureRandom = secureRandom;
    }

    /**
     * The JCA name of the algorithm, which {@link #getKeyFactory()} looks up; a converter may
     * override it.
     */
    String getAlgorithm()
    {
        return algorithm;
    }

    /**
     * @throws KeyEncodingException
     *         if no installed provider serves the algorithm.
     */
    KeyFactory getKeyFactory() throws KeyEncodingException
    {
        try
        {
            return KeyFactory.getInstance(getAlgorithm());
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new KeyEncodingException("Unsupported algorithm: " + e, e);
        }
    }

    /**
     * The parameters of the named curve, e.g. "Ed25519"; an unknown name fails in the key factory.
     */
    NamedParameterSpec getParameterSpec(String curveName)
    {
        return new NamedParameterSpec(curveName);
    }

    public abstract byte[] encodePrivateKey(PrivateKey privateKey);

    public abstract byte[] encodePublicKey(Key publicKey);

    public abstract PrivateKey decodePrivateKey(byte[] encodedPrivateKey, String curveName) throws KeyEncodingException;

    public abstract PublicKey decodePublicKey(byte[] encodedPublicKey, String curveName) throws KeyEncodingException;
}
