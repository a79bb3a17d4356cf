/*
 * Build identifiers; getFullVersion joins the release and update strings with one space.
 */
package com.dramevel.gkdownloadlib.config;

public class Version {
    public static final String releaseVersion = "GKdownload_V2.4.6";
    public static final String updateVersion = "GKdownload_update_V202060801";
    public static String getFullVersion(){
        return releaseVersion + " " + updateVersion;
    }
}
