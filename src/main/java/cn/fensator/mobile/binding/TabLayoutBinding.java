/*
 * Binds a RelativeLayout-rooted screen that holds a CommonTabLayout and an icon image. It checks
 * both ids in order and throws with the resource name of the first one missing.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

import com.flyco.tablayout.CommonTabLayout;

public final class TabLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CommonTabLayout tabLayout;

  public final ImageView icon;

  private TabLayoutBinding(RelativeLayout rootView, CommonTabLayout tabLayout, ImageView icon) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.icon = icon;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TabLayoutBinding bind(View rootView) {
    int id;
    // The tab layout is looked up first, so if both views are absent the exception names
    // tab_layout rather than icon.
    missingId: {
      id = R.id.tab_layout;
      CommonTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The cast matches the RelativeLayout return type of getRoot, so the root passed in must be
      // that type.
      return new TabLayoutBinding((RelativeLayout) rootView, tabLayout, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
