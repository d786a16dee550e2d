package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the parking keyboard's InputView (not served by the registry): a row of boxes, one
 * per plate character; the last one, for new-energy plates, may stay empty. Tapping a box selects
 * it (at most the first empty one), and the attached keyboard types into the selected box.
 */
public class InputView extends LinearLayout {
    public static final int FIELD_COUNT = 8;
    private final TextView[] fields = new TextView[FIELD_COUNT];
    private int selected = -1;
    private OnFieldSelectedListener onFieldSelectedListener;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int gap = dp(2);
        for (int i = 0; i < FIELD_COUNT; i++) {
            TextView field = new TextView(context);
            field.setGravity(Gravity.CENTER);
            field.setTextSize(18);
            field.setTextColor(Color.BLACK);
            final int index = i;
            field.setOnClickListener(v -> select(index));
            LayoutParams params = new LayoutParams(0, dp(44), 1);
            params.setMargins(gap, gap, gap, gap);
            addView(field, params);
            fields[i] = field;
        }
        fields[FIELD_COUNT - 1].setHint("新");
        select(-1);
    }

    /** Selects the first box, which brings up the attached keyboard. */
    public void performFirstFieldView() {
        fields[0].performClick();
    }

    /** Selects the first empty box (the last one when all are filled). */
    public void performLastFieldView() {
        fields[Math.min(getNumber().length(), FIELD_COUNT - 1)].performClick();
    }

    /** Shows the given number in the boxes, one character a box. */
    public void updateNumber(String number) {
        for (int i = 0; i < FIELD_COUNT; i++) {
            fields[i].setText(i < number.length() ? number.substring(i, i + 1) : "");
        }
    }

    public String getNumber() {
        StringBuilder number = new StringBuilder();
        for (TextView field : fields) {
            number.append(field.getText());
        }
        return number.toString();
    }

    public int getSelectedIndex() {
        return selected;
    }

    /** Puts a key in the selected box and moves on to the next. */
    public void input(String key) {
        if (selected < 0) {
            return;
        }
        fields[selected].setText(key);
        if (selected < FIELD_COUNT - 1) {
            select(selected + 1);
        }
    }

    /** Clears the selected box, or the one before it when the selected box is empty. */
    public void delete() {
        if (selected < 0) {
            return;
        }
        if (fields[selected].length() == 0 && selected > 0) {
            select(selected - 1);
        }
        fields[selected].setText("");
    }

    public void setOnFieldSelectedListener(OnFieldSelectedListener listener) {
        onFieldSelectedListener = listener;
    }

    private void select(int index) {
        selected = Math.min(index, Math.min(getNumber().length(), FIELD_COUNT - 1));
        for (int i = 0; i < FIELD_COUNT; i++) {
            GradientDrawable box = new GradientDrawable();
            box.setColor(Color.WHITE);
            box.setCornerRadius(dp(4));
            box.setStroke(dp(1), i == selected ? 0xFF3A8EF6 : Color.LTGRAY);
            fields[i].setBackground(box);
        }
        if (selected >= 0 && onFieldSelectedListener != null) {
            onFieldSelectedListener.onFieldSelected(selected);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public interface OnFieldSelectedListener {
        void onFieldSelected(int index);
    }
}
