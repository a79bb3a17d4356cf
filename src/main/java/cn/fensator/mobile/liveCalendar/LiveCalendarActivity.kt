/*
 * Shows a month calendar of live lessons and, below it, the lessons of the selected day. Lessons
 * arrive either as week data in the launching intent, converted by convertToItems, or through the
 * showLessons view callback after LiveCalendarPresenter.loadLessons. Both routes end in showItems,
 * which marks the calendar dates that have lessons and keeps the lessons in dataByDate, keyed by
 * date string. On every page or date change, the calendar listener decides whether to request the
 * month, records currentYear and currentMonth, updates the header labels and refills the adapter
 * from dataByDate. Tapping a lesson starts playback through LiveCoursePresenter, and a result for
 * request 111 replays that lesson and reloads the month with the shared requestParams.
 */
package cn.fensator.mobile.liveCalendar

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.base.init.tasks.ServerTimeSync
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter
import cn.fensator.mobile.course.allreplay.presenter.SectionView
import cn.fensator.mobile.course.live.LiveListAdapter
import cn.fensator.mobile.course.live.bean.LiveBean2
import cn.fensator.mobile.course.live.bean.LiveWeekData
import cn.fensator.mobile.live.presenter.LiveCoursePresenter
import cn.fensator.mobile.live.presenter.LiveCourseView
import cn.fensator.mobile.liveCalendar.mvp.LiveCalendarPresenter
import cn.fensator.mobile.liveCalendar.mvp.LiveCalendarView
import cn.fensator.mobile.liveCalendar.render.DayPainter
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.util2.DateUtils
import com.jude.easyrecyclerview.EasyRecyclerView
import com.necer.calendar.BaseCalendar
import com.necer.calendar.MonthCalendar
import com.fensator.base.util.ToastUtils2
import org.joda.time.LocalDate
import kotlin.math.abs

class LiveCalendarActivity : BaseTitleActivity(), SectionView, LiveCalendarView, LiveCourseView {
    /**
     * Parsed from the AccessId extra in initData, with 0 when the extra is absent, and handed to
     * the list adapter.
     */
    private var accessId: Long = 0L
    /**
     * Created in initData; every use goes through a safe call, so anything called before that
     * point skips the list.
     */
    private var adapter: LiveListAdapter? = null
    private var presenter: SectionPresenter? = null
    private var calendarPresenter: LiveCalendarPresenter? = null
    private var sectionPresenter: LiveCoursePresenter? = null
    /**
     * Lessons per date string, used both for the list and for deciding when to load; after
     * showItems it is the caller's map itself, not a copy.
     */
    private var dataByDate = mutableMapOf<String, List<LiveBean2>>()
    /**
     * Holds intent week data under todayString only, and becomes dataByDate when showItems is
     * called on the intent path.
     */
    private var weekDataMap = mutableMapOf<String, List<LiveBean2>>()
    private var firstLoad = true
    var shouldLoad = false
    var hasData = false
        private set
    private var hasTaocan = false
    var selectedItem: LiveBean2? = null
    /**
     * Starts at -1 so that no real month matches before the first page change is recorded.
     */
    private var currentMonth = -1
    private var currentYear = -1
    private var todayString = ""
    /**
     * One map is reused for every request: access_id is set once in initView, while type and date
     * are overwritten before each load, so each request carries all three keys.
     */
    private var requestParams = mutableMapOf<String, String>()
    override fun getLayoutId(): Int = R.layout.activity_live_calendar

    /**
     * The unchecked cast throws ClassCastException for anything other than LiveBean2. Items are
     * ordered by ascending begin_ts.
     */
    private class ItemBeginTsComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val item1 = o1 as LiveBean2
            val item2 = o2 as LiveBean2
            return compareValues(item1.begin_ts, item2.begin_ts);
        }
    }

    /**
     * Gives the same begin_ts ordering as ItemBeginTsComparator and has the same cast rule; it is
     * used for the selected day's list when the calendar changes.
     */
    private class DayItemBeginTsComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val item1 = o1 as LiveBean2
            val item2 = o2 as LiveBean2
            return compareValues(item1.begin_ts, item2.begin_ts);
        }
    }

    /**
     * Output has the same size and order as the input. Text fields that must become numbers are
     * parsed only when not empty, so an empty value keeps the LiveBean2 default, while a non-empty
     * value that is not a number throws NumberFormatException.
     */
    fun convertToItems(filterData: List<LiveWeekData>): List<LiveBean2> {
        val retData = ArrayList<LiveBean2>()
        for (liveWeekData in filterData) {
            val bean2 = LiveBean2()
            if (liveWeekData.access_id != "") {
                bean2.access_id = liveWeekData.access_id.toLong()
            }
            if (liveWeekData.course_id != "") {
                bean2.course_id = liveWeekData.course_id.toLong()
            }

            bean2.begin_time = liveWeekData.begin_time
            bean2.begin_ts = liveWeekData.begin_ts

            bean2.course_name = liveWeekData.course_name
            bean2.date = liveWeekData.date
            bean2.type_id = liveWeekData.type_id
            bean2.end_time = liveWeekData.end_time
            bean2.end_ts = liveWeekData.end_ts
            bean2.has_file = liveWeekData.has_file
            bean2.section_name = liveWeekData.section_name

            if (liveWeekData.is_playback != "") {
                bean2.is_playback = liveWeekData.is_playback.toInt()
            }

            if (liveWeekData.provider != "") {
                bean2.provider = liveWeekData.provider.toInt()
            }

            bean2.is_sign_agreement = liveWeekData.is_sign_agreement
            bean2.name = liveWeekData.name

            // room_allow_in is set from allow_in here but is overwritten further down when
            // room_allow_in is also non-empty, so room_allow_in wins when both are present.
            if (liveWeekData.allow_in != "") {
                bean2.room_allow_in = liveWeekData.allow_in.toInt()
            }

            bean2.room_id = liveWeekData.room_id

            if (liveWeekData.room_status != "") {
                bean2.room_status = liveWeekData.room_status.toInt()
            }
            bean2.room_type = liveWeekData.room_type
            bean2.type_id = liveWeekData.type_id
            bean2.section_date_text = liveWeekData.section_date_text

            if (liveWeekData.section_id != "") {
                bean2.section_id = liveWeekData.section_id.toLong()
            }
            if (liveWeekData.id != "") {
                bean2.id = liveWeekData.id.toLong()
            }

            bean2.sim_id = liveWeekData.sim_id
            bean2.source_obj_id = liveWeekData.source_obj_id
            bean2.source_obj_type = liveWeekData.source_obj_type
            bean2.subject_level_3_name = liveWeekData.subject_level_3_name

            if (liveWeekData.time_pend != "") {
                bean2.time_pend = liveWeekData.time_pend.toInt()
            }

            bean2.teacher_name = liveWeekData.teacher_name
            bean2.teacher_sso_id = liveWeekData.teacher_sso_id

            if (liveWeekData.room_allow_in != "") {
                bean2.room_allow_in = liveWeekData.room_allow_in.toInt()
            }

            retData.add(bean2)
        }
        return retData
    }

    /**
     * Each call builds a new DayPainter whose points are the date keys of items; a null map gives
     * null points.
     */
    fun showItems(items: Map<String, List<LiveBean2>>?) {
        val points: List<String>? = items?.keys?.toList()
        findViewById<MonthCalendar>(R.id.monthCalendar)?.let {
            val dayPainter = DayPainter(this, it)
            dayPainter?.setPoints(points)
            it.setCalendarPainter(dayPainter)
        }

        // Clearing empties the map object held before, for example weekDataMap after the intent
        // path, and only then does the field take the new map.
        dataByDate.clear()
        dataByDate = items as MutableMap<String, List<LiveBean2>>
        // The list shows the first checked date of the current page. If that date has no entry,
        // the adapter is left as it was.
        val localDateList: List<LocalDate>? = findViewById<MonthCalendar>(R.id.monthCalendar).currPagerCheckDateList
        if (localDateList != null && localDateList.isNotEmpty()) {
            if (items.isNotEmpty() && items.get(localDateList[0].toString()) != null) {
                adapter?.clear()
                adapter?.addAll(items.get(localDateList[0].toString())?.sortedWith(ItemBeginTsComparator()))
            }
        }
    }

    override fun showLessons(items: Map<String, List<LiveBean2>>?) {
        showItems(items)
    }

    override fun showConditions(conditions: List<ConditionBean>) {
    }

    override fun initView() {
        // With isHasData true the activity starts from intent week data; otherwise shouldLoad is
        // set so the first calendar change loads from the server.
        hasData = intent.getBooleanExtra("isHasData", false)
        hasTaocan = intent.getBooleanExtra("isHasTaocan", false)
        // When isHasTaocan is true, both taocanName and AccessId must be present, or the non-null
        // assertions throw.
        if (hasTaocan) {
            val title = intent.getStringExtra("taocanName")!!
            val accessId = intent.getStringExtra("AccessId")!!
            findViewById<TextView>(R.id.taocan_title).visibility = View.VISIBLE
            // The title shows the package name followed by 相关记录.
            findViewById<TextView>(R.id.taocan_title).text = title + "相关记录"
            requestParams.put("access_id", accessId)
        }
        todayString = DateUtils.getTodayString()
        setTitle(R.string.live_calendar_title)
        findViewById<EasyRecyclerView>(R.id.recyclerView)?.setLayoutManager(LinearLayoutManager(this))
        val lessonDivide =
            com.jude.easyrecyclerview.decoration.DividerDecoration(resources.getColor(cn.fensator.tencentlivelibrary.R.color.color_E4E4E4), com.blankj.utilcode.util.SizeUtils.dp2px(1.0F), 0, 0)
        lessonDivide.setDrawLastItem(true)
        lessonDivide.setDrawHeaderFooter(false)
        findViewById<EasyRecyclerView>(R.id.recyclerView)?.addItemDecoration(lessonDivide)

        // Both bounds come from DateUtils around the server-adjusted clock, so the selectable
        // range follows server time rather than device time.
        val startDate = DateUtils.getIntervalStart(ServerTimeSync.INSTANCE.getAdjustedTimeMillis())
        val endDate = DateUtils.getIntervalEnd(ServerTimeSync.INSTANCE.getAdjustedTimeMillis())
        findViewById<MonthCalendar>(R.id.monthCalendar)?.setDateInterval(startDate, endDate)
        // The initial date is set only when the adjusted clock reads above zero; otherwise the
        // calendar keeps its own default.
        if (ServerTimeSync.INSTANCE.getAdjustedTimeMillis() > 0L) {
            findViewById<MonthCalendar>(R.id.monthCalendar)?.setInitializeDate(DateUtils.toLocalDate(ServerTimeSync.INSTANCE.getAdjustedTimeMillis()))
        }
        // Starts with a painter that has no points, so no date is marked until showItems runs.
        findViewById<MonthCalendar>(R.id.monthCalendar)?.let {
            val dayPainter = DayPainter(this, it)
            it.setCalendarPainter(dayPainter)
        }

        // Only the fourth dot's visibility depends on the page count here. For example, four pages
        // show it and three pages hide it.
        if (findViewById<MonthCalendar>(R.id.monthCalendar)?.getCalendarPagerSize()!!
                > 3
        ) {
            findViewById<ImageView>(R.id.magicIndicator3)?.visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.magicIndicator3)?.visibility = View.GONE
        }

        if (hasData) {
            // A non-empty week list is stored under todayString and displayed. An empty list is
            // displayed as an empty map. With no extra at all, an empty entry is stored but
            // showItems is not called, so dataByDate stays empty and the first calendar change
            // still loads.
            if (intent.getSerializableExtra("weekData") != null) {
                val weekData =
                    intent.getSerializableExtra("weekData") as List<LiveWeekData>
                if (weekData.size > 0) {
                    weekDataMap.put(todayString, convertToItems(weekData))
                }
                showItems(weekDataMap)
            } else {
                weekDataMap.put(todayString, convertToItems(ArrayList()))
                shouldLoad = false
            }
            shouldLoad = false
        } else {
            shouldLoad = true
        }
    }

    override fun showLoading() {
        showLoading(this)
    }

    override fun getActivity2(): Activity = this

    override fun hideLoading() {
        hideLoading(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request 111 with RESULT_OK plays the lesson last tapped in the list again and
            // reloads the month last shown, using the year and month recorded by the calendar
            // listener.
            111 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // selectedItem is set by the item click listener; its access_id and course_id
                    // are asserted non-null here.
                    sectionPresenter?.playLiveSection(selectedItem, selectedItem?.access_id!!, selectedItem?.course_id!!)
                    requestParams.put("type", "2")
                    // The year and month are those of the calendar page last shown.
                    requestParams.put("date", String.format(getString(R.string.live_year_month_string_), currentYear, currentMonth))
                    calendarPresenter?.loadLessons(requestParams)
                }
            }
        }
    }

    override fun initEvent() {
        // Runs for page swipes and date picks alike. The order matters: the load decision compares
        // against currentYear and currentMonth before they are updated below.
        findViewById<MonthCalendar>(R.id.monthCalendar)?.setOnCalendarChangedListener(object : com.necer.listener.OnCalendarChangedListener {
            override fun onCalendarChange(
                baseCalendar: BaseCalendar?,
                year: Int,
                month: Int,
                localDate: LocalDate?,

                dateType: com.necer.enumeration.DateChangeBehavior?
            ) {
                // The header uses live_year_month_string, while requests use
                // live_year_month_string_, so the text shown and the date sent can have different
                // formats.
                findViewById<TextView>(R.id.tvYearMonth).text = String.format(getString(R.string.live_year_month_string), year, month)
                // With nothing cached, every page change loads. With intent data, it loads only
                // when the selected date has no entry. Once a server load has filled the cache
                // without intent data, later page changes load only when the month changes.
                if (dataByDate.size > 0) {
                    if (hasData) {
                        shouldLoad = !dataByDate.containsKey(localDate.toString())
                    } else {
                        shouldLoad = year != currentYear || month != currentMonth
                    }
                } else {
                    shouldLoad = true
                }

                // loadLessons answers later through showLessons, which replaces dataByDate; the
                // list filled below uses the cache as it stands now.
                if (shouldLoad) {
                    requestParams.put("type", "2")
                    requestParams.put("date", String.format(getString(R.string.live_year_month_string_), year, month))
                    calendarPresenter?.loadLessons(requestParams)
                }
                // currentYear and currentMonth follow the page shown, and the reload after an
                // activity result uses them.
                currentYear = year
                currentMonth = month
                // For today the label shows 周 plus the weekday text and hides the back-to-today
                // button; for any other date it shows the button and a day count.
                if (DateUtils.isToday(localDate?.toString())) {
                    findViewById<TextView>(R.id.tvWeekNum).text = "周" + DateUtils.getWeekDayText(localDate?.dayOfWeek ?: 0)
                    findViewById<TextView>(R.id.tvCalendarToToday).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tvCalendarToToday).visibility = View.VISIBLE
                    val days = DateUtils.daysBetween(
                        DateUtils.toLocalDate(ServerTimeSync.INSTANCE.getAdjustedTimeMillis()),
                        localDate.toString()
                    )
                    // A non-negative count gets 天后 and a negative one gets 天前, with the sign
                    // dropped: a count of 3 shows 3天后, and -2 shows 2天前.
                    if (days >= 0) {
                        findViewById<TextView>(R.id.tvWeekNum).text =
                            abs(days).toString() + "天后"
                    } else {
                        findViewById<TextView>(R.id.tvWeekNum).text =
                            abs(days).toString() + "天前"
                    }
                }

                // Looks up the selected date's lessons by the same date string keys used by
                // showItems, sorted by begin time; a date with no entry gives null.
                val nextDayData = dataByDate[localDate.toString()]?.sortedWith(DayItemBeginTsComparator())

                adapter?.clear()
                adapter?.addAll(nextDayData)

                "localDate:" + localDate + ",localDate.toDateTimeAtCurrentTime():" + localDate?.toDateTimeAtCurrentTime() + "Calendar5"
                "localDate:" + localDate?.dayOfMonth
                "currentItem:" + findViewById<MonthCalendar>(R.id.monthCalendar)?.currentItem
                // Keeps the page dots in step with the calendar's current page after every change.
                updateIndicators(findViewById<MonthCalendar>(R.id.monthCalendar)?.currentItem!!)
            }
        })

        // Jumps to today by server-adjusted time, which fires the change listener above and so
        // updates the labels and the list.
        findViewById<TextView>(R.id.tvCalendarToToday)?.setOnClickListener {
            findViewById<MonthCalendar>(R.id.monthCalendar)?.jumpDate(DateUtils.toLocalDate(ServerTimeSync.INSTANCE.getAdjustedTimeMillis()))
        }

        // The listener is attached only if the adapter already exists when initEvent runs.
        adapter?.setOnItemClickListener { position ->
            selectedItem = adapter?.getItem(position)
            if (selectedItem != null) {
                // A time_pend of 1 blocks playback and shows a toast saying the live time is to be
                // decided and the lesson cannot be watched.
                if (selectedItem?.time_pend != null && selectedItem?.time_pend == 1) {
                    ToastUtils2.show("直播时间待定无法观看")
                } else {
                    // section_id is copied into id before playback, so the item passed on carries
                    // the section id in both fields.
                    selectedItem?.id = selectedItem!!.section_id
                    sectionPresenter?.playLiveSection(selectedItem, selectedItem?.access_id!!, selectedItem?.course_id!!)
                }
            }
        }
    }

    // Highlights the dot matching the current calendar page.
    fun updateIndicators(position: Int) {
        // Position n checks the nth dot, with position 0 being the unsuffixed magicIndicator, and
        // unchecks the others; positions outside 0 to 5 leave every dot unchanged.
        when (position) {
            0 -> {
                findViewById<ImageView>(R.id.magicIndicator)?.setImageResource(R.drawable.live_calendar_check)
                findViewById<ImageView>(R.id.magicIndicator1)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator2)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator3)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator4)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator5)?.setImageResource(R.drawable.live_calendar_uncheck)
            }
            1 -> {
                findViewById<ImageView>(R.id.magicIndicator)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator1)?.setImageResource(R.drawable.live_calendar_check)
                findViewById<ImageView>(R.id.magicIndicator2)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator3)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator4)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator5)?.setImageResource(R.drawable.live_calendar_uncheck)
            }
            2 -> {
                findViewById<ImageView>(R.id.magicIndicator)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator1)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator2)?.setImageResource(R.drawable.live_calendar_check)
                findViewById<ImageView>(R.id.magicIndicator3)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator4)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator5)?.setImageResource(R.drawable.live_calendar_uncheck)
            }
            3 -> {
                findViewById<ImageView>(R.id.magicIndicator)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator1)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator2)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator3)?.setImageResource(R.drawable.live_calendar_check)
                findViewById<ImageView>(R.id.magicIndicator4)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator5)?.setImageResource(R.drawable.live_calendar_uncheck)
            }
            4 -> {
                findViewById<ImageView>(R.id.magicIndicator)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator1)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator2)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator3)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator4)?.setImageResource(R.drawable.live_calendar_check)
                findViewById<ImageView>(R.id.magicIndicator5)?.setImageResource(R.drawable.live_calendar_uncheck)
            }
            5 -> {
                findViewById<ImageView>(R.id.magicIndicator)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator1)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator2)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator3)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator4)?.setImageResource(R.drawable.live_calendar_uncheck)
                findViewById<ImageView>(R.id.magicIndicator5)?.setImageResource(R.drawable.live_calendar_check)
            }
        }
    }

    override fun onMoreClick() {
    }

    override fun showCompleted() {
    }

    /**
     * Creates the three presenters and the adapter. The adapter gets three callbacks: homework
     * page, lecture download list, and single-item expand.
     */
    override fun initData() {
        accessId = intent.getStringExtra("AccessId")?.toLong() ?: 0L
        presenter = SectionPresenter(this)
        calendarPresenter = LiveCalendarPresenter(this)
        sectionPresenter = LiveCoursePresenter(this)
        adapter = LiveListAdapter(accessId, this,
            { item ->
                if (!TextUtils.isEmpty(item.source_obj_id) && !TextUtils.isEmpty(item.source_obj_type)) {
                    try {
                        presenter?.openHomeworkPage(item.section_id, item.name, item.sim_id, this, item.source_obj_id.toLong(), item.source_obj_type.toInt())
                    } catch (e: Exception) {
                    }
                }
            },
            { item ->
                IntentNavigator.openLectureDownloadList(this, item.access_id, item.course_id, item.id.toString(), item.name)
            },
            { item ->
                adapter?.allData!!.forEach {
                    if (item != it) {
                        it.is_more = 0
                    } else {
                        it.is_more = 1
                    }
                }
                adapter?.notifyDataSetChanged()
            })
        findViewById<EasyRecyclerView>(R.id.recyclerView)?.setAdapter(adapter)
    }

}
