/*
 * Process-wide eager singleton that stores playback and live settings through PreferenceUtils' …2
 * methods: per-class progress, playback speed, line index, and flags for the guide page, the
 * message and back-play. Progress, speed and line are also held in fields. loadCacheData(id) must
 * run before addProgressCacheData, because the id chosen there becomes the preference key for
 * progress.
 */
package com.dramevel.koo_main.cache;

import android.content.Context;

import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_core.util.prefs.PreferenceUtils;

public class CacheData {

    public static final String KEY_SPEED = "speedName";
    public static final String KEY_GUIDEPAGE = "guidepage";
    public static final String KEY_LINENAME = "lineName";
    public static final String KEY_PROGRESS = "progress";
    public static final String KEY_MESSAGE = "messageshow";
    public static final String KEY_BACKPLAY = "backplay";

    private   long progress;
    private String classId;

    private int line;

    private  String speedName;
    private static CacheData INSTANCE = new CacheData();
    public static CacheData getInstance(){
        return INSTANCE;
    }

    /**
     * Initialises PreferenceUtils with the context before clearing, for callers that may not have
     * initialised it yet.
     */
    public void cleanAllCache(Context context){
        PreferenceUtils.init(context);
        PreferenceUtils.clear2();
    }

    public void cleanAllCache(){
        PreferenceUtils.clear2();
    }

    public void addCacheData(String key,String data){
        PreferenceUtils.putString2(key, data);
    }


    /**
     * A blank stored speed becomes null. Progress is stored under the class id itself; a blank
     * value gives 0, and non-numeric text makes parseLong throw NumberFormatException.
     */
    public void loadCacheData(String id){
        this.classId = id;
        speedName = PreferenceUtils.getString2(KEY_SPEED);
        if (StringUtils2.isBlank(speedName)) speedName=null;
        final String progressVal = PreferenceUtils.getString2(id);
        if (StringUtils2.isBlank(progressVal)){
            this.progress = 0;
        }else{
            this.progress= Long.parseLong(progressVal);
        }
    }

    public void addProgressCacheData(Long progress){
        // Progress is written as decimal text under the current classId, for example 1500 becomes
        // "1500".
        addCacheData(classId, progress + "");
        this.progress =  progress;
    }

    public  long getProgress(){ return  progress;
    }
    public void addSpeedCacheData(String speedTxt){
        this.speedName = speedTxt;
        addCacheData(KEY_SPEED, speedTxt);
    }

    public String getSpeedName(){return this.speedName;}

    /**
     * Inverts the stored flag, so once setGuidPageFlag has stored true, this returns false.
     */
    public boolean isFirstGuidPageFlag(){
        return  !PreferenceUtils.getBoolean2(KEY_GUIDEPAGE);
    }
    public void setGuidPageFlag(){
        PreferenceUtils.putBoolean2(KEY_GUIDEPAGE, true);
    }

    public void loadLiveCacheData(){
        this.line = getLine();
    }

    public void addLine(int line){
        this.line = line;
        addCacheData(KEY_LINENAME, String.valueOf(line));
    }

    /**
     * Reads the preference on every call rather than the line field; blank or unparseable text
     * such as "abc" gives 0, and "2" gives 2.
     */
    public int getLine(){

        final String lineval = PreferenceUtils.getString2(KEY_LINENAME);
        if (StringUtils2.isBlank(lineval)){
            return 0;
        }
        try {
            return Integer.parseInt(lineval);
        }catch (Exception e){
            return 0;
        }
    }

    public boolean isMessageShow(){
        return PreferenceUtils.getBoolean2(KEY_MESSAGE);
    }

    public void setMessageShow(){
        PreferenceUtils.putBoolean2(KEY_MESSAGE, true);
    }

    public boolean isNotSupportBackPlay(){
        return PreferenceUtils.getBoolean2(KEY_BACKPLAY);
    }

    /**
     * 是否不支持回放
     */
    public void setNotSupportBackPlay(boolean flag){
        PreferenceUtils.putBoolean2(KEY_BACKPLAY, flag);
    }
}
