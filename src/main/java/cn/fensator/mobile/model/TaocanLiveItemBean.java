/*
 * Holds two lists, lives and recommend, as given. The getters return the stored list itself, not a
 * copy, so changes made through a returned list show up in this bean, and either list may be null.
 */
package cn.fensator.mobile.model;

import java.util.ArrayList;

public class TaocanLiveItemBean implements com.fensator.base.base.BaseBean{

    private ArrayList<LiveChapterBean> lives;
    /**
     * Package-private, so classes in cn.fensator.mobile.model can read and replace it without the
     * setter.
     */
    ArrayList<LivePreviewBean> recommend;

    public ArrayList<LiveChapterBean> getLives ( ) {
        return lives;
    }

    public ArrayList<LivePreviewBean> getRecommend ( ) {
        return recommend;
    }

    public void setLives ( ArrayList<LiveChapterBean> lives ) {
        this.lives = lives;
    }

    public void setRecommend ( ArrayList<LivePreviewBean> recommend ) {
        this.recommend = recommend;
    }
}
