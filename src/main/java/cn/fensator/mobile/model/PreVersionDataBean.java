/*
 * Carries one download entry as read-only data: the constructor sets every field once, and getters
 * expose them, with no setters.
 */
package cn.fensator.mobile.model;

/**
 * 旧版本的下载数据
 */
public class PreVersionDataBean {
    private String user_id;
    private String id;
    private String url;
    private String name;
    /**
     * The -1 default is always replaced, since the sole constructor assigns download_status.
     */
    private int download_status = -1;
    private long file_total_size;
    private String download_file_path;

    /**
     * Arguments come in a different order from the fields, with user_id last; several are Strings,
     * so swapped arguments still compile.
     */
    public PreVersionDataBean(String id, String url, String name, int download_status, long file_total_size, String download_file_path, String user_id) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.download_status = download_status;
        this.file_total_size = file_total_size;
        this.download_file_path = download_file_path;
        this.user_id = user_id;
    }

    public String getDownload_file_path() {
        return download_file_path;
    }

    public int getDownload_status() {
        return download_status;
    }

    public long getFile_total_size() {
        return file_total_size;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getUser_id() {
        return user_id;
    }
}
