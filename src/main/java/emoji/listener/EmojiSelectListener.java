/*
 * Callbacks from an emoji picker: a chosen emoji or the delete key, pager setup with page and
 * group counts, and changes of group and page position.
 */
package emoji.listener;

import emoji.model.EmojiItem;

public interface EmojiSelectListener {

	public void onEmojiSelected(EmojiItem emojiClicked);

	public void onDeleteImageClicked();
	
	public void onPagerViewInited(int pageCount,int groupCount);
	
	public void onGroupPositionChanged(int oldPosition, int newPosition);
	
	
	public void onGroupPagePostionChangedTo(int position);
	
	public void onGroupInnerPagePostionChanged(int prePosition, int position);
}
