/*
 * Downloads a set of image URLs through Glide's cache on one new thread per URL, and copies each
 * cached file into path under its last URL segment. A static counter tracks finished copies, and
 * onFinished fires once the counter reaches the set size.
 */
package com.dramevel.downloadcommon.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.dramevel.downloadcommon.listners.GlideDownListener;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public class GlideDownUtil {

	private static int downLoadIndex = 0;

	public static void glideDownImage(final Context context, Set<String> urlSet, final String path, final GlideDownListener listener) {
		final int size = urlSet.size();
		// The counter is reset on each call and shared by all calls; an empty set returns with no
		// callback.
		downLoadIndex = 0;
		if (size <= 0) {
			return;
		}
		if (CommonUtils.isFolderExists(path)) {
			for (final String tempUrl : urlSet) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						String picName = CommonUtils.getImageName(tempUrl);
						try {
							// 以原始尺寸下载图片
							File file = (File) Glide.with(context)
									.load(tempUrl)
									.downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE)
									.get();
							if (!path.endsWith("/")) {
								FileUtils.copy(file, new File(path + "/" + picName));
							} else {
								FileUtils.copy(file, new File(path + picName));
							}
							boolean allDone;
							synchronized (GlideDownUtil.class) {
								downLoadIndex += 1;
								// Counting under the class lock lets exactly one thread see the
								// final count. A failed download never counts, so in that case
								// onFinished is not called, and onError may arrive once per
								// failure on worker threads.
								allDone = downLoadIndex == size;
							}
							if (allDone && listener != null) {
								listener.onFinished();
							}
						} catch (InterruptedException e) {
							if (listener != null) {
								listener.onError("glideDownImage : " + e.getMessage());
							}
							e.printStackTrace();
						} catch (ExecutionException e) {
							if (listener != null) {
								listener.onError("glideDownImage : " + e.getMessage());
							}
							e.printStackTrace();
						}
					}
				}).start();
			}
		} else {
			if (listener != null) {
				listener.onError("File not Find");
			}
		}


	}

}
