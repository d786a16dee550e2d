package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.view.InputView;

/**
 * Stand-in for the parking keyboard's PopupKeyboard (not served by the registry): a key pad laid
 * over the bottom of the activity's content while a box of the attached InputView is selected.
 * Its keys follow the selected box (see KeyboardEngine), with delete and, unless hidden, OK.
 */
public class PopupKeyboard {
    private static final int KEYS_PER_ROW = 10;
    private final Context context;
    private final KeyboardEngine engine = new KeyboardEngine();
    private final LinearLayout keyboardView;
    private KeyboardInputController controller;

    public PopupKeyboard(Context context) {
        this.context = context;
        keyboardView = new LinearLayout(context);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setBackgroundColor(0xFFD1D5DB);
        keyboardView.setPadding(dp(2), dp(4), dp(2), dp(4));
        keyboardView.setClickable(true);
    }

    public void attach(InputView inputView, Activity activity) {
        controller = new KeyboardInputController(inputView);
        inputView.setOnFieldSelectedListener(index -> show(activity, index));
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public void dismiss(Activity activity) {
        ViewGroup parent = (ViewGroup) keyboardView.getParent();
        if (parent != null) {
            parent.removeView(keyboardView);
        }
    }

    private void show(Activity activity, int fieldIndex) {
        keyboardView.removeAllViews();
        // Keys depend only on the selected box's index and are laid out ten to a row in this stub,
        // unlike the library's engine, which builds its key layout from the number typed so far as
        // well as the selected position.
        String keys = engine.keys(fieldIndex);
        LinearLayout row = null;
        for (int i = 0; i < keys.length(); i++) {
            if (i % KEYS_PER_ROW == 0) {
                row = row();
            }
            String key = keys.substring(i, i + 1);
            addKey(row, key, 1, v -> controller.onKey(key));
        }
        row = row();
        row.setGravity(Gravity.END);
        addKey(row, "删除", 2, v -> controller.onDelete());
        if (!engine.isHideOKKey()) {
            addKey(row, "确定", 2, v -> controller.onOk());
        }
        if (keyboardView.getParent() == null) {
            ViewGroup content = activity.findViewById(Window.ID_ANDROID_CONTENT);
            content.addView(keyboardView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(context);
        row.setWeightSum(KEYS_PER_ROW);
        keyboardView.addView(row);
        return row;
    }

    private void addKey(LinearLayout row, String text, int width, View.OnClickListener listener) {
        TextView key = new TextView(context);
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextSize(16);
        key.setTextColor(Color.BLACK);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(4));
        key.setBackground(background);
        key.setOnClickListener(listener);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, dp(42), width);
        params.setMargins(dp(2), dp(3), dp(2), dp(3));
        row.addView(key, params);
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
