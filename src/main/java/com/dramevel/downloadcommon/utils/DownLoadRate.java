/*
 * Reports download speed on the main thread. startMeasureRate records the starting size and
 * schedules a runnable that reschedules itself every count seconds and sends message 1. The
 * handler divides the growth of the size passed to setFileSizePerSec by count. endMeasureRate
 * cancels the schedule and zeroes both sizes.
 */
package com.dramevel.downloadcommon.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class DownLoadRate
{
	private Handler mHandler;

	private boolean isFinished = false;

	private int count = 2;

	private long nowSize = 0;

	private long lastSize = 0;

	private Runnable mRunnable = new Runnable()
	{

		@Override
		public void run()
		{
			mHandler.postDelayed(mRunnable, count * 1000);
			Message msg = mHandler.obtainMessage();
			msg.what = 1;
			mHandler.sendMessage(msg);
		}
	};

	public interface DownLoadRateListener
	{
		void onDownRate(long perSecond);
	}

	public DownLoadRate(Context context, final DownLoadRateListener downLoadRateListener)
	{
		mHandler = new Handler(context.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg)
			{
				super.handleMessage(msg);
				if (msg.what == 1)
				{
					if (downLoadRateListener != null && count != 0)
					{
						if (nowSize >= lastSize)
						{
							// With lastSize 1000, nowSize 5000 and count 2, this reports 2000 per
							// second; a shrinking size skips the report but still resets the
							// baseline.
							downLoadRateListener.onDownRate((nowSize - lastSize) / count);
						}
						lastSize = nowSize;
					}
				}
			}
		};
	}

	public void endMeasureRate()
	{
		mHandler.removeCallbacks(mRunnable);
		nowSize = 0;
		lastSize = 0;
	}

	public void setFileSizePerSec(long nowSize)
	{
		this.nowSize = nowSize;
	}

	public void setIntervalTime(int count)
	{
		this.count = count;
	}

	public void startMeasureRate(long originSize)
	{
		endMeasureRate();
		lastSize = originSize;
		mHandler.postDelayed(mRunnable, count * 1000);
	}

}
