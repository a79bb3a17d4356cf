/*
 * Probes a server with an asynchronous request to loadIp and port joined with no separator, and
 * reports whether the response body contains a fixed marker string; request failures go to
 * onFailed.
 */
package com.dramevel.downloadcommon.utils;

import com.dramevel.downloadcommon.listners.OkHttpCallBack;

public class DownLoadTypeUtils
{
	public interface DownTypeListener
	{
		void onDownType(boolean downEnable);

		void onFailed(Exception exception);

	}

	public static void getDownType(String loadIp, String port, final DownTypeListener downTypeListener)
	{
		HttpUtil.getInstance().OkHttpAsyncRequest(loadIp + port, null, false, new OkHttpCallBack()
		{
			@Override
			public void onFailure(int i, Exception e)
			{
				downTypeListener.onFailed(e);
			}

			@Override
			public void onSuccess(String str)
			{
				downTypeListener.onDownType(str.contains("xunlei"));
			}
		});
	}
}
