/*
 * Returns the MD5 of a string's UTF-8 bytes as 32 lower-case hex characters, through one instance
 * created on first use.
 */
package com.fensator.base.utilspre;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest of a string, as lower-case hex.
 */
public class DigestUtils {

    /**
     * The holder class loads on the first getInstance call, so the instance is created once
     * without locking.
     */
    private static class InstanceHolder {
        private static final DigestUtils instance = new DigestUtils();
    }

    private DigestUtils() {
    }

    public static DigestUtils getInstance() {
        return InstanceHolder.instance;
    }

    public String digest(String text) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Masking to 0..255 and padding to two digits keeps every byte two characters:
                // byte -1 gives "ff" and 10 gives "0a".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
