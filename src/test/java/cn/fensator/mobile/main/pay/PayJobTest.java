/*
 * Robolectric tests of the pay, order and invoice flows. Each test logs in through the API and
 * drives the screens against the server at app.baseUrl. Robolectric records activity starts
 * instead of launching them, so each next screen is built by hand from the intent its predecessor
 * started. Pay tests begin by calling the web screen's JsBridge.goPay with a product JSON, as the
 * page would. Order tests reach the list through openOrders and allOrdersTab and find rows by
 * order code with row. post calls the server's test endpoints, and idle (a 100 ms sleep, then a
 * main-looper idle) is the step of every polling loop, which stops after 50 rounds.
 */
package cn.fensator.mobile.main.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.invoice.InvoiceActivity;
import cn.fensator.mobile.invoice.InvoiceDetaiilShowActivity;
import cn.fensator.mobile.main.DingJinList.DingjinListActivity;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.main.course.CourseCenterFragment;
import cn.fensator.mobile.main.mine.MineFragment;
import cn.fensator.mobile.main.orderlist.CancelReasonDialog;
import cn.fensator.mobile.main.orderlist.OrderListActivity;
import cn.fensator.mobile.main.orderlist.view.OrderListFragment;
import cn.fensator.mobile.main.paid.view.PaidActivity;
import cn.fensator.mobile.main.pay.presenter.PayPresenter;
import cn.fensator.mobile.main.pay.view.PayActivity;
import cn.fensator.mobile.pdf.LookPdfActivity;
import cn.fensator.mobile.webview.WebviewActivity;
import cn.fensator.mobile.wxapi.WXPayEntryActivity;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pay from the web page's goPay: a product with no order opens the pay screen, whose confirm
 * submits the order (a deposit by its advance) and opens the Alipay page; WeChat's answer leads to
 * the paid screen, whose check opens my courses, or for a deposit to the deposit list. In the order
 * list an unpaid order's row pays or cancels it, a paid one's takes a complaint, and an invoice of a
 * kind that its order allows.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobTest {
    @Test
    public void aProductWithoutOrderIsSubmittedAndThePaidAnswerReachesMyCourses() throws Exception {
        TestServer.ensureStarted();
        // blockingFirst waits for the login answer, and the user is stored before any screen is
        // built.
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000002", "test5678", "android", "", "").blockingFirst().data);

        // This map stands in for the web screen's "parameter" extra; its type "pay" is what the
        // page would carry.
        Map<String, Object> page = new HashMap<>();
        page.put("title", "确认并支付");
        page.put("url", System.getProperty("app.baseUrl") + "h5/pay");
        page.put("type", "pay");
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class,
                new Intent().putExtra("parameter", (java.io.Serializable) page)).setup().get();
        // The bridge that initEvent hands to the page as AndroidInterface.
        WebviewActivity.JsBridge bridge = web.new JsBridge(web);
        // An empty order_code and no advance_id means no order exists yet, so the pay screen has
        // to submit one. The price "399.00" reappears in the confirm label.
        bridge.goPay("{\"product_id\":\"502\",\"product_type\":\"1\",\"name\":\"教师资格笔试精讲班\",\"price\":\"399.00\","
                + "\"course_count\":\"3\",\"is_union\":\"0\",\"need_agreement\":\"0\",\"order_code\":\"\"}");

        // goPay starts the pay screen at once, so the intent is read with no idle in between.
        Intent payIntent = shadowOf(web).getNextStartedActivity();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        assertEquals("确认支付399.00元", ((Button) pay.findViewById(R.id.payConfirm)).getText().toString());
        pay.findViewById(R.id.itemAliPay).performClick();
        pay.findViewById(R.id.payConfirm).performClick();
        // The confirm sends the order to the server, and the order id stays empty until the answer
        // arrives. The loop polls up to 50 rounds.
        for (int i = 0; i < 50 && pay.getOrderId().isEmpty(); i++) {
            idle();
        }
        String orderCode = pay.getOrderId();
        assertFalse("the server made the order", orderCode.isEmpty());
        // The same code is held on the presenter's companion object, which is shared state that
        // outlives the pay screen.
        assertEquals(orderCode, PayPresenter.Companion.getOrderCode());
        assertAlipayPageOpened(pay, orderCode);

        // The pay channel reports the order paid, and WeChat calls back.
        post("test/mark_paid", "order_code=" + orderCode);
        // The WeChat answer is simulated by building the entry screen with no intent and calling
        // onResp directly; errCode 0 is success.
        WXPayEntryActivity wx = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        wx.onResp(resp);
        // One idle lets the pay-finish bus event reach the pay screen before the check that it is
        // finishing.
        idle();
        assertTrue(wx.isFinishing());
        assertTrue("the pay screen closes on PayFinishBus", pay.isFinishing());

        // For an ordinary order with no extData, a successful answer starts the paid screen.
        Intent paidIntent = shadowOf(wx).getNextStartedActivity();
        PaidActivity paid = Robolectric.buildActivity(PaidActivity.class, paidIntent).setup().get();
        paid.findViewById(R.id.toLearn).performClick();
        Intent home = null;
        for (int i = 0; i < 50 && home == null; i++) {
            idle();
            home = shadowOf(paid).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The paid screen's check opens the home screen with isShowMyCourse set to 1.
        assertEquals(1, home.getIntExtra("isShowMyCourse", 0));
    }

    @Test
    public void aDepositIsOrderedByItsAdvanceAndWeChatsAnswerOpensTheDeposits() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "").blockingFirst().data);
        Map<String, Object> page = new HashMap<>();
        page.put("url", System.getProperty("app.baseUrl") + "h5/pay");
        page.put("type", "pay");
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class,
                new Intent().putExtra("parameter", (java.io.Serializable) page)).setup().get();
        // advance_id 31 turns this into a deposit, and the pay screen reports it through
        // isDingjin. The server's code is read back through getOrderCode on this path, not
        // getOrderId.
        web.new JsBridge(web).goPay("{\"product_id\":\"502\",\"product_type\":\"1\",\"name\":\"教师资格定金\",\"price\":\"100.00\","
                + "\"advance_id\":\"31\",\"order_code\":\"\"}");

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        assertTrue(pay.isDingjin());
        pay.findViewById(R.id.itemAliPay).performClick();
        pay.findViewById(R.id.payConfirm).performClick();
        for (int i = 0; i < 50 && pay.getOrderCode().isEmpty(); i++) {
            idle();
        }
        assertFalse("the server made the deposit order", pay.getOrderCode().isEmpty());
        assertAlipayPageOpened(pay, pay.getOrderCode());

        WXPayEntryActivity wx = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // extData "dingjin" routes a success to the deposit list instead of the paid screen. That
        // start happens inside onResp, so no idle is needed.
        resp.extData = "dingjin";
        wx.onResp(resp);
        assertEquals(DingjinListActivity.class.getName(), shadowOf(wx).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWeChatAnswerOfAnotherKindLeavesThePayAnswerScreenOpen() {
        WXPayEntryActivity wx = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // A SendAuth answer belongs to WeChat login, not to pay, so the entry screen does not
        // finish on it.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        wx.onResp(resp);
        assertFalse(wx.isFinishing());
    }

    @Test
    public void anOrdersRowPaysOrCancelsItAndAPaidOneTakesAComplaint() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000002", "test5678", "android", "", "").blockingFirst().data);
        Map<String, String> product = new HashMap<>();
        product.put("object_id", "501");
        product.put("type", "1");
        // Each storeOrder call makes a fresh order for product 501, so the two codes differ. Only
        // the second is then marked paid on the server.
        String unpaid = ApiClient.getInstance().getApiService().storeOrder(product).blockingFirst().data.getOrder_code();
        String paid = ApiClient.getInstance().getApiService().storeOrder(product).blockingFirst().data.getOrder_code();
        post("test/mark_paid", "order_code=" + paid);

        OrderListActivity orders = openOrders();
        View all = allOrdersTab(orders);
        // Rows come from the server, so the wait runs until the paid order's code is laid out in
        // the all-orders tab.
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(all)).contains(paid));

        // tap finds the label inside the given row, which keeps each action on the intended order.
        CourseJobs.tap(row(all, unpaid), "去支付");
        Map<?, ?> page = (Map<?, ?>) CourseJobs.nextStarted(orders).getSerializableExtra("parameter");
        assertEquals("pay", page.get("type"));
        assertTrue(String.valueOf(page.get("url")).contains(unpaid));

        CourseJobs.tap(row(all, paid), "我要投诉");
        page = (Map<?, ?>) CourseJobs.nextStarted(orders).getSerializableExtra("parameter");
        assertEquals("feedBack", page.get("type"));
        // The complaint page is a web page of type feedBack, with the order code in its orderCode
        // query.
        assertTrue(String.valueOf(page.get("url")).contains("orderCode=" + paid));

        CourseJobs.tap(row(all, unpaid), "取消订单");
        // A one-element array lets the lambda store the dialog it finds, since a local captured by
        // a lambda must be effectively final.
        CancelReasonDialog[] dialog = new CancelReasonDialog[1];
        CourseJobs.waitFor(() -> {
            for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
                dialog[0] = f instanceof CancelReasonDialog ? (CancelReasonDialog) f : dialog[0];
            }
            // The wait also needs the reasons loaded into the dialog's group, because tapping one
            // before they load would find nothing.
            return dialog[0] != null && dialog[0].getReasonGroup().getChildCount() > 0;
        });
        View reasons = dialog[0].getDialog().getWindow().getDecorView();
        CourseJobs.tap(reasons, "信息填写错误");
        CourseJobs.tap(reasons, "确定");
        // Cancelling goes through the server, so the row is polled until its status text changes.
        // The pay action must then be gone.
        CourseJobs.waitFor(() -> CourseJobs.shown(row(all, unpaid)).contains("已取消"));
        assertFalse(CourseJobs.shown(row(all, unpaid)).contains("去支付"));
    }

    @Test
    public void aCatalogueRowOpensItsProductsPageWhoseButtonOpensThePayScreen() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000002", "test5678", "android", "", "").blockingFirst().data);
        // The home screen opened with no extras is searched for CourseCenterFragment; if several
        // match, the last one wins.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View centre = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            centre = f instanceof CourseCenterFragment ? f.requireView() : centre;
        }
        RecyclerView rows = ((EasyRecyclerView) centre.findViewById(R.id.recyclerView)).getRecyclerView();
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(rows)).contains("初级会计全程班"));
        // Every laid-out row showing that course name is clicked.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (CourseJobs.shown(rows.getChildAt(i)).contains("初级会计全程班")) {
                rows.getChildAt(i).performClick();
            }
        }
        Intent page = CourseJobs.nextStarted(home);
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, page).setup().get();
        String loaded = ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webview)).getUrl();
        // The web screen loads the catalogue row's product page, for pack 501, from the server.
        assertTrue(loaded, loaded.startsWith(System.getProperty("app.baseUrl") + "h5/goods?pack_id=501"));
        // No script runs here: the page that the web view loaded is read, and its button's call is made on the bridge.
        String html;
        // The page is fetched again over HTTP so its inline product object can be read;
        // readAllBytes takes the whole body.
        try (InputStream in = new URL(loaded).openStream()) {
            html = new String(in.readAllBytes(), "UTF-8");
        }
        // The non-greedy group takes the first object literal that ends right before
        // "});</script>". A change in how the page writes that line makes find fail.
        Matcher product = Pattern.compile("var product = (\\{.*?\\});</script>").matcher(html);
        // The page text is the assertion message, so a failure shows what the server returned.
        assertTrue(html, html.contains("AndroidInterface.goPay(JSON.stringify(product))") && product.find());
        // The object is passed on exactly as the page's button would pass it, so the confirm label
        // below comes from the page's own price.
        web.new JsBridge(web).goPay(product.group(1));
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        assertEquals("确认支付980.00元", ((Button) pay.findViewById(R.id.payConfirm)).getText().toString());
    }

    @Test
    public void anOrderedComboWithAWholeTotalOpensThePayScreenWithThatTotal() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000002", "test5678", "android", "", "").blockingFirst().data);
        Map<String, Object> page = new HashMap<>();
        page.put("url", System.getProperty("app.baseUrl") + "h5/pay");
        page.put("type", "pay");
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class,
                new Intent().putExtra("parameter", (java.io.Serializable) page)).setup().get();
        // The page hands on an order it already made, whose total is a whole number.
        web.new JsBridge(web).goPay("{\"product_id\":\"501\",\"product_type\":\"1\",\"name\":\"初级会计全程班\",\"total_amount\":\"980\","
                + "\"origin_amount\":\"1280\",\"pack_count\":\"2\",\"order_code\":\"20261201100000A7B8C9\"}");

        // The whole total "980" is shown as given, with no decimals added, both in the price field
        // and in the confirm label.
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, shadowOf(web).getNextStartedActivity()).setup().get();
        assertEquals("980", ((android.widget.TextView) pay.findViewById(R.id.payPrice)).getText().toString());
        assertEquals("确认支付980元", ((Button) pay.findViewById(R.id.payConfirm)).getText().toString());
    }

    @Test
    public void aPaidOrdersIssuedInvoiceShowsItsNumberAndOpensItsPdf() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "").blockingFirst().data);
        OrderListActivity orders = openOrders();
        View all = allOrdersTab(orders);
        String shipped = "20261101093000A1B2C3";
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(all)).contains(shipped));
        CourseJobs.tap(row(all, shipped), "查看发票");
        // The invoice row opens the detail screen, which loads its invoices from the server; the
        // wait is for the invoice number to appear.
        InvoiceDetaiilShowActivity invoice = Robolectric.buildActivity(InvoiceDetaiilShowActivity.class, CourseJobs.nextStarted(orders)).setup().get();
        View list = invoice.findViewById(R.id.look_invoice_list);
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(list)).contains("26110501"));
        CourseJobs.tap(list, "查看发票");
        Intent pdf = CourseJobs.nextStarted(invoice);
        assertEquals(LookPdfActivity.class.getName(), pdf.getComponent().getClassName());
        // The PDF screen gets the server's invoice file address as its url extra.
        assertEquals(System.getProperty("app.baseUrl") + "static/invoice-1.pdf", pdf.getStringExtra("url"));
    }

    @Test
    public void anInvoiceTheServerNoLongerHasTakesDownTheLoadingItShowed() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "").blockingFirst().data);
        // Invoice id 999 is one the server does not have, for an order that does exist.
        Robolectric.buildActivity(InvoiceDetaiilShowActivity.class, new Intent().putExtra("invoiceId", "999")
                .putExtra("orderCode", "20261101093000A1B2C3")).setup();
        // The screen shows its loading while it asks; the server's answer may come within setup.
        CourseJobs.waitFor(() -> "发票不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The latest dialog Robolectric saw is the screen's loading one; it must be hidden once
        // the error toast has shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anOrderAllowingBothKindsTakesASpecialInvoiceWithItsHoldersNameAndAddress() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "").blockingFirst().data);
        OrderListActivity orders = openOrders();
        View all = allOrdersTab(orders);
        String both = "20261015140000D4E5F6";
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(all)).contains(both));
        CourseJobs.tap(row(all, both), "申请发票");
        InvoiceActivity form = Robolectric.buildActivity(InvoiceActivity.class, CourseJobs.nextStarted(orders)).setup().get();
        View screen = form.getWindow().getDecorView();
        // The toggle switches the form to the kind that also needs the holder's name and address,
        // so those containers must show before they are filled.
        CourseJobs.tap(screen, "切换");
        assertTrue(form.findViewById(R.id.invoiceUserNameContainer).isShown() && form.findViewById(R.id.invoiceAddressContainer).isShown());
        ((EditText) form.findViewById(R.id.invoiceName)).setText("示例教育科技有限公司");
        ((EditText) form.findViewById(R.id.invoiceUserName)).setText("学员一号");
        ((EditText) form.findViewById(R.id.invoiceUserAddress)).setText("北京市海淀区示例路1号");
        CourseJobs.tap(screen, "提交");
        // Submitting goes through the server, and the form finishing marks its answer.
        CourseJobs.waitFor(form::isFinishing);
        // The server is asked directly which invoice kind it recorded for the order.
        assertEquals("增值税专用发票", ApiClient.getInstance().getApiService().checkOpenInvoice(both).blockingFirst().data.getTicket_type_desc());
    }

    /** The mine tab's 我的订单. */
    private static OrderListActivity openOrders() throws Exception {
        // Opening with isShowMyCourse 2 puts MineFragment among the added fragments, which is what
        // the search below needs.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("isShowMyCourse", 2)).setup().get();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                f.requireView().findViewById(R.id.my_order).performClick();
            }
        }
        // The order list is built from the intent that the 我的订单 click started.
        return Robolectric.buildActivity(OrderListActivity.class, CourseJobs.nextStarted(home)).setup().get();
    }

    private static View allOrdersTab(OrderListActivity orders) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            // The fragment whose order type is empty is the one treated as the all-orders tab.
            if (f instanceof OrderListFragment && ((OrderListFragment) f).getOrderType().isEmpty()) {
                return f.requireView();
            }
        }
        throw new AssertionError("no tab of all orders");
    }

    /** The order list's row that shows the order code. */
    private static View row(View list, String orderCode) {
        RecyclerView rows = ((EasyRecyclerView) list.findViewById(R.id.resaultList)).getRecyclerView();
        // The list is laid out first, because only the recycler's attached children are searched;
        // a row scrolled out of them is not found.
        CourseJobs.layout(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (CourseJobs.shown(rows.getChildAt(i)).contains(orderCode)) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row for " + orderCode);
    }

    private static void assertAlipayPageOpened(PayActivity pay, String orderCode) throws InterruptedException {
        Intent next = null;
        // Opening the Alipay page waits on the server's answer, so this polls up to 50 rounds. If
        // nothing starts, next stays null and the check below fails.
        for (int i = 0; i < 50 && next == null; i++) {
            idle();
            next = shadowOf(pay).getNextStartedActivity();
        }
        assertEquals(WebviewActivity.class.getName(), next.getComponent().getClassName());
        Map<?, ?> page = (Map<?, ?>) next.getSerializableExtra("parameter");
        assertEquals("支付宝支付", page.get("title"));
        assertTrue(String.valueOf(page.get("url")).contains(orderCode));
    }

    private static void idle() throws InterruptedException {
        // The sleep lets background network threads answer, and idle then runs what they posted to
        // the main looper.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends the form as a UTF-8 POST body. Opening the input stream completes the request and
     * waits for the answer, and an error status throws, which fails the test.
     */
    private static void post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes("UTF-8"));
        }
        c.getInputStream().close();
    }
}
