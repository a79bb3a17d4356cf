package com.dramevel.koo_common.parser;

import com.dramevel.koo_common.courserecommendation.model.CourseCategory;
import com.dramevel.koo_common.courserecommendation.model.CourseItem2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the getLiveRecommend answer: data.qrCodeImg (the product's name, the QR code's URL that
 * the screens show and report), data.qrCodeWords (its code, the words over the QR code) and data.courses. A broken answer gives an empty product.
 */
public class CourseCategoryParser {

    public static CourseCategory parse(String json) {
        CourseCategory category = new CourseCategory();
        List<CourseItem2> courses = new ArrayList<>();
        category.setCourses(courses);
        try {
            JSONObject data = new JSONObject(json).optJSONObject("data");
            if (data == null) {
                return category;
            }
            category.setName(data.optString("qrCodeImg"));
            category.setCode(data.optString("qrCodeWords"));
            JSONArray list = data.optJSONArray("courses");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                CourseItem2 course = new CourseItem2();
                course.setId(item.optInt("id"));
                course.setTitle(item.optString("title"));
                course.setCover(item.optString("cover"));
                course.setPrice(item.optString("price"));
                courses.add(course);
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        return category;
    }
}
