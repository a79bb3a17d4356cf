/*
 * Builds the line-picker rows for the available stream addresses and looks up the display name of
 * each line by its zero-based index. Names come from string resources through AppManager.
 * getLineName labels the picker, and getLineNameForSite gives the wording used in line-switch
 * messages.
 */
package com.dramevel.koo_main.utils.convert;

import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.module.SwitchLineModule;

import java.util.ArrayList;
import java.util.List;

public class LineConvertUtil {

	/**
	 * 转换成选择线路的model
	 * @param addrList
	 * @param currDefinition
	 * @return
	 */
	public static List<SwitchLineModule> convertToSwitchLine(List<AddrModule> addrList,int currDefinition) {
		// Only the number of addresses is used. Each row gets its list position as index and name,
		// and only the row whose position equals currDefinition is selected. Example: three
		// addresses with currDefinition 1 give rows Line1, Line2 and Line3, with only the second
		// selected. An out-of-range currDefinition selects none.
		List<SwitchLineModule> list = new ArrayList<SwitchLineModule>();
		int index = 0;
		for(AddrModule addr:addrList){
			SwitchLineModule smodel = new SwitchLineModule();
			smodel.setIndex(index);
			smodel.setLineName(getLineName(index));
			if(currDefinition==index){
				smodel.setSelect(true);
			}else{
				smodel.setSelect(false);
			}
			list.add(smodel);
			index++;
		}
		return list;
	}
	
	/**
	 * 根据线路名字
	 * @param i
	 * @return
	 */
	public static String getLineName(int i){
		// Starts from the first line's name, so an index outside 0 to 8 falls back to it; index 9,
		// for example, is named like index 0.
		String lineName = AppManager.getString(R.string.line1);
		switch(i){
		case 0:
			lineName = AppManager.getString(R.string.line1);
			break;
		case 1:
			lineName = AppManager.getString(R.string.line2);
			break;
		case 2:
			lineName = AppManager.getString(R.string.line3);
			break;
		case 3:
			lineName = AppManager.getString(R.string.line4);
			break;
		case 4:
			lineName = AppManager.getString(R.string.line5);
			break;
		case 5:
			lineName = AppManager.getString(R.string.line6);
			break;
		case 6:
			lineName = AppManager.getString(R.string.line7);
			break;
		case 7:
			lineName = AppManager.getString(R.string.line8);
			break;
		case 8:
			lineName = AppManager.getString(R.string.line9);
			break;			
		}
		return lineName;
	}
	/**
	 * 线路切换消息名字
	 * @param i
	 * @return
	 */
	public static String getLineNameForSite(int i){
		// Same fallback as getLineName: an index outside 0 to 8 gets the first site name.
		String lineName = AppManager.getString(R.string.lineSite1);
		switch(i){
		case 0:
			lineName = AppManager.getString(R.string.lineSite1);
			break;
		case 1:
			lineName = AppManager.getString(R.string.lineSite2);
			break;
		case 2:
			lineName = AppManager.getString(R.string.lineSite3);
			break;
		case 3:
			lineName = AppManager.getString(R.string.lineSite4);
			break;
		case 4:
			lineName = AppManager.getString(R.string.lineSite5);
			break;
		case 5:
			lineName = AppManager.getString(R.string.lineSite6);
			break;
		case 6:
			lineName = AppManager.getString(R.string.lineSite7);
			break;
		case 7:
			lineName = AppManager.getString(R.string.lineSite8);
			break;
		case 8:
			lineName = AppManager.getString(R.string.lineSite9);
			break;			
		}
		return lineName;
	}
}
