package com.welmenix.mange.model;

/**
 * Response of open/article/queryArticle: an article's HTML content.
 */
public class ArticleModel {
    /**
     * HTML as the server sends it; null when the response has no content.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
