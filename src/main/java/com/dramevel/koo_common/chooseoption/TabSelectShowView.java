/*
 * Tallies answers to a choice question: it counts picks 1 to 4 and shows each option's head count
 * and share in two parallel sets of four CircleChooseView widgets, one in a vertical panel and one
 * in a horizontal strip. addPerson updates the counters and pushes them to both sets through
 * updateProgress, so switching layout with setType needs no separate refresh. Taps on any of three
 * controllers collapse or expand the active layout with animations, and the animation end callback
 * finishes each collapse. chooseType, isVertical and collapsed are shared state that setType, the
 * click handler and the animation callback read to choose visibility and the height and width of
 * rootView.
 */
package com.dramevel.koo_common.chooseoption;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;

public class TabSelectShowView extends RelativeLayout {

    private LinearLayout verticalContainer, horizontalContainer;
    private RelativeLayout horizontalController;
    private RelativeLayout rootView;

    private RelativeLayout verticalController, verticalController2;

    private ImageView horizontalArrow;

    private TextView totalNumView;
    private TextView totalNumView2;

    private Animation showVerticalAnim, hideVerticalAnim;
    private Animation leftOutAnim, leftInAnim;

    /**
     * Which layout setType last applied; the click handler reads it to decide which container to
     * animate.
     */
    private boolean isVertical = true;
    /**
     * True while the active layout is collapsed or collapsing. The click handler sets it before an
     * animation starts, so onAnimationEnd can tell a collapse from a close, and
     * setVisibility(GONE) clears it.
     */
    private boolean collapsed = false;
    /**
     * Option set in use. 134 and 135 show four options and 136 and 137 show two; two-option sets
     * also get the shorter expanded height (296dp instead of 414dp) and make addPerson drop picks
     * 3 and 4. Defaults to the four-option set.
     */
    private int chooseType = 134;

    private CircleChooseView verticalCircleA, verticalCircleB, verticalCircleC, verticalCircleD;
    private CircleChooseView horizontalCircleA, horizontalCircleB, horizontalCircleC, horizontalCircleD;

    /**
     * Running tallies. totalCount equals the sum of the four option counts because addPerson
     * increments it exactly once per accepted pick.
     */
    private int totalCount = 0;
    private int countA = 0;
    private int countB = 0;
    private int countC = 0;
    private int countD = 0;

    /**
     * Pushes every count to both the vertical and horizontal widgets, so either layout is current
     * when shown. Only addPerson calls it, right after incrementing totalCount, so the division
     * never sees zero. Progress uses integer division and truncates, while the percent text is
     * computed in float: with countA = 1 and totalCount = 3, progress is 33 and the text is 33.33.
     */
    private void updateProgress() {
        verticalCircleA.setPersonNum(countA);
        verticalCircleA.setProgress(countA * 100 / totalCount);
        verticalCircleA.setPercent(formatPercent((float) countA * 100 / totalCount));
        horizontalCircleA.setPersonNum(countA);
        horizontalCircleA.setProgress(countA * 100 / totalCount);
        horizontalCircleA.setPercent(formatPercent((float) countA * 100 / totalCount));

        verticalCircleB.setPersonNum(countB);
        verticalCircleB.setProgress(countB * 100 / totalCount);
        verticalCircleB.setPercent(formatPercent((float) countB * 100 / totalCount));
        horizontalCircleB.setPersonNum(countB);
        horizontalCircleB.setProgress(countB * 100 / totalCount);
        horizontalCircleB.setPercent(formatPercent((float) countB * 100 / totalCount));
        verticalCircleC.setPersonNum(countC);

        verticalCircleC.setProgress(countC * 100 / totalCount);
        verticalCircleC.setPercent(formatPercent((float) countC * 100 / totalCount));
        horizontalCircleC.setPersonNum(countC);

        horizontalCircleC.setProgress(countC * 100 / totalCount);
        horizontalCircleC.setPercent(formatPercent((float) countC * 100 / totalCount));

        verticalCircleD.setPersonNum(countD);
        verticalCircleD.setProgress(countD * 100 / totalCount);
        verticalCircleD.setPercent(formatPercent((float) countD * 100 / totalCount));
        horizontalCircleD.setPersonNum(countD);
        horizontalCircleD.setProgress(countD * 100 / totalCount);
        horizontalCircleD.setPercent(formatPercent((float) countD * 100 / totalCount));

    }

    /**
     * Binds every child right after inflating, before initAnimations and initClickListeners run,
     * because both of those use these fields. The A to D letters match the default chooseType of
     * 134.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_tabselectshow, this);

        totalNumView = findViewById(R.id.totalNum);
        totalNumView2 = findViewById(R.id.totalNum2);
        rootView = findViewById(R.id.rootShowView);
        verticalContainer = findViewById(R.id.verticalLayoutCon);
        horizontalContainer = findViewById(R.id.horizontalLayoutCon);

        verticalCircleA = findViewById(R.id.progress_circular_1);
        verticalCircleA.setType(1);
        verticalCircleB = findViewById(R.id.progress_circular_2);
        verticalCircleB.setType(1);
        verticalCircleC = findViewById(R.id.progress_circular_3);
        verticalCircleC.setType(1);
        verticalCircleD = findViewById(R.id.progress_circular_4);
        verticalCircleD.setType(1);

        horizontalCircleA = findViewById(R.id.progress_circular_h1);
        horizontalCircleA.setType(2);
        horizontalCircleB = findViewById(R.id.progress_circular_h2);
        horizontalCircleB.setType(2);
        horizontalCircleC = findViewById(R.id.progress_circular_h3);
        horizontalCircleC.setType(2);
        horizontalCircleD = findViewById(R.id.progress_circular_h4);
        horizontalCircleD.setType(2);

        verticalCircleA.setLetter("A");
        verticalCircleB.setLetter("B");
        verticalCircleC.setLetter("C");
        verticalCircleD.setLetter("D");

        horizontalCircleA.setLetter("A");
        horizontalCircleB.setLetter("B");
        horizontalCircleC.setLetter("C");
        horizontalCircleD.setLetter("D");

        verticalController = findViewById(R.id.rv_choose_vertical_controller);
        verticalController2 = findViewById(R.id.rv_choose_vertical_controller2);
        horizontalController = findViewById(R.id.rv_choose_horizontal_controller);
        horizontalArrow = findViewById(R.id.iv_choose_horizontal_controller);

        initAnimations();

        initClickListeners();
    }

    /**
     * Attaches the shared end listener only to the two hide animations, because only a collapse
     * needs work after the motion ends; when expanding, the layout is already in its expanded
     * state before the show animation plays.
     */
    private void initAnimations() {
        Animation.AnimationListener listener = new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // Finishes a collapse when a hide animation ends. If collapsed is still true, the
            // container is removed and the view shrinks: to 50dp high when vertical, or to 34dp
            // wide with the arrow turned to 270 degrees when horizontal. If collapsed was cleared
            // in the meantime, the whole view is set GONE instead.
            @Override
            public void onAnimationEnd(Animation animation) {
                if (animation == hideVerticalAnim) {
                    if (collapsed) {
                        verticalContainer.setVisibility(GONE);
                        setViewHeight(DensityUtils2.dp2px(getContext(), 50));
                    } else {
                        setVisibility(GONE);
                    }
                } else if (animation == leftOutAnim) {
                    if (collapsed) {
                        setWeightMini(true);
                        horizontalContainer.setVisibility(GONE);
                        horizontalController.setBackgroundResource(R.drawable.background_view_rounded_gray_right_half);
                        horizontalArrow.setRotation(270);
                    } else {
                        setVisibility(GONE);
                    }
                }
                // Clears any animation set on this view itself, such as leftInAnim from the
                // horizontal expand path.
                clearAnimation();
            }
        };
        showVerticalAnim = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_bottom_up_anim);
        hideVerticalAnim = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_bottom_down_anim);
        leftInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.view_left_in);
        leftOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.view_left_out);

        hideVerticalAnim.setAnimationListener(listener);
        leftOutAnim.setAnimationListener(listener);
    }

    /**
     * One listener serves all three controllers, so the result depends only on isVertical and the
     * current visibility of the matching container, not on which controller was tapped.
     */
    private void initClickListeners() {
        OnClickListener clickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isVertical) {
                    if (verticalContainer.getVisibility()==VISIBLE) {
                        // Set before the animation starts, so that onAnimationEnd completes the
                        // collapse.
                        collapsed = true;
                        verticalContainer.startAnimation(hideVerticalAnim);
                    } else {
                        collapsed = false;
                        verticalContainer.startAnimation(showVerticalAnim);
                        verticalContainer.setVisibility(VISIBLE);
                        verticalContainer.setVisibility(VISIBLE);
                        // Expanding restores the full height for the current option set, replacing
                        // the 50dp collapsed height.
                        if (chooseType == 136 || chooseType == 137) {
                            setViewHeight(DensityUtils2.dp2px(getContext(), 296));
                        } else {
                            setViewHeight(DensityUtils2.dp2px(getContext(), 414));
                        }
                    }
                } else {
                    if (horizontalContainer.getVisibility()==VISIBLE) {
                        collapsed = true;
                        horizontalContainer.startAnimation(leftOutAnim);
                    } else {
                        collapsed = false;
                        // With collapsed now false, setType shows the horizontal container and
                        // restores full width, the left-half background and the 90-degree arrow;
                        // then the whole view slides in.
                        setType(isVertical);
                        startAnimation(leftInAnim);
                    }
                }
            }
        };
        verticalController.setOnClickListener(clickListener);
        verticalController2.setOnClickListener(clickListener);
        horizontalController.setOnClickListener(clickListener);
    }

    /**
     * Records one pick. Values outside 1 to 4 fall through the switch and change nothing. Each
     * accepted pick bumps totalCount, refreshes both total labels and then the matching option
     * count. Example: picks 1, 1, 2 give countA = 2, countB = 1 and totalCount = 3, and A shows
     * progress 66 and text 66.67.
     */
    public void addPerson(int pickValue) {
        switch (pickValue) {
            case 1:
            case 2:
            case 3:
            case 4:
                // two-option types (136, 137) ignore the third and fourth choices
                if (chooseType == 136 || chooseType == 137) {
                    if (pickValue == 3 || pickValue == 4)
                        return;
                }
                totalCount++;
                totalNumView.setText(String.valueOf(totalCount));
                totalNumView2.setText(String.valueOf(totalCount));

                switch (pickValue) {
                    case 1:
                        countA++;
                        updateProgress();
                        break;
                    case 2:
                        countB++;
                        updateProgress();
                        break;
                    case 3:
                        countC++;
                        updateProgress();
                        break;
                    case 4:
                        countD++;
                        updateProgress();
                        break;
                }
                break;
        }
    }

    /**
     * Formats with two decimals using String.format with the default locale, so the decimal
     * separator follows the device locale.
     */
    public String formatPercent(float value) {
        return String.format("%.2f", value);
    }

    /**
     * Zeros the counters only. The total labels and circles keep their last values until the next
     * addPerson call refreshes them.
     */
    public void resetCounts() {
        totalCount = 0;
        countA = 0;
        countB = 0;
        countC = 0;
        countD = 0;
    }

    /**
     * Stores the option set before calling setType, so setType picks the matching height, and then
     * relabels both sets of widgets. 134 labels the options A to D, 135 labels them 1 to 4, and
     * 136 and 137 set two text labels and hide options C and D. Any other value is stored but
     * leaves labels and visibility as they were.
     */
    public void setAllChooseViewType(int allType) {
        chooseType = allType;
        setType(isVertical);
        switch (allType) {
            case 134:
                verticalCircleA.setLetter("A");
                verticalCircleB.setLetter("B");
                verticalCircleC.setLetter("C");
                verticalCircleD.setLetter("D");
                verticalCircleC.setVisibility(VISIBLE);
                verticalCircleD.setVisibility(VISIBLE);

                horizontalCircleA.setLetter("A");
                horizontalCircleB.setLetter("B");
                horizontalCircleC.setLetter("C");
                horizontalCircleD.setLetter("D");
                horizontalCircleC.setVisibility(VISIBLE);
                horizontalCircleD.setVisibility(VISIBLE);
                break;
            case 135:
                verticalCircleA.setLetter("1");
                verticalCircleB.setLetter("2");
                verticalCircleC.setLetter("3");
                verticalCircleD.setLetter("4");
                verticalCircleC.setVisibility(VISIBLE);
                verticalCircleD.setVisibility(VISIBLE);

                horizontalCircleA.setLetter("1");
                horizontalCircleB.setLetter("2");
                horizontalCircleC.setLetter("3");
                horizontalCircleD.setLetter("4");
                horizontalCircleC.setVisibility(VISIBLE);
                horizontalCircleD.setVisibility(VISIBLE);
                break;
            case 136:
                verticalCircleA.setLetter("懂");
                verticalCircleB.setLetter("不懂");
                verticalCircleC.setVisibility(GONE);
                verticalCircleD.setVisibility(GONE);
                horizontalCircleA.setLetter("懂");
                horizontalCircleB.setLetter("不懂");
                horizontalCircleC.setVisibility(GONE);
                horizontalCircleD.setVisibility(GONE);
                break;
            case 137:
                verticalCircleA.setLetter("对");
                verticalCircleB.setLetter("错");
                verticalCircleC.setVisibility(GONE);
                verticalCircleD.setVisibility(GONE);
                horizontalCircleA.setLetter("对");
                horizontalCircleB.setLetter("错");
                horizontalCircleC.setVisibility(GONE);
                horizontalCircleD.setVisibility(GONE);
                break;
        }
    }

    /**
     * Stores the callback in the public listener field; nothing in this class invokes onClose.
     */
    public void setChooseListener(OnChooseListener listener) {
        this.listener = listener;
    }

    public interface OnChooseListener {

        void onClose();
    }

    /**
     * Applies the orientation first: container and controller visibility, plus a height of 414dp
     * or 296dp when vertical and 169dp when horizontal. It then lays the collapsed state over
     * that, which overrides the height or width just set. Example: horizontal and collapsed ends
     * with width 34dp, the container gone and the arrow at 270 degrees. When not collapsed, the
     * width goes back to MATCH_PARENT and the arrow to 90 degrees.
     */
    public void setType(boolean isVertical) {
        this.isVertical = isVertical;
        if (isVertical) {
            verticalContainer.setVisibility(VISIBLE);
            horizontalContainer.setVisibility(GONE);

            verticalController.setVisibility(VISIBLE);
            verticalController2.setVisibility(VISIBLE);
            horizontalController.setVisibility(GONE);
            if (chooseType == 136 || chooseType == 137) {
                setViewHeight(DensityUtils2.dp2px(getContext(), 296));
            } else {
                setViewHeight(DensityUtils2.dp2px(getContext(), 414));
            }
        } else {
            verticalContainer.setVisibility(GONE);
            horizontalContainer.setVisibility(VISIBLE);

            verticalController.setVisibility(GONE);
            verticalController2.setVisibility(GONE);
            horizontalController.setVisibility(VISIBLE);

            setViewHeight(DensityUtils2.dp2px(getContext(), 169));
        }
        if (collapsed) {
            if (isVertical) {
                verticalContainer.setVisibility(GONE);
                setViewHeight(DensityUtils2.dp2px(getContext(), 50));
                setWeightMini(false);
            } else {
                horizontalContainer.setVisibility(GONE);
                horizontalController.setBackgroundResource(R.drawable.background_view_rounded_gray_right_half);
                horizontalArrow.setRotation(270);
                setWeightMini(true);
            }
        } else {
            horizontalController.setBackgroundResource(R.drawable.background_view_rounded_gray_left_half);
            horizontalArrow.setRotation(90);
            setWeightMini(false);
        }
    }

    /**
     * Resizes the child bound as rootView, not this view's own layout params.
     */
    public void setViewHeight(int height) {
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        params.height = height;
        rootView.setLayoutParams(params);
    }

    /**
     * Mini mode shrinks rootView to the 34dp strip used by the collapsed horizontal layout;
     * otherwise rootView fills the parent width.
     */
    public void setWeightMini(boolean isMini) {
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if (isMini) {
            params.width = DensityUtils2.dp2px(getContext(), 34);
        } else {
            params.width = LayoutParams.MATCH_PARENT;
        }
        rootView.setLayoutParams(params);
    }

    /**
     * Hiding the view clears collapsed, so a later setType or expand starts from the expanded
     * state.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == GONE) {
            collapsed = false;
        }
    }

    public OnChooseListener listener;

    /**
     * Each constructor calls initView after super, so every widget field is bound by the time
     * construction returns.
     */
    public TabSelectShowView(Context context) {
        super(context);
        initView(context);
    }

    public TabSelectShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TabSelectShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

}
