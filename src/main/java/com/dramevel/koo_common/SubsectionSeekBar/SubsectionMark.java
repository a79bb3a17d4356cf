package com.dramevel.koo_common.SubsectionSeekBar;

/**
 * A mark on the replay seek bar (an exam in the replay): its time, name and page; marks sort by
 * time.
 */
public class SubsectionMark implements Comparable<SubsectionMark> {

    private long time;
    private String name;
    private String url;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int compareTo(SubsectionMark other) {
        return Long.compare(time, other.time);
    }
}
