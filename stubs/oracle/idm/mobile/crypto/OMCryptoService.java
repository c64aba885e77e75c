// Stand-in for the sign-in SDK: hashing and encryption with javax.crypto. AES encrypts with a random
// IV (default AES/CBC/PKCS5Padding) and gives Base64(IV + cipher text); SSHA256 gives
// Base64(SHA-256(text + salt) + salt). With prefixAlg the result starts with "{scheme}".
package oracle.idm.mobile.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.idm.mobile.OMCredentialStore;

public class OMCryptoService {
    /** The store is what the SDK's constructor takes; the stand-in's crypto needs nothing from it. */
    public OMCryptoService(OMCredentialStore credentialStore) {
    }

    public String hash(String text, CryptoScheme scheme, int saltLength, boolean prefixAlg)
        throws CryptoException {
        if (scheme != CryptoScheme.SSHA256) {
            throw new CryptoException(scheme + " is not a hashing scheme");
        }
        try {
            byte[] salt = new byte[saltLength];
            RANDOM.nextBytes(salt);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(text.getBytes(StandardCharsets.UTF_8));
            digest.update(salt);
            return prefix(scheme, prefixAlg) + Base64.getEncoder().encodeToString(concat(digest.digest(), salt));
        } catch (GeneralSecurityException e) {
            throw new CryptoException("Hashing failed", e);
        }
    }

    /**
     * @param mode cipher mode such as "CBC"; null means CBC
     * @param padding cipher padding such as "PKCS5Padding"; null means PKCS5Padding
     */
    public String encrypt(String text, CryptoScheme scheme, String mode, String padding, boolean prefixAlg,
                          byte[] key) throws CryptoException {
        try {
            Cipher cipher = Cipher.getInstance(transformation(scheme, mode, padding));
            byte[] iv = new byte[cipher.getBlockSize()];
            RANDOM.nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] cipherText = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return prefix(scheme, prefixAlg) + Base64.getEncoder().encodeToString(concat(iv, cipherText));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException("Encryption failed", e);
        }
    }

    public String decrypt(String cipherText, CryptoScheme scheme, String mode, String padding, byte[] key)
        throws CryptoException {
        try {
            String prefix = prefix(scheme, true);
            if (cipherText.startsWith(prefix)) {
                cipherText = cipherText.substring(prefix.length());
            }
            Cipher cipher = Cipher.getInstance(transformation(scheme, mode, padding));
            byte[] bytes = Base64.getDecoder().decode(cipherText);
            int ivLength = cipher.getBlockSize();
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                        new IvParameterSpec(bytes, 0, ivLength));
            return new String(cipher.doFinal(bytes, ivLength, bytes.length - ivLength), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException("Decryption failed", e);
        }
    }

    private static String transformation(CryptoScheme scheme, String mode, String padding) throws CryptoException {
        if (scheme != CryptoScheme.AES) {
            throw new CryptoException(scheme + " is not an encryption scheme");
        }
        return "AES/" + (mode != null ? mode : "CBC") + "/" + (padding != null ? padding : "PKCS5Padding");
    }

    private static String prefix(CryptoScheme scheme, boolean prefixAlg) {
        return prefixAlg ? "{" + scheme.getValue() + "}" : "";
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] result = new byte[a.length + b.length];
        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    private static final SecureRandom RANDOM = new SecureRandom();
}
