package com.welmenix.ziyun.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.welmenix.common.utils.arouter.ArouterUtils;

/**
 * Link span whose click opens the article screen, choosing the article type from the exact span
 * text.
 */
public class CustomizedClickableSpan extends ClickableSpan {
    String text;

    public CustomizedClickableSpan(String text) {
        this.text = text;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Without a super call, the default underline is never applied; only the text color
        // changes.
        ds.setColor(0xff3098ff);
    }

    @Override
    public void onClick(View widget) {

        // the user agreement opens article type 3, any other link (the privacy policy) type 2, as
        // on the login and settings screens
        int type;
        // Calling equals on the literal keeps a null text from throwing; null or any other text
        // gets type 2.
        if ("\u300a\u7528\u6237\u534f\u8bae\u300b".equals(text)) {
            type = 3;
        } else {
            type = 2;
        }
        ArouterUtils.getInstance()
                .navigation("/mange/ArticleAct")
                .withInt("type", type)
                .navigation();
    }
}
