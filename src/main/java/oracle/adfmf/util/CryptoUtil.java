package oracle.adfmf.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import oracle.adfmf.framework.exception.AdfException;

// --------------------------------------------------------------------------------------------------------------------
/**
 * <p/>
 *   Crypto helper methods.
 * <p/>
 **/
// --------------------------------------------------------------------------------------------------------------------
public class CryptoUtil
{


    // -------------------------------------------------------------------------
    /**
     * Base64-encodes the encrypted form of the given string.
     *
     * @param plainString
     * @return
     *
     * @see #decryptStringBase64(String)
     */
    public static String encryptStringBase64(String plainString)
    {
        // A null input returns null instead of encrypting.
        if (plainString == null)
        {
            return null;
        }

        String encryptedString = null;

        byte[] utf8 = Utility.stringToBytes(plainString);
        encryptedString = Base64.encodeToString(CryptoUtil.encryptBytes(utf8), Base64.NO_WRAP);

        return encryptedString;
    }

    // -------------------------------------------------------------------------
    /**
     * Encrypts the given bytes.
     *
     * @param plainBytes
     * @return
     *
     * @see #decryptBytes(byte[])
     */
    public static byte[] encryptBytes(byte[] plainBytes)
    {
        byte[] encryptedBytes = null;

        try
        {
            // Encrypt the message.
            byte[] ivBytes = new byte[16];
            // A fresh random 16-byte IV (one AES block) is generated on every call, so equal
            // plaintexts produce different ciphertexts.
            SecureRandom sr = new SecureRandom();
            sr.nextBytes(ivBytes);

            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, Utility.getSecretKey(), iv);

            // Write the iv bytes and then the encrypted cipher bytes to the output stream.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The output is laid out as the IV followed by the ciphertext, and decryptBytes relies
            // on this order. A 5-byte input gives 16 + 16 = 32 bytes.
            bos.write(ivBytes);
            bos.write(cipher.doFinal(plainBytes));
            encryptedBytes = bos.toByteArray();
        }
        catch (Exception e)
        {
            // Every crypto failure is rethrown unchecked as AdfException.
            throw new AdfException(e);
        }

        return encryptedBytes;
    }

    // -------------------------------------------------------------------------
    /**
     *   Decrypts the given base64-encoded encrypted string.
     *
     * @param encryptedString
     * @return
     *
     * @see #encryptStringBase64(String)
     */
    public static String decryptStringBase64(String encryptedString)
    {
        // A null input returns null instead of decrypting.
        if (encryptedString == null)
        {
            return null;
        }

        // DEFAULT decoding also accepts the NO_WRAP output produced by encryptStringBase64.
        byte[] encryptedBytes = Base64.decode(encryptedString, Base64.DEFAULT);

        String decryptedString = Utility.bytesToString(CryptoUtil.decryptBytes(encryptedBytes));

        return decryptedString;
    }

    // -------------------------------------------------------------------------
    /**
     * Decrypts the given bytes.
     *
     * @param encryptedBytes
     * @return
     *
     * @see #encryptBytes(byte[])
     */
    public static byte[] decryptBytes(byte[] encryptedBytes)
    {
        byte[] ivBytes = new byte[16];
        // This size is negative when the input is shorter than 16 bytes. That throws here, before
        // the try, so it is not wrapped in AdfException.
        byte[] messageBytes = new byte[encryptedBytes.length - 16];
        byte[] plainBytes = null;

        try
        {
            // Extract the iv bytes and the encrypted message bytes.
            System.arraycopy(encryptedBytes, 0, ivBytes, 0, 16);
            System.arraycopy(encryptedBytes, 16, messageBytes, 0, messageBytes.length);

            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, Utility.getSecretKey(), iv);
            plainBytes = cipher.doFinal(messageBytes);
        }
        catch (Exception e)
        {
            throw new AdfException(e);
        }

        return plainBytes;
    }

}
