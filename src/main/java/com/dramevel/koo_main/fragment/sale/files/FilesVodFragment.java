/*
 * Shows a room's on-demand file list, loaded through FileReqHandler. create stores the room id
 * under "roomid"; initView reads it back, binds the view and clears it. updateView starts a fetch
 * only while isReqData is false. Handler callbacks reach the view through the activity's
 * runOnUiThread and are dropped when the fragment has no activity. onSuccess clears the list and
 * onReqResult adds each reported file with its real size. Taps are passed to the OnFilesFragment
 * listener.
 */
package com.dramevel.koo_main.fragment.sale.files;

import android.app.Activity;
import android.os.Bundle;

import com.dramevel.koo_common.confirm.ConfirmDialog;
import com.dramevel.koo_common.confirm.ConfirmDialogBuilder;
import com.dramevel.koo_common.teachmaterials.MaterialFile;
import com.dramevel.koo_common.teachmaterials.MaterialsItemClickListener;
import com.dramevel.koo_common.teachmaterials.TeachMaterialsView;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.fragment.BaseFragment;
import com.dramevel.koo_main.handler.FileReqHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 点播资料
 */
public class FilesVodFragment extends BaseFragment {
    /**
     * Bound and cleared in initView. Every method that changes the list uses it.
     */
    private TeachMaterialsView teachMaterialsView;
    private boolean isAllow4GDownLoad = false;
    /**
     * Built in initView with the non-WiFi caching warning.
     */
    private ConfirmDialog confirmDialog;
    private OnFilesFragment  onFilesFragment;
    /**
     * Read from the "roomid" argument in initView and passed to each fetch.
     */
    private String roomId;
    /**
     * Becomes true when a fetch starts, and false again if it fails. While it is false, each
     * updateView call starts a new fetch.
     */
    private boolean isReqData = false;

    /**
     * Puts the room id under "roomid", the key initView reads.
     */
    public static FilesVodFragment create(String roomId) {
        Bundle bundle = new Bundle();
        bundle.putString("roomid", roomId);
        FilesVodFragment filesVodFragment = new FilesVodFragment();
        filesVodFragment.setArguments(bundle);
        return filesVodFragment;
    }

    /**
     * Makes a new handler for each fetch. The callbacks do their view work on the UI thread.
     */
    private void reqData() {
        FileReqHandler fileReqHandler = FileReqHandler.create();
        fileReqHandler.reqFileList(this.roomId, new FileReqHandler.OnFileReqHandler() {
            @Override
            public void onError(int code, String msg) {
                // A failed fetch sets isReqData back to false, so the next updateView tries again.
                isReqData = false;
            }

            @Override
            public void onSuccess() {
                // getActivity is null once the fragment is detached, and then this result is
                // ignored.
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Marks the data as loaded and clears the list in the same UI-thread task.
                        isReqData = true;
                        teachMaterialsView.clearFiles();
                    }
                });
            }

            @Override
            public void onReqResult(String fileUrl, String fileName, String fileId, String fileType, long fileSize) {
                // Final copies that the Runnable below captures.
                final String fileUrlT = fileUrl;
                final String fileNameT = fileName;
                final String fileIdT = fileId;
                final String fileTypeT = fileType;
                final long fileSizeT = fileSize;
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Adds the reported file with its size on the UI thread.
                        addFile(fileNameT, fileUrlT, fileIdT, fileTypeT, fileSizeT);
                    }
                });
            }
        });
    }

    /**
     * Unlike FilesFragment.addFile, the given size is stored on the file.
     */
    public void addFile(String fileName, String fileUrl, String fileId, String fileType, long fileSize) {
        MaterialFile materialFile = new MaterialFile();
        materialFile.setFileId(fileId);
        materialFile.setFileName(fileName);
        materialFile.setFileUrl(fileUrl);
        materialFile.setFileType(fileType);
        materialFile.setFileSize(fileSize);
        teachMaterialsView.addFile(materialFile);
    }

    /**
     * Wraps one file in a one-item list for the view's addFiles.
     */
    public void addFiles(String fileName, String fileUrl, String fileId, String fileType, long fileSize) {
        List<MaterialFile> materialFiles = new ArrayList<>();
        MaterialFile       materialFile  = new MaterialFile();
        materialFile.setFileId(fileId);
        materialFile.setFileName(fileName);
        materialFile.setFileUrl(fileUrl);
        materialFile.setFileType(fileType);
        materialFiles.add(materialFile);
        teachMaterialsView.addFiles(materialFiles);
    }

    /**
     * Removes the entry whose name matches, as the view decides.
     */
    public void delFile(String fileName){
        teachMaterialsView.removeFile(fileName);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_files;
    }

    @Override
    protected void initEvent() {
        // The listener is called with no null check, so setOnFilesFragment has to run before a
        // tap.
        teachMaterialsView.setMaterialsItemClickListener(new MaterialsItemClickListener() {
            @Override
            public void onItemClick(MaterialFile materialFile) {
                onFilesFragment.onfileItemClick(materialFile.getFileUrl(), materialFile.getFileName(),
                        materialFile.getFileId(), materialFile.getFileType(), materialFile.getFileSize(),materialFile.getFileExt());
            }
        });
    }

    @Override
    protected void initView() {
        // Must run before updateView, because reqData sends this room id.
        this.roomId = getArguments().getString("roomid");
        this.teachMaterialsView = (TeachMaterialsView) bindViewId(R.id.teachMaterialsView);
        // Starts from an empty list each time the view is set up.
        this.teachMaterialsView.clearFiles();
        confirmDialog = new ConfirmDialogBuilder()
                .setContext(getContext())
                .setContent("正在使用非WiFi网络缓存，将产生流量费用，是否继续？")
                .setTitle("流量使用提醒")
                .setLeftText("取消")
                .setRightText("继续缓存").build();
    }

    @Override
    protected void initData() {
    }

    /**
     * Uses the same map keys as FilesFragment.listFiles, and a missing key becomes "null". Here
     * clearFiles runs before the list is built.
     */
    public void listFiles(List<Map<String, String>> filesMap) {
        this.teachMaterialsView.clearFiles();
        List<MaterialFile> materialFiles = new ArrayList<>();
        for (int i = 0; i < filesMap.size(); i++) {
            MaterialFile materialFile = new MaterialFile();
            String       fileName     = String.valueOf(filesMap.get(i).get("fileName"));
            String       fileUrl      = String.valueOf(filesMap.get(i).get("fileUrl"));
            String       fileId       = String.valueOf(filesMap.get(i).get("fileId"));
            String       fileType       = String.valueOf(filesMap.get(i).get("fileType"));
            materialFile.setFileId(fileId);
            materialFile.setFileName(fileName);
            materialFile.setFileUrl(fileUrl);
            materialFile.setFileType(fileType);
            materialFiles.add(materialFile);
        }
        teachMaterialsView.addFiles(materialFiles);
    }

    public void setOnFilesFragment(OnFilesFragment onFilesFragment) {
        this.onFilesFragment = onFilesFragment;
    }

    /**
     * Fetches only while no fetch has succeeded yet and none is on its way.
     */
    public void updateView() {
        if (this.isReqData == false) {
            // Set before the request goes out, so a second updateView during the fetch does not
            // start another one.
            this.isReqData = true;
            this.reqData();
        }
    }

    /**
     * Callback for a tapped file, given the fields of that MaterialFile.
     */
    public interface OnFilesFragment {
        void onfileItemClick(String fileUrl, String fileName, String fileId, String fileType, long fileSize,String fileExt);

    }
}
