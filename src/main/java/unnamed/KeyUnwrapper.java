package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/** Unwraps a stream's stored key: AES/CBC with the store's wrapping key and the stored IV. */
public final class KeyUnwrapper {
    private KeyUnwrapper() {}

    public static byte[] unwrap(byte[] iv, byte[] wrapped, Key wrappingKey) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, wrappingKey, new IvParameterSpec(iv));
            return cipher.doFinal(wrapped);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Failed to unwrap stream key", e);
        }
    }
}
