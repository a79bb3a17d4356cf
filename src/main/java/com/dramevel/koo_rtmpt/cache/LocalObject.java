/*
 * Reads Java-serialized cache files for a room from <localCacheFileRoomPath>/<roomId>/. loadData
 * must succeed first: it fills localObj from "<roomId>_roominfo", and the getters for docs, record
 * info, room info, shape index and playback read that map by the key constants. getPlaytype reads
 * and caches the separate downInfoResources file, defaulting to "mp4". loadDataByName and
 * loadDataByPageId each read one page file; the first posts the page to a Handler and the second
 * returns it.
 */
package com.dramevel.koo_rtmpt.cache;

import android.os.Handler;
import android.os.Message;

import com.dramevel.koo_core.util.StringUtils2;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LocalObject{

	public static final String PLAYBACKINFO = "playBackInfo";
	public static final String ROOMINFO = "roominfo";
	public static final String DOCSALL = "docsall";
	public static final String DOWNINFORMAP = "downInfoResources";
	public static final String RECORDINFO = "recordinfo";
	public static final String DOWN_TYPE = "downtype";
	public static final String SHAPEINDEX = "shapeIndex";


	/**
	 * Null until loadData succeeds, and a failed load keeps the previous value.
	 */
	private HashMap<String,Object> localObj = null;
	private Map<String, Object> downInfoObj = null;
	private final String localCacheFileRoomPath;

	private String objNameSuffix="_roominfo";//记录文件以这个结尾
	private Map<String, Object> whiteboardMap = new HashMap<>();

	public LocalObject(String localCacheFileRoomPath){
		this.localCacheFileRoomPath = localCacheFileRoomPath;
	}

	/**
	 * The message carries only obj with what left at 0, and it is handled on the Handler's looper
	 * thread.
	 */
	private void notifyUI(Handler _handler, Object obj){
		Message msg = new Message();
		msg.obj=obj;
		_handler.sendMessage(msg);
	}

	/**
	 * Values come out in HashMap iteration order, which is not insertion order.
	 */
	public ArrayList<Object> getDocsInfo() {
		HashMap<String,Object> tempTT = (HashMap<String,Object>)this.localObj.get(DOCSALL);

		ArrayList<Object> result = new ArrayList<Object>();
		for (String key : tempTT.keySet()) {
			result.add(tempTT.get(key));
		}
		return result;
	}
	public HashMap<String,Object> getLocalObject() {
		return this.localObj;
	}

	public HashMap<String,Object> getPlayBackInfoByKey(String key){
		return (HashMap<String,Object>)localObj.get(key);
	}

	/**
	 * roomId is only used on the first successful read, because later calls return the cached
	 * downInfoObj whatever room is passed. "mp4" is returned when the file is missing or
	 * unreadable, or when it has no downtype entry.
	 */
	public String getPlaytype(String roomId){
		if(downInfoObj!=null){
			if(downInfoObj.containsKey(DOWN_TYPE)){
				return String.valueOf(downInfoObj.get(DOWN_TYPE));
			}
			return "mp4";
		}
		FileInputStream fin = null;
		ObjectInputStream ois = null;
		try {
			String _down = StringUtils2.ensureTrailingSlash(this.localCacheFileRoomPath)+roomId+"/"+LocalObject.DOWNINFORMAP;
			File file = new File(_down);
			fin = new FileInputStream(file);
			ois = new ObjectInputStream(fin);
			downInfoObj = (HashMap<String,Object>) ois.readObject();
			fin.close();
			ois.close();
			if(downInfoObj!=null && downInfoObj.containsKey(DOWN_TYPE)){
				return String.valueOf(downInfoObj.get(DOWN_TYPE));
			}
			return "mp4";
		}catch (Exception e){
			// Either stream may still be null here; the resulting exception is swallowed by the
			// inner catch.
			try{
				fin.close();
				ois.close();
			}catch (Exception ee){

			}
			e.printStackTrace();
		}
		return "mp4";
	}

	public HashMap<String,Object> getRecordInfo(){
		return (HashMap<String,Object>) this.localObj.get(LocalObject.RECORDINFO);
	}
	public HashMap<String,Object> getRecordinfo(){
		return (HashMap<String,Object>) this.localObj.get(LocalObject.RECORDINFO);
	}
	/**
	 * Returns the first value that is neither null nor the string "null", in HashMap iteration
	 * order, or null if there is none.
	 */
	public HashMap<String,Object> getRoomInfo(){
		HashMap<String,Object> __RoomInfo = (HashMap<String,Object>) this.localObj.get(LocalObject.ROOMINFO);

		for(String key_ : __RoomInfo.keySet()){
			Object temp = __RoomInfo.get(key_);
			if(temp==null || "null".equals(temp)){
				continue;
			}
			return (HashMap<String,Object>)temp;
		}

		return null;
	}

	/**
	 * Returns null when either the shapeIndex or pageId level is missing, and every value is
	 * turned into its string form.
	 */
	public ArrayList<Object> getShapeIndexInfo() {
		HashMap<String,Object> tempTT = (HashMap<String,Object>)this.localObj.get(LocalObject.SHAPEINDEX);
		if(tempTT==null) return null;
		tempTT = (HashMap<String,Object>)tempTT.get("pageId");
		if(tempTT==null) return null;

		ArrayList<Object> result = new ArrayList<Object>();
		for (String key : tempTT.keySet()) {
			result.add(String.valueOf(tempTT.get(key)));
		}
		return result;
	}

	public void loadData(String _roomId) throws Exception {
		FileInputStream fin =  null;
		ObjectInputStream ois = null;
		try {
			String outPath = StringUtils2.ensureTrailingSlash(this.localCacheFileRoomPath)+_roomId+"/"+_roomId+objNameSuffix;
			File file = new File(outPath);
			fin = new FileInputStream(file);
			ois = new ObjectInputStream(fin);
			this.localObj = (HashMap<String,Object>) ois.readObject();
			fin.close();
			ois.close();
		} catch (Exception e) {
			try{
				if(ois!=null) ois.close();
				if(fin!=null) fin.close();
			}catch (Exception ee){

			}
			e.printStackTrace();
			// The error is rethrown after the streams are closed, so callers must handle a failed
			// load.
			throw e;
		}
	}

	/**
	 * The Handler gets a map {pageId: name, data: object} before the streams are closed. false is
	 * returned on any exception, including one from close after the message was sent.
	 */
	public boolean loadDataByName(String _roomId, String _name, Handler _handler){
		FileInputStream fin =  null;
		ObjectInputStream ois = null;
		try{
			String curOutPage = StringUtils2.ensureTrailingSlash(this.localCacheFileRoomPath)+_roomId+"/"+_name;
			File file = new File(curOutPage);
			fin = new FileInputStream(file);
			ois = new ObjectInputStream(fin);
			Object localObj_ = ois.readObject();
			Map<String, Object> temp = new HashMap<String, Object>();
			temp.put("pageId", _name);
			temp.put("data", localObj_);
			notifyUI(_handler, temp);
			fin.close();
			ois.close();
			return true;
		}catch (Exception e){
			try{
				if(ois!=null) ois.close();
				if(fin!=null) fin.close();
			}catch (Exception ee){

			}
			e.printStackTrace();
			return false;
		}

	}

	/**
	 * Returns null both on failure and when the file holds a serialized null.
	 */
	public Object loadDataByPageId(String _roomId, String _pageId){
		FileInputStream fin =  null;
		ObjectInputStream ois = null;
		try{
			String curOutPage = StringUtils2.ensureTrailingSlash(this.localCacheFileRoomPath)+_roomId+"/"+_pageId;
			File file = new File(curOutPage);
			fin = new FileInputStream(file);
			ois = new ObjectInputStream(fin);
			Object localObj_ = ois.readObject();
			fin.close();
			ois.close();
			return localObj_;
		}catch (Exception e){
			try{
				if(ois!=null) ois.close();
				if(fin!=null) fin.close();
			}catch (Exception ee){

			}
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * A missing playBackInfo entry yields an empty list, not null.
	 */
	public ArrayList<Object> loadPlayBackInfo(){
		HashMap<String,Object> playBackInfoMap = (HashMap<String,Object>)localObj.get(LocalObject.PLAYBACKINFO);
		return LocalCacheUtils.formatPlayBackData(playBackInfoMap);
	}
}
