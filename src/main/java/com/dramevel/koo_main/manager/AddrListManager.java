/*
 * Keeps server addresses (ip, port, isp code) in a copy-on-write list, with a shared cursor index
 * into it. Callers fill the list with addAddr or setServerlist, may trim it by isp, sort it, or
 * move the cursor to the fastest, a random or a cached entry, then read through getCurAddr or
 * getNextAddr. filterByIsp, initSelectedAddr and sortFist need the list to be set first.
 */
package com.dramevel.koo_main.manager;

import com.dramevel.koo_main.cache.CacheData;
import com.dramevel.koo_main.handler.MapComparable;
import com.dramevel.koo_main.module.AddrModule;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * 类描述：ip地址列表.
 */
public class AddrListManager {

	/**
	 * Cursor into serverlist; it may point past the end, so readers reset it to 0.
	 */
	private int index = 0;
	private CopyOnWriteArrayList<AddrModule> serverlist;

	/**
	 * 获取min-max之间的随机数：包含min，不包含max。比如min=0 max=10,则返回0—9之间的随机数
	 */
	public static int getRandomForIntegerBounded(int min, int max) {
		// nextFloat is in [0,1), so min 0, max 10 and a float of 0.57 give 0 + (int)5.7 = 5.
		int randomRet = min + (int) ((max - min) * new Random().nextFloat());
		System.out.println(randomRet);
		return randomRet;
	}

	/**
	 * 判断是否存在某值
	 */
	public static boolean isExitArray(int[] codes, int code) {
		if (codes == null || codes.length == 0) {
			return false;
		}
		for (int i = 0; i < codes.length; i++) {
			if (codes[i] == code) {
				return true;
			}
		}
		return false;
	}


	public void addAddr(String Ip, int port, int isp) {
		// The list is created on the first add.
		if (serverlist == null) {
			serverlist = new CopyOnWriteArrayList<AddrModule>();
		}

		AddrModule module = new AddrModule();
		module.setIp(Ip);
		module.setPort(port);
		module.setIsp(isp);
		serverlist.add(module);
	}

	public List<AddrModule> filterByIsp(int[] isps) {
		// Removes every entry whose isp is in isps; the copy-on-write iterator walks a snapshot,
		// so removing inside the loop does not throw.
		for (AddrModule addrManager : serverlist) {
			int nCode = addrManager.getIsp();
			if (isExitArray(isps, nCode)) {
				serverlist.remove(addrManager);
			}
		}

		CopyOnWriteArrayList<AddrModule> mDatas = new CopyOnWriteArrayList<AddrModule>(
				serverlist);

		for (AddrModule addrManager : mDatas) {
			int nCode = addrManager.getIsp();
			if (isExitArray(isps, nCode)) {
				mDatas.remove(addrManager);
			}
		}
		return serverlist;
	}

	public AddrModule getCurAddr() {
		if (serverlist == null || serverlist.size() == 0) {
			return null;
		}

		if (index < 0 || index >= serverlist.size()) {
			index = 0;
		}

		return serverlist.get(index);
	}

	public int getIndex() {
		return index;
	}

	/**
	 * Returns the entry at index and then advances it, wrapping at size: with three entries,
	 * successive calls give 0, 1, 2, 0.
	 */
	public AddrModule getNextAddr() {
		if (serverlist == null || serverlist.size() == 0) {
			return null;
		}

		if (index >= serverlist.size()) {
			index = 0;
		}

		AddrModule module = serverlist.get(index);
		index++;
		return module;
	}

	public CopyOnWriteArrayList<AddrModule> getServerlist() {
		return serverlist;
	}

	/**
	 * Points at the first entry with speed below 1000, or at 0 if there is none; speeds 1500, 800,
	 * 300 give index 1.
	 */
	public void initSelectedAddr() {
		Iterator<AddrModule> iterator = serverlist.iterator();
		int _index = 0;
		index = 0;
		while (iterator.hasNext()) {
			if (iterator.next().getSpeed() < 1000) {
				index = _index;
				break;
			}
			_index++;
		}
	}

	/**
	 * 随机取出
	 */
	public void random() {
		if (serverlist == null || serverlist.size() == 0) {
			return;
		}
		index = getRandomForIntegerBounded(0, serverlist.size());
		if (index < 0 || index >= serverlist.size()) {
			index = 0;
		}
	}

	/**
	 * The cached line is taken as is; getCurAddr falls back to 0 if it is out of range.
	 */
	public void setCacheLine() {
		int lineIndex = CacheData.getInstance().getLine();
		index = lineIndex;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setServerlist(CopyOnWriteArrayList<AddrModule> serverlist) {
		this.serverlist = serverlist;
	}

	/**
	 * 排序ip地址列表
	 */
	public void sort() {
		if (serverlist == null || serverlist.size() == 0) {
			return;
		}
		MapComparable map = new MapComparable();
		Collections.sort(serverlist, map);
	}

	/**
	 * 找到速度最快的地址，设为当前索引
	 */
	public void sortFist() {
		// Starts high so any real speed wins; strict less-than keeps the earliest of equal speeds,
		// so 300, 100, 100 gives index 1.
		int minSpeet = 99999999;
		int minIndex = 0;
		for (int i = 0; i < serverlist.size(); i++) {
			AddrModule module = serverlist.get(i);
			if (module == null) {
				continue;
			}

			if (module.getSpeed() < minSpeet) {
				minSpeet = module.getSpeed();
				minIndex = i;
			}
		}

		index = minIndex;
	}

}
