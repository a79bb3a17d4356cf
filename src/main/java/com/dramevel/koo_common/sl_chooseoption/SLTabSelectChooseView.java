/*
 * Shows a panel of up to four answer choices in one of two layouts, a tall vertical panel or a
 * short horizontal strip, and reports the chosen option to a ChooseSelectListener. The
 * constructors inflate the layout and attach the listeners; callers then pick the option set with
 * setSelectType and the layout with setViewType. Each option click checks the matching button in
 * both radio groups, so the choice survives a switch of layout, and turns the submit buttons
 * green. A shared collapsed flag links the controller click listener, setViewType and the
 * end-of-animation listener, which finishes a collapse by hiding the panel and shrinking the root
 * view.
 */
package com.dramevel.koo_common.sl_chooseoption;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;

public class SLTabSelectChooseView extends RelativeLayout {
    private RelativeLayout verticalLayout,horizontalLayout;
    private RadioGroup verRadioGroup,horRadioGroup;
    private RadioButton verBtnOne,verBtnTwo,verBtnThree,verBtnFour;
    private RadioButton horBtnOne,horBtnTwo,horBtnThree,horBtnFour;
    private Button submitHorButton,submitVerButton;
    /**
     * rootSelectView is the only view whose size setViewHeight and setWeightMini change; the three
     * controller views all share one collapse/expand click listener.
     */
    private RelativeLayout rootSelectView,verController,verController2,horController;
    private FrameLayout mongoliaLayout;
    private ImageView horArrow;

    /**
     * Only bottomDownAnim and leftOutAnim get the end listener, so only a collapse runs follow-up
     * work; the two opening animations just play.
     */
    private Animation bottomUpAnim,bottomDownAnim,leftInAnim,leftOutAnim;


    public ChooseSelectListener chooseListener;//选择后的回调对象

    private boolean verticalMode = true;//显示方式是否为垂直方式（true为垂直方式）
    /**
     * setViewType also reads this to choose the vertical panel height, so set the type before
     * switching layout.
     */
    private int selectType = 134;//当前选择类型
    /**
     * Set by the controller click listener, read by setViewType and by the end of the closing
     * animations, and reset to false whenever the view is set to GONE.
     */
    private boolean collapsed = false;//是否收起


    /**
     * Clears both groups, so neither submit button reports anything until a new option is clicked;
     * the submit buttons keep their current colours.
     */
    public void clearSelection(){
        verRadioGroup.clearCheck();
        horRadioGroup.clearCheck();
    }

    public SLTabSelectChooseView(Context context) {
        super(context);
        initView(context);
    }

    public SLTabSelectChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SLTabSelectChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setChooseListener(ChooseSelectListener listener){
        this.chooseListener = listener;
    }

    // 134: A-D, 135: 1-4, 136: 懂/不懂, 137: 对/错
    public void setSelectType(int type){
        this.selectType = type;
        // Puts both submit buttons back to the gray look that initView gives them, but leaves any
        // checked button checked.
        submitHorButton.setBackgroundResource(R.drawable.sl_back_question_sumit_round_gray);
        submitVerButton.setBackgroundColor(Color.parseColor("#fff0f0f0"));
        submitVerButton.setTextColor(Color.parseColor("#A2A5B5"));
        // A value other than 134 to 137 matches no case, so labels, visibility and widths keep
        // whatever the previous type set.
        switch (selectType){
            case 134:
                // Buttons three and four must be made visible again here because the two-option
                // types set them to GONE.
                verBtnThree.setVisibility(View.VISIBLE);
                verBtnFour.setVisibility(View.VISIBLE);
                horBtnThree.setVisibility(View.VISIBLE);
                horBtnFour.setVisibility(View.VISIBLE);
                verBtnOne.setText("A");
                verBtnTwo.setText("B");
                verBtnThree.setText("C");
                verBtnFour.setText("D");
                horBtnOne.setText("A");
                horBtnTwo.setText("B");
                horBtnThree.setText("C");
                horBtnFour.setText("D");
                // Only the first two horizontal buttons are resized; here they get the narrow 42
                // width, and buttons three and four keep the width the layout gives them.
                setButtonWidth(horBtnOne,true);
                setButtonWidth(horBtnTwo,true);
                break;
            case 135:
                verBtnThree.setVisibility(View.VISIBLE);
                verBtnFour.setVisibility(View.VISIBLE);
                horBtnThree.setVisibility(View.VISIBLE);
                horBtnFour.setVisibility(View.VISIBLE);
                verBtnOne.setText("1");
                verBtnTwo.setText("2");
                verBtnThree.setText("3");
                verBtnFour.setText("4");
                horBtnOne.setText("1");
                horBtnTwo.setText("2");
                horBtnThree.setText("3");
                horBtnFour.setText("4");
                setButtonWidth(horBtnOne,true);
                setButtonWidth(horBtnTwo,true);
                break;
            case 136:
                verBtnOne.setText("懂");
                verBtnTwo.setText("不懂");
                // The two-option types hide the third and fourth buttons in both layouts, so the
                // submit handlers can only report 1 or 2 unless a hidden button was checked
                // before.
                verBtnThree.setVisibility(View.GONE);
                verBtnFour.setVisibility(View.GONE);
                horBtnOne.setText("懂");
                horBtnTwo.setText("不懂");
                horBtnThree.setVisibility(View.GONE);
                horBtnFour.setVisibility(View.GONE);
                // The two longer labels get the wide 73 width instead of 42.
                setButtonWidth(horBtnOne,false);
                setButtonWidth(horBtnTwo,false);
                break;
            case 137:
                verBtnOne.setText("对");
                verBtnTwo.setText("错");
                verBtnThree.setVisibility(View.GONE);
                verBtnFour.setVisibility(View.GONE);
                horBtnOne.setText("对");
                horBtnTwo.setText("错");
                horBtnThree.setVisibility(View.GONE);
                horBtnFour.setVisibility(View.GONE);
                setButtonWidth(horBtnOne,false);
                setButtonWidth(horBtnTwo,false);
                break;
        }

    }

    public void setViewType(boolean isVertical){
        this.verticalMode = isVertical;
        if(verticalMode){
            // Copies the selection from the horizontal group; only the first checked button in
            // order one to four is copied, and nothing changes if none is checked.
            if(horBtnOne.isChecked()){
                verBtnOne.setChecked(true);
            }else if(horBtnTwo.isChecked()){
                verBtnTwo.setChecked(true);
            }else if(horBtnThree.isChecked()){
                verBtnThree.setChecked(true);
            }else if(horBtnFour.isChecked()){
                verBtnFour.setChecked(true);
            }
            verticalLayout.setVisibility(View.VISIBLE);
            horizontalLayout.setVisibility(View.GONE);
            verController2.setVisibility(View.VISIBLE);
            horController.setVisibility(View.GONE);
            // Four-option types get a panel height of dp2px(403) and the two-option types 136 and
            // 137 get dp2px(280); an unknown type also gets 403.
            if(selectType!=136 && selectType!=137){
                setViewHeight(DensityUtils2.dp2px(getContext(),403));
            }else {
                setViewHeight(DensityUtils2.dp2px(getContext(),280));
            }
        }else {
            // Same copy in the other direction, from the vertical group to the horizontal one.
            if(verBtnOne.isChecked()){
                horBtnOne.setChecked(true);
            }else if(verBtnTwo.isChecked()){
                horBtnTwo.setChecked(true);
            }else if(verBtnThree.isChecked()){
                horBtnThree.setChecked(true);
            }else if(verBtnFour.isChecked()){
                horBtnFour.setChecked(true);
            }
            verticalLayout.setVisibility(View.GONE);
            horizontalLayout.setVisibility(View.VISIBLE);
            verController2.setVisibility(View.GONE);
            horController.setVisibility(View.VISIBLE);
            // The horizontal strip has one height for every select type.
            setViewHeight(DensityUtils2.dp2px(getContext(),135));
        }
        // This block runs after the mode layout above, so when collapsed it overrides the
        // visibility and size just set.
        if(collapsed){
            mongoliaLayout.setVisibility(GONE);
            if(isVertical){
                verticalLayout.setVisibility(View.GONE);
                verController2.setVisibility(View.VISIBLE);
                // Vertical collapse keeps verController2 on screen as a 34-high bar, with full
                // width restored by setWeightMini(false).
                setViewHeight(DensityUtils2.dp2px(getContext(),34));
                setWeightMini(false);
            }else {
                horizontalLayout.setVisibility(View.GONE);
                // Horizontal collapse keeps the 135 height but shrinks the width to 34, leaving
                // only the controller with its right-half background and the arrow turned to 270
                // degrees.
                horController.setBackgroundResource(R.drawable.background_view_rounded_gray_right_half);
                horArrow.setRotation(270f);
                setWeightMini(true);
            }
        }else {
            // Expanded state in either mode: the panel shows again, the horizontal controller gets
            // its left-half background, the arrow turns to 90 degrees and the root spans the full
            // width.
            mongoliaLayout.setVisibility(View.VISIBLE);
            horController.setBackgroundResource(R.drawable.background_view_rounded_gray_left_half);
            horArrow.setRotation(90f);
            setWeightMini(false);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Resetting collapsed here means that the next time the view is shown, setViewType lays it
        // out expanded.
        if(visibility==GONE){
            collapsed = false;
        }
    }

    /**
     * Changes only the width of rootSelectView; true gives dp2px(34), false gives MATCH_PARENT.
     * The params are set back so the new width takes effect.
     */
    public void setWeightMini(boolean isMini){
        ViewGroup.LayoutParams params = rootSelectView.getLayoutParams();
        if(isMini){
            params.width = DensityUtils2.dp2px(getContext(),34);
        }else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        rootSelectView.setLayoutParams(params);
    }

    /**
     * Sets only the height of rootSelectView and writes the params back.
     */
    private void setViewHeight(int height){
        ViewGroup.LayoutParams params = rootSelectView.getLayoutParams();
        params.height = height;
        rootSelectView.setLayoutParams(params);
    }

    /**
     * true gives dp2px(42), false gives dp2px(73); the button's own layout params are changed and
     * set back.
     */
    private void setButtonWidth(View button,boolean isSmall){
        ViewGroup.LayoutParams params = button.getLayoutParams();
        if(isSmall){
            params.width = DensityUtils2.dp2px(getContext(),42);
        }else {
            params.width = DensityUtils2.dp2px(getContext(),73);
        }
        button.setLayoutParams(params);
    }


    private void initAnimations() {
        Animation.AnimationListener listener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The listener is shared by both closing animations, so it tells them apart by
                // identity.
                if(animation == bottomDownAnim){
                    // collapsed is still true when the closing animation ends, so the collapse
                    // finishes: the panel is hidden only now, after it has slid out, and the root
                    // shrinks to the 34-high bar.
                    if (collapsed) {
                        verticalLayout.setVisibility(GONE);
                        setViewHeight(DensityUtils2.dp2px(getContext(), 34));
                    } else {
                        // If collapsed was cleared while the animation ran, for example by
                        // setVisibility(GONE), the whole view is hidden instead.
                        setVisibility(GONE);
                    }
                }else if(animation == leftOutAnim){
                    if (collapsed) {
                        // Horizontal collapse finishes the same way as setViewType's collapsed
                        // branch, by narrowing the root to 34 and flipping the controller's
                        // background and arrow.
                        setWeightMini(true);
                        horizontalLayout.setVisibility(GONE);
                        horController.setBackgroundResource(R.drawable.background_view_rounded_gray_right_half);
                        horArrow.setRotation(270f);
                    } else {
                        setVisibility(GONE);
                    }
                }
                clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        };
        // The animations are loaded once from resources and reused on every toggle.
        bottomUpAnim = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_bottom_up_anim);
        bottomDownAnim = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_bottom_down_anim);
        leftInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.view_left_in);
        leftOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.view_left_out);

        // Only the closing animations need work after they end; the opening ones start after
        // setViewType has already laid the view out.
        bottomDownAnim.setAnimationListener(listener);
        leftOutAnim.setAnimationListener(listener);
    }


    private void initListeners() {
        verBtnOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any option click turns both submit buttons green, undoing the gray look from
                // initView and setSelectType.
                submitHorButton.setBackgroundResource(R.drawable.sl_back_moreset_item_round_green);
                submitVerButton.setBackgroundColor(Color.parseColor("#ff30c47f"));
                submitVerButton.setTextColor(Color.parseColor("#FFFFFF"));
                // Both groups are cleared first and then the same-numbered button is checked in
                // each, so the two groups always show the same choice.
                verRadioGroup.clearCheck();
                horRadioGroup.clearCheck();
                verBtnOne.setChecked(true);
                horBtnOne.setChecked(true);
            }
        });

        verBtnTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitHorButton.setBackgroundResource(R.drawable.sl_back_moreset_item_round_green);
                submitVerButton.setBackgroundColor(Color.parseColor("#ff30c47f"));
                submitVerButton.setTextColor(Color.parseColor("#FFFFFF"));
                verRadioGroup.clearCheck();
                horRadioGroup.clearCheck();
                verBtnTwo.setChecked(true);
                horBtnTwo.setChecked(true);
            }
        });

        verBtnThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitHorButton.setBackgroundResource(R.drawable.sl_back_moreset_item_round_green);
                submitVerButton.setBackgroundColor(Color.parseColor("#ff30c47f"));
                submitVerButton.setTextColor(Color.parseColor("#FFFFFF"));
                verRadioGroup.clearCheck();
                horRadioGroup.clearCheck();
                verBtnThree.setChecked(true);
                horBtnThree.setChecked(true);
            }
        });

        verBtnFour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitHorButton.setBackgroundResource(R.drawable.sl_back_moreset_item_round_green);
                submitVerButton.setBackgroundColor(Color.parseColor("#ff30c47f"));
                submitVerButton.setTextColor(Color.parseColor("#FFFFFF"));
                verRadioGroup.clearCheck();
                horRadioGroup.clearCheck();
                verBtnFour.setChecked(true);
                horBtnFour.setChecked(true);
            }
        });


        // The horizontal handlers mirror the vertical ones, so a click in either layout selects
        // the same option number in both groups.
        horBtnOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitHorButton.setBackgroundResource(R.drawable.sl_back_moreset_item_round_green);
                submitVerButton.setBackgroundColor(Color.parseColor("#ff30c47f"));
                submitVerButton.setTextColor(Color.parseColor("#FFFFFF"));
                verRadioGroup.clearCheck();
                horRadioGroup.clearCheck();
                verBtnOne.setChecked(true);
                horBtnOne.setChecked(true);
            }
        });

        horBtnTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitHorButton.setBackgroundResource(R.drawable.sl_back_moreset_item_round_green);
                submitVerButton.setBackgroundColor(Color.parseColor("#ff30c47f"));
                submitVerButton.setTextColor(Color.parseColor("#FFFFFF"));
                verRadioGroup.clearCheck();
                horRadioGroup.clearCheck();
                horBtnTwo.setChecked(true);
                verBtnTwo.setChecked(true);
            }
        });

        horBtnThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitHorButton.setBackgroundResource(R.drawable.sl_back_moreset_item_round_green);
                submitVerButton.setBackgroundColor(Color.parseColor("#ff30c47f"));
                submitVerButton.setTextColor(Color.parseColor("#FFFFFF"));
                verRadioGroup.clearCheck();
                horRadioGroup.clearCheck();
                horBtnThree.setChecked(true);
                verBtnThree.setChecked(true);
            }
        });

        horBtnFour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitHorButton.setBackgroundResource(R.drawable.sl_back_moreset_item_round_green);
                submitVerButton.setBackgroundColor(Color.parseColor("#ff30c47f"));
                submitVerButton.setTextColor(Color.parseColor("#FFFFFF"));
                verRadioGroup.clearCheck();
                horRadioGroup.clearCheck();
                horBtnFour.setChecked(true);
                verBtnFour.setChecked(true);
            }
        });

        submitVerButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports selectType with the 1-based number of the checked vertical button, for
                // example the third button under type 134 gives select(134, 3); nothing is sent
                // with no listener or no checked button.
                if(chooseListener!=null){
                    if(verBtnOne.isChecked()){
                        chooseListener.select(selectType,1);
                    }else if(verBtnTwo.isChecked()){
                        chooseListener.select(selectType,2);
                    }else if(verBtnThree.isChecked()){
                        chooseListener.select(selectType,3);
                    }else if(verBtnFour.isChecked()){
                        chooseListener.select(selectType,4);
                    }
                }
            }
        });


        submitHorButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same report for the horizontal group, which click handling keeps equal to the
                // vertical one.
                if(chooseListener!=null){
                    if(horBtnOne.isChecked()){
                        chooseListener.select(selectType,1);
                    }else if(horBtnTwo.isChecked()){
                        chooseListener.select(selectType,2);
                    }else if(horBtnThree.isChecked()){
                        chooseListener.select(selectType,3);
                    }else if(horBtnFour.isChecked()){
                        chooseListener.select(selectType,4);
                    }
                }
            }
        });

        // One toggle serves both modes: a visible panel is collapsed with a closing animation, a
        // hidden one is expanded with an opening animation.
        View.OnClickListener listener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (verticalMode) {
                    if (verticalLayout.getVisibility() == VISIBLE) {
                        // collapsed is set before the animation starts so that its end listener
                        // finishes the collapse instead of hiding the whole view.
                        collapsed = true;
                        verticalLayout.startAnimation(bottomDownAnim);
                        // In vertical mode the panel stays on screen until bottomDownAnim ends, so
                        // the panel can be seen sliding away.
                        verController2.setVisibility(VISIBLE);
                        mongoliaLayout.setVisibility(GONE);
                    } else {
                        // collapsed must be false before setViewType runs, so it takes the
                        // expanded branch and restores the panel, size and colours before the
                        // panel animates in.
                        collapsed = false;
                        setViewType(verticalMode);
                        verticalLayout.startAnimation(bottomUpAnim);
                        mongoliaLayout.setVisibility(VISIBLE);
                    }
                } else {
                    if (horizontalLayout.getVisibility() == VISIBLE) {
                        collapsed = true;
                        horizontalLayout.startAnimation(leftOutAnim);
                        mongoliaLayout.setVisibility(GONE);
                    } else {
                        collapsed = false;
                        setViewType(verticalMode);
                        horizontalLayout.startAnimation(leftInAnim);
                        mongoliaLayout.setVisibility(VISIBLE);
                    }
                }
            }
        };

        // Both vertical controllers and the horizontal one share the listener; it reads
        // verticalMode rather than which view was clicked.
        verController.setOnClickListener(listener);
        verController2.setOnClickListener(listener);
        horController.setOnClickListener(listener);

    }


    private void initView(Context context) {
        // Inflates with this as the parent, so every findViewById below searches the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.sl_layout_tabselectchoose, this);
        verticalLayout = (RelativeLayout) findViewById(R.id.chooseLayoutVertical);
        horizontalLayout = (RelativeLayout) findViewById(R.id.chooseLayoutHorizontal);

        verRadioGroup = (RadioGroup)findViewById(R.id.ver_radioGroup);
        horRadioGroup = (RadioGroup)findViewById(R.id.hor_radioGroup);

        verBtnOne = (RadioButton)findViewById(R.id.ver_btn_one);
        verBtnTwo = (RadioButton)findViewById(R.id.ver_btn_two);
        verBtnThree = (RadioButton)findViewById(R.id.ver_btn_three);
        verBtnFour = (RadioButton)findViewById(R.id.ver_btn_four);

        horBtnOne = (RadioButton)findViewById(R.id.hor_btn_one);
        horBtnTwo = (RadioButton)findViewById(R.id.hor_btn_two);
        horBtnThree = (RadioButton)findViewById(R.id.hor_btn_three);
        horBtnFour = (RadioButton)findViewById(R.id.hor_btn_four);

        submitHorButton = (Button)findViewById(R.id.sumitHor);
        submitVerButton = (Button)findViewById(R.id.sumitVer);
        // Starting gray look of the submit buttons; the first option click turns them green.
        submitHorButton.setBackgroundResource(R.drawable.sl_back_question_sumit_round_gray);
        submitVerButton.setBackgroundColor(Color.parseColor("#fff0f0f0"));
        submitVerButton.setTextColor(Color.parseColor("#A2A5B5"));
        rootSelectView = (RelativeLayout)findViewById(R.id.rootSelectView);
        verController = (RelativeLayout)findViewById(R.id.rv_choose_vertical_controller);
        verController2 = (RelativeLayout)findViewById(R.id.rv_choose_vertical_controller2);
        horController = (RelativeLayout)findViewById(R.id.rv_choose_horizontal_controller);
        mongoliaLayout = (FrameLayout)findViewById(R.id.chooseLayoutMongolia);
        horArrow = (ImageView)findViewById(R.id.iv_choose_horizontal_controller);

        // Both run from every constructor, before any click can reach the listeners, which read
        // the animation fields only when clicked.
        initListeners();
        initAnimations();
    }

}
