/*
 * Shows a homework's simulation items in a list and opens a chosen one in a web view. onAttach
 * reads the id and the homework bean from the arguments. init builds the list and its adapter.
 * initData and showSims then fill the adapter from the bean's sim_list. Item clicks go through the
 * same adapter.
 */
package cn.fensator.mobile.course.taocan.homework.simulation

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import cn.fensator.mobile.R
import cn.fensator.mobile.analytics.TrackingHelper
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.taocan.homework.HomeWorkBean
import cn.fensator.mobile.course.taocan.homework.Sim
import cn.fensator.mobile.course.taocan.homework.sim.SimAdapter
import com.blankj.utilcode.util.SizeUtils
import com.fensator.base.base.BaseFragment

class HomeworkSimFragment : BaseFragment() {

    /**
     * Looked up from the view on each access, so it can only be used once the view exists.
     */
    private val homeworkList: com.jude.easyrecyclerview.EasyRecyclerView
        get() = requireView().findViewById(R.id.homeworkList)

    private var homeworkId: String? = null
    private var homeWork: HomeWorkBean? = null
    /**
     * Set in init; showSims, initData and initEvent all need it assigned first.
     */
    private lateinit var mAdapter: SimAdapter

    fun showSims(mId: String, sim_list: MutableList<Sim>) {

        // Clearing first makes each call replace the list rather than append to it.
        mAdapter.clear()
        // An id of "0" shows every sim. Any other id keeps only exact matches: mId "12" keeps
        // subject_level_3 "12" but not "120".
        if("0" == mId){
            mAdapter.addAll(sim_list)
        } else {
            mAdapter.addAll(sim_list.filter { mId == it.subject_level_3 })
        }
    }

    override fun init() {

        homeworkList.layoutManager = LinearLayoutManager(context)
        val dec = com.jude.easyrecyclerview.decoration.DividerDecoration(resources.getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8),
                SizeUtils.dp2px(1f), 0, 0)
        // No divider is drawn after the last row or around a header or footer.
        dec.setDrawLastItem(false)
        dec.setDrawHeaderFooter(false)
        homeworkList.addItemDecoration(dec)

        mAdapter = SimAdapter(activity as Activity)
        homeworkList.adapter = mAdapter
        homeworkList.setEmptyView(R.layout.empty_view_img_simulation)
    }

    override fun initData() {

        if ("0" == homeworkId) {
            mAdapter.addAll(homeWork?.sim_list)
        } else if (homeworkId != null) {
            // This keeps a sim only when its subject_level_3 equals homeworkId exactly, as in
            // showSims. A null id adds nothing.
            mAdapter.addAll(homeWork?.sim_list?.filter { homeworkId == it.subject_level_3 })
        }
    }

    override fun initEvent() {

        mAdapter.setOnItemClickListener {
            val simulation = mAdapter.getItem(it) as Sim
            // Only sims with status 2 react to a click. They open their url in a web view titled
            // with their name, and the open is recorded for analytics.
            if(simulation.status == 2) {
                val hashMap: HashMap<String, Any?> = hashMapOf()
                hashMap["title"] = (mAdapter.getItem(it) as Sim).name
                hashMap["url"] = (mAdapter.getItem(it) as Sim).url
                hashMap["type"] = "MockTest"
                IntentNavigator.openWebview(activity, hashMap)
                TrackingHelper.AnalyticsTracker.onMockTestOpened()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // 获取 Argument
        homeworkId = arguments?.getString("id")
        homeWork = arguments?.getSerializable("result") as HomeWorkBean
    }

    /**
     * 返回内容视图layout id
     * @return Int
     */
    override fun getLayoutId(): Int = R.layout.layout_pull_recycler_horizontal
}
