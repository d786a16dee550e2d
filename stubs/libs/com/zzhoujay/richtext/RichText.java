package com.zzhoujay.richtext;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Stand-in for RichText (not served by the registry): renders HTML into a TextView with
 * android.text.Html, links clickable. Images are not fetched, so there is no cache to set up or
 * clear.
 */
public final class RichText {
    private final String html;

    private RichText(String html) {
        this.html = html;
    }

    public static RichText from(String html) {
        return new RichText(html);
    }

    public void into(TextView textView) {
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Images are not fetched, so no cache directory is needed. */
    public static void initCacheDir(Context context) {
    }

    /** Nothing is loaded in the background, so nothing is bound to the tag. */
    public static void clear(Object tag) {
    }
}
