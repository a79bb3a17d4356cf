/*
 * Carries the launch parameters passed in at start: environment, URLs, class id, play mode,
 * reporting interval, and opaque evaluation and report objects. The constructor sets every field
 * from its arguments. All fields except isOnlyWifyPlay and netWorkType are final, and only those
 * two have setters. The getters return values unchanged, except isNeibu, which derives a flag from
 * the environment type.
 */
package com.dramevel.koo_main.module;

import com.widget.Interface.EnvironmentType;

/*
 * 类描述： 接口参数
 */
public final class ParamModule {
	private final EnvironmentType environmentType;
	private final boolean isDebug;
	private final int playMode;
	private final boolean isForeEnter;
	private final boolean isSupportEvaluate;
	
	private final String evaluateUrl;
	private final String customer;
	private final String specifyUrl;
	private final String localPlayPath;
	private final String classid;
	private final String exp;
	private final String sep;
	private final String p;
	private final String appid;
	
	private boolean isOnlyWifyPlay;
	
	/**
	 * Declared as Object, so callers must cast it back to whatever type they passed in.
	 */
	private final Object evaluteObj;
	private final Object proObj;

	/**
	 * The constructor always assigns this and netWorkType, so the initial 60 and 0 are replaced by
	 * the caller's values.
	 */
	private int proDataInterval = 60; //上报间隔
	
	private int netWorkType = 0; //网络质量监测地址类型

	/**
	 * Nineteen positional arguments with runs of the same type, such as the adjacent booleans
	 * isForeEnter and isSupportEvaluate, so swapped arguments still compile; match the order
	 * exactly.
	 */
	public ParamModule(EnvironmentType envType, String evaluateUrl,
			boolean isDubug, String specifyUrl, boolean isOnlyWiFi,
			String localPlayPath, String customer, String classid,
			String exp, int playMode, String sep, Object evaluteObj,int proDataInterval,int netWorkType,boolean isForeEnter,
			boolean isSupportEvaluate,String p,Object proObj,String appid) {
		this.environmentType = envType;
		this.evaluateUrl = evaluateUrl;
		this.isDebug = isDubug;
		this.specifyUrl = specifyUrl;
		this.isOnlyWifyPlay = isOnlyWiFi;
		this.localPlayPath = localPlayPath;
		this.customer = customer;
		this.classid = classid;
		// null becomes the empty string, so getExp never returns null.
		this.exp = exp == null ? "" : exp;
		this.playMode = playMode;
		this.sep = sep;
		this.evaluteObj = evaluteObj;
		this.proDataInterval = proDataInterval;
		this.netWorkType = netWorkType;
		this.isForeEnter = isForeEnter;
		this.isSupportEvaluate= isSupportEvaluate;
		this.p=p;//密码
		this.proObj=proObj;
		this.appid=appid;
	}

	
	public EnvironmentType EnvType() {
		return environmentType;
	}

	public String getAppid(){
		return this.appid;
	}
	public String getClassid() {
		return classid;
	}

	public String getCustomer() {
		return customer;
	}

	public String getEvaluateUrl() {
		return evaluateUrl;
	}

	public Object getEvaluteObj() {
		return evaluteObj;
	}

	public String getExp() {
		return exp;
	}

	public String getLocalPlayPath() {
		return localPlayPath;
	}

	public int getNetWorkType() {
		return netWorkType;
	}

	public String getP() {
		return p;
	}

	public int getPlayMode() {
		return playMode;
	}

	public int getProDataInterval() {
		return proDataInterval;
	}

	public Object getProObj() {
		return proObj;
	}

	public String getSep() {
		return sep;
	}

	public String getSpecifyUrl() {
		return specifyUrl;
	}

	public boolean isDebug() {
		return isDebug;
	}

	public boolean isForeEnter() {
		return isForeEnter;
	}

	/**
	 * True only when the environment type is NEIBU.
	 */
	public boolean isNeibu() {
		return environmentType == EnvironmentType.NEIBU;
	}

	public boolean isOnlyWifyPlay() {
		return isOnlyWifyPlay;
	}

	public boolean isSupportEvaluate() {
		return isSupportEvaluate;
	}

	public void setNetWorkType(int netWorkType) {
		this.netWorkType = netWorkType;
	}

	public void setOnlyWifyPlay(boolean isOnlyWifyPlay) {
		this.isOnlyWifyPlay = isOnlyWifyPlay;
	}

}
