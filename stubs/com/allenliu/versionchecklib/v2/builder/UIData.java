// Stand-in for AllenVersionChecker (com.allenliu.versionchecklib, not served here): what the update dialog shows and where the new version is.
package com.allenliu.versionchecklib.v2.builder;

public class UIData {

    String title;
    String content;
    String downloadUrl;

    public static UIData create() {
        return new UIData();
    }

    public UIData setTitle(String title) {
        this.title = title;
        return this;
    }

    public UIData setContent(String content) {
        this.content = content;
        return this;
    }

    public UIData setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }
}
