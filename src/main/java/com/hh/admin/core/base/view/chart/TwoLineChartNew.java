/*
 * Draws two horizontally scrollable series on a shared grid. The first series uses a left scale
 * from -30 to 60 and the second a right scale from 0 to 100, with neighbouring points mSpace
 * apart. Data arrives through the setData methods and onSizeChanged fixes the chart dimensions.
 * Each onDraw recomputes the area, clamps the scroll offset, strokes both paths, masks the side
 * strips, then paints axis text and an optional tap hint. Drags change mLeftMoving directly,
 * flings feed it through the Scroller in computeScroll, and draw() overlays edge glows when either
 * end is reached.
 */
package com.hh.admin.core.base.view.chart;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.EdgeEffect;
import android.widget.Scroller;

import com.hh.admin.core.base.component.view.chart.utils.CalculateUtil;
import com.hh.admin.core.base.component.view.chart.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * All drawing state is rebuilt from the two data lists on every frame. The point lists link
 * drawing to touch handling, because clicks and hints read the positions from the last frame.
 */
public class TwoLineChartNew extends View {
    //黑色轴的画笔
    private Paint mAxisPaint;
    //白色遮罩的画笔
    private Paint mBgPaint;
    //曲线画笔
    private Paint mLinePaint;
    //小点的画笔
    private Paint mPointPaint;
    //两侧刻度文字的画笔
    private Paint mTextPaint;
    //直线的path
    Path mLinePath;
    /**
     * Path of the second series, rebuilt each frame in drawLines2 from mData2.
     */
    Path mLinePath2;

    //第一条折线的数据
    private List<ChartEntity> mData = new ArrayList<>();
    //第二条折线的数据
    private List<ChartEntity> mData2 = new ArrayList<>();
    //左侧Y轴支持的最大刻度值
    private float mMaxYDivisionValue = 90.0f;
    //左右侧Y轴刻度的单位
    private String mLeftAxisUnit = "";
    //折线上各点的坐标
    private List<Point> mLinePoints = new ArrayList<>();
    /**
     * Screen positions of the second series from the last frame. It can be shorter than
     * mLinePoints, so readers check its size against the index first.
     */
    private List<Point> mLinePoints2 = new ArrayList<>();

    /**
     * Glows drawn in draw() once the scroll hits either end: flings absorb into them in
     * computeScroll, and drags pull them in onTouchEvent.
     */
    private EdgeEffect mEdgeEffectLeft;
    private EdgeEffect mEdgeEffectRight;
    //网格线的间隔
    private int mSpace;
    //网格左侧预留的部分
    private int mLeftMargin;
    //网格右侧预留的部分
    private int mRightMargin;
    //表格顶部的距离
    private int mTopMargin;
    //底部空出来的部分
    private int mBottomMargin;

    /**
     * Paddings cached in onSizeChanged for use in getArea.
     */
    private int mPaddingBottom;
    private int mPaddingTop;
    private int mPaddingRight;
    //最大值
    private int mMaxRight;
    //最小值
    private int mMinRight;
    //可绘制区域
    private RectF mDrawArea;
    //提示框区域
    private RectF mHintArea;
    //图表绘制区域的高度
    private float maxHeight;
    //黑色轴的起点X坐标轴起点
    private float mStartX;
    //黑色轴的起点Y坐标轴起点
    private float mStartY;
    //左右两侧遮罩区域
    private Rect mLeftWhiteRect;
    /**
     * White strips painted over line overflow. The left one gets its width from mStartX in onDraw,
     * and the right one covers the last three mLeftMargin widths of the panel.
     */
    private Rect mRightWhiteRect;
    //曲线的长度
    private float pathLength;
    //曲线延伸动画的进度
    private float mAnimFraction = 1f;
    //面板总宽度
    private int mTotalWidth;
    /**
     * Height inside the top and bottom padding; mStartY and both masks derive from it.
     */
    private int mTotalHeight;
    //记录当前左移的距离
    private float mLeftMoving;
    //上一次的x坐标位置记录
    private float mLastPointX;
    /**
     * Index into both point lists, chosen by clickAction; onDraw draws the hint only while it is
     * below the size of mLinePoints.
     */
    private int mSelectIndex;
    //上下文
    private Context mContext;
    //速度滚动相关
    private Scroller mScroller;
    /**
     * Obtained on ACTION_DOWN and recycled by endDrag; mMaxVelocity caps the computed speed.
     */
    private VelocityTracker mVelocityTracker;
    private int mMaxVelocity;
    //此次滑动的距离
    private float mMovingThisTime = 0;
    //边界效果是否吸收
    private boolean mHasAbsorbLeft;
    /**
     * Each flag lets one fling absorb into its edge glow only once; computeScroll clears both when
     * the fling ends.
     */
    private boolean mHasAbsorbRight;
    //是否是弧线
    private boolean isCurv = false;
    //是否绘制提示信息
    private boolean isDrawHint = false;

    //背景遮罩的颜色
    private static final int BG_COLOR = 0xFFFFFFFF;
    //提示信息画笔的颜色
    private int mHintColor = 0xFF888888;
    //点的半径
    private static final float RADIUS = 8f;
    //提示信息的画笔
    private Paint mHintPaint;
    //是否需要边界效果
    private boolean mNeedEdgeEffect = true;
    //纵坐标的缩放比例
    private float percent = 1.0f;
    //动画所用的插值器
    private TimeInterpolator pointInterpolator = new DecelerateInterpolator();

    //几秒后消失点击的时候显示的提示信息
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // drawHint posts this with a delay; clearing the flag and redrawing removes the hint
            // box.
            isDrawHint = false;
            postInvalidate();
        }
    };


    public TwoLineChartNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TwoLineChartNew(Context context) {
        super(context);
        init(context);
    }

    public TwoLineChartNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Converts sizes with DensityUtil and creates the paints, scroller and edge effects that all
     * later drawing shares. The view starts with a software layer, which
     * setHardwareAccelerationEnabled can switch later.
     */
    private void init(Context context) {
        //兼容硬件加速
        this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        this.mContext = context;
        mEdgeEffectLeft = new EdgeEffect(context);
        mEdgeEffectRight = new EdgeEffect(context);
        // mSpace is the horizontal distance between neighbouring points, and the margins frame the
        // grid inside the panel.
        mSpace = DensityUtil.dip2px(getContext(), 30);
        mBottomMargin = DensityUtil.dip2px(getContext(), 30);
        mTopMargin = DensityUtil.dip2px(context, 30);
        mRightMargin = DensityUtil.dip2px(getContext(), 20);
        mLeftMargin = DensityUtil.dip2px(getContext(), 10);
        mScroller = new Scroller(context);
        mMaxVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        mBgPaint = new Paint();
        mBgPaint.setColor(BG_COLOR);
        mAxisPaint = new Paint();
        mAxisPaint.setStrokeWidth(DensityUtil.dip2px(context, 1));
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(DensityUtil.dip2px(getContext(), 10));
        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(DensityUtil.dip2px(context, 1));
        mLinePaint.setColor(Color.BLUE);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        //设置提示框的画笔
        float mHintSize = 12f;
        // 12 sp converted to pixels through the display metrics, so the hint text follows the
        // user's font scale.
        mHintSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mHintSize, context.getResources().getDisplayMetrics());
        mHintPaint = new Paint();
        mHintPaint.setAntiAlias(true);
        mHintPaint.setTextSize(mHintSize);
        mHintPaint.setStyle(Paint.Style.FILL);
        mHintPaint.setAlpha(100);
        mHintPaint.setStrokeWidth(2);
        mHintPaint.setTextAlign(Paint.Align.CENTER);
        mHintPaint.setColor(mHintColor);
        //折线的path
        mLinePath = new Path();
        mLinePath2 = new Path();
    }

    /**
     * 设置两条折线的数据
     *
     * @param entityList  第一条折线的数据
     * @param entityList2 第二条折线的数据
     */
    public void setData12(List<ChartEntity> entityList, List<ChartEntity> entityList2) {
        // Items are copied into the view's own lists, so later adds or removals on the caller's
        // list do not reach the chart, and a null list throws from addAll. Nothing here redraws,
        // so the caller must invalidate or start the animation.
        mData.clear();
        mData.addAll(entityList);
        mData2.clear();
        mData2.addAll(entityList2);
        // Recomputes mStartX, the left edge of the grid.
        getRange(100);
    }

    /**
     * 设置第一条折线的数据
     *
     * @param entityList 数据源
     */
    public void setData1(List<ChartEntity> entityList) {
        mData.clear();
        mData.addAll(entityList);
        getRange(100);
    }

    /**
     * 设置第二条折线的数据
     *
     * @param entityList 数据源
     */
    public void setData2(List<ChartEntity> entityList) {
        mData2.clear();
        mData2.addAll(entityList);
        getRange(100);
    }

    /**
     * 说明是否到达了最左侧坐标
     */
    private boolean isArriveAtLeftEdge() {
        return mLeftMoving <= 0;
    }

    /**
     * 说明是否到达了最右侧坐标
     */
    private boolean isArriveAtRightEdge() {
        // The scroll range is mMaxRight minus mMinRight, the width of all points minus the visible
        // width. The two edge checks compare mLeftMoving against 0 and against this range.
        return mLeftMoving >= (mMaxRight - mMinRight);
    }

    /**
     * 根据刻度文字宽度计算X轴起点
     */
    private void getRange(float maxValueInItems) {
        Math.pow(10, CalculateUtil.getScale(maxValueInItems));
        // mStartX is the width that CalculateUtil returns for mMaxYDivisionValue plus 20 px, which
        // places the grid to the right of the left-axis text.
        mStartX = CalculateUtil.getDivisionTextMaxWidth(mMaxYDivisionValue, mContext);
        mStartX = mStartX + 20;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mTotalWidth = w - getPaddingLeft() - getPaddingRight();
        mTotalHeight = h - getPaddingTop() - getPaddingBottom();
        // maxHeight is the vertical span of the grid, the content height minus the top and bottom
        // margins; every y mapping splits it into six steps.
        maxHeight = h - getPaddingTop() - getPaddingBottom() - mBottomMargin - mTopMargin;
        mPaddingBottom = getPaddingBottom();
        mPaddingTop = getPaddingTop();
        getPaddingLeft();
        mPaddingRight = getPaddingRight();
        // Zero width at first; onDraw widens it to mStartX before each use.
        mLeftWhiteRect = new Rect(0, 0, 0, mTotalHeight);
        // For example, a 1080 px width with mLeftMargin at 30 px makes this strip run from x 990
        // to 1080.
        mRightWhiteRect = new Rect(mTotalWidth - mLeftMargin * 3, 0, mTotalWidth, mTotalHeight);
        super.onSizeChanged(w, h, oldw, oldh);
    }

    //测量控件宽度
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the size the parent offers, or the suggested minimum when the spec is unspecified;
        // the chart reports no content size of its own.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /**
     * 计算绘制区域和提示框区域
     */
    private void getArea() {
        if (mData != null) {
            // For example, mStartX 40, mSpace 90 and 20 points give mMaxRight 1840. A width of
            // 1080 with margins 30 and 60 gives mMinRight 990, so mLeftMoving may range from 0 to
            // 850. With few points the difference is negative.
            mMaxRight = (int) (mStartX + mSpace * mData.size());
            mMinRight = mTotalWidth - mLeftMargin - mRightMargin;
            mStartY = mTotalHeight - mBottomMargin - mPaddingBottom;
            // The left and right edges of this area also place the edge glows in draw().
            mDrawArea = new RectF(mStartX, mPaddingTop,
                    mTotalWidth - mPaddingRight - mRightMargin,
                    mTotalHeight - mPaddingBottom);
            // Hint box: the rightmost quarter of the distance to the area's right edge, starting
            // half a top margin down and one fifth of the area high.
            mHintArea = new RectF(mDrawArea.right - mDrawArea.right / 4, mDrawArea.top + mTopMargin / 2,
                    mDrawArea.right, mDrawArea.top + mDrawArea.height() / 5 + mTopMargin / 2);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw runs onDraw first, so getArea has already set mDrawArea when the glows below
        // use it.
        super.draw(canvas);
        if (mData == null || mData.isEmpty()) {
            return;
        }
        if (!mNeedEdgeEffect) {
            return;
        }
        if (!mEdgeEffectLeft.isFinished()) {
            canvas.save();
            // EdgeEffect draws along the top of its bounds. Rotating by -90 and translating turns
            // that edge into the left border of the draw area, ending at mStartY.
            canvas.rotate(-90);
            canvas.translate(-mStartY, mDrawArea.left);
            mEdgeEffectLeft.setSize((int) maxHeight,
                    (int) maxHeight);
            // draw returns true while the glow is still animating, so another frame is requested
            // until it fades.
            if (mEdgeEffectLeft.draw(canvas)) {
                postInvalidate();
            }
            canvas.restore();
        }

        if (!mEdgeEffectRight.isFinished()) {
            canvas.save();
            // Rotating by 90 lays the glow along the right edge of the draw area instead.
            canvas.rotate(90);
            canvas.translate(mTopMargin, -mDrawArea.right);
            mEdgeEffectRight.setSize((int) maxHeight,
                    (int) maxHeight);
            if (mEdgeEffectRight.draw(canvas)) {
                postInvalidate();
            }
            canvas.restore();
        }



    }

    //释放边界效果
    private void endDrag() {
        // Called when a release lands at an edge: frees the tracker and lets both glows fade out.
        recycleVelocityTracker();
        if (mEdgeEffectLeft != null) {
            mEdgeEffectLeft.onRelease();
        }
        if (mEdgeEffectRight != null) {
            mEdgeEffectRight.onRelease();
        }
    }

    /*
     * 绘制主体
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.isEmpty()) {
            return;
        }
        //初始化各点的位置
        getArea();
        mLinePoints.clear();
        mLinePoints2.clear();
        //绘制背景
        canvas.drawColor(Color.WHITE);
        //重置各点path
        mLinePath.reset();
        // Both paths are reset so each frame rebuilds them from the current scroll offset;
        // incReserve only hints the point count.
        mLinePath.incReserve(mData.size());
        mLinePath2.reset();
        mLinePath2.incReserve(mData.size());
        //校正左移的距离
        checkTheLeftMoving();
        //画白色背景的线
        drawWhiteLine(canvas);
        //画最左侧的坐标单位
        canvas.drawText(mLeftAxisUnit, mStartX, mTopMargin / 2 - 14, mTextPaint);
        //绘制Y轴折线
        drawLines(canvas);
        //绘制Y轴第二条折线
        drawLines2(canvas);
        // 清除左侧
        mLeftWhiteRect.right = (int) mStartX;
        // The lines are drawn first and unclipped. Any parts scrolled left of mStartX or into the
        // right strip are covered here, before the axis text is painted on top.
        canvas.drawRect(mLeftWhiteRect, mBgPaint);
        //清除右侧
        canvas.drawRect(mRightWhiteRect, mBgPaint);
        //绘制左侧Y轴内容
        drawLeftYAxis(canvas);
        //绘制右侧Y轴内容
        drawRightYAxis(canvas);
        //绘制X轴的标签
        drawXAxisText(canvas);
        //绘制提示信息
        if (isDrawHint && mSelectIndex < mLinePoints.size()) {
            //进行绘制hint
            drawHint(canvas);
        }

    }

    /**
     * 画X轴的刻度信息
     */
    private void drawXAxisText(Canvas canvas) {
        // Relies on mLinePoints filled by drawLines in the same frame, which has one entry per
        // mData item.
        String label;
        for (int i = 0; i < mData.size(); i++) {
            label = mData.get(i).getxLabel();
            // A label is drawn only while its point lies between half the label's width left of
            // mStartX and the right cut-off at mTotalWidth minus twice mLeftMargin.
            if (mLinePoints.
                    get(i).
                    x >= mStartX -
                    mTextPaint.measureText(label) / 2
                    && mLinePoints.get(i).x < mTotalWidth - mLeftMargin * 2) {
                // Labels of up to three characters are centred under the point. Longer ones break
                // after the third character onto a second row one third of the bottom margin
                // lower, and both rows shift left by half the width of "00".
                if (label.length() <= 3) {
                    canvas.drawText(label, mLinePoints.get(i).x
                                    - mTextPaint.measureText(label) / 2,
                            mTotalHeight - mBottomMargin * 2 / 3, mTextPaint);

                } else {
                    String result1 = label.substring(0, 3);
                    String result2 = label.substring(3, label.length());
                    canvas.drawText(result1, mLinePoints.get(i).x
                                    - mTextPaint.measureText("00") / 2,
                            mTotalHeight - mBottomMargin * 2 / 3, mTextPaint);
                    canvas.drawText(result2, mLinePoints.get(i).x
                                    - mTextPaint.measureText("00") / 2,
                            mTotalHeight - mBottomMargin / 3, mTextPaint);

                }

            }
        }

    }

    /**
     * @param canvas 画布
     *               绘制7条浅色的坐标线
     */
    private void drawWhiteLine(Canvas canvas) {
        //画上侧坐标
        mAxisPaint.setColor(Color.parseColor("#EEEEEE"));
        // Up to seven lines spaced maxHeight / 6 apart, from mStartY up to mStartY minus
        // maxHeight. The first line above half the top margin ends the loop, because every later
        // line is higher still.
        float space = maxHeight / 6f;
        would:
        for (int i = 1; i <= 7; i++) {
            float value = mStartY - (i - 1) * space;
            if (value < mTopMargin / 2) {
                break would;
            }
            // i == 3 lies two steps above mStartY, where the left axis reads 0 and the right axis
            // starts at 0. This line is solid and the others are dashed 10 on, 10 off.
            if (i == 3) {
                mAxisPaint.setPathEffect(null);
            } else {
                DashPathEffect pathEffect = new DashPathEffect(new float[]{10, 10}, 0);
                mAxisPaint.setPathEffect(pathEffect);
            }
            canvas.drawLine(mStartX, value, mTotalWidth - mLeftMargin * 2, value, mAxisPaint);
        }
        // The paint is shared, so its colour goes back to black for later use.
        mAxisPaint.setColor(Color.BLACK);

    }

    /**
     * 动画，主要是路径的延伸
     *
     * @param duration 动画时间
     */
    public void startAnimation(int duration) {
        // mAnimFraction affects only the first series. It starts at 1, so without this call that
        // line is drawn whole. Each update only invalidates, and the next onDraw uses the new
        // fraction.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(pointInterpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float value = (float) animation.getAnimatedValue();
                // drawLines uses a dash and gap both as long as the path. Shifting the phase from
                // pathLength down to 0 reveals the line from its start: value 0 shows nothing and
                // value 1 shows the full line.
                mAnimFraction = value;
                invalidate();
            }
        });
        animator.start();
    }

    /**
     * 绘制第一条坐标折线
     */
    private void drawLines(Canvas canvas) {
        mLinePoints.clear();
        //将每次的移动代入进来,首个点需要留出一个间距
        float startX = mStartX + 50;
        for (int i = 0; i < mData.size(); i++) {
            //总共所需移动的距离
            float pointX = mSpace * i - mLeftMoving;
            // The left scale maps -30 to the baseline and 60 to maxHeight. With mMaxYDivisionValue
            // at 90, a value of 15 gives 45 × maxHeight / 90, which is half the height or three
            // steps up, where the left axis reads 15.
            float pointY = (mData.get(i).getyValue() + 30) * maxHeight / mMaxYDivisionValue;
            if (i == 0) {
                // percent scales the path's y only. The point saved below leaves it out, and
                // drawHint applies it when drawing circles.
                mLinePath.moveTo(startX + pointX, (mStartY - pointY) * percent);
            } else {
                if (!isCurv) {
                    mLinePath.lineTo(startX + pointX, (mStartY - pointY) * percent);
                } else {
                    float prePointY = mData.get(i - 1).getyValue()*maxHeight/mMaxYDivisionValue;
                    mLinePath.cubicTo(startX + pointX - mSpace / 2, (mStartY - prePointY) * percent,
                            startX + pointX - mSpace / 2, (mStartY - pointY) * percent,
                            startX + pointX, (mStartY - pointY) * percent);
                }
            }
            // Stored as ints; clickAction, drawXAxisText and drawHint all read these positions.
            mLinePoints.add(new Point((int) (startX + pointX), (int) (mStartY - pointY)));
        }
        //获取曲线长度
        PathMeasure pathMeasure = new PathMeasure(mLinePath, false);
        // drawLines2 overwrites pathLength later in the same frame when the second series has
        // data.
        pathLength = pathMeasure.getLength();
        mLinePaint.setColor(Color.BLUE);
        // No effect once the fraction reaches 1 or the path has zero length, so the line is then
        // drawn solid.
        mLinePaint.setPathEffect(mAnimFraction < 1f && pathLength > 0 ? new DashPathEffect(new float[]{pathLength,
                pathLength}, pathLength - pathLength * mAnimFraction) : null);
        canvas.drawPath(mLinePath, mLinePaint);
    }

    /**
     * 此处绘制第二条折线
     */
    private void drawLines2(Canvas canvas) {
        // The second series is drawn only when mData2 has items. Otherwise mLinePoints2 stays
        // empty, and the hint marks and shows the first series only.
        mLinePoints2.clear();
        if (mData2 != null && mData2.size() > 0) {
            float startX = mStartX + 50;
            for (int i = 0; i < mData2.size(); i++) {
                float pointX = mSpace * i - mLeftMoving;
                // The second line uses the right axis scale: 0 sits at 2/6 of maxHeight and 100
                // at the top, in steps of 25 per sixth.
                float pointY = (mData2.get(i).getyValue() / 25f + 2) * maxHeight / 6;
                if (i == 0) {
                    mLinePath2.moveTo(startX + pointX, (mStartY - pointY) * percent);
                } else {
                    if (!isCurv) {
                        //isCurv标记是否绘制的是贝塞尔曲线
                        mLinePath2.lineTo(startX + pointX, (mStartY - pointY) * percent);
                    } else {
                        float prePointY = mData2.get(i - 1).getyValue() * maxHeight / mMaxYDivisionValue;
                        mLinePath2.cubicTo(startX + pointX - mSpace / 2, (mStartY - prePointY) * percent,
                                startX + pointX - mSpace / 2, (mStartY - pointY) * percent,
                                startX + pointX, (mStartY - pointY) * percent);
                    }
                }
                mLinePoints2.add(new Point((int) (startX + pointX), (int) (mStartY - pointY)));
            }
            PathMeasure pathMeasure = new PathMeasure(mLinePath2, false);
            pathLength = pathMeasure.getLength();
            // Green with a fixed 20 on, 10 off dash; this series takes no part in the grow
            // animation.
            mLinePaint.setColor(Color.GREEN);
            DashPathEffect pathEffect = new DashPathEffect(new float[]{20, 10}, 0);
            mLinePaint.setPathEffect(pathEffect);
            canvas.drawPath(mLinePath2, mLinePaint);
        }

    }

    /**
     * 暂未使用
     * 画小圆点
     */
    private void drawCircles(Canvas canvas) {
        for (int i = 0; i < mData.size(); i++) {
            mPointPaint.setColor(Color.parseColor("#EF6868"));
            if (mLinePoints.get(i).x >= mStartX && mLinePoints.get(i).x < mTotalWidth - mLeftMargin * 2) {
                canvas.drawCircle(mLinePoints.get(i).x, mLinePoints.get(i).y * percent, 8, mPointPaint);
            }
        }

    }

    /*
     *绘制左侧的坐标信息
     */
    private void drawLeftYAxis(Canvas canvas) {
        // Left labels run from -30 to 60 in steps of 15 at the same levels as the grid lines. The
        // x position sits the width of "100" plus 5 left of mStartX, and adding the width of "0"
        // moves the baseline down toward its line.
        float space = (maxHeight / 6);
        would:
        for (int i = 0; i <= 6; i++) {
            float value = mStartY - i * space;
            if (value < mTopMargin / 2) {
                break would;
            }
            canvas.drawText(String.valueOf(i * 15 - 30), mStartX
                            - mTextPaint.measureText("100") - 5,
                    value + mTextPaint.measureText("0"), mTextPaint);
        }
    }

    /**
     * 右侧的坐标信息绘制
     */
    private void drawRightYAxis(Canvas canvas) {
        float space = (maxHeight / 6);
        would:
        for (int i = 0; i <= 4; i++) {
            // Right labels run from 0 to 100 in steps of 25, starting two steps above mStartY to
            // match the scale in drawLines2, and are placed near the right edge of the panel.
            float value = mStartY - (i + 2) * space;
            if (value < mTopMargin / 2) {
                break would;
            }
            canvas.drawText(String.valueOf(i * 25),
                    mTotalWidth - mTextPaint.measureText("100") - 5,
                    value + mTextPaint.measureText("0"), mTextPaint);
        }
    }

    /*滑动*/
    private void initOrResetVelocityTracker() {
        // One tracker serves each gesture: it is created on the first touch and cleared on later
        // ones until endDrag recycles it.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        } else {
            mVelocityTracker.clear();
        }
    }

    /**
     * 回收VelocityTracker
     */
    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // While a fling runs, the Scroller's change in x since the last frame is added to the
            // offset. mLastPointX was set to the fling's start x when the fling began.
            mMovingThisTime = mScroller.getCurrX() - mLastPointX;
            mLeftMoving += mMovingThisTime;
            mLastPointX = mScroller.getCurrX();
            if (mNeedEdgeEffect) {
                // A fling that reaches an edge feeds its current speed into that glow once; the
                // flags stop repeats on later frames.
                if ((!mHasAbsorbLeft) && isArriveAtLeftEdge()) {
                    mHasAbsorbLeft = true;
                    mEdgeEffectLeft.onAbsorb((int) mScroller.getCurrVelocity());
                } else if ((!mHasAbsorbRight) && isArriveAtRightEdge()) {
                    mHasAbsorbRight = true;
                    mEdgeEffectRight.onAbsorb((int) mScroller.getCurrVelocity());
                }
            }
            postInvalidate();
        } else {
            // The fling is over, so the next one may absorb into the glows again.
            mHasAbsorbLeft = mHasAbsorbRight = false;
        }
    }

    /**
     * 处理左右滑动事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for the handled actions keeps the rest of the gesture coming to this view
        // after ACTION_DOWN.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastPointX = event.getX();
                // A new touch stops any running fling so the finger takes over the offset.
                mScroller.abortAnimation();
                initOrResetVelocityTracker();
                mVelocityTracker.addMovement(event);
                break;
            case MotionEvent.ACTION_MOVE: {
                float currentX = event.getX();
                // Moving the finger left gives a positive delta and scrolls the content left. For
                // example, moving from x 500 to 460 adds 40 to mLeftMoving. Clamping is left to
                // onDraw.
                mMovingThisTime = mLastPointX - currentX;
                mLeftMoving += mMovingThisTime;
                mLastPointX = currentX;
                invalidate();
                mVelocityTracker.addMovement(event);
                // mDrawArea is set on the first draw, so pulls before then are skipped. The pull
                // amount is mStartX divided by the draw height, the same on every move event.
                if (mNeedEdgeEffect && mDrawArea != null) {
                    if (isArriveAtLeftEdge()) {
                        mEdgeEffectLeft.onPull(Math.abs(mStartX) / mDrawArea.height());
                    } else if (isArriveAtRightEdge()) {
                        mEdgeEffectRight.onPull(Math.abs(mStartX) / mDrawArea.height());
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                // There is no break here: after the click test, ACTION_UP continues into the
                // release handling below.
                clickAction(event);//处理click的事件
            case MotionEvent.ACTION_CANCEL: {
                mVelocityTracker.addMovement(event);
                // Velocity in pixels per second, capped at the system's maximum fling speed.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                int initialVelocity = (int) mVelocityTracker.getXVelocity();
                mVelocityTracker.clear();
                // At either end the gesture simply ends and the glows release; otherwise a fling
                // starts.
                if (
                        isArriveAtLeftEdge() ||
                                isArriveAtRightEdge()) {
                    endDrag();
                } else {
                    // A leftward swipe has a negative x velocity but must increase mLeftMoving, so
                    // the velocity is negated and halved. The x bounds are open because
                    // checkTheLeftMoving clamps during drawing, and the y speed and range are 0.
                    mScroller.fling((int) event.getX(), (int) event.getY(),
                            -initialVelocity / 2, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
                            0, 0);
                    invalidate();
                }
                // This matches the fling's start x, so computeScroll measures its first delta from
                // it.
                mLastPointX = event.getX();
                break;
            }
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * 点击显示的相关信息
     */
    private void drawHint(Canvas canvas) {
        //画此时点击信息的竖线及大圆点
        mHintPaint.setColor(Color.YELLOW);
        // Dashed yellow guide through the selected x, from the baseline up to half the top margin.
        DashPathEffect pathEffect = new DashPathEffect(new float[]{20, 10},
                0);
        mHintPaint.setPathEffect(pathEffect);
        //此处根据mSelectIndex获取到相应点的x坐标
        canvas.drawLine(mLinePoints.get(mSelectIndex).x, mStartY, mLinePoints.get(mSelectIndex).x,
                mTopMargin / 2, mHintPaint);
        mPointPaint.setColor(Color.parseColor("#FFBA00"));
        // Circles mark both series at the selected index only while that x lies inside the visible
        // grid.
        if (mLinePoints.get(mSelectIndex).x >= mStartX &&
                mLinePoints.get(mSelectIndex).x < mTotalWidth - mLeftMargin * 2) {
            if (mSelectIndex < mLinePoints.size())
                canvas.drawCircle(mLinePoints.get(mSelectIndex).x, mLinePoints.get(mSelectIndex).y * percent, 8, mPointPaint);
            if (mSelectIndex < mLinePoints2.size())
                canvas.drawCircle(mLinePoints2.get(mSelectIndex).x, mLinePoints2.get(mSelectIndex).y * percent, 8, mPointPaint);
        }
        mHintPaint.setColor(0xFF888888);
        // setColor resets the alpha, so alpha 60 is applied after it to get a translucent grey
        // box.
        mHintPaint.setAlpha(60);
        canvas.drawRect(mHintArea, mHintPaint);
        mHintPaint.setColor(Color.BLACK);
        //X轴标签
        if (mSelectIndex < mData.size()) {
            // The text is centre-aligned, so adding half its width puts its left edge at the
            // DensityUtil inset inside the box. The rows show the x label, the first series as
            // temperature in °C and the second as humidity in percent.
            canvas.drawText("" + mData.get(mSelectIndex).getxLabel(),
                    mHintArea.left + DensityUtil.dip2px(getContext(), 10) + mHintPaint.measureText(mData.get(mSelectIndex).getxLabel()) / 2,
                    mHintArea.centerY() - 40, mHintPaint);
            canvas.drawText("温度: " + mData.get(mSelectIndex).getyValue() + "°C",
                    mHintArea.left + DensityUtil.dip2px(getContext(), 10) + mHintPaint.measureText("温度: " + mData.get(mSelectIndex).getyValue() + "°C") / 2,
                    mHintArea.centerY() + 8, mHintPaint);
        }
        if (mSelectIndex < mData2.size()) {
            canvas.drawText("湿度: " + mData2.get(mSelectIndex).getyValue() + "%",
                    mHintArea.left + DensityUtil.dip2px(getContext(), 10) + mHintPaint.measureText("湿度: " + mData2.get(mSelectIndex).getyValue() + "%") / 2,
                    mHintArea.centerY() + 32 - mHintPaint.ascent() - mHintPaint.descent(), mHintPaint);
        }

        mHintPaint.setColor(mHintColor);
        // Queued on every frame that shows the hint. clickAction removed older callbacks, so the
        // first of these fires about 2 seconds after the hint appears and hides it.
        postDelayed(mRunnable, 2000);
    }

    /**
     * 点击事件的处理（显示提示框）
     */
    private void clickAction(MotionEvent event) {
        //点的触发范围
        int pointRange = DensityUtil.dip2px(getContext(), 8);
        // Hit tests use the positions from the last drawn frame, whose y values are not scaled by
        // percent.
        float upX = event.getX();
        float upY = event.getY();
        int point2Size = mLinePoints2.size();
        for (int i = 0; i < mLinePoints.size(); i++) {
            int pointX1 = mLinePoints.get(i).x;
            int pointY1 = mLinePoints.get(i).y;

            // When the second series has no point at this index, -100 puts its box left of and
            // above the view, so only the first series can match.
            int pointX2 = -100;
            int pointY2 = -100;
            if (i < point2Size) {
                pointX2 = mLinePoints2.get(i).x;
                pointY2 = mLinePoints2.get(i).y;
            }
            // A tap counts when it lies within pointRange on both axes of either series' point.
            // The lowest matching index wins, and any pending hide is cancelled.
            if ((upX >= pointX1 - pointRange && upX <= pointX1 + pointRange) && (upY >= pointY1 - pointRange && upY <= pointY1 + pointRange)
                    || ((upX >= pointX2 - pointRange && upX <= pointX2 + pointRange) && (upY >= pointY2 - pointRange && upY <= pointY2 + pointRange))) {
                mSelectIndex = i;
                isDrawHint = true;
                removeCallbacks(mRunnable);
                invalidate();
                return;
            }
        }
    }

    /**
     * 校正绘制移动的距离
     */
    private void checkTheLeftMoving() {
        // The upper bound is applied first, then the lower. When all points fit on screen the
        // range is negative, and the second check leaves the offset at 0.
        if (mLeftMoving > mMaxRight - mMinRight) mLeftMoving = mMaxRight - mMinRight;
        if (mLeftMoving < 0) mLeftMoving = 0;
    }


    /**
     * 硬件加速问题相关处理方案
     */
    public void setHardwareAccelerationEnabled(boolean enabled) {
        // Switches between hardware and software layers; init starts the view in software mode.
        if (Build.VERSION.SDK_INT >= 11) {
            if (enabled) {
                setLayerType(View.LAYER_TYPE_HARDWARE, null);
            } else {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        } else {
            Log.e("error", "Cannot enable/disable hardware acceleration for devices below API level 11.");
        }
    }


}
