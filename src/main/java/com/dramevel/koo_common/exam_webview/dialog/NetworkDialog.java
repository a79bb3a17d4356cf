/*
 * Shows a dialog whose only choice is exit; it can't be dismissed by the back key or by an outside
 * touch. Tapping exit dismisses it and then calls the ExitListener, if one is set. It also holds a
 * retry flag that callers set and read.
 */
package com.dramevel.koo_common.exam_webview.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class NetworkDialog extends Dialog {

	public boolean retry = false;
	TextView exitView;
	private ExitListener listener;

	public NetworkDialog(Context context) {
		this(context, R.style.QrCodeDialog);
	}

	public NetworkDialog(Context context, int theme) {
		super(context, theme);
	}

	/**
	 * Runs from onCreate after setContentView, since findViewById finds nothing before the layout
	 * is set.
	 */
	private void initViews() {
		exitView = findViewById(R.id.dialog_exam_exit);
		exitView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NetworkDialog.this.dismiss();
				if (listener != null) {
					listener.onExit();
				}
			}
		});
		setCanceledOnTouchOutside(false);
		setCancelable(false);
	}

	public boolean getRetry() {
		return retry;
	}

	public void setRetry(boolean retry) {
		this.retry = retry;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_view_exam_network);
		initViews();
	}

	public void setOnNetWorkListener(ExitListener networkListener) {
		this.listener = networkListener;
	}

	public interface ExitListener {

		public void onExit();

	}
}
