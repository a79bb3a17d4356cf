/*
 * Holds external-storage directory paths, computed once when the class loads, and reads a raw
 * resource into a single string. readRawResource joins lines without separators, so "a\nb" yields
 * "ab". It closes the reader chain in a finally block.
 */
package com.dramevel.koo_core.util.storage;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class StoragePaths {

    private static final String externalRoot= Environment.getExternalStorageDirectory().getPath();

    /**
     * Each path is built from a storage root when the class is initialized and ends with a slash,
     * so a file name can be appended directly.
     */
    public static final String uploadPhotosDir= Environment.getExternalStorageDirectory().getPath
            ()+"/a_upload_photos/";

    public static final String webCacheDir= Environment.getExternalStorageDirectory().getPath()+
            "/app_web_cache/";

    public static final String cameraDir= Environment.getExternalStoragePublicDirectory
            (Environment.DIRECTORY_DCIM).getPath()+"/Camera/";


    public static String readRawResource(Context context,int resourceId){
        String body=null;

        InputStream inputStream=context.getResources().openRawResource(resourceId);
        BufferedInputStream bufferedInputStream=new BufferedInputStream(inputStream);
        // With no charset given, InputStreamReader decodes using the platform default charset.
        InputStreamReader inputStreamReader=new InputStreamReader(bufferedInputStream);
        BufferedReader bufferedReader=new BufferedReader(inputStreamReader);
        StringBuilder stringBuilder=new StringBuilder();

        try{
            String data=null;
            while((data=bufferedReader.readLine())!=null){
                stringBuilder.append(data);
            }
        }catch(IOException e){
            // On a read error the text gathered so far is still returned, which may be empty.
            e.printStackTrace();
        }finally{
            try{
                bufferedReader.close();
                inputStreamReader.close();
                bufferedInputStream.close();
                inputStream.close();
            }catch(IOException e){
                e.printStackTrace();
            }
        }
        body=stringBuilder.toString();
        return body;
    }
}
