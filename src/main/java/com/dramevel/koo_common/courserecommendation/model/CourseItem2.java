/*
 * A plain holder for one recommended course's id, title, cover and price, with a getter and setter
 * per field and no checks. CourseCategory.findCourseById matches on the id, and the product list
 * and recommendation card show the title and price.
 */
package com.dramevel.koo_common.courserecommendation.model;

/**
 * One recommended course: id, title, cover image (the course page) and price.
 */
public class CourseItem2 {

    private int id;
    private String title;
    private String cover;
    private String price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
