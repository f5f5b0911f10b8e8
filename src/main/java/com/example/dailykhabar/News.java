/*
 * Plain value holder for one article, with the four strings set once in the constructor and
 * exposed only through getters.
 */
package com.example.dailykhabar;

/**
 * One article: its title, description, image URL and publishedAt, an ISO-8601 instant.
 */
public class News {

    private String title;
    private String description;
    private String urlToImage;
    private String publishedAt;

    /**
     * No checks are made: null or malformed values, including a publishedAt that is not a valid
     * instant, are stored as given.
     */
    public News(String title, String description, String urlToImage, String publishedAt) {
        this.title = title;
        this.description = description;
        this.urlToImage = urlToImage;
        this.publishedAt = publishedAt;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrlToImage() {
        return urlToImage;
    }

    public String getPublishedAt() {
        return publishedAt;
    }
}
