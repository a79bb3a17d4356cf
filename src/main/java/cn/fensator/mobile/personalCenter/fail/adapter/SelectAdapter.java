/*
 * Supplies rows for a single-choice list of strings. Each row shows its text. Only the row whose
 * position equals the inherited selectPosition gets the highlight color and a visible check icon.
 * Row views are recycled, and each one carries its ItemHolder in its tag.
 */
package cn.fensator.mobile.personalCenter.fail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.zalreRexNew.adapter.BaseListAdapter;

//自定义的适配器
public class SelectAdapter extends BaseListAdapter<String> {

    public SelectAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder;
        View itemView = convertView;
        // A recycled convertView already holds its ItemHolder in the tag, so findViewById runs
        // only once per inflated row.
        if (itemView == null) {
            itemView = inflate(R.layout.item_select_new, null);
            holder = new ItemHolder(itemView);
            itemView.setTag(holder);
        } else {
            holder = (ItemHolder) itemView.getTag();
        }

        // A null entry skips setText, so the label keeps whatever text the recycled view last
        // showed.
        if (list.get(position) != null) {
            holder.label.setText(list.get(position));
        }

        if (selectPosition == position) {
            holder.label.setTextColor(Color.parseColor("#F52A5E"));
            holder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            holder.label.setTextColor(Color.parseColor("#303030"));
            // INVISIBLE rather than GONE keeps the icon's space, so rows line up the same whether
            // selected or not.
            holder.checkIcon.setVisibility(View.INVISIBLE);
        }
        return itemView;
    }

    //自定义的Holder类
    class ItemHolder {

        private TextView label;
        private ImageView checkIcon;

        ItemHolder(View itemView) {
            label = itemView.findViewById(R.id.label);
            checkIcon = itemView.findViewById(R.id.checkIcon);
        }
    }
}
