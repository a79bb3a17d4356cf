/*
 * Masks and validates mobile phone numbers through a singleton holding two regex helpers.
 */
package com.fensator.base.utilspre;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtils {

    private static class InstanceHolder {
        private static PhoneUtils instance = new PhoneUtils();
    }

    private PhoneUtils() {}

    public static PhoneUtils getInstance() {
        return InstanceHolder.instance;
    }


    public String maskPhone(String phoneNumber) {
        // Each eleven-digit match keeps its first three and last four digits, e.g. 13812345678
        // becomes 138****5678.
        return phoneNumber.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public boolean isPhoneNumber(String phone) {
        // matches() needs the whole string: a 1 followed by ten more digits, eleven in all.
        Pattern pattern = Pattern.compile("^[1][0-9]\\d{9}");
        Matcher matcher = pattern.matcher(phone);

        return matcher.matches();
    }
}
