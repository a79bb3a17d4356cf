/*
 * Recovers plain values from encoded strings: decrypt yields a number as text, while shiftDecode
 * yields text by undoing a per-byte shift. Both use Base64Helper for the Base64 step.
 */
package com.dramevel.koo_core.cipher;

import com.dramevel.koo_core.codec.Base64Helper;

public class StringCipher {

    public static String decrypt(String str) throws Exception {
        // The parameter order is end then start, so 4 characters are cut from the front and 6 from
        // the back.
        return decryptWithOffsets(str, 6, 4);
    }

    // Drops the first char and last 3 chars, base64-decodes the rest, trims the given
    // offsets and reads the remaining hex number divided by 16.
    public static String decryptWithOffsets(String str, int endOffset, int startOffset) throws Exception {
        try {
            if (str == null || str.trim().equals("")) {
                return str;
            } else if (str.length() < 10) {
                return str;
            } else {
                String base64Content = str.substring(1, str.length() - 3);
                String content = Base64Helper.decodeBase64(base64Content);
                String content2 = content.substring(startOffset, content.length() - endOffset);
                int number = Integer.parseInt(content2, 16);
                // This is integer division: hex "A0" is 160 and gives "10", and "AF" (175) also
                // gives "10".
                return String.valueOf((int)(number / 16));
            }
        } catch (Exception e) {
            throw e;
        }
    }

    // Base64-decodes the input and subtracts the shift from every byte.
    public static String shiftDecode(String input, int shift) {
        try {
            byte[] arrays = Base64Helper.decodeBase64Bytes(input);
            if(arrays == null)
                return null;
            byte[] xyxybytes = new byte[arrays.length];
            if(arrays.length > 0) {
                for(int i = 0, j = arrays.length, k = 0; i < j; i ++) {
                    // The subtraction is done in int and cast back to byte, so values wrap: 5
                    // minus a shift of 10 becomes -5.
                    xyxybytes[k] = (byte) (arrays[i] - shift);
                    k = k + 1;
                }
                // Decodes the bytes with the platform default charset.
                return new String(xyxybytes);
            } else {
                return null;
            }
        } catch (Exception e) {
            // A Base64 decoding error or any other exception yields null, the same as empty input.
            return null;
        }
    }



}
