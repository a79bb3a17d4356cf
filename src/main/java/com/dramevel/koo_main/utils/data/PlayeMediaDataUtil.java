/*
 * Maps a playback time in seconds to one entry of the module's play_media list and packs that
 * entry's details into a string array. The constructor turns each entry's time and stop into an
 * IndexItem range. getPlayData finds the range holding the time and fills the array from the entry
 * and its media_resource, and the getters below read the fields back from that array. The array is
 * one instance reused by every call, so a later getPlayData overwrites what an earlier caller
 * still holds.
 */
package com.dramevel.koo_main.utils.data;

import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.module.PlayBackMediaPlayModule;
import com.dramevel.koo_main.module.PlayBackMediaPlayModule.PlayMediaBean;

public class PlayeMediaDataUtil {
    private String[] mediaDataArr;
    private IndexItem[] timeArr;
    private PlayBackMediaPlayModule playBackMediaPlayModule;

    public PlayeMediaDataUtil(PlayBackMediaPlayModule playBackMediaPlayModule) {
        this.playBackMediaPlayModule = playBackMediaPlayModule;
        // Five slots, matching the index, type, seekPos, audio flag and url positions that the
        // getters below read.
        mediaDataArr = new String[5];
        buildPlayData();
    }

    private void buildPlayData() {
        // Index i of timeArr matches index i of play_media, which getPlayData relies on when it
        // fetches the entry by the index it found.
        timeArr = new IndexItem[playBackMediaPlayModule.getPlay_media().size()];
        for (int i = 0; i < playBackMediaPlayModule.getPlay_media().size(); i++) {
            timeArr[i] = new IndexItem(((PlayMediaBean) playBackMediaPlayModule.getPlay_media().get(i)).getTime(), ((PlayMediaBean) playBackMediaPlayModule.getPlay_media().get(i)).getStop());
        }
    }

    private int getSeekIndex(int currentPos) {
        // Scans from the end, so where ranges touch the later entry wins: with ranges 0+10 and
        // 10+5, time 10 lies in both and index 1 is returned. -1 means no range holds the time.
        for (int i = timeArr.length - 1; i >= 0; i--) {
            if (timeArr[i].contains(currentPos)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据播放时间获取视频信息
     *
     * @param currentSeconds 当前时间
     * @return media data []
     * [0] = index
     * [1] = type
     * [2] = seekPos
     * [3] = is audio
     * [4] = url
     */
    public String[] getPlayData(int currentSeconds) {
        int index = getSeekIndex(currentSeconds);
        if (index < 0) {
            return null;
        }
        PlayMediaBean playMediaBean = (PlayMediaBean) playBackMediaPlayModule.getPlay_media().get(index);
        mediaDataArr[0] = String.valueOf(index);
        mediaDataArr[1] = playMediaBean.getType();
        // The resource is looked up by the entry's id, not by the index.
        mediaDataArr[4] = ((PlayBackMediaPlayModule.MediaResourceBean) playBackMediaPlayModule.getMedia_resource().get(playMediaBean.getId())).getUrl();
        if (((PlayBackMediaPlayModule.MediaResourceBean) playBackMediaPlayModule.getMedia_resource().get(playMediaBean.getId())).isAudio()) {
            mediaDataArr[3] = "1";
        } else {
            mediaDataArr[3] = "0";
        }
        int seekPos;
        // For "play" entries the seek advances with elapsed time: start 100, seek 30 and current
        // 130 give 130 - 100 + 30 = 60. Other types keep the stored seek.
        if (playMediaBean.getType().equals("play")) {
            seekPos = currentSeconds - playMediaBean.getTime() + playMediaBean.getSeek();
        } else {
            seekPos = playMediaBean.getSeek();
        }
        mediaDataArr[2] = String.valueOf(seekPos);
        return mediaDataArr;
    }

    /**
     * 根据数据获取索引
     *
     * @param mediaData String的数组
     * @return The index of the media data
     */
    public int getIndexByData(String[] mediaData) {
        return Integer.valueOf(mediaData[0]);
    }


    /**
     * 根据数据得到类型
     */
    public String getTypeByData(String[] mediaData) {
        return mediaData[1];
    }

    /**
     * 根据数据得到位置
     */
    public int getSeekPosByData(String[] mediaData) {
        return Integer.valueOf(mediaData[2]);
    }

    /**
     * 根据数据得到是否为音频
     */
    public boolean isAudioByData(String[] mediaData) {
        // Any value other than "0" counts as audio, and getPlayData writes only "1" or "0".
        return !mediaData[3].equals("0");
    }

    public String getUrlByData(String[] mediaData, boolean localFile, String id) {//如果需要本地文件，请传入true，同时传入id
        String url = mediaData[4];
        if (localFile) {
            // The name keeps its leading slash: url "a/b.mp4" gives "/b.mp4", so the result is
            // local path + id + "/b.mp4". A url with no slash makes substring(-1) throw.
            String url_name = url.substring(url.lastIndexOf("/"));
            return AppManager.getParamModule().getLocalPlayPath() + id + url_name;
        } else {
            return url;
        }
    }

    public class IndexItem {
        public int start;
        public int length;

        public IndexItem(int start, int length) {
            this.start = start;
            this.length = length;
        }

        public boolean contains(int time) {
            // Both ends are inclusive, so start 0 and length 10 covers 0 through 10.
            return time >= start && time <= start + length;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setLength(int length) {
            this.length = length;
        }
    }
}
