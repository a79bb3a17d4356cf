/*
 * Holds a teacher sound URL and appui, each read back as "" instead of null.
 */
package cn.fensator.mobile.model;

public class SoundHomeWorkBean {
    private String sound_teacher_url;
    private String appui;

    /**
     * Assigns the URL without mapping null and leaves appui null; the getters return "" for
     * either.
     */
    public SoundHomeWorkBean(String sound_teacher_url){
        this.sound_teacher_url=sound_teacher_url;
    }

    public String getAppui() {
        return appui==null?"":appui;
    }

    public String getSound_teacher_url() {
        return sound_teacher_url==null?"":sound_teacher_url;
    }

    public void setAppui(String appui) {
        this.appui = appui==null?"":appui;
    }

    public void setSound_teacher_url(String sound_teacher_url) {
        this.sound_teacher_url = sound_teacher_url==null?"":sound_teacher_url;
    }

}
