/*
 * Shows one whiteboard page as a background image with that page's drawn shapes layered over it,
 * plus a "current / total" page indicator. newInstance packs the page arguments into a Bundle,
 * onCreate unpacks them into fields, and onCreateView inflates the layout and hands it to
 * initView, which binds the views and starts the first image load. Every retrying Glide load goes
 * through loadImage, which re-posts failures on a main-thread Handler and, on success, calls
 * refreshPageData to push matching events from the shared static WhiteBoardView.sharpList into the
 * DrawImageView. Methods that touch views check them for null first and skip the view work when
 * called before initView has run.
 */
package com.example.whiteboard.page;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.R;
import com.example.whiteboard.helper.ImageUrls;
import com.example.whiteboard.model.BoardEvent;
import com.example.whiteboard.model.LaserPenData;
import com.example.whiteboard.view.DrawImageView;
import com.example.whiteboard.view.WhiteBoardView;

import java.util.Map;

public class PageFragment extends Fragment {
    private String pageUrl;
    private Boolean isWhitePage;
    private String docId;
    private DrawImageView drawImageView;
    private LaserPenData laserPenData;
    private TextView pageNumView;
    private TextView allPagesView;
    private LinearLayout pageLayout;
    /**
     * Parsed from the "currentPageNum" string argument in onCreate; combined with docId it forms
     * the padded page ID used to match drawing events to this page.
     */
    private int currentPageNum;
    private TextView line1View;
    private Handler handler;
    private ErrorListener errorListener;
    private boolean userVisible = false;
    /**
     * Double-tap state: clickCount is 0 or 1 between clicks, and firstClickTime holds the time of
     * the click that may start a double tap.
     */
    private int clickCount = 0;
    private long firstClickTime = 0;
    private long secondClickTime = 0;
    /**
     * Largest gap in milliseconds between two clicks for them to count as a double tap.
     */
    private final int doubleTapInterval = 200;
    private PagerClickListener pagerClickListener = null;
    /**
     * When true, a white page shows the placeholder image instead of the default white background
     * drawable.
     */
    private boolean showDefault = false;

    /**
     * Counts every load started through loadImage over the fragment's life, including retries and
     * reloadImage calls; onLoadFailed reads it to decide whether and how soon to retry.
     */
    private int loadAttempts = 0;
    /**
     * Source passed to the most recent loadImage call that started a load; retries reuse it.
     */
    private Object lastLoadSource;
    // 重试任务
    private Runnable reloadTask = new Runnable() {
        @Override
        public void run() {
            // Loads into whatever drawImageView holds when it runs; onDestroy removes pending
            // posts of this runnable so no retry fires after the fragment is destroyed.
            loadImage(lastLoadSource, drawImageView);
        }
    };

    /**
     * Starts an asynchronous Glide load of source (the page URL string or a drawable resource id)
     * into imageView, bypassing the memory cache but caching on disk, with the default white
     * background as the error image.
     */
    private void loadImage(final Object source, DrawImageView imageView) {
        if (imageView == null) return;
        // With no context the fragment has no host, so the load is skipped and the attempt is not
        // counted.
        if (this.getContext() == null) {
            return;
        }
        String msg = " start load " + source + "  time " + System.currentTimeMillis();
        loadAttempts++;
        lastLoadSource = source;
        Glide.with(getContext())
                .load(source)
                .skipMemoryCache(true)
                .dontAnimate()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .error(R.drawable.whitebackdefault)
                .listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, com.bumptech.glide.request.target.Target<Drawable> target,
                            com.bumptech.glide.load.DataSource dataSource, boolean b) {
                        String msg = " load success  " + source;
                        // Reapplies this page's drawing events once the background image is in
                        // place.
                        refreshPageData();
                        // Returning false leaves display to Glide, which then sets the drawable on
                        // the view.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object o, com.bumptech.glide.request.target.Target<Drawable> target, boolean b) {
                        if (errorListener != null) {
                            // The listener hears every failure, including ones that will be
                            // retried.
                            errorListener.onLoadError(e, String.valueOf(source));
                        }
                        String msg = " load failed  " + source + "  tag " + loadAttempts + " time " + System.currentTimeMillis();
                        // Retry schedule by total attempt count: after failed attempts 1 to 3 a
                        // retry is posted in 20 ms, after attempt 4 in 2000 ms, and from attempt 5
                        // on no retry is posted. The count only grows, so a reloadImage made after
                        // several failures gets fewer retries.
                        if (loadAttempts <= 3) {
                            handler.postDelayed(reloadTask, 20L);
                        } else if (loadAttempts == 4) {
                            handler.postDelayed(reloadTask, 2000L);
                        }
                        // Returning false lets Glide fall back to the error drawable.
                        return false;
                    }
                }).into(imageView);
    }

    /**
     * Callbacks for taps on the page image; initView shows how single and double taps are told
     * apart.
     */
    public interface PagerClickListener {
        void onSingleClick();

        void onDoubleClick();
    }

    /**
     * Told of each failed page image load, with the Glide exception and the source as text.
     */
    public interface ErrorListener {
        void onLoadError(Exception e, String url);
    }

    public PageFragment() {
    }

    /**
     * The page number travels as text and must parse as an integer, since onCreate converts it
     * with Integer.valueOf; these Bundle keys must match the ones onCreate reads.
     */
    public static PageFragment newInstance(Boolean isWhitePage, String pageUrl, String text, String docId, boolean showDefault) {
        Bundle args = new Bundle();
        args.putString("pageUrl", pageUrl);
        args.putString("currentPageNum", text);
        args.putBoolean("isWhitePage", isWhitePage);
        args.putString("DocId", docId);
        args.putBoolean("isShowDefault", showDefault);
        PageFragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Zero-pads the page number to four digits after docId: docId "D" with page "7" gives "D0007",
     * with "123" gives "D0123". An empty page number or one longer than four characters yields an
     * empty string.
     */
    private String buildPageId(String docId, String pageNum) {
        if (pageNum.length() > 0) {
            if (pageNum.length() == 1) {
                return docId + "000" + pageNum;
            } else if (pageNum.length() == 2) {
                return docId + "00" + pageNum;
            } else if (pageNum.length() == 3) {
                return docId + "0" + pageNum;
            } else if (pageNum.length() == 4) {
                return docId + pageNum;
            }
        }
        return "";
    }

    /**
     * The total shown in the indicator comes from global BoardConfig, not from this fragment's
     * arguments.
     */
    private int getPageSize() {
        return BoardConfig.pageCount;
    }

    /**
     * Restarts the load of pageUrl and reapplies drawing events at once; they are applied again if
     * the load succeeds.
     */
    public void reloadImage() {
        String msg = " reloadImage  " + pageUrl;
        loadImage(pageUrl, drawImageView);
        if (drawImageView != null) {
            refreshPageData();
        }
    }

    public void setAllPagesText(String text) {
        if (allPagesView != null) {
            allPagesView.setText(text);
        }
    }

    /**
     * Enabling installs a listener that reports only single clicks, replacing the double-tap
     * listener set in initView; disabling removes click handling from the image.
     */
    public void setClickListenerEnabled(Boolean enable) {
        if (drawImageView != null) {
            if (enable.booleanValue()) {
                drawImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (pagerClickListener != null) {
                            pagerClickListener.onSingleClick();
                        }
                    }
                });
            } else {
                drawImageView.setOnClickListener(null);
            }
        }
    }

    public void setCurrentPageText(String text) {
        if (this.pageNumView != null) {
            this.pageNumView.setText(text);
        }
    }

    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    /**
     * Copies the five expected keys into a new LaserPenData via String.valueOf, so a missing key
     * becomes the text "null" instead of failing. The data reaches the view only if the view is
     * already bound.
     */
    public void setLaserPenData(Map laserPenData) {
        this.laserPenData = new LaserPenData();
        this.laserPenData.setCursor(String.valueOf(laserPenData.get("cursor")));
        this.laserPenData.setY(String.valueOf(laserPenData.get("y")));
        this.laserPenData.setX(String.valueOf(laserPenData.get("x")));
        this.laserPenData.setInfo(String.valueOf(laserPenData.get("info")));
        this.laserPenData.setType(String.valueOf(laserPenData.get("type")));
        if (this.drawImageView != null) {
            this.drawImageView.setLaserPenModleData(this.laserPenData);
        }
    }

    public void setDrawData(BoardEvent msg) {
        if (this.drawImageView != null) {
            this.drawImageView.setDrawData(msg);
        }
    }

    /**
     * Hides the page indicator (8 is View.GONE) and shows a placeholder in place of the page
     * image: the primary one for a teacher, the default one otherwise. These loads have no
     * listener, so no retry or shape refresh follows them.
     */
    public void loadPlaceholder(boolean isTeacher) {
        if (this.drawImageView != null) {
            this.pageLayout.setVisibility(8);
            if (isTeacher) {
                Glide.with(getContext())
                        .load(ImageUrls.primaryPlaceholder())
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                        .into(this.drawImageView);
            } else {
                Glide.with(getContext())
                        .load(ImageUrls.defaultPlaceholder())
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                        .into(this.drawImageView);
            }
        }
    }

    public void clearDrawing() {
        if (this.drawImageView != null) {
            this.drawImageView.clearShapes();
        }
    }

    /**
     * Removes from the drawing view the shapes carrying the given id.
     */
    public void drawText(String id) {
        if (this.drawImageView != null) {
            this.drawImageView.removeShapesById(id);
        }
    }

    /**
     * Delegates to clearLaserPen on the drawing view; the same call runs when the page becomes
     * hidden.
     */
    public void stopDrawing() {
        if (this.drawImageView != null) {
            this.drawImageView.clearLaserPen();
        }
    }

    /**
     * Scans the shared static WhiteBoardView.sharpList and replays, in list order, each event
     * whose page ID equals this page's padded ID, so the view receives every stored event for this
     * page again.
     */
    public void refreshPageData() {
        String pageId = buildPageId(this.docId, String.valueOf(this.currentPageNum));

        for (int i = 0; i < WhiteBoardView.sharpList.size(); i++) {
            if (WhiteBoardView.sharpList.get(i).getPageID().equals(pageId)) {
                setDrawData(WhiteBoardView.sharpList.get(i));
            }
        }
    }

    /**
     * Must run after onCreate has filled the argument fields, since it reads isWhitePage, pageUrl,
     * showDefault and currentPageNum.
     */
    public void initView(View view) {
        String msg = "PageFragment  init-->> isWhitePage  " + isWhitePage;
        // Retries posted from onLoadFailed run on the main thread through this handler.
        this.handler = new Handler(Looper.getMainLooper());
        this.pageLayout = (LinearLayout) view.findViewById(R.id.page_linearlayout);
        // 0 is View.VISIBLE and 8 is View.GONE; the indicator is shown only while the global
        // BoardConfig.dirty flag is set.
        if (BoardConfig.dirty) {
            this.pageLayout.setVisibility(0);
        } else {
            this.pageLayout.setVisibility(8);
        }
        this.drawImageView = (DrawImageView) view.findViewById(R.id.drawImage);
        // Every click reports a single click at once; a second click within doubleTapInterval of
        // the first also reports a double click. Example: clicks at 1000 and 1150 ms differ by
        // 150, under 200, so onDoubleClick fires and the state resets; clicks at 1000 and 1300 ms
        // differ by 300, so the second click becomes the new first click.
        this.drawImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;

                if (pagerClickListener != null) {
                    pagerClickListener.onSingleClick();
                }

                if (1 == clickCount) {
                    firstClickTime = System.currentTimeMillis();
                } else if (2 == clickCount) {
                    secondClickTime = System.currentTimeMillis();
                    if (secondClickTime - firstClickTime < doubleTapInterval) {
                        if (pagerClickListener != null) {
                            pagerClickListener.onDoubleClick();
                        }
                        clickCount = 0;
                        firstClickTime = 0;
                    } else {
                        firstClickTime = secondClickTime;
                        clickCount = 1;
                    }
                    secondClickTime = 0;
                }
            }
        });
        this.pageNumView = (TextView) view.findViewById(R.id.currentPageNum);
        this.allPagesView = (TextView) view.findViewById(R.id.allPageNum);
        this.line1View = (TextView) view.findViewById(R.id.line1);

        // Document pages load their image URL and return here; the rest of the method handles
        // white pages.
        if (!this.isWhitePage.booleanValue()) {
            loadImage(this.pageUrl, this.drawImageView);
            setCurrentPageText(String.valueOf(this.currentPageNum));
            setAllPagesText(String.valueOf(getPageSize()));
            this.line1View.setText("/");
            return;
        }

        // Writes the logical canvas size into global BoardConfig, which changes it for every
        // reader of those fields, not only this page.
        BoardConfig.logicalHeight = 1000;
        BoardConfig.logicalWidth = 1751;
        if (showDefault) {
            loadPlaceholder(false);
        } else {
            // The white background is a local drawable but still goes through the retrying load
            // path.
            loadImage(Integer.valueOf(R.drawable.whitebackdefault), this.drawImageView);
        }
        setCurrentPageText(String.valueOf(this.currentPageNum));
        setAllPagesText(String.valueOf(getPageSize()));
        this.line1View.setText("/");
    }

    public void updateDrawData(BoardEvent event) {
        String pageId = buildPageId(this.docId, String.valueOf(this.currentPageNum));
        // Applies a live event only when it targets this page's padded ID; events for other pages
        // are ignored here.
        if (event.getPageID().equals(pageId)) {
            setDrawData(event);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.pageUrl = bundle.getString("pageUrl");
            // Integer.valueOf throws NumberFormatException if the page text is missing or not an
            // integer.
            this.currentPageNum = Integer.valueOf(bundle.getString("currentPageNum")).intValue();
            this.isWhitePage = Boolean.valueOf(bundle.getBoolean("isWhitePage"));
            this.docId = bundle.getString("DocId");
            this.showDefault = bundle.getBoolean("isShowDefault");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound and the first image request started during inflation, before the view is
        // attached.
        View view = inflater.inflate(R.layout.fm_test, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacks(reloadTask);
        }
    }

    public void setPagerOnClickListener(PagerClickListener pagerClickListener) {
        this.pagerClickListener = pagerClickListener;
    }

    /**
     * When the page becomes visible, the indicator is resynced with BoardConfig.dirty, which may
     * have changed while it was hidden, and drawing events are reapplied; when hidden, the laser
     * pen is cleared. The hint can arrive before initView, hence the null checks.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            this.userVisible = true;
            if (this.pageLayout != null) {
                if (BoardConfig.dirty) {
                    this.pageLayout.setVisibility(0);
                } else {
                    this.pageLayout.setVisibility(8);
                }
            }
            refreshPageData();
            return;
        }
        if (this.drawImageView != null) {
            this.drawImageView.clearLaserPen();
        }
        this.userVisible = false;
    }

    public DrawImageView getDrawImageView() {
        if (this.drawImageView != null) {
            return this.drawImageView;
        }
        return null;
    }

    public void setPageLayoutVisible(boolean isVisible) {
        if (this.pageLayout != null) {
            if (isVisible) {
                this.pageLayout.setVisibility(0);
            } else {
                this.pageLayout.setVisibility(8);
            }
        }
    }
}
