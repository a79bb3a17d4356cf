/*
 * Serializes objects with Java object streams into files under savePath/classId on a background
 * pool, and reports the result through SaveListenr on the main thread. setClassId must be called
 * before saving or checking files, since both fail while classId is empty. The directory itself is
 * not created here, so a missing one surfaces as an IOException passed to onError.
 */
package com.dramevel.downloadcommon.utils;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 文件保存工具类
 */

public class FileSaveUtil
{
	private String savePath;

	private String classId;

	private Handler handler = new Handler(Looper.getMainLooper());

	private ThreadPoolExecutor cachedThreadPool;

	public FileSaveUtil(String filePath)
	{
		// The trailing slash is added so that savePath + classId forms a nested path.
		savePath = filePath;

		if (!filePath.endsWith("/"))
		{
			savePath += "/";
		}

		// With no core threads and a SynchronousQueue, each task runs on an idle thread or a new
		// one, and idle threads end after one second.
		if (cachedThreadPool == null){
			//初始化线程池
			cachedThreadPool = new ThreadPoolExecutor(
					0,
					Integer.MAX_VALUE,
					1L,
					TimeUnit.SECONDS,
					new SynchronousQueue<>()
			);
		}
	}

	public interface SaveListenr
	{
		void onSaveDone();

		void onError(Exception e);
	}

	public boolean isHasMediaFile(String fileName)
	{
		if (TextUtils.isEmpty(classId))
		{
			return false;
		}
		try
		{
			// The file must exist under savePath/classId; any exception while checking counts as
			// not found.
			File file = new File(savePath + classId, fileName);
			if (!file.exists())
			{
				return false;
			}
		} catch (Exception e)
		{
			return false;
		}
		return true;
	}

	public void setClassId(String classId)
	{
		this.classId = classId;
	}

	/**
	 * 文件保存
	 * 
	 * @param obj
	 *            要保存的对象
	 * @param xmlPageName
	 *            文件名
	 */
	public void fileSaveObject(final Object obj, final String xmlPageName, final SaveListenr saveListenr)
	{
		if (TextUtils.isEmpty(classId))
		{
			// Even this early failure is posted rather than called directly, so every listener
			// call reaches the main thread after this method returns.
			handler.post(new Runnable()
			{
				@Override
				public void run()
				{
					if (saveListenr != null)
					{
						saveListenr.onError(new Exception());
					}
				}
			});
			return;
		}
		cachedThreadPool.execute(new Runnable(){
			@Override
			public void run() {
				// 判断是否能获得外部储存
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					// 文件保存在 savePath/classId 目录下
					File file = new File(savePath + classId, xmlPageName);
					FileOutputStream fileOutputStream = null;
					ObjectOutputStream objectOutputStream = null;
					try {
						fileOutputStream = new FileOutputStream(file);
						objectOutputStream = new ObjectOutputStream(fileOutputStream);
						// writeObject needs obj and everything it references to be Serializable;
						// otherwise a NotSerializableException, which is an IOException, goes to
						// onError.
						objectOutputStream.writeObject(obj);
						objectOutputStream.flush();

						handler.post(new Runnable() {
							@Override
							public void run() {
								if (saveListenr != null) {
									saveListenr.onSaveDone();
								}
							}
						});
					} catch (final IOException e) {
						e.printStackTrace();
						handler.post(new Runnable() {
							@Override
							public void run() {
								if (saveListenr != null) {
									saveListenr.onError(e);
								}
							}
						});
					} finally {
						try {
							if (fileOutputStream != null) {
								fileOutputStream.close();
							}
							if (objectOutputStream != null) {
								objectOutputStream.close();
							}
						} catch (final IOException e) {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (saveListenr != null) {
										saveListenr.onError(e);
									}
								}
							});
							e.printStackTrace();
						}
					}
				} else {
					handler.post(new Runnable() {
						@Override
						public void run() {
							if (saveListenr != null) {
								saveListenr.onError(new IOException("External storage not mounted"));
							}
						}
					});
				}
			}
		});
	}
}
