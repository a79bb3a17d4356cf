/*
 * Draws a row of page-indicator dots, one green and the rest gray. createDots must run first: it
 * wraps each ImageView in a fixed-size RelativeLayout cell and records it in dots, whose order
 * matches the cells. selectDot and switchDot only recolour backgrounds. updateDotCount shows the
 * first targetCount dots, hides the others together with their cells, and appends hidden gray dots
 * when more are needed.
 */
package com.dramevel.salelivechat.emoj;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dramevel.cha.R;

import chat.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class SLImEmojIndicatorView extends LinearLayout {

	private Context context;
	private List<ImageView> dots;
	/**
	 * Starts as a dp value and is replaced by its pixel size in initialize.
	 */
	private int dotSize=12;
	
	public SLImEmojIndicatorView(Context context) {
		this(context,null);
	}

    public SLImEmojIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context,attrs);
    }
    
    public SLImEmojIndicatorView(Context context, AttributeSet attrs,
    		int defStyle) {
    	this(context,null);
	}

    
    private void initialize(Context context, AttributeSet attrs){
        this.context = context;
        // Overwrites the dp value with the converted one, so initialize must run only once per
        // instance.
        dotSize=DisplayUtils.dp2px(this.context, dotSize);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void createDots(int count) {
    	
    	// Starts a fresh list; child views already in the layout stay.
    	dots = new ArrayList<ImageView>();
        for (int i = 0; i < count; i++) {
        	
        	RelativeLayout rl = new RelativeLayout(context);
        	// Each cell is a dotSize square, with the dot wrapped to content and centred inside
        	// it.
        	LayoutParams layParam = new LayoutParams(dotSize, dotSize);
        	
			RelativeLayout.LayoutParams rparam=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        	rparam.addRule(RelativeLayout.CENTER_IN_PARENT);
        	ImageView view = new ImageView(context);
            if (i == 0) {
            	view.setBackgroundResource(R.drawable.circle_green);
                rl.addView(view,rparam);
            } else {
            	view.setBackgroundResource(R.drawable.circle_gray);
                rl.addView(view,rparam);
            }
            this.addView(rl,layParam);
            dots.add(view);
        }
        
        
    }
    
    /**
     * Grays every dot, then greens the target; an index outside dots throws from List.get.
     */
    public void selectDot(int targetIndex){
    	
    	for (ImageView dot :dots) {
    		dot.setBackgroundResource(R.drawable.circle_gray);
		}
    	dots.get(targetIndex).setBackgroundResource(R.drawable.circle_green);
    }
    
    

    /**
     * Changes only the two given dots, so all others must already be gray.
     */
    public void switchDot(int lastIndex, int currentIndex){
    	
    	ImageView lastDot = dots.get(lastIndex);
    	ImageView currentDot = dots.get(currentIndex);
    	
    	lastDot.setBackgroundResource(R.drawable.circle_gray);
    	currentDot.setBackgroundResource(R.drawable.circle_green);
    }
    
    /**
     * For example, 5 dots and target 3 hide dots 3 and 4; target 7 shows all 5 and appends two
     * hidden dots, which a later call with the same count makes visible.
     */
    public void updateDotCount(int targetCount){
    	
    	if(dots==null) return;
    	for(int i =0;i<dots.size();i++){
    		if(i>= targetCount){
    			// Hides the wrapping cell as well, so the gone dot leaves no gap.
    			dots.get(i).setVisibility(View.GONE);
    			((View)dots.get(i).getParent()).setVisibility(View.GONE);
    		}else{
    			dots.get(i).setVisibility(View.VISIBLE);
    			((View)dots.get(i).getParent()).setVisibility(View.VISIBLE);
    		}
    	}
    	if(targetCount >dots.size()){
    		int count = targetCount-dots.size();
    		for (int i = 0; i < count; i++) {
            	
            	RelativeLayout rl = new RelativeLayout(context);
            	LayoutParams layParam = new LayoutParams(dotSize, dotSize);
            	
    			RelativeLayout.LayoutParams rparam=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            	rparam.addRule(RelativeLayout.CENTER_IN_PARENT);
            	ImageView view = new ImageView(context);
            	view.setBackgroundResource(R.drawable.circle_gray);
                rl.addView(view,rparam);
                rl.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                this.addView(rl,layParam);
                dots.add(view);
            }
    	}
    }

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}


}
