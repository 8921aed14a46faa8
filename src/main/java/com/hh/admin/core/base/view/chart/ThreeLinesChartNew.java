/*
 * A horizontally scrollable chart view that draws three series as blue, red and yellow lines
 * against one Y scale built from the first series. setData stores the lists and picks the point
 * spacing and the rounded top Y value. Each onDraw rebuilds the geometry in getArea, clamps the
 * scroll offset mLeftMoving, then paints gridlines, axes, lines, white masks, Y labels, X labels
 * and an optional hint box, in that order. Drags change mLeftMoving directly, releases start a
 * Scroller fling that computeScroll feeds back into the offset, and draw() overlays edge glows.
 * Tapping near a point of the first series shows a crosshair and value box that a delayed Runnable
 * hides again.
 */
package com.hh.admin.core.base.view.chart;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The second and third lists are laid out with the first list's spacing and scale, so when the
 * first list is non-empty they must also be non-null.
 */
public class ThreeLinesChartNew extends View {

    private static final float RADIUS = 8f;
    /**
     * Opaque white, used by mBgPaint to fill the two masking rectangles.
     */
    private static final int BG_COLOR = 0xffffffff;
    private Paint mAxisPaint;                 //坐标轴画笔
    private Paint mLinePaint;                 //曲线画笔
    private Paint mTextPaint;         //文字画笔
    private Paint mPointPaint;              //圆点画笔
    private int mTotalHeight;                 //控件总高度
    private int mTotalWidth;                  //控件总宽度
    /**
     * Rebuilt by getArea on every onDraw; its left and right edges anchor the edge glows and its
     * height scales the glow pull.
     */
    private RectF mDrawArea;
    /**
     * Value box for the selected point, covering the right quarter of mDrawArea's width and a
     * quarter of its height.
     */
    private RectF mHintArea;
    private int mTopMargin;                   //布局上边距
    private int mBottomMargin;                //布局下边距
    private int mRightMargin;
    private int mPaddingRight, mPaddingBottom, mPaddingTop;
    private float mStartX;                            //坐标系的X轴
    private float mStartY;                            //坐标系的Y轴
    /**
     * Horizontal pixel distance between neighbouring points of every series; setData replaces the
     * default set in init.
     */
    private int mSpace;                               //间距
    private float mMaxYValue;                           //Y轴最大值
    /**
     * Value shown at the top gridline; every y value is mapped to pixels as yValue * maxHeight /
     * this value.
     */
    private float mMaxYDivisionValue;                           //Y轴分段的最大值
    private List<ChartEntity> mData;                    //数据集合
    private List<ChartEntity> mData2;                    //数据集合
    private List<ChartEntity> mData3;                    //数据集合
    private int mLeftMargin;


    /**
     * The difference mMaxRight - mMinRight is the largest allowed scroll offset.
     */
    private int mMaxRight;//能画的最右边的点距离坐标轴的距离
    private int mMinRight;//能画的最右边的点距离控件右边的距离

    private int mMaxVelocity;
    private VelocityTracker mVelocityTracker;  //速度追踪器
    private Scroller mScroller;                //滑动控制器

    /**
     * Positive values shift all series left; checkTheLeftMoving keeps it between 0 and mMaxRight -
     * mMinRight before each draw.
     */
    private float mLeftMoving;               //左右移动的时候图表的数据偏移量
    /**
     * Also holds the Scroller's last X during a fling, so computeScroll can turn scroller
     * positions into deltas.
     */
    private float mLastPointX;               //每次ACTION_Move完毕，需要重新赋予该值，作为下一次ACTION_Move的辅助
    private Paint mBgPaint;
    private Rect mLeftWhiteRect;
    private Rect mRightWhiteRect;
    private String mLeftAxisUnit = "";
    /**
     * Screen positions of the first series only, one per item of mData, rebuilt in every onDraw; X
     * labels, tap hit-testing and the hint all read it.
     */
    private List<Point> mLinePoints = new ArrayList<>();

    private float mMovingThisTime = 0;
    private Context mContext;

    /**
     * Reused for all three series, reset before each one is built.
     */
    Path mLinePath;

    /**
     * When true, segments are cubic curves instead of straight lines.
     */
    private boolean isCurv = false;
    /**
     * Index into both mData and mLinePoints, chosen by clickAction.
     */
    private int mSelectIndex;
    private boolean isDrawHint = false;
    private Paint mHintPaint;
    private int mHintColor = Color.RED;
    private EdgeEffect mEdgeEffectLeft, mEdgeEffectRight;
    private boolean mNeedEdgeEffect = true;
    /**
     * Make sure each fling calls onAbsorb at most once per edge; computeScroll clears them once
     * the Scroller has finished.
     */
    private boolean mHasAbsorbLeft, mHasAbsorbRight;
    /**
     * Pixel height of the Y scale from the X axis up to the top gridline: content height minus top
     * and bottom margins, set in onSizeChanged.
     */
    private float maxHeight;

    public ThreeLinesChartNew(Context context) {
        super(context);
        init(context);
    }

    public ThreeLinesChartNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ThreeLinesChartNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all constructors; creates the paints, Scroller and glows and sets pixel margins,
     * which onSizeChanged and getArea later read.
     */
    private void init(Context context) {
        /**关闭硬件加速**/
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        /**设置是否需要绘制背景**/
        setWillNotDraw(false);
        this.mContext = context;
        /**边界发光特效**/
        mEdgeEffectLeft = new EdgeEffect(context);
        mEdgeEffectRight = new EdgeEffect(context);
        /**默认间距**/
        mSpace = DensityUtil.dip2px(getContext(), 2.5f);
        mBottomMargin = DensityUtil.dip2px(getContext(), 30);
        mTopMargin = DensityUtil.dip2px(context, 30);
        mRightMargin = DensityUtil.dip2px(getContext(), 20);
        mLeftMargin = DensityUtil.dip2px(getContext(), 10);
        mScroller = new Scroller(context);
        // Caps the velocity computed on ACTION_UP, so the fling speed is bounded.
        mMaxVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        /**背景画笔**/
        mBgPaint = new Paint();
        mBgPaint.setColor(BG_COLOR);
        /**坐标轴画笔**/
        mAxisPaint = new Paint();
        mAxisPaint.setStrokeWidth(DensityUtil.dip2px(context, 1));
        /**坐标轴文字画笔**/
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(DensityUtil.dip2px(getContext(), 10));
        /**曲线画笔**/
        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(DensityUtil.dip2px(context, 1));
        mLinePaint.setColor(Color.BLUE);
        /**只描边**/
        mLinePaint.setStyle(Paint.Style.STROKE);
        /**小圆点画笔**/
        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);

        /**hint 画笔**/
        float sp = 12;
        // Converts 12sp to pixels so the hint text follows the system font scale.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
        mHintPaint = new Paint();
        mHintPaint.setAntiAlias(true);
        mHintPaint.setTextSize(px);
        mHintPaint.setStyle(Paint.Style.FILL);
        mHintPaint.setAlpha(100);
        mHintPaint.setStrokeWidth(2);
        mHintPaint.setTextAlign(Paint.Align.CENTER);
        mHintPaint.setColor(mHintColor);

        mLinePath = new Path();
    }

    /**
     * 设置数据的入口函数
     */
    public void setData(List<ChartEntity> data, List<ChartEntity> data2, List<ChartEntity> data3, boolean curv) {
        // The lists are kept by reference; spacing and Y scale come from the first list only, the
        // other two are never scanned.
        this.mData = data;
        mData2 = data2;
        mData3 = data3;
        isCurv = curv;
        // With an empty first list the previous spacing and scale are kept, but onDraw then
        // returns before drawing anything.
        if (data.size() > 0) {
            // Below 32 points each gets 30dp; longer series get 2.5dp, so 100 points span about
            // 250dp and scroll. drawXAxisText uses the same 32 threshold to choose its label
            // layout.
            if (data.size() < 32) {
                mSpace = DensityUtil.dip2px(getContext(), 30);
            } else {
                mSpace = DensityUtil.dip2px(getContext(), 2.5f);
            }
            mMaxYValue = mData.get(0).getyValue();
            // Replaces the first item's value with the largest value in the list.
            mMaxYValue = calculateMax(mData);
            getRange(mMaxYValue);
        }
    }

    /**
     * Requires a non-empty list because it seeds the maximum from item 0; for values 3, 7, 5 it
     * returns 7.
     */
    private float calculateMax(List<ChartEntity> data) {
        float max = data.get(0).getyValue();
        for (ChartEntity value : data) {
            if (value.getyValue() > max) {
                max = value.getyValue();
            }
        }
        return max;
    }

    /**
     * Any offset at or below 0 counts as the left edge.
     */
    private boolean isArriveAtLeftEdge() {
        if (mLeftMoving <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same bound checkTheLeftMoving clamps to.
     */
    private boolean isArriveAtRightEdge() {
        if (mLeftMoving >= mMaxRight - mMinRight) {
            return true;
        }
        return false;
    }

    /**
     * 根据传入的值计算出最大的Y轴，以及分段（10的倍数）
     *
     * @param maxValueInItems
     */
    private void getRange(float maxValueInItems) {
        // The maximum is divided by 10 to the power of scale, passed to getRangeTop, then
        // multiplied back to give the top gridline value.
        double scale = CalculateUtil.getScale(maxValueInItems);
        mMaxYDivisionValue = (float) (maxValueInItems / Math.pow(10d, scale));
        // 大于1的情况下，区间
        float coordinateSystemTop = CalculateUtil.getRangeTop(mMaxYDivisionValue);
        // 获取最大刻度
        mMaxYDivisionValue = (float) (coordinateSystemTop * Math.pow(10d, scale));
        // Rounds to one decimal, for example 12.34 to 12.3; Locale.US keeps a dot as separator so
        // Float.valueOf can parse the text.
        float roundedDivisionValue = Float.valueOf(String.format(Locale.US, "%.1f", mMaxYDivisionValue));
        // A value that rounds to 0.0 keeps its unrounded form, so the scale divisor does not
        // become zero.
        if (roundedDivisionValue != 0) {
            mMaxYDivisionValue = roundedDivisionValue;
        }

        // Plot left edge: widest Y label text plus 20 pixels; it needs mContext, which init sets
        // before setData can run.
        mStartX = CalculateUtil.getDivisionTextMaxWidth(mMaxYDivisionValue, mContext) + 20/*左边Y轴的单位文字大小*/;
    }


    /**
     * Stores sizes without padding. For example h = 600, no padding, top and bottom margins of 60
     * px each: maxHeight = 600 - 60 - 60 = 480.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        /**计算出总宽高**/
        mTotalWidth = w - getPaddingLeft() - getPaddingRight();
        mTotalHeight = h - getPaddingTop() - getPaddingBottom();
        maxHeight = h - getPaddingTop() - getPaddingBottom() - mBottomMargin - mTopMargin;
        mPaddingBottom = getPaddingBottom();
        mPaddingTop = getPaddingTop();
        mPaddingRight = getPaddingRight();

        /** 在SV滚动时遮挡故设置此Rect，让其在背景之上，Y轴之下**/
        mLeftWhiteRect = new Rect(0, 0, 0, mTotalHeight);
        /**同上**/
        mRightWhiteRect = new Rect(mTotalWidth - mLeftMargin * 2, 0, mTotalWidth, mTotalHeight);

        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * getDefaultSize returns the spec size for both EXACTLY and AT_MOST, so wrap_content fills the
     * space offered by the parent.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultWidth = getSuggestedMinimumWidth();
        int defaultHeight = getSuggestedMinimumHeight();
        int width = getDefaultSize(defaultWidth, widthMeasureSpec);
        int height = getDefaultSize(defaultHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * Needs mStartX from setData and mTotalWidth from onSizeChanged. For example mStartX 50,
     * mSpace 60 and 20 points give mMaxRight 1250; width 1000 with margins 20 and 40 gives
     * mMinRight 940, so the offset may reach 310.
     */
    private void getArea() {
        if (mData != null) {
            mMaxRight = (int) (mStartX + (mSpace * mData.size()));
            mMinRight = mTotalWidth - mLeftMargin - mRightMargin;
            // Pixel y of the X axis, the baseline every series value is measured up from.
            mStartY = mTotalHeight - mBottomMargin - mPaddingBottom;
            mDrawArea = new RectF(mStartX, mPaddingTop, mTotalWidth - mPaddingRight - mRightMargin, mTotalHeight - mPaddingBottom);
            mHintArea = new RectF(mDrawArea.right - (mDrawArea.right / 4), mDrawArea.top + mTopMargin / 2,
                    mDrawArea.right, mDrawArea.top + (mDrawArea.height() / 4) + mTopMargin / 2);
        }
    }

    /**
     * Overridden so the glows are drawn after super.draw, which calls onDraw, and so lie on top of
     * the chart.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (mData == null || mData.isEmpty()) {
            return;
        }
        if (!mNeedEdgeEffect) {
            return;
        }
        if (!mEdgeEffectLeft.isFinished()) {
            canvas.save();
            // After rotating by -90 and translating by (-mStartY, left), the glow's origin lands
            // at (left, mStartY): its width runs up the Y axis and it spreads right into the plot.
            canvas.rotate(-90);
            canvas.translate(-mStartY, mDrawArea.left);
            mEdgeEffectLeft.setSize((int) maxHeight, (int) maxHeight);
            // draw returns true while the glow is still animating, so another frame is requested.
            if (mEdgeEffectLeft.draw(canvas)) {
                postInvalidate();
            }
            canvas.restore();
        }
        if (!mEdgeEffectRight.isFinished()) {
            canvas.save();
            // Rotating by 90 and translating by (mTopMargin, -right) puts the glow's origin at
            // (right, mTopMargin), running down the right edge and spreading left.
            canvas.rotate(90);
            canvas.translate(mTopMargin, -mDrawArea.right);
            mEdgeEffectRight.setSize((int) maxHeight, (int) maxHeight);
            if (mEdgeEffectRight.draw(canvas)) {
                postInvalidate();
            }
            canvas.restore();
        }
    }

    /**
     * Returns the tracker to its pool and lets both glows fade; the next ACTION_DOWN obtains a new
     * tracker.
     */
    private void endDrag() {
        recycleVelocityTracker();
        if (mEdgeEffectLeft != null) mEdgeEffectLeft.onRelease();
        if (mEdgeEffectRight != null) mEdgeEffectRight.onRelease();
    }


    /**
     * Order matters: lines are drawn before the white masks so parts scrolled past the axes are
     * hidden, Y labels come after the masks so they stay visible, and drawLines fills mLinePoints
     * before drawXAxisText and drawHint read it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.isEmpty()) {
            return;
        }
        getArea();
        mLinePoints.clear();
        canvas.drawColor(Color.WHITE);
        mLinePath.reset();
        mLinePath.incReserve(mData.size());

        // Clamps first, so overshoot from a drag or fling never reaches the point positions.
        checkTheLeftMoving();
        /************绘制X轴方向的线*************/
        drawWhiteLine(canvas);

        /******绘制坐标轴******/
        /**绘制Y轴**/
        canvas.drawLine(mStartX, mStartY, mStartX, mTopMargin / 2, mAxisPaint);
        /**Y轴单位**/
        canvas.drawText(mLeftAxisUnit, mStartX, mTopMargin / 2 - 14, mTextPaint);

        /**绘制X轴**/
        canvas.drawLine(mStartX, mStartY, mTotalWidth - mLeftMargin * 2, mStartY, mAxisPaint);

        /***********绘制线************/
        drawLines(canvas);

        /**在绘制条条的下方绘制白色区域：来遮蔽两端超出Y之外的条一部分**/
        mLeftWhiteRect.right = (int) mStartX;
        canvas.drawRect(mLeftWhiteRect, mBgPaint);
        canvas.drawRect(mRightWhiteRect, mBgPaint);

        /************绘制Y轴文字,并且遮罩一部分水平线并且绘制出**********/
        drawLeftYAxis(canvas);

        /************绘制X轴方向的文字*************/
        drawXAxisText(canvas);
        // Set by clickAction and cleared by mRunnable.
        if (isDrawHint) {
            drawHint(canvas);
        }
    }

    /**
     * Shows a label only when its centre lies between the Y axis and the right mask. Under 32
     * points, labels longer than 3 characters wrap after the third, so "12-05" becomes "12-" over
     * "05"; with more points only every 12th label is drawn.
     */
    private void drawXAxisText(Canvas canvas) {
        for (int i = 0; i < mData.size(); i++) {
            String xLable = mData.get(i).getxLabel();
            if (mLinePoints.get(i).x >= mStartX - (mTextPaint.measureText(xLable) / 2f) && mLinePoints.get(i).x < mTotalWidth - mLeftMargin * 2) {
                if (mData.size() < 32) {
                    if (xLable.length() <= 3) {
                        canvas.drawText(xLable, mLinePoints.get(i).x - (mTextPaint.measureText(xLable) / 2f), mTotalHeight - mBottomMargin * 2 / 3, mTextPaint);
                    } else {
                        String top = xLable.substring(0, 3);
                        String bottom = xLable.substring(3, xLable.length());
                        canvas.drawText(top, mLinePoints.get(i).x - (mTextPaint.measureText(top) / 2f), mTotalHeight - mBottomMargin * 2 / 3, mTextPaint);
                        canvas.drawText(bottom, mLinePoints.get(i).x - (mTextPaint.measureText(bottom) / 2f), mTotalHeight - mBottomMargin / 3, mTextPaint);
                    }
                } else {
                    if (i % 12 == 0) {
                        canvas.drawText(xLable, mLinePoints.get(i).x - (mTextPaint.measureText(xLable) / 2f), mTotalHeight - mBottomMargin * 2 / 3, mTextPaint);
                    }
                }
            }
        }
    }

    /**
     * Draws five gridlines spaced maxHeight / 5 above the axis, so with maxHeight 480 they sit 96,
     * 192, 288, 384 and 480 px up, stopping above mTopMargin / 2. The paint is reset to black
     * afterwards for the axes.
     */
    private void drawWhiteLine(Canvas canvas) {
        mAxisPaint.setColor(Color.parseColor("#EEEEEE"));
        float value = maxHeight / 5;
        for (int i = 1; i <= 5; i++) {
            float startY = mStartY - i * value;
            if (startY < mTopMargin / 2) {
                break;
            }
            canvas.drawLine(mStartX, startY, mTotalWidth - mLeftMargin * 2, startY, mAxisPaint);
        }
        mAxisPaint.setColor(Color.parseColor("#000000"));
    }

    /**
     * Length of the first series' path, measured in each drawLines call and read by
     * startAnimation.
     */
    private float pathLength;

    /**
     * Dash and gap both equal pathLength while the phase falls from pathLength to 0, so the drawn
     * part grows. With pathLength 1000 at value 0.25 the phase is 750 and the first 250 px show.
     * All three series share this paint and dash.
     */
    public void startAnimation(int duration) {

        ValueAnimator animator = ValueAnimator.ofFloat(0, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(pointInterpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                mLinePaint.setPathEffect(new DashPathEffect(new float[]{pathLength, pathLength}, pathLength - pathLength * value));
                invalidate();
            }
        });
        animator.start();
    }

    /**
     * Multiplies each path y coordinate; at 1 the coordinates are unchanged.
     */
    private float percent = 1;

    /**
     * Animates the offset from 0 to mMaxRight * currentPercent over one second; onDraw clamps the
     * result. mMaxRight is set only in getArea, so before the first draw the target is 0.
     */
    public void scrollToCurrentTime(float currentPercent) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1f);
        animator.setDuration(1000);
        animator.setInterpolator(pointInterpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                mLeftMoving = mMaxRight * currentPercent * value;
                invalidate();
            }
        });
        animator.start();
    }

    private TimeInterpolator pointInterpolator = new DecelerateInterpolator();

    /**
     * Point i sits at x = mStartX + i * mSpace - mLeftMoving and y = mStartY - yValue * maxHeight
     * / mMaxYDivisionValue; with yValue 50, maxHeight 480 and a top value of 100, that is 240 px
     * above the axis.
     */
    private void drawLines(Canvas canvas) {
        float startX = mStartX;
        //画曲线的方法，与先前不同的是，要将偏移量考虑进去
        for (int i = 0; i < mData.size(); i++) {
            float offset = i * mSpace - mLeftMoving;
            float value = mData.get(i).getyValue() * maxHeight / mMaxYDivisionValue;
            if (i == 0) {
                mLinePath.moveTo(startX + offset, (mStartY - value) * percent);
            } else {
                if (!isCurv) {
                    mLinePath.lineTo(startX + offset, (mStartY - value) * percent);
                } else {
                    float valuePre = mData.get(i - 1).getyValue() * maxHeight / mMaxYDivisionValue;
                    // Both control points sit half a spacing before the point, the first at the
                    // previous height and the second at the new one, giving an S-shaped step with
                    // flat ends.
                    mLinePath.cubicTo(startX + offset - mSpace / 2, (mStartY - valuePre) * percent, (startX + offset - mSpace / 2),
                            (mStartY - value) * percent, (startX + offset), (mStartY - value) * percent);
                }
            }
            // Stored without percent and truncated to int; only the first series is recorded, so
            // only its points are labelled and tappable.
            mLinePoints.add(new Point((int) (startX + offset), (int) (mStartY - value)));
        }


        // Measures only the first contour of the first series' path.
        PathMeasure mPathMeasure = new PathMeasure(mLinePath, false);
        pathLength = mPathMeasure.getLength();//获得路径的长度

        mLinePaint.setColor(Color.BLUE);
        canvas.drawPath(mLinePath, mLinePaint);


        /****画第二条线****/
        mLinePath.reset();
        // The second series uses the first series' spacing, scale and offset but adds nothing to
        // mLinePoints.
        mLinePath.incReserve(mData2.size());
        for (int i = 0; i < mData2.size(); i++) {
            float offset = i * mSpace - mLeftMoving;
            float value = mData2.get(i).getyValue() * maxHeight / mMaxYDivisionValue;
            if (i == 0) {
                mLinePath.moveTo(startX + offset, (mStartY - value) * percent);
            } else {
                if (!isCurv) {
                    mLinePath.lineTo(startX + offset, (mStartY - value) * percent);
                } else {
                    float valuePre = mData2.get(i - 1).getyValue() * maxHeight / mMaxYDivisionValue;
                    mLinePath.cubicTo(startX + offset - mSpace / 2, (mStartY - valuePre) * percent, (startX + offset - mSpace / 2),
                            (mStartY - value) * percent, (startX + offset), (mStartY - value) * percent);
                }
            }
        }
        mLinePaint.setColor(Color.RED);
        canvas.drawPath(mLinePath, mLinePaint);


        /****画第3条线****/
        mLinePath.reset();
        mLinePath.incReserve(mData3.size());
        for (int i = 0; i < mData3.size(); i++) {
            float offset = i * mSpace - mLeftMoving;
            float value = mData3.get(i).getyValue() * maxHeight / mMaxYDivisionValue;
            if (i == 0) {
                mLinePath.moveTo(startX + offset, (mStartY - value) * percent);
            } else {
                if (!isCurv) {
                    mLinePath.lineTo(startX + offset, (mStartY - value) * percent);
                } else {
                    float valuePre = mData3.get(i - 1).getyValue() * maxHeight / mMaxYDivisionValue;
                    mLinePath.cubicTo(startX + offset - mSpace / 2, (mStartY - valuePre) * percent, (startX + offset - mSpace / 2),
                            (mStartY - value) * percent, (startX + offset), (mStartY - value) * percent);
                }
            }
        }
        mLinePaint.setColor(Color.YELLOW);
        canvas.drawPath(mLinePath, mLinePaint);
    }

    private void drawLinesGradientColor(Canvas canvas) {
        /**
         * 绘制曲线下方的阴影
         */
        Path goneP = new Path();
        goneP.moveTo(mLinePoints.get(0).x, maxHeight);
        for (int i = 0; i < mLinePoints.size(); i++) {
            goneP.lineTo(mLinePoints.get(i).x, mLinePoints.get(i).y);
        }
        goneP.lineTo(mLinePoints.get(mLinePoints.size() - 1).x, maxHeight);
        goneP.close();
        int[] colors = new int[]{0x0000000, Color.parseColor("#D7EBFD")};
        float[] fArray = new float[]{0, 1};
        LinearGradient linearGradient = new LinearGradient(0, maxHeight, 0, 0,
                colors, fArray, Shader.TileMode.CLAMP);
        Paint shadowPaint = new Paint();
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setShader(linearGradient);
        canvas.drawPath(goneP, shadowPaint);
    }

    private void drawCircles(Canvas canvas) {
        //画点
        for (int i = 0; i < mData.size(); i++) {
            mPointPaint.setColor(Color.parseColor("#EF6868"));
            if (mLinePoints.get(i).x >= mStartX && mLinePoints.get(i).x < mTotalWidth - mLeftMargin * 2) {
                canvas.drawCircle(mLinePoints.get(i).x, mLinePoints.get(i).y * percent, RADIUS, mPointPaint);
            }
        }
    }

    /**
     * Labels sit at the same heights as the gridlines and read mMaxYDivisionValue * i * 0.2. Above
     * 1, a top of 100 prints 20 to 100 as whole numbers, while a top of 12.5, not a multiple of 5,
     * prints 2.5, 5.0, 7.5, 10.0, 12.5. A maximum of 0 or below prints fixed labels 10 to 50.
     */
    private void drawLeftYAxis(Canvas canvas) {
        float value = maxHeight / 5;

        if (mMaxYValue > 1) {
            for (int i = 1; ; i++) {
                if (i > 5) {
                    break;
                }
                float startY = mStartY - i * value;
                if (startY < mTopMargin / 2) {
                    break;
                }
                BigDecimal b1 = new BigDecimal(mMaxYDivisionValue);
                BigDecimal b2 = new BigDecimal(i * 0.2);
                String s;
                if (mMaxYDivisionValue % 5 != 0) {
                    s = String.valueOf(b1.multiply(b2).floatValue());
                } else {
                    s = String.valueOf(b1.multiply(b2).longValue());
                }
                // Right-aligned 5 px left of the axis, with the baseline lowered by the width of a
                // "0" glyph.
                canvas.drawText(s, mStartX - mTextPaint.measureText(s) - 5, startY + mTextPaint.measureText("0"), mTextPaint);
            }
        } else if (mMaxYValue > 0 && mMaxYValue <= 1) {
            for (int i = 1; ; i++) {
                if (i > 5) {
                    break;
                }
                float startY = mStartY - i * value;
                if (startY < mTopMargin / 2) {
                    break;
                }
                // Maxima between 0 and 1 use CalculateUtil.numMathMul for the product.
                String s = String.valueOf(CalculateUtil.numMathMul(mMaxYDivisionValue, (float) (i * 0.2)));
                canvas.drawText(s, mStartX - mTextPaint.measureText(s) - 5, startY + mTextPaint.measureText("0"), mTextPaint);
            }
        } else {
            for (int i = 1; ; i++) {
                if (i > 5) {
                    break;
                }
                float startY = mStartY - i * value;
                String s = String.valueOf(i * 10);
                canvas.drawText(s, mStartX - mTextPaint.measureText(s) - 5, startY + mTextPaint.measureText("0"), mTextPaint);
            }
        }
    }

    /**
     * 初始化速度追踪器
     */
    private void initOrResetVelocityTracker() {
        // Called on each ACTION_DOWN, so velocity is measured from a fresh start each gesture.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        } else {
            mVelocityTracker.clear();
        }
    }

    private void recycleVelocityTracker() {
        if (null != mVelocityTracker) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * During a fling the Scroller's X change since the last frame is added to the offset. The
     * fling starts at the release X with negated velocity, so a finger flicked left at 2000 px/s
     * becomes +1000 px/s and the content keeps moving left.
     */
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            mMovingThisTime = mScroller.getCurrX() - mLastPointX;
            mLeftMoving += mMovingThisTime;
            mLastPointX = mScroller.getCurrX();
            if (mNeedEdgeEffect) {
                // Glow velocity comes from the Scroller's current speed at the moment an edge is
                // reached.
                if (!mHasAbsorbLeft && isArriveAtLeftEdge()) {
                    mHasAbsorbLeft = true;
                    mEdgeEffectLeft.onAbsorb((int) mScroller.getCurrVelocity());
                } else if (!mHasAbsorbRight && isArriveAtRightEdge()) {
                    mHasAbsorbRight = true;
                    mEdgeEffectRight.onAbsorb((int) mScroller.getCurrVelocity());
                }
            }
            postInvalidate();
        } else {
            // Runs once the Scroller has finished, re-arming the edge glows for the next fling.
            mHasAbsorbLeft = false;
            mHasAbsorbRight = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                //记录按下位置
                mLastPointX = event.getX();
                //停止当前的动画
                mScroller.abortAnimation();
                initOrResetVelocityTracker();
                mVelocityTracker.addMovement(event);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float movingX = event.getX();
                // Moving the finger left raises the offset: from 300 to 280 adds 20.
                mMovingThisTime = mLastPointX - movingX;
                mLeftMoving += mMovingThisTime;
                mLastPointX = movingX;
                invalidate();
                mVelocityTracker.addMovement(event);
                if (mNeedEdgeEffect) {
                    if (isArriveAtLeftEdge()) {
                        // Each move at an edge pulls by a fixed fraction, mStartX over the plot
                        // height, rather than by the drag distance.
                        mEdgeEffectLeft.onPull(Math.abs(mStartX) / mDrawArea.height());
                        return true;
                    } else if (isArriveAtRightEdge()) {
                        mEdgeEffectRight.onPull(Math.abs(mStartX) / mDrawArea.height());
                        return true;
                    }
                }

                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Runs on every release or cancel, including after a drag, using the points from
                // the last draw.
                clickAction(event);
                mVelocityTracker.addMovement(event);
                // Velocity is in pixels per second, capped at mMaxVelocity.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                //慢慢停止
                int xVelocity = (int) mVelocityTracker.getXVelocity();
                mVelocityTracker.clear();
                // At an edge no fling starts; the tracker is recycled and the glows are released.
                if (isArriveAtLeftEdge() || isArriveAtRightEdge()) {
                    endDrag();
                } else {
                    /**触发惯性滑动**/
                    mScroller.fling((int) event.getX(), (int) event.getY(), -xVelocity / 2, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
                    invalidate();
                }
                // Gives computeScroll the fling's starting X as its reference.
                mLastPointX = event.getX();
                break;
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * Draws a vertical and a horizontal line through the selected first-series point, a
     * translucent box, and the x label and y value centred in white, then restores the hint colour
     * and schedules mRunnable to hide it after 800 ms.
     */
    private void drawHint(Canvas canvas) {
        canvas.drawLine(mLinePoints.get(mSelectIndex).x, mStartY, mLinePoints.get(mSelectIndex).x, mTopMargin / 2, mHintPaint);
        canvas.drawLine(mStartX, mLinePoints.get(mSelectIndex).y, mTotalWidth - mLeftMargin * 2, mLinePoints.get(mSelectIndex).y, mHintPaint);
        mHintPaint.setAlpha(60);
        canvas.drawRect(mHintArea, mHintPaint);

        mHintPaint.setColor(Color.WHITE);
        canvas.drawText("x : " + mData.get(mSelectIndex).getxLabel(), mHintArea.centerX(), mHintArea.centerY() - 12, mHintPaint);
        canvas.drawText("y : " + mData.get(mSelectIndex).getyValue(), mHintArea.centerX(), mHintArea.centerY() + 12 - mHintPaint.ascent() - mHintPaint.descent(), mHintPaint);
        mHintPaint.setColor(mHintColor);
        postDelayed(mRunnable, 800);
    }

    /**
     * Clears the hint flag and redraws without the hint.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            isDrawHint = false;
            postInvalidate();
        }
    };

    /**
     * A tap hits a point when it falls in a square of 8dp either side of it; the first match in
     * list order wins, and pending hide callbacks are removed so the hint restarts.
     */
    private void clickAction(MotionEvent event) {
        int clickRange = DensityUtil.dip2px(getContext(), 8);
        float x = event.getX();
        float y = event.getY();
        for (int i = 0; i < mLinePoints.size(); i++) {
            int pointX = mLinePoints.get(i).x;
            int pointY = mLinePoints.get(i).y;
            if (x >= pointX - clickRange && x <= pointX + clickRange) {
                if (y >= pointY - clickRange && y <= pointY + clickRange) {
                    mSelectIndex = i;
                    isDrawHint = true;
                    removeCallbacks(mRunnable);
                    invalidate();
                    break;
                }
            }
        }
    }

    /**
     * 检查左移的偏移量，不能让其太大或者是太小
     */
    private void checkTheLeftMoving() {
        // Upper clamp runs first: if the content is narrower than the area, for example mMaxRight
        // 800 against mMinRight 940, the bound is -140 and the second check then sets 0, so no
        // scrolling happens.
        if (mLeftMoving > mMaxRight - mMinRight) {
            mLeftMoving = mMaxRight - mMinRight;
        }
        if (mLeftMoving < 0) {
            mLeftMoving = 0;
        }
    }

    /**
     * init forces a software layer; this switches between hardware and software layers, and does
     * nothing below API 11.
     */
    public void setHardwareAccelerationEnabled(boolean enable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if (enable) {
                setLayerType(View.LAYER_TYPE_HARDWARE, null);
            } else {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
    }
}
