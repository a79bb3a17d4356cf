package lib.gkdownload.binding;

/**
 * A running download that reports to one attached row listener at a time.
 */
public interface ViewRefOwner<L> {
    void attach(L listener);

    void detach();
}
