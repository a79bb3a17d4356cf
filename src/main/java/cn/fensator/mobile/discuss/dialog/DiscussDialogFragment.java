package cn.fensator.mobile.discuss.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dialog for writing a short text (an evaluation): a title, an input limited to maxLength
 * characters and a send button that hands the non-empty text to the submit action.
 */
public class DiscussDialogFragment extends DialogFragment {

    private int maxLength;
    private String title;
    private String hint;
    private Function1<? super String, Unit> onSubmit;

    public void configure(int maxLength, String title, String hint, int themeResId, Function1<? super String, Unit> onSubmit) {
        this.maxLength = maxLength;
        this.title = title;
        this.hint = hint;
        this.onSubmit = onSubmit;
        setStyle(STYLE_NORMAL, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system (the screen turned, the process came back): configure's submit
        // action and texts are gone, so the dialog closes rather than take text it cannot send.
        if (onSubmit == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(inflater.getContext());
        titleView.setText(title);
        root.addView(titleView);
        EditText input = new EditText(inflater.getContext());
        input.setHint(hint);
        if (maxLength > 0) {
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        root.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button send = new Button(inflater.getContext());
        send.setText("发送");
        send.setOnClickListener(v -> {
            String content = input.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                input.setError(hint);
                return;
            }
            if (onSubmit != null) {
                onSubmit.invoke(content);
            }
            dismiss();
        });
        root.addView(send);
        return root;
    }
}
