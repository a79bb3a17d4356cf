package com.briralin.base.utils;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts frame bodies with the session key that the signalling server hands out at the client
 * handshake, and decrypts the bodies that come back. Until a key is set, bodies pass as they are.
 */
public class XDFRoomAESDUtil {
    private static byte[] sessionKey;

    private XDFRoomAESDUtil() {
    }

    public static void setKey(char[] key) {
        if (key == null || key.length == 0) {
            sessionKey = null;
            return;
        }
        byte[] bytes = new byte[key.length];
        for (int i = 0; i < key.length; i++) {
            bytes[i] = (byte) key[i];
        }
        sessionKey = Arrays.copyOf(bytes, 16);
    }

    public static byte[] encrypt(byte[] data) {
        if (sessionKey == null || data == null) {
            return data;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sessionKey, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] decrypt(byte[] data) {
        if (sessionKey == null || data == null || data.length == 0) {
            return data;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sessionKey, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
