/*
 * Data holder for a replay's media schedule. media_resource maps an id to a file's URL, name,
 * duration and picture size. Each play_media entry names one of those ids with times for playing
 * it. The getters return the stored map and list themselves, not copies.
 */
package com.dramevel.koo_main.module;

import java.util.HashMap;
import java.util.List;

/**
 * The replay's media play list (the playmedia.json of a class): the media files by id and the
 * timeline of play/seek actions on them.
 */
public class PlayBackMediaPlayModule {

    private HashMap<String, MediaResourceBean> media_resource;
    private List<PlayMediaBean> play_media;

    /**
     * Returns the live map, so changes made through it alter this module.
     */
    public HashMap<String, MediaResourceBean> getMedia_resource() {
        return media_resource;
    }

    public void setMedia_resource(HashMap<String, MediaResourceBean> media_resource) {
        this.media_resource = media_resource;
    }

    /**
     * Returns the list itself, which callers then share with this module.
     */
    public List<PlayMediaBean> getPlay_media() {
        return play_media;
    }

    public void setPlay_media(List<PlayMediaBean> play_media) {
        this.play_media = play_media;
    }

    /**
     * One media file; a file without picture size is audio.
     */
    public static class MediaResourceBean {

        private int duration;
        private String filename;
        private String url;
        /**
         * width and height stay 0 when never set, and isAudio reads that as an audio file.
         */
        private int width;
        private int height;

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * A file is audio only when both sizes are zero or negative; for example, width 640 with
         * height 0 still counts as video.
         */
        public boolean isAudio() {
            return width <= 0 && height <= 0;
        }
    }

    /**
     * One timeline action: at time (seconds), media id is played from seek (type "play") or
     * stopped, until stop.
     */
    public static class PlayMediaBean {

        private String id;
        private int seek;
        private int stop;
        private String type;
        /**
         * time, seek and stop are plain ints; nothing here checks that seek lies before stop or
         * within the file's duration.
         */
        private int time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSeek() {
            return seek;
        }

        public void setSeek(int seek) {
            this.seek = seek;
        }

        public int getStop() {
            return stop;
        }

        public void setStop(int stop) {
            this.stop = stop;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }
}
