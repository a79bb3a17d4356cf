/*
 * Converts playback speeds between float values and "nX" labels, and maps each offered speed to
 * the rate actually applied. The label set is 0.8X to 2.0X.
 */
package com.dramevel.koo_main.utils.convert;

import com.dramevel.koo_core.util.StringUtils2;

public class SpeedConvertUtil {

	/**
	 * 转换成播放速度名字
	 * @param speed
	 * @return
	 */
	public static String getSpeedName(float speed){
		// Float concatenation gives labels such as "1.0X" for 1.0f and "0.8X" for 0.8f, matching
		// the names getSpeedValue expects.
		return speed+"X";
	}
	
	/**
	 * 转换成播放速度值
	 * @param speedName
	 * @return
	 */
	public static float getSpeedValue(String speedName){
		// A blank or unrecognised label falls back to normal speed 1.
		if(StringUtils2.isBlank(speedName)){
			return 1;
		}
		if(speedName.equals("0.8X")){
			return 0.8f;
		}else if(speedName.equals("1.0X")){
			return 1.0f;
		}else if(speedName.equals("1.2X")){
			return 1.2f;
		}else if(speedName.equals("1.5X")){
			return 1.5f;
		}else if(speedName.equals("1.8X")){
			return 1.8f;
		}else if(speedName.equals("2.0X")){
			return 2.0f;
		}
		return 1;
	}
	
	/**
	 * 是否为默认播放速度
	 * @param speedName
	 * @return
	 */
	public static boolean isDefaultSpeed(String speedName){		
		if(speedName.equals("1.0X")){
			return true;
		}
		return false;
	}
	
	/**
	 * 转换后的真实播放速度值
	 * @param speed
	 * @return
	 */
	public static float getRealSpeedValue(float speed){
		// Uses exact float comparison, so only the listed constants are remapped: 1.2 becomes
		// 1.25, 1.5 becomes 1.6 and 1.8 becomes 2.0. 0.8, 1.0 and 2.0 pass through, and any other
		// value gives 1.
		if(speed==0.8f){
			return speed;
		}else if(speed==1.0f){
			return speed;
		}else if(speed==1.2f){
			return 1.25f;
		}else if(speed==1.5f){
			return 1.6f;
		}else if(speed==1.8f){
			return 2.0f;
		}else if(speed==2.0f){
			return speed;
		}		
		return 1;
	}
}
