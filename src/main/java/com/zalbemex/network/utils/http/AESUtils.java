package com.zalbemex.network.utils.http;

import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the data of secure answers: Base64 text, AES/ECB/PKCS5Padding.
 */
public class AESUtils {
    // The tree holds no key: this one is shared with the stand-in server.
    private static final String KEY = "ziyun-aes-key-16";

    /**
     * Any cipher failure, such as a wrong key or bad padding, is rethrown as an IOException.
     * Malformed Base64 is not a GeneralSecurityException, so it is not caught here.
     */
    public static String decode(String cipherText) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's 16 UTF-8 bytes select AES-128. A key of any other byte length makes init
            // throw.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
