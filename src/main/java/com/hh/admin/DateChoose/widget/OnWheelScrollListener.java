package com.hh.admin.DateChoose.widget;

/**
 * Wheel scrolled listener interface.
 * <p>The onScrollingStarted() method is called when the wheel starts its scrolling
 * <p>The onScrollingFinished() method is called when the wheel finishes its scrolling
 */
public interface OnWheelScrollListener {
	
	/**
	 * Callback method to be invoked when wheel starts to scroll
	 * @param wheel the wheel view
	 */
    void onScrollingStarted(WheelView wheel);
    
    /**
     * Callback method to be invoked when wheel stops scrolling
     * @param wheel the wheel view
     */
    void onScrollingFinished(WheelView wheel);
}
