package com.welmenix.mange.ui.article;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 关于我们: the article page, with type 4.
 */
@Route(path = "/mange/AboutUsAct")
public class AboutUsAct extends ArticleAct {
    {
        // the type when the route gives none
        type = 4;
    }
}
