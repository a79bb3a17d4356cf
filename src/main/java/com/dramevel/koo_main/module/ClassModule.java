/*
 * Plain holder for the string parameters needed to enter a live class room, with one getter and
 * setter per field and no validation. Every field starts null except userType, which starts as
 * "0", and markerType, which starts at 0.
 */
package com.dramevel.koo_main.module;

/*
 *进入直播房间需要的各种参数
 */
public class ClassModule {

	private String classId; //classID
	private String webId; //websiteID
	private String webType; //01是网校STS,04是外部系统，05是校园http实例,06校园http管理后台
	/**
	 * Kept as a String, so any conversion to the numeric checksum form is left to callers.
	 */
	private String timeStamp; //	Uint32	01:uesrID+classID+timestamp 的整数型检验和查重   02:classID+timestamp 的整数型检验和查重

	private String userName; 
	
	/**
	 * setUserType stores any string; nothing here checks it against the listed codes.
	 */
	private String userType = "0"; //userType 0:学员模式  1：讲师模式 2：助教模式 3:全局管理员 4:监课员

	private String nickName;
	/**
	 * Passed through unchanged; this class does not compute or check it.
	 */
	private String encryKey; //	String	校验参数字符串,校验客户端的合法性

	private int markerType; //教室的类型，默认值0
	
	private String classKey; //管理员进教室的时候可加上该参数，该参数有利于字符串的加密,可不传 	String	管理员或直接输入明文
	
	public int getMarkerType() {
		return markerType;
	}

	public void setMarkerType(int markerType) {
		this.markerType = markerType;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getWebId() {
		return webId;
	}

	public void setWebId(String webId) {
		this.webId = webId;
	}

	public String getWebType() {
		return webType;
	}

	public void setWebType(String webType) {
		this.webType = webType;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getEncryKey() {
		return encryKey;
	}

	public void setEncryKey(String encryKey) {
		this.encryKey = encryKey;
	}

	public String getClassKey() {
		return classKey;
	}

	public void setClassKey(String classKey) {
		this.classKey = classKey;
	}

}
