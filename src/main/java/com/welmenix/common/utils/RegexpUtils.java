package com.welmenix.common.utils;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegexpUtils {

    /** 整个 input 是否符合 regex（input 为空时不符合） */
    public static boolean isHardRegexpValidate(String input, String regex) {
        // Pattern.matches needs the whole input to match, not just a part of it.
        return input != null && Pattern.matches(regex, input);
    }
}
