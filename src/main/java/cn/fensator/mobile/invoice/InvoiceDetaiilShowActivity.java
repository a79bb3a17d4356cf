/*
 * Shows an issued invoice: initView sets up a list of the invoice's PDF URLs beneath a header view
 * and, when an invoiceId extra is present, asks InvoiceDetailPresenter to load it.
 * onInvoiceDetailLoaded fills the header fields, gives the URLs to LookInvoiceAdapter and wires
 * the sendInvoice row, whose click loads the order's invoice data by order code.
 * onOrderInvoiceLoaded hands the order code, total amount, current invoice id and type list to
 * IntentNavigator.openInvoice and closes this screen. Without an invoiceId no presenter is created
 * and nothing loads.
 */
package cn.fensator.mobile.invoice;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.invoice.mvp.InvoiceDetailPresenter;
import cn.fensator.mobile.invoice.mvp.InvoiceView;
import cn.fensator.mobile.model.InvoiceBean;
import cn.fensator.mobile.pdf.LookPdfActivity;

import java.util.List;

public final class InvoiceDetaiilShowActivity extends BaseTitleActivity implements InvoiceView {
    private String orderPrice;
    private String orderCode;
    private View headerView;
    private LookInvoiceAdapter adapter;
    private String invoiceId;
    private InvoiceDetailPresenter presenter;
    /**
     * Kept from the last detail load so a row click can pass the invoice title; null until then.
     */
    private InvoiceBean invoiceBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        setTitleString(getString(R.string.invoice_title));
        orderPrice = getIntent().getStringExtra("orderPrice");
        orderCode = getIntent().getStringExtra("orderCode");
    }

    @Override
    protected void initView() {
        initRecyclerView();
        // Read here rather than in initData, and it decides whether a presenter exists at all.
        invoiceId = getIntent().getStringExtra("invoiceId");
        if (!TextUtils.isEmpty(invoiceId)) {
            presenter = new InvoiceDetailPresenter(this);
            if (presenter != null) {
                presenter.loadInvoiceById(invoiceId);
            }
        }
    }


    private void initRecyclerView() {
        adapter = new LookInvoiceAdapter(R.layout.item_invoice_fragment);
        RecyclerView look_invoice_list = findViewById(R.id.look_invoice_list);
        look_invoice_list.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        look_invoice_list.setAdapter(adapter);
        // Inflated with no parent and added as the adapter's header, so it scrolls as the list's
        // first row and is filled in later by onInvoiceDetailLoaded.
        headerView = getLayoutInflater().inflate(R.layout.header_look_invoice, null, false);

        if (adapter != null) {
            adapter.addHeaderView(headerView);
        }
        if (adapter != null) {
            // Opens the PDF URL at the clicked position, titled with the loaded invoice's title,
            // or null if no invoice has loaded yet.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                List<String> pdf_urls = adapter.getData();
                LookPdfActivity.startWithInvoice(getActivity(), invoiceBean == null ? null : invoiceBean.getTicket_title(), pdf_urls.get(position), true, true);
            });
        }
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    public void showLoading() {
        showLoading(this);
    }

    @Override
    public void hideLoading() {
        hideLoading(this);
    }

    @Override
    public void onInvoiceDetailLoaded(InvoiceBean invoiceBean) {
        // Numbered row labels are turned on before setNewData so the rows bind with them; a single
        // PDF keeps the plain label.
        if (invoiceBean.getPdf_urls().size() > 1) {
            if (adapter != null) {
                adapter.setShowPosition(true);
            }
        }
        this.invoiceBean = invoiceBean;
        if (adapter != null) {
            adapter.setNewData(invoiceBean.getPdf_urls());
        }
        if (headerView != null) {
            TextView orderNumber = headerView.findViewById(R.id.order_number);
            if (orderNumber != null)
                orderNumber.setText(invoiceBean.getOrder_code());
        }
        if (headerView != null) {
            TextView ticket_open_date = headerView.findViewById(R.id.ticket_open_date);
            if (ticket_open_date != null)
                ticket_open_date.setText(invoiceBean.getTicket_open_date());
        }

        if (headerView != null) {
            TextView ticket_open_date = headerView.findViewById(R.id.ticket_type_desc);
            if (ticket_open_date != null)
                ticket_open_date.setText(invoiceBean.getTicket_type_desc());
        }
        if (headerView != null) {
            TextView ticket_content = headerView.findViewById(R.id.ticket_content);
            if (ticket_content != null)
                ticket_content.setText(invoiceBean.getTicket_content());
        }

        if (headerView != null) {
            TextView ticket_title = headerView.findViewById(R.id.ticket_title);
            if (ticket_title != null)
                ticket_title.setText(invoiceBean.getTicket_title());
        }
        if (headerView != null) {
            TextView ticket_code = headerView.findViewById(R.id.ticket_code);
            if (ticket_code != null)
                ticket_code.setText(invoiceBean.getTicket_code());
        }

        if (headerView != null) {
            TextView ticket_number = headerView.findViewById(R.id.ticket_number);
            if (ticket_number != null)
                ticket_number.setText(invoiceBean.getTicket_number());
        }

        // A can_open value of "2" hides the sendInvoice row; the click listener below is still
        // attached to it.
        if (invoiceBean.getCan_open().equals("2")) {
            LinearLayout sendInvoice = headerView == null ? null : headerView.findViewById(R.id.sendInvoice);
            if (sendInvoice != null) {
                sendInvoice.setVisibility(View.GONE);
            }
        }

        if (headerView != null) {
            LinearLayout sendInvoice = headerView.findViewById(R.id.sendInvoice);
            if (sendInvoice != null) {
                sendInvoice.setOnClickListener(v -> {
                    // Acts only when an orderCode extra was given and a presenter exists, which
                    // requires an invoiceId.
                    if (!TextUtils.isEmpty(getOrderCode())) {
                        if (presenter != null) {
                            presenter.loadInvoiceByOrderCode(getOrderCode());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onOrderInvoiceLoaded(InvoiceBean invoiceBean) {
        // Passes this screen's order code and invoice id with the order's total amount and type
        // list, then finishes so this screen is not left behind.
        IntentNavigator.openInvoice(this, orderCode, invoiceBean.getTotal_amount(), invoiceId, invoiceBean.getTicket_type_list());
        finish();
    }

    public final String getOrderCode() {
        return orderCode;
    }
}
