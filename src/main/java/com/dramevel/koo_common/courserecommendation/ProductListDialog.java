/*
 * A title-less dialog showing one text row per course of the given product, built with a plain
 * ArrayAdapter. Rows and courses share indices, so a tapped row's position picks the course handed
 * to the item click listener. A null product or a null course list gives an empty list.
 */
package com.dramevel.koo_common.courserecommendation;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dramevel.koo_common.courserecommendation.listener.ItemClickListener;
import com.dramevel.koo_common.courserecommendation.model.CourseCategory;
import com.dramevel.koo_common.courserecommendation.model.CourseItem2;

import java.util.ArrayList;
import java.util.List;

/**
 * The product's course list; a tapped course goes to the listener.
 */
public class ProductListDialog extends Dialog {

    private ItemClickListener onProductListItemClickListener;

    public ProductListDialog(Activity activity, CourseCategory product) {
        super(activity);
        // Must come before setContentView, as window features have to be requested before content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Final so the click handler can read it; the rows are built from this same list, which
        // keeps positions aligned with courses.
        final List<CourseItem2> courses = product == null || product.getCourses() == null ? new ArrayList<CourseItem2>() : product.getCourses();
        List<String> titles = new ArrayList<>();
        for (CourseItem2 course : courses) {
            // A null or empty price shows the title alone; otherwise two spaces separate title and
            // price, e.g. "Math  99".
            titles.add(course.getPrice() == null || course.getPrice().isEmpty() ? course.getTitle() : course.getTitle() + "  " + course.getPrice());
        }
        ListView listView = new ListView(activity);
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onProductListItemClickListener != null) {
                    // The listener is read at tap time, so it may be set after the dialog is
                    // built; without one a tap does nothing.
                    onProductListItemClickListener.onItemClick(view, position, courses.get(position));
                }
            }
        });
        setContentView(listView);
    }

    public void setOnProductListItemClickListener(ItemClickListener listener) {
        this.onProductListItemClickListener = listener;
    }
}
