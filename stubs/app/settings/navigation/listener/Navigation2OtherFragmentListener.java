// Stand-in for SDK BaijiaYun (not served): listener of the settings navigation, told which settings page to open.
package app.settings.navigation.listener;

public interface Navigation2OtherFragmentListener {

    void toCamera();

    void toMic();

    void toRoomControl();

    void toCoursewareRelated();

    void toRoomBeauty();

    void toOther();
}
