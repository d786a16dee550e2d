/*
 * Builds the app's common confirmation dialog from a title, a message, two button labels and
 * whether a touch outside closes it, and hands the button clicks to the listener.
 */
package com.welmenix.common.utils.dialog;

import android.content.Context;

/**
 * Asks the user to confirm, with the app's common dialog.
 */
public class DialogUtil {

    public static CommDialog createAlertDialog(Context context, String title, String message, String positiveBtnText,
                                               String negativeBtnText, boolean isTouchOutside,
                                               DialogButtonClickListener listener) {
        return new CommDialog.Builder(context)
                .createDialog(title, message, positiveBtnText, negativeBtnText, isTouchOutside, listener);
    }

    /**
     * Adds nothing to CommDialog's listener; callers can name the type through DialogUtil.
     */
    public interface DialogButtonClickListener extends CommDialog.DialogButtonClickListener {
    }
}
