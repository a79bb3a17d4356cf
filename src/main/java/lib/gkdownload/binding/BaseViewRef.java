package lib.gkdownload.binding;

/**
 * The row listener a download currently reports to; null while no row shows it.
 */
public class BaseViewRef<L> {
    public L reference;

    public BaseViewRef(L reference) {
        this.reference = reference;
    }

    public void attach(L reference) {
        this.reference = reference;
    }

    public void detach() {
        this.reference = null;
    }
}
