/*
 * Calls one of four listener methods for the string tags "3", "6", "8" and "10", and any other tag
 * calls nothing. A null listener skips everything, while a null tag with a non-null listener
 * throws, since a string switch needs a non-null value.
 */
package cn.fensator.mobile.dispatch;

/**
 * 按标签值分发回调
 */
public class TagDispatcher {
    public static abstract class TagListener {
        protected abstract void onTag3();

        protected abstract void onTag6();

        protected abstract void onTag8();

        protected abstract void onTag10();
    }

    public static void dispatchTag(String tag, TagListener l) {
        if (l != null) {
            switch (tag) {
                case "3":
                    l.onTag3();
                    break;
                case "6":
                    l.onTag6();
                    break;
                case "8":
                    l.onTag8();
                    break;
                case "10":
                    l.onTag10();
                    break;
            }
        }
    }
}
