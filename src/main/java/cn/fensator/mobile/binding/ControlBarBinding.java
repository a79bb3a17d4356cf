/*
 * Gathers the views of a LinearLayout row (three images, two inner layouts and a text view)
 * together with a nested SeekBarBinding for an included sub-layout. bind checks ids in a fixed
 * order and stops at the first missing one with an exception naming it. The include is bound by
 * handing its view to SeekBarBinding.bind, which runs its own checks and can throw for its own
 * children. The root view is stored twice, as root and as linearThree.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dramevel.koo_main.R;

public final class ControlBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final LinearLayout linearThree;

  /**
   * Built from the view with id seekBarInclude, so its title, seek bar and subtitle must exist
   * inside that view.
   */
  @NonNull
  public final SeekBarBinding nestedBinding;

  /**
   * Filled from the view with id line2.
   */
  @NonNull
  public final TextView textView;

  private ControlBarBinding(@NonNull LinearLayout root, @NonNull ImageView imageOne,
      @NonNull ImageView imageTwo, @NonNull LinearLayout linearOne,
      @NonNull LinearLayout linearTwo, @NonNull ImageView imageThree,
      @NonNull LinearLayout linearThree, @NonNull SeekBarBinding nestedBinding,
      @NonNull TextView textView) {
    this.root = root;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.imageThree = imageThree;
    this.linearThree = linearThree;
    this.nestedBinding = nestedBinding;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ControlBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageOne;
      ImageView imageOne = rootView.findViewById(id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.imageTwo;
      ImageView imageTwo = rootView.findViewById(id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.linearOne;
      LinearLayout linearOne = rootView.findViewById(id);
      if (linearOne == null) {
        break missingId;
      }

      id = R.id.linearTwo;
      LinearLayout linearTwo = rootView.findViewById(id);
      if (linearTwo == null) {
        break missingId;
      }

      id = R.id.imageThree;
      ImageView imageThree = rootView.findViewById(id);
      if (imageThree == null) {
        break missingId;
      }

      // The root layout itself also serves as the linearThree field.
      LinearLayout controlBar = (LinearLayout) rootView;

      // The include is first found as a plain View, and its inner ids are checked only after this
      // null test passes.
      id = R.id.seekBarInclude;
      View seekBarInclude = rootView.findViewById(id);
      if (seekBarInclude == null) {
        break missingId;
      }
      // If a child inside the include is missing, SeekBarBinding.bind throws the same kind of
      // exception, naming that child's id rather than seekBarInclude.
      SeekBarBinding nestedBinding = SeekBarBinding.bind(seekBarInclude);

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      // The argument order must match the private constructor: controlBar, which is the root cast
      // again, fills linearThree, and line2 fills textView.
      return new ControlBarBinding((LinearLayout) rootView, imageOne, imageTwo, linearOne,
          linearTwo, imageThree, controlBar, nestedBinding, line2);
    }
    // Only a break from the block above reaches this point, with id set to the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
