package com.dramevel.koo_common.courserecommendation.listener;

import android.view.View;

import com.dramevel.koo_common.courserecommendation.model.CourseItem2;

/**
 * Called when a course in the product list is tapped.
 */
public interface ItemClickListener {

    void onItemClick(View view, int position, CourseItem2 item);
}
