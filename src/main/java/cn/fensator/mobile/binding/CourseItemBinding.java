/*
 * Binds a LinearLayout-rooted course item by finding its title view and an included content view,
 * then wraps the included view in its own ContentBinding.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.R;

public final class CourseItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView title;

  public final ContentBinding contentBinding;

  private CourseItemBinding(LinearLayout rootView, TextView title, ContentBinding contentBinding) {
    this.rootView = rootView;
    this.title = title;
    this.contentBinding = contentBinding;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CourseItemBinding bind(View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break out of this block leaves id on the first
    // missing view. That id's resource name goes into the thrown exception.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.content_binding;
      View contentBinding = rootView.findViewById(id);
      if (contentBinding == null) {
        break missingId;
      }
      ContentBinding binding = ContentBinding.bind(contentBinding);

      // Reached only when both views exist. The root is cast to LinearLayout, so a root of any
      // other type throws ClassCastException.
      return new CourseItemBinding((LinearLayout) rootView, title, binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
