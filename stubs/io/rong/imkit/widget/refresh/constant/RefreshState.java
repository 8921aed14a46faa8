// Stand-in for the RongCloud SDK (not served here): which load of a list has finished.
package io.rong.imkit.widget.refresh.constant;

public enum RefreshState {
    RefreshFinish, LoadFinish
}
