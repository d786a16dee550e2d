package com.welmenix.common.utils;

import com.welmenix.common.core.Constants;

/**
 * Phone number checks and display.
 */
public class Utils {

    public static boolean isPhoneNumber(String phone) {
        return phone != null && phone.matches(Constants.PHONE_REGULAR);
    }

    /**
     * A mobile number shown with its middle four digits hidden, e.g. 138****0000.
     */
    public static String changPhoneNumber(String phone) {
        // Null, or any length other than PHONE_LENGTH, is returned unmasked.
        if (phone == null || phone.length() != Constants.PHONE_LENGTH) {
            return phone;
        }
        // Keeps the first three and the last four digits: 13812345678 becomes 138****5678.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
