/*
 * Lazily created single instance holding a map from module key to an int, with the key strings and
 * 0/1 values named closed and open declared as static constants.
 */
package com.dramevel.koo_main.module;

import java.util.Map;

/*
 * 类描述：权限管理
 */
public class ModulePermisionData {

	public static ModulePermisionData instance = null;
	
	
	/**
	 * Never assigned here; it stays null until a caller stores a map.
	 */
	public Map<String, Integer> modulePermisionDic;
	

	// 更多工具 - 答题器权限
	public static String ANSWER_QUESTION_MODULE = "answer";
	public static String ASK_QUESTION_MODULE = "ask";
	public static String CHAT_MODULE = "chat";
	public static String EVALUATION_MODULE = "evaluation";
	public static String GRAB_REDBAG_MODULE = "redbag";
	public static String HAND_UP_MODULE = "vote";
	public static String SENDLABEL_MODULE = "sendLabel";
	
	//文件下载权限
	public static String DOWNLOAD_ATTA = "downloadAtta";
	
	public static int isClose = 0;
	public static int isOpen = 1;

	public static String exparam;

	private ModulePermisionData() {
	}

	/**
	 * synchronized so that concurrent first calls build only one instance.
	 */
	public static synchronized ModulePermisionData getInstance() {
		if (instance == null) {
			instance = new ModulePermisionData();
		}
		return instance;
	}

	

}
