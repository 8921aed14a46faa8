// Stand-in for a Shanyan auth-page agreement link (the vendor SDK is not served here).
package com.chuanglan.shanyan_sdk.tool;

public class ConfigPrivacyBean {
    private final String name;
    private final String url;
    private final int color;

    public ConfigPrivacyBean(String name, String url, int color) {
        this.name = name;
        this.url = url;
        this.color = color;
    }

    public String getName() { return name; }
    public String getUrl() { return url; }
    public int getColor() { return color; }
}
