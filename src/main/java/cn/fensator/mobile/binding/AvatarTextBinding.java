/*
 * Holds direct references to an image view and two text views under a RelativeLayout root, so
 * callers reach them without repeating lookups. bind finds each child by id in a fixed order. The
 * first child that is missing ends the search with an exception naming that id, and the binding is
 * built only when all three are found.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dramevel.koo_main.R;

public final class AvatarTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  private AvatarTextBinding(@NonNull RelativeLayout root, @NonNull ImageView avatar,
      @NonNull TextView title, @NonNull TextView subtitle) {
    this.root = root;
    this.avatar = avatar;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, while id
    // keeps the last id tried.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a RelativeLayout. Any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new AvatarTextBinding((RelativeLayout) rootView, avatar, title, subtitle);
    }
    // Reached only through a break, so id names the child that was not found; getResourceName
    // turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
