/*
 * Binds a LinearLayout-rooted progress row to its label, percent text and progress bar. It looks
 * up each view by id in turn and fails on the first one that is absent.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramevel.koo_main.R;

public final class ProgressBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView label;

  public final TextView percent;

  public final ProgressBar progress;

  private ProgressBinding(LinearLayout rootView, TextView label, TextView percent,
      ProgressBar progress) {
    this.rootView = rootView;
    this.label = label;
    this.percent = percent;
    this.progress = progress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProgressBinding bind(View rootView) {
    int id;
    // id is updated before each findViewById, so when a lookup returns null the break carries that
    // id down to the error message. For example, a missing percent view reports the percent
    // resource name even though label was found.
    missingId: {
      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      // This id comes from the cn.fensator.tencentlivelibrary R class, not the imported one.
      id = cn.fensator.tencentlivelibrary.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when all three views are found. The root is cast to LinearLayout, so any
      // other root type throws ClassCastException.
      return new ProgressBinding((LinearLayout) rootView, label, percent, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
