/*
 * Checks that a phone number string is present and exactly 11 characters long, showing a toast
 * through Toastor for whichever check fails. A lazily created shared instance is available through
 * getInstance.
 */
package com.welmenix.common.utils.phone;

import android.content.Context;
import android.text.TextUtils;

import com.welmenix.bases.utils.Toastor;
import com.zalbemex.common.R;

/**
 * 电话号码工具类
 */

public class PhoneUtil {

    private static PhoneUtil phoneUtil;

    public PhoneUtil() {

    }

    public static PhoneUtil getInstance() {
        if (phoneUtil == null) {
            phoneUtil = new PhoneUtil();
        }
        return phoneUtil;
    }

    /**
     * 手机号验证
     *
     * @param str
     * @return 验证通过返回true
     */
    public boolean validatePhone(Context mContext, String str) {
        // The two checks are exclusive: an empty string shows only the missing-number toast. A
        // non-empty one of any other length, for example 10 characters, shows the length toast and
        // returns false. Only the length is checked, not whether the characters are digits.
        boolean isTrue = true;

        if (TextUtils.isEmpty(str)) {
            Toastor.getInstance().showToast(mContext, mContext.getResources().getString(R.string.common_no_phone));
            isTrue = false;
        }
        if (!TextUtils.isEmpty(str) && str.length() != 11) {
            Toastor.getInstance().showToast(mContext, mContext.getResources().getString(R.string.common_length_phone));
            isTrue = false;
        }

        return isTrue;
    }
}
