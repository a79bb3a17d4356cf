/*
 * Roots the recorded-course tree: a version holds chapters, and each chapter holds sections.
 * Unlike the chapter and section beans, it does not extend BaseSelectBean, so a version itself
 * cannot be ticked.
 */
package cn.fensator.mobile.model.record;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One version (edition) of a recorded course with its chapters.
 */
public class VersionBean implements Serializable {
    private long version_id;
    private String version_name;
    private ArrayList<ChapterBean> list;

    public long getVersion_id() {
        return version_id;
    }

    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public ArrayList<ChapterBean> getList() {
        return list;
    }

    public void setList(ArrayList<ChapterBean> list) {
        this.list = list;
    }
}
