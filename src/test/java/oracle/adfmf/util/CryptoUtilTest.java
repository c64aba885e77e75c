/*
 * Checks that CryptoUtil's Base64 string encryption round-trips non-ASCII text and gives a
 * different ciphertext on each call. It also checks that a ciphertext with its last byte removed
 * is rejected with an AdfException.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import android.util.Base64;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilTest
{
    @Test
    public void roundTripAndTamperedInput()
    {
        // The non-ASCII letters check that the text survives the byte encoding both ways.
        String secret = "pässwörd 123";
        String first = CryptoUtil.encryptStringBase64(secret);
        // a fresh IV each time: the same text never encrypts to the same string
        assertNotEquals(first, CryptoUtil.encryptStringBase64(secret));
        assertEquals(secret, CryptoUtil.decryptStringBase64(first));

        byte[] bytes = Base64.decode(first, Base64.DEFAULT);
        // Dropping one byte of the decoded data and encoding again yields valid Base64 whose
        // cipher data is incomplete, so the failure must come from decryption rather than from
        // Base64 decoding.
        String cut = Base64.encodeToString(Arrays.copyOf(bytes, bytes.length - 1), Base64.NO_WRAP);
        try
        {
            CryptoUtil.decryptStringBase64(cut);
            fail("a cut ciphertext decrypted");
        }
        catch (AdfException expected)
        {
        }
    }
}
