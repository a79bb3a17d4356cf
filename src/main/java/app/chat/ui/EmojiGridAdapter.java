/*
 * Renders each EmojiItem of a list as one grid cell, reusing recycled cells and choosing between a
 * fixed delete icon and an image loaded from assets through AssetUtils.
 */
package app.chat.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.dramevel.cha.R;

import app.chat.common.AppConstants;
import emoji.model.EmojiItem;
import chat.util.AssetUtils;

import java.util.List;

public class EmojiGridAdapter extends ArrayAdapter<EmojiItem> {
	private float itemWidth;
	private float itemHeight;
	private Context context;
	
	public EmojiGridAdapter(Context context, int textViewResourceId, List<EmojiItem> objects, float itemWidth, float itemHeight) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.itemWidth = itemWidth;
		this.itemHeight=itemHeight;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if(view == null) {
			view = View.inflate(getContext(), R.layout.layout_imemoj_grid_item,
					null);
		}
         
		ImageView emoticonsImageView = (ImageView) view.findViewById(R.id.iv_expression);
		EmojiItem entity = getItem(position);
		// Image and background are cleared first because a recycled cell may still show the
		// previous item's picture; an item that matches neither branch below stays blank.
		emoticonsImageView.setImageDrawable(null);
		emoticonsImageView.setBackground(null);
		// The delete key wins over any icon name; otherwise a non-null, non-empty icon name
		// ("".endsWith is true only for an empty argument) is loaded from faceKeyPrefix/name and
		// set as the background.
		if(AppConstants.emojiDeleteKey.equals(entity.getEmojiText())){
			emoticonsImageView.setImageResource(R.mipmap.emoj_delete);
		}else if(entity.getEmojIconName()!=null&&!"".endsWith(entity.getEmojIconName())){
			emoticonsImageView.setBackground(AssetUtils.loadAssetDrawable(context, AppConstants.faceKeyPrefix+"/"+entity.getEmojIconName()));
		}
		
		return view;
	}
	
}
