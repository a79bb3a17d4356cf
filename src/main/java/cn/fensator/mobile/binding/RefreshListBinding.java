/*
 * Binds a LinearLayout that holds a ListView, a SwipeRefreshLayout and an included header bound as
 * an ExpressionInputBinding, which itself nests an AvatarTextBinding. bind checks the list first,
 * then the header include and its nested children, then the refresh layout. It throws on the first
 * missing id.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dramevel.koo_main.R;

public final class RefreshListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ListView listView;

  /**
   * Bound from the header include, so the input, button, expression panel and title bar views must
   * all exist inside it.
   */
  @NonNull
  public final ExpressionInputBinding header;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private RefreshListBinding(@NonNull LinearLayout root, @NonNull ListView listView,
      @NonNull ExpressionInputBinding header, @NonNull SwipeRefreshLayout refreshLayout) {
    this.root = root;
    this.listView = listView;
    this.header = header;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RefreshListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // A missing child inside the header, at either nesting level, makes
      // ExpressionInputBinding.bind or AvatarTextBinding.bind throw before refreshLayout is
      // checked.
      ExpressionInputBinding headerBinding = ExpressionInputBinding.bind(header);

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new RefreshListBinding((LinearLayout) rootView, listView, headerBinding,
          refreshLayout);
    }
    // Only a break reaches this line, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
