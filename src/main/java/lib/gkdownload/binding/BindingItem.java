package lib.gkdownload.binding;

/**
 * Key of one download, by which rows and running downloads find each other.
 */
public interface BindingItem {
    String getKey();
}
