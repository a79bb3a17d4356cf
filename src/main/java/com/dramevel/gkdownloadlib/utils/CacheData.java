/*
 * Keeps per-class values in preferences through PreferenceUtils once init has handed it the
 * context: a doc id filed under a class and a URL-derived string, and a boolean marking that a
 * class's XML parse finished. The single instance holds no state of its own, and every read and
 * write goes through PreferenceUtils' "2" methods.
 */
package com.dramevel.gkdownloadlib.utils;

import android.content.Context;

import com.dramevel.downloadcommon.utils.CommonUtils;
import com.dramevel.koo_core.util.prefs.PreferenceUtils;

public class CacheData {
    public static final String KEY_DOC_MAP="keydocmap";
    public static final String KEY_PRASEXML_OVER="prasexmlover";
    private static CacheData INSTANCE=new CacheData();

    public static void init(Context context){
        PreferenceUtils.init(context);
    }

    public static CacheData getInstance(){
        return INSTANCE;
    }

    public void setDocMap(String classId,String key,String docMap){
        // The stored value is the key argument, filed under classId + docMap + suffix;
        // getDocIdByUrl finds it only when docMap equals what CommonUtils.getXXXXUrl returns for
        // that URL.
        PreferenceUtils.putString2(classId+docMap+KEY_DOC_MAP,key);
    }

    public String getDocIdByUrl(String classId,String url){
        return PreferenceUtils.getString2(classId+ CommonUtils.getXXXXUrl(url) +KEY_DOC_MAP);
    }

    public void setPraseXmlOverFlag(String classId){
        PreferenceUtils.putBoolean2(classId+"_"+KEY_PRASEXML_OVER,true);
    }

    public void cleanPraseXmlOverFlag(String classId){
        // Clearing writes false under the same key rather than removing the entry.
        PreferenceUtils.putBoolean2(classId+"_"+KEY_PRASEXML_OVER,false);
    }

    public boolean isPraseXmlOver(String classId){
        return PreferenceUtils.getBoolean2(classId+"_"+KEY_PRASEXML_OVER);
    }

}
