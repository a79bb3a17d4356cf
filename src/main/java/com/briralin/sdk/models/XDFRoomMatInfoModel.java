/*
 * Holds one teaching material entry, with a getter and a setter for every field. currentPage
 * starts at 1. Every other numeric field starts at 0, checked starts at false, and every reference
 * field starts at null.
 */
package com.briralin.sdk.models;

import java.util.List;

public class XDFRoomMatInfoModel {

	private boolean checked;

	/**
	 * Starting at 1 means a fresh object points at the first page before setCurrentPage runs.
	 */
	private int currentPage = 1;

	/**
	 * cid and uid are long, while id and icwId are int, so values above the int range fit only in
	 * the first two.
	 */
	private long cid;

	private int classType;

	private String downloadUrl;

	/**
	 * The list reference is stored as given, so this object and the caller share it; a null list
	 * stays null.
	 */
	private List<String> downloadUrlList;

	private int icwId;

	private int id;

	private int matSubType;

	private int matType;

	private String md5;

	private String name;

	/**
	 * notes is typed as Object, so callers must check its runtime type before using it.
	 */
	private Object notes;

	private long uid;

	private String url;

	public long getCid() {
		return cid;
	}

	public int getClassType() {
		return classType;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public List<String> getDownloadUrlList() {
		return downloadUrlList;
	}

	public int getIcwId() {
		return icwId;
	}

	public int getId() {
		return id;
	}

	public int getMatSubType() {
		return matSubType;
	}

	public int getMatType() {
		return matType;
	}

	public String getMd5() {
		return md5;
	}

	public String getName() {
		return name;
	}

	public Object getNotes() {
		return notes;
	}

	public long getUid() {
		return uid;
	}

	public String getUrl() {
		return url;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public void setCid(long cid) {
		this.cid = cid;
	}

	public void setClassType(int classType) {
		this.classType = classType;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public void setDownloadUrlList(List<String> downloadUrlList) {
		this.downloadUrlList = downloadUrlList;
	}

	public void setIcwId(int icwId) {
		this.icwId = icwId;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setMatSubType(int matSubType) {
		this.matSubType = matSubType;
	}

	public void setMatType(int matType) {
		this.matType = matType;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNotes(Object notes) {
		this.notes = notes;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
