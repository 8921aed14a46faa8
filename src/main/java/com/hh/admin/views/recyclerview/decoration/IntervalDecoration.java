/*
 * Adds a gap after each RecyclerView item, below it in vertical lists or to its right in
 * horizontal ones, sized by ItemDecorationModel entries. A lone model with index -1 spaces every
 * item alike; otherwise each position takes the first model whose index matches it or is -1. Flags
 * can add a leading gap before position 0 and a separate gap after the last item, and a color
 * paints vertical gaps in onDraw.
 */
package com.hh.admin.views.recyclerview.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class IntervalDecoration extends RecyclerView.ItemDecoration {
    private ItemDecorationModel[] idmArray = new ItemDecorationModel[]{};
    /**
     * A value of 0 makes the leading gap of the first item fall back to the model margin.
     */
    private int topMargin = 0;
    /**
     * A value of -1 makes the gap after the last item fall back to the first model's margin.
     */
    private int bottomMargin = -1;
    private boolean isHasTop = false;
    private boolean isHasEnd = false;
    private boolean isHorizontal = false;
    /**
     * A value of -1 means no color was set, and onDraw then paints nothing.
     */
    private int decorationColor = -1;
    private Paint mPaint;
    private Context context;

    public IntervalDecoration(Context context) {
        this(context, new ItemDecorationModel(context, 1));
    }

    /**
     * 特殊间隔
     */
    public IntervalDecoration(Context context, ItemDecorationModel... idmArray) {
        this(context, false, idmArray);
    }

    public IntervalDecoration(Context context, boolean isHorizontal, ItemDecorationModel... idmArr) {
        idmArray = idmArr;
        this.context = context;
        this.isHorizontal = isHorizontal;
        mPaint = new Paint();
    }

    public IntervalDecoration setTopMargin(float topMargin) {
        return this;
    }

    public IntervalDecoration setBottomMargin(float bottomMargin) {
        return this;
    }

    public IntervalDecoration setHasTop(boolean hasTop) {
        isHasTop = hasTop;
        return this;
    }

    public IntervalDecoration setHasEnd(boolean hasEnd) {
        isHasEnd = hasEnd;
        return this;
    }

    public IntervalDecoration setDecorationColor(@ColorInt int decorationColor) {
        this.decorationColor = decorationColor;
        mPaint.setColor(decorationColor);
        return this;
    }

    /**
     * 设置第一项的上间隔
     */
    private boolean topItemOffsets(Rect outRect, View view, RecyclerView parent, ItemDecorationModel idm) {
        // Returns true only when it set the rect, so callers skip their own offsets for position
        // 0; the leading side uses topMargin unless it is 0.
        if (!isHasTop || parent.getChildAdapterPosition(view) != 0) return false;
        outRect.set(
                isHorizontal ? topMargin == 0 ? (int) idm.getMargin() : topMargin : 0,
                isHorizontal ? 0 : topMargin == 0 ? (int) idm.getMargin() : topMargin,
                isHorizontal ? (int) idm.getMargin() : 0,
                isHorizontal ? 0 : (int) idm.getMargin());
        return true;
    }

    private boolean bottomItemOffsets(Rect outRect, View view, RecyclerView parent) {
        // Applies only to the last adapter position, and only after setHasEnd(true).
        if (!isHasEnd || parent.getChildAdapterPosition(view) != parent.getAdapter().getItemCount() - 1) {
            return false;
        }
        outRect.set(
                0,
                0,
                isHorizontal ? bottomMargin == -1 ? (int) idmArray[0].getMargin() : bottomMargin : 0,
                isHorizontal ? 0 : bottomMargin == -1 ? (int) idmArray[0].getMargin() : bottomMargin);
        return true;
    }

    private void sameItemOffsets(Rect outRect, View view, RecyclerView parent) {
        if (topItemOffsets(outRect, view, parent, idmArray[0]) || bottomItemOffsets(outRect, view, parent))
            return;
        outRect.set(
                0,
                0,
                isHorizontal ? (int) idmArray[0].getMargin() : 0,
                isHorizontal ? 0 : (int) idmArray[0].getMargin()
        );
    }

    private void irregularItemOffsets(Rect outRect, View view, RecyclerView parent) {
        if (bottomItemOffsets(outRect, view, parent)) return;
        // The first model whose index equals the position or is -1 wins, so a -1 entry placed
        // early shadows later specific ones. At position 0 with a top gap enabled, every model
        // rewrites the rect and the loop continues, so the last model's values remain.
        for (ItemDecorationModel idm : idmArray) {
            if (topItemOffsets(outRect, view, parent, idm)) continue;
            if (parent.getChildAdapterPosition(view) == idm.getIndex()
                    || idm.getIndex() == -1) {
                outRect.set(
                        0,
                        0,
                        isHorizontal ? (int) idm.getMargin() : 0,
                        isHorizontal ? 0 : (int) idm.getMargin()
                );
                break;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Requires a BaseQuickAdapter; while its empty view is shown, no offsets are added.
        BaseQuickAdapter adapter = (BaseQuickAdapter) parent.getAdapter();
        if (adapter.getEmptyView() != null && adapter.getEmptyView().isShown())
            return;
        // Any set other than one -1 model goes through per-position matching.
        if (idmArray.length == 1 && idmArray[0].getIndex() == -1) {
            sameItemOffsets(outRect, view, parent);
        } else {
            irregularItemOffsets(outRect, view, parent);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The band runs from x 0 to the child's right edge and is as tall as the margin, covering
        // the bottom offset; the last visible child gets none.
        if (!isHorizontal && idmArray.length == 1 && decorationColor != -1) {
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (i == childCount - 1) break;
                View view = parent.getChildAt(i);
                c.drawRect(
                        0,
                        view.getBottom(),
                        view.getRight(),
                        view.getBottom() + idmArray[0].getMargin(),
                        mPaint);
            }
        }
    }
}
