package lib.gkdownload.binding;

import java.util.List;

/**
 * A list row that shows downloads: it keeps the keys registered for it.
 */
public interface DownloadHolder {
    void setItems(List<BindingItem> items);

    List<BindingItem> getItems();
}
