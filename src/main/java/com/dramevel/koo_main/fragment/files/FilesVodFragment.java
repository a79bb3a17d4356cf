/*
 * Shows teaching-material files that the fragment loads itself from FileReqHandler for the room id
 * in its arguments. updateView starts at most one request at a time, guarded by isReqData. Each
 * file result is added on the UI thread, success clears the list on the UI thread, and an error
 * only resets the flag so that a later updateView asks again. A tap on an item goes to the
 * OnFilesFragment listener.
 */
package com.dramevel.koo_main.fragment.files;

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

public class FilesVodFragment extends BaseFragment{

	private TeachMaterialsView teachMaterialsView;
	private OnFilesFragment onFilesFragment;

	/**
	 * Read from the "roomid" argument in initView; it stays null until the view is created.
	 */
	private String roomId;

	private ConfirmDialog confirmDialog;
	private boolean isAllow4GDownLoad = false;
	/**
	 * True from the moment a request starts, and again after success; only onError sets it false.
	 */
	private boolean isReqData = false;
	
	public static FilesVodFragment create(String roomid) {
		FilesVodFragment filesFragment = new FilesVodFragment();
		Bundle bundle = new Bundle();
		bundle.putString("roomid", roomid);
		filesFragment.setArguments(bundle);
		return filesFragment;
	}

	private void reqData() {
		// Results and success are posted with runOnUiThread before touching the view; onError
		// changes only the flag.
		FileReqHandler.create().reqFileList(roomId, new FileReqHandler.OnFileReqHandler() {
			@Override
			public void onError(int errorCode, String msg) {
				// Sets isReqData back to false, so the next updateView asks again.
				isReqData = false;
			}

			@Override
			public void onReqResult(final String path, final String name, final String fileId, final String contentType, final long filesize) {
				Activity activity = getActivity();
				// A null activity means the fragment is detached, so the result is dropped.
				if (activity == null) {
					return;
				}
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						addFile(name,path,fileId, contentType, filesize);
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
						isReqData = true;
						teachMaterialsView.clearFiles();
					}
				});

			}
		});
	}

	/**
	 * Unlike the other file fragments, this keeps the size from the server.
	 */
	public void addFile(String fileName,String fileUrl,String fileId,String filetype,long filesize) {
		MaterialFile item = new MaterialFile();
		item.setFileId(fileId);
		item.setFileName(fileName);
		item.setFileUrl(fileUrl);
		item.setFileType(filetype);
		item.setFileSize(filesize);
		teachMaterialsView.addFile(item);
	}
	
	/**
	 * Wraps a single item in a one-element list for the view's bulk add.
	 */
	public void addFiles(String fileName,String fileUrl,String fileId,String filetype,long filesize) {
		List<MaterialFile> items = new ArrayList<MaterialFile>();
		MaterialFile item = new MaterialFile();
		item.setFileId(fileId);
		item.setFileName(fileName);
		item.setFileUrl(fileUrl);
		item.setFileType(filetype);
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

	}

	@Override
	protected void initEvent() {
		teachMaterialsView.setMaterialsItemClickListener(new MaterialsItemClickListener() {

			@Override
			public void onItemClick(MaterialFile materialItem) {

				onFilesFragment.onfileItemClick(materialItem.getFileUrl(), materialItem.getFileName(), materialItem.getFileId(),
						materialItem.getFileType(),materialItem.getFileSize(),materialItem.getFileExt());
			}
		});
	}

	@Override
	protected void initView() {
		// BaseFragment runs initView first, so roomId is set before initEvent, and any later
		// updateView sends it.
		roomId = getArguments().getString("roomid");
		teachMaterialsView = bindViewId(R.id.teachMaterialsView);
		// Starts from an empty list each time the view is created.
		teachMaterialsView.clearFiles();

		confirmDialog = new ConfirmDialogBuilder().setContext(getContext())
				.setContent("正在使用非WiFi网络缓存，将产生流量费用，是否继续？").setTitle("流量使用提醒")
				.setLeftText("取消").setRightText("继续缓存").build();
	}
	
	/**
	 * Clears first, then adds every entry. Missing keys become the string "null" through
	 * String.valueOf, and sizes are left unset.
	 */
	public void listFiles(List<Map<String, String>> files) {
		teachMaterialsView.clearFiles();
		List<MaterialFile> items = new ArrayList<MaterialFile>();
		for (int i = 0; i < files.size(); i++) {
			MaterialFile item = new MaterialFile();
			String fileName = String.valueOf(files.get(i).get("fileName"));
			String fileUrl = String.valueOf(files.get(i).get("fileUrl"));
			String fileId = String.valueOf(files.get(i).get("fileId"));
			String fileType = String.valueOf(files.get(i).get("fileType"));
			item.setFileId(fileId);
			item.setFileName(fileName);
			item.setFileUrl(fileUrl);
			item.setFileType(fileType);
			items.add(item);
		}

		teachMaterialsView.addFiles(items);
	}

	public void setOnFilesFragment(OnFilesFragment onFilesFragment) {
		this.onFilesFragment = onFilesFragment;
	}

	public void updateView() {
		// Once a request is sent, no more are sent unless it fails.
		if (!isReqData){
			// The flag is set before the request starts, so a second call made while it is pending
			// returns without asking again.
			isReqData = true;
			reqData();
		}
	}

	public interface OnFilesFragment {
		public void onfileItemClick(String filePath, String fileName, String fileId, String fileType, long filesize, String fileext);
	}
}
