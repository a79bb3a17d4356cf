/*
 * Collects invoice request details for an order and sends them through InvoiceIssuePresenter,
 * acting as its InvoiceResultView. initData reads the order code, price, existing invoice id and
 * allowed type list from the intent, prefills the phone from the current user, formats the price
 * and sets the starting invoice type. initEvent wires the type switch, the title radio group and
 * the submit button. Submit checks the fields, maps the radio choices onto titleType and
 * contentType, then issues a new invoice, or, when an invoice id was passed, voids it first and
 * issues again from onInvoiceVoided. A confirmed issue posts OrderCancelSuccessBus and closes the
 * screen.
 */
package cn.fensator.mobile.invoice;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.invoice.mvp.InvoiceIssuePresenter;
import cn.fensator.mobile.invoice.mvp.InvoiceResultView;
import cn.fensator.mobile.model.InvoiceResult;
import cn.fensator.mobile.model.OpenInvoiceContent;

import com.fensator.base.bus.OrderCancelSuccessBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.utils.SpanUtils;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

public final class InvoiceActivity extends BaseTitleActivity implements InvoiceResultView {
    /**
     * 2 goes with the invoice_type_special text and the visible receiver name and address fields,
     * 1 with invoice_type_normal and those fields hidden; it is the first value passed to
     * OpenInvoiceContent.
     */
    private int invoiceType = 1;
    /**
     * Set only on submit from radioGroupInvoiceTitle: 1 for perSonAlthough, 2 for
     * specialUnitAlthough, 3 for unitAlthough; with no matching button checked the previous value,
     * at first 1, is kept.
     */
    private int titleType = 1;
    /**
     * Set on submit from radioGroupInvoiceContent, 1 for rb_invoice_detail and 2 for
     * rb_invoice_event, and sent as a string.
     */
    private int contentType = 1;
    /**
     * Type codes read from the intent; only the entries "1" and "2" change anything, other values
     * are skipped.
     */
    private ArrayList<String> typeList;
    private String orderCode = "";
    /**
     * A non-empty value turns submit into void-then-reissue instead of a plain issue.
     */
    private String invoiceId = "";
    private InvoiceIssuePresenter presenter;

    /**
     * Decides whether the user may toggle the type or whether it is fixed by the intent's type
     * list.
     */
    private void updateInvoiceTypeView() {
        // With two or more allowed types the switch is shown and invoiceType keeps its current
        // value (1 at start) until the user toggles.
        if (typeList != null && typeList.size() > 1) {
            TextView mInvoiceSwitch = findViewById(R.id.mInvoiceSwitch);
            if (mInvoiceSwitch == null)
                return;
            mInvoiceSwitch.setVisibility(View.VISIBLE);
        } else if (typeList != null) {
            TextView mInvoiceSwitch = findViewById(R.id.mInvoiceSwitch);
            if (mInvoiceSwitch != null) {
                mInvoiceSwitch.setVisibility(View.GONE);
            }

            for (String type : typeList) {
                if (type.equals("2")) {
                    // The receiver name and address containers become visible here because submit
                    // requires those fields when invoiceType is 2.
                    invoiceType = 2;
                    TextView invoiceTypeName = findViewById(R.id.invoiceTypeName);
                    if (invoiceTypeName != null) {
                        invoiceTypeName.setText(R.string.invoice_type_special);
                    }
                    TextView invoiceDesc = findViewById(R.id.invoiceDesc);
                    if (invoiceDesc != null) {
                        invoiceDesc.setText(R.string.invoice_desc2);
                    }
                    LinearLayout invoiceUserNameContainer = findViewById(R.id.invoiceUserNameContainer);
                    if (invoiceUserNameContainer != null) {
                        invoiceUserNameContainer.setVisibility(View.VISIBLE);
                    }
                    LinearLayout invoiceAddressContainer = findViewById(R.id.invoiceAddressContainer);
                    if (invoiceAddressContainer != null) {
                        invoiceAddressContainer.setVisibility(View.VISIBLE);
                    }
                } else if (type.equals("1")) {
                    // Hiding the containers matches submit, which skips the name and address
                    // checks for type 1.
                    invoiceType = 1;
                    TextView invoiceTypeName = findViewById(R.id.invoiceTypeName);
                    if (invoiceTypeName != null) {
                        invoiceTypeName.setText(R.string.invoice_type_normal);
                    }
                    TextView invoiceDesc = findViewById(R.id.invoiceDesc);
                    if (invoiceDesc != null) {
                        invoiceDesc.setText(R.string.invoice_desc1);
                    }
                    LinearLayout invoiceUserNameContainer = findViewById(R.id.invoiceUserNameContainer);
                    if (invoiceUserNameContainer != null) {
                        invoiceUserNameContainer.setVisibility(View.GONE);
                    }
                    LinearLayout invoiceAddressContainer = findViewById(R.id.invoiceAddressContainer);
                    if (invoiceAddressContainer != null) {
                        invoiceAddressContainer.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_apply;
    }

    @Override
    protected void initData() {
        setTitleString(getString(R.string.invoice_title));
        // getStringExtra returns null when the extra is absent, replacing the "" default.
        orderCode = getIntent().getStringExtra("orderCode");
        String orderPrice = getIntent().getStringExtra("orderPrice");
        invoiceId = getIntent().getStringExtra("invoiceId");
        // Unchecked cast of the serializable extra; when it is absent typeList is null and
        // updateInvoiceTypeView leaves the view alone.
        typeList = (ArrayList<String>) getIntent().getSerializableExtra("typeList");

        // Prefills the receiver phone with the logged-in user's mobile; the field stays editable
        // and is checked again on submit.
        if (UserHelper.getUser() != null) {
            EditText invoiceUserPhone = findViewById(R.id.invoiceUserPhone);
            if (invoiceUserPhone != null) {
                invoiceUserPhone.setText(UserHelper.getUser().getMobile());
            }
        }

        // The yuan sign is appended before splitting, so it ends up in the fractional part.
        if (!TextUtils.isEmpty(orderPrice)) {
            orderPrice = orderPrice + "元";
            try {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // For "12.50" the text becomes "12.50元", split on the dot into "12" and "50元";
                // "12" is drawn at twice the size and ".50元 " at normal size.
                SpanUtils.appendScaled(builder, String.valueOf(orderPrice.split("\\.")[0]), 2f);
                SpanUtils.appendScaled(builder, "." + orderPrice.split("\\.")[1] + " ", 1f);
                TextView invoicePrice = findViewById(R.id.invoicePrice);
                if (invoicePrice != null) {
                    invoicePrice.setText(builder);
                }
            } catch (IndexOutOfBoundsException e) {
                TextView invoicePrice = findViewById(R.id.invoicePrice);
                if (invoicePrice != null) {
                    invoicePrice.setText(orderPrice);
                }
            }
        }
        // Must run after typeList has been read from the intent above.
        updateInvoiceTypeView();
    }

    @Override
    protected void initView() {
        // Each handler below checks presenter for null before using it.
        presenter = new InvoiceIssuePresenter(this);
    }

    @Override
    protected void initEvent() {
        TextView mInvoiceSwitch = findViewById(R.id.mInvoiceSwitch);
        if (mInvoiceSwitch != null) {
            // Toggles between type 1 and 2, updating the same name, description and container
            // views as updateInvoiceTypeView does for a fixed type.
            mInvoiceSwitch.setOnClickListener(v -> {
                        if (invoiceType == 2) {
                            invoiceType = 1;
                            TextView invoiceTypeName = findViewById(R.id.invoiceTypeName);
                            if (invoiceTypeName != null) {
                                invoiceTypeName.setText(R.string.invoice_type_normal);
                            }
                            TextView invoiceDesc = findViewById(R.id.invoiceDesc);
                            if (invoiceDesc != null) {
                                invoiceDesc.setText(R.string.invoice_desc1);
                            }
                            LinearLayout invoiceUserNameContainer = findViewById(R.id.invoiceUserNameContainer);
                            if (invoiceUserNameContainer != null) {
                                invoiceUserNameContainer.setVisibility(View.GONE);
                            }
                            LinearLayout invoiceAddressContainer = findViewById(R.id.invoiceAddressContainer);
                            if (invoiceAddressContainer != null) {
                                invoiceAddressContainer.setVisibility(View.GONE);
                            }
                        } else {
                            invoiceType = 2;
                            TextView invoiceTypeName = findViewById(R.id.invoiceTypeName);
                            if (invoiceTypeName != null) {
                                invoiceTypeName.setText(R.string.invoice_type_special);
                            }
                            TextView invoiceDesc = findViewById(R.id.invoiceDesc);
                            if (invoiceDesc != null) {
                                invoiceDesc.setText(R.string.invoice_desc2);
                            }
                            LinearLayout invoiceUserNameContainer = findViewById(R.id.invoiceUserNameContainer);
                            if (invoiceUserNameContainer != null) {
                                invoiceUserNameContainer.setVisibility(View.VISIBLE);
                            }
                            LinearLayout invoiceAddressContainer = findViewById(R.id.invoiceAddressContainer);
                            if (invoiceAddressContainer != null) {
                                invoiceAddressContainer.setVisibility(View.VISIBLE);
                            }
                        }
                    }
            );
        }

        RadioGroup radioGroupInvoiceTitle = findViewById(R.id.radioGroupInvoiceTitle);
        if (radioGroupInvoiceTitle != null) {
            // Shows or hides the taxpayer number field to match what submit will require for the
            // chosen title type.
            radioGroupInvoiceTitle.setOnCheckedChangeListener((group, checkedId) -> {
                switch (checkedId) {
                    case R.id.unitAlthough:
                        // unitAlthough shows the number container and its flag, matching the
                        // submit check that demands a taxpayer number for this choice.
                        findViewById(R.id.invoiceUserNumberContainer).setVisibility(View.VISIBLE);
                        TextView invoiceUserNumberFlag = findViewById(R.id.invoiceUserNumberFlag);
                        if (invoiceUserNumberFlag != null) {
                            invoiceUserNumberFlag.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.perSonAlthough:
                        // perSonAlthough hides the whole number container; the flag inside it is
                        // left untouched.
                        LinearLayout invoiceUserNumberContainer = findViewById(R.id.invoiceUserNumberContainer);
                        if (invoiceUserNumberContainer != null) {
                            invoiceUserNumberContainer.setVisibility(View.GONE);
                        }

                        break;
                    case R.id.specialUnitAlthough:
                        // specialUnitAlthough shows the number field but hides the flag, and
                        // submit does not require the number for this choice.
                        findViewById(R.id.invoiceUserNumberContainer).setVisibility(View.VISIBLE);
                        TextView invoiceUserNumberFlag2 = findViewById(R.id.invoiceUserNumberFlag);
                        if (invoiceUserNumberFlag2 != null) {
                            invoiceUserNumberFlag2.setVisibility(View.GONE);
                        }

                        break;
                    default:
                        break;
                }
            });

        }

        TextView btnSubmit = findViewById(R.id.btnSubmit);
        if (btnSubmit != null) {
            // Checks run in order and the first empty field shows a toast and stops the submit;
            // nothing is sent until all pass.
            btnSubmit.setOnClickListener(v -> {
                EditText invoiceName = findViewById(R.id.invoiceName);
                if (invoiceName == null || invoiceName.getText().length() == 0) {
                    ToastUtils2.show("请填写发票抬头");
                    return;
                }

                EditText invoiceUserPhone = findViewById(R.id.invoiceUserPhone);
                if (invoiceUserPhone == null || invoiceUserPhone.getText().length() == 0) {
                    ToastUtils2.show("请填写收票人手机号");
                    return;
                }
                // Receiver name and address are only required for type 2, when their containers
                // are visible.
                if (invoiceType == 2) {
                    EditText invoiceUserName = findViewById(R.id.invoiceUserName);
                    if (invoiceUserName == null || invoiceUserName.getText().length() == 0) {
                        ToastUtils2.show("请填写收票人姓名");
                        return;
                    }

                    EditText invoiceUserAddress = findViewById(R.id.invoiceUserAddress);
                    if (invoiceUserAddress == null || invoiceUserAddress.getText().length() == 0) {
                        ToastUtils2.show("请填写收票人地址");
                        return;
                    }
                }
                RadioGroup mRg = findViewById(R.id.radioGroupInvoiceTitle);
                if (mRg != null) {
                    int radioButtonId = mRg.getCheckedRadioButtonId();
                    switch (radioButtonId) {
                        // titleType is set to 3 before the number check, so it stays 3 even when
                        // the check stops the submit.
                        case R.id.unitAlthough:
                            titleType = 3;
                            EditText mNumber = findViewById(R.id.invoiceUserNumber);
                            if (mNumber == null || mNumber.getText().length() == 0) {
                                ToastUtils2.show("请填写纳税人识别号");
                                return;
                            }
                            break;
                        case R.id.perSonAlthough:
                            titleType = 1;
                            break;
                        case R.id.specialUnitAlthough:
                            titleType = 2;
                            break;
                        default:
                            break;
                    }
                }

                // The same local is reused for the content group; an unmatched selection keeps
                // contentType's previous value.
                mRg = findViewById(R.id.radioGroupInvoiceContent);
                if (mRg != null) {
                    int radioButtonId = mRg.getCheckedRadioButtonId();
                    switch (radioButtonId) {
                        case R.id.rb_invoice_detail:
                            contentType = 1;
                            break;
                        case R.id.rb_invoice_event:
                            contentType = 2;
                            break;
                        default:
                            break;
                    }
                }

                // An empty or null invoiceId means a first issue; otherwise the existing invoice
                // is voided and the reissue follows in onInvoiceVoided.
                if (TextUtils.isEmpty(invoiceId)) {
                    if (presenter != null) {
                        EditText userPhone = findViewById(R.id.invoiceUserPhone);
                        EditText userNumber = findViewById(R.id.invoiceUserNumber);
                        EditText userName = findViewById(R.id.invoiceUserName);
                        EditText invoiceTitle = findViewById(R.id.invoiceName);
                        EditText userAddress = findViewById(R.id.invoiceUserAddress);
                        // Values are read from the current field text, including fields hidden for
                        // the chosen types, and passed in the order the OpenInvoiceContent
                        // constructor takes them.
                        OpenInvoiceContent openInvoiceContent = new OpenInvoiceContent(
                                invoiceType,
                                String.valueOf(userPhone == null ? null : userPhone.getText()),
                                String.valueOf(userNumber == null ? null : userNumber.getText()),
                                titleType,
                                String.valueOf(contentType),
                                String.valueOf(userName == null ? null : userName.getText()),
                                String.valueOf(invoiceTitle == null ? null : invoiceTitle.getText()),//发票抬头
                                orderCode,
                                String.valueOf(userAddress == null ? null : userAddress.getText()));
                        presenter.issueInvoice(openInvoiceContent);
                    }
                } else {
                    if (presenter != null) {
                        // Only the void is requested here; the form fields are read again when
                        // onInvoiceVoided runs, so edits made before that callback are what gets
                        // sent.
                        presenter.voidInvoice(invoiceId);
                    }

                }
            });
        }
    }

    @Override
    protected void onMoreClick() {

    }

    /**
     * No loading indicator is shown while this screen's requests run.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onInvoiceIssued(InvoiceResult invoiceResult) {
        // Only a result with a non-empty invoice id counts as success; otherwise the screen stays
        // open with no message.
        if (!TextUtils.isEmpty(invoiceResult.getInvoice_id())) {
            ToastUtils2.show("开票进行中，请耐心等待");
            // Posts the event on RxBus before finishing so any subscriber is told the order
            // changed.
            RxBus.getInstance().post(new OrderCancelSuccessBus());
            finish();
        }
    }

    @Override
    public void onInvoiceVoided() {
        // Second half of the void-then-reissue path: builds the request from the fields as they
        // are now, with the titleType and contentType set by the last submit, and issues it.
        if (presenter != null) {
            EditText userPhone = findViewById(R.id.invoiceUserPhone);
            EditText userNumber = findViewById(R.id.invoiceUserNumber);
            EditText userName = findViewById(R.id.invoiceUserName);
            EditText invoiceTitle = findViewById(R.id.invoiceName);
            EditText userAddress = findViewById(R.id.invoiceUserAddress);
            OpenInvoiceContent openInvoiceContent = new OpenInvoiceContent(
                    invoiceType,
                    String.valueOf(userPhone == null ? null : userPhone.getText()),
                    String.valueOf(userNumber == null ? null : userNumber.getText()),
                    titleType,
                    String.valueOf(contentType),
                    String.valueOf(userName == null ? null : userName.getText()),
                    String.valueOf(invoiceTitle == null ? null : invoiceTitle.getText()),//发票抬头
                    orderCode,
                    String.valueOf(userAddress == null ? null : userAddress.getText())
            );
            presenter.issueInvoice(openInvoiceContent);
        }
    }
}
