// Stand-in for CycleViewPager2 (com.wangpeiyuan.cycleviewpager2, not served here): a margin on both sides of each page, so the next pages show at the edges.
package com.wangpeiyuan.cycleviewpager2.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MarginItemDecoration extends RecyclerView.ItemDecoration {

    private final int margin;

    /** margin in px */
    public MarginItemDecoration(int margin) {
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = margin;
        outRect.right = margin;
    }
}
