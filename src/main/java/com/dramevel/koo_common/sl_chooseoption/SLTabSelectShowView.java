/*
 * Shows live answer tallies for up to four options as percentage circles, keeping a portrait set
 * and a landscape set of circles in step. Callers pick the option labels with
 * setAllChooseViewType, the layout with setType, then feed each answer through addChoice, which
 * bumps the counters and redraws all eight circles. The controller views fold and unfold the panel
 * with animations. The collapsing flag is shared by the click handler, setType,
 * setAllChooseViewType, the animation-end handler and setVisibility, so the panel stays folded
 * across layout or type changes until it is expanded again or hidden.
 */
package com.dramevel.koo_common.sl_chooseoption;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;

public class SLTabSelectShowView extends RelativeLayout {

    /**
     * Its layout params are rewritten by setViewHeight and setWeightMini to resize the whole panel
     * when it folds, unfolds or changes layout.
     */
    private RelativeLayout rootShowView; // 最外面的视图 RelativeLayout

    private RelativeLayout verticalController; // 竖屏左侧控制页面 RelativeLayout

    private RelativeLayout verticalController2; // 竖屏左侧控制页面 RelativeLayout

    private RelativeLayout horizontalController; // 横屏右侧控制页面 RelativeLayout
    private ImageView horizontalControllerIcon; // 横屏右侧控制页面的图标 ImageView
    private LinearLayout verticalLayout; // 竖屏选项视图 LinearLayout
    private LinearLayout horizontalLayout; // 横屏选项视图 LinearLayout

    private SLCircleChooseView circleA,circleB,circleC,circleD; // 竖屏选项视图 SLCircleChooseView
    private SLCircleChooseView horizontalCircleA,horizontalCircleB,horizontalCircleC,horizontalCircleD; // 横屏选项视图 SLCircleChooseView

    private TextView totalNumText; // 总人数
    /**
     * Answers counted since the last reset; only answers accepted by addChoice are included, so it
     * always equals countA + countB + countC + countD.
     */
    private int totalCount = 0;
    private int countA = 0;
    private int countB = 0;
    private int countC = 0;
    private int countD = 0;

    private FrameLayout chooseLayout;

    /**
     * Starts true, so before the first setType call the click handler treats the panel as the
     * portrait layout.
     */
    private boolean isVertical = true;

    /**
     * -1 until setAllChooseViewType is called; any value other than 136 or 137 lets addChoice
     * accept all four options.
     */
    private int chooseType = -1;

    /**
     * True while the panel is folded down to its controller strip; read by setType and
     * setAllChooseViewType to keep the folded size, and by onAnimationEnd to decide between
     * folding and hiding.
     */
    private boolean collapsing = false; // 是否折叠起来

    public ChooseListener chooseListener;

    /**
     * Each option's share goes to both of its circles: setProgress gets a truncated integer
     * percent and setPercent a two-decimal string, e.g. countA = 1 of totalCount = 3 gives
     * progress 33 and text "33.33". It is only called from addChoice right after totalCount is
     * incremented, so the divisor is at least 1 there.
     */
    private void updateProgress() {
        circleA.setProgress(countA * 100/totalCount);
        circleA.setPercent(formatPercent(countA * 100f/totalCount));

        horizontalCircleA.setProgress(countA * 100/totalCount);
        horizontalCircleA.setPercent(formatPercent(countA * 100f/totalCount));

        circleB.setProgress(countB * 100/totalCount);
        circleB.setPercent(formatPercent(countB * 100f/totalCount));

        horizontalCircleB.setProgress(countB * 100/totalCount);
        horizontalCircleB.setPercent(formatPercent(countB * 100f/totalCount));

        circleC.setProgress(countC * 100/totalCount);
        circleC.setPercent(formatPercent(countC * 100f/totalCount));

        horizontalCircleC.setProgress(countC * 100/totalCount);
        horizontalCircleC.setPercent(formatPercent(countC * 100f/totalCount));

        circleD.setProgress(countD * 100/totalCount);
        circleD.setPercent(formatPercent(countD * 100f/totalCount));

        horizontalCircleD.setProgress(countD * 100/totalCount);
        horizontalCircleD.setPercent(formatPercent(countD * 100f/totalCount));
    }

    public SLTabSelectShowView(Context context) {
        super(context);
        initView(context);
    }

    public SLTabSelectShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SLTabSelectShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Shared by all three controllers, so the same tap folds or unfolds whichever layout is
     * active.
     */
    private OnClickListener clickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
                // Folding hides chooseLayout at once but leaves the option layout visible until
                // the slide-out animation ends, where onAnimationEnd hides it and shrinks the
                // panel.
                if (isVertical) {
                    if (verticalLayout.getVisibility() == View.VISIBLE) {
                        collapsing = true;
                        verticalLayout.startAnimation(bottomDownAnim);
                        chooseLayout.setVisibility(GONE);
                    } else {
                        // collapsing is cleared before setType so that setType restores the full
                        // height, the controller background and the icon rotation before the
                        // slide-in animation starts.
                        collapsing = false;
                        setType(isVertical);
                        verticalLayout.startAnimation(bottomUpAnim);
                        chooseLayout.setVisibility(VISIBLE);
                    }
                } else {
                    if (horizontalLayout.getVisibility() == View.VISIBLE) {
                        collapsing = true;
                        horizontalLayout.startAnimation(leftOutAnim);
                        chooseLayout.setVisibility(GONE);
                    } else {
                        collapsing = false;
                        setType(isVertical);
                        horizontalLayout.startAnimation(leftInAnim);
                        chooseLayout.setVisibility(VISIBLE);
                    }
            }

        }
    };

    /**
     * Finds and prepares both circle sets; the type passed to setType is 1 for the portrait
     * circles and 2 for the landscape circles.
     */
    private void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.sl_layout_tabselectshow, this);
        totalNumText = findViewById(R.id.totalNum);
        rootShowView = findViewById(R.id.rootShowView);
        verticalLayout = findViewById(R.id.verticalLayoutCon);
        horizontalLayout = findViewById(R.id.horizontalLayoutCon);
        circleA = findViewById(R.id.progress_circular_1);
        circleA.setType(1);
        circleB = findViewById(R.id.progress_circular_2);
        circleB.setType(1);
        circleC = findViewById(R.id.progress_circular_3);
        circleC.setType(1);
        circleD = findViewById(R.id.progress_circular_4);
        circleD.setType(1);

        horizontalCircleA = findViewById(R.id.progress_circular_h1);
        horizontalCircleA.setType(2);
        horizontalCircleB = findViewById(R.id.progress_circular_h2);
        horizontalCircleB.setType(2);
        horizontalCircleC = findViewById(R.id.progress_circular_h3);
        horizontalCircleC.setType(2);
        horizontalCircleD = findViewById(R.id.progress_circular_h4);
        horizontalCircleD.setType(2);

        circleA.setLetter("A");
        circleB.setLetter("B");
        circleC.setLetter("C");
        circleD.setLetter("D");

        horizontalCircleA.setLetter("A");
        horizontalCircleB.setLetter("B");
        horizontalCircleC.setLetter("C");
        horizontalCircleD.setLetter("D");

        chooseLayout = findViewById(R.id.chooseLayoutMongolia);

        verticalController = findViewById(R.id.rv_choose_vertical_controller);
        verticalController2 = findViewById(R.id.rv_choose_vertical_controller2);

        horizontalController = findViewById(R.id.rv_choose_horizontal_controller);
        horizontalControllerIcon = findViewById(R.id.iv_choose_horizontal_controller);

        verticalController.setOnClickListener(clickListener);
        verticalController2.setOnClickListener(clickListener);
        horizontalController.setOnClickListener(clickListener);

        // The animations are loaded last, after every view they touch has been looked up.
        initAnimation();
    }

    private Animation bottomUpAnim;
    private Animation bottomDownAnim;
    private Animation leftInAnim;
    private Animation leftOutAnim;

    /**
     * Only the two outgoing animations get the listener, because folding must wait for the
     * slide-out to finish while unfolding makes everything visible before its animation starts.
     */
    private void initAnimation(){
        Animation.AnimationListener animationListener = new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 在动画结束时清除动画, 并改变容器的visibility.
                if (animation == bottomDownAnim) {
                    // If collapsing is still true the panel folds to a 34dp strip; if it has been
                    // cleared by then, the whole view is set GONE instead.
                    if (collapsing) {
                        verticalLayout.setVisibility(View.GONE);
                        setViewHeight(DensityUtils2.dp2px(getContext(), 34f));
                    } else {
                        setVisibility(View.GONE);
                    }
                } else if (animation == leftOutAnim){
                    if (collapsing) {
                        // In landscape the fold also narrows the panel to 34dp and turns the
                        // controller icon to 270 degrees; setType undoes this with 90 degrees when
                        // unfolding.
                        setWeightMini(true);
                        horizontalLayout.setVisibility(View.GONE);
                        horizontalController.setBackgroundResource(R.drawable.background_view_rounded_gray_right_half);
                        horizontalControllerIcon.setRotation(270);
                    } else {
                        setVisibility(View.GONE);
                    }
                }
                clearAnimation();
            }
        };

        bottomUpAnim = AnimationUtils
                .loadAnimation(getContext(), R.anim.dialog_bottom_up_anim);
        bottomDownAnim = AnimationUtils
                .loadAnimation(getContext(), R.anim.dialog_bottom_down_anim);
        leftInAnim = AnimationUtils
                .loadAnimation(getContext(), R.anim.view_left_in);
        leftOutAnim = AnimationUtils
                .loadAnimation(getContext(), R.anim.view_left_out);

        bottomDownAnim.setAnimationListener(animationListener);
        leftOutAnim.setAnimationListener(animationListener);
    }

    /**
     * Changes only the height of rootShowView; the width is handled by setWeightMini.
     */
    private void setViewHeight(int height) {
        ViewGroup.LayoutParams layoutParams = rootShowView.getLayoutParams();

        layoutParams.height = height;
        rootShowView.setLayoutParams(layoutParams);
    }

    // 添加选项
    public void addChoice(int choice) {
        // Values outside 1 to 4 are dropped before totalCount changes, so the percentages still
        // add up over the accepted answers.
        if (choice != 1 && choice != 2 && choice != 3 && choice != 4) {
            return;
        }

        // For the two-option types 136 and 137, answers 3 and 4 are dropped as well, since those
        // circles are hidden.
        if (chooseType == 136 || chooseType == 137) { // 只有两个选项
            if (choice == 3 || choice == 4) {
                return;
            }
        }

        totalCount ++;

        // 判断 A B C D
        switch (choice) {
            case 1:
                countA ++ ;
                updateProgress();
                break;
            case 2:
                countB ++ ;
                updateProgress();
                break;
            case 3:
                countC ++ ;
                updateProgress();
                break;
            case 4:
                countD ++ ;
                updateProgress();
                break;
            default:
                break;
        }
    }

    /**
     * Uses the default locale, so the decimal separator follows the device setting; e.g. 33.333f
     * gives "33.33".
     */
    public String formatPercent(float percentage) {
        return String.format("%.2f", percentage);
    }


    // 设置选项的类型
    public void setAllChooseViewType(int type){
        // Stored before the switch, so an unknown type is still remembered and counts as a
        // four-option type in addChoice and setType, while the circles keep their previous labels
        // and visibility.
        chooseType = type;
        switch (type) {
            case 134:
                circleA.setLetter("A");
                circleB.setLetter("B");
                circleC.setLetter("C");
                circleD.setLetter("D");
                circleC.setVisibility(View.VISIBLE);
                circleD.setVisibility(View.VISIBLE);

                horizontalCircleA.setLetter("A");
                horizontalCircleB.setLetter("B");
                horizontalCircleC.setLetter("C");
                horizontalCircleD.setLetter("D");

                horizontalCircleC.setVisibility(View.VISIBLE);
                horizontalCircleD.setVisibility(View.VISIBLE);
                break;
            case 135:
                circleA.setLetter("1");
                circleB.setLetter("2");
                circleC.setLetter("3");
                circleD.setLetter("4");
                circleC.setVisibility(View.VISIBLE);
                circleD.setVisibility(View.VISIBLE);

                horizontalCircleA.setLetter("1");
                horizontalCircleB.setLetter("2");
                horizontalCircleC.setLetter("3");
                horizontalCircleD.setLetter("4");
                horizontalCircleC.setVisibility(View.VISIBLE);
                horizontalCircleD.setVisibility(View.VISIBLE);
                break;
            case 136:
                // Types 136 and 137 relabel only A and B and hide C and D in both layouts.
                circleA.setLetter("懂");
                circleB.setLetter("不懂");
                circleC.setVisibility(View.GONE);
                circleD.setVisibility(View.GONE);

                horizontalCircleA.setLetter("懂");
                horizontalCircleB.setLetter("不懂");
                horizontalCircleC.setVisibility(View.GONE);
                horizontalCircleD.setVisibility(View.GONE);
                break;
            case 137:
                circleA.setLetter("对");
                circleB.setLetter("错");
                circleC.setVisibility(View.GONE);
                circleD.setVisibility(View.GONE);

                horizontalCircleA.setLetter("对");
                horizontalCircleB.setLetter("错");
                horizontalCircleC.setVisibility(View.GONE);
                horizontalCircleD.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // The height here is 34dp folded, 246dp for two options, 369dp for four, and 135dp in
        // landscape; a later setType call replaces it with its own values.
        if (isVertical) {
            if (collapsing) {
                setViewHeight(DensityUtils2.dp2px(getContext(), 34));
            } else if (type == 136 || type == 137) { // 只有两个选项
                setViewHeight(DensityUtils2.dp2px(getContext(), 246));
            } else {
                setViewHeight(DensityUtils2.dp2px(getContext(), 369));
            }

        } else {
            setViewHeight(DensityUtils2.dp2px(getContext(), 135));
        }
    }

    // 设置监听
    public void setChooseListener(ChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    // 设置选项的显示类型
    public void setType(boolean vertical){
        // Shows the option layout and controller that match the orientation, and sets the full
        // height first (280dp for two options, 403dp otherwise, 135dp in landscape); the
        // collapsing branch below may then fold it again.
        isVertical = vertical;
        if (isVertical) {
            verticalLayout.setVisibility(View.VISIBLE);
            horizontalLayout.setVisibility(View.GONE);

            verticalController2.setVisibility(View.VISIBLE);
            horizontalController.setVisibility(View.GONE);

            if (chooseType == 136 || chooseType == 137) { // 只有两个选项
                setViewHeight(DensityUtils2.dp2px(getContext(), 280));
            } else {
                setViewHeight(DensityUtils2.dp2px(getContext(), 403));
            }

        } else {
            verticalLayout.setVisibility(View.GONE);
            horizontalLayout.setVisibility(View.VISIBLE);

            verticalController2.setVisibility(View.GONE);
            horizontalController.setVisibility(View.VISIBLE);

            setViewHeight(DensityUtils2.dp2px(getContext(), 135));
        }

        // When folded, the layout that was just shown is hidden again and the size drops back to
        // the strip, so switching orientation never unfolds the panel.
        if (collapsing) {
            chooseLayout.setVisibility(View.GONE);
            if (vertical) {
                verticalLayout.setVisibility(View.GONE);
                verticalController2.setVisibility(View.VISIBLE);
                setViewHeight(DensityUtils2.dp2px(getContext(), 34));
                setWeightMini(false);
            } else {
                horizontalLayout.setVisibility(View.GONE);
                horizontalController.setBackgroundResource(R.drawable.background_view_rounded_gray_right_half);
                horizontalControllerIcon.setRotation(270);
                setWeightMini(true);
            }
        } else {
            // Unfolded state: full width, the left-half background and the icon turned to 90
            // degrees.
            chooseLayout.setVisibility(View.VISIBLE);
            horizontalController.setBackgroundResource(R.drawable.background_view_rounded_gray_left_half);
            horizontalControllerIcon.setRotation(90);
            setWeightMini(false);
        }
    }

    // 设置选项的宽度
    public void setWeightMini(boolean weightMini){
        // true narrows rootShowView to a 34dp strip for the folded landscape panel; false restores
        // MATCH_PARENT width.
        ViewGroup.LayoutParams layoutParams = rootShowView.getLayoutParams();

        if (weightMini) {
            layoutParams.width = DensityUtils2.dp2px(getContext(), 34);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        rootShowView.setLayoutParams(layoutParams);
    }

    // 重置计数
    public void reset(){
        // Only the counters are cleared; the circles keep their current values until the next
        // addChoice redraws them.
        totalCount = 0;
        countA = 0;
        countB = 0;
        countC = 0;
        countD = 0;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding the view clears collapsing, so a pending slide-out sees false in onAnimationEnd
        // and the panel starts unfolded the next time setType runs.
        if (visibility == View.GONE) {
            collapsing = false;
        }
    }

    public interface ChooseListener{
    }

}
