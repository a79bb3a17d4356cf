/*
 * Feeds a mixed list of model objects to a recycler view, choosing one holder class per element
 * type: see-all entries, dated playback groups, blank all-live entries, live items, and a footer
 * for anything else. The course id and click callbacks given to the constructor are passed on to
 * the holders that need them: playback groups get the homework, handout and item callbacks, while
 * live items get the course callback.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.view.ViewGroup;

import cn.fensator.mobile.model.AllLiveBean;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveItem;
import cn.fensator.mobile.model.PlayBackItem;
import cn.fensator.mobile.model.ThreeAllBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import kotlin.Unit;

public final class ReplayListAdapter extends RecyclerArrayAdapter<Object> {

    public static final Companion Companion = new Companion(null);

    private static final int TYPE_THREE_ALL = 1;
    private static final int TYPE_PLAYBACK = 2; // 回放
    private static final int TYPE_ALL_LIVE = 3;
    private static final int TYPE_LIVE = 4;


    /**
     * Passed unchanged to each playback holder, which uses it as its product id when building
     * child adapters.
     */
    private long courseId;
    private kotlin.jvm.functions.Function1<? super DataItem, Unit> homeWorkClickListener;
    private kotlin.jvm.functions.Function1<? super DataItem, Unit> jiangYiClickListener;

    private kotlin.jvm.functions.Function1<? super DataItem, Unit> itemListener;

    private kotlin.jvm.functions.Function1<? super LiveItem, Unit> courseClickListener;

    public ReplayListAdapter(Activity activity,
                             long courseId,
                             kotlin.jvm.functions.Function1<? super DataItem, Unit> onHomeWorkClick,
                             kotlin.jvm.functions.Function1<? super DataItem, Unit> onJiangYiClick,
                             kotlin.jvm.functions.Function1<? super DataItem, Unit> itemListener,
                             kotlin.jvm.functions.Function1<? super LiveItem, Unit> courseClickListener
    ) {
        super(activity);
        this.courseId = courseId;
        this.homeWorkClickListener = onHomeWorkClick;
        this.jiangYiClickListener = onJiangYiClick;
        this.itemListener = itemListener;
        this.courseClickListener = courseClickListener;
    }

    @Override
    public int getViewType(int position) {

        // Checks run in order and the first match wins; an element of none of the four types maps
        // to 0, which OnCreateViewHolder turns into a footer. A PlayBackItem at position 3, for
        // example, gives 2.
        return this.getAllData().get(position) instanceof ThreeAllBean ? TYPE_THREE_ALL : (
                this.getAllData().get(position) instanceof PlayBackItem ? TYPE_PLAYBACK : (
                        this.getAllData().get(position) instanceof AllLiveBean ? TYPE_ALL_LIVE : (
                                this.getAllData().get(position) instanceof LiveItem ? TYPE_LIVE : 0
                        )));
    }

    @Override
    public BaseViewHolder<Object> OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Each type code getViewType can return has a branch here, and the else covers 0, so a
        // holder is returned for every element.
        if (viewType == TYPE_THREE_ALL) {
            SeeAllHolder holder = new SeeAllHolder(parent);
            return holder;
        } else if (viewType == TYPE_PLAYBACK) {
            PlayBackViewHolder holder = new PlayBackViewHolder(parent, this.courseId, this.homeWorkClickListener, this.jiangYiClickListener, this.itemListener);
            return holder;
        } else if (viewType == TYPE_ALL_LIVE) {
            BlankHolder holder = new BlankHolder(parent);
            return holder;
        } else if (viewType == TYPE_LIVE) {
            LiveViewHolder holder = new LiveViewHolder(parent, this.courseClickListener);
            return holder;
        } else {
            return new FooterHolder(parent);
        }
    }

    /**
     * Holds no members; the constructor taking a marker only delegates to the private one.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {

        }
    }
}
