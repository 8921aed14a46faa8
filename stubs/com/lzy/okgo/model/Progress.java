// Stand-in for OkGo 3.x (com.lzy.okgo, not served here): how far a download has got.
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress implements Serializable {

    private static final long serialVersionUID = 1L;

    public String url;
    public String filePath;
    public String fileName;
    /** 0 to 1. */
    public float fraction;
    /** -1 when the server gives no length. */
    public long totalSize = -1;
    public long currentSize;

    @Override
    public String toString() {
        return "Progress{fraction=" + fraction + ", totalSize=" + totalSize + ", currentSize=" + currentSize
                + ", filePath=" + filePath + ", url=" + url + "}";
    }
}
