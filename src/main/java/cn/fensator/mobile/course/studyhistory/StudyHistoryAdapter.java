/*
 * Fills a date field with 今天 on even row positions and 明天 on odd ones, passing layout id 0 to the
 * base adapter.
 */
package cn.fensator.mobile.course.studyhistory;

import cn.fensator.mobile.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class StudyHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
  // 参数是布局资源 id
  protected StudyHistoryAdapter() {
    super(0);
  }

  /**
   * 在这里面视图进行相关操作, 这里提供有绑定的数据, 和获取到viewHolder.
   *
   * @param helper viewHolder.
   */
  @Override
  protected void convert(BaseViewHolder helper, String item) {
    // Only row parity decides the text, e.g. position 3 shows 明天.
    if (helper.getLayoutPosition() % 2 == 0) {
      helper.setText(R.id.date, "今天");
    } else {
      helper.setText(R.id.date, "明天");
    }
  }
}
