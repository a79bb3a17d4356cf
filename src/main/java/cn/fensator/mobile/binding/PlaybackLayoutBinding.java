/*
 * Binds the playback screen: a FrameLayout root with a danmaku view and its container, a cover
 * image, control and chat containers, a title layout, a PlaybackMessageView and three nested
 * bindings. ItemFrameBinding covers top, ActionBarBinding covers footer and ControlBarBinding
 * covers controlPanel. inflate builds the tree from layout_playback and hands it to bind, which
 * resolves ids in a fixed order and throws at the first missing one, naming it. Each nested bind
 * runs as soon as its include is found, so a missing child inside an include is reported before
 * later ids of this layout are checked.
 */
package cn.fensator.mobile.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.zalreRexNew.view.PlaybackMessageView;

import com.dramevel.koo_main.R;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class PlaybackLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * Bound from the view with id top.
   */
  @NonNull
  public final ItemFrameBinding topBar;

  @NonNull
  public final DanmakuView danmakuView;

  @NonNull
  public final FrameLayout danmakuContainer;

  @NonNull
  public final ImageView coverImage;

  /**
   * Bound from the view with id footer, the same id LiveRoomBinding uses for its ActionBarBinding.
   */
  @NonNull
  public final ActionBarBinding footer;

  /**
   * Found by controlbar, and separate from controlPanel, which is an include bound as a
   * ControlBarBinding.
   */
  @NonNull
  public final LinearLayout controlBar;

  /**
   * ControlBarBinding.bind casts its view to LinearLayout and nests a SeekBarBinding, so this
   * field reaches views three levels down.
   */
  @NonNull
  public final ControlBarBinding controlPanel;

  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Found by the id tab_container.
   */
  @NonNull
  public final PlaybackMessageView playbackMessageView;

  @NonNull
  public final FrameLayout bottomContainer;

  private PlaybackLayoutBinding(@NonNull FrameLayout root, @NonNull ItemFrameBinding topBar,
      @NonNull DanmakuView danmakuView, @NonNull FrameLayout danmakuContainer,
      @NonNull ImageView coverImage, @NonNull ActionBarBinding footer,
      @NonNull LinearLayout controlBar, @NonNull ControlBarBinding controlPanel,
      @NonNull FrameLayout chatContainer, @NonNull RelativeLayout titleLayout,
      @NonNull PlaybackMessageView playbackMessageView, @NonNull FrameLayout bottomContainer) {
    this.root = root;
    this.topBar = topBar;
    this.danmakuView = danmakuView;
    this.danmakuContainer = danmakuContainer;
    this.coverImage = coverImage;
    this.footer = footer;
    this.controlBar = controlBar;
    this.controlPanel = controlPanel;
    this.chatContainer = chatContainer;
    this.titleLayout = titleLayout;
    this.playbackMessageView = playbackMessageView;
    this.bottomContainer = bottomContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlaybackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root, and the view is added to
    // parent separately below.
    View root = inflater.inflate(R.layout.layout_playback, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      // ItemFrameBinding.bind checks the children of top right away, so it can throw before
      // danmakuView is looked up.
      ItemFrameBinding topBinding = ItemFrameBinding.bind(top);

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

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }
      ActionBarBinding footerBinding = ActionBarBinding.bind(footer);

      id = R.id.controlbar;
      LinearLayout controlBar = rootView.findViewById(id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.controlPanel;
      View controlPanel = rootView.findViewById(id);
      if (controlPanel == null) {
        break missingId;
      }
      // A missing child inside controlPanel, or inside its nested seek bar include, makes
      // ControlBarBinding.bind or SeekBarBinding.bind throw, naming that inner id.
      ControlBarBinding controlPanelBinding = ControlBarBinding.bind(controlPanel);

      id = R.id.chatContainer;
      FrameLayout chatContainer = rootView.findViewById(id);
      if (chatContainer == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tab_container;
      PlaybackMessageView playbackMessageView = rootView.findViewById(id);
      if (playbackMessageView == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      FrameLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      // The argument order must match the private constructor, in which several parameters are
      // FrameLayouts that a swap would not catch.
      return new PlaybackLayoutBinding((FrameLayout) rootView, topBinding, danmakuView,
          danmakuContainer, coverImage, footerBinding, controlBar, controlPanelBinding,
          chatContainer, titleLayout, playbackMessageView, bottomContainer);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
