package lib.gkdownload.binding;

/**
 * Row listener of a file download, made for one holder; keeps the latest record in data.
 */
public abstract class BaseProgressListener<T, H extends DownloadHolder> implements DownloadViewListener<T> {

    protected final H holder;
    protected T data;

    public BaseProgressListener(H holder) {
        this.holder = holder;
    }

    @Override
    public void setDownloadBean(T bean) {
        this.data = bean;
    }
}
