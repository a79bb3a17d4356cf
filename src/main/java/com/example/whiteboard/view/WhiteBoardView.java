/*
 * Shows a multi-page document as a pager of PageFragment pages, keeps the whiteboard drawing
 * events that belong to those pages, and sends each one to the page it targets. setMainData fills
 * docList first. gotoPageId takes an 8-character page id made of a 4-character document prefix and
 * a 4-digit page number, and either flips within the loaded document or calls loadDocument.
 * loadDocument calls setUpViewPager, which posts a rebuild of the fragments and adapter to the
 * handler. The released flag, set by release(), makes most public entry points return early.
 * Several values are also written to the global BoardConfig and PathConfig.
 */
package com.example.whiteboard.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.example.whiteboard.BoardConfig;
import com.example.whiteboard.R;
import com.example.whiteboard.adapter.FragmentPagesAdapter;
import com.example.whiteboard.config.PathConfig;
import com.example.whiteboard.helper.ImageLoader;
import com.example.whiteboard.helper.ImageUrls;
import com.example.whiteboard.helper.PageEventHandler;
import com.example.whiteboard.helper.RichTextParser;
import com.example.whiteboard.helper.SharpAnimator;
import com.example.whiteboard.helper.SharpParser;
import com.example.whiteboard.helper.ToastUtil2;
import com.example.whiteboard.model.BoardEvent;
import com.example.whiteboard.model.DocumentInfo;
import com.example.whiteboard.page.PageFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class WhiteBoardView extends ViewPager {

    /**
     * Index i holds page number i + 1. The list is cast to ArrayList when passed to the adapter,
     * so it must stay an ArrayList instance.
     */
    private List<PageFragment> pageFragments = new ArrayList<>();



    /**
     * Static, so every instance shares it, and initFields replaces it with a new
     * CopyOnWriteArrayList each time a view is built. Its snapshot iterators let removePaint and
     * setPaintData remove entries while looping.
     */
    public static List<BoardEvent>  sharpList;
    private DocumentInfo currentDoc;
    /**
     * Filled and upserted by DocID in setMainData; gotoPageId searches it by document prefix, and
     * addPages reads only element 0.
     */
    private List<DocumentInfo>  docList;
    private FragmentPagesAdapter pagerAdapter;
    private ImageLoader imageLoader;
    private PageFragment currentFragment;
    public int pageCount;
    /**
     * The 1-based page number from the last gotoPageId, or the last page after addPages; the
     * scroll lock in onPageScrolled uses it.
     */
    private int pageNum;
    private BoardEvent  currentPaint;

    private Context context;
    private AppCompatActivity activity;
    private PageEventHandler eventHandler;
    /**
     * When false, onInterceptTouchEvent takes every event and onTouchEvent ignores it, so neither
     * the pager nor its pages react to touch.
     */
    private boolean scanScroll = true;
    /**
     * Prefix of the loaded document; an empty value means none is loaded, so the next gotoPageId
     * always loads one.
     */
    private String docId =  "";
    /**
     * Used as a set of page ids already reported through onPageIdGet; the stored value is not
     * read.
     */
    private Map<String, String> pageIdMap = new HashMap<>();
    private String currentDocPrefix = "";
    /**
     * Created on the constructing thread, so posted rebuilds run on that thread's looper.
     */
    private Handler handler = new Handler();
    private boolean released = false;
    /**
     * When true, gotoPageId always shows page 1, and PPT fragments are created with this flag.
     */
    private boolean whitedBack = false;
    private Boolean defaultBackFlag = false;
    public boolean canScrollAll =  true;
    public boolean verticalScreen =  true;
    private Boolean pptFlag;
    private String docType;
    /**
     * Substring looked for in IllegalStateException text in onMeasure, matching the message
     * ViewPager throws when adapter contents change without notification.
     */
    private  String notifyMessage="PagerAdapter#notifyDataSetChanged!";
    private OnWhiteBoardViewListener boardListener = null;
    private OnImageLoadListener imageLoadListener;
    private OnUserPageChangeListener userPageChangeListener;

    public WhiteBoardView(Context context) {
        super(context);
        // The listener is registered before the fields exist, but its callbacks run only after
        // construction, once pages are selected or scrolled.
        initListeners();
        initFields(context);
    }

    public WhiteBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initListeners();
        initFields(context);
    }

    /**
     * 记录页面ID
     * @param pageIndex #pageNum -1
     */
    private void recordPageId(int pageIndex) {
        if(released){
            return;
        }
        // Builds the id from currentDocPrefix and the 4-digit page number, e.g. prefix "0002" and
        // index 4 give "00020005".
        boolean exis = false;
        for (String oldpageId:pageIdMap.keySet()){
            if((currentDocPrefix + formatPageNum(pageIndex)).equals(oldpageId)){
                exis = true;
            }
        }

        // Reports each id only the first time it is seen after a resetState, so a page revisited
        // later does not raise onPageIdGet again.
        if ( !exis){
            pageIdMap.put(currentDocPrefix + formatPageNum(pageIndex), "1");
            if (boardListener != null)
                boardListener.onPageIdGet(currentDocPrefix + formatPageNum(pageIndex));
        }
    }
    private void resetState() {
        // Clearing docId makes the next gotoPageId reload the document, and clearing the map lets
        // visited pages be reported again.
        docId = "";
        currentDocPrefix = "";
        pageIdMap.clear();
    }
    /**
     *加载文件
     */
    private void loadDocument(final Context context, final DocumentInfo docInfo) {
        if (released){
            return;
        }
        // The context must be an AppCompatActivity, or this cast throws ClassCastException; its
        // support FragmentManager backs the adapter.
        this.activity = (AppCompatActivity) context;
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Type "1" is PPT; other types first load the background to learn the image size before
        // building pages.
        if (!docInfo.getDocType().equals("1")) {// 非PPT类型
            imageLoader.loadBackground(new ImageLoader.ImageLoadListener() {
                @Override
                public void onSizeReady(int orignalWidth, int orignalHeight) {
                    if (boardListener != null)
                        boardListener.onImageSizeChange(orignalHeight, orignalWidth);
                    // A portrait image is treated as PPT, which makes onDraw paint the pager black
                    // rather than white.
                    if (orignalHeight > orignalWidth) {
                        //ppt
                        docType = "PPT";
                    } else {
                        //document
                        docType = "DOC";
                    }
                    // If either dimension is zero no rebuild happens, and whatever pages were
                    // shown before stay in place.
                    if (orignalWidth * orignalHeight != 0) {
                        setUpViewPager(WhiteBoardView.this, fragmentManager, docInfo, pageNum, true);
                    }
                }

                @Override
                public void onLoadFailed(Exception e) {
                    // On failure the pages are still built, but with empty image URLs.
                    setUpViewPager(WhiteBoardView.this, fragmentManager, docInfo, pageNum, false);
                }
            }, context, docInfo);
        } else {// PPT类型
            docType = "PPT";
            // setUpViewPager only posts its work, so the logical size below is already set when
            // the rebuild runs.
            setUpViewPager(WhiteBoardView.this, fragmentManager, docInfo, pageNum, true);
            BoardConfig.logicalHeight = 1000;
            BoardConfig.logicalWidth = 1751;
            if (boardListener != null)
                boardListener.onImageSizeChange(1751, 1000);
        }
    }
    /**
     * 修改当前Docuemnt的配置,PageCount, pageId,  更新底板
     */
    private void setUpViewPager(final WhiteBoardView pager, final FragmentManager fragmentManager, final DocumentInfo docInfo, final int showPageNum, final boolean ifGetSizeSuss) {
        if (released){
            return;
        }
        String s = " setUpViewPager  showPageNum " + showPageNum + "  ifGetSizeSuss =" + ifGetSizeSuss;
        // Posted so the rebuild runs later on the handler thread; the caller returns at once, and
        // showPageNum is the value captured now.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Integer.valueOf throws NumberFormatException if the page count string is not
                // numeric, e.g. "null" from setMainData.
                pageCount = Integer.valueOf(docInfo.getPageCount());
                BoardConfig.pageCount = pageCount;

                // This clears the same list the adapter already holds, and the rebuild and
                // replacePages run in the same posted task.
                pageFragments.clear();

                for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                    //生成页面URL
                    String uri = "";
                    // Without a measured size the URL stays empty, so document pages get no image
                    // address.
                    if (ifGetSizeSuss)
                        uri = imageLoader.buildPageUrl(docInfo.getBKFile(), pageIndex + 1);
                    // PPT pages get no URL and inherit whitedBack; document pages always pass
                    // false for that flag.
                    if (docInfo.getDocType().equals("1")) {//PPT
                        pptFlag = true;
                        currentFragment = new PageFragment().newInstance(true, null, String.valueOf(pageIndex + 1), docInfo.getDocID(), whitedBack);
                    } else {//文档
                        pptFlag = false;
                        currentFragment = new PageFragment().newInstance(false, uri, String.valueOf(pageIndex + 1), docInfo.getDocID(), false);
                    }
                    // Listeners are read when the callback fires, not when it is registered, so
                    // setting them later still takes effect.
                    currentFragment.setErrorListener(new PageFragment.ErrorListener() {
                        @Override
                        public void onLoadError(Exception e, String imageUrl) {
                            if (imageLoadListener != null)
                                imageLoadListener.onError(e, imageUrl);
                        }
                    });
                    currentFragment.setPagerOnClickListener(new PageFragment.PagerClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (boardListener != null)
                                boardListener.onPageClick();
                        }
                        @Override
                        public void onDoubleClick() {
                            if (boardListener != null)
                                boardListener.onPageDoubleClick();
                        }
                    });
                    pageFragments.add(currentFragment);
                }
                //更新适配器并跳到指定页
                try {
                    // Later documents reuse the adapter through replacePages; only the first load
                    // creates one and attaches it to the pager.
                    if (pagerAdapter != null) {
                        pagerAdapter.replacePages((ArrayList<PageFragment>) pageFragments);
                    } else {
                        pagerAdapter = new FragmentPagesAdapter(fragmentManager,  (ArrayList<PageFragment>) pageFragments);
                        pagerAdapter.notifyDataSetChanged();
                        pager.setAdapter(pagerAdapter);
                        pagerAdapter.notifyDataSetChanged();
                    }

                    // showPageNum is 1-based, so page 3 becomes item 2, without a scroll
                    // animation.
                    pager.setCurrentItem(showPageNum -1,false);
                    pagerAdapter.notifyDataSetChanged();
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the adapter or pager is handled by only
                    // notifying the adapter again.
                    pagerAdapter.notifyDataSetChanged();
                }
            }
        });
    }
    private PageFragment getCurrentFragment() {
        // Returns null when there are no pages or the pager's item index is past the list, e.g.
        // just after a rebuild shrank it.
        if (pageFragments.size() !=0 && getCurrentItem() < pageFragments.size()) {
            return pageFragments.get(getCurrentItem());
        }
        return null;
    }
    public void setFragmentBackFlag(boolean backFlag) {
        // Stored so setWhitedDefaultBack and setNoWhitedDefaultBack can reapply the same
        // placeholder flag later.
        this.defaultBackFlag = backFlag;
        if (getCurrentFragment()!=null)
            getCurrentFragment().loadPlaceholder(backFlag);
    }

    public interface OnImageLoadListener {
        void onError(Exception e, String imageUrl);
    }

    public void setPaintEnabled(boolean backFlag) {
        // Also writes the global BoardConfig.dirty flag, not only the visibility of the current
        // page's layout.
        BoardConfig.dirty = backFlag;
        if (getCurrentFragment()!=null)
            getCurrentFragment().setPageLayoutVisible(backFlag);
    }
    /**
     * 切换白板,翻页到指定页
     */
    public void gotoPageId(final String pageId) {
        if (released){
            return;
        }
        // Ids of any other length are ignored. For example "00030012" gives prefix "0003" and page
        // 12.
        if (pageId.length() == 8) {
            currentDocPrefix = pageId.substring(0,4);
            // Throws NumberFormatException if the last four characters are not digits.
            pageNum = Integer.valueOf(pageId.substring(4, 8));
            int showPageNum =  pageNum;
            if(whitedBack){
                showPageNum = 1;
            }
            // currentDocPrefix and pageNum are already updated here even if no document in docList
            // matches, in which case nothing loads.
            if (!docId.equals(currentDocPrefix)){
                for (int i = 0; i < docList.size(); i++) {
                    if (docList.get(i).getDocID().equals(currentDocPrefix)) {
                        docId = docList.get(i).getDocID();
                        // pageNum must be set before loadDocument, because that method passes
                        // pageNum on to setUpViewPager as the page to show.
                        pageNum = showPageNum;
                        loadDocument(context, docList.get(i));
                        // Records the id right away; the later onPageSelected for the same page is
                        // then a duplicate and is not reported.
                        recordPageId(showPageNum - 1);
                        return;
                    }
                }
            }else {//没有切换新的文档
            //直接切换页
                if(getCurrentItem() != showPageNum - 1 && pageFragments.size() > (showPageNum - 1)){
                    super.setCurrentItem(showPageNum - 1,false);
                }

            }
        }
    }

    /***
     * 刷新当前页及前后各一页的图片
     */
    public void refreshNeighbourPages() {
        PageFragment currentFragment = getCurrentFragment();
        if (currentFragment!=null)
            currentFragment.reloadImage();
        // The left neighbour exists only when the current item is past the first page.
        if (getCurrentItem() > 0) {
            PageFragment leftFragment = pageFragments.get(getCurrentItem() - 1);
            if (leftFragment!=null)
                leftFragment.reloadImage();
        }
        // The right neighbour exists only when the current item is before the last page.
        if (getCurrentItem() < pageFragments.size()-1) {
            PageFragment rightFragment = pageFragments.get(getCurrentItem() + 1);
            if (rightFragment!=null)
                rightFragment.reloadImage();
        }
    }
    /**
     * 释放白板：停止后续处理并清理图片缓存
     */
    public void release() {
        // From now on the guarded methods return at once; Glide's memory cache for this context is
        // also cleared.
        released = true;
        if(null != context){
            Glide.get(context).clearMemory();
        }

        // With the field null, onMeasure's recovery path no longer notifies any adapter.
        if (pagerAdapter!=null)
            pagerAdapter = null;
    }

    public void setScreenIndex(int screenIndex) {
        BoardConfig.screenIndex = screenIndex;
    }
    private void initFields(Context context) {
        this.context = context;
        currentDoc = new DocumentInfo();
        docList = new CopyOnWriteArrayList<>();

        // Reassigning the static list drops every event stored by a previous instance.
        sharpList = new CopyOnWriteArrayList<>();
        imageLoader = new ImageLoader();
        eventHandler = new PageEventHandler(this);
    }
    private void initListeners() {
        this.addOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                // While scrolling is locked, dragging forward more than 20% past the current page,
                // e.g. position 2 with offset 0.3 when pageNum is 3, shows a toast and jumps back
                // through gotoPageId. Backward drags report a lower position, so they are not
                // caught.
                if (!canScrollAll){//不让切页
                    if (pageNum - 1 <= position && positionOffset > 0.2){
                        ToastUtil2.showToastRes(getContext(), R.string.nocanscroll,  getToastTop());
                        gotoPageId(currentDocPrefix + ImageUrls.formatPageNum(pageNum));
                    }
                }

            }

            @Override
            public void onPageSelected(final int positi) {
                //记录已访问的页面
                recordPageId(positi);
                if (userPageChangeListener!=null) {
                    userPageChangeListener.onUserChange(positi);
                }
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }
    public void setOnUserPageChangeListener(OnUserPageChangeListener userPageChangeListener) {
        this.userPageChangeListener = userPageChangeListener;
    }
    public interface OnUserPageChangeListener{
        //用户切换页面
        void onUserChange(int changePageIndex);


    }

    public void setOnWhiteBoardViewListener(OnWhiteBoardViewListener onCollectClickListener) {
        this.boardListener = onCollectClickListener;
    }
    public interface OnWhiteBoardViewListener {
        //翻页后的页面ID
        void onPageIdGet(String pageId);
        //点击监听
        void onPageClick();
        //双击监听
        void onPageDoubleClick();
        //原文件尺寸监听
        void onImageSizeChange(int orignalWidth, int orignalHeight);
    }

    public void setNoWhitedDefaultBack() {
        this.whitedBack = false;
        if (getCurrentFragment()!=null)
            getCurrentFragment().loadPlaceholder(defaultBackFlag);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until a document has been sized, docType is null and nothing extra is painted.
        if (!TextUtils.isEmpty(docType)){
            if (docType.equals("PPT")){//PPT
                canvas.drawColor(Color.BLACK);
            }else {
                canvas.drawColor(Color.WHITE);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true while scanScroll is false takes every gesture away from the child pages.
        if (scanScroll) {
            return super.onInterceptTouchEvent(event);
        }else {
            return true;
        }
    }

    @Override
    protected void onLayout(boolean verticalScreen, int changed, int left, int top, int right) {
        super.onLayout(verticalScreen, changed, left, top, right);
        // After each layout pass the current page's DrawImageView is refreshed so it matches the
        // new bounds.
        if (getCurrentFragment()!=null){
            DrawImageView drawImageView = getCurrentFragment().getDrawImageView();
            if (drawImageView!=null) {
                drawImageView.refresh();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // The offsets are taken from the measure specs through SharpAnimator only after the
            // pager has measured successfully.
            BoardConfig.offsetX = SharpAnimator.resolveHeightSpec(heightMeasureSpec);
            BoardConfig.offsetY = SharpAnimator.resolveWidthSpec(widthMeasureSpec);
        }  catch (IllegalStateException e) {
            // Only the ViewPager notifyDataSetChanged error triggers a re-notify; any other
            // IllegalStateException is swallowed.
            if(e.toString().contains(notifyMessage)) {
                if(pagerAdapter != null) {
                    pagerAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scanScroll) {
            try{
                // Exceptions thrown while the pager handles the touch are caught and reported as
                // an unhandled event.
                return super.onTouchEvent(event);
            }catch (Exception e){
                return false;
            }
        }
        return false;
    }

    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    /**
     * PPT文档补页处理
     */
    public void addPages(String addPageNum) {

        if (released){
            return;
        }
        // num is the total page count wanted, not the number of pages to add.
        int num =  Integer.valueOf(addPageNum);
        // Only the first document in docList is compared against; an empty docList throws
        // IndexOutOfBoundsException.
        int currentPaperSize = Integer.valueOf(docList.get(0).getPageCount());

        BoardConfig.pageCount = currentPaperSize;
        // Example: 10 pages and a request for 13 add three PPT pages labelled 11, 12 and 13, each
        // with document id "0001", when the list already holds 10 fragments.
        if(num>currentPaperSize){//只在请求页数大于当前页数时补页
            int   adsize =num-currentPaperSize;
            for (int i = 0; i < adsize; i++) {
                currentFragment = new PageFragment().newInstance(true, null,
                        String.valueOf(pageFragments.size()+1), "0001", whitedBack);
                currentFragment.setPagerOnClickListener(new PageFragment.PagerClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (boardListener != null)
                            boardListener.onPageClick();
                    }
                    @Override
                    public void onDoubleClick() {
                        if (boardListener != null)
                            boardListener.onPageDoubleClick();
                    }
                });
                currentFragment.setErrorListener(new PageFragment.ErrorListener() {
                    @Override
                    public void onLoadError(Exception e, String imageUrl) {
                        if (imageLoadListener != null)
                            imageLoadListener.onError(e, imageUrl);
                    }
                });
                pageFragments.add(currentFragment);
                // Starting from the stored count set above, this ends at the requested total.
                BoardConfig.pageCount = BoardConfig.pageCount+1;

            }
            if (pagerAdapter!=null)
                pagerAdapter.replacePages((ArrayList<PageFragment>) pageFragments);
            // After adding pages the view jumps to the last page, and the scroll lock then uses
            // that page as its limit.
            pageNum =  pageFragments.size();
            setCurrentItem(pageFragments.size()-1, false);
            // Storing the new count means a repeated request for the same number adds nothing.
            docList.get(0).setPageCount(String.valueOf(Integer.valueOf(docList.get(0).getPageCount())+adsize));
            if (null != pagerAdapter){
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }
    /**
     * 设置白板是否全局都可以滑动
     */
    public void setCanScrollAll(boolean can) {
        canScrollAll = can;

    }
    public void setClickable(Boolean isClickable) {
        if (getCurrentFragment()!=null)
            getCurrentFragment().setClickListenerEnabled(isClickable);
    }

    /**
     * 图片加载失败回调监听
     */
    public void setImageLoadListener(OnImageLoadListener imageLoadListener) {
        this.imageLoadListener = imageLoadListener;
    }
    /**
     *激光笔
     */
    public void setLaserPenData(Map aerosolEvent) {
        if (released){
            return;
        }
        if (pageFragments.size() > 0 && getCurrentItem() < pageFragments.size()) {
            PageFragment lpPageFragment = pageFragments.get(getCurrentItem());
            if (lpPageFragment!=null) {
                lpPageFragment.setLaserPenData(aerosolEvent);
            }
        }
    }
    public void setMainData(List<Map<String, String>> list) {
        if (released){
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            currentDoc = new DocumentInfo();
            // String.valueOf turns a missing key into the text "null", which then fails
            // Integer.valueOf later.
            String pageCount = String.valueOf(list.get(i).get("PageCount"));
            String doctype = String.valueOf(list.get(i).get("DocType"));
            String bkfile = String.valueOf(list.get(i).get("BKFile"));
            String docId = String.valueOf(list.get(i).get("DocID"));
            String docName = String.valueOf(list.get(i).get("DocName"));
            currentDoc.setBKFile(bkfile);
            currentDoc.setDocID(docId);
            currentDoc.setDocName(docName);
            currentDoc.setDocType(doctype);
            currentDoc.setPageCount(pageCount);
            //判断传递过来的 数据是否已经存在List 里面，如果存在 则替换，没有则新增
            boolean flage =false;
            // Upserts by DocID: a known document is replaced at its position and a new one is
            // appended.
            for (int j = 0; j < docList.size(); j++) {
                if (docList.get(j).getDocID().equals(docId)) {
                    flage =true;
                    docList.set(j,currentDoc);
                    break;
                }
            }
            if (!flage){
                docList.add(currentDoc);
            }
        }
    }
    public void setReadPath(String readPath) {
        PathConfig.readPath = readPath;
    }
    /**
     * 清除所有画笔
     */
    public void clearAllPaint() {
        if (released){
            return;
        }
        // Besides the drawings, this forgets the loaded document and the visited ids, so the next
        // gotoPageId reloads and pages are reported again.
        resetState();
        sharpList.clear();
        for (int i=0;i< pageFragments.size();i++){
            pageFragments.get(i).clearDrawing();
        }
    }
    /**
     * 清除当前文档的画笔
     */
    public void clearPaintOfDoc() {
        if (released){
            return;
        }
        // Unlike clearAllPaint, this keeps the loaded document and the visited-page record.
        sharpList.clear();
        for (int i=0;i< pageFragments.size();i++){
            pageFragments.get(i).clearDrawing();
        }
    }
    /**
     * 移除页面画笔
     */
    public void removePaint(String pageId) {
        if (released){
            return;
        }
        // Every event whose page id matches is removed; removal while looping works because
        // sharpList, as built in initFields, iterates over a snapshot.
        for (BoardEvent oldData:sharpList){
            if(pageId.equals(oldData.getPageID())){
                sharpList.remove(oldData);
            }
        }
        // drawText receives the page id on every fragment, not only the page that matched.
        for (int i=0;i< pageFragments.size();i++){
            pageFragments.get(i).drawText(pageId);
        }
    }
    /**
     * 刷新当前页
     */
    public void refreshCurrentPage() {
        if (released){
            return;
        }
        // Same bounds check as getCurrentFragment; only the current page's drawing is stopped.
        if (pageFragments.size() > 0 && getCurrentItem() < pageFragments.size()) {
            PageFragment currentFragment = pageFragments.get(getCurrentItem());
            if (currentFragment!=null)
                currentFragment.stopDrawing();
        }
    }
    /**
     * 提示框距顶部的位置
     */
    private int getToastTop() {
        int toastTop = 0;
        // Landscape uses half the screen height. Portrait uses a 4:3 area under the screen width:
        // width 1080 gives 1080 / (4/3) = 810, halved to 405; with a 60 px status bar that leaves
        // 345, and 335 after the final 10.
        if (!verticalScreen) {
            toastTop = ImageUrls.getScreenHeight(getContext()) / 2 - ImageUrls.getStatusBarHeight(getContext());
        } else {
            toastTop = (int) ( ImageUrls.getScreenWidth(getContext()) / (4.0 / 3.0)) / 2 - ImageUrls.getStatusBarHeight(getContext());
        }
        toastTop = toastTop - 10;
        return toastTop;
    }
    /**
     * 把页序号格式化为四位页号，超出范围返回空串
     */
    private String formatPageNum(int pageIndex) {
        // Input is 0-based and the result is 1-based, so 0 becomes "0001" and 41 becomes "0042";
        // negative input gives "".
        pageIndex = pageIndex + 1;
        if (pageIndex<1)
            return "";
        String pageNum = String.valueOf(pageIndex);
        if (pageNum.length() == 1) {
            return "000" + pageNum;
        } else if (pageNum.length() == 2) {
            return "00" + pageNum;
        } else if (pageNum.length() == 3) {
            return "0" + pageNum;
        } else if (pageNum.length() == 4) {
            return pageNum;
        }
        // Page numbers above 9999 also give "", so the recorded id would be the prefix alone.
        return "";
    }
    /**
     * 设备方向
     */
    public void setVerticalScreen(boolean verticalScreen) {
        this.verticalScreen = verticalScreen;
    }

    /**
     * ppt文档白板添加默认背景
     */
    public void setWhitedDefaultBack() {
        this.whitedBack = true;
        if (getCurrentFragment()!=null)
            getCurrentFragment().loadPlaceholder(defaultBackFlag);
    }
    /**
     * 设置当前页面指定的画笔数据
     */
    public void setPaintData( Map map) {
        // Always animated; use the two-argument form to choose.
        setPaintData(map, true);
    }

    public void setPaintDataList(List<Map> list) {
        if (released){
            return;
        }
        // Collapses entries with the same sharpID: the last map wins but keeps the first one's
        // position, so ids A, B, A' become A', B.
        List<Map> paintList = new ArrayList<>();
        for (int k=0;k<list.size();k++){
            String sharpID = (String) list.get(k).get("sharpID");
            boolean flage =false;
            for (int j = 0; j < paintList.size(); j++) {
                if (paintList.get(j).get("sharpID").equals(sharpID)) {
                    flage =true;
                    paintList.set(j,list.get(k));
                    break;
                }
            }
            if (!flage){
                paintList.add(list.get(k));
            }
        }
        for (int i = 0; i < paintList.size(); i++) {
            // Each remaining entry is applied with animation, in order.
            setPaintData(paintList.get(i), true);
        }
    }
    /**
     * 设置当前页面指定的画笔数据
     * @param map ,画笔数据
     */
    public void setPaintData(Map map, boolean needAnimation) {
        if(released){
            return;
        }
                //解析白板数据
                currentPaint = new SharpParser().parseSharpEvent(map);
            //文本画笔特殊处理
                if(currentPaint != null && currentPaint.getSharpBean()!=null&&currentPaint.getSharpBean().getFactoryID().contains("WBTextShapeFactory")) {
                    // Text shapes are parsed again from their HTML text, and the result replaces
                    // the parsed event.
                    currentPaint = RichTextParser.parseTextFormat(currentPaint.getSharpBean().getTextShapePropertyDataData().getHtmlText(), currentPaint);
                }
                // A null event from either parser is dropped before it reaches the list or any
                // page.
                if (currentPaint == null)
                    return;
                //画笔数据处理
                //指定画笔数据是否需要动画效果
                currentPaint.setNeedAnimation(needAnimation);
                //公共变量
                String evenType = currentPaint.getEventType();
                String sharpID = currentPaint.getSharpID();
                String pageID = currentPaint.getPageID();
                boolean isNotExis = false ;
                // A shapeAdd for an id already in the list returns here, so the page is not
                // updated either.
                if (evenType.equals("shapeAdd")) {//增加数据
                    //画笔集合
                    for (int i = 0; i < sharpList.size(); i++) {
                        if (sharpList.get(i).getSharpID().equals(sharpID)) {
                            return;
                        }
                    }
                    //非重复添加
                    sharpList.add(currentPaint);

                    //修改画笔数据
                } else if (evenType.equals("shapePositionSizeRotationChange")) {
                    // A change replaces the stored event with the same id, or appends it if none
                    // exists.
                    for (int i = 0; i < sharpList.size(); i++) {
                        if (sharpList.get(i).getSharpID().equals(sharpID)) {
                            sharpList.set(i, currentPaint);
                            isNotExis = true;
                            break;
                        }
                    }
                    if (!isNotExis)
                        sharpList.add(currentPaint);
                    //删除画笔数据
                } else if (evenType.equals("shapeRemove")) {//删除画笔
                    //画笔集合
                    for (BoardEvent oldData : sharpList) {
                        // Removal needs both the shape id and the page id to match; any other
                        // event type leaves the list as it is but still reaches the page.
                        if (oldData.getSharpID().equals(sharpID)&&oldData.getPageID().equals(pageID)) {
                            sharpList.remove(oldData);
                        }
                    }
                }
                //转换页面编号，更新画笔
                int currentPageNum = Integer.valueOf(currentPaint.getPageID().substring(4));
                // Events for pages beyond the fragments built so far are kept in sharpList but not
                // drawn.
                if(pageFragments.size() >= currentPageNum){
                    PageFragment pageFragmentAt = pageFragments.get(currentPageNum - 1);
                    pageFragmentAt.updateDrawData(currentPaint);
                }

    }
   }
