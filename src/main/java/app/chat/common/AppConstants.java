/*
 * Holds shared chat settings as public static fields; none are final, so any code can reassign
 * them at runtime.
 */
package app.chat.common;

public class AppConstants {
    public static String faceListFileName = "face_list.txt";  //表情列表文件名
    public static int retryLimit = 3;
    public static int maxTagLength = 7;
    public static String emojiDeleteKey = "emoj_delete"; //emoji 删除键

    public static String faceKeyPrefix = "face";

    /**
     * Computed once when the class initializes: the system property app.classClientUrl, or its
     * default, with the chat image path appended.
     */
    public static String chatImageBaseUrl = System.getProperty("app.classClientUrl", "http://classclient.example") + "/liveclass/student/assets/images/chat/";

    public static int noIndex = -1;
    public static int invalidIndex = -2;

    public static String statusIdle = "0";
    public static String statusDone = "1";

}
