package lib.gkdownload.binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives a row the key of a download it shows; each key is kept once.
 */
public class DownloadRegistry {

    public static void register(DownloadHolder holder, BindingItem key) {
        List<BindingItem> items = holder.getItems();
        if (items == null) {
            items = new ArrayList<>();
            holder.setItems(items);
        }
        for (BindingItem item : items) {
            if (item.getKey().equals(key.getKey())) {
                return;
            }
        }
        items.add(key);
    }
}
