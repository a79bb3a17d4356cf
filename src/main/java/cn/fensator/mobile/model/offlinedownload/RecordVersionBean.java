/*
 * Holder for a version id, a version name and a list of ChapterBean, set only through the
 * constructor and read through getters.
 */
package cn.fensator.mobile.model.offlinedownload;

import cn.fensator.mobile.model.record.ChapterBean;
import com.fensator.base.base.BaseBean;

import java.util.ArrayList;

public class RecordVersionBean implements BaseBean {
    private Long version_id;
    private String version_name;
    private ArrayList<ChapterBean> list;

    /**
     * The list is kept by reference, so later changes by the caller show through getList;
     * version_id is a boxed Long and may be null.
     */
    public RecordVersionBean(Long version_id, String version_name, ArrayList<ChapterBean> list) {
        this.version_id = version_id;
        this.version_name = version_name;
        this.list = list;
    }

    public ArrayList<ChapterBean> getList() {
        return list;
    }

    public Long getVersion_id() {
        return version_id;
    }

    public String getVersion_name() {
        return version_name;
    }
}
