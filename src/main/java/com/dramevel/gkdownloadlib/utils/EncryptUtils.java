/*
 * String transforms for ids and protected text: an MD5 hex digest, a wrapping of a class id in
 * fixed text around Base64, a decoder that strips a token and reads a hex number from it, and a
 * Base64 byte-shift decryption. Every Base64 step goes through Base64Utils.
 */
package com.dramevel.gkdownloadlib.utils;

import java.security.MessageDigest;

public class EncryptUtils {

    /**
     * Returns the MD5 digest of the passing parameter as a 32 digit hex string
     *
     * @param origin
     * @return hex string of the MD5 digest, or "" if MD5 is unavailable
     */
    public static String string2MD5(String origin) {
        MessageDigest md = null;
        try {
            // If MD5 is unavailable the error is printed and "" is returned instead of throwing.
            md = MessageDigest.getInstance("MD5");
        } catch (Exception ex) {
            System.out.println(ex.toString());
            ex.printStackTrace();
            return "";
        }

        char[] charArray = origin.toCharArray();
        byte[] byteArray = new byte[charArray.length];

        // Each char keeps only its low 8 bits, so characters above U+00FF hash as different bytes
        // than their UTF-8 form would.
        for (int i = 0; i < charArray.length; i++)
            byteArray[i] = (byte) charArray[i];

        byte[] md5Bytes = md.digest(byteArray);

        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            int val = (md5Bytes[i]) & 0xff;
            // Pads single-digit bytes, e.g. 0x0a becomes "0a", so the 16 digest bytes always give
            // 32 hex characters.
            if (val < 16)
                hexValue.append("0");
            hexValue.append(Integer.toHexString(val));
        }
        return hexValue.toString();

    }

    /**
     * Encode passing ClassID String Ex: String classId = "8788"; String result
     * := encryptedClassId(classId)
     *
     * @param classId
     * @return Encrypted string of the passing parameter
     */
    public static String encryptedClassId(String classId) {
        String tempClassId = "3071";
        String hs = "147";
        String tmpClassID = classId;
        String val = "150625";
        // The id is placed between fixed 4- and 6-character strings, Base64 encoded, then wrapped
        // as "1" + encoded + a fixed 3-character tail; these widths match the cuts decodingClassId
        // makes.
        tmpClassID = tempClassId + tmpClassID + val;
        tmpClassID = Base64Utils.Base64encode(tmpClassID);
        tmpClassID = "1" + tmpClassID + hs;
        // DEFAULT Base64 output ends with a newline, which is removed so the token stays on one
        // line.
        tmpClassID = tmpClassID.replace("\n", "");
        return tmpClassID;
    }

    public static String decodingClassId(String base64Str) throws Exception{
        // The defaults strip 4 characters from the front and 6 from the end of the decoded text.
        return decodingClassId(base64Str,6,4);
    }

    /**
     * 去掉首1位、末3位后Base64解码，再去掉首尾指定位数，按16进制解析后除以16
     */
    public static String decodingClassId(String base64Str,int endCutVal,int startCutVal) throws Exception{
        String temp = "";
        try {
            if(base64Str==null||base64Str.trim().equals("")){
                return  base64Str;
            }else{
                // Null, blank or shorter-than-10 input is returned unchanged; otherwise the first
                // character and the last three are dropped before decoding.
                if(base64Str.length()<10){
                    return base64Str;
                }else{
                    base64Str = base64Str.substring(1,base64Str.length()-3);
                }
            }
            temp = Base64Utils.Base64decode(base64Str);
            temp = temp.substring(startCutVal, temp.length()-endCutVal);
            // The remaining middle is read as hex and divided by 16 with integer division, e.g.
            // "a0" gives 160 and then "10", and "a7" gives 167 and also "10".
            temp = String.valueOf(Integer.parseInt(temp,16)/16);
        } catch (Exception e) {
            throw  e;
        }
        return temp;
    }

    /**
     * 解密
     *
     * @param protectString
     * @return String content
     */
    public static String decryptByEncryKey(String protectString, int encryKey) {
        try {
            byte[] protectByteArray = Base64Utils
                    .Base64decodeToByte(protectString);
            if (protectByteArray == null)
                return null;
            byte[] resultByteArray = new byte[protectByteArray.length];
            if (protectByteArray.length > 0) {
                int index = 0;
                for (byte b : protectByteArray) {
                    // Subtracts the key from every decoded byte with 8-bit wraparound, e.g. 0x45
                    // with key 3 becomes 0x42 and 0x01 becomes 0xFE; empty input or any failure
                    // returns null.
                    resultByteArray[index++] = (byte) (b - encryKey);
                }
                return new String(resultByteArray);
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
