/*
 * Binds a WrongBean into an item_view_wrong row. The name becomes the title, and a line is built
 * as HTML in which only the wrong count sits inside a font tag with color #F51E55, rendered by
 * Html.fromHtml.
 */
package cn.fensator.mobile.personalCenter.fail;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public final class WrongViewHolder extends BaseViewHolder<WrongBean> {
    private TextView titleView;
    private TextView textView;

    public WrongViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_view_wrong);

        View view = this.$(R.id.wrong_title);
        this.titleView = (TextView) view;
        view = this.$(R.id.wrong_text);
        this.textView = (TextView) view;
    }

    @Override
    public void setData(WrongBean data) {
        TextView title = this.titleView;
        CharSequence text = data != null ? data.getName() : null;
        title.setText(text);
        // A null item leaves the title empty and puts "null" where the count would be; wrong_num 5
        // puts a colored 5 between the two fixed text parts.
        text = "<font color=#F51E55>" + (data != null ? data.getWrong_num() : null) + "</font>";
        String html = "共" + text + "道错题";
        this.textView.setText(Html.fromHtml(html));
    }
}
