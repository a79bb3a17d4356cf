/*
 * Orders strings naturally and puts null after every non-null string; two nulls compare as 1.
 */
package com.dramevel.koo_rtmpt.cache;

import java.util.Comparator;

public class MapKeyComparator implements Comparator<String> {

    @Override
    public int compare(String str1, String str2) {
        if(str1==null){
            return 1;
        }
        if(str2==null){
            return -1;
        }
        return str1.compareTo(str2);
    }
}
