/*
 * Binds the views of CourseNewSelectActivity's layout into its fields, wires fourteen of them to
 * the activity's single onClick, and undoes all of it in unbind. The constructor finds each id in
 * the source view, casts it to the field's type and stores it on the target. Clickable views are
 * also kept in fields of this class so their listeners can be removed later. unbind may be called
 * at most once, after the constructor, and leaves every bound field on the target null.
 */
package cn.fensator.mobile.course.taocan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.fensator.mobile.R;

import com.suke.widget.SwitchButton;

public class CourseNewSelectActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so the click listeners can reach the activity; setting it to null marks the
   * bindings as cleared.
   */
  private CourseNewSelectActivity target;

  /**
   * Each of these fields keeps a clickable view only so unbind can detach its listener; views
   * bound without a listener have no field here.
   */
  private View selectParentView;

  private View selectAllCourseView;

  private View selectOnlineCourseView;

  private View selectRecordCourseView;

  private View selectTypeParentView;

  private View selectCourseListView;

  private View courseLayoutView;

  private View confirmSortView;

  private View resetSortView;

  private View sortWindowTextView;

  private View lvSelectMcView;

  private View sortDrawbleTextView;

  private View titleBackView;

  private View lookInfoView;

  /**
   * Every lookup is required: a missing id makes the Butter Knife helper throw, and a view of the
   * wrong class fails the cast, so the layout and the field types must match for the activity to
   * start.
   */
  public CourseNewSelectActivity_ViewBinding(final CourseNewSelectActivity target, View source) {
    this.target = target;

    View view;
    // Bound without a click listener, so it needs no saved view for unbind.
    target.navLayout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'navLayout'", LinearLayout.class);
    // The description string is used only in the error message when the id is missing or the cast
    // fails.
    view = Utils.findRequiredView(source, R.id.select_parent, "field 'selectParent' and method 'onClick'");
    target.selectParent = Utils.castView(view, R.id.select_parent, "field 'selectParent'", LinearLayout.class);
    selectParentView = view;
    // All fourteen listeners forward to the same target.onClick, which gets the clicked view and
    // must tell the sources apart itself; the debouncing base drops a click that follows another
    // too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_all_course, "field 'selectAllCourse' and method 'onClick'");
    target.selectAllCourse = Utils.castView(view, R.id.select_all_course, "field 'selectAllCourse'", TextView.class);
    selectAllCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_online_course, "field 'selectOnlineCourse' and method 'onClick'");
    target.selectOnlineCourse = Utils.castView(view, R.id.select_online_course, "field 'selectOnlineCourse'", TextView.class);
    selectOnlineCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_record_course, "field 'selectRecordCourse' and method 'onClick'");
    target.selectRecordCourse = Utils.castView(view, R.id.select_record_course, "field 'selectRecordCourse'", TextView.class);
    selectRecordCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_type_parent, "field 'selectTypeParent' and method 'onClick'");
    target.selectTypeParent = Utils.castView(view, R.id.select_type_parent, "field 'selectTypeParent'", LinearLayout.class);
    selectTypeParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The listener goes on the RecyclerView as a whole, not on its rows.
    view = Utils.findRequiredView(source, R.id.select_course_list, "field 'selectCourseList' and method 'onClick'");
    target.selectCourseList = Utils.castView(view, R.id.select_course_list, "field 'selectCourseList'", RecyclerView.class);
    selectCourseListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The DrawerLayout container also forwards its own clicks to onClick.
    view = Utils.findRequiredView(source, R.id.course_layout, "field 'courseLayout' and method 'onClick'");
    target.courseLayout = Utils.castView(view, R.id.course_layout, "field 'courseLayout'", DrawerLayout.class);
    courseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These two lists, like the other plain finds below, are display-only bindings with no
    // listener.
    target.selectSortList = Utils.findRequiredViewAsType(source, R.id.select_sort_list, "field 'selectSortList'", RecyclerView.class);
    target.drawbleList = Utils.findRequiredViewAsType(source, R.id.drawble_list, "field 'drawbleList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.confirm_sort, "field 'confirmSort' and method 'onClick'");
    target.confirmSort = Utils.castView(view, R.id.confirm_sort, "field 'confirmSort'", TextView.class);
    confirmSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_sort, "field 'resetSort' and method 'onClick'");
    target.resetSort = Utils.castView(view, R.id.reset_sort, "field 'resetSort'", TextView.class);
    resetSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // SwitchButton is bound by type only; any toggle handling has to be set up by the activity.
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", SwitchButton.class);
    target.sortNumText = Utils.findRequiredViewAsType(source, R.id.sort_num_text, "field 'sortNumText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sort_window_text, "field 'sortWindowText' and method 'onClick'");
    target.sortWindowText = Utils.castView(view, R.id.sort_window_text, "field 'sortWindowText'", RelativeLayout.class);
    sortWindowTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_select_mc, "field 'lvSelectMc' and method 'onClick'");
    target.lvSelectMc = Utils.castView(view, R.id.lv_select_mc, "field 'lvSelectMc'", LinearLayout.class);
    lvSelectMcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sortInfoText = Utils.findRequiredViewAsType(source, R.id.sort_info_text, "field 'sortInfoText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sort_drawble_text, "field 'sortDrawbleText' and method 'onClick'");
    target.sortDrawbleText = Utils.castView(view, R.id.sort_drawble_text, "field 'sortDrawbleText'", LinearLayout.class);
    sortDrawbleTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sortDrawbleInfoText = Utils.findRequiredViewAsType(source, R.id.sort_drawble_info_text, "field 'sortDrawbleInfoText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onClick'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", LinearLayout.class);
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleTitle = Utils.findRequiredViewAsType(source, R.id.title_title, "field 'titleTitle'", TextView.class);
    target.dataEmptyMc = Utils.findRequiredViewAsType(source, R.id.data_empty_mc, "field 'dataEmptyMc'", RelativeLayout.class);
    // Last clickable binding; each clickable view added here needs a matching field above and a
    // listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.look_info, "field 'lookInfo' and method 'onClick'");
    target.lookInfo = Utils.castView(view, R.id.look_info, "field 'lookInfo'", ImageView.class);
    lookInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears in two passes: first every field set on the activity, then each listener this class
   * installed, so neither the activity's fields nor the views keep references through this
   * binding.
   */
  @Override
  public void unbind() {
    CourseNewSelectActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again, so the view
    // fields below are never dereferenced after being set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the check above catches a repeat call even if a later step
    // throws.
    this.target = null;

    // This list matches every field assigned in the constructor, twenty-three in all.
    target.navLayout = null;
    target.selectParent = null;
    target.selectAllCourse = null;
    target.selectOnlineCourse = null;
    target.selectRecordCourse = null;
    target.selectTypeParent = null;
    target.selectCourseList = null;
    target.courseLayout = null;
    target.selectSortList = null;
    target.drawbleList = null;
    target.confirmSort = null;
    target.resetSort = null;
    target.switchButton = null;
    target.sortNumText = null;
    target.sortWindowText = null;
    target.lvSelectMc = null;
    target.sortInfoText = null;
    target.sortDrawbleText = null;
    target.sortDrawbleInfoText = null;
    target.titleBack = null;
    target.titleTitle = null;
    target.dataEmptyMc = null;
    target.lookInfo = null;

    // Passing null removes the debouncing listener, so a later tap on a still-attached view no
    // longer reaches the released activity.
    selectParentView.setOnClickListener(null);
    selectParentView = null;
    selectAllCourseView.setOnClickListener(null);
    selectAllCourseView = null;
    selectOnlineCourseView.setOnClickListener(null);
    selectOnlineCourseView = null;
    selectRecordCourseView.setOnClickListener(null);
    selectRecordCourseView = null;
    selectTypeParentView.setOnClickListener(null);
    selectTypeParentView = null;
    selectCourseListView.setOnClickListener(null);
    selectCourseListView = null;
    courseLayoutView.setOnClickListener(null);
    courseLayoutView = null;
    confirmSortView.setOnClickListener(null);
    confirmSortView = null;
    resetSortView.setOnClickListener(null);
    resetSortView = null;
    sortWindowTextView.setOnClickListener(null);
    sortWindowTextView = null;
    lvSelectMcView.setOnClickListener(null);
    lvSelectMcView = null;
    sortDrawbleTextView.setOnClickListener(null);
    sortDrawbleTextView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    lookInfoView.setOnClickListener(null);
    lookInfoView = null;
  }
}
