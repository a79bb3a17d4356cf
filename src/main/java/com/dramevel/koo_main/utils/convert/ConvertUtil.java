/*
 * Static converters between server strings and app values. They read '|'-separated key_value
 * fields, map question type and answer codes in both directions, and map a speed number to a
 * level. getMarketType and getUserName both split their input and search the pieces through
 * findValByKey.
 */
package com.dramevel.koo_main.utils.convert;

import android.content.Context;

public class ConvertUtil {

	/**
	 * A null context yields an empty string instead of a resource lookup.
	 */
	public static String getStrByResId(Context context,int resId){
		return context==null?"":context.getString(resId);
	}
	
	
	/**
	 * Returns 1 only when the "market" field's value is exactly "chuguo", e.g. "market_chuguo|a_b"
	 * gives 1. Empty input, a missing field or any other value gives 0.
	 */
	public static int getMarketType(String courseInfo){
		if(courseInfo==null||courseInfo.equals("")){
			return 0;
		}
		
		String market = findValByKey("market", courseInfo.split("\\|"));
		if(market==null){
			return 0;
		}
		
		if(market.equals("chuguo")){
			return 1;
		}
		return 0;
	}
	
	/**
	 * Prefers the nickname2 field and falls back to username. Returns null for empty input or when
	 * neither key is found; for example, main's "13341" gives null.
	 */
	public static String getUserName(String userName){
		if(userName==null||userName.equals("")){
			return null;
		}
		String[] arr = userName.split("\\|");
		
		String nickName = findValByKey("nickname2", arr);
		
		if(nickName==null){
			return findValByKey("username", arr);
		}
		
		return nickName;
	}
	
	/**
	 * 按key查找对应的值
	 * @param key
	 * @param arr
	 * @return
	 */
	private static String findValByKey(String key,String[] arr){
		// Takes the first non-empty token that starts with the key. It then strips every
		// occurrence of key plus "_" from that token, so "username_bob" gives "bob".
		for (String str : arr) {
			if(str!=null&&!str.equals("")){
				if(str.startsWith(key)){
					return   str.replace(key+"_", "");
				}
			}
		}
		
		return null;
	}
	
	/**
	 * 获取答案对应的选项序号
	 * @param type
	 * @param answerStr
	 * @return
	 */
	public static int getQuestionSelectNum(String type,String answerStr){
		// For types "1" and "2", A to D or "1" to "4" give 1 to 4; for types "3" and "5", "dui" or
		// "dong" give 1 and any other answer, null included, gives 2. Any other type stays -1.
		int selectNum = -1;				
		if("1".equals(type)||"2".equals(type)){
			if("A".equals(answerStr)||"1".equals(answerStr)){
				selectNum = 1;
			}else if("B".equals(answerStr)||"2".equals(answerStr)){
				selectNum = 2;
			}else if("C".equals(answerStr)||"3".equals(answerStr)){
				selectNum = 3;
			}else if("D".equals(answerStr)||"4".equals(answerStr)){
				selectNum = 4;
			}
		}else if("3".equals(type)||"5".equals(type)){
			if("dui".equals(answerStr)||"dong".equals(answerStr)){
				selectNum = 1;
			}else{
				selectNum = 2;
			}
		}
		
		return selectNum;
	}
	
	
	/**
	 * getQuestionStrType below reverses this mapping. Unknown input gives -1 here, and unknown
	 * codes give "1" there.
	 */
	public static int getQuestionType(String item) {
		int type = -1;
		if("1".equals(item)){
			type = 134;
		}else if("2".equals(item)){
			type = 135;
		}else if("3".equals(item)){
			type = 137;
		}else if("5".equals(item)){
			type = 136;
		}
		return type;
	}
	
	public static String getQuestionStrType(int item) {
		String type = "1";
		if(item==134){
			type = "1";
		}else if(item==135){
			type = "2";
		}else if(item==137){
			type = "3";
		}else if(item==136){
			type = "5";
		}
		return type;
	}
	
	/**
	 * Turns a 1-based option number back into answer text for the numeric type. Code 135 just
	 * prints the number, so 3 becomes "3"; out-of-range numbers or unknown types give "".
	 */
	public static String getQuestionSelectStrNum(int quesType,int num){
		String answer = "";
		if(quesType==134){
			if(num==1){
				answer = "A";
			}else if(num==2){
				answer = "B";
			}else if(num==3){
				answer = "C";
			}else if(num==4){
				answer = "D";
			}
		}else if(quesType==135){
			answer = num+"";
		}else if(quesType==137){
			if(num==1){
				answer = "dui";
			}else if(num==2){
				answer = "cuo";
			}
		}else if(quesType==136){
			if(num==1){
				answer = "dong";
			}else if(num==2){
				answer = "budong";
			}
		}
		
		return answer;
	}
	
	/**
	 * A lower speed gives a higher level: 50 gives 3, 300 gives 2, 700 gives 1, and 1000 or more
	 * gives 0.
	 */
	public static int getSpeedLevel(double speed) {
		int level = 0;
		if (speed < 100) {
			level = 3;
		} else if (speed < 500) {
			level = 2;
		} else if (speed < 1000) {
			level = 1;
		}
		return level;
	}
	
	public static void main(String[] args) {
		
		
		
		String userName = ConvertUtil.getUserName("13341");
		System.out.println(userName);
		
		
	}
}
