/*
 * Keeps one process-wide map from a playback second, as a decimal string, to the page key shown at
 * that second. Callers record page changes with formatePageTimeData, then formateOtherData fills
 * every second up to the total time on a background thread. getPageId and getPrePageId read the
 * map. Every step takes the lock on PlayBackPageTimeMap.class, so the filler thread and the static
 * synchronized methods never touch the map at the same time.
 */
package com.dramevel.koo_main.driver;

import java.util.HashMap;

public class PlayBackPageTimeMap extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	private static PlayBackPageTimeMap mInstance;

	/**
	 * Upper bound for getPageId lookups; stays 0 until formateOtherData sets it.
	 */
	private static long alltime;

	private PlayBackPageTimeMap() {
	}

	public static synchronized void initData() {
		getInstance().clear();
	}

	/**
	 * 补充缺失的数据
	 *
	 */
	public static void formateOtherData(long totalTime) {
		alltime = totalTime;

		new Thread(new Runnable() {
			@Override
			public void run() {
				HashMap<String, String> pagetimemap = getInstance();

				String key = "00010001";//页码
				// Carries the last key seen forward into each empty second. For entries
				// {"0":"A","5":"B"} and totalTime 7, seconds 1 to 4 get A and seconds 6 to 7 get
				// B.
				for (long i = 0; i <= totalTime; i++) {
					String time = String.valueOf(i);
					// The lock is taken once per second, not for the whole loop, so readers can
					// run between steps while filling is still going on.
					synchronized (PlayBackPageTimeMap.class) {
						if (pagetimemap.containsKey(time)) {
							key = pagetimemap.get(time);
						} else {
							pagetimemap.put(time, key);
						}
					}
				}
			}
		}).start();

	}

	public static synchronized void formatePageTimeData(long sec, String pageNo) {
		HashMap<String, String> map = getInstance();

		String time = String.valueOf(sec);
		map.put(time, pageNo);
	}

	/**
	 * 获取page--time 信息
	 */
	public static PlayBackPageTimeMap getInstance() {
		if (mInstance == null) {
			synchronized (PlayBackPageTimeMap.class) {
				if (mInstance == null) {
					mInstance = new PlayBackPageTimeMap();
				}
			}
		}
		return mInstance;
	}

	public static synchronized String getPageId(String time) {
		long time_0 = Long.parseLong(time);

		// Clamps times past the end to the last second. While alltime is still 0, any positive
		// time is looked up as "0".
		if (time_0 > alltime) {
			time = String.valueOf(alltime);
		}

		HashMap<String, String> pagetimemap = getInstance();
		return pagetimemap.containsKey(time) ? pagetimemap.get(time) : null;
	}

	/**
	 * Walks down from the given second minus one and returns the first key it finds. For input "5"
	 * with only "3" stored, it checks 4, then 3. It returns null for input 0 or below, or when
	 * nothing is found.
	 */
	public static synchronized String getPrePageId(String prePageTime) {
		long time = Long.parseLong(prePageTime);
		String prepageid = null;

		if (time <= 0) {
			return prepageid;
		}

		HashMap<String, String> pagetimemap = getInstance();
		while (true) {
			time--;
			if (time < 0) {
				break;
			}

			if (pagetimemap.containsKey(String.valueOf(time))) {
				prepageid = pagetimemap.get(String.valueOf(time));
				break;
			}
		}

		return prepageid;

	}
}
