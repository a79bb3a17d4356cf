/*
 * Contract a course-list screen fulfils so a presenter can push filter conditions, exam details
 * and product rows to it; as a BaseActivityListView it also takes loading and tip calls.
 */
package cn.fensator.mobile.main.allcourse;

import cn.fensator.mobile.main.allcourse.bean.ConditionBean;
import cn.fensator.mobile.main.allcourse.bean.ExamBean;
import cn.fensator.mobile.main.purchase.bean.ProductItem;

import com.fensator.base.base.BaseActivityListView;

import java.util.List;

public interface CourseListView extends BaseActivityListView {
    /**
    *更多课程专业条件筛选
    */
    void showConditions(List<ConditionBean> conditionBeans);

    /**
    *考试信息
    */
    void showExam(ExamBean examBeans);

    /**
    *具体商品条目展示
    */
    void showProducts(List<ProductItem> products);
}
