/*
 * Serializable group of emoji items with a numeric id and a text label, offering plain getters and
 * setters over its three fields.
 */
package emoji.model;

import java.io.Serializable;
import java.util.List;

public class EmojiGroup implements Serializable{
	private int groupId;
	private String groupText;
	/**
	 * Items stay in the order given; nothing here copies or checks the list.
	 */
	private List<EmojiItem> groupEmojList;
	
	
	public List<EmojiItem> getGroupEmojList() {
		return groupEmojList;
	}
	public int getGroupId() {
		return groupId;
	}
	public String getGroupText() {
		return groupText;
	}
	
	public void setGroupEmojList(List<EmojiItem> groupEmojList) {
		this.groupEmojList = groupEmojList;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	public void setGroupText(String groupText) {
		this.groupText = groupText;
	}
	
}
