/*
 * Renders a course-centre screen in three parts, each filled by a separate presenter callback: a
 * paged banner, a fixed set of course blocks, and a scrollable product list. init builds the list
 * and asks ProductPresenter for the products and the header, and the presenter answers through
 * showProduct, showHead or showEmpty. showHead fills the banner and the course blocks, and
 * showProduct replaces the list contents. Every tap goes through openWebPage, which opens a web
 * view with the chosen link. Pull-to-refresh reloads both data sets, and a PaySuccessBus event
 * reloads only the product list.
 */
package cn.fensator.mobile.main.course

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.main.course.adapter.ProductAdapter
import cn.fensator.mobile.main.banner.BannerPageFragment
import cn.fensator.mobile.main.product.ProductPresenter
import cn.fensator.mobile.main.purchase.bean.BannerCourseItem
import cn.fensator.mobile.main.purchase.bean.Product
import cn.fensator.mobile.main.purchase.bean.ProductCourseItem
import cn.fensator.mobile.main.purchase.bean.ProductHead
import cn.fensator.mobile.view.commenfoot.CommonFootView
import com.bumptech.glide.Glide
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter
import com.fensator.base.base.BaseFragment
import com.fensator.base.base.CommonPagerAdapter
import com.fensator.base.bus.ExpireBus
import com.fensator.base.bus.PaySuccessBus
import com.fensator.base.util.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers
import cn.fensator.mobile.R

/**
 * The layout comes from getLayoutId, and BaseFragment supplies the init, initData and initEvent
 * hooks.
 */
class CourseCenterFragment : BaseFragment(), PurchaseView {
    /**
     * Each view property is a getter that calls findViewById on every access, so nothing is
     * cached. Getters built on view? return null once the view is gone, while getters built on
     * requireView() throw an IllegalStateException instead.
     */
    private val certifiedPractisingAccountant get() = view?.findViewById<android.widget.LinearLayout>(R.id.certifiedPractisingAccountant)
    private val free_course_text get() = requireView().findViewById<android.widget.TextView>(R.id.free_course_text)
    private val imgCzss get() = requireView().findViewById<android.widget.ImageView>(R.id.imgCzss)
    private val imgGsgl get() = requireView().findViewById<android.widget.ImageView>(R.id.imgGsgl)
    private val imgJrzy get() = requireView().findViewById<android.widget.ImageView>(R.id.imgJrzy)
    private val imgQjtgb get() = requireView().findViewById<android.widget.ImageView>(R.id.imgQjtgb)
    private val imgQjzxb get() = requireView().findViewById<android.widget.ImageView>(R.id.imgQjzxb)
    private val imgQyqjtgb get() = requireView().findViewById<android.widget.ImageView>(R.id.imgQyqjtgb)
    private val imgQysxb get() = requireView().findViewById<android.widget.ImageView>(R.id.imgQysxb)
    private val imgRlzy get() = requireView().findViewById<android.widget.ImageView>(R.id.imgRlzy)
    private val imgSstxb get() = requireView().findViewById<android.widget.ImageView>(R.id.imgSstxb)
    private val indicator get() = view?.findViewById<cn.fensator.mobile.view.ViewPagerIndicator>(R.id.indicator)
    private val intermediateAccountant get() = view?.findViewById<android.widget.LinearLayout>(R.id.intermediateAccountant)
    private val intermediateEconomist get() = view?.findViewById<android.widget.LinearLayout>(R.id.intermediateEconomist)
    private val llCzss get() = view?.findViewById<android.widget.LinearLayout>(R.id.llCzss)
    private val llGsgl get() = view?.findViewById<android.widget.LinearLayout>(R.id.llGsgl)
    private val llJrzy get() = view?.findViewById<android.widget.LinearLayout>(R.id.llJrzy)
    private val llQjtgb get() = view?.findViewById<android.widget.LinearLayout>(R.id.llQjtgb)
    private val llQjzxb get() = view?.findViewById<android.widget.LinearLayout>(R.id.llQjzxb)
    private val llQyqjtgb get() = view?.findViewById<android.widget.LinearLayout>(R.id.llQyqjtgb)
    private val llQysxb get() = view?.findViewById<android.widget.LinearLayout>(R.id.llQysxb)
    private val llRlzy get() = view?.findViewById<android.widget.LinearLayout>(R.id.llRlzy)
    private val llSstxb get() = view?.findViewById<android.widget.LinearLayout>(R.id.llSstxb)
    private val recyclerView get() = requireView().findViewById<com.jude.easyrecyclerview.EasyRecyclerView>(R.id.recyclerView)
    private val swipeRefresh_layout get() = view?.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeRefresh_layout)
    private val tvCertifiedMore get() = view?.findViewById<android.widget.TextView>(R.id.tvCertifiedMore)
    private val tvCertifiedPractisingEnglishTitle get() = view?.findViewById<android.widget.TextView>(R.id.tvCertifiedPractisingEnglishTitle)
    private val tvCertifiedPractisingTitle get() = view?.findViewById<android.widget.TextView>(R.id.tvCertifiedPractisingTitle)
    private val tvCzss get() = view?.findViewById<android.widget.TextView>(R.id.tvCzss)
    private val tvGsgl get() = view?.findViewById<android.widget.TextView>(R.id.tvGsgl)
    private val tvIntermediateEconomistEnglishTitle get() = view?.findViewById<android.widget.TextView>(R.id.tvIntermediateEconomistEnglishTitle)
    private val tvIntermediateEconomistMore get() = view?.findViewById<android.widget.TextView>(R.id.tvIntermediateEconomistMore)
    private val tvIntermediateEconomistTitle get() = view?.findViewById<android.widget.TextView>(R.id.tvIntermediateEconomistTitle)
    private val tvIntermediateEnglishTitle get() = view?.findViewById<android.widget.TextView>(R.id.tvIntermediateEnglishTitle)
    private val tvIntermediateMore get() = view?.findViewById<android.widget.TextView>(R.id.tvIntermediateMore)
    private val tvIntermediateTitle get() = view?.findViewById<android.widget.TextView>(R.id.tvIntermediateTitle)
    private val tvJrzy get() = view?.findViewById<android.widget.TextView>(R.id.tvJrzy)
    private val tvMoreCourse get() = view?.findViewById<android.widget.TextView>(R.id.tvMoreCourse)
    private val tvQjtgb get() = view?.findViewById<android.widget.TextView>(R.id.tvQjtgb)
    private val tvQjzxb get() = view?.findViewById<android.widget.TextView>(R.id.tvQjzxb)
    private val tvQyqjtgb get() = view?.findViewById<android.widget.TextView>(R.id.tvQyqjtgb)
    private val tvQysxb get() = view?.findViewById<android.widget.TextView>(R.id.tvQysxb)
    private val tvRlzy get() = view?.findViewById<android.widget.TextView>(R.id.tvRlzy)
    private val tvSstxb get() = view?.findViewById<android.widget.TextView>(R.id.tvSstxb)
    private val viewpager get() = requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewpager)
    /**
     * Created in init and used again by the refresh and payment handlers. It stays null until init
     * runs, so every call on it is null-safe.
     */
    private var presenter: ProductPresenter? = null
    /**
     * Holds the product list shown by showProduct. It also carries the item-click listener that
     * initEvent sets, so initEvent must run after init.
     */
    private var adapter: ProductAdapter? = null

    override fun init() {

        presenter = ProductPresenter(this)

        recyclerView.setLayoutManager(LinearLayoutManager(context))
        // context!! throws if the fragment is not yet attached when init runs.
        adapter = ProductAdapter(context!!)
        // The footer is created once and is never bound to data, which is why onBindView is empty.
        // It shows the "no more data" tip below the last product.
        adapter?.addFooter(object : RecyclerArrayAdapter.ItemView {

            override fun onCreateView(parent: ViewGroup): View {
                val view = CommonFootView(context as Context, null)
                view.setTips(R.string.no_more_data)
                return view
            }

            override fun onBindView(headerView: View) {
            }
        })

        recyclerView.setAdapter(adapter)
        // Pulling on the recycler reloads both the product list and the header, just as the outer
        // SwipeRefreshLayout does.
        recyclerView.setRefreshListener { refreshProductData() }

        // Both requests start right away. Their results arrive later through showProduct (or
        // showEmpty) and showHead.
        presenter?.loadProducts()
        presenter?.loadHead()

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_course_center
    }

    override fun initData() {
        // The subscription is stored in disposableList so that it can be disposed together with
        // the fragment's other subscriptions. observeOn moves the handler to the main thread
        // because onPaySuccess leads to view updates.
        disposableList.add(RxBus.getInstance().toObservable(PaySuccessBus::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t -> onPaySuccess(t as PaySuccessBus) }))
    }

    override fun initEvent() {
        // The callback receives an adapter position, which onProductItemClick looks up in
        // adapter.allData.
        adapter?.setOnItemClickListener({ this.onProductItemClick(it) })

        // The refresh layout is optional in the layout, so the styling and the listener are
        // skipped when it is absent.
        swipeRefresh_layout?.setProgressBackgroundColorSchemeResource(android.R.color.white)
        swipeRefresh_layout?.setColorSchemeResources(R.color.color_F51E55)
        swipeRefresh_layout?.setOnRefreshListener { onSwipeRefresh() }
    }

    /**
     * Splits the banners into pages of at most eight and puts one BannerPageFragment on each page
     * of the pager. A new pager adapter is built on every call, so repeated showHead results
     * replace the old pages.
     */
    fun setupBanner(bannerList: ArrayList<BannerCourseItem>) {

        val fragments = (ArrayList<ArrayList<BannerCourseItem>>())
        // This is a ceiling division. For example, 17 banners give 17 % 8 = 1, which is greater
        // than 0, so 17 / 8 + 1 = 3 pages, while 16 banners give exactly 2.
        val pageNumber = if (bannerList.size % 8 > 0) bannerList.size / 8 + 1 else bannerList.size / 8

        val list = mutableListOf<Fragment>()
        // With eight or fewer banners (including none), the whole list goes into a single page
        // without being split.
        if (pageNumber < 2) {
            list.add(BannerPageFragment.Companion.newInstance(bannerList, ""))
        } else {

            // Split the banners into pages of eight items
            for (i in bannerList.indices) {
                // Each index that is a multiple of eight starts a new chunk. With 17 banners the
                // chunks hold 8, 8 and 1 items.
                if (i % 8 == 0) {
                    fragments.add(ArrayList<BannerCourseItem>())
                }
                // The current banner always goes into the most recently started chunk. The index-0
                // branch guarantees that a chunk exists before this line runs.
                fragments[fragments.size - 1].add(bannerList[i])
            }

            for (t in fragments) {
                list.add(BannerPageFragment.Companion.newInstance(t, ""))
            }
        }

        val adapter = CommonPagerAdapter(
                childFragmentManager,
                list
        )
        // The pager comes from requireView(), so the ?. never takes effect and a missing view
        // throws instead.
        viewpager?.adapter = adapter
        // Keeps up to five pages on each side of the current one alive, so nearby banner pages are
        // not rebuilt while the user swipes.
        viewpager?.offscreenPageLimit = 5
        // The indicator is attached only after the adapter is set, so it can read the page count.
        indicator?.setUpWidthViewPager(viewpager)
    }

    /**
     * Each list position maps to one fixed layout block: position 0 fills the first block (up to
     * three courses), position 1 the second (up to four), and position 2 the third (up to two).
     * Any further groups or courses are ignored. A block is made visible here only when its group
     * is present.
     */
    fun setupCourseList(productList: List<ProductCourseItem>) {
        for (i in productList.indices) {
            when (i) {
                0 -> {
                    certifiedPractisingAccountant?.visibility = View.VISIBLE
                    tvCertifiedPractisingTitle?.text = productList[i].title_cn
                    tvCertifiedPractisingEnglishTitle?.text = productList[i].title_en
                    // The click lambdas capture the list and the indices, so a tap uses the data
                    // from the showHead call that set the listener.
                    tvCertifiedMore?.setOnClickListener(View.OnClickListener { openCertifiedMore(productList, i, it) })
                    for (j in productList[i].list.indices) {
                        when (j) {
                            0 -> {
                                // context!! and the requireView()-based image views both throw if
                                // this runs after the fragment has been detached from its
                                // activity. showHead guards only the context.
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgQjtgb)
                                tvQjtgb?.text = productList[i].list[j].name
                                // All of the course handlers do the same thing: they open
                                // list[j].link for the captured position, whatever their names
                                // suggest.
                                llQjtgb?.setOnClickListener(View.OnClickListener { openCertifiedFirstCourse(productList, i, j, it) })
                            }
                            1 -> {
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgQjzxb)
                                tvQjzxb?.text = productList[i].list[j].name
                                llQjzxb?.setOnClickListener(View.OnClickListener { openCertifiedThirdCourse(productList, i, j, it) })

                            }
                            2 -> {
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgSstxb)
                                tvSstxb?.text = productList[i].list[j].name
                                llSstxb?.setOnClickListener(View.OnClickListener { openCertifiedSecondCourse(productList, i, j, it) })

                            }
                        }
                    }
                }
                // Second group: the economist block, with four fixed course slots.
                1 -> {
                    intermediateEconomist?.visibility = View.VISIBLE
                    tvIntermediateEconomistTitle?.text = productList[i].title_cn
                    tvIntermediateEconomistEnglishTitle?.text = productList[i].title_en
                    tvIntermediateEconomistMore?.setOnClickListener(View.OnClickListener { openEconomistMore(productList, i, it) })
                    for (j in productList[i].list.indices) {
                        when (j) {
                            0 -> {
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgJrzy)
                                tvJrzy?.text = productList[i].list[j].name
                                llJrzy?.setOnClickListener(View.OnClickListener { openPracticeCourse(productList, i, j, it) })
                            }
                            1 -> {
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgGsgl)
                                tvGsgl?.text = productList[i].list[j].name
                                llGsgl?.setOnClickListener(View.OnClickListener { openEconomistThirdCourse(productList, i, j, it) })
                            }
                            2 -> {
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgRlzy)
                                tvRlzy?.text = productList[i].list[j].name
                                llRlzy?.setOnClickListener(View.OnClickListener { openEconomistFirstCourse(productList, i, j, it) })
                            }
                            3 -> {
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgCzss)
                                tvCzss?.text = productList[i].list[j].name
                                llCzss?.setOnClickListener(View.OnClickListener { openEconomistSecondCourse(productList, i, j, it) })
                            }
                        }
                    }
                }
                // Third group: the intermediate block, with two fixed course slots.
                2 -> {
                    intermediateAccountant?.visibility = View.VISIBLE
                    tvIntermediateTitle?.text = productList[i].title_cn
                    tvIntermediateEnglishTitle?.text = productList[i].title_en
                    tvIntermediateMore?.setOnClickListener(View.OnClickListener { openIntermediateAccountantMore(productList, i, it) })
                    for (j in productList[i].list.indices) {
                        when (j) {
                            0 -> {
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgQyqjtgb)
                                tvQyqjtgb?.text = productList[i].list[j].name
                                llQyqjtgb?.setOnClickListener(View.OnClickListener { openIntermediateAccountantCourse(productList, i, j, it) })
                            }
                            1 -> {
                                Glide.with(context!!).load(productList[i].list[j].img).into(imgQysxb)
                                tvQysxb?.text = productList[i].list[j].name
                                llQysxb?.setOnClickListener(View.OnClickListener { openIntermediateAccountantSecondCourse(productList, i, j, it) })
                            }
                        }
                    }
                }
            }
        }
    }

    override fun showProduct(product: Product) {
        // Clearing the adapter before adding the new items means a refresh replaces the list
        // instead of adding duplicates to it.
        adapter?.clear()
        adapter?.addAll(product.product_list)
        // Stops the outer pull-to-refresh spinner once the data has arrived.
        swipeRefresh_layout?.isRefreshing = false
    }


    override fun showHead(product: ProductHead) {
        // The presenter may answer after the fragment has been detached. Returning early here
        // avoids the context!! and requireView() calls further down.
        if (context == null) {
            return
        }
        setupBanner(product.banner_list)
        // The listener is set again on every header load, so the "more courses" link always
        // follows the latest ProductHead.
        tvMoreCourse?.setOnClickListener(View.OnClickListener { this.openProductMore(product, it) })

        setupCourseList(product.product_list)
        // free_course_text comes from requireView(), so unlike the other listeners in this method,
        // this one is never skipped; it throws if the view is missing.
        free_course_text.setOnClickListener { onFreeCourseClick(product, it) }

    }

    /**
     * Called when there is nothing to show. It stops both refresh indicators so that neither
     * spinner keeps running.
     */
    override fun showEmpty() {
        recyclerView?.setRefreshing(false)
        swipeRefresh_layout?.isRefreshing = false
    }

    /**
     * Opens the product's goods_h5_url only when that URL is neither null nor empty, so a tap on a
     * product without a URL does nothing.
     */
    private fun onProductItemClick(position: Int) {
        if (!TextUtils.isEmpty(adapter?.allData?.get(position)?.goods_h5_url)) {
            openWebPage(adapter?.allData?.get(position)?.goods_h5_url!!)
        }


    }

    /**
     * Gives other code access to the list adapter, which is null before init.
     */
    fun getAdapter(): ProductAdapter? {
        return adapter
    }

    /**
     * Gives other code access to the presenter, which is null before init.
     */
    fun getPresenter(): ProductPresenter? {
        return presenter
    }


    private fun openCertifiedSecondCourse(productList: List<ProductCourseItem>, i: Int, j: Int, view: View) {
        openWebPage(productList[i].list[j].link)
    }

    private fun openCertifiedThirdCourse(productList: List<ProductCourseItem>, i: Int, j: Int, it: View) {
        openWebPage(productList[i].list[j].link)
    }

    private fun openCertifiedFirstCourse(productList: List<ProductCourseItem>, i: Int, j: Int, it: View) {
        openWebPage(productList[i].list[j].link)
    }


    private fun openEconomistThirdCourse(productList: List<ProductCourseItem>, i: Int, j: Int, view: View) {
        openWebPage(productList[i].list[j].link)
    }

    private fun openEconomistSecondCourse(productList: List<ProductCourseItem>, i: Int, j: Int, view: View) {
        openWebPage(productList[i].list[j].link)
    }

    private fun openEconomistFirstCourse(productList: List<ProductCourseItem>, i: Int, j: Int, view: View) {
        openWebPage(productList[i].list[j].link)
    }

    private fun openPracticeCourse(productList: List<ProductCourseItem>, i: Int, j: Int, view: View) {
        openWebPage(productList[i].list[j].link)
    }

    private fun openIntermediateAccountantSecondCourse(productList: List<ProductCourseItem>, i: Int, j: Int, it: View) {
        openWebPage(productList[i].list[j].link)
    }

    private fun openIntermediateAccountantCourse(productList: List<ProductCourseItem>, i: Int, j: Int, it: View) {
        openWebPage(productList[i].list[j].link)
    }

    /**
     * The "more" handlers open the group's more_link instead of a single course link.
     */
    private fun openEconomistMore(productList: List<ProductCourseItem>, i: Int, it: View) {
        openWebPage(productList[i].more_link)
    }

    private fun openCertifiedMore(productList: List<ProductCourseItem>, i: Int, it: View) {
        openWebPage(productList[i].more_link)
    }

    private fun openIntermediateAccountantMore(productList: List<ProductCourseItem>, i: Int, it: View) {
        openWebPage(productList[i].more_link)
    }

    /**
     * Opens the header-level product_more link that is attached to tvMoreCourse.
     */
    private fun openProductMore(product: ProductHead, m_v: View) {
        openWebPage(product.product_more)
    }

    private fun onFreeCourseClick(product_head: ProductHead, m_v: View) {
        // The free-course page needs a signed-in user. Without one, an ExpireBus event with a
        // login prompt is posted on RxBus for its subscribers to handle, and no page is opened.
        if (UserHelper.hasUser()) {
            openWebPage(product_head.free_url)
        } else {
            RxBus.getInstance().post(ExpireBus("请登录"))
        }
    }


    /**
     * Every link on this screen ends up here. The parameter map carries a fixed title, the target
     * URL and the "CourseCenter" type tag to IntentNavigator.openWebview.
     */
    fun openWebPage(url: String) {
        val parameters = HashMap<String, Any>()
        parameters["title"] = "选课中心"
        parameters["url"] = url
        parameters.put("type", "CourseCenter")
        // The activity is passed as is and may be null after detachment. How a null activity is
        // handled is up to IntentNavigator.
        IntentNavigator.openWebview(activity, parameters)
    }

    /**
     * Used by the recycler's own refresh listener. It reloads the same two data sets as
     * onSwipeRefresh.
     */
    private fun refreshProductData() {
        presenter?.loadProducts()
        presenter?.loadHead()
    }

    /**
     * Used by the outer SwipeRefreshLayout. Its spinner is stopped again in showProduct or
     * showEmpty.
     */
    private fun onSwipeRefresh() {
        presenter?.loadProducts()
        presenter?.loadHead()
    }

    /**
     * After a successful payment only the product list is reloaded, so the banner and the course
     * blocks keep their current data.
     */
    private fun onPaySuccess(bus: PaySuccessBus) {
        presenter?.loadProducts()
    }

}
