// Stand-in for the RongCloud SDK (not served here): clicks a list row hands on to the screen.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
