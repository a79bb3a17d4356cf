package cn.fensator.mobile.course.record.playcore;

/**
 * Actions that the record player's views (controller bars, enter view, speed and clarity panels,
 * chapter lists) hand to the screen. RecordDetailPresenter.PlayerActionHandler implements it.
 */
public interface PlayerActionListener {
    void onPlayStart();

    void onNext();

    void onPrevious();

    void onPause();

    void onReplay();

    void onRestart();

    void onResume();

    void onFinish();

    void onSpeedChange(float speed);

    void onClarityChange(int clarity);

    void onShare();

    void onStop();

    void onComplete(boolean first);

    void seekTo(long bookId, long sectionId);

    void onFragmentsSeek(long versionId, long sectionId);
}
