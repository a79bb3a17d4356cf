/*
 * A closable banner that renders a markup message with a colored title, a colored name and links
 * that open in a PlacementDialog rather than a browser. setPlacementMsg runs parseMessage, which
 * fills titleText, nameText and messageText, and then applyMessage, which joins them, renders them
 * as HTML and recolors them. applyMessage relies on the lengths parseMessage leaves in titleText
 * and nameText to place the colors. Each view owns one dialog, created with the view and reused by
 * every link tap, and dismissDialog closes it; the close button only hides the view.
 */
package com.dramevel.koo_common.placementmodule;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;

import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

public class PlacementView extends RelativeLayout {

    private TextView messageView;
    private ImageView closeButton;
    private PlacementDialog dialog;
    /**
     * Empty defaults keep the color ranges in applyMessage at zero length when no title or name is
     * found.
     */
    private String titleText = "", nameText = "", messageText = "";

    public PlacementView(Context context) {
        super(context);
        initViews(context);
    }

    public PlacementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public PlacementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_placement, this);
        messageView = findViewById(R.id.placementMsg);
        closeButton = findViewById(R.id.closeBtn);
        // One dialog per view, reused for every link.
        dialog = new PlacementDialog(context);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
            }
        });
    }


    /**
     * Span text whose first attribute value is "title" becomes titleText plus a space. "name"
     * becomes nameText. Those spans and the p and TextFlow tags are then removed, and the rest
     * becomes messageText. On a parse error, values found before it are kept, and a title or name
     * not yet found is taken from the matching span text.
     */
    private void parseMessage(String msg) {
        titleText = "";
        nameText = "";
        ByteArrayInputStream inputStream = new ByteArrayInputStream(msg.getBytes());
        XmlPullParser parser = Xml.newPullParser();
        try {
            parser.setInput(inputStream, "UTF-8");
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {

                switch (event) {
                    case XmlPullParser.START_TAG:
                        String tag = parser.getName();
                        if ("span".equals(tag)) {
                            // Only the first attribute's value is checked, whatever that attribute
                            // is called, so <span id="title">Tip</span> gives titleText "Tip ".
                            if (parser.getAttributeValue(0).equals("title")) {
                                // nextText reads the span's text up to its end tag; a span holding
                                // nested tags makes it throw, and the catch block takes over.
                                titleText = parser.nextText() + " ";
                            } else if (parser.getAttributeValue(0).equals("name")) {
                                nameText = parser.nextText();
                            }
                        }
                        break;
                    default:
                        break;
                }
                event = parser.next();
            }

        } catch (Exception e) {
            e.printStackTrace();
            // The fallback regexes match only the exact form <span id="title">…</span> and <span
            // id="name">…</span>.
            Matcher t = Pattern.compile("<span id=\"title\">(.+?)</span>").matcher(msg);
            if (titleText.isEmpty() && t.find())
                titleText = t.group(1) + " ";
            Matcher n = Pattern.compile("<span id=\"name\">(.+?)</span>").matcher(msg);
            if (nameText.isEmpty() && n.find())
                nameText = n.group(1);
        }

        // Strips the title and name spans with their text, plus the p and TextFlow wrappers, from
        // the raw string. For example, <TextFlow w="1"><span id="title">Tip</span><span
        // id="name">Guest</span><p>See <a href="u">here</a></p></TextFlow> leaves See <a
        // href="u">here</a>.
        String s = "<span id=\"title\">.+?</span>|<span id=\"name\">.+?</span>|<p>|</p>|<TextFlow .+?>|</TextFlow>";
        Matcher matcher = Pattern.compile(s).matcher(msg);
        // The matcher scans the original string while msg shrinks. Each found piece is removed
        // everywhere by a literal replace, so a repeat found later is already gone and removing it
        // again changes nothing.
        while (matcher.find()) {
            msg = msg.replace(matcher.group(), "");
        }
        messageText = msg;
    }

    private void applyMessage(TextView tv) {
        tv.setText(Html.fromHtml(titleText + nameText + messageText));
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        // LinkMovementMethod is what delivers taps to the clickable spans.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight color of 0 is transparent, so a tapped link shows no highlight block.
        tv.setHighlightColor(0);
        CharSequence text = tv.getText();
        // Without span support the text stays as rendered, uncolored and with default links.
        if (!(text instanceof Spannable)) {
            return;
        }
        int end = text.length();
        Spannable sp = (Spannable) text;
        URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
        // The copy is stripped of every span fromHtml added, while link positions are still read
        // from sp.
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        style.clearSpans();//should clear old spans
        // Color ranges come from raw string lengths: titleText "Tip " (4) and nameText "Guest" (5)
        // give 0–4 for the title and 4–9 for the name. These match the rendered text only when
        // title and name hold no tags or entities, since fromHtml changes their length otherwise.
        int titleColor = Color.parseColor("#FF2600");
        int nameColor = Color.parseColor("#FFFB00");
        //title字段设置颜色
        style.setSpan(new ForegroundColorSpan(titleColor), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        //name字段设置颜色
        style.setSpan(new ForegroundColorSpan(nameColor), titleText.length(), titleText.length() + nameText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        //url字段设置超链接
        for (URLSpan url : urls) {
            // Each link keeps its position but becomes a LinkSpan, so a tap opens the URL in this
            // view's dialog instead of taking the URLSpan default.
            LinkSpan myURLSpan = new LinkSpan(url.getURL());
            style.setSpan(myURLSpan, sp.getSpanStart(url),
                    sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(style);
    }

    public void dismissDialog() {
        if (dialog != null)
            dialog.dismiss();
    }

    /**
     * Link span that opens its URL in the owning view's dialog and is drawn underlined.
     */
    private class LinkSpan extends ClickableSpan {
        private String url;

        public LinkSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            dialog.showUrl(url);
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            // Set before super because the base draw step colors the text from linkColor.
            ds.linkColor = Color.parseColor("#0433FF");
            super.updateDrawState(ds);
            ds.setUnderlineText(true);
        }
    }

    public void setPlacementMsg(String msg) {
        // Parsing must come first because applyMessage reads the three fields it sets; it runs
        // even when messageView is null.
        parseMessage(msg);
        if (messageView != null)
            applyMessage(messageView);
    }

}
