/*
 * Replaces an EditText's system keyboard with a licence-plate keyboard. bind turns off the soft
 * input, finds the hosting Activity and attaches a PopupKeyboard to an InputView that is never
 * added to a layout. Every change the keyboard reports is copied into the EditText, and a
 * completed plate closes the keyboard. Clicking or focusing the field loads its text into the
 * InputView at the last field, and losing focus closes the keyboard.
 */
package com.welmenix.common.view.vehicle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;

/**
 * 车牌键盘：输入框获得焦点时弹出车牌键盘（省份、字母、数字随输入位置变化），不弹系统键盘
 */
public class VehicleKeyboardHelper {

    public static void bind(EditText editText) {
        editText.setShowSoftInputOnFocus(false);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        Activity activity = activity(editText.getContext());
        // Without an Activity the keyboard cannot be attached, so the field keeps its soft input
        // turned off and gets no plate keyboard.
        if (activity == null) {
            return;
        }
        InputView plate = new InputView(activity);
        PopupKeyboard keyboard = new PopupKeyboard(activity);
        keyboard.attach(plate, activity);
        keyboard.getController().addOnInputChangedListener(new com.parkingwang.keyboard.OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isCompleted) {
                editText.setText(number);
                editText.setSelection(number.length());
            }

            @Override
            public void onCompleted(String number, boolean isAutoCompleted) {
                keyboard.dismiss(activity);
            }
        });
        editText.setOnClickListener(v -> {
            plate.updateNumber(editText.getText().toString());
            plate.performLastFieldView();
        });
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                plate.updateNumber(editText.getText().toString());
                plate.performLastFieldView();
            } else {
                keyboard.dismiss(activity);
            }
        });
    }

    private static Activity activity(Context context) {
        // Unwraps nested ContextWrappers until it reaches an Activity or a context that wraps
        // nothing.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
