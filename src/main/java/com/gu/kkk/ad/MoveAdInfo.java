/*
 * Plain holder: the constructor fixes three final fields, and the other three are left open to be
 * set afterwards.
 */
package com.gu.kkk.ad;

/**
 * What a loaded ad leads to, as reported when it has loaded.
 */
public final class MoveAdInfo {
    public final String packageName;
    public final String appName;
    public final int interactionType;
    /**
     * When unset, offsite is false and description and url are null, and toString prints them as
     * "null".
     */
    public boolean offsite;
    public String description;
    public String url;

    public MoveAdInfo(String packageName, String appName, int interactionType) {
        this.packageName = packageName;
        this.appName = appName;
        this.interactionType = interactionType;
    }

    @Override
    public String toString() {
        // e.g. "MoveAdInfo{packageName=com.example.app, appName=Some App, interactionType=1,
        // offsite=false, description=null, url=null}".
        return "MoveAdInfo{packageName=" + packageName + ", appName=" + appName
                + ", interactionType=" + interactionType + ", offsite=" + offsite
                + ", description=" + description + ", url=" + url + "}";
    }
}
