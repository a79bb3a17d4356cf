/*
 * Describes one tool button by integer ids for its normal, selected and disabled images, plus
 * selected and enabled flags. Setting the normal button or icon id also copies it into the
 * selected id, so a distinct selected image needs its setter called afterwards.
 */
package com.dramevel.koo_main.module;

public class LiveToolsModule {

	private int id; // 模块id
	private int iconId; //图标id
	private int btnId; //按钮id
	
	private int iconSelectId; //选中状态图标
	private int btnSelectId; //选中状态按钮
	
	/**
	 * Nothing here copies into iconEnableId, so it stays 0 until it is set.
	 */
	private int iconEnableId; // 按钮无效状态图标
	
	private boolean isSelect = false; //是否选中：  默认未选中
	private boolean isEnable = true; //启用/禁用

	public int getBtnId() {
		return btnId;
	}

	public int getBtnSelectId() {
		return btnSelectId;
	}

	public int getIconEnableId() {
		return iconEnableId;
	}

	public int getIconId() {
		return iconId;
	}

	public int getIconSelectId() {
		return iconSelectId;
	}

	public int getId() {
		return id;
	}

	public boolean isEnable() {
		return isEnable;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setBtnId(int btnId) {
		this.btnId = btnId;
		this.btnSelectId = btnId; 
	}

	public void setBtnSelectId(int btnSelectId) {
		this.btnSelectId = btnSelectId;
	}

	public void setIconEnableId(int iconEnableId) {
		this.iconEnableId = iconEnableId;
	}

	public void setIconId(int iconId) {
		this.iconId = iconId;
		iconSelectId = iconId;
	}

	public void setIconSelectId(int iconSelectId) {
		this.iconSelectId = iconSelectId;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}

	/**
	 * Setter for isEnable despite its name; it overloads the getter above.
	 */
	public void isEnable(boolean enable) {
		this.isEnable = enable;
	}
	

}
