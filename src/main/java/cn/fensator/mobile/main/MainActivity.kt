package cn.fensator.mobile.main

import android.content.Intent
import android.net.Uri
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.fensator.mobile.R
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.main.course.CourseCenterFragment
import cn.fensator.mobile.main.mine.MineFragment
import cn.fensator.mobile.main.myCourse.MyCourseFragment
import cn.fensator.mobile.personalCenter.set.LogoutHelper
import com.fensator.base.base.BaseActivity
import com.fensator.base.base.CommonPagerAdapter
import com.fensator.base.bus.ExpireBus
import com.fensator.base.bus.GoToLoginBus
import com.fensator.base.bus.ToCoursePageBus
import com.fensator.base.util.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Home screen. Tabs: 0 course centre, 1 my courses, 2 mine, chosen by the "isShowMyCourse" extra.
 * MyCourseFragment reads deep-link data (pack_id, section_id) from this activity's intent, or from
 * the "bag" link of a clicked push.
 */
class MainActivity : BaseActivity() {

    private val tabIds = intArrayOf(R.id.home_course, R.id.home_my_course, R.id.home_mine)
    private val fragments: List<Fragment> = listOf(CourseCenterFragment(), MyCourseFragment(), MineFragment())
    private lateinit var viewPager: ViewPager
    private lateinit var tabGroup: RadioGroup

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        viewPager = findView(R.id.home_vp) as ViewPager
        tabGroup = findView(R.id.home_rg) as RadioGroup
        viewPager.offscreenPageLimit = fragments.size - 1
        viewPager.adapter = CommonPagerAdapter(supportFragmentManager, fragments)
    }

    override fun initData() {
        readPushBag(intent)
        val tab = intent.getIntExtra("isShowMyCourse", 0)
        showTab(0)
        // Another tab only after the pager's first layout, so that tab's fragment has its view
        // when it is told it is visible.
        if (tab != 0) viewPager.post { showTab(tab) }
    }

    override fun initEvent() {
        tabGroup.setOnCheckedChangeListener { _, checkedId -> viewPager.setCurrentItem(tabIds.indexOf(checkedId), false) }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabGroup.check(tabIds[position])
            }
        })
        disposableList.add(RxBus.getInstance().toObservable(ExpireBus::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { IntentNavigator.openLogin(this) })
        disposableList.add(RxBus.getInstance().toObservable(GoToLoginBus::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { LogoutHelper.logout(this) })
        disposableList.add(RxBus.getInstance().toObservable(ToCoursePageBus::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showTab(0) })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // MyCourseFragment reads the new deep-link data when it resumes.
        setIntent(intent)
        readPushBag(intent)
        showTab(intent.getIntExtra("isShowMyCourse", 0))
    }

    /** A push click hands its "bag" link here; MyCourseFragment opens it as deep-link data. */
    private fun readPushBag(intent: Intent) {
        intent.getStringExtra("bag")?.let { intent.data = Uri.parse(it) }
    }

    private fun showTab(index: Int) {
        viewPager.setCurrentItem(index, false)
        tabGroup.check(tabIds[index])
    }
}
