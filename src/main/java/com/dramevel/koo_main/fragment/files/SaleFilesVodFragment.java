/*
 * Shows the downloadable material files of one room in a TeachMaterialsView and hands item taps to
 * an OnFilesFragment callback. The room id travels in the arguments bundle from create to
 * initView. updateView starts a FileReqHandler request unless one is in flight or has already
 * succeeded, and each file in the answer is posted to the UI thread and appended through addFile.
 * Callers can also replace the whole list with listFiles, or change it one file at a time with
 * addFile, addFiles and delFile. The click handler uses the callback directly, so
 * setOnFilesFragment must be called before the list can be tapped.
 */
package com.dramevel.koo_main.fragment.files;

import android.app.Activity;
import android.os.Bundle;

import com.dramevel.koo_common.confirm.ConfirmDialog;
import com.dramevel.koo_common.confirm.ConfirmDialogBuilder;
import com.dramevel.koo_common.teachmaterials.TeachMaterialsView;
import com.dramevel.koo_common.teachmaterials.MaterialsItemClickListener;
import com.dramevel.koo_common.teachmaterials.MaterialFile;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.fragment.BaseFragment;
import com.dramevel.koo_main.handler.FileReqHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SaleFilesVodFragment extends BaseFragment {

    /**
     * Read from the "roomid" argument in initView and sent as the room key of every file-list
     * request.
     */
    private String roomId;

    private boolean isAllow4GDownLoad = false;
    /**
     * Built in initView with a mobile-data warning title, a message, and cancel and continue
     * buttons.
     */
    private ConfirmDialog confirmDialog;

    private TeachMaterialsView teachMaterialsView;
    /**
     * Receives item taps and is set from outside through setOnFilesFragment.
     */
    private OnFilesFragment onFilesFragment;

    /**
     * Guards updateView: it is true from the moment a request starts and stays true after success,
     * and only an error sets it back to false.
     */
    private boolean isReqData = false;

    /**
     * The key "roomid" must match the one initView reads, or roomId ends up null.
     */
    public static SaleFilesVodFragment create(final String roomId) {
        Bundle bundle = new Bundle();
        bundle.putString("roomid", roomId);
        final SaleFilesVodFragment fragment = new SaleFilesVodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_salefiles;
    }

    @Override
    protected void initView() {

        // getArguments is non-null only when the fragment was made through create or given
        // arguments another way.
        roomId = getArguments().getString("roomid");

        teachMaterialsView = bindViewId(R.id.teachMaterialsView);
        // Empties the view so it holds nothing before a request adds files.
        teachMaterialsView.clearFiles();
        // The dialog needs a Context, so it is built here, where getContext is available, rather
        // than in the static create.
        confirmDialog = new ConfirmDialogBuilder().setContext(getContext())
                .setContent("正在使用非WiFi网络缓存，将产生流量费用，是否继续？")
                .setTitle("流量使用提醒").setLeftText("取消").
                        setRightText("继续缓存").build();
    }

    /**
     * Each file in the response arrives alone through onReqResult, and onSuccess marks the list as
     * loaded. An error sets isReqData back to false, so the next updateView asks again.
     */
    private void reqData() {
        FileReqHandler.create().reqFileList(roomId, new FileReqHandler.OnFileReqHandler() {
            @Override
            public void onError(int i, String s) {
                isReqData = false;
            }

            @Override
            public void onReqResult(String filePath, String fileName, String fileId, String fileType, long fileSize) {
                // The callback may arrive after the fragment has left its activity; getActivity is
                // then null and the file is dropped.
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                // View changes must run on the main thread, so the file is posted there whatever
                // thread the handler calls back on.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        addFile(fileName, filePath, fileId, fileType, fileSize);
                    }
                });

            }

            @Override
            public void onSuccess() {

                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Later updateView calls skip the request.
                        isReqData = true;
                        teachMaterialsView.clearFiles();

                    }
                });

            }
        });

    }


    @Override
    protected void initEvent() {
        // Forwards the tapped file's url, name, id, type, size and extension; onFilesFragment must
        // already be set, or the tap throws a NullPointerException.
        teachMaterialsView.setMaterialsItemClickListener(new MaterialsItemClickListener() {
            @Override
            public void onItemClick(MaterialFile materialFile) {

                onFilesFragment.onfileItemClick(materialFile.getFileUrl(),
                        materialFile.getFileName(),
                        materialFile.getFileId(),
                        materialFile.getFileType(),
                        materialFile.getFileSize(),
                        materialFile.getFileExt()
                );


            }
        });
    }

    @Override
    protected void initData() {


    }

    /**
     * Replaces the shown list with one MaterialFile per map, in the given order. Only four keys
     * are read: fileName, fileUrl, fileId and fileType. String.valueOf turns a missing key into
     * the text "null".
     */
    public void listFiles(final List<Map<String, String>> array) {

        teachMaterialsView.clearFiles();
        List<MaterialFile> materialFiles = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            MaterialFile materialFile = new MaterialFile();
            String filename = String.valueOf(array.get(i).get("fileName"));
            String fileurl = String.valueOf(array.get(i).get("fileUrl"));
            String fileid = String.valueOf(array.get(i).get("fileId"));
            String filetype = String.valueOf(array.get(i).get("fileType"));
            materialFile.setFileId(fileid);
            materialFile.setFileName(filename);
            materialFile.setFileUrl(fileurl);
            materialFile.setFileType(filetype);
            materialFiles.add(materialFile);
        }
        teachMaterialsView.addFiles(materialFiles);
    }

    /**
     * Appends one file, size included, without clearing the list; reqData uses this path for each
     * file it receives.
     */
    public void addFile(String filename, String fileurl, String fileid,
                        String filetype, long file_size) {


        MaterialFile materialFile = new MaterialFile();
        materialFile.setFileId(fileid);
        materialFile.setFileName(filename);
        materialFile.setFileUrl(fileurl);
        materialFile.setFileType(filetype);
        materialFile.setFileSize(file_size);
        teachMaterialsView.addFile(materialFile);
    }

    /**
     * Wraps a single file in a one-element list and passes it to the view's list-adding method;
     * unlike addFile, it sets no size.
     */
    public void addFiles(String filename, String fileurl, String fileid,
                         String filetype, long file_size) {
        List<MaterialFile> materialFiles = new ArrayList<>();
        MaterialFile materialFile = new MaterialFile();
        materialFile.setFileId(fileid);
        materialFile.setFileName(filename);
        materialFile.setFileUrl(fileurl);
        materialFile.setFileType(filetype);
        materialFiles.add(materialFile);
        teachMaterialsView.addFiles(materialFiles);
    }

    /**
     * Removes the entry with the matching id; TeachMaterialsView decides what happens when no
     * entry matches.
     */
    public void delFile(String fileid) {

        teachMaterialsView.removeFile(fileid);
    }

    public void setOnFilesFragment(OnFilesFragment onFilesFragment) {
        this.onFilesFragment = onFilesFragment;
    }

    /**
     * The list is requested until one request has succeeded, and is kept as it is after that. No
     * second request is sent while one is on its way.
     */
    public void updateView() {
        if (!isReqData) {
            isReqData = true;
            reqData();
        }
    }

    /**
     * 回调对象
     */
    public interface OnFilesFragment {


        /**
         * Called with the tapped file's url, name, id, type, size and extension, in that order.
         */
        void onfileItemClick(String url,
                             String name,
                             String id,
                             String type,
                             long size,
                             String ext
        );
    }
}
