package com.welmenix.mange.model;

/**
 * Response of open/article/queryArticle on the butler side; no field of it is read yet.
 */
public class ArticleModel {
}
