/*
 * Lists the courses of one access id and group, and lets the user narrow them by a type tab, a
 * single sort order and multi-select categories in an end drawer. Every change is written into the
 * shared filterMap and sent to MyNewCoursePresenter. Results come back through the CourseTagView
 * callbacks showCourse and showSelectTypes. Category choices live as select flags on the beans in
 * parentList and as four id sets, which collectSelections rebuilds from the flags on confirm. When
 * the remember switch is on, confirm saves filterMap and the selected ids to SpUtils, and initData
 * restores them on the next launch.
 */
package cn.fensator.mobile.course.taocan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.fensator.mobile.R;
import cn.fensator.mobile.analytics.TrackingHelper;
import cn.fensator.mobile.base.BaseJavaActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.taocan.adapter.SelectParentAdapter;
import cn.fensator.mobile.course.taocan.adapter.SortCourseAdapter;
import cn.fensator.mobile.course.taocan.adapter.VipSelectCourseAdapter;
import cn.fensator.mobile.course.taocan.presenter.MyNewCoursePresenter;
import cn.fensator.mobile.course.taocan.view.CourseTagView;
import cn.fensator.mobile.model.GroupTagBean;
import cn.fensator.mobile.model.MyNewCourseBean;
import cn.fensator.mobile.model.SelectParentBean;
import cn.fensator.mobile.model.SelectTypeBean;
import cn.fensator.mobile.model.SortBean;
import cn.fensator.mobile.util2.GsonHolder;
import cn.fensator.mobile.util2.ViewHelper;
import cn.fensator.mobile.view.dialog.PopupDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.suke.widget.SwitchButton;
import com.fensator.base.utilspre.SpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class CourseNewSelectActivity extends BaseJavaActivity implements CourseTagView {
    @BindView(R.id.common_title_back)
    LinearLayout titleBack;
    @BindView(R.id.common_title_title)
    TextView titleTitle;
    @BindView(R.id.mc_look_info)
    ImageView lookInfo;
    @BindView(R.id.lv_select_mc)
    LinearLayout lvSelectMc;
    @BindView(R.id.nav_header)
    LinearLayout navLayout;
    @BindView(R.id.select_parent)
    LinearLayout selectParent;
    @BindView(R.id.mc_course_select_all)
    TextView selectAllCourse;
    @BindView(R.id.mc_course_select_online)
    TextView selectOnlineCourse;
    @BindView(R.id.mc_course_select_record)
    TextView selectRecordCourse;
    @BindView(R.id.select_type_parent)
    LinearLayout selectTypeParent;
    @BindView(R.id.select_course_list)
    RecyclerView selectCourseList;
    @BindView(R.id.select_sort_list)
    RecyclerView selectSortList;
    @BindView(R.id.drawble_main_course)
    DrawerLayout courseLayout;
    @BindView(R.id.mc_data_empty)
    RelativeLayout dataEmptyMc;
    @BindView(R.id.drawble_type_list)
    RecyclerView drawbleList;
    @BindView(R.id.sort_confirm_btn)
    TextView confirmSort;
    @BindView(R.id.sort_reset_btn)
    TextView resetSort;
    @BindView(R.id.sort_drawble_text)
    LinearLayout sortDrawbleText;
    @BindView(R.id.sort_drawble_info_text)
    TextView sortDrawbleInfoText;
    @BindView(R.id.sort_info_text)
    TextView sortInfoText;
    @BindView(R.id.sort_switch)
    SwitchButton switchButton;
    @BindView(R.id.sort_num_text)
    TextView sortNumText;
    @BindView(R.id.sort_window_text)
    RelativeLayout sortWindowText;

    private MyNewCoursePresenter presenter;
    /**
     * Single request-parameter map for every loadCourse call. initData sets access_id, tag_id,
     * type and sort, and confirm adds or removes cate_id, subject_cate_id, teacher_id and
     * subject_level_3.
     */
    private Map<String, String> filterMap = new HashMap<>();//筛选条件

    /**
     * One SelectParentBean per category group from showSelectTypes. The group name is the key that
     * updateCategory switches on.
     */
    private List<SelectParentBean> parentList = new ArrayList<>();//分类数据主要内容

    private VipSelectCourseAdapter courseAdapter;
    private SelectParentAdapter parentAdapter;//分类数据adapter

    /**
     * Ids restored from the JSON cache. They are only read by showSelectTypes to re-mark beans as
     * selected, and stay null when the switch is off or parsing fails.
     */
    private List<String> savedIds;
    /**
     * Flat list of every selected id across all groups, serialized to JSON on confirm. Being a
     * List, an id chosen in two groups appears twice.
     */
    private List<String> selectedIds = new ArrayList<>();
    /**
     * Per-group id sets, which feed both the comma-joined filter values and the badge count. The
     * pairing is classIds→cate_id, cateIds→subject_cate_id, teacherIds→teacher_id and
     * subjectIds→subject_level_3.
     */
    private HashSet<String> subjectIds = new HashSet<>();
    private HashSet<String> teacherIds = new HashSet<>();
    private HashSet<String> cateIds = new HashSet<>();
    private HashSet<String> classIds = new HashSet<>();

    private String accessId, productId;
    /**
     * Mirrors the remember switch and the SpUtils flag, and decides whether confirm writes the
     * cache.
     */
    private boolean cacheEnabled = false;
    /**
     * Number shown on the filter badge, always recomputed by updateFilterCount from the four sets.
     */
    private int selectedCount = 0;

    /**
     * Tracks whether the sort panel is expanded, so the sort_window_text click can toggle it.
     */
    private boolean sortOpen = false;
    /**
     * Created lazily on the first info tap and reused afterwards.
     */
    private PopupDialog infoDialog;
    private ViewHelper viewStyler;

    /**
     * Packs the four identifiers and the title as string extras, which initData reads back under
     * the same keys.
     */
    public static void start(Context context, String productId, String accessId, String groupId, String titleName) {
        Intent intent = new Intent(context, CourseNewSelectActivity.class);
        intent.putExtra("Accessid", accessId);
        intent.putExtra("GroupId", groupId);
        intent.putExtra("productId", productId);
        intent.putExtra("titleName", titleName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_new_select;
    }

    @Override
    protected void initEvent() {

    }

    /**
     * Uses the presenter created in initView, so initView must run first.
     */
    @Override
    protected void initData() {
        accessId = getIntent().getStringExtra("Accessid");
        String groupId = getIntent().getStringExtra("GroupId");
        productId = getIntent().getStringExtra("productId");
        String title = getIntent().getStringExtra("titleName");
        titleTitle.setText(title);
        cacheEnabled = SpUtils.isOpenSort(this);
        if (cacheEnabled) {
            switchButton.setChecked(true);
            Map<String, String> hashMap = SpUtils.getSortHistory(this);
            filterMap.putAll(hashMap);
            // A JSON list of strings is expected here. If parsing throws, savedIds stays null and
            // no bean is re-marked, while filterMap still holds the restored filter keys.
            String ids = SpUtils.getSortHistoryData(this);
            try {
                savedIds = GsonHolder.getGson().fromJson(ids, new TypeToken<List<String>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Rebuilds the id sets from the comma-joined values in the restored map, using the
            // same key-to-set pairing as commitCategory. This lets the badge and a later confirm
            // start from the saved selection.
            restoreFilter("cate_id", classIds);
            restoreFilter("subject_cate_id", cateIds);
            restoreFilter("teacher_id", teacherIds);
            restoreFilter("subject_level_3", subjectIds);
            // Shows the restored count on the badge before any category data has arrived.
            updateFilterCount();
        } else {
            switchButton.setChecked(false);
        }
        // These four keys are written after the cached map is merged in, so a restored type or
        // sort is always overwritten with "0". That matches the default tab and sort shown on
        // screen.
        filterMap.put("access_id", accessId);
        filterMap.put("tag_id", groupId);
        filterMap.put("type", "0");
        filterMap.put("sort", "0");
        // Category groups arrive later in showSelectTypes, and courses arrive in showCourse.
        presenter.loadSelectTypes(accessId, groupId);
        presenter.loadCourse(filterMap);
    }

    @Override
    protected void initView() {
        viewStyler = ViewHelper.getInstance();
        // Starts with the drawer title highlighted and tab 0, matching the type "0" that initData
        // puts into filterMap.
        setSortTitleColor(true);
        selectTab(0);
        presenter = new MyNewCoursePresenter(this);
        // Users cannot swipe the drawer open; it opens only through openDrawer in the
        // sort_drawble_text click, which still works in this lock mode.
        courseLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        initSortList();
        initCourseList();
        initParentList();
        // Only decides whether the next confirm saves. Turning it off does not erase history
        // already saved.
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton switchButton, boolean b) {
                if (b) {
                    SpUtils.setOpenSort(CourseNewSelectActivity.this, true);
                    cacheEnabled = true;
                } else {
                    cacheEnabled = false;
                    SpUtils.setOpenSort(CourseNewSelectActivity.this, false);
                }
            }
        });

        // Highlights the drawer title only while the drawer is open.
        courseLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View view) {
                setSortTitleColor(true);
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                setSortTitleColor(false);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }

            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }
        });
    }

    private void initParentList() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        // Starts empty; showSelectTypes supplies parentList.
        parentAdapter = new SelectParentAdapter(R.layout.item_select_parent, null);
        drawbleList.setLayoutManager(manager);
        drawbleList.setAdapter(parentAdapter);
        parentAdapter.setOnClickSeletListener(new SelectParentAdapter.OnSelectListener() {
            @Override
            public void onTypeSelected(String parentName, SelectTypeBean bean) {
                // Redraws the tapped flags. The badge is recomputed from the id sets, which change
                // only on confirm or reset, so it shows the committed count rather than the
                // pending taps.
                parentAdapter.notifyDataSetChanged();
                selectedCount = 0;
                updateFilterCount();
            }
        });
    }

    private void initCourseList() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        courseAdapter = new VipSelectCourseAdapter(R.layout.item_mycourse_info, null);
        selectCourseList.setLayoutManager(manager);
        selectCourseList.setAdapter(courseAdapter);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items whose status is "1" ignore taps. Live items open live details, and every
                // other type opens record details.
                MyNewCourseBean.ListBean bean = (MyNewCourseBean.ListBean) adapter.getData().get(position);
                if (bean.getStatus().equals("1")) return;
                if (bean.getType().equals("live")) {
                    // accessId, productId and the item id are parsed with Long.parseLong, so each
                    // must be a numeric string or a NumberFormatException is thrown.
                    IntentNavigator.openNewLiveDetails(CourseNewSelectActivity.this, Long.parseLong(accessId),
                            Long.parseLong(bean.getId()), Long.parseLong(productId), bean.getName(), 1);
                } else {
                    // Runs the tracking hook before navigation, on the record path only.
                    TrackingHelper.AnalyticsTracker.beforeOpenRecord();
                    IntentNavigator.openRecordDetail(CourseNewSelectActivity.this, Long.parseLong(bean.getId()), 1, Long.parseLong(accessId), bean.getName());
                }
            }
        });
    }

    /**
     * Shared buffer that joinSet resets and reuses on each call.
     */
    StringBuilder textBuilder = new StringBuilder();

    /**
     * Appends a comma after every id, so the set {"3","7"} becomes "3,7," with the order following
     * HashSet iteration. An empty set gives "".
     */
    private String joinSet(HashSet<String> set) {
        textBuilder.setLength(0);
        for (String item : set) {
            textBuilder.append(item);
            textBuilder.append(",");
        }
        return textBuilder.toString();
    }

    /**
     * An empty set removes the key, so the next request carries no filter for that group instead
     * of an empty value.
     */
    private void putFilter(HashSet<String> set, String key) {
        if (set.size() > 0) {
            filterMap.put(key, joinSet(set));
        } else {
            if (filterMap.containsKey(key)) {
                filterMap.remove(key);
            }
        }
    }

    /**
     * Inverse of joinSet: "3,7," splits into ["3","7"] because String.split drops trailing empty
     * strings. The ids are added without clearing the set first.
     */
    private void splitIntoSet(HashSet<String> set, String value) {
        String[] array = value.split(",");
        if (array.length > 0) {
            for (int i = 0; i < array.length; i++) {
                set.add(array[i]);
            }
        }
    }

    private void restoreFilter(String key, HashSet<String> set) {
        if (filterMap.containsKey(key)) {
            splitIntoSet(set, filterMap.get(key));
        }
    }

    /**
     * Maps a group name to its request key. Any other name leaves filterMap untouched.
     */
    private void commitCategory(String key) {
        switch (key) {
            case "classes":
                //分类
                putFilter(classIds, "cate_id");
                break;
            case "cate":
                //专业
                putFilter(cateIds, "subject_cate_id");
                break;
            case "teacher":
                //老师
                putFilter(teacherIds, "teacher_id");
                break;
            case "subject":
                //科目
                putFilter(subjectIds, "subject_level_3");
                break;
        }
    }

    /**
     * Routes a bean to the id set of its group. Beans in groups with any other name are ignored,
     * so their ids never reach the request or selectedIds.
     */
    private void updateCategory(String key, SelectTypeBean bean) {
        switch (key) {
            case "classes":
                //分类
                toggleBean(classIds, bean);
                break;
            case "cate":
                //专业
                toggleBean(cateIds, bean);
                break;
            case "teacher":
                //老师
                toggleBean(teacherIds, bean);
                break;
            case "subject":
                //科目
                toggleBean(subjectIds, bean);
                break;
        }
    }

    /**
     * collectSelections only passes selected beans, so only the add branch runs there. The remove
     * branch drops the first matching entry from selectedIds.
     */
    private void toggleBean(HashSet<String> idSet, SelectTypeBean bean) {
        if (bean.isSelect()) {
            selectedIds.add(bean.getId());
            idSet.add(bean.getId());
        } else {
            selectedIds.remove(bean.getId());
            idSet.remove(bean.getId());
        }
    }

    /**
     * Clears every set first so the result reflects only the current bean flags. Then each of the
     * four groups writes or removes its key in filterMap. Must run before saving on confirm so the
     * cached map holds the new keys.
     */
    private void collectSelections() {
        classIds.clear();
        cateIds.clear();
        teacherIds.clear();
        subjectIds.clear();
        selectedIds.clear();
        for (int i = 0; i < parentList.size(); i++) {
            SelectParentBean parentBean = parentList.get(i);
            String parentName = parentBean.getTypeName();
            List<SelectTypeBean> typeBeans = parentBean.getData();
            for (int j = 0; j < typeBeans.size(); j++) {
                SelectTypeBean bean = typeBeans.get(j);
                if (bean.isSelect()) {
                    updateCategory(parentName, bean);
                }
            }
        }
        commitCategory("classes");
        commitCategory("cate");
        commitCategory("teacher");
        commitCategory("subject");
    }

    /**
     * The list position doubles as the sort code sent to the server, so this order defines codes 0
     * to 3.
     */
    private void initSortList() {
        List<SortBean> sortBeans = new ArrayList<>();
        sortBeans.add(new SortBean("默认排序", 0, true));
        sortBeans.add(new SortBean("优先最近听课", 1, false));
        sortBeans.add(new SortBean("听课时长升序", 2, false));
        sortBeans.add(new SortBean("听课时长降序", 3, false));
        setupSortList(sortBeans);
    }

    private void setupSortList(List<SortBean> sortBeans) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        SortCourseAdapter sortAdapter = new SortCourseAdapter(R.layout.item_sort_info, sortBeans);
        selectSortList.setLayoutManager(manager);
        selectSortList.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: every bean is unselected before the tapped one is marked.
                SortBean bean = sortBeans.get(position);
                for (int i = 0; i < sortBeans.size(); i++) {
                    SortBean sortBean = sortBeans.get(i);
                    sortBean.setSelect(false);
                }
                bean.setSelect(true);
                // Sends the position as the sort code, reloads at once with all other filters
                // kept, and then collapses the panel.
                filterMap.put("sort", position + "");
                presenter.loadCourse(filterMap);
                setSortExpanded(false);
                sortAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Red while the drawer is open, grey otherwise.
     */
    private void setSortTitleColor(boolean select) {
        if (select) {
            sortDrawbleInfoText.setTextColor(Color.parseColor("#F52A5E"));
        } else {
            sortDrawbleInfoText.setTextColor(Color.parseColor("#303030"));
        }
    }

    /**
     * Keeps sortOpen in step with what is shown, so the next toggle flips correctly. The
     * lvSelectMc layer appears together with the list, and tapping it collapses the panel.
     */
    private void setSortExpanded(boolean openState) {
        sortOpen = openState;
        if (openState) {
            sortInfoText.setTextColor(Color.parseColor("#F52A5E"));
            selectSortList.setVisibility(View.VISIBLE);
            lvSelectMc.setVisibility(View.VISIBLE);
            setRightDrawable(sortInfoText, R.drawable.condition_more_icon);
        } else {
            sortInfoText.setTextColor(Color.parseColor("#303030"));
            selectSortList.setVisibility(View.GONE);
            lvSelectMc.setVisibility(View.GONE);
            setRightDrawable(sortInfoText, R.drawable.screen_icon);
        }
    }

    /**
     * Sums the four sets: for example, 2 class ids and 1 teacher id give 3, and the badge shows
     * "3".
     */
    private void updateFilterCount() {
        selectedCount = classIds.size() + cateIds.size() + teacherIds.size() + subjectIds.size();
        refreshSortNum();
    }

    /**
     * Only clears the bean flags and redraws. The caller has to clear the id sets and filterMap
     * keys itself.
     */
    private void clearSelections() {
        if (parentList.size() > 0) {
            for (int i = 0; i < parentList.size(); i++) {
                List<SelectTypeBean> typeBeans = parentList.get(i).getData();
                for (int j = 0; j < typeBeans.size(); j++) {
                    SelectTypeBean bean = typeBeans.get(j);
                    bean.setSelect(false);
                }
            }
        }
        parentAdapter.setNewData(parentList);
    }

    /**
     * Tab taps keep every other filter in filterMap and reload immediately.
     */
    @OnClick({R.id.select_parent, R.id.select_all_course, R.id.select_online_course, R.id.select_record_course,
            R.id.select_type_parent, R.id.select_course_list, R.id.course_layout, R.id.confirm_sort, R.id.reset_sort,
            R.id.sort_window_text, R.id.lv_select_mc, R.id.sort_drawble_text, R.id.title_back, R.id.look_info})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.select_all_course:
                filterMap.put("type", "0");
                selectTab(0);
                presenter.loadCourse(filterMap);
                break;
            case R.id.select_online_course:
                filterMap.put("type", "1");
                selectTab(1);
                presenter.loadCourse(filterMap);
                break;
            case R.id.select_record_course:
                filterMap.put("type", "2");
                selectTab(2);
                presenter.loadCourse(filterMap);
                break;
            case R.id.look_info:
                showLookInfoDialog(lookInfo);
                break;
            case R.id.reset_sort:
                // Reset clears filter keys, flags and sets and updates the badge, but neither
                // reloads courses nor touches the saved cache. The list changes only on the next
                // confirm.
                filterMap.remove("subject_level_3");
                filterMap.remove("subject_cate_id");
                filterMap.remove("teacher_id");
                filterMap.remove("cate_id");
                clearSelections();
                selectedIds.clear();
                subjectIds.clear();
                teacherIds.clear();
                cateIds.clear();
                classIds.clear();
                updateFilterCount();
                break;
            case R.id.confirm_sort:
                // Rebuilds sets and filter keys from the bean flags, saves them when remembering
                // is on, refreshes the badge, reloads courses and closes the drawer, in that
                // order.
                collectSelections();
                //字段取值并保存缓存
                if (cacheEnabled) {
                    String cacheJson = GsonHolder.getGson().toJson(selectedIds);
                    SpUtils.setSortHistoryData(this, cacheJson);
                    SpUtils.saveSortHistory(this, filterMap);
                }
                selectedCount = 0;
                updateFilterCount();
                //请求筛选数据
                presenter.loadCourse(filterMap);
                courseLayout.closeDrawer(GravityCompat.END);
                break;
            case R.id.sort_drawble_text:
                // Collapses the sort panel before opening the drawer so the two never show
                // together.
                setSortExpanded(false);
                courseLayout.openDrawer(GravityCompat.END);
                break;
            case R.id.lv_select_mc:
                setSortExpanded(false);
                break;
            case R.id.sort_window_text:
                // Flips the panel and removes the drawer-title highlight.
                sortOpen = !sortOpen;
                setSortExpanded(sortOpen);
                setSortTitleColor(false);
                break;
        }
    }

    /**
     * Index 0, 1 and 2 match the type values "0", "1" and "2". The chosen tab gets white text on
     * red, and the others dark text on grey.
     */
    private void selectTab(int index) {
        switch (index) {
            case 0:
                selectAllCourse.setTextColor(Color.parseColor("#FFFFFF"));
                selectOnlineCourse.setTextColor(Color.parseColor("#2D2D2D"));
                selectRecordCourse.setTextColor(Color.parseColor("#2D2D2D"));
                viewStyler.setBackgroundColor(selectAllCourse, "#F51E55");
                viewStyler.setBackgroundColor(selectOnlineCourse, "#E0E0E0");
                viewStyler.setBackgroundColor(selectRecordCourse, "#E0E0E0");
                break;
            case 1:
                selectAllCourse.setTextColor(Color.parseColor("#2D2D2D"));
                selectOnlineCourse.setTextColor(Color.parseColor("#FFFFFF"));
                selectRecordCourse.setTextColor(Color.parseColor("#2D2D2D"));
                viewStyler.setBackgroundColor(selectAllCourse, "#E0E0E0");
                viewStyler.setBackgroundColor(selectOnlineCourse, "#F51E55");
                viewStyler.setBackgroundColor(selectRecordCourse, "#E0E0E0");
                break;
            case 2:
                selectAllCourse.setTextColor(Color.parseColor("#2D2D2D"));
                selectOnlineCourse.setTextColor(Color.parseColor("#2D2D2D"));
                selectRecordCourse.setTextColor(Color.parseColor("#FFFFFF"));
                viewStyler.setBackgroundColor(selectAllCourse, "#E0E0E0");
                viewStyler.setBackgroundColor(selectOnlineCourse, "#E0E0E0");
                viewStyler.setBackgroundColor(selectRecordCourse, "#F51E55");
                break;
        }
    }

    // 设置控件右边的图标
    private void setRightDrawable(TextView container, int imgId) {
        // setCompoundDrawables does not size the drawable itself, so its bounds are set to its
        // minimum size first.
        Drawable drawable = container.getContext().getResources().getDrawable(imgId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        container.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * The dialog is built from the first inflated view and then reused; it drops down under the
     * info icon.
     */
    private void showLookInfoDialog(View container) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.course_select_info_dialog, null);
        if (infoDialog == null) {
            infoDialog = new PopupDialog.PopupBuilder(this)
                    .setContentView(contentView)
                    .setFocusable(false)
                    .setAnimationStyle(R.style.PopBottomStyle).create();
        }
        infoDialog.showAsDropDown(container, 0, 0);
    }

    @Override
    public void showLoading() {
        showLoading(this);
    }

    @Override
    public void hideLoading() {
        hideLoading(this);
    }

    @Override
    public void showGroupTag(GroupTagBean groupTagBean) {

    }

    /**
     * A non-empty list replaces the adapter data and hides the empty view. An empty list shows the
     * empty view.
     */
    @Override
    public void showCourse(MyNewCourseBean mc) {
        List<MyNewCourseBean.ListBean> beanList = mc.getList();
        if (beanList.size() > 0) {
            if (dataEmptyMc != null && courseAdapter != null) {
                dataEmptyMc.setVisibility(View.GONE);
                courseAdapter.setNewData(beanList);
            }
        } else {
            if (dataEmptyMc != null) {
                dataEmptyMc.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hides the badge when the count is zero or less.
     */
    private void refreshSortNum() {
        if (sortNumText != null) {
            if (selectedCount > 0) {
                sortNumText.setVisibility(View.VISIBLE);
                sortNumText.setText("" + selectedCount);
            } else {
                sortNumText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If isFirstSort reports false, remembering is turned on for later launches. The flag is
        // then set to true on every destroy.
        if (!SpUtils.isFirstSort(this)) {
            SpUtils.setOpenSort(this, true);
        }
        SpUtils.setFirstSort(this, true);
    }

    @Override
    public void showSelectTypes(Map<String, ? extends List<? extends SelectTypeBean>> types) {
        // An empty map leaves the previous groups in place. Otherwise each entry becomes one group
        // named by its key, which updateCategory must recognize.
        if (types.size() > 0) {
            parentList.clear();
            for (Map.Entry<String, ? extends List<? extends SelectTypeBean>> entry : types.entrySet()) {
                parentList.add(new SelectParentBean(entry.getKey(), (List<SelectTypeBean>) entry.getValue()));
            }
            // Marks every bean whose id appears in savedIds, checking each bean against each saved
            // id, so a restored selection shows as checked in the drawer.
            if (savedIds != null && savedIds.size() > 0) {
                for (int i = 0; i < parentList.size(); i++) {
                    SelectParentBean parentBean = parentList.get(i);
                    List<SelectTypeBean> cateBeans = parentBean.getData();
                    for (int j = 0; j < cateBeans.size(); j++) {
                        SelectTypeBean cateBean = cateBeans.get(j);
                        String cateId = cateBean.getId();
                        for (int k = 0; k < savedIds.size(); k++) {
                            String selectId = savedIds.get(k);
                            if (cateId.equals(selectId)) {
                                cateBean.setSelect(true);
                            }
                        }
                    }
                }
            }
            parentAdapter.setNewData(parentList);
        }
    }
}
