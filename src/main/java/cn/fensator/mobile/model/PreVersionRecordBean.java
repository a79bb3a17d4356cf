/*
 * Carries one video record as read-only data, set by the constructor and read through getters.
 */
package cn.fensator.mobile.model;

/**
 * 旧视频记录
 */
public class PreVersionRecordBean {
    private String course_id;
    /**
     * id is a long here, while PreVersionDataBean keeps its id as a String.
     */
    private long id;
    private String user_id;
    private int download_status;
    private String download_file_path;
    private long file_total_size;

    /**
     * Argument order differs from PreVersionDataBean: user_id comes first, and file_total_size
     * precedes download_file_path and download_status.
     */
    public PreVersionRecordBean(String user_id,String course_id,long id,long file_total_size,String download_file_path,int download_status){
        this.user_id=user_id;
        this.course_id=course_id;
        this.id=id;
        this.file_total_size=file_total_size;
        this.download_file_path=download_file_path;
        this.download_status=download_status;
    }

    public String getCourse_id() {
        return course_id;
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

    public long getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }
}
