package com.parkingwang.keyboard.engine;

/**
 * Stand-in for the parking keyboard's KeyboardEngine (not served by the registry): which keys the
 * keyboard offers for each field of a plate number.
 */
public class KeyboardEngine {
    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";
    private boolean hideOKKey;

    public void setHideOKKey(boolean hideOKKey) {
        this.hideOKKey = hideOKKey;
    }

    public boolean isHideOKKey() {
        return hideOKKey;
    }

    /** A province for the first field, a letter for the second, letters and digits after. */
    public String keys(int fieldIndex) {
        return fieldIndex == 0 ? PROVINCES : fieldIndex == 1 ? LETTERS : DIGITS + LETTERS;
    }
}
