/*
 * Binds study-history rows for live, recorded and mock-exam entries. convert parses each entry's
 * study_type string to an int and hands it to bindItemView, which fills the title and subtitle and
 * sets the label text and color. It then formats the log time as today, yesterday or a full date,
 * adding watch progress only for recorded entries. The date header is hidden on the first row and
 * shown on all others.
 */
package cn.fensator.mobile.course.studyhistory;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.util2.DateUtils;
import cn.fensator.mobile.model.StudyHistoryBeans;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HistoryListAdapter extends BaseQuickAdapter<StudyHistoryBeans, BaseViewHolder> {

  public HistoryListAdapter(int layoutResId) {
    super(layoutResId);
  }

  /**
   * Type 1 shows the course name over the section name. Type 2 shows the item name over the course
   * name and adds watch progress. Type 3 shows the item name over the exam mode. Any other type
   * tints the label and clears its texts and names.
   */
  private void bindItemView(BaseViewHolder baseViewHolder, int type, TextView tvLabel,
                            StudyHistoryBeans studyHistoryBeans) {
    // Runs before the switch; for types outside 1 to 3 it leaves the label alone, and the default
    // branch then blanks it.
    setTypeLabel(studyHistoryBeans, type, tvLabel);
    switch (type) {
      case 1:  // 直播
        baseViewHolder.setText(R.id.study_name,
            studyHistoryBeans.getCourse_name());
        baseViewHolder.setText(R.id.tv_module_name,
            studyHistoryBeans.getSection_name());
        applyTint(tvLabel, 1,
            "#47B695");
        setTimeText(baseViewHolder, false, studyHistoryBeans);
        break;
      case 2: // 录播
        baseViewHolder.setText(R.id.study_name,
            studyHistoryBeans.getName());
        baseViewHolder
            .setText(R.id.tv_module_name, studyHistoryBeans.getCourse_name());
        applyTint(tvLabel, 1,
            "#5295F8");
        setTimeText(baseViewHolder, true, studyHistoryBeans);
        break;
      case 3: // 模考
        baseViewHolder.setText(R.id.study_name,
            studyHistoryBeans.getName());
        setModeText(baseViewHolder, studyHistoryBeans);
        applyTint(tvLabel, 1,
            "#FF8549");
        setTimeText(baseViewHolder, false, studyHistoryBeans);
        break;
      default:
        baseViewHolder.setText(R.id.study_name, "");
        baseViewHolder.setText(R.id.tv_module_name, "");
        baseViewHolder.setText(R.id.study_time, "");
        tvLabel.setText("");
        applyTint(tvLabel, 1,
            "#5295F8");
        break;
    }
  }

  /**
   * Compares the raw type string to fixed codes and writes the matching mode name into the
   * subtitle, e.g. "3" gives 错题练习模式. A code not listed leaves the subtitle unchanged.
   */
  private void setModeText(BaseViewHolder baseViewHolder, StudyHistoryBeans item) {
    switch (item.getType()) {
      case "7":
        baseViewHolder.setText(R.id.tv_module_name,
            "全真机考");
        break;
      case "1":
        baseViewHolder.setText(R.id.tv_module_name,
            "模考模式");
        break;
      case "2":
        baseViewHolder.setText(R.id.tv_module_name,
            "模考练习模式");
        break;
      case "3":
        baseViewHolder.setText(R.id.tv_module_name,
            "错题练习模式");
        break;
      case "4":
        baseViewHolder.setText(R.id.tv_module_name,
            "直播作业模式");
        break;
      case "5":
        baseViewHolder.setText(R.id.tv_module_name,
            "章节练习模式");
        break;
      case "8":
        baseViewHolder.setText(R.id.tv_module_name,
            "随身学小程序");
        break;
      case "6":
        baseViewHolder.setText(R.id.tv_module_name,
            "活动");
        break;
    }
  }

  /**
   * Only types 1 to 3 set text here; the item argument is not read.
   */
  private void setTypeLabel(StudyHistoryBeans item, int type, TextView tvLabel) {
    switch (type) {
      case 1:
        tvLabel.setText("直播");
        break;
      case 2:
        tvLabel.setText("录播");
        break;
      case 3:
        tvLabel.setText("模考");
        break;
    }
  }

  /**
   * The log date is compared as a string to DateUtils' today and yesterday dates. A match gives 今天
   * or 昨天 plus DateUtils.getTime, and any other day gives DateUtils.formatDateTime. With
   * hasWatchTime, "  观看至" and the last play length are appended, e.g. a recorded entry from today
   * reads 今天, the time, then 观看至 and the length.
   */
  private void setTimeText(BaseViewHolder baseViewHolder, boolean hasWatchTime,
                           StudyHistoryBeans item) {
    String logTime =
        item.getLog_time();
    String logTimeText;
    String today = DateUtils.getTodayDate();
    String yesterday = DateUtils.getYesterdayDate();
    String day = DateUtils.getDate(logTime);
    if (hasWatchTime) {
      if (day.equals(today)) {
        logTimeText = "今天" + " " + DateUtils.getTime(logTime) +
            "  观看至" + item.getLast_play_length();
      } else if (day.equals(yesterday)) {
        logTimeText = "昨天" + " " + DateUtils.getTime(logTime) +
            "  观看至" + item.getLast_play_length();
      } else {
        logTimeText = DateUtils.formatDateTime(logTime) +
            "  观看至" + item.getLast_play_length();
      }
    } else {
      if (day.equals(today)) {
        logTimeText = "今天" + " " + DateUtils.getTime(logTime);
      } else if (day.equals(yesterday)) {
        logTimeText = "昨天" + " " + DateUtils.getTime(logTime);
      } else {
        logTimeText = DateUtils.formatDateTime(logTime);
      }
    }
    baseViewHolder.setText(R.id.study_time,
        logTimeText);
  }

  @Override
  protected void convert(BaseViewHolder baseViewHolder, StudyHistoryBeans studyHistoryBeans) {
    // Both branches set visibility because row views are reused and would otherwise keep the
    // previous row's state.
    if (baseViewHolder.getLayoutPosition() == 0) { // 第一行不显示
      baseViewHolder.setVisible(R.id.date_header, false);
    } else {
      baseViewHolder.setVisible(R.id.date_header, true);
    }
    // A study_type that is not an integer string makes parseInt throw NumberFormatException here.
    bindItemView(baseViewHolder, Integer.parseInt(studyHistoryBeans.getStudy_type()),
        baseViewHolder.getView(R.id.study_type_tag), studyHistoryBeans);

  }

  /**
   * The label's background must be a GradientDrawable or the cast throws. The stroke width is
   * passed to setStroke unchanged, and one parsed color is used for both stroke and text.
   */
  public void applyTint(TextView tv, int strokeWidthDp, String colorHex) {
    Drawable background = tv.getBackground();
    int color = Color.parseColor(colorHex);
    GradientDrawable bgDraw = (GradientDrawable) background;
    bgDraw.setStroke(strokeWidthDp, color);
    tv.setTextColor(Color.parseColor(colorHex));
  }

}
