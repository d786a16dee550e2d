package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;

/**
 * Stand-in for Android-PickerView's BasePickerView (not served by the registry): a dialog at the
 * bottom of the screen with a cancel / title / submit bar above a row of wheels. Cancel and submit
 * both close it; submit first hands the picked values to the subclass.
 */
public abstract class BasePickerView {
    protected final PickerOptions options;
    protected final LinearLayout wheelRow;
    private final Dialog dialog;
    private OnDismissListener onDismissListener;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        // The picker always lives in a Dialog pinned to the bottom of the window; the library,
        // unless set up as a dialog, adds its view to the activity's decor view instead.
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        TextView cancel = text(options.cancelText, options.subCalSize, options.cancelColor);
        TextView title = text(options.titleText, options.titleSize, options.titleColor);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(options.submitText, options.subCalSize, options.submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);
        wheelRow = new LinearLayout(options.context);
        wheelRow.setGravity(Gravity.CENTER);
        root.addView(wheelRow);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(this);
            }
        });
        cancel.setOnClickListener(v -> {
            if (options.cancelListener != null) {
                options.cancelListener.onClick(v);
            }
            dismiss();
        });
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
    }

    /** Reports the picked values to the listener. */
    protected abstract void onSubmit(View v);

    /** Adds a wheel; a label is shown beside it when the options centre labels. */
    protected NumberPicker addWheel(String label) {
        // The wheels are the platform NumberPicker, not the library's own WheelView, so their
        // look, scrolling and text sizing follow NumberPicker.
        NumberPicker wheel = new NumberPicker(options.context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setTextSize(options.contentTextSize * options.context.getResources().getDisplayMetrics().scaledDensity);
        wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (options.centerLabel && label != null && !label.isEmpty()) {
            wheelRow.addView(text(label, options.contentTextSize, Color.DKGRAY));
        }
        return wheel;
    }

    private TextView text(String text, int size, int color) {
        TextView view = new TextView(options.context);
        int pad = (int) (12 * options.context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }
}
