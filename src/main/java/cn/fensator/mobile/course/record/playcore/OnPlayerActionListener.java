package cn.fensator.mobile.course.record.playcore;

/**
 * Actions of the live-replay player's controls, handed to the replay screen's presenter.
 */
public interface OnPlayerActionListener {
    void onSeek(long time, long progress);

    void onComplete();

    void onPause();

    void onClose();

    void onMuteChanged(boolean isMute);

    void onProgress(long time, long progress);

    void onResume();

    void onSpeedChanged(float currentSpeed);

    void onQualityChanged(int quality);

    void onStop();

    void onPlay();

    void onEnterFullScreen();

    void onExitFullScreen();

    void onPrevious();

    void onNext();
}
