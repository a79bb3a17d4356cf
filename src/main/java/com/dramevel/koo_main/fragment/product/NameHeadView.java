/*
 * One round avatar with a name. The constructor inflates view_headname into this layout, looks up
 * its text and round image views, sets the name, and has Glide load the image at headUrl into the
 * round view.
 */
package com.dramevel.koo_main.fragment.product;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dramevel.koo_main.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NameHeadView extends RelativeLayout {
    private TextView teachername;
    private CircleImageView teacherhead;
    public NameHeadView(Context context, String teachname, String headUrl) {
        super(context);
        this.init(context, teachname, headUrl);
    }

    private void init(Context context, String teacherName, String headUrl) {
        // Passing this as the root attaches the inflated children to this view, which is why the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_headname, this);
        teachername = this.findViewById(R.id.teachername);
        teacherhead = this.findViewById(R.id.teacherhead);
        teachername.setText(teacherName);
        Glide.with(context).load(headUrl).into(teacherhead);
    }
}
