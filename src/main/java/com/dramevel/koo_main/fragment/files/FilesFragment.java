/*
 * Shows a list of teaching-material files that the host fills in. addFile and addFiles append
 * items, listFiles replaces the whole list and delFile removes an item by name. A tap on an item
 * is passed to the OnFilesFragment listener with the item's fields. Every item made here gets size
 * 0.
 */
package com.dramevel.koo_main.fragment.files;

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

public class FilesFragment extends BaseFragment{

	private TeachMaterialsView teachMaterialsView;
	private OnFilesFragment onFilesFragment;
	
	private ConfirmDialog confirmDialog;
	private boolean isAllow4GDownLoad = false;

	public static FilesFragment create() {
		return new FilesFragment();
	}
	
	/**
	 * teachMaterialsView is set in initView, so this and the other list methods throw
	 * NullPointerException if called before onCreateView.
	 */
	public void addFile(String fileName,String fileUrl,String fileId,String filetype) {
		MaterialFile item = new MaterialFile();
		item.setFileId(fileId);
		item.setFileName(fileName);
		item.setFileUrl(fileUrl);
		item.setFileType(filetype);
		item.setFileSize(0);
		teachMaterialsView.addFile(item);
	}
	
	/**
	 * Same item as addFile, wrapped in a one-element list for the view's bulk add.
	 */
	public void addFiles(String fileName,String fileUrl,String fileId,String filetype) {
		List<MaterialFile> items = new ArrayList<MaterialFile>();
		MaterialFile item = new MaterialFile();
		item.setFileId(fileId);
		item.setFileName(fileName);
		item.setFileUrl(fileUrl);
		item.setFileType(filetype);
		item.setFileSize(0);
		items.add(item);
		
		teachMaterialsView.addFiles(items);
	}
	
	public void delFile(String fileName){
		teachMaterialsView.removeFile(fileName);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_files;
	}

	@Override
	protected void initData() {
		// Built in initData, which BaseFragment runs after initView and while getContext() is
		// available.
		confirmDialog = new ConfirmDialogBuilder().setContext(getContext())
				.setContent("正在使用非WiFi网络缓存，将产生流量费用，是否继续？").setTitle("流量使用提醒")
				.setLeftText("取消").setRightText("继续缓存").build();
	}

	@Override
	protected void initEvent() {
		teachMaterialsView.setMaterialsItemClickListener(new MaterialsItemClickListener() {
			
			@Override
			public void onItemClick(final MaterialFile materialItem) {

				// Called without a null check, so setOnFilesFragment must come before the first
				// tap.
				onFilesFragment.onfileItemClick(materialItem.getFileUrl(), materialItem.getFileName(), materialItem.getFileId(),
						materialItem.getFileType(),materialItem.getFileSize(),materialItem.getFileExt());
			}
		});
	}

	@Override
	protected void initView() {
		teachMaterialsView = bindViewId(R.id.teachMaterialsView);
	}
	
	public void listFiles(List<Map<String, String>> files) {
		List<MaterialFile> items = new ArrayList<MaterialFile>();
		for (int i = 0; i < files.size(); i++) {
			MaterialFile item = new MaterialFile();
			// String.valueOf on a missing key gives the string "null", not null, so absent fields
			// become the text "null".
			String fileName = String.valueOf(files.get(i).get("fileName"));
			String fileUrl = String.valueOf(files.get(i).get("fileUrl"));
			String fileId = String.valueOf(files.get(i).get("fileId"));
			String fileType = String.valueOf(files.get(i).get("fileType"));
			item.setFileId(fileId);
			item.setFileName(fileName);
			item.setFileUrl(fileUrl);
			item.setFileType(fileType);
			item.setFileSize(0);
			items.add(item);
		}
		// Clearing only after the items are built replaces the whole list; an empty input leaves
		// the view empty.
		teachMaterialsView.clearFiles();
		teachMaterialsView.addFiles(items);
	}

	public void setOnFilesFragment(OnFilesFragment onFilesFragment) {
		this.onFilesFragment = onFilesFragment;
	}



	public interface OnFilesFragment {
		/**
		 * filePath receives the item's URL, and fileext comes from the item, which no method here
		 * sets.
		 */
		public void onfileItemClick(String filePath, String fileName, String fileId, String fileType, long filesize, String fileext);
	}
}
