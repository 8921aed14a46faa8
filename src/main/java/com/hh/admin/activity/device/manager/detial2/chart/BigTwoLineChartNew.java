/*
 * A custom Android view that plots two lists of ChartEntity values as lines over one horizontally
 * scrollable x-axis. The left axis is labelled -30 to 60 and the right axis 0 to 100. The data
 * setters copy lists into mData and mData2. Each onDraw then lays out the plot from the sizes
 * saved in onSizeChanged and the scroll offset mLeftMoving, rebuilds both paths and point lists,
 * and paints grid, lines, white masks, axis labels and an optional hint box. Touch handling and
 * computeScroll move mLeftMoving and drive a Scroller fling and EdgeEffect glows painted in
 * draw(). A tap near a point selects its index for the hint, which mRunnable hides later; nothing
 * is drawn while mData is empty.
 */
package com.hh.admin.activity.device.manager.detial2.chart;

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
import com.hh.admin.core.base.view.chart.ChartEntity;

import java.util.ArrayList;
import java.util.List;

public class BigTwoLineChartNew extends View {

    private static final int BG_COLOR = 0xffffffff;

    /**
     * Content width with horizontal padding removed, set in onSizeChanged. Grid lines, labels and
     * masks measure their right ends from it.
     */
    private int mTotalWidth;

    private int mTotalHeight;
    private Context mContext;
    private List<ChartEntity> mData = new ArrayList<>();

    private List<ChartEntity> mData2 = new ArrayList<>();
    private RectF mDrawArea;

    /**
     * Divisor of the first series' vertical mapping. Its label width, through getRange, also sets
     * mStartX.
     */
    private float mMaxYDivisionValue = 90;//纵坐标最大值
    private String mLeftAxisUnit = "";//左侧纵坐标标注
    /**
     * Last horizontal position seen, from either a touch event or the Scroller. Each step adds
     * only the difference from it to mLeftMoving.
     */
    private float mLastPointX;
    private Scroller mScroller;

    /**
     * Horizontal distance between neighbouring points (15dp). Together with mStartX it sets how
     * far the plot can scroll.
     */
    private int mSpace;//每一个间隔距离长度
    private int mBottomMargin;//下面的空间

    private int mRightMargin;//右边的空间
    private int mLeftMargin;//左边的空间
    private int mTopMargin;
    private Paint mAxisPaint;

    private Paint mTextPaint;

    private Paint mLinePaint;

    private int mMaxVelocity;

    private VelocityTracker mVelocityTracker;

    /**
     * Left edge of the plotting area: the width of the mMaxYDivisionValue label plus 10 px, set in
     * getRange.
     */
    private float mStartX;

    /**
     * Baseline y that value mappings are measured up from, recomputed in getArea.
     */
    private float mStartY;

    /**
     * mMaxRight minus mMinRight is the largest allowed mLeftMoving. Example: mStartX 40, mSpace 45
     * px, 20 points gives mMaxRight 940. A width of 1080 with margins 15 and 30 gives mMinRight
     * 1035, so the range is -95 and checkTheLeftMoving pins the offset to 0.
     */
    private int mMaxRight;

    private int mMinRight;

    private Paint mBgPaint;

    private Rect mLeftWhiteRect;//纵坐标左侧白色遮挡区域

    /**
     * Strip of width three times mLeftMargin at the right end. It is painted white over the lines
     * so the right axis labels sit on a clear background.
     */
    private Rect mRightWhiteRect;
    private EdgeEffect mEdgeEffectLeft;
    private EdgeEffect mEdgeEffectRight;
    /**
     * Makes onAbsorb fire at most once per edge per fling; computeScroll clears both flags when
     * the Scroller finishes.
     */
    private boolean mHasAbsorbLeft;
    private boolean mHasAbsorbRight;
    /**
     * Horizontal scroll offset in pixels, subtracted from every point's x. onDraw clamps it to
     * 0..mMaxRight-mMinRight before drawing.
     */
    private float mLeftMoving;
    private int mPaddingRight;
    private int mPaddingBottom;
    private int mPaddingTop;
    /**
     * Vertical span available to values: content height minus the top and bottom margins. Grid,
     * axes and series mappings all split it into six equal steps.
     */
    private float maxHeight;
    private Paint mPointPaint;
    private static final float RADIUS = 4f;
    Path mLinePath;

    Path mLinePath2;
    private List<Point> mLinePoints = new ArrayList<>();

    private List<Point> mLinePoints2 = new ArrayList<>();
    private float mMovingThisTime = 0;
    private boolean isCurv = false;//是否是曲线
    private boolean isDrawHint = false;//是否画提示
    private RectF mHintArea;
    private Paint mHintPaint;
    /**
     * One index shared by both series; the hint shows entry mSelectIndex of each list that is long
     * enough.
     */
    private int mSelectIndex;//当前点击了哪个点
    private int mHintColor = Color.GRAY;
    private boolean mNeedEdgeEffect = true;

    /**
     * Factor applied to every path and hint-dot y; at 1.0 it leaves coordinates unchanged.
     */
    private float percent = 1.0f;

    /**
     * Length most recently measured in drawLines or drawLines2. startAnimation builds its dash
     * interval and phase from it.
     */
    private float pathLength;

    /**
     * Dash effect used on the first line while startAnimation runs; null draws the whole line.
     */
    private DashPathEffect mAnimPathEffect;

    private TimeInterpolator pointInterpolator;

    /**
     * Hides the hint. drawHint posts it with a delay and clickAction removes pending posts when a
     * new point is selected.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            isDrawHint = false;
            postInvalidate();
        }
    };

    public BigTwoLineChartNew(Context context) {
        super(context);
        init(context);
    }

    public BigTwoLineChartNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BigTwoLineChartNew(Context context, AttributeSet attrs, int depStyleAttr) {
        super(context, attrs, depStyleAttr);
        init(context);
    }

    /**
     * All three constructors end here, so paints, edge effects, scroller and dp-based margins
     * exist before the first measure.
     */
    private void init(Context context) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Clears the flag that would let the framework skip onDraw for this view.
        setWillNotDraw(false);
        pointInterpolator = new DecelerateInterpolator();
        mContext = context;
        mEdgeEffectLeft = new EdgeEffect(context);
        mEdgeEffectRight = new EdgeEffect(context);
        mSpace = DensityUtil.dip2px(getContext(), 15);
        mBottomMargin = DensityUtil.dip2px(getContext(), 15);
        mTopMargin = DensityUtil.dip2px(context, 15);
        mRightMargin = DensityUtil.dip2px(getContext(), 10);
        mLeftMargin = DensityUtil.dip2px(getContext(), 5);
        mScroller = new Scroller(context);
        // Cap for the fling speed computed in onTouchEvent.
        mMaxVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();

        mBgPaint = new Paint();
        mBgPaint.setColor(Color.WHITE);

        mAxisPaint = new Paint();
        mAxisPaint.setStrokeWidth(DensityUtil.dip2px(context, 0.5f));

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(DensityUtil.dip2px(getContext(), 5));

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(DensityUtil.dip2px(context, 0.5f));
        mLinePaint.setColor(Color.BLUE);
        mLinePaint.setStyle(Paint.Style.STROKE);

        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);

        // The 6sp hint text size is converted with the display metrics, so it follows the user's
        // font scale.
        float scaledSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6
                , context.getResources().getDisplayMetrics());
        mHintPaint = new Paint();
        mHintPaint.setAntiAlias(true);
        mHintPaint.setTextSize(scaledSize);
        mHintPaint.setStyle(Paint.Style.FILL);
        mHintPaint.setAlpha(100);
        mHintPaint.setStrokeWidth(2);
        mHintPaint.setTextAlign(Paint.Align.CENTER);
        mHintPaint.setColor(mHintColor);

        mLinePath = new Path();
        mLinePath2 = new Path();
    }

    /**
     * 传入数据
     *
     * @param entityList
     */
    public void setData12(List<ChartEntity> entityList, List<ChartEntity> entityList2) {
        // Both lists are copied into the view's own lists, so later changes to the caller's lists
        // do not reach the chart. addAll throws on a null argument.
        mData.clear();
        mData.addAll(entityList);

        mData2.clear();
        mData2.addAll(entityList2);
        // Recomputes mStartX from the width of the mMaxYDivisionValue label; the argument does not
        // change mStartX.
        getRange(100.0f);
    }

    public void setData1(List<ChartEntity> entityList) {
        mData.clear();
        mData.addAll(entityList);
        getRange(100.0f);
    }

    public void setData2(List<ChartEntity> entityList2) {
        mData2.clear();
        mData2.addAll(entityList2);
        getRange(100.0f);
    }

    /**
     * 左边是否到边缘
     *
     * @return
     */
    private boolean isArriveAtLeftEdge() {
        // True when scrolled fully to the first point, including any overshoot a fling or drag has
        // not yet had clamped.
        return mLeftMoving <= 0;
    }

    /**
     * 右边是否到边缘
     *
     * @return
     */
    private boolean isArriveAtRightEdge() {
        // Uses the same bound as checkTheLeftMoving. When the data fit on screen that bound is
        // negative or zero, so both edge tests can be true together.
        return mLeftMoving >= mMaxRight - mMinRight;
    }


    /**
     * 根据纵坐标最大值的文字宽度计算起始横坐标
     */
    private void getRange(float maxValueInItems) {
        int scale = CalculateUtil.getScale(maxValueInItems);
        Math.pow(10, scale);
        mStartX = CalculateUtil.getDivisionTextMaxWidth(mMaxYDivisionValue, mContext) + 10;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Padding is taken off the view size here once; getArea subtracts padding again when it
        // places mStartY and mDrawArea.
        mTotalWidth = w - getPaddingLeft() - getPaddingRight();
        mTotalHeight = h - getPaddingTop() - getPaddingBottom();
        maxHeight = h - getPaddingTop() - getPaddingBottom() - mBottomMargin - mTopMargin;
        mPaddingBottom = getPaddingBottom();
        mPaddingTop = getPaddingTop();
        mPaddingRight = getPaddingRight();
        // Starts with zero width; onDraw sets its right edge to mStartX on every frame.
        mLeftWhiteRect = new Rect(0, 0, 0, mTotalHeight);
        mRightWhiteRect = new Rect(mTotalWidth - mLeftMargin * 3, 0,
                mTotalWidth, mTotalHeight);
        super.onSizeChanged(w, h, oldw, oldh);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize takes the parent's size for EXACTLY and AT_MOST specs and the suggested
        // minimum only for UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /**
     * Runs at the start of every onDraw, because mMaxRight depends on the current data size and
     * the rectangles on the saved sizes.
     */
    private void getArea() {
        if (mData == null) {
            return;
        }
        mMaxRight = (int) (mStartX + mSpace * mData.size());
        mMinRight = mTotalWidth - mLeftMargin - mRightMargin;
        mStartY = mTotalHeight - mBottomMargin - mPaddingBottom;
        // The plot runs from mStartX to the right margin. Its top and bottom are the saved top
        // padding and the content height minus bottom padding.
        mDrawArea = new RectF(mStartX, mPaddingTop, mTotalWidth - mPaddingRight - mRightMargin - 0, mTotalHeight
                - mPaddingBottom);
        // The hint box covers the right quarter of the plot width and one fifth of its height,
        // below half the top margin. Example: right 1000 gives left 750.
        mHintArea = new RectF(mDrawArea.right - mDrawArea.right / 4,
                mDrawArea.top + mTopMargin / 2, mDrawArea.right,
                mDrawArea.top + mDrawArea.height() / 5 + mTopMargin / 2);
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw runs onDraw, so the glows below are painted over the finished chart.
        super.draw(canvas);
        if (mData == null || mData.isEmpty()) {
            return;
        }
        if (!mNeedEdgeEffect) {
            return;
        }
        if (!mEdgeEffectLeft.isFinished()) {
            canvas.save();
            // EdgeEffect paints along the canvas's top edge. Rotating by -90 and translating puts
            // that edge on the plot's left side, running upward from mStartY for maxHeight pixels.
            canvas.rotate(-90);
            canvas.translate(-mStartY, mDrawArea.left);
            mEdgeEffectLeft.setSize((int) maxHeight, (int) maxHeight);
            // draw returns true while the glow is still animating, so another frame is requested
            // until it settles.
            if (mEdgeEffectLeft.draw(canvas)) {
                postInvalidate();
            }
            canvas.restore();
        }
        if (!mEdgeEffectRight.isFinished()) {
            canvas.save();
            // Rotating by 90 and translating lays the glow along the right edge of mDrawArea,
            // starting at mTopMargin and glowing toward the left.
            canvas.rotate(90);
            canvas.translate(mTopMargin,
                    -mDrawArea.right);
            mEdgeEffectRight.setSize((int) maxHeight, (int) maxHeight);
            if (mEdgeEffectRight.draw(canvas)) {
                postInvalidate();
            }
            canvas.restore();
        }
    }

    /**
     * Releasing both effects lets any pull glow animate back. The tracker is recycled, so the next
     * gesture obtains a fresh one on ACTION_DOWN.
     */
    private void endDrag() {
        recycleVelocityTracker();
        if (mEdgeEffectLeft != null) {
            mEdgeEffectLeft.onRelease();
        }
        if (mEdgeEffectRight != null) {
            mEdgeEffectRight.onRelease();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.isEmpty()) {
            return;
        }
        // The order matters. The offset is clamped before points are placed, and lines are drawn
        // before the white masks so parts scrolled past mStartX or under the right strip are
        // covered. Axis labels come after the masks so they stay visible.
        getArea();
        // The point lists are rebuilt each frame because the x labels, hint and tap tests read
        // them by data index.
        mLinePoints.clear();
        mLinePoints2.clear();
        canvas.drawColor(BG_COLOR);
        mLinePath.reset();
        mLinePath.incReserve(mData.size());//增强绘制效率
        mLinePath2.reset();
        mLinePath2.incReserve(mData.size());
        checkTheLeftMoving();//限制左右移动的范围
        drawWhiteLine(canvas);
        canvas.drawText(mLeftAxisUnit, mStartX, mTopMargin / 2 - 7, mTextPaint);

        drawLines(canvas);
        drawLines2(canvas);
        // The left mask ends exactly at mStartX, covering the line parts scrolled to its left.
        mLeftWhiteRect.right = (int) mStartX;
        canvas.drawRect(mLeftWhiteRect, mBgPaint);
        canvas.drawRect(mRightWhiteRect, mBgPaint);
        drawLeftYAxis(canvas);
        drawRightYAxis(canvas);
        drawXAxisText(canvas);
        if (isDrawHint) {
            drawHint(canvas);
        }
    }

    /**
     * 画x轴数值
     *
     * @param canvas
     */
    private void drawXAxisText(Canvas canvas) {
        // Relies on mLinePoints holding one entry per mData index, filled by drawLines earlier in
        // the same onDraw.
        for (int i = 0; i < mData.size(); i++) {
            String str = mData.get(i).getxLabel ();
            // A label is drawn only while its point lies between half a label width left of
            // mStartX and the start of the right mask area.
            if (mLinePoints.get(i).x >= mStartX - mTextPaint.measureText(str) / 2 && mLinePoints.get(i).x < mTotalWidth - mLeftMargin * 2) {
                //标签不超过3个字符时一行显示,否则分两行显示
                if (str.length() <= 3) {

                    canvas.drawText(str, mLinePoints.get(i).x - mTextPaint.measureText(str) / 2, mTotalHeight - mBottomMargin * 2 / 3, mTextPaint);

                } else {
                    // For example "ABCDE" splits into "ABC" on the upper row and "DE" two thirds
                    // of the bottom margin lower.
                    String head = str.substring(0, 3);
                    String tail = str.substring(3, str.length());
                    canvas.drawText(head, mLinePoints.get(i).x - mTextPaint.measureText("00") / 2, mTotalHeight - mBottomMargin * 2 / 3 , mTextPaint);
                    canvas.drawText(tail, mLinePoints.get(i).x - mTextPaint.measureText("00") / 2, mTotalHeight - (mBottomMargin / 3) , mTextPaint);
                }


            }

        }
    }

    /**
     * 画横向网格线
     *
     * @param canvas
     */
    private void drawWhiteLine(Canvas canvas) {
        mAxisPaint.setColor(Color.parseColor("#EEEEEE"));
        // Seven lines, one step of maxHeight/6 apart, starting at mStartY; they match the six
        // steps used by both axes.
        float sep = maxHeight / 6;
        for (int i = 1; i <= 7; i++) {
            float nowY = mStartY - (i - 1) * sep;
            // Stops once a line would rise above half the top margin.
            if (nowY < mTopMargin / 2) {
                break;
            }


            /**
             * 取消虚线
             */
            if (i  == 3) {
                mAxisPaint.setPathEffect(null);
            } else {
                DashPathEffect pathEffect = new DashPathEffect(new float[]{
                        10, 10}, 0);
                mAxisPaint.setPathEffect(pathEffect);

            }
            canvas.drawLine(mStartX, nowY, mTotalWidth - mLeftMargin * 2, nowY, mAxisPaint);
        }

        mAxisPaint.setColor(Color.BLACK);
    }

    /**
     * 动画执行
     *
     * @param duration
     */
    public void startAnimation(int duration) {
        //初始化一个ValueAnimator，并让它从0到1之间递增的。
        final ValueAnimator va = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The animated value runs 0 to 1, eased by the decelerate interpolator set in init.
        va.setDuration(duration);
        va.setInterpolator(pointInterpolator);
        //添加一个监听器，这样我们就可以抓住每一个动画更新
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();

                //用当前值作为百分比，通过虚线的偏移量控制显示多少路径。
                mAnimPathEffect = value < 1f ? new DashPathEffect(new float[] {pathLength, pathLength}, pathLength - (value * pathLength)) : null;

                //调用'invalidate()'强制屏幕上画笔的重绘。
                invalidate();
            }
        });
        va.start();
    }

    /**
     * 画线
     *
     * @param canvas
     */
    private void drawLines(Canvas canvas) {

        mLinePoints.clear();
        //绘制折线,就是设置前后坐标点，然后用drawline连起来。而且前后点间距相同
        float offset_voice = mStartX +25;
        for (int i = 0; i < mData.size(); i++) {
            float nowMove = mSpace * i - mLeftMoving;
            // Vertical mapping: the value is shifted by 30 and scaled so that mMaxYDivisionValue
            // spans maxHeight. With the default of 90 and a maxHeight of 600 px, a value of 30
            // maps to (30 + 30) * 600 / 90 = 400 px above mStartY.
            float y = (mData.get(i).getyValue() +30) * maxHeight / mMaxYDivisionValue;
            if (i == 0) {
                mLinePath.moveTo(nowMove + offset_voice, (mStartY - y) * percent);
            } else {
                if (!isCurv) {
                    mLinePath.lineTo(nowMove + offset_voice,(mStartY - y) * percent );
                } else {
                    //获取上个点的高度
                    float historyY = mData.get(i - 1).getyValue() * maxHeight / mMaxYDivisionValue;
                    mLinePath.cubicTo(nowMove + offset_voice - mSpace / 2, (mStartY - historyY) * percent,nowMove + offset_voice - mSpace / 2, (mStartY - y) * percent, nowMove + offset_voice, (mStartY - y) * percent);
                }
            }

            // Stored points keep the unscaled y, truncated to int, for the label, hint and tap
            // code.
            mLinePoints.add(new Point((int) (nowMove + offset_voice), (int) (mStartY - y)));
        }
        // The measured length feeds the dash built by startAnimation on the next update.
        PathMeasure measure = new PathMeasure(mLinePath, false);
        pathLength = measure.getLength();
        mLinePaint.setColor(Color.BLUE);
        // Only this first line uses the animation effect; drawLines2 replaces it with its own
        // dash.
        mLinePaint.setPathEffect(mAnimPathEffect);
        canvas.drawPath(mLinePath,mLinePaint);
    }

    private void drawLines2(Canvas canvas) {

        mLinePoints2.clear();

        // With no second series, mLinePoints2 stays empty; drawHint and clickAction check its size
        // before reading it.
        if(mData2!=null&&mData2.size()>0) {
            //绘制折线,就是设置前后坐标点，然后用drawline连起来。而且前后点间距相同
            float offset_voice = mStartX + 25;
            for (int i = 0; i < mData2.size(); i++) {
                float nowMove = mSpace * i - mLeftMoving;
                // The second series follows the right axis: 0 sits two steps above mStartY and
                // each 25 is one further step of maxHeight / 6.
                float y = (mData2.get(i).getyValue() / 25 + 2) * maxHeight / 6;
                if (i == 0) {
                    mLinePath2.moveTo(nowMove + offset_voice, (mStartY - y) * percent);
                } else {
                    if (!isCurv) {
                        mLinePath2.lineTo(nowMove + offset_voice, (mStartY - y) * percent);
                    } else {
                        //获取上个点的高度
                        float historyY = mData2.get(i - 1).getyValue() * maxHeight / mMaxYDivisionValue;
                        mLinePath2.cubicTo(nowMove + offset_voice - mSpace / 2, (mStartY - historyY) * percent, nowMove + offset_voice - mSpace / 2, (mStartY - y) * percent, nowMove + offset_voice, (mStartY - y) * percent);
                    }
                }

                mLinePoints2.add(new Point((int) (nowMove + offset_voice), (int) (mStartY - y)));
            }
            PathMeasure measure2 = new PathMeasure(mLinePath2, false);
            pathLength = measure2.getLength();
            mLinePaint.setColor(Color.GREEN);
            //设置虚线
            DashPathEffect pathEffect = new DashPathEffect(new float[]{20, 10}, 0);
            mLinePaint.setPathEffect(pathEffect);
            canvas.drawPath(mLinePath2,mLinePaint);

        }
    }

    /**
     * 画点小圆点
     *
     * @param canvas
     */
    private void drawCircles(Canvas canvas) {
        for (int i = 0; i < mData.size(); i++) {
            //设置该mPointPaint颜色
            mPointPaint.setColor(Color.parseColor("#EF6868"));
            if (mLinePoints.get(i).x >= mStartX && mLinePoints.get(i).x < mTotalWidth - mLeftMargin * 2) {
                canvas.drawCircle(mLinePoints.get(i).x, mLinePoints.get(i).y * percent, RADIUS, mPointPaint);
            }
        }
    }

    //画左边Y轴
    private void drawLeftYAxis(Canvas canvas) {
        //这里将Y轴分为六段，还有mTopMargin / 2的高度
        float sep = maxHeight / 6;
        // Label i*15-30 runs from -30 at mStartY to 60 at the top. This matches the first series'
        // mapping, where value 60 gives (60+30)*maxHeight/90 = maxHeight.
        for (int i = 0; i <= 6; i++) {
            float nowY = mStartY - i * sep;
            if (nowY < mTopMargin / 2) {
                break;
            }
            // Labels start the width of "100" plus 5 px left of mStartX. The baseline moves down
            // by the width of "0", which puts the text roughly on its grid line.
            canvas.drawText(String.valueOf(i*15-30), mStartX - mTextPaint.measureText("100") - 5, nowY + mTextPaint.measureText("0"), mTextPaint);
        }
    }

    private void drawRightYAxis(Canvas canvas) {
        float sep = maxHeight / 6;
        for (int i = 0; i <= 4; i++) {
            // Starting two steps up aligns label 0 with where value 0 of the second series is
            // plotted; i=4 puts 100 at the top.
            float nowY = mStartY - (i+2) * sep;
            if (nowY < mTopMargin / 2) {
                break;
            }
            canvas.drawText(String.valueOf(i * 25), mTotalWidth - mTextPaint.measureText("100") - 5, nowY + mTextPaint.measureText("0"), mTextPaint);
        }
    }

    /**
     * One tracker is reused across gestures while it exists; endDrag is the only place that
     * releases it.
     */
    private void initOrResetVelocityTracker() {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        } else {
            mVelocityTracker.clear();
        }
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * Each frame adds the Scroller's change since mLastPointX to mLeftMoving. postInvalidate keeps
     * frames coming so this runs again until the fling ends.
     */
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            mMovingThisTime = mScroller.getCurrX() - mLastPointX;
            mLeftMoving += mMovingThisTime;
            mLastPointX = mScroller.getCurrX();
            if (mNeedEdgeEffect) {
                // The fling has no bounds of its own; reaching an edge starts the absorb glow with
                // the remaining velocity, and onDraw clamps the offset.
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
            mHasAbsorbLeft = false;
            mHasAbsorbRight = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastPointX = event.getX();
                // A new touch stops any running fling so the content stays under the finger.
                mScroller.abortAnimation();
                initOrResetVelocityTracker();
                mVelocityTracker.addMovement(event);
                break;
            case MotionEvent.ACTION_MOVE:
                float nowX = event.getX();
                // Moving the finger left gives a positive delta and a larger offset, which shifts
                // the points left.
                mMovingThisTime = mLastPointX - nowX;
                mLeftMoving += mMovingThisTime;
                mLastPointX = nowX;
                invalidate();
                mVelocityTracker.addMovement(event);
                if (mNeedEdgeEffect && mDrawArea != null) {
                    if (isArriveAtLeftEdge()) {
                        // The pull amount is mStartX over the plot height, a fixed value for a
                        // given layout rather than the finger's travel.
                        mEdgeEffectLeft.onPull(Math.abs(mStartX) / mDrawArea.height());
                    } else if (isArriveAtRightEdge()) {
                        mEdgeEffectRight.onPull(Math.abs(mStartX) / mDrawArea.height());
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Every lift or cancel is also tested as a tap at its position, before any fling
                // starts.
                clickAction(event);
                mVelocityTracker.addMovement(event);
                // Velocity in pixels per second, capped at the system's maximum fling speed.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                int initialVelocityX = (int) mVelocityTracker.getXVelocity();
                mVelocityTracker.clear();
                // At either edge the gesture just ends and glows are released. Otherwise a
                // horizontal fling starts at half speed, negated because the offset grows opposite
                // to finger motion.
                if (isArriveAtLeftEdge() || isArriveAtRightEdge()) {
                    endDrag();
                } else {
                    mScroller.fling((int) event.getX(), (int) event.getY(),
                            -initialVelocityX / 2, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
                            0, 0);
                    invalidate();
                }
                // The fling starts from this x, so the first computeScroll step measures from
                // zero.
                mLastPointX = event.getX();
                break;
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * 画出提示,竖线变黄色,选中点高亮,并显示描述矩形
     *
     * @param canvas
     */
    private void drawHint(Canvas canvas) {

        // Skips drawing when the selected index is beyond the points built this frame, for example
        // after a shorter list was set.
        if (mSelectIndex >= mLinePoints.size()) {
            return;
        }
        mHintPaint.setColor(Color.YELLOW);
        mHintPaint.setPathEffect(new DashPathEffect(new float[]{20, 10
        }, 0));
        // Dashed vertical marker from the baseline to half the top margin at the selected column.
        canvas.drawLine(mLinePoints.get(mSelectIndex).x, mStartY, mLinePoints.get(mSelectIndex).x, mTopMargin / 2, mHintPaint);
        mPointPaint.setColor(Color.parseColor("#FFBA00"));
        // The highlight dots are drawn only while the selected column lies between mStartX and the
        // right mask.
        if (mLinePoints.get(mSelectIndex).x >= mStartX && mLinePoints.get(mSelectIndex).x < mTotalWidth - mLeftMargin * 2) {
            if (mSelectIndex < mLinePoints.size()) {
                canvas.drawCircle(mLinePoints.get(mSelectIndex).x, mLinePoints.get(mSelectIndex).y * percent, RADIUS, mPointPaint);
            }
            if (mSelectIndex < mLinePoints2.size()) {
                canvas.drawCircle(mLinePoints2.get(mSelectIndex).x, mLinePoints2.get(mSelectIndex).y * percent, RADIUS, mPointPaint);
            }
        }
        //设置透明度
        mHintPaint.setColor(Color.GRAY);
        mHintPaint.setAlpha(60);
        //画出描述矩形
        canvas.drawRect(mHintArea, mHintPaint);
        mHintPaint.setColor(Color.BLACK);

        if (mSelectIndex < mData.size()) {
            // The hint paint is center-aligned, so adding half the measured width makes each line
            // start 5dp inside the box's left edge.
            canvas.drawText("" + mData.get(mSelectIndex).getxLabel(), mHintArea.left + DensityUtil.dip2px(getContext(), 5)
                    + mHintPaint.measureText(mData.get(mSelectIndex).getxLabel()) / 2, mHintArea.centerY() - 20, mHintPaint);
            canvas.drawText("温度: " + mData.get(mSelectIndex).getyValue() + "°C", mHintArea.left + DensityUtil.dip2px(getContext(), 5)
                    + mHintPaint.measureText("温度: " + mData.get(mSelectIndex).getyValue() + "°C") / 2, mHintArea.centerY() + 4, mHintPaint);
        }
        if (mSelectIndex < mData2.size()) {
            // The third line sits below the centre by 16 px plus the text height taken from ascent
            // and descent.
            canvas.drawText("湿度: " + mData2.get(mSelectIndex).getyValue() + "%", mHintArea.left + DensityUtil.dip2px(getContext(), 5)
                    + mHintPaint.measureText("湿度: " + mData2.get(mSelectIndex).getyValue() + "%") / 2, mHintArea.centerY()
                    + 16 - mHintPaint.ascent() - mHintPaint.descent(), mHintPaint);
        }

        mHintPaint.setColor(mHintColor);
        // drawHint runs on every frame while the hint shows, so a post is added each time. The
        // earliest one still fires about two seconds after the hint first appeared, unless a new
        // tap removes them.
        postDelayed(mRunnable, 2000);
    }


    /**
     * 判断触摸位置是否落在某个点的范围内,是则显示该点的提示
     *
     * @param event
     */
    private void clickAction(MotionEvent event) {
        // Hit box half-size is 4dp. At 12 px, a point at (300,200) accepts taps with x 288..312
        // and y 188..212.
        int touchAera = DensityUtil.dip2px(getContext(), 4);
        float x = event.getX();
        float y = event.getY();
        int size = mLinePoints2.size();
        for (int i = 0; i < mLinePoints.size(); i++) {
            int pointX1 = mLinePoints.get(i).x;
            int pointY1 = mLinePoints.get(i).y;
            // When the second series has no entry at this index, -100 puts its point outside the
            // view so only the first series can match.
            int pointX2 = -100;
            int pointY2 = -100;
            if (i < size) {
                pointX2 = mLinePoints2.get(i).x;
                pointY2 = mLinePoints2.get(i).y;
            }
            if (x >= pointX1-touchAera && x <= pointX1 + touchAera && y >= pointY1 -touchAera && y <=pointY1+touchAera ||
                    x >= pointX2-touchAera && x <= pointX2 + touchAera && y >= pointY2-touchAera && y <=pointY2+touchAera) {
                // The scan goes from the first index, so the leftmost matching column wins when
                // boxes overlap.
                mSelectIndex = i;
                isDrawHint = true;
                // Cancels a pending hide so the newly selected hint stays for the full delay.
                removeCallbacks(mRunnable);
                invalidate();
                return;
            }
        }
    }

    /**
     * 检查MoveLeft位置，避免左移动或右移动的过长，最多只能移出能看到最左或者最右的边
     */
    private void checkTheLeftMoving() {
        // The upper bound is applied first and 0 last. When the range is negative, the offset ends
        // at 0 and the chart does not scroll.
        if (mLeftMoving > mMaxRight - mMinRight) {
            mLeftMoving = mMaxRight - mMinRight;
        }
        if (mLeftMoving < 0) {
            mLeftMoving = 0;
        }
    }

    /**
     * If used on an API lower than 11, does nothing.
     */
    public void setHardwareAccelerationEnabled(boolean enabled) {
        // Overrides the software layer chosen in init; the layer type can be changed again at any
        // time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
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
