/*
 * Pairs a filename and a preview string. The constructor keeps null as given, but the getters
 * return "" for null and the setters store "" in its place.
 */
package cn.fensator.mobile.model;

public class UpLoadBean {

    private String filename;
    private String preview;

    public UpLoadBean (String filename , String preview){
        this.filename = filename;
        this.preview = preview;
    }


    public String getFilename ( ) {
        return filename==null?"":filename;
    }

    public String getPreview ( ) {
        return preview==null?"":preview;
    }

    public void setFilename ( String filename ) {
        this.filename = filename==null?"":filename;
    }

    public void setPreview ( String preview ) {
        this.preview = preview==null?"":preview;
    }
}
