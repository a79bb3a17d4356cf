/*
 * Binds the live room screen: a FrameLayout root holding a title text, a danmaku view and its
 * container, a draggable text, an input bar, a message view, several frame and linear containers,
 * and two nested bindings for included sub-layouts. inflate builds the view tree from
 * layout_live_room and passes its root to bind. bind resolves each id in a fixed order, binds the
 * includes through ActionBarBinding.bind and InputBarBinding.bind, and throws naming the first id
 * it cannot find. Callers place or show the tree through getRoot.
 */
package cn.fensator.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.zalreRexNew.view.DragFloatActionText;
import cn.fensator.mobile.zalreRexNew.view.InputBarView;
import cn.fensator.mobile.zalreRexNew.view.LiveMessageView;

import com.dramevel.koo_main.R;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class LiveRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final DanmakuView danmakuView;

  @NonNull
  public final FrameLayout danmakuContainer;

  @NonNull
  public final DragFloatActionText dragFloatText;

  /**
   * Filled from the view with id playerContainer.
   */
  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final InputBarView inputBar;

  /**
   * Bound from the view with id footer, whatever the field name suggests.
   */
  @NonNull
  public final ActionBarBinding headerBinding;

  /**
   * Bound from the view with id live_room_seek.
   */
  @NonNull
  public final InputBarBinding footerBinding;

  /**
   * Filled from controlbar; frameTwo comes from chatContainer, relativeLayout from titleLayout,
   * liveMessageView from tab_container, frameThree from bottom_container and frameFour from
   * video_container.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LiveMessageView liveMessageView;

  @NonNull
  public final FrameLayout frameThree;

  @NonNull
  public final FrameLayout frameFour;

  private LiveRoomBinding(@NonNull FrameLayout root, @NonNull TextView titleText,
      @NonNull DanmakuView danmakuView, @NonNull FrameLayout danmakuContainer,
      @NonNull DragFloatActionText dragFloatText, @NonNull FrameLayout frameOne,
      @NonNull InputBarView inputBar, @NonNull ActionBarBinding headerBinding,
      @NonNull InputBarBinding footerBinding, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameTwo, @NonNull RelativeLayout relativeLayout,
      @NonNull LiveMessageView liveMessageView, @NonNull FrameLayout frameThree,
      @NonNull FrameLayout frameFour) {
    this.root = root;
    this.titleText = titleText;
    this.danmakuView = danmakuView;
    this.danmakuContainer = danmakuContainer;
    this.dragFloatText = dragFloatText;
    this.frameOne = frameOne;
    this.inputBar = inputBar;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.linearLayout = linearLayout;
    this.frameTwo = frameTwo;
    this.relativeLayout = relativeLayout;
    this.liveMessageView = liveMessageView;
    this.frameThree = frameThree;
    this.frameFour = frameFour;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the new tree is left unattached and its root layout params are not
   * generated for any container.
   */
  @NonNull
  public static LiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means the returned root is
    // always the inflated layout itself, never parent. Passing parent still lets the root's layout
    // params be generated for that container.
    View root = inflater.inflate(R.layout.layout_live_room, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id.
    return bind(root);
  }

  @NonNull
  public static LiveRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.live_room_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.danmakuView;
      DanmakuView danmakuView = rootView.findViewById(id);
      if (danmakuView == null) {
        break missingId;
      }

      id = R.id.danmaku_container;
      FrameLayout danmakuContainer = rootView.findViewById(id);
      if (danmakuContainer == null) {
        break missingId;
      }

      id = R.id.dragFloatText;
      DragFloatActionText dragFloatText = rootView.findViewById(id);
      if (dragFloatText == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      FrameLayout frameOne = rootView.findViewById(id);
      if (frameOne == null) {
        break missingId;
      }

      id = R.id.inputbar;
      InputBarView inputBar = rootView.findViewById(id);
      if (inputBar == null) {
        break missingId;
      }

      // The footer include is checked as a plain View first; ActionBarBinding.bind then checks its
      // children and may throw naming one of their ids instead.
      id = R.id.footer;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      ActionBarBinding headerBinding = ActionBarBinding.bind(titleBar);

      // Same pattern: only after this view is found does InputBarBinding.bind check its own
      // children.
      id = R.id.live_room_seek;
      View seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }
      InputBarBinding footerBinding = InputBarBinding.bind(seekBar);

      id = R.id.controlbar;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.chatContainer;
      FrameLayout frameTwo = rootView.findViewById(id);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tab_container;
      LiveMessageView liveMessageView = rootView.findViewById(id);
      if (liveMessageView == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      FrameLayout frameThree = rootView.findViewById(id);
      if (frameThree == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout frameFour = rootView.findViewById(id);
      if (frameFour == null) {
        break missingId;
      }

      // The argument order must match the private constructor exactly, since several parameters
      // share a type and a swap would still compile.
      return new LiveRoomBinding((FrameLayout) rootView, titleText, danmakuView, danmakuContainer,
          dragFloatText, frameOne, inputBar, headerBinding, footerBinding, linearLayout, frameTwo,
          relativeLayout, liveMessageView, frameThree, frameFour);
    }
    // Only a break reaches this line, so id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
