/*
 * Shows one of two inflated variants, vertical or horizontal, each holding a circular progress
 * ring, a letter label and a percent label. setType picks the variant by showing one layout and
 * hiding the other, and records the choice in chooseType. setLetter, setPercent and setProgress
 * then write only to the views of that variant, so setType should be called before them.
 */
package com.dramevel.koo_common.sl_chooseoption;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;

public class SLCircleChooseView extends RelativeLayout {

  private TextView verticalChooseText;
  private TextView verticalPercentText;

  private TextView horizontalChooseText;
  private TextView horizontalPercentText;

  private RelativeLayout verticalLayout;
  private RelativeLayout horizontalLayout;

  private SLCircleProgress verticalProgress;
  private SLCircleProgress horizontalProgress;

  /**
   * Starts at 1, so setters target the vertical views until setType is called; any value other
   * than 1 routes them to the horizontal views.
   */
  private int chooseType = 1;

  public SLCircleChooseView(Context context) {
    super(context);
    initViews(context);
  }

  public SLCircleChooseView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public SLCircleChooseView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initViews(context);
  }

  private void initViews(Context context) {
    // Inflating with this as root attaches the layout's children here, which the findViewById
    // lookups below depend on.
    LayoutInflater.from(context).inflate(R.layout.sl_layout_circleview, this);

    verticalLayout = (RelativeLayout) findViewById(R.id.verticalLayout);
    horizontalLayout = (RelativeLayout) findViewById(R.id.horizontalLayout);

    verticalProgress = (SLCircleProgress)findViewById(R.id.progress_circular_vertical); //竖线
    // Both rings get a 47 dp outer radius and a 2 dp stroke, converted to pixels, and start at 0
    // so only the fill and track are drawn.
    verticalProgress.setData(DensityUtils2.dp2px(context , 47.0F), DensityUtils2.dp2px(context , 2.0F));
    verticalProgress.setProgress(0);

    horizontalProgress = (SLCircleProgress)findViewById(R.id.progress_circular_horizontal); //横线
    horizontalProgress.setData(DensityUtils2.dp2px(context , 47.0F), DensityUtils2.dp2px(context , 2.0F));
    horizontalProgress.setProgress(0);

    verticalChooseText = (TextView)findViewById(R.id.choose_vertical);
    verticalPercentText = (TextView)findViewById(R.id.percent_vertical);
    horizontalChooseText = (TextView)findViewById(R.id.choose_horizontal);
    horizontalPercentText = (TextView)findViewById(R.id.percent_horizontal);
  }

  /**
   * Only the active variant changes, so switching type later shows whatever the other variant last
   * held.
   */
  public void setLetter(String letter) {
    if ( chooseType == 1 ){
      verticalChooseText.setText(letter);
    }else{
      horizontalChooseText.setText(letter);
    }
  }

  public void setPercent(String percent ){
    if ( chooseType == 1 ){
      // The sign is appended here, so callers pass the bare number, e.g. "35" shows "35%".
      verticalPercentText.setText(percent + "%");
    }else{
      horizontalPercentText.setText(percent + "%");
    }
  }

  public void setProgress( float progress){
    if ( chooseType == 1 ){
      verticalProgress.setProgress(progress);
    }else{
      horizontalProgress.setProgress(progress);
    }
  }

  /**
   * Only visibility and routing change; no text or progress is copied between the variants.
   */
  public void setType( int type ){
    this.chooseType = type;
    if ( type == 1 ){
      verticalLayout.setVisibility(VISIBLE);
      horizontalLayout.setVisibility(GONE);
    }else{
      verticalLayout.setVisibility(GONE);
      horizontalLayout.setVisibility(VISIBLE);
    }
  }

}
