// Stand-in for a JPush alias/tag operation result (not served here).
package cn.jpush.android.api;

import java.util.Set;

public class JPushMessage {
    private int sequence;
    private int errorCode;
    private String alias;
    private Set<String> tags;

    public int getSequence() { return sequence; }
    public int getErrorCode() { return errorCode; }
    public String getAlias() { return alias; }
    public Set<String> getTags() { return tags; }
}
