// Stand-in for the RongCloud SDK (not served here): base of every message body; encode() and a byte[] constructor carry it.
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Subclasses write themselves with encode() and read themselves back through a public
 * constructor taking the same bytes; the stand-in service stores only those bytes.
 */
public abstract class MessageContent implements Parcelable {
    private String extra;

    public MessageContent() {
    }

    public abstract byte[] encode();

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
