package com.welmenix.us.ui.login.model;

/**
 * An article (open/article/queryArticle): 1 park introduction, 2 user agreement,
 * 3 privacy policy; content is HTML.
 */
public class ArticleModel {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
