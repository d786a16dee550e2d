package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for CommonTitleBar (not served by the registry): a bar with a back arrow button (shown
 * once made visible) and a text on the left, a title in the centre and a text on the right. A view placed inside the bar
 * in XML becomes the right custom view, on the right edge. The XML attributes centerText and rightText (string
 * resources) give the title and the right text; other texts start empty, callers set them.
 */
public class CommonTitleBar extends RelativeLayout {
    private final ImageButton leftImageButton;
    private final TextView leftTextView;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private View rightCustomView;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(dp(48));
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        LinearLayout left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        leftImageButton = new ImageButton(context);
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        leftImageButton.setPadding(dp(12), dp(12), dp(12), dp(12));
        leftImageButton.setImageBitmap(backArrow(dp(24)));
        leftImageButton.setVisibility(GONE);
        left.addView(leftImageButton);
        leftTextView = text(16, Color.DKGRAY);
        left.addView(leftTextView);
        addView(left, rule(ALIGN_PARENT_LEFT));
        centerTextView = text(18, Color.BLACK);
        centerTextView.setMaxWidth(getResources().getDisplayMetrics().widthPixels * 3 / 5);
        addView(centerTextView, rule(CENTER_HORIZONTAL));
        rightTextView = text(16, Color.DKGRAY);
        addView(rightTextView, rule(ALIGN_PARENT_RIGHT));
        // Only these two attributes are read; the library's others, such as leftType and
        // titleBarColor, are ignored here.
        textFrom(attrs, "centerText", centerTextView);
        textFrom(attrs, "rightText", rightTextView);
    }

    /** Sets the view's text from the XML attribute of that name, a string resource, when given. */
    private static void textFrom(AttributeSet attrs, String name, TextView view) {
        int text = attrs == null ? 0
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", name, 0);
        if (text != 0) {
            view.setText(text);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children 0 to 2 are the bar's own views, so index 3 is the first child from XML. The
        // library takes the right custom view from its rightCustomView layout attribute instead.
        if (getChildCount() > 3) {
            rightCustomView = getChildAt(3);
            LayoutParams params = (LayoutParams) rightCustomView.getLayoutParams();
            params.addRule(ALIGN_PARENT_RIGHT);
            params.addRule(CENTER_VERTICAL);
        }
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    /** The view given inside the bar in XML, or null when there is none. */
    public View getRightCustomView() {
        return rightCustomView;
    }

    private TextView text(int sizeSp, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(sizeSp);
        view.setTextColor(color);
        view.setSingleLine();
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setPadding(dp(12), 0, dp(12), 0);
        return view;
    }

    private static LayoutParams rule(int verb) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(verb);
        params.addRule(CENTER_VERTICAL);
        return params;
    }

    private Bitmap backArrow(int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(2));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.DKGRAY);
        Path path = new Path();
        path.moveTo(size * 0.65f, size * 0.2f);
        path.lineTo(size * 0.35f, size * 0.5f);
        path.lineTo(size * 0.65f, size * 0.8f);
        new Canvas(bitmap).drawPath(path, paint);
        return bitmap;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
