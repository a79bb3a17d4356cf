/*
 * Binds a RelativeLayout that pairs a nested AvatarTextBinding title bar with a text input, an
 * image button and an ExpressionLayout panel. bind resolves the title bar include first and hands
 * it to AvatarTextBinding.bind, then looks up the input, the button and the panel. Any missing id
 * stops the method with an exception naming it. RefreshListBinding and RefreshPanelBinding both
 * nest this binding in turn.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.zalreRexNew.view.ExpressionLayout;

import com.dramevel.koo_main.R;

public final class ExpressionInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Bound from the titleBar include, so its avatar, title and subtitle must all exist inside that
   * view.
   */
  @NonNull
  public final AvatarTextBinding titleBar;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final ExpressionLayout expressionPanel;

  private ExpressionInputBinding(@NonNull RelativeLayout root,
      @NonNull AvatarTextBinding titleBar, @NonNull EditText inputField,
      @NonNull ImageView emojiButton, @NonNull ExpressionLayout expressionPanel) {
    this.root = root;
    this.titleBar = titleBar;
    this.inputField = inputField;
    this.emojiButton = emojiButton;
    this.expressionPanel = expressionPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExpressionInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // AvatarTextBinding.bind casts the include to RelativeLayout and checks its three children,
      // so it throws before inputField is looked up if any of them is absent.
      AvatarTextBinding titleBarBinding = AvatarTextBinding.bind(titleBar);

      // Field names differ from the ids: et_content fills inputField, iv_expression fills
      // emojiButton and expression_view fills expressionPanel.
      id = R.id.et_content;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.iv_expression;
      ImageView emojiButton = rootView.findViewById(id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.expression_view;
      ExpressionLayout expressionPanel = rootView.findViewById(id);
      if (expressionPanel == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout.
      return new ExpressionInputBinding((RelativeLayout) rootView, titleBarBinding, inputField,
          emojiButton, expressionPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
