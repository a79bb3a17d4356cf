package cn.fensator.mobile.main.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.DingJinList.DingjinListActivity;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.main.paid.view.PaidActivity;
import cn.fensator.mobile.main.pay.presenter.PayPresenter;
import cn.fensator.mobile.main.pay.view.PayActivity;
import cn.fensator.mobile.webview.WebviewActivity;
import cn.fensator.mobile.wxapi.WXPayEntryActivity;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Pay from the web page's goPay: a product with no order opens the pay screen, whose confirm
 * submits the order (a deposit by its advance) and opens the Alipay page; WeChat's answer leads to
 * the paid screen, whose check opens my courses, or for a deposit to the deposit list.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobTest {
    @Test
    public void aProductWithoutOrderIsSubmittedAndThePaidAnswerReachesMyCourses() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000002", "test5678", "android", "", "").blockingFirst().data);

        Map<String, Object> page = new HashMap<>();
        page.put("title", "确认并支付");
        page.put("url", System.getProperty("app.baseUrl") + "h5/pay");
        page.put("type", "pay");
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class,
                new Intent().putExtra("parameter", (java.io.Serializable) page)).setup().get();
        // The bridge that initEvent hands to the page as AndroidInterface.
        WebviewActivity.JsBridge bridge = web.new JsBridge(web);
        bridge.goPay("{\"product_id\":\"502\",\"product_type\":\"1\",\"name\":\"教师资格笔试精讲班\",\"price\":\"399.00\","
                + "\"course_count\":\"3\",\"is_union\":\"0\",\"need_agreement\":\"0\",\"order_code\":\"\"}");

        Intent payIntent = shadowOf(web).getNextStartedActivity();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        assertEquals("确认支付399.00元", ((Button) pay.findViewById(R.id.payConfirm)).getText().toString());
        pay.findViewById(R.id.itemAliPay).performClick();
        pay.findViewById(R.id.payConfirm).performClick();
        for (int i = 0; i < 50 && pay.getOrderId().isEmpty(); i++) {
            idle();
        }
        String orderCode = pay.getOrderId();
        assertFalse("the server made the order", orderCode.isEmpty());
        assertEquals(orderCode, PayPresenter.Companion.getOrderCode());
        assertAlipayPageOpened(pay, orderCode);

        // The pay channel reports the order paid, and WeChat calls back.
        post("test/mark_paid", "order_code=" + orderCode);
        WXPayEntryActivity wx = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        wx.onResp(resp);
        idle();
        assertTrue(wx.isFinishing());
        assertTrue("the pay screen closes on PayFinishBus", pay.isFinishing());

        Intent paidIntent = shadowOf(wx).getNextStartedActivity();
        PaidActivity paid = Robolectric.buildActivity(PaidActivity.class, paidIntent).setup().get();
        paid.findViewById(R.id.toLearn).performClick();
        Intent home = null;
        for (int i = 0; i < 50 && home == null; i++) {
            idle();
            home = shadowOf(paid).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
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
        resp.extData = "dingjin";
        wx.onResp(resp);
        assertEquals(DingjinListActivity.class.getName(), shadowOf(wx).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertAlipayPageOpened(PayActivity pay, String orderCode) throws InterruptedException {
        Intent next = null;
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
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes("UTF-8"));
        }
        c.getInputStream().close();
    }
}
