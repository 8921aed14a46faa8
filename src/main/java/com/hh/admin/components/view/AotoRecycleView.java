/*
 * A RecyclerView that scrolls itself a couple of pixels at a time on a short repeating timer until
 * stopped. start() posts a Runnable that re-posts itself while both flags are set, and stop()
 * clears one flag and removes the pending post. Touch handling pauses the loop on press and
 * resumes it on release, but only once start() has been called.
 */
package com.hh.admin.components.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class AotoRecycleView extends RecyclerView {
    /**
     * Delay in milliseconds between scroll steps, used both for the first post and for each
     * re-post.
     */
    private static final long TIME_AUTO_POLL = 2;
    private static final long TIME_AUTO_POLL_1 = 1000;
    /**
     * A single shared task instance, so removeCallbacks in stop() can find and remove whatever
     * post is pending.
     */
    AotoTask aotoTask = new AotoTask(this);
    private boolean running;
    /**
     * Only ever set to true, by start(); it records that auto-scroll was requested, so a touch
     * release restarts scrolling only after start() has run.
     */
    private boolean canRun;

    public AotoRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * Static with a weak reference so a pending post does not keep a detached view alive; once the
     * view is collected, run() does nothing and the loop ends.
     */
    static class AotoTask implements Runnable {
        private final WeakReference<AotoRecycleView> mreference;

        AotoTask(AotoRecycleView reference) {
            mreference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            AotoRecycleView view = mreference.get();
            if (view != null) {
                if ((view != null && view.running) && view.canRun) {
                    // Scrolls 2 px on each axis every step, so at 2 ms per step it moves roughly
                    // 1000 px per second, device timing permitting.
                    view.scrollBy(2, 2);
                    view.postDelayed(view.aotoTask, TIME_AUTO_POLL);
                }
            }
        }
    }

    /**
     * 开启轮询
     */
    public void start() {
        // Removing any pending post first keeps repeated start() calls from stacking two
        // self-posting loops that would double the speed.
        if (running) {
            stop();
        }
        canRun = true;
        running = true;
        postDelayed(aotoTask, TIME_AUTO_POLL); //每两毫秒执行一次runnable.
    }

    /**
     * 停止轮询
     */
    public void stop() {
        running = false;
        removeCallbacks(aotoTask);
    }

    /*
     * 当手动触摸时，停止轮询，松开后重新开始
     *
     * */

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // A press stops scrolling while the finger drags; release, cancel or outside restarts it.
        // Example: before any start(), canRun is false, so lifting the finger leaves the list
        // still.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (running) {
                    stop();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_UP:
                if (canRun) {
                    start();
                }
                break;
        }

        // The event is always passed on, so normal manual scrolling and flinging still work
        // alongside the pause.
        return super.onTouchEvent(e);
    }
}
