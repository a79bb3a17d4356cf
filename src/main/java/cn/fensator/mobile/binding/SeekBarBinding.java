/*
 * Binds a LinearLayout row of a text view, a SeekBar and a second text view, found by seek_title,
 * seekBar and seek_subtitle. bind checks them in that order and stops at the first missing one
 * with an exception naming it. ControlBarBinding nests this binding for its seekBarInclude view.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dramevel.koo_main.R;

public final class SeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView subtitle;

  private SeekBarBinding(@NonNull LinearLayout root, @NonNull TextView title,
      @NonNull SeekBar seekBar, @NonNull TextView subtitle) {
    this.root = root;
    this.title = title;
    this.seekBar = seekBar;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SeekBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.seek_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seek_subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, which is why an include bound here must have
      // a LinearLayout as its top view.
      return new SeekBarBinding((LinearLayout) rootView, title, seekBar, subtitle);
    }
    // Only a break from the block reaches this line, so id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
