package com.welmenix.mine.model;

/**
 * A help entry: its title and its rich-text content.
 */
public class HelpModel {
    private String id;
    private String title;
    private String content;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
