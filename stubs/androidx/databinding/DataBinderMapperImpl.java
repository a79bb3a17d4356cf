// Stand-in for the class the data-binding compiler generates into each app: it finds the binding class of each
// data-binding layout (the lottery screens) from the layout id or the layout's root tag.
package androidx.databinding;

import android.view.View;

import cn.fensator.mobile.R;
import cn.fensator.mobile.binding.LotteryWinBindingImpl;
import cn.fensator.mobile.binding.LotteryResultBindingImpl;
import cn.fensator.mobile.binding.LotteryResultListBindingImpl;
import cn.fensator.mobile.binding.LotteryUserResultBindingImpl;
import cn.fensator.mobile.binding.RoundImagePanelBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The mapper that data binding generates checks the root view's tag and throws when it is
        // missing or names another layout; this stub ignores the tag and picks the binding from
        // the layout id alone.
        if (layoutId == R.layout.lottery_base) {
            return new RoundImagePanelBinding(component, view);
        } else if (layoutId == R.layout.lottery_win) {
            return new LotteryWinBindingImpl(component, view);
        } else if (layoutId == R.layout.lottery_user_result) {
            return new LotteryUserResultBindingImpl(component, view);
        } else if (layoutId == R.layout.lottery_result_list) {
            return new LotteryResultListBindingImpl(component, view);
        } else if (layoutId == R.layout.lottery_result_item) {
            return new LotteryResultBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        String name = tag.substring("layout/".length(), tag.length() - 2);
        switch (name) {
            case "lottery_base":
                return R.layout.lottery_base;
            case "lottery_win":
                return R.layout.lottery_win;
            case "lottery_user_result":
                return R.layout.lottery_user_result;
            case "lottery_result_list":
                return R.layout.lottery_result_list;
            case "lottery_result_item":
                return R.layout.lottery_result_item;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // This stub always gives null, where the generated mapper returns the BR field name for
        // the id.
        return null;
    }
}
