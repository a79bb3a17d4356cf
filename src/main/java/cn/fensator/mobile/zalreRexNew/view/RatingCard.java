/*
 * Builds a rating card from a layout resource, lets callers set its title, title width, stored
 * text and score scale through chainable setters, and converts the stars chosen into a score on
 * that scale.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.fensator.mobile.R;

public class RatingCard {
    private RatingBar ratingBar;
    private TextView titleView;
    private View rootView;
    private int maxRating = 5;
    private String text;

    public RatingCard(Context context, ViewGroup rootView) {
        // View.inflate with a non-null root attaches the layout to that root and returns the root,
        // so the lookups below search the whole root.
        this.rootView = inflateView(context, rootView);

        titleView = (TextView) this.rootView.findViewById(R.id.wy_id_title);
        ratingBar = (RatingBar) this.rootView.findViewById(R.id.wy_id_rationBar);
    }

    private View inflateView(Context context, ViewGroup rootView) {
        return View.inflate(context, R.layout.wy_dialog_rating, rootView);
    }

    public int getScore() {
        // Scales the star rating to maxRating and truncates: 3.5 of 5 stars with maxRating 10
        // gives 7.0, so 7; with the default 5 it gives 3.
        return (int) (ratingBar.getRating() * maxRating / ratingBar.getNumStars());
    }

    public String getText() {
        return text;
    }

    public View getView() {
        return rootView;
    }

    /**
     * Only stores the string for getText; no view shows it.
     */
    public RatingCard setText(String text) {
        this.text = text;
        return this;
    }

    public RatingCard setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public RatingCard setTitleWidth(int width) {
        ViewGroup.LayoutParams params = titleView.getLayoutParams();
        if (params == null) {
            // A title without layout params gets new ones with the given width and wrap-content
            // height.
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = width;
        }

        titleView.setLayoutParams(params);
        return this;
    }

    public RatingCard setMaxRating(int maxScore) {
        this.maxRating = maxScore;
        return this;
    }
}
