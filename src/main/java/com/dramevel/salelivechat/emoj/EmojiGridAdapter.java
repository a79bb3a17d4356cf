/*
 * Fills each cell of an emoji grid page by reusing or inflating one item layout, then showing the
 * delete icon when the item's text equals the delete key, or else a drawable loaded from assets
 * under the face prefix and the item's icon name.
 */
package com.dramevel.salelivechat.emoj;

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
    private float cellHeight;
    private float cellWidth;
    private Context context;

    public EmojiGridAdapter(Context context, int textViewResourceId, List<EmojiItem> objects, float cellWidth, float cellHeight) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.sl_layout_imemoj_grid_item, null);
        }
        ImageView iv_expression = (ImageView) convertView.findViewById(R.id.iv_expression);

        EmojiItem item = getItem(position);
        // Recycled cells still hold the previous item's image and background, so both are cleared
        // before either is set again; an item with neither the delete text nor an icon name shows
        // an empty cell.
        iv_expression.setImageDrawable(null);
        iv_expression.setBackground(null);
        if (AppConstants.emojiDeleteKey.equals(item.getEmojiText())) {
            iv_expression.setImageResource(R.mipmap.emoj_delete);
        } else if (item.getEmojIconName() != null && !"".endsWith(item.getEmojIconName())) {
            iv_expression.setBackground(AssetUtils.loadAssetDrawable(context, AppConstants.faceKeyPrefix + "/" + item.getEmojIconName()));
        }
        return convertView;
    }
}
