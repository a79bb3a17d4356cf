/*
 * Binds one product item to a list row: a fixed type label, the name, the lesson count, the
 * learner count, a struck-through original price, and a current price whose integer part is drawn
 * larger. The constructor looks up all seven text views once and throws if any is missing. setData
 * fills them each time the row is bound. Empty prices clear their views, so a reused row never
 * keeps an older item's price.
 */
package cn.fensator.mobile.main.course.adapter;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.main.purchase.bean.ProductItem;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.fensator.base.utils.SpanUtils;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductViewHolder extends BaseViewHolder<ProductItem> {
    private TextView courseTypeView;
    private TextView courseNameView;
    private TextView courseCountView;
    private TextView needAgreementView;
    private TextView memberCountView;
    private TextView orgPriceView;
    private TextView priceView;

    @Override
    public void setData(ProductItem productItem) {
        showCourseType(productItem);
        courseNameView.setText(productItem == null ? null : productItem.getName());
        // Reads "total N lessons", with the count inserted as it comes from the item.
        courseCountView.setText("共" + (productItem == null ? null : productItem.getCourse_count()) + "课时");
        hideAgreementTag(productItem);
        memberCountView.setText(Intrinsics.stringPlus(productItem == null ? null : productItem.getMember_count(), "人在学"));

        // The original price gets a yen sign prefix and is shown only when it is non-empty.
        if(!TextUtils.isEmpty(productItem == null ? null : productItem.getOrg_price())) {
            TextView textView2 = orgPriceView;
            textView2.setText(Intrinsics.stringPlus("\u00a5", productItem == null ? null : productItem.getOrg_price()));
            // 17 is STRIKE_THRU_TEXT_FLAG (16) plus ANTI_ALIAS_FLAG (1), which draws the price
            // crossed out; setFlags replaces every flag already on the paint with these two.
            orgPriceView.getPaint().setFlags(17);
        }
        else {
            // Clearing the text keeps a recycled row from showing another item's original price.
            orgPriceView.setText("");
        }

        if(productItem != null && !TextUtils.isEmpty(productItem.getPrice())) {
            // Integer part is drawn twice as large as the currency sign and the decimals
            List split = StringsKt.split(productItem.getPrice(), new String[]{"."}, false, 0);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            SpanUtils.appendScaled(sb, "￥", 1.0f);
            SpanUtils.appendScaled(sb, (String)split.get(0), 2.0f);
            if (split.size() > 1) {
                SpanUtils.appendScaled(sb, Intrinsics.stringPlus(".", split.get(1)), 1.0f);
            }
            priceView.setText(sb);
        }
        else {
            priceView.setText("");
        }
    }

    public final void hideAgreementTag(ProductItem productItem) {
        // Hides the agreement tag on every row; the item argument is not read.
        needAgreementView.setVisibility(View.GONE);
    }

    public final void showCourseType(ProductItem productItem) {
        // Every row gets the same "套餐" (package) label; the item argument is not read.
        courseTypeView.setText("套餐");
    }

    public ProductViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_product);
        // $ finds a view inside the inflated item layout, and the check after it throws if the id
        // is absent. A layout missing any of the seven views therefore fails when the holder is
        // built, not later during binding.
        View view = $(R.id.courseType);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.courseType)");
        courseTypeView = (TextView)view;

        view = $(R.id.courseName);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.courseName)");
        courseNameView = (TextView)view;

        view = $(R.id.course_count);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.course_count)");
        courseCountView = (TextView)view;

        view = $(R.id.need_agreement);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.need_agreement)");
        needAgreementView = (TextView)view;

        view = $(R.id.member_count);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.member_count)");
        memberCountView = (TextView)view;

        view = $(R.id.org_price);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.org_price)");
        orgPriceView = (TextView)view;

        view = $(R.id.price);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.price)");
        priceView = (TextView)view;
    }
}
