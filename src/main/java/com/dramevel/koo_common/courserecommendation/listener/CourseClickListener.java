package com.dramevel.koo_common.courserecommendation.listener;

import android.view.View;

import com.dramevel.koo_common.courserecommendation.model.CourseItem2;

/**
 * Called when the recommended course card is tapped.
 */
public interface CourseClickListener {

    void onClick(View view, CourseItem2 item);
}
