// Stand-in for the RongCloud SDK (not served here): a LinearLayoutManager that survives data changing under a layout pass.
package io.rong.imkit.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.common.RLog;

public class FixedLinearLayoutManager extends LinearLayoutManager {
    public FixedLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            RLog.e("FixedLinearLayoutManager", "layout skipped: " + e.getMessage());
        }
    }
}
