/*
 * Builds a centered modal dialog from a shared layout with a title, up to two text buttons, and
 * either a message or a caller-supplied body view. Builder keeps the context and the optional body
 * view, and createDialog does all the work in one pass: it inflates the layout, wires each button
 * to dismiss the dialog and then call the listener, sets the cancel behaviour, shows the dialog
 * and resizes its window. The context must be an Activity, because the resizing step casts it to
 * read the screen width.
 */
package com.welmenix.common.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbemex.common.R;

public class CommDialog extends Dialog {//公共的dialog

    public CommDialog(Context context) {
        super(context);
    }

    /**
     * createDialog uses this constructor with R.style.DialogTheme.
     */
    public CommDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * 不是特殊的dialog自己看，用这个就行
     */
    public static class Builder {

        /**
         * Must be an Activity by the time createDialog runs, because that method casts it to get
         * the WindowManager.
         */
        private Context context;
        /**
         * Used only when createDialog gets a null message; it then replaces whatever the layout's
         * content container holds.
         */
        private View contentView;


        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set a custom view shown in the dialog body when no message is given
         */
        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        /**
         * Build and show the dialog; a null button text hides that button
         */
        public CommDialog createDialog(final String title,
                                       String message,
                                       String positiveBtnText,
                                       String negativeBtnText,
                                       boolean isTouchOutside,//外边触摸dialog是否能取消
                                       final DialogButtonClickListener listener
        ) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final CommDialog dialog = new CommDialog(context, R.style.DialogTheme);
            // Inflated with no parent, so addContentView must supply the layout params: full
            // width, height wrapping the content.
            View layout = inflater.inflate(R.layout.dialog_comm_layout, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // set title
            ((TextView) layout.findViewById(R.id.title)).setText(title);

            // set positiveButton
            if (positiveBtnText != null) {
                ((TextView) layout.findViewById(R.id.positiveTextView)).setText(positiveBtnText);
                // With a null listener the button still shows its text, but no click handler is
                // attached and tapping it does not close the dialog.
                if (listener != null) {
                    ((TextView) layout.findViewById(R.id.positiveTextView))
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    // Dismissing first means the callback receives a dialog that
                                    // is already closing, so it should not expect to interact with
                                    // it.
                                    dialog.dismiss();
                                    listener.onPositiveButtonClick(dialog);
                                }
                            });
                }
            } else {
                // GONE, not INVISIBLE, so the hidden button takes no space and the other button
                // can use its room.
                layout.findViewById(R.id.positiveTextView).setVisibility(View.GONE);
            }
            // set negativeButton
            if (negativeBtnText != null) {
                ((TextView) layout.findViewById(R.id.negativeTextView)).setText(negativeBtnText);
                if (listener != null) {
                    ((TextView) layout.findViewById(R.id.negativeTextView))
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    listener.onNegativeButtonClick(dialog);
                                }
                            });
                }
            } else {
                layout.findViewById(R.id.negativeTextView).setVisibility(View.GONE);
            }

            // The message takes priority: if both a message and a content view are given, only the
            // message is shown. If both are null, the layout's default body is left as inflated.
            if (message != null) {
                // set the message
                ((TextView) layout.findViewById(R.id.message)).setText(message);
            } else if (contentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.content)).addView(contentView,
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.FILL_PARENT,
                                LinearLayout.LayoutParams.FILL_PARENT));
            }
            dialog.setContentView(layout);

            // A single flag controls both cancelling with the back key and cancelling by touching
            // outside, so they cannot be set apart here.
            dialog.setCancelable(isTouchOutside);
            dialog.setCanceledOnTouchOutside(isTouchOutside);

            // The width is set after show(), on the window of the dialog that is already
            // displayed.
            dialog.show();

            // 设置dialog宽度
            Window dialogWindow = dialog.getWindow();
            WindowManager m = ((Activity) context).getWindowManager();
            Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
            WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            // Width is truncated to int; for example, a 1080-pixel-wide display gives 864 pixels.
            p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8倍
            p.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(p);
            return dialog;
        }
    }

    /**
     * Both callbacks run after the dialog has been dismissed, and each receives that dialog.
     */
    public interface DialogButtonClickListener {//dialog的一些点击时间的接口回调
        void onPositiveButtonClick(DialogInterface dialogInterface);

        void onNegativeButtonClick(DialogInterface dialogInterface);
    }
}
