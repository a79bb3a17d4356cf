/*
 * Drives a recorded-course detail screen. It reads its parameters from the launching activity's
 * intent and fetches the course over the network. It caches the response JSON, attaches
 * offline-download records to sections, and builds one CourseRecordFragment per version entry
 * inside a ViewPager with a tab indicator. The fields course, dataLoaded and fragments are shared
 * mutable state: loadCourse sets the first two on the main thread and then runs
 * applyDownloadStates and bindPlayerAndPages, while initialize runs those same two steps on
 * whatever course is already held. A single PlayerActionHandler is registered with both the player
 * controller and every fragment, so events from either source end in playerController calls or in
 * closing the activity.
 */
package cn.fensator.mobile.course.record

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import cn.fensator.mobile.base.MainApplication
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.record.playcore.FragmentListAdapter
import cn.fensator.mobile.course.record.playcore.PlayerActionListener
import cn.fensator.mobile.course.record.playcore.ZhiShangPlayerController
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.model.CacheNetworkDataBean
import cn.fensator.mobile.model.CourseBean
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils
import com.blankj.utilcode.util.ConvertUtils
import com.google.gson.Gson
import com.hyphenate.easecallkit.R
import com.fensator.base.base.BasePresenter
import com.fensator.base.base.BaseResult
import com.fensator.base.bus.DiscussChangeBus
import com.fensator.base.bus.TCListRefreshBus
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker
import com.fensator.base.util.RxBus
import com.fensator.base.util.ToastUtils2
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * The view must already expose its activity when the presenter is constructed, because the
 * property initializers below read view.activity.
 */
class RecordDetailPresenter(view: RecordDetailView) : BasePresenter<RecordDetailView>(view) {

    /**
     * Defaults to -1 when the extra is absent; only the value 1 is tested here (in onDestroy), and
     * the value is also handed to every fragment.
     */
    private val type: Int = view.activity.intent.getIntExtra("type", -1)
    private val accessId: Long = view.activity.intent.getLongExtra("accessId", 0L)
    private val courseId: Long = view.activity.intent.getLongExtra("courseId", 0L)
    private val isHistory: Boolean = view.activity.intent.getBooleanExtra("isHistory", false)
    /**
     * The !! makes construction throw when the "SectionId" or "HistoryName" extra is missing, even
     * when isHistory is false and these values are never used.
     */
    private val sectionId: String = view.activity.intent.getStringExtra("SectionId")!!
    private val historyName: String = view.activity.intent.getStringExtra("HistoryName")!!
    /**
     * Stays null until a successful response arrives while the view exists; the methods that read
     * it either check for null first or use !! after such a check.
     */
    private var course: CourseBean? = null

    /**
     * Becomes true only after a successful, non-empty response; it is passed by value to
     * setPlayData and to each fragment, so calls made before that point pass false.
     */
    private var dataLoaded: Boolean = false
    /**
     * Created on the first bindPlayerAndPages call and reused by later calls; entries are added
     * there but never removed.
     */
    private var fragments: MutableList<Fragment>? = null
    private var versionNames: MutableList<String>? = null
    private var pagerAdapter: FragmentListAdapter? = null
    private var navigator: CommonNavigator? = null
    private val playerListener = PlayerActionHandler()
    /**
     * Construction registers playerListener, which is declared above so it is already set, and
     * attaches the controller to the video player when the view has one.
     */
    val playerController: ZhiShangPlayerController =
        ZhiShangPlayerController(view.activity).also { pc ->
            pc.setOnPlayerActionListener(playerListener)
            view.videoPlayer?.setController(pc)
        }

    /**
     * An inner class, so it can read course, isHistory, sectionId and fragments. Each callback
     * forwards to one or two controller calls, and callback names do not map one-to-one onto
     * controller names; for example, onPlayStart releases the player and onStop shows the speed
     * selection.
     */
    private inner class PlayerActionHandler : PlayerActionListener {
        override fun onPlayStart() {
            playerController.releasePlayer()
        }

        override fun onNext() {
            playerController.restartPlayback()
        }

        override fun onPrevious() {
            playerController.hideController()
        }

        override fun onPause() {
            playerController.onPlayPauseClick()
        }

        /**
         * The record upload runs before the switch, so it covers the section being left.
         */
        override fun onReplay() {
            playerController.uploadPlayRecord()
            playerController.playNextSection()
        }

        override fun onRestart() {
            playerController.uploadPlayRecord()
            playerController.playPreviousSection()
        }

        override fun onResume() {
            playerController.restorePlayback()
        }

        override fun onFinish() {
            getView()?.activity?.finish()
        }

        override fun onSpeedChange(speed: Float) {
            playerController.setSpeed(speed)
        }

        override fun onClarityChange(clarity: Int) {
            playerController.setClarity(clarity)
        }

        override fun onShare() {
            // Does nothing until a course has loaded; the course id and name fall back to 0 and ""
            // and are passed with the constant 2.
            if (course != null) {
                IntentNavigator.openCacheMore(
                    getView()?.activity, accessId,
                    course?.course?.id ?: 0L, course?.course?.name ?: "",
                    2
                )
            }
        }

        override fun onStop() {
            playerController.showSpeedSelect()
        }

        /**
         * Picks a section to start playing. History mode looks up the intent's sectionId.
         * Otherwise first_section is used, and a section_id of 0 means "first section with a
         * non-empty new_url". Example: section_id is 0, and version 7 holds sections A (empty
         * new_url) then B (new_url set), so playback starts at (7, B.id). When first_section is
         * null, nothing plays.
         */
        override fun onComplete(first: Boolean) {
            if (course == null) return
            if (isHistory) {
                // toLong throws NumberFormatException if the intent's SectionId is not numeric.
                val ids = sectionId.toLong().let { sid -> findSectionIds(sid) }
                if (ids != null) {
                    // ids[0] is the version id and ids[1] the section id; this path passes true,
                    // while seekTo passes false.
                    playerController.playSectionWithNetworkCheck(ids[0], ids[1], true)
                } else {
                    ToastUtils2.show(
                        MainApplication.app.resources.getString(cn.fensator.tencentlivelibrary.R.string.error_play)
                    )
                }
            } else if (course?.first_section != null) {
                if (course?.first_section?.section_id == 0L) {
                    val withUrl = findSectionWithUrl()
                    // Unlike the other branches, no toast is shown when no section has a URL.
                    if (withUrl != null) {
                        playerController.playSectionWithNetworkCheck(
                            withUrl[0], withUrl[1], true
                        )
                    }
                } else {
                    val ids = course?.first_section?.section_id.let { sid -> findSectionIds(sid) }
                    if (ids != null) {
                        playerController.playSectionWithNetworkCheck(ids[0], ids[1], true)
                    } else {
                        ToastUtils2.show(
                            MainApplication.app.resources.getString(cn.fensator.tencentlivelibrary.R.string.error_play)
                        )
                    }
                }
            }
        }

        /**
         * Uploads the record for the current section, then plays the chosen one with the flag set
         * to false.
         */
        override fun seekTo(bookId: Long, sectionId: Long) {
            playerController.uploadPlayRecord()
            playerController.playSectionWithNetworkCheck(bookId, sectionId, false)
        }

        override fun onFragmentsSeek(versionId: Long, sectionId: Long) {
            // Every entry must be a CourseRecordFragment. `fragments!!` throws if this runs before
            // bindPlayerAndPages has built the list.
            fragments!!.forEach {
                (it as CourseRecordFragment).chapterAdapter?.setCurrentSectionId(sectionId)
            }
        }
    }

    /**
     * Walks version, chapter, then section in list order and returns the first match as
     * [version_id, section id]. Example: version 5 has a chapter with sections 11 and 12, so
     * sectionId 12 gives [5, 12]. Returns null when there is no course or list, when sectionId is
     * null, or when nothing matches.
     */
    private fun findSectionIds(sectionId: Long?): LongArray? {
        val sectionList = course?.section_list ?: return null
        for (item in sectionList) {
            for (chapter in item.list) {
                for (section in chapter.children) {
                    if (sectionId != null && section.id == sectionId) {
                        return longArrayOf(
                            item.version_id,
                            section.id
                        )
                    }
                }
            }
        }
        return null
    }

    /**
     * Same walk as findSectionIds, but it matches the first section whose new_url is non-null and
     * non-empty.
     */
    private fun findSectionWithUrl(): LongArray? {
        val sectionList = course?.section_list ?: return null
        for (item in sectionList) {
            for (chapter in item.list) {
                for (section in chapter.children) {
                    if (section.new_url != null && section.new_url.isNotEmpty()) {
                        return longArrayOf(
                            item.version_id,
                            section.id
                        )
                    }
                }
            }
        }
        return null
    }

    /**
     * The adapter reads versionNames at the moment it is queried, so versionNames must be filled
     * before this runs. ViewPagerHelper.bind keeps the indicator in step with pager scrolling, and
     * tapping a title moves the pager to that index.
     */
    private fun setupIndicator() {
        getView()?.magicIndicator?.setBackgroundColor(
            MainApplication.app.resources.getColor(R.color.white)
        )
        navigator = CommonNavigator(getView()?.activity)
        navigator?.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return versionNames?.size ?: 0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTitleView = ColorTransitionPagerTitleView(context)
                // Normal and selected colors are the same, so titles never change color; only the
                // line indicator marks the selected tab.
                colorTitleView.normalColor =
                    MainApplication.app.resources.getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D)
                colorTitleView.selectedColor =
                    MainApplication.app.resources.getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D)
                colorTitleView.text = versionNames?.get(index)
                colorTitleView.setOnClickListener {
                    getView()?.viewPager?.currentItem = index
                }
                return colorTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 1
                // The 3 dp line height is converted to pixels for the current screen density.
                indicator.lineHeight = ConvertUtils.dp2px(3.0f).toFloat()
                indicator.setColors(MainApplication.app.resources.getColor(R.color.color_E60012))
                return indicator
            }
        }
        getView()?.magicIndicator?.navigator = navigator
        ViewPagerHelper.bind(getView()?.magicIndicator, getView()?.viewPager)
    }

    // 将离线下载记录关联到对应小节
    private fun applyDownloadStates() {
        // Does nothing when the lookup returns null. Otherwise course must be set, because
        // course!! throws on null. Note that the lookup uses the intent's courseId, while the key
        // uses course.course.id.
        DownloadDatabaseUtils.getDownloadMapByCourse(accessId, courseId, 2)?.let { stateMap ->
            for (section in course!!.section_list) {
                for (chapter in section.list) {
                    for (record in chapter.children) {
                        // The key combines accessId, course id, version id, chapter id, section id
                        // and an empty string. On a match, record.dbBean is assigned; records
                        // without a match keep their current dbBean.
                        DownloadDatabaseUtils.buildDownloadKey(
                            accessId,
                            course?.course?.id ?: 0L,
                            section.version_id,
                            chapter.id, record.id, ""
                        ).let {
                            if (stateMap.containsKey(it)) {
                                record.dbBean = stateMap[it]
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Only a screen opened with type 1 asks list screens to refresh when it is destroyed.
        if (type == 1) {
            RxBus.getInstance().post(TCListRefreshBus())
        }
    }

    /**
     * The version id comes from section_list[index] and falls back to 0 when it is missing.
     * dataLoaded is copied at the time of the call.
     */
    private fun setFragmentArgs(fragment: CourseRecordFragment, index: Int) {
        fragment.setCourseArgs(
            courseId,
            course,
            course?.section_list?.get(index)?.version_id ?: 0L,
            accessId,
            type,
            dataLoaded
        )
    }

    private fun bindPlayerAndPages() {
        // Returns early when no course has loaded or the view is gone, so calling initialize
        // before data arrives has no effect here.
        if (course == null || getView() == null) {
            return
        }
        if (isHistory) {
            playerController.setPlayData(
                course, accessId, dataLoaded,
                isHistory, historyName
            )
        } else {
            playerController.setPlayData(course, accessId, dataLoaded, isHistory, "")
        }

        val sectionCount = course?.section_list?.size ?: 0
        if (fragments == null) {
            fragments = ArrayList()
        }
        val fragmentList = fragments!!
        // Fragments already in the list keep their instance and get new arguments. New fragments
        // also receive the shared listener. If the list holds more fragments than sectionCount,
        // the extra ones stay in the list and stay in the adapter.
        for (i in 0 until sectionCount) {
            // The cast throws ClassCastException if the list contains any other Fragment type.
            val existing = fragmentList.getOrNull(i) as CourseRecordFragment?
            if (existing != null) {
                setFragmentArgs(existing, i)
                if (isHistory) {
                    existing.setTargetSection(isHistory, sectionId)
                }
            } else {
                val newFragment = CourseRecordFragment()
                setFragmentArgs(newFragment, i)
                newFragment.setOnPlayerActionListener(playerListener)
                if (isHistory) {
                    newFragment.setTargetSection(isHistory, sectionId)
                }
                fragmentList.add(newFragment)
            }
        }

        // A new adapter is built on each call. The activity must be a RecordDetailActivity, or the
        // cast throws.
        pagerAdapter = FragmentListAdapter(
            (getView()?.activity as RecordDetailActivity).supportFragmentManager, fragments
        )
        getView()?.viewPager?.adapter = pagerAdapter

        // equals on a null is_allow yields false. Only "1" shows the discuss layout, and nothing
        // here hides it again.
        if (course?.is_allow.equals("1")) {
            getView()?.discussLayout?.visibility = View.VISIBLE
        }

        if ((course?.section_list?.size ?: 0) <= 1) {
            // INVISIBLE keeps the indicator's layout space. versionNames is left unchanged in this
            // branch.
            getView()?.magicIndicator?.visibility = View.INVISIBLE
        } else {
            versionNames = ArrayList()
            for (versionItem in course!!.section_list) {
                versionNames?.add(versionItem.version_name)
            }
            setupIndicator()

            // 跳转到首个小节所在的版本页
            val firstSectionId = course?.first_section?.section_id
            // This step is skipped only when section_id is exactly 0, the URL-based start. A null
            // id passes the check, but findSectionIds(null) returns null, so the page does not
            // move. Example: section 12 lives in version 5, which is at index 1, so the pager
            // shows page 1.
            if (firstSectionId == null || firstSectionId != 0L) {
                val listSize = course?.section_list?.size ?: 0
                if (listSize > 1) {
                    val ids = findSectionIds(firstSectionId)
                    if (ids != null) {
                        for (j in 0 until (course?.section_list?.size ?: 0)) {
                            if (course?.section_list?.get(j)?.version_id != null &&
                                course?.section_list?.get(j)?.version_id == ids[0]
                            ) {
                                getView()?.viewPager?.setCurrentItem(j)
                                break
                            }
                        }
                    }
                }
            }
        }

        // Re-binds the course header after the pages are in place.
        refreshView()
    }

    /**
     * Repeats the last two steps of onSuccess against the course already held.
     */
    fun initialize() {
        applyDownloadStates()
        bindPlayerAndPages()
    }

    fun loadCourse() {
        // 0 is the intent default, so it stands for a missing extra.
        if (courseId == 0L) {
            ToastUtils2.show("课程ID错误")
            return
        }

        // The request runs on the io scheduler and the callbacks run on the main thread, so the
        // writes to course and the view updates happen on the UI thread.
        ApiClient.getInstance().getApiService().getCourseInfo(courseId)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : ResultCallback<BaseResult<CourseBean>>() {

                override fun onFail(e: Throwable) {
                    e.printStackTrace()
                    ToastUtils2.show("获取课程信息失败")
                }

                override fun onSuccess(data: BaseResult<CourseBean>) {
                    // Failed or empty results end silently. onFail prints the stack trace and shows a toast.
                    if (!ResultChecker.isSuccess(data, true)) {
                        return
                    }

                    if (!ResultChecker.hasData(data)) {
                        return
                    }

                    // 检查view是否有效
                    if (getView() != null) {
                        // course is stored only while the view exists, but dataLoaded and the
                        // cache writes still proceed; bindPlayerAndPages then returns early if
                        // course is null.
                        course = data.data
                        RxBus.getInstance().post(
                            DiscussChangeBus(
                                course?.course?.id.toString(),
                                0,
                                course?.first_section?.section_id.toString()
                            )
                        )
                    }
                    dataLoaded = true

                    // Deleting any existing row before inserting keeps at most one type-3 cache
                    // row per user and course id.
                    val existingCache = CacheNetworkDataHelper.queryCache(
                        UserHelper.getUser().user_id, courseId.toString() + "",
                        "",
                        3
                    )
                    if (existingCache != null) {
                        CacheNetworkDataHelper.deleteCache(existingCache)
                    }

                    CacheNetworkDataHelper.insertCache(
                        CacheNetworkDataBean().apply {
                            user_id = UserHelper.getUser().user_id
                            course_id = "" + this@RecordDetailPresenter.courseId
                            access_id = ""
                            type = 3
                            // Serializes the response body itself, so the cached JSON does not
                            // include dbBean values added later by applyDownloadStates.
                            jsonData = Gson().toJson(data.data)
                        })

                    applyDownloadStates()

                    bindPlayerAndPages()
                }

            })
    }

    fun refreshView() {
        if (course != null) {
            // Passes accessId and the same constant 2 used for the download lookup and the share
            // screen.
            getView()?.bindCourse(course!!, accessId, 2)
        }
    }

    fun pausePlayer() {
        // "Pausing" here only uploads the play record; it issues no pause call to the player.
        playerController.uploadPlayRecord()
    }
}
