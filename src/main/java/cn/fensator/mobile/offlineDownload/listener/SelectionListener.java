package cn.fensator.mobile.offlineDownload.listener;

/**
 * Selection changes of a download list in edit or download mode.
 */
public interface SelectionListener {
    void onSelectedCountChanged(int count);

    void onAllSelectedChanged(boolean allSelected);

    default void onSelectionReset(int count) {
    }

    default void onLayerChanged(int count) {
    }
}
