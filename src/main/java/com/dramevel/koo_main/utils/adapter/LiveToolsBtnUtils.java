/*
 * Holds the process-wide set of bottom tool buttons for the live screen as LiveToolsModule
 * entries: line, audio/video switch, evaluate and chat. Callers get the singleton, call initData
 * to build the list, then read it; the getters return that same list object. The isXxxBtn checks
 * compare a clicked entry's id with the constants.
 */
package com.dramevel.koo_main.utils.adapter;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.module.LiveToolsModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播界面工具板 
 */
public class LiveToolsBtnUtils {
	
	/**
	 * Button ids stored via setId; the isXxxBtn checks compare against these values.
	 */
	public static final int CHATBTN = 4;
	public static final int LINEBTN = 1;
	public static final int AVBTN = 2;
	public static final int PINGJIABTN = 3;
	
	private List<LiveToolsModule> list;
	private static LiveToolsBtnUtils instance;
	
	private LiveToolsBtnUtils(){
		
	}
	
	/**
	 * Lazily creates the single instance under the class lock. The list stays null until initData
	 * is called.
	 */
	public static synchronized LiveToolsBtnUtils getInstance(){
		if(instance==null){
			instance = new LiveToolsBtnUtils();
		}
		return instance;
	}
	
	/**
	 * Only drops the static reference; the next getInstance builds a fresh object that needs
	 * initData again.
	 */
	public void clean(){
		instance = null;
	}
	
	LiveToolsModule pingjiaBtn;
	
	/**
	 * Builds the four buttons in display order line, AV, evaluate, chat, replacing any earlier
	 * list. Only the AV button sets alternate text, a selected icon and an enabled icon; chat sets
	 * only a selected icon.
	 */
	public void initData(){
		
		//线路
		LiveToolsModule lineBtn = new LiveToolsModule();
		lineBtn.setId(LINEBTN);
		lineBtn.setBtnId(R.string.linebtn);
		lineBtn.setIconId(R.drawable.linebtn);
		
		//聊天
		LiveToolsModule chatBtn = new LiveToolsModule();
		chatBtn.setId(CHATBTN);
		chatBtn.setBtnId(R.string.chatBtn);
		chatBtn.setIconId(R.drawable.chatbtn);
		chatBtn.setIconSelectId(R.drawable.enchat);
		
		//音视频切换
		LiveToolsModule switchAVBtn = new LiveToolsModule();
		switchAVBtn.setId(AVBTN);
		switchAVBtn.setBtnId(R.string.videobtn);
		switchAVBtn.setIconId(R.drawable.videobtn);
		switchAVBtn.setBtnSelectId(R.string.audiobtn);
		switchAVBtn.setIconSelectId(R.drawable.audiobtn);
		switchAVBtn.setIconEnableId(R.drawable.envideobtn);
		
		//评价
		pingjiaBtn = new LiveToolsModule();
		pingjiaBtn.setId(PINGJIABTN);
		pingjiaBtn.setBtnId(R.string.pingjiabtn);
		pingjiaBtn.setIconId(R.drawable.pingjiabtn);
		
		list = new ArrayList<LiveToolsModule>();
		list.add(lineBtn);
		list.add(switchAVBtn);
		list.add(pingjiaBtn);
		list.add(chatBtn);
	}
	
	public List<LiveToolsModule> getButtomBtnList(){
		return list;
	}
	/**
	 * 不支持评价
	 * @return
	 */
	public List<LiveToolsModule> getButtomBtnNoSupportEvaluteList(){
		//移除评价
		list.remove(pingjiaBtn);
		
		return list;
	}
	
	public boolean isLineBtn(int id){
		return id==LINEBTN?true:false;
	};
	
	public boolean isAVBtn(int id){
		return id==AVBTN?true:false;
	};
	
	public boolean isPingJiaBtn(int id){
		return id==PINGJIABTN?true:false;
	};
	public boolean isChatBtn(int id){
		return id==CHATBTN?true:false;
	};
	
}
