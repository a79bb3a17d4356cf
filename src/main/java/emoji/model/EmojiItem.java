/*
 * Serializable description of one emoji picker entry, as drawn by EmojiGridAdapter.
 */
package emoji.model;

import java.io.Serializable;

public class EmojiItem implements Serializable{
	private int icon;
	/**
	 * Asset file name under faceKeyPrefix; a null or empty name leaves the grid cell blank.
	 */
	private String emojIconName;
	/**
	 * Compared with emojiDeleteKey to mark the delete entry.
	 */
	private String emojiText;
	
	public String getEmojIconName() {
		return emojIconName;
	}
	public String getEmojiText() {
		return emojiText;
	}
	public int getIcon() {
		return icon;
	}
	public void setEmojIconName(String emojIconName) {
		this.emojIconName = emojIconName;
	}
	public void setEmojiText(String emojiText) {
		this.emojiText = emojiText;
	}
	public void setIcon(int icon) {
		this.icon = icon;
	}
	
	
}
