/*
 * Shows one category of orders in a pull-to-refresh list and acts as the OrderView that
 * OrderPresenter reports back to. onAttach reads the title and type arguments, init builds the
 * list and its adapter, and initData creates the presenter. Because every load goes through
 * orderPresenter?., a load requested before initData does nothing. inVisiableLoad does the first
 * load and listens for order cancellations. Tapping an item stores the value the adapter hands
 * back in selectedItem and asks the presenter for its invoice, and showInvoice then opens the
 * invoice screen.
 */
package cn.fensator.mobile.main.orderlist.view

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cn.fensator.mobile.R
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.main.orderlist.adapter.OrderAdapter
import cn.fensator.mobile.main.orderlist.bean.OrderBean
import cn.fensator.mobile.main.orderlist.presenter.OrderPresenter
import cn.fensator.mobile.model.InvoiceBean
import com.blankj.utilcode.util.SizeUtils
import com.fensator.base.base.BaseLazyFragment
import com.fensator.base.bus.OrderCancelSuccessBus
import com.fensator.base.util.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers

class OrderListFragment : BaseLazyFragment(), OrderView {
    /**
     * These are getters, so each access runs findViewById again, and requireView throws if the
     * fragment has no view.
     */
    private val resaultList get() = requireView().findViewById<com.jude.easyrecyclerview.EasyRecyclerView>(R.id.resaultList)
    private val tipsView get() = requireView().findViewById<cn.fensator.mobile.view.tipsview.TipsView>(R.id.tipsView)
    override fun getLayoutId() = R.layout.fragment_order_list

    override fun init() {
        resaultList.setLayoutManager(LinearLayoutManager(context))
        val gap = resources.getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8)
        val borderWidth = SizeUtils.dp2px(11f)
        // Items are separated by an 11 dp band in the gap colour, with no band after the last item
        // or around the header and footer.
        val itemDecoration = com.jude.easyrecyclerview.decoration.DividerDecoration(gap, borderWidth, 0, 0)
        itemDecoration.setDrawLastItem(false)
        itemDecoration.setDrawHeaderFooter(false)
        // Pull-to-refresh reloads the same order type this fragment was created with.
        resaultList.setRefreshListener {
            orderPresenter?.loadOrders(orderType)
        }

        resaultList.addItemDecoration(itemDecoration)

        // The click callback feeds showInvoice, which only navigates once selectedItem has been
        // set here.
        adapter = OrderAdapter(activity as FragmentActivity) {
            selectedItem = it
            orderPresenter?.loadInvoice(it)
        }
        resaultList.adapter = adapter
    }

    override fun initData() {
        orderPresenter = OrderPresenter(this)
        // The empty-state text embeds the title, so a title of "已完成" gives "暂无已完成订单".
        tipsView.dataNullView?.setContent("暂无${title}订单", 0)
        tipsView.netErrorView?.init {
            orderPresenter?.loadOrders(orderType)
        }
    }

    override fun initEvent() {

    }

    var orderType = ""
        private set
    private var title: String = ""
    private var selectedItem = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both arguments must be present as Strings, or these casts throw.
        title = arguments?.get("title") as String
        orderType = arguments?.get("type") as String
    }

    override fun inVisiableLoad() {
        showLoading()
        orderPresenter?.loadOrders(orderType)
        disposableList.add(RxBus.getInstance()
                .toObservable(OrderCancelSuccessBus::class.java)
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Only fragments whose type is "" or "1" reload on a cancellation event, and
                    // the other tabs keep their current list.
                    if (orderType == "" || orderType == "1") {
                        orderPresenter?.loadOrders(orderType)
                    }
                })

    }

    fun setSelectedItem(selected: String) {
        selectedItem = selected
    }

    fun onRefresh() {
        orderPresenter?.loadOrders(orderType)
    }

    private var adapter: OrderAdapter? = null

    var orderPresenter: OrderPresenter? = null
        private set

    override fun showDataNull() {
        tipsView?.showDataNull()
    }

    override fun showNetError() {
        tipsView?.showNetError()
    }

    /**
     * Clearing before adding replaces the list, so a refresh does not append duplicates.
     */
    override fun showOrders(orderList: MutableList<OrderBean>) {
        adapter?.clear()
        adapter?.addAll(orderList)
    }

    override fun onLoadComplete() {
        resaultList?.setRefreshing(false)
    }

    override fun onLoadSuccess() {
        tipsView?.visibility = View.GONE
    }


    override fun showInvoice(invoiceBean: InvoiceBean) {
        // With no item selected, a delivered invoice is ignored.
        if (!TextUtils.isEmpty(selectedItem))
            IntentNavigator.openInvoice(activity, selectedItem, invoiceBean.total_amount, "", invoiceBean.ticket_type_list)
    }
}
