/*
 * Gives each cell of a RecyclerView laid out by a GridLayoutManager offsets built from one pixel
 * margin, which DimensUtils.dp2px converts from dp and which defaults to 10 dp. A vertical grid's
 * top and bottom rules become right and bottom rules in a horizontal grid.
 */
package com.hh.admin.views.recyclerview.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.utils.DimensUtils;

public class GridDecoration extends RecyclerView.ItemDecoration {

    private int margin;


    public GridDecoration(Context context) {
        this.margin = DimensUtils.dp2px(context,10.0F);
    }


    public GridDecoration(Context context ,int margin) {
        this.margin = DimensUtils.dp2px(context,margin);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Other layout managers get no offsets at all.
        if(!(parent.getLayoutManager() instanceof GridLayoutManager))
            return;
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int childCount = layoutManager.getItemCount();
        int exceedCount = childCount % layoutManager.getSpanCount(); // 最后一行的item数量
        int position = parent.getChildAdapterPosition(view); // view的位置
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            // With 9 items and span 3 the remainder is 0, so positions above 5 (6, 7, 8) form the
            // last row; with 10 items the remainder is 1, so only position 9 does.
            if (exceedCount ==0 && position > childCount - layoutManager.getSpanCount() - 1) { // 判断是否是网格的最后一行。
                outRect.bottom = margin;
            } else if (exceedCount != 0 && position > childCount - exceedCount - 1) {
                outRect.bottom = margin;
            }
            // With span 3, position 2 ends its row and gets the full margin on the right and half
            // on the left; positions 0 and 1 get the reverse.
            if ((position + 1) % layoutManager.getSpanCount() == 0) { // 判断是最后一列。
                outRect.right = margin;
                outRect.left = margin / 2;
            } else {
                outRect.right = margin / 2;
                outRect.left = margin;
            }
            outRect.top = margin;
        } else {
            if (exceedCount == 0 && position > childCount - layoutManager.getSpanCount() - 1) { // 判断是否是网格的最后一行。
                outRect.right = margin;
            } else if (exceedCount != 0 && position > childCount - exceedCount - 1) {
                outRect.right = margin;
            }
            // In a horizontal grid, a position that ends its span gets the bottom margin.
            if ((position + 1) % layoutManager.getSpanCount() == 0) {
                outRect.bottom = margin;
            }
            outRect.top = margin;
            outRect.left = margin;
        }
    }
}
