package cn.fensator.mobile.analytics;

import com.blankj.utilcode.util.Utils;
import com.umeng.analytics.MobclickAgent;

/**
 * The app's UMeng events: each screen action the callers report becomes one named event.
 */
public class TrackingHelper {

    public static class AnalyticsTracker {

        private static void event(String eventId) {
            MobclickAgent.onEvent(Utils.getApp(), eventId);
        }

        public static void onCodeLoginShow() {
            event("code_login_show");
        }

        public static void onCodeLoginClick() {
            event("code_login_click");
        }

        public static void trackPasswordLoginShow() {
            event("password_login_show");
        }

        public static void trackPasswordLoginClick() {
            event("password_login_click");
        }

        public static void trackForgetPasswordClick() {
            event("forget_password_click");
        }

        public static void trackRegisterClick() {
            event("register_click");
        }

        public static void trackPageInit() {
            event("my_course_init");
        }

        public static void trackPageResume() {
            event("page_resume");
        }

        public static void trackCourseOpen() {
            event("course_open");
        }

        public static void onCourseEnter() {
            event("course_enter");
        }

        public static void beforeOpenRecord() {
            event("record_open");
        }

        public static void onExamOpened() {
            event("exam_open");
        }

        public static void onMockTestOpened() {
            event("mock_test_open");
        }

        public static void trackSpeedClick() {
            event("play_speed_click");
        }

        public static void trackFullScreenClick() {
            event("full_screen_click");
        }

        public static void trackDownloadClick() {
            event("download_entry_click");
        }

        public static void onDownloadStarted() {
            event("download_start");
        }

        public static void trackDownloadingPage() {
            event("downloading_page");
        }

        public static void trackFeedbackClick() {
            event("order_feedback_click");
        }

        public static void onMineResume() {
            event("mine_resume");
        }

        public static void onCashAccountClick() {
            event("cash_account_click");
        }
    }
}
