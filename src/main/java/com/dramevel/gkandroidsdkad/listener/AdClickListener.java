/*
 * Callback interface that receives an ad's type and URL when an ad is clicked.
 */
package com.dramevel.gkandroidsdkad.listener;

public interface AdClickListener {
    void onAdClick(String adType, String adUrl);
}
