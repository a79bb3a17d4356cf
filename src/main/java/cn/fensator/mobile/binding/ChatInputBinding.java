/*
 * Declares the abstract data-binding base for a chat input panel. It fixes twelve non-null view
 * references that a subclass resolves and passes in once: an edit field, icons, an expression
 * panel, containers, a list, a send button and two text views. The fields are final, so each
 * binding instance keeps the same views for its whole life. Data changes go through
 * ViewDataBinding, not through swapping views.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.zalreRexNew.view.ExpressionLayout;
import cn.fensator.mobile.view.edittext.ClearEditText;

public abstract class ChatInputBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText inputEdit;

    @NonNull
    public final ImageView emojiIcon;

    @NonNull
    public final ImageView atIcon;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final ExpressionLayout expressionLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final RelativeLayout inputContainer;

    @NonNull
    public final RelativeLayout toolContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;


    /**
     * index is forwarded to ViewDataBinding as its local field count, and the concrete subclass
     * passes 0. Every view argument is stored unchanged, so callers must pass them in exactly this
     * parameter order.
     */
    protected ChatInputBinding(Object bindingComponent, View root, int index, ClearEditText inputEdit, ImageView emojiIcon,
                               ImageView atIcon, ImageView imageIcon, ExpressionLayout expressionLayout, LinearLayout bottomLayout,
                               RelativeLayout inputContainer, RelativeLayout toolContainer, RecyclerView recyclerView, Button sendButton,
                               TextView titleText, TextView hintText) {

        super(bindingComponent, root, index);

        this.inputEdit = inputEdit;
        this.emojiIcon = emojiIcon;
        this.atIcon = atIcon;
        this.imageIcon = imageIcon;
        this.expressionLayout = expressionLayout;
        this.bottomLayout = bottomLayout;
        this.inputContainer = inputContainer;
        this.toolContainer = toolContainer;
        this.recyclerView = recyclerView;
        this.sendButton = sendButton;
        this.titleText = titleText;
        this.hintText = hintText;
    }
}
