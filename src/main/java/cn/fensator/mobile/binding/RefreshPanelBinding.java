/*
 * Binds a RelativeLayout holding an included header bound as an ExpressionInputBinding, a ListView
 * and a SwipeRefreshLayout. It has the same views as RefreshListBinding but a different root type
 * and different ids. bind resolves the header first, which also checks every view nested inside
 * it, then the list, then the refresh layout. It throws on the first missing id.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dramevel.koo_main.R;

public final class RefreshPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Bound from the view with id headerInclude rather than header.
   */
  @NonNull
  public final ExpressionInputBinding headerInclude;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private RefreshPanelBinding(@NonNull RelativeLayout root,
      @NonNull ExpressionInputBinding headerInclude, @NonNull ListView listView,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.root = root;
    this.headerInclude = headerInclude;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RefreshPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.headerInclude;
      View headerInclude = rootView.findViewById(id);
      if (headerInclude == null) {
        break missingId;
      }
      // The header's nested bind can throw naming an inner id, such as et_content, before the list
      // is checked.
      ExpressionInputBinding headerIncludeBinding = ExpressionInputBinding.bind(headerInclude);

      // The list is found by chat_listview, not by a listView id.
      id = R.id.chat_listview;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a LinearLayout root fits RefreshListBinding
      // instead.
      return new RefreshPanelBinding((RelativeLayout) rootView, headerIncludeBinding, listView,
          refreshLayout);
    }
    // Only a break reaches this line, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
