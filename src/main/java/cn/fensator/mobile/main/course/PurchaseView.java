/*
 * Callbacks for a purchase screen: show a product, show its header, or show an empty state.
 */
package cn.fensator.mobile.main.course;

import cn.fensator.mobile.main.purchase.bean.Product;
import cn.fensator.mobile.main.purchase.bean.ProductHead;

public interface PurchaseView {

    void showProduct(Product product);

    void showHead(ProductHead head);

    void showEmpty();
}
