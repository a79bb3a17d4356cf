/*
 * Produces random integers in a 1-based range and random lowercase alphanumeric strings through a
 * singleton.
 */
package com.fensator.base.utilspre;

import java.util.Random;

public class RandomUtils {

    public static RandomUtils getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static RandomUtils instance = new RandomUtils();
    }

    private RandomUtils() {}


    /**
     * 随机一个[1,max]的数
     */
    public  int randomInt(int max){
        // nextInt gives 0..max-1, so the modulo leaves it unchanged and adding 1 shifts it to
        // 1..max, e.g. max 6 yields 1 to 6. max must be positive or nextInt throws.
        int num=new Random().nextInt(max);
        int min=1;
        return num%(max-min+1)+min;
    }
    /**
     * 生成指定位数的随机数字+小写英文字母
     */
    public  String randomString(int size) {

        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < size; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        return sb.toString();
    }


  
}
