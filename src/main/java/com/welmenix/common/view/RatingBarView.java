/*
 * Shows a rating as five star characters in a row. Clicking a star sets the rating to that star's
 * position, 1 to 5, but only while the view itself is clickable. The view is clickable from
 * construction, so setClickable(false) makes it display-only.
 */
package com.welmenix.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Five stars; a tap on a star sets the rating when the view is clickable.
 */
public class RatingBarView extends LinearLayout {
    private int star;

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 1; i <= 5; i++) {
            TextView v = new TextView(context);
            v.setTextSize(24);
            v.setTextColor(Color.parseColor("#FFB400"));
            final int n = i;
            v.setOnClickListener(x -> {
                if (isClickable()) {
                    setStar(n, true);
                }
            });
            addView(v);
        }
        setClickable(true);
        setStar(0, false);
    }

    public void setStar(int star, boolean animate) {
        // The rating is clamped to 0..5, so 7 shows five filled stars and -1 shows none. The star
        // at index i is filled when i is below the rating.
        this.star = Math.max(0, Math.min(5, star));
        for (int i = 0; i < 5; i++) {
            ((TextView) getChildAt(i)).setText(i < this.star ? "★" : "☆");
        }
    }

    public int getStar() {
        return star;
    }
}
