/*
 * Fragment that shows one page of banner courses as a grid of two-item lines. The Companion
 * factory stores the items and a text in the arguments, and onCreate reads them back. initData
 * then passes the items to showGrid, which groups them into BannerCourseLine objects, installs a
 * BannerCourseGridAdapter and sets the grid height through ListHeightHelper. The grid fills only
 * once the fragment has items, a context and a view.
 */
package cn.fensator.mobile.main.banner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.record.discuss.ListHeightHelper;
import cn.fensator.mobile.main.purchase.bean.BannerCourseItem;
import cn.fensator.mobile.main.purchase.bean.BannerCourseLine;
import cn.fensator.mobile.main.purchase.headerview.grid.BannerCourseGridAdapter;

import com.blankj.utilcode.util.SizeUtils;
import com.fensator.base.base.BaseFragment;

import java.util.ArrayList;

public final class BannerPageFragment extends BaseFragment {

    public static final BannerCourseFragmentFactory Companion = new BannerCourseFragmentFactory(null);
    private ArrayList<BannerCourseItem> items;
    private String extraText;

    public final void showGrid(ArrayList<BannerCourseItem> list) {
        View view;
        // Returns while detached, since the adapter below is built from this context.
        if (getContext() == null) {
            return;
        }
        ArrayList<BannerCourseLine> bannerCourseLines = new ArrayList<>();
        // size holds the last index. An empty list gives -1, skips the loop and leaves an empty
        // adapter; five items give three lines, the third made from index 4 alone.
        int size = list.size() - 1;
        int i = 0;
        BannerCourseLine bannerCourseLine = null;
        if (size >= 0) {
            // Items are paired into lines: an even index starts a line, the following odd index fills its lower slot
            while (true) {
                int next = i + 1;
                if (i % 2 == 0) {
                    BannerCourseItem upItem = list.get(i);
                    BannerCourseItem downItem = list.get(i);
                    BannerCourseLine course = new BannerCourseLine(upItem, downItem);
                    bannerCourseLines.add(course);

                    bannerCourseLine = course;
                } else if (bannerCourseLine != null) {
                    bannerCourseLine.setDownItemBanner(list.get(i));
                }
                // Stops after the last index has been handled; this is the only way out of the
                // loop.
                if (next > size) {
                    break;
                }
                i = next;
            }
        }
        View root = getView();

        // getView() is null before the layout exists, and in that case no adapter is set.
        GridView gridView = (GridView)(root == null?null:root.findViewById(R.id.gridView));
        if(gridView!=null){
            Context context = getContext();
            BannerCourseGridAdapter bannerCourseGridAdapter = new BannerCourseGridAdapter(context,bannerCourseLines);
            gridView.setAdapter(bannerCourseGridAdapter);
        }

        View checkRoot = getView();

        View existingGrid = (checkRoot == null?null:checkRoot.findViewById(R.id.gridView));
        if(existingGrid!=null) {
            ListHeightHelper helper = ListHeightHelper.INSTANCE;
            View heightRoot = getView();
            if (heightRoot == null) {
                view = null;
            } else {
                view = heightRoot.findViewById(R.id.gridView);
            }
            // Applied only when the grid was found, with 5 plus 20dp and 10dp converted to pixels
            // by SizeUtils.
            helper.setGridViewHeight((GridView) view, 5, SizeUtils.dp2px(20.0f), SizeUtils.dp2px(10.0f));
        }

    }

    @Override
    public void initData() {
        // Items arrive only through the factory arguments; without them initData does nothing.
        ArrayList<BannerCourseItem> items = this.items;
        if (items != null){
            showGrid(items);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing "param1" yields null here, which initData then skips; the Serializable is
            // cast without checking its element type.
            this.items = (ArrayList) arguments.getSerializable("param1");
            this.extraText = arguments.getString("param2");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_banner_page;
    }

    @Override
    public void init() {

    }

    @Override
    public void initEvent() {

    }

    public static final class BannerCourseFragmentFactory {
        private BannerCourseFragmentFactory() {

        }

        /**
         * Items travel in the arguments Bundle as a Serializable under "param1" and the text under
         * "param2", so onCreate can read them back.
         */
        public final BannerPageFragment newInstance(ArrayList<BannerCourseItem> items, String extraText) {
            BannerPageFragment fragment = new BannerPageFragment();
            Bundle args = new Bundle();
            args.putSerializable("param1", items);
            args.putString("param2", extraText);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; Companion is
         * created through it with null.
         */
        public /* synthetic */ BannerCourseFragmentFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
