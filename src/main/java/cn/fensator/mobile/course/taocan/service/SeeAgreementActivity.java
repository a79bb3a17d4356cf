/*
 * Shows a signed course/service agreement: on start it asks AgreementPresenter to load the
 * agreement for the "accessId" intent extra, and it acts as the AgreementView that receives the
 * loading, error, empty and success callbacks. showAgreement records the sign template and
 * switches layouts: template 1 shows a compact name, id and type block, and any other value shows
 * a check-info list built from the customer's signed fields. That list is built in three steps
 * that must run in this order: fillCustomerInfo copies fields into the ordered infoMap,
 * refreshCheckInfo turns each entry into an item, and fillCheckInfoLabels names the items by
 * position. Two rows open the agreement text or the template URL when tapped.
 */
package cn.fensator.mobile.course.taocan.service;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.course.taocan.agreement.AgreementBean;
import cn.fensator.mobile.course.taocan.agreement.CustomerInfo;
import cn.fensator.mobile.course.taocan.agreement.SignAgreementContentBean;
import cn.fensator.mobile.course.taocan.service.view.AgreementView;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.pdf.LookPdfActivity;
import cn.fensator.mobile.view.CheckInfoLayout;
import cn.fensator.mobile.view.tipsview.DataNullView;
import cn.fensator.mobile.view.tipsview.NetErrorView;
import cn.fensator.mobile.view.tipsview.TipsView;

import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SeeAgreementActivity extends BaseTitleActivity implements AgreementView
{
    /**
     * Created in the constructor with this activity as its view, so it exists before initData
     * calls loadAgreement.
     */
    private AgreementPresenter presenter;
    /**
     * Reused across refreshes; refreshCheckInfo clears it before rebuilding.
     */
    private final List<CheckInfoLayout.Item> checkInfoItems;
    /**
     * A LinkedHashMap, so iteration follows insertion order; fillCheckInfoLabels relies on that
     * order to match labels to entries by position. This class never clears it, so a second
     * fillCustomerInfo adds to what the first left, and putting a key that is already present
     * replaces its value but keeps its original position.
     */
    private final Map<String, String> infoMap;
    /**
     * Label used for the continuation slots after each address heading in fillCheckInfoLabels.
     */
    private final String blankText;

    public SeeAgreementActivity()
    {
        presenter = new AgreementPresenter(this);
        checkInfoItems = new ArrayList<>();
        infoMap = new LinkedHashMap<>();
        blankText = "空白文字";
        // Stays 1 until showAgreement overwrites it from the response.
        signTemplate = 1;
    }

    /**
     * Read by fillCustomerInfo and fillCheckInfoLabels to pick which fields and labels apply; only
     * 2 and 3 produce any entries or labels.
     */
    private int signTemplate;

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_see_agreement;
    }

    @Override
    protected void initView()
    {

    }

    @Override
    protected void initEvent()
    {

    }

    public final AgreementPresenter getPresenter()
    {
        return presenter;
    }

    @Override
    protected void initData()
    {
        setTitle(R.string.see_agreement_title);

        // The same tips view holds both the empty state and the network-error state. Either getter
        // may return null, so each state is configured only when present.
        DataNullView dataNullView = ((TipsView) findViewById(R.id.tipsView)).getDataNullView();
        if (dataNullView != null) {
            dataNullView.setContent(R.string.no_agreement, cn.fensator.tencentlivelibrary.R.drawable.icon_default_data_null);
        }

        NetErrorView netErrorView = ((TipsView) findViewById(R.id.tipsView)).getNetErrorView();
        if (netErrorView != null) {
            // Retry reads the extra again and repeats the full load, including the loading
            // indicator.
            netErrorView.init(v -> {
                presenter.loadAgreement(getIntent().getLongExtra("accessId", 0));
            });
        }

        // A missing "accessId" extra falls back to 0, which is still sent to the server.
        presenter.loadAgreement(getIntent().getLongExtra("accessId", 0));
    }

    @Override
    protected void onMoreClick()
    {

    }

    @Override
    public void showAgreement(AgreementBean data)
    {
        // Stored first because fillCustomerInfo, called below, branches on this field rather than
        // on data.
        signTemplate = data.getSign_template();
        if (data.getSign_template() == 1){
            ((LinearLayout)findViewById(R.id.see_agremeet_check)).setVisibility(View.GONE);
            ((LinearLayout)findViewById(R.id.simple_check_info)).setVisibility(View.VISIBLE);

            findViewById(R.id.seeAgremeent).setVisibility(View.GONE);

            ((TextView)findViewById(R.id.name)).setText(data.getCustomer() == null ? null : data.getCustomer().getName());
            ((TextView)findViewById(R.id.id)).setText(data.getCustomer() == null ? null : data.getCustomer().getId_num());
            // A missing customer or id type becomes 0, which setTypeText renders as the paper
            // type; any non-zero value renders as electronic.
            setTypeText(data.getCustomer() == null || data.getCustomer().getId_num_type() == null ? 0 : data.getCustomer().getId_num_type());

        }else {
            ((LinearLayout)findViewById(R.id.see_agremeet_check)).setVisibility(View.VISIBLE);
            ((LinearLayout)findViewById(R.id.simple_check_info)).setVisibility(View.GONE);

            findViewById(R.id.seeAgremeent).setVisibility(View.VISIBLE);
            // Without sign content the map keeps whatever it already holds, and refreshCheckInfo
            // still rebuilds the list from it, possibly empty.
            if(data.getSign_agreement_content() != null){
                fillCustomerInfo(data.getSign_agreement_content());
            }
            refreshCheckInfo();
        }



        ((LinearLayout)findViewById(R.id.linearLayout3)).setOnClickListener(v -> {
            // Blank agreement text only shows a toast. Otherwise, with no additional agreement,
            // type "4" passes the agreement string to LookPdfActivity and other types open the
            // detail page. With an additional agreement, the two strings are concatenated and
            // always go to the detail page, whatever the type.
            if (data.getAgreement() == null || kotlin.text.StringsKt.isBlank(data.getAgreement())){
                ToastUtils2.show("协议内容为空");
            }else {
                if (data.getAdditional_agreement() == null || kotlin.text.StringsKt.isBlank(data.getAdditional_agreement())){
                    if (data.getAgreement_type().equals("4")){
                        LookPdfActivity.start(getActivity(),"课程/服务协议",data.getAgreement(),false);
                    }else {
                        IntentNavigator.openAgreementDetail(this, data.getAgreement(),"");
                    }
                }else {
                    IntentNavigator.openAgreementDetail(this, data.getAgreement() + data.getAdditional_agreement(), "");
                }
            }
        });

        // The row is only made visible here, never hidden, so its initial visibility comes from
        // the layout. The click handler repeats the URL check, so a tap with no URL does nothing.
        if (!(data.getTemplate_agreement_url() == null || kotlin.text.StringsKt.isBlank(data.getTemplate_agreement_url()))){
            ((LinearLayout)findViewById(R.id.linearLayout2)).setVisibility(View.VISIBLE);
        }
        ((LinearLayout)findViewById(R.id.linearLayout2)).setOnClickListener(v -> {
            if (!(data.getTemplate_agreement_url() == null || kotlin.text.StringsKt.isBlank(data.getTemplate_agreement_url()))){
                // The webview receives the title, the URL and a "SignAgreement" type as a
                // parameter map.
                HashMap<String, Object> params = new HashMap<>();
                params.put("title", "课程/服务协议");
                params.put("url", data.getTemplate_agreement_url());
                params.put("type", "SignAgreement");

                IntentNavigator.openWebview(getActivity(), params);
            }
        });
    }

    @Override
    public void showLoading()
    {
        showLoading(this);
    }

    @Override
    public void showDataNull()
    {
        ((TipsView) findViewById(R.id.tipsView)).showDataNull();
    }

    @Override
    public void showNetError()
    {
        ((TipsView) findViewById(R.id.tipsView)).showNetError();
    }

    @Override
    public void hideLoading()
    {
        hideLoading(this);
    }

    /**
     * Hides the whole tips view, covering both the empty state and the error state.
     */
    @Override
    public void hiddenPrompt()
    {
        ((TipsView) findViewById(R.id.tipsView)).setVisibility(View.GONE);
    }

    /**
     * 0 selects the paper-type string; every other value, negative ones included, selects the
     * electronic one.
     */
    public final void setTypeText(int type) {
        if (type == 0){
            ((TextView)findViewById(R.id.type)).setText(R.string.agreement_type_paper);
        }else {
            ((TextView)findViewById(R.id.type)).setText(R.string.agreement_type_electronic);
        }
    }

    public final Map<String, String> getInfoMap()
    {
        return infoMap;
    }

    /**
     * Copies non-null fields from the signed content into infoMap in a fixed order for each
     * template. A null field is skipped, which moves later entries forward for the positional
     * labels. Templates other than 2 and 3 add nothing.
     */
    public final void fillCustomerInfo(SignAgreementContentBean data)
    {
        // Template 2 also stores domicile_region between the residence parts and the work parts, a
        // step that template 3 does not have.
        if(signTemplate == 2) {
            String name = data.getName();
            if (name != null) {
                getInfoMap().put("name", name);
            }
            String mobile = data.getMobile();
            if (mobile != null) {
                getInfoMap().put("mobile", mobile);
            }
            String email = data.getEmail();
            if (email != null) {
                getInfoMap().put("email", email);
            }
            String gender = data.getGender();
            if (gender != null) {
                getInfoMap().put("gender", gender);
            }
            String nation = data.getNation();
            if (nation != null) {
                getInfoMap().put("nation", nation);
            }
            String education = data.getEducation();
            if (education != null) {
                getInfoMap().put("education", education);
            }
            String id_num = data.getId_num();
            if (id_num != null) {
                getInfoMap().put("id_num", id_num);
            }

            // The comma-separated domicile string becomes one entry per part, keyed by the fixed
            // prefix plus a zero-based index: "a,b,c" yields prefix0="a", prefix1="b" and
            // prefix2="c". Empty parts are kept, so "a,,b" gives three entries with an empty
            // middle one.
            String domicile_names = data.getDomicile_names();
            Iterable parts;
            if (domicile_names == null) {
                parts = null;
            } else {
                parts = kotlin.text.StringsKt.split(domicile_names, new String[]{","}, false, 0);
            }
            if (parts != null) {
                int nextIndex = 0;
                for (Object part : parts) {
                    int index = nextIndex++;
                    // Guards against the int index wrapping negative by throwing instead of
                    // writing a negative key.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                    }
                    getInfoMap().put("居住" + index, (String) part);
                }
            }

            String domicile_region = data.getDomicile_region();
            if (domicile_region != null) {
                getInfoMap().put("domicile_region", domicile_region);
            }

            // Work locations follow the same split-and-index scheme under their own prefix,
            // reusing the parts variable.
            String work_location_names = data.getWork_location_names();
            if (work_location_names != null) {
                parts = kotlin.text.StringsKt.split(work_location_names, new String[]{","}, false, 0);
            } else {
                parts = null;
            }
            if (parts != null) {
                int nextIndex = 0;
                for (Object part : parts) {
                    int index = nextIndex++;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                    }
                    getInfoMap().put("工作" + index, (String) part);
                }
            }
            String edu_level = data.getEdu_level();
            if (edu_level != null) {
                getInfoMap().put("edu_level", edu_level);
            }
        } else if (signTemplate == 3) {
            String name = data.getName();
            if (name != null) {
                getInfoMap().put("name", name);
            }
            String id_num = data.getId_num();
            if (id_num != null) {
                getInfoMap().put("id_num", id_num);
            }
            String mobile = data.getMobile();
            if (mobile != null) {
                getInfoMap().put("mobile", mobile);
            }
            String wechat_num = data.getWechat_num();
            if (wechat_num != null) {
                getInfoMap().put("wechat_num", wechat_num);
            }
            String gender = data.getGender();
            if (gender != null) {
                getInfoMap().put("gender", gender);
            }
            String nation = data.getNation();
            if (nation != null) {
                getInfoMap().put("nation", nation);
            }
            String education = data.getEducation();
            if (education != null) {
                getInfoMap().put("education", education);
            }

            String domicile_names = data.getDomicile_names();
            Iterable parts;
            if (domicile_names == null) {
                parts = null;
            } else {
                parts = kotlin.text.StringsKt.split(domicile_names, new String[]{","}, false, 0);
            }
            if (parts != null) {
                int nextIndex = 0;
                for (Object part : parts) {
                    int index = nextIndex++;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                    }
                    getInfoMap().put("居住" + index, (String) part);
                }
            }

            String work_location_names = data.getWork_location_names();
            if (work_location_names != null) {
                parts = kotlin.text.StringsKt.split(work_location_names, new String[]{","}, false, 0);
            } else {
                parts = null;
            }
            if (parts != null) {
                int nextIndex = 0;
                for (Object part : parts) {
                    int index = nextIndex++;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                    }
                    getInfoMap().put("工作" + index, (String) part);
                }
            }
            String contact_name = data.getContact_name();
            if (contact_name != null) {
                getInfoMap().put("contact_name", contact_name);
            }
            String edu_level = data.getEdu_level();
            if (edu_level != null) {
                getInfoMap().put("edu_level", edu_level);
            }
            String apply_college = data.getApply_college();
            if (apply_college != null) {
                getInfoMap().put("apply_college", apply_college);
            }
            String apply_level = data.getApply_level();
            if (apply_level != null) {
                getInfoMap().put("apply_level", apply_level);
            }
            String apply_subject = data.getApply_subject();
            if (apply_subject != null) {
                getInfoMap().put("apply_subject", apply_subject);
            }
            String apply_major = data.getApply_major();
            if (apply_major != null) {
                getInfoMap().put("apply_major", apply_major);
            }

        }
    }

    // Labels are assigned by position to the entries collected in fillCustomerInfo
    public final List<CheckInfoLayout.Item> fillCheckInfoLabels(List<? extends CheckInfoLayout.Item> data)
    {
        // Template 2 has 16 labels and template 3 has 21. Labelling stops at the end of data when
        // it holds fewer items. Items beyond the label count keep whatever label they had.
        if(signTemplate == 2) {
            // Labels are applied from index 0 upward, so an entry's label depends only on its
            // position. With three residence parts, those parts take the heading and two blank
            // slots, and the fourth slot goes to whatever entry comes next.
            List labels = kotlin.collections.CollectionsKt.listOf((new String[]{"真实姓名", "    手机号",
                    "        邮箱", "        性别", "        民族", "教育程度", "身份证号",
                    "户籍地址", blankText, blankText, blankText,
                    "工作地址", blankText, blankText, blankText,
                    "报考级别"}));
            int nextIndex = 0;
            for (Object label : labels) {
                int index = nextIndex++;
                if (index >= data.size()) {
                    break;
                }
                data.get(index).setLabel((String) label);
            }
        } else if(signTemplate == 3){
            // Template 3 labels start with name, then id, then mobile, following the insertion
            // order that fillCustomerInfo uses for this template.
            List labels = kotlin.collections.CollectionsKt.listOf((new String[]{"真实姓名", "    身份证", "    手机号",
                    "    微信号", "        性别", "        民族", "教育程度", "户籍地址", blankText, blankText, blankText,
                    "工作地址", blankText, blankText, blankText,
                    "紧急联系人", "报考级别", "报读院校", "报读层次", "报读科类", "报读专业"}));
            int nextIndex = 0;
            for (Object label : labels) {
                int index = nextIndex++;
                if (index >= data.size()) {
                    break;
                }
                data.get(index).setLabel((String) label);
            }
        }

        // The input list itself is returned after being relabelled in place.
        return (List<CheckInfoLayout.Item>) data;
    }

    public final void refreshCheckInfo()
    {
        // Rebuilt from scratch on each call so items never accumulate across calls.
        checkInfoItems.clear();
        for (Map.Entry<String, String> entry : getInfoMap().entrySet())
        {
            String key = entry.getKey();
            String value = entry.getValue();
            // Only gender, education and edu_level pass true as the second Item argument.
            if (key.equals("gender") || key.equals("education") || key.equals("edu_level")){
                checkInfoItems.add(new CheckInfoLayout.Item(value, true));
            }else{
                checkInfoItems.add(new CheckInfoLayout.Item(value, false));
            }

        }
        // Labels are attached only after every entry has been added, so the positional match
        // covers the whole list before it is handed to the check-info layout.
        List<CheckInfoLayout.Item> list = fillCheckInfoLabels(checkInfoItems);
        ((CheckInfoLayout) findViewById(R.id.checkInfoLayoutChild)).setData(list);
    }
}
