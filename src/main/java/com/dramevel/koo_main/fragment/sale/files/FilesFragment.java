/*
 * Shows a list of course files in a TeachMaterialsView. Callers can add single files, replace the
 * whole list with listFiles, or remove one by name, and each file built here gets size 0. A tap on
 * an item is passed, with the file's fields, to the listener set through setOnFilesFragment.
 * initView binds the view, so the file methods depend on it having run, and initData builds a
 * confirm dialog about caching over non-WiFi networks.
 */
package com.dramevel.koo_main.fragment.sale.files;

import com.dramevel.koo_common.confirm.ConfirmDialog;
import com.dramevel.koo_common.confirm.ConfirmDialogBuilder;
import com.dramevel.koo_common.teachmaterials.MaterialFile;
import com.dramevel.koo_common.teachmaterials.MaterialsItemClickListener;
import com.dramevel.koo_common.teachmaterials.TeachMaterialsView;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 课件
 */
public class FilesFragment extends BaseFragment {
    /**
     * Bound in initView. addFile, addFiles, delFile and listFiles all use it.
     */
    private TeachMaterialsView teachMaterialsView;
    private boolean isAllow4GDownLoad = false;
    private ConfirmDialog confirmDialog;
    /**
     * Called from the item click listener with no null check, so it has to be set before the user
     * taps a file.
     */
    private OnFilesFragment  onFilesFragment;

    /**
     * Needs no arguments, unlike the other fragments.
     */
    public static FilesFragment create() {
        return new FilesFragment();
    }

    /**
     * Adds one file through the view's addFile. The size is always 0 because none is passed in.
     */
    public void addFile(String fileName, String fileUrl, String fileId, String fileType) {
        MaterialFile materialFile = new MaterialFile();
        materialFile.setFileId(fileId);
        materialFile.setFileName(fileName);
        materialFile.setFileUrl(fileUrl);
        materialFile.setFileType(fileType);
        materialFile.setFileSize(0);
        teachMaterialsView.addFile(materialFile);
    }

    /**
     * Adds the same single file as addFile, but wraps it in a one-item list for the view's addFiles.
     */
    public void addFiles(String fileName, String fileUrl, String fileId, String fileType) {
        List<MaterialFile> materialFiles = new ArrayList<>();
        MaterialFile       materialFile  = new MaterialFile();
        materialFile.setFileId(fileId);
        materialFile.setFileName(fileName);
        materialFile.setFileUrl(fileUrl);
        materialFile.setFileType(fileType);
        materialFile.setFileSize(0);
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
    protected void initView() {
        teachMaterialsView = (TeachMaterialsView) bindViewId(R.id.teachMaterialsView);
    }

    @Override
    protected void initData() {
        // Title, message and the cancel and continue buttons of the mobile-data warning.
        confirmDialog = new ConfirmDialogBuilder()
                .setContext(getContext())
                .setContent("正在使用非WiFi网络缓存，将产生流量费用，是否继续？")
                .setTitle("流量使用提醒")
                .setLeftText("取消")
                .setRightText("继续缓存").build();
    }

    @Override
    protected void initEvent() {
        // Passes url, name, id, type, size and extension. Size is 0 for files added by this class,
        // and the extension is never set here.
        teachMaterialsView.setMaterialsItemClickListener(new MaterialsItemClickListener() {
            @Override
            public void onItemClick(MaterialFile materialFile) {
                onFilesFragment.onfileItemClick(materialFile.getFileUrl(), materialFile.getFileName(),
                        materialFile.getFileId(), materialFile.getFileType(), materialFile.getFileSize(),materialFile.getFileExt());
            }
        });
    }

    /**
     * Builds the whole list first, then clears the view and adds the new files, so the view ends
     * up showing exactly this list. An empty input clears it. A missing key becomes the text
     * "null", so a map with only fileName "a.pdf" gives url, id and type "null".
     */
    public void listFiles(List<Map<String, String>> filesMap) {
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
            materialFile.setFileSize(0);
            materialFiles.add(materialFile);
        }
        teachMaterialsView.clearFiles();
        teachMaterialsView.addFiles(materialFiles);
    }

    public void setOnFilesFragment(OnFilesFragment onFilesFragment) {
        this.onFilesFragment = onFilesFragment;
    }

    /**
     * Callback for a tapped file, given the fields of that MaterialFile.
     */
    public interface OnFilesFragment {
        void onfileItemClick(String fileUrl, String fileName, String fileId, String fileType, long fileSize,String fileExt);
    }
}
