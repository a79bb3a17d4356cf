/*
 * Models a three-level tree: a title with chapters, each chapter with its sections, and each
 * section with a sim id and URL, a name, a correct rate, a latest flag and a practice count. All
 * values are Strings with plain accessors, and no getter substitutes an empty value, so a missing
 * list or field reads as null. Reaching a section means walking getChapter_list() and then each
 * chapter's getSection_list(), checking both for null.
 */
package cn.fensator.mobile.model;

import java.util.List;

public class SectionListDetailBean implements com.fensator.base.base.BaseBean {

    private String title;
    /**
     * Returned by reference, so changes made to the list obtained through getChapter_list affect
     * this bean.
     */
    private List<ChapterListBean> chapter_list;

    public List<ChapterListBean> getChapter_list() {
        return chapter_list;
    }
    public String getTitle() {
        return title;
    }
    public void setChapter_list(List<ChapterListBean> chapter_list) {
        this.chapter_list = chapter_list;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Static nested classes, so chapters and sections can be built on their own without an
     * enclosing instance.
     */
    public static class ChapterListBean implements com.fensator.base.base.BaseBean {
        private String chapter_name;
        private List<SectionListBean> section_list;

        public String getChapter_name() {
            return chapter_name;
        }

        public List<SectionListBean> getSection_list() {
            return section_list;
        }

        public void setChapter_name(String chapter_name) {
            this.chapter_name = chapter_name;
        }

        public void setSection_list(List<SectionListBean> section_list) {
            this.section_list = section_list;
        }

        public static class SectionListBean implements com.fensator.base.base.BaseBean {
            private String sim_id;
            private String sim_url;
            private String section_name;
            /**
             * Kept as the text received; nothing here converts it to a number.
             */
            private String correct_rate;
            /**
             * Also text, so callers compare it as a string; null means it was not set.
             */
            private String is_latest;
            private String practiced_num;

            public String getCorrect_rate() {
                return correct_rate;
            }

            public String getIs_latest() {
                return is_latest;
            }

            public String getPracticed_num() {
                return practiced_num;
            }

            public String getSection_name() {
                return section_name;
            }

            public String getSim_id() {
                return sim_id;
            }

            public String getSim_url() {
                return sim_url;
            }

            public void setCorrect_rate(String correct_rate) {
                this.correct_rate = correct_rate;
            }

            public void setIs_latest(String is_latest) {
                this.is_latest = is_latest;
            }

            public void setPracticed_num(String practiced_num) {
                this.practiced_num = practiced_num;
            }

            public void setSection_name(String section_name) {
                this.section_name = section_name;
            }

            public void setSim_id(String sim_id) {
                this.sim_id = sim_id;
            }

            public void setSim_url(String sim_url) {
                this.sim_url = sim_url;
            }
        }
    }
}
