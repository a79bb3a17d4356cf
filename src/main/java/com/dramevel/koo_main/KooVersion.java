/*
 * Holds the release and update version strings; getFullVersion joins them with one space between.
 */
package com.dramevel.koo_main;

public class KooVersion {

    public static final String releaseVersion = "V5.7.5";
    public static final String updateVersion = "VMain202061801";


    public  static String getFullVersion(){
        return  releaseVersion + " "+ updateVersion;
    }


}
