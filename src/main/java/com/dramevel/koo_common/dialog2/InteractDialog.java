/*
 * Shows a dialog offering two choices and a close icon, and passes the choice to an optional
 * InteractListener. The back key and outside taps do not close it. The views are looked up and
 * given their texts only in onCreate, after the layout is set, so fields like contentView stay
 * null until the dialog is first shown. Every click dismisses the dialog before any callback runs.
 */
package com.dramevel.koo_common.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class InteractDialog extends Dialog {
    
    /**
     * Receives the user's choice; neither method is called when the close icon is tapped.
     */
    public interface InteractListener {      
        public void onAudio();       
        public void onVideo();       
    }

    private TextView  contentView;     
	private TextView  audioButton;
	private TextView  videoButton;
	private ImageView closeButton;

	private String    contentText = "请选择连麦方式";
	private String    audioText   = "音频互动";
	private String    videoText   = "视频互动";

	private InteractListener   listener;
    
	public InteractDialog(Context context) {
		this(context, R.style.QrCodeDialog);
	}

	public InteractDialog(Context context,int themeResId) {
		super(context, themeResId);
	}		
    
	/**
	 * Must run after setContentView, because findViewById only searches the inflated layout.
	 * Turning off both cancel paths leaves the three views as the only way to close the dialog.
	 */
	private void initViews(){
		contentView = (TextView) findViewById(R.id.dialog_tv_interact_content);  
        contentView.setText(contentText);
		audioButton = (TextView) findViewById(R.id.dialog_tv_interact_audio);  
        audioButton.setText(audioText);
		videoButton = (TextView) findViewById(R.id.dialog_tv_interact_video);  
        videoButton.setText(videoText);
        closeButton = (ImageView) findViewById(R.id.dialog_tv_interact_close);
		audioButton.setOnClickListener(clickListener);
		videoButton.setOnClickListener(clickListener);
        closeButton.setOnClickListener(clickListener);
		setCanceledOnTouchOutside(false);
		setCancelable(false);
}

    private View.OnClickListener clickListener = new View.OnClickListener() {
		public void onClick(View v) {
            // Dismissing first means a listener that opens another dialog does so after this one
            // is gone; the close icon matches neither branch and just dismisses.
            dismiss();
            if(v == audioButton ){
                if(listener!=null)
                    listener.onAudio();
            }else if(v == videoButton){
                if(listener!=null)
                    listener.onVideo();
            }
		}
    };
    
	/**
	 * Returns this so calls can be chained before show(); a null listener is allowed and makes
	 * both choices simply dismiss.
	 */
	public InteractDialog setListener(InteractListener interactListener) {
		this.listener = interactListener;
		return this;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_view_interact);		
        initViews();
	}

}
