/*
 * Displays HTML text in a scrolling dialog that closes when the text is tapped. The caller sets
 * the text through setContent before showing the dialog. onSaveInstanceState writes the text to
 * the bundle, so onCreateView can restore it when the fragment is recreated and the field is
 * empty.
 */
package cn.fensator.mobile.main.coursedetail.view;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/**
 * Shows the text of an order's security agreement; a tap on it closes the dialog. The content is
 * set before each show.
 */
public class SecurityAgreementDialog extends DialogFragment {

    private static final String KEY_CONTENT = "content";

    private String content;

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restores the saved text only when nothing was set, so a setContent call made after
        // recreation takes priority over the saved copy.
        if (content == null && savedInstanceState != null) {
            content = savedInstanceState.getString(KEY_CONTENT);
        }
        ScrollView scrollView = new ScrollView(inflater.getContext());
        TextView contentView = new TextView(inflater.getContext());
        // Converts 16 dp to pixels; at density 3.0 that is 48 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        contentView.setPadding(padding, padding, padding, padding);
        contentView.setText(content == null ? "" : Html.fromHtml(content));
        contentView.setOnClickListener(v -> dismiss());
        scrollView.addView(contentView);
        return scrollView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_CONTENT, content);
    }
}
