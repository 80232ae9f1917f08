/*
 * Plain value holder for one welcome-page banner, not read from JSON; the constructor sets all
 * three fields and there are no setters, so they stay fixed afterwards.
 */
package com.altetix.cedge.cedge.model;

public class WelcomePageBannerModel {

    private String header;
    private String body;
    private int imageResId;

    public WelcomePageBannerModel(String header, String body, int imageResId) {
        this.header = header;
        this.body = body;
        this.imageResId = imageResId;
    }

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }

    public int getImageResId() {
        return imageResId;
    }




}
