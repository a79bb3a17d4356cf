package cn.fensator.mobile;

/**
 * Maps each view name used in layout XML to the integer ID that findViewById and similar lookups
 * take. Every value has the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte and
 * a 16-bit entry index. For example, address is 2131296429 = 0x7F0900AD, so package 0x7F, type
 * 0x09, entry 0x00AD. All values here share the 0x7F09 prefix, so every one is an ID of the same
 * resource type in the app's own package. An ID with a different prefix would not match any view
 * inflated from these layouts.
 */
public final class R$id {
    /**
     * A static final int with a literal initializer is a compile-time constant. Java copies it
     * into every class that reads it, so editing a number here does not reach callers that were
     * already compiled. The value also has to stay equal to the ID recorded for the same name in
     * the built resource table, or lookups return null or the wrong view.
     */
    public static final int address = 2131296429;
    public static final int address_container = 2131296433;
    public static final int adult_radio = 2131296449;
    public static final int agreementID = 2131296469;
    public static final int agreementIDSelect = 2131296470;
    public static final int agreementIDTitle = 2131296471;
    public static final int agreementId = 2131296472;
    public static final int agreementName = 2131296473;
    public static final int alipay_check = 2131296482;
    public static final int allCourseChoose = 2131296484;
    public static final int allCourseList = 2131296485;
    public static final int appBar = 2131296500;
    public static final int area_download = 2131296505;
    public static final int back = 2131296523;
    public static final int bfb = 2131296642;
    public static final int btnCheckShow = 2131296927;
    public static final int btnConfirm = 2131296928;
    public static final int btnDelete = 2131296929;
    public static final int btnKeFu = 2131296930;
    public static final int btnScrollTop = 2131296934;
    public static final int btnSelectAll = 2131296935;
    public static final int btnSelectAllOrDelete = 2131296936;
    public static final int btnSubmit = 2131296937;
    public static final int btn_back_info = 2131296940;
    public static final int butAudition = 2131297002;
    public static final int cachemore_close = 2131297013;
    public static final int cateContainer = 2131297031;
    public static final int cateStudying = 2131297032;
    public static final int certifiedPractisingAccountant = 2131297049;
    public static final int checkInfoLayoutChild = 2131297093;
    public static final int check_BtnSign = 2131297094;
    public static final int check_info_include_layout = 2131297099;
    public static final int check_mCB = 2131297101;
    public static final int check_parent = 2131297103;
    public static final int check_sex = 2131297104;
    public static final int checkbox = 2131297108;
    public static final int chooseNum = 2131297123;
    public static final int clear_sign = 2131297160;
    public static final int commontList = 2131297177;
    public static final int confim_sign = 2131297182;
    public static final int confirm_info_include = 2131297187;
    public static final int connectKefu = 2131297191;
    public static final int containerCheck = 2131297197;
    /**
     * Entry indexes rise with the alphabetical order of the names, and some indexes are skipped.
     * content is 0x7F090957 and contentDetail is the next index, 0x7F090958. An inserted or
     * renamed id changes the indexes of the names around it, which is why this class and the
     * resource table must be produced together.
     */
    public static final int content = 2131297207;
    public static final int contentDetail = 2131297208;
    public static final int courseChoose = 2131297248;
    public static final int courseCount = 2131297249;
    public static final int courseDetailWebview = 2131297250;
    public static final int courseImage = 2131297251;
    public static final int coursePrice = 2131297254;
    public static final int courseTypeConfirm = 2131297257;
    public static final int courseTypeList = 2131297258;
    public static final int courseTypeSelectClear = 2131297259;
    public static final int course_center = 2131297261;
    public static final int course_service = 2131297275;
    public static final int cwts = 2131297321;
    public static final int dataName = 2131297328;
    public static final int data_empty_mc = 2131297329;
    public static final int delete_or_download = 2131297348;
    public static final int detailScroll = 2131297358;
    public static final int dingjinListView = 2131297435;
    public static final int discuss = 2131297443;
    public static final int discussClose = 2131297444;
    public static final int discussQuestion = 2131297445;
    public static final int discussQuiz = 2131297446;
    public static final int discussReplay = 2131297447;
    public static final int discussTime = 2131297448;
    public static final int discussTitle = 2131297449;
    public static final int divide = 2131297455;
    public static final int do_exercise = 2131297460;
    public static final int downItemContainer = 2131297464;
    public static final int download = 2131297467;
    public static final int downloadContainer = 2131297468;
    public static final int downloadNum = 2131297469;
    public static final int downloadQrCodeContainer = 2131297473;
    public static final int downloadText = 2131297475;
    public static final int downloadedService = 2131297482;
    public static final int downloadingContainer = 2131297483;
    public static final int downloadingNum = 2131297484;
    public static final int downloadingService = 2131297485;
    public static final int earnestBtn = 2131297502;
    public static final int edEndTime = 2131297506;
    public static final int edStartTime = 2131297507;
    public static final int editAdvice = 2131297512;
    public static final int education = 2131297530;
    public static final int empty_button = 2131297550;
    public static final int empty_text = 2131297552;
    public static final int empty_view = 2131297553;
    public static final int et_adult_nation = 2131297571;
    public static final int et_adult_personNumber = 2131297572;
    public static final int et_adult_phonenumber = 2131297573;
    public static final int et_adult_student_name = 2131297574;
    public static final int et_adult_study_level = 2131297575;
    public static final int et_adult_study_major = 2131297576;
    public static final int et_adult_study_school = 2131297577;
    public static final int et_adult_study_subject = 2131297578;
    public static final int et_adult_useradress = 2131297579;
    public static final int et_adult_usercity = 2131297580;
    public static final int et_adult_usercountry = 2131297581;
    public static final int et_adult_userprovice = 2131297582;
    public static final int et_adult_work_adress = 2131297583;
    public static final int et_adult_workcity = 2131297584;
    public static final int et_adult_workcoutry = 2131297585;
    public static final int et_adult_workprovice = 2131297586;
    public static final int et_email = 2131297591;
    public static final int et_input = 2131297593;
    public static final int et_nation = 2131297595;
    public static final int et_phoneNumber = 2131297598;
    public static final int et_phone_person = 2131297599;
    public static final int et_student_name = 2131297602;
    public static final int et_useradress = 2131297603;
    public static final int et_usercity = 2131297604;
    public static final int et_usercountry = 2131297605;
    public static final int et_usernumber = 2131297606;
    public static final int et_userprovice = 2131297607;
    public static final int et_work_adress = 2131297608;
    public static final int et_workcity = 2131297609;
    public static final int et_workcoutry = 2131297610;
    public static final int et_workprovice = 2131297611;
    public static final int et_wxnumber = 2131297612;
    public static final int expireText = 2131297631;
    /**
     * expireText and expire_text are two separate IDs, 2131297631 and 2131297632. A view declared
     * with one name is not found through the other, so the spelling has to match the layout
     * exactly.
     */
    public static final int expire_text = 2131297632;
    public static final int firstBtn = 2131297654;
    public static final int footView = 2131297701;
    public static final int free_course_text = 2131297752;
    public static final int gridView = 2131297773;
    public static final int hfSectionNum = 2131297800;
    public static final int hfgk = 2131297801;
    public static final int hide_line = 2131297802;
    public static final int home_message = 2131297819;
    public static final int home_rg = 2131297822;
    public static final int homeworkList = 2131297824;
    public static final int iconClose = 2131297848;
    public static final int icon_study_pj = 2131297860;
    /**
     * The field is named id and holds an ordinary view ID like every other field. It has no
     * special role in the lookup.
     */
    public static final int id = 2131297864;
    public static final int imageBtnBack = 2131297885;
    public static final int imageView2 = 2131297889;
    public static final int imgCzss = 2131297912;
    public static final int imgDiploma = 2131297913;
    public static final int imgGsgl = 2131297915;
    public static final int imgJrzy = 2131297916;
    public static final int imgLicense = 2131297918;
    public static final int imgQjtgb = 2131297919;
    public static final int imgQjzxb = 2131297920;
    public static final int imgQyqjtgb = 2131297922;
    public static final int imgQysxb = 2131297923;
    public static final int imgRlzy = 2131297924;
    public static final int imgSoftBtn = 2131297925;
    public static final int imgSstxb = 2131297926;
    public static final int imgUserHead = 2131297927;
    public static final int indicator = 2131297961;
    public static final int intermediateAccountant = 2131297975;
    public static final int intermediateEconomist = 2131297976;
    public static final int invoiceAddressContainer = 2131297978;
    public static final int invoiceDesc = 2131297979;
    public static final int invoiceName = 2131297981;
    public static final int invoicePrice = 2131297982;
    /**
     * look comes out of alphabetical position in this field list, but its value, 2131298497, is
     * one below lookArgeement (2131298498) in the static block. Numeric order, not position in
     * this file, follows the names.
     */
    public static final int look = 2131298497;
    /**
     * The zxing_ IDs form one unbroken run, from 2131301138 to 2131301149 (0x7F091312 to
     * 0x7F09131D). They are the highest values here, consistent with their names sorting last.
     * Code that looks one up by name depends on the exact spelling, including
     * zxing_prewiew_size_ready.
     */
    public static final int zxing_barcode_scanner = 2131301138;
    public static final int zxing_barcode_surface = 2131301139;
    public static final int zxing_camera_closed = 2131301140;
    public static final int zxing_camera_error = 2131301141;
    public static final int zxing_decode = 2131301142;
    public static final int zxing_decode_failed = 2131301143;
    public static final int zxing_decode_succeeded = 2131301144;
    public static final int zxing_possible_result_points = 2131301145;
    public static final int zxing_preview_failed = 2131301146;
    public static final int zxing_prewiew_size_ready = 2131301147;
    public static final int zxing_status_view = 2131301148;
    public static final int zxing_viewfinder_view = 2131301149;

    static {
        // These assignments continue the same ascending sequence. invoiceTypeName is 0x7F0906C0,
        // two above invoicePrice at 0x7F0906BE. The run ends with zqts at 2131301136, just below
        // zxing_barcode_scanner at 2131301138.
        invoiceTypeName = 2131297984;
        invoiceUserAddress = 2131297985;
        invoiceUserName = 2131297986;
        invoiceUserNameContainer = 2131297987;
        invoiceUserNumber = 2131297988;
        invoiceUserNumberContainer = 2131297989;
        invoiceUserNumberFlag = 2131297990;
        invoiceUserPhone = 2131297991;
        itemAddressInfo = 2131297995;
        itemAliPay = 2131297996;
        itemAnswerQuestion = 2131297997;
        itemCourseClass = 2131297998;
        itemCourseClassContainer = 2131297999;
        itemDiploma = 2131298000;
        itemEvaluationCourse = 2131298001;
        itemFeedback = 2131298002;
        itemHasDownloaded = 2131298003;
        itemJDPay = 2131298004;
        itemWXPay = 2131298007;
        itemWatchOrder = 2131298008;
        itemWrongBook = 2131298009;
        itemxfPay = 2131298087;
        ivService = 2131298109;
        iv_delete = 2131298140;
        jdpay_check = 2131298225;
        kaoquanContainer = 2131298230;
        layout_bottom_menu = 2131298264;
        lbgk = 2131298293;
        lecture = 2131298299;
        leftTime = 2131298301;
        lianbaoListview = 2131298314;
        lianbao_taocan_count = 2131298316;
        lianbao_taocan_info = 2131298317;
        linearLayout2 = 2131298331;
        linearLayout3 = 2131298332;
        listview = 2131298348;
        livTime = 2131298349;
        liveList = 2131298363;
        liveNumShow = 2131298364;
        liveRecommendBg = 2131298365;
        liveSectionNum = 2131298366;
        llChooseContainer = 2131298404;
        llCzss = 2131298406;
        llDiscuss = 2131298407;
        llDownload = 2131298408;
        llGsgl = 2131298409;
        llJrzy = 2131298410;
        llPackList = 2131298411;
        llQjtgb = 2131298413;
        llQjzxb = 2131298414;
        llQyqjtgb = 2131298415;
        llQysxb = 2131298416;
        llRlzy = 2131298418;
        llSstxb = 2131298419;
        lookArgeement = 2131298498;
        look_invoice_list = 2131298500;
        mBtnSign = 2131298520;
        mCB = 2131298521;
        mDiscussView = 2131298522;
        mDownloadQrCode = 2131298523;
        mIconSort = 2131298524;
        mInvoiceSwitch = 2131298525;
        mLLSign = 2131298526;
        mLLSignAppend = 2131298527;
        mLiveBackRecyclerView = 2131298529;
        mLlChooseCourseContainer = 2131298530;
        mLlCourseEmptyView = 2131298532;
        mLlExamAndPractice = 2131298533;
        mLlGoonExam = 2131298534;
        mLlGoonPractice = 2131298535;
        mLlLearnSection = 2131298536;
        mLlLivePreviewAndPlayBack = 2131298537;
        mLlNowExam = 2131298538;
        mLlNowPractice = 2131298539;
        mLlPlayBackAndLivePlay = 2131298540;
        mLlPlayClick = 2131298541;
        mLlPlayNextClick = 2131298542;
        mLlSort = 2131298543;
        mLlplayLayout = 2131298544;
        mScrollView = 2131298545;
        mSwipeRefreshLayout = 2131298546;
        mTestTips = 2131298549;
        mTvChooseCourse = 2131298551;
        mTvCurrentStudyCourse = 2131298553;
        mTvDownloadedCount = 2131298554;
        mTvDownloadingCount = 2131298555;
        mTvExamCount = 2131298556;
        mTvExamRate = 2131298557;
        mTvLearnSectionName = 2131298564;
        mTvLiveBack = 2131298565;
        mTvLiveCount = 2131298566;
        mTvLivePreview = 2131298567;
        mTvNowExamName = 2131298568;
        mTvNowExamTime = 2131298569;
        mTvNowPracticeName = 2131298570;
        mTvNowPracticeTime = 2131298571;
        mTvPlayBackCount = 2131298573;
        mTvPlayCourseName = 2131298574;
        mTvSort = 2131298575;
        mTvWillPlayTitle = 2131298576;
        magicIndicator = 2131298578;
        magicIndicator1 = 2131298579;
        magicIndicator2 = 2131298580;
        magicIndicator3 = 2131298581;
        magicIndicator4 = 2131298582;
        magicIndicator5 = 2131298583;
        // magicIndicator, magicIndicator1 to magicIndicator5 and magic_indicator each have their
        // own value, from 2131298578 to 2131298584. Layouts that share one of these names share
        // that ID, so a screen that inflates two of them has to look each one up within the right
        // parent.
        magic_indicator = 2131298584;
        mcSectionNum = 2131298594;
        mkwc = 2131298667;
        mllChangeCourse = 2131298668;
        monthCalendar = 2131298671;
        myCourseList = 2131298719;
        my_layoutUser = 2131298727;
        my_order = 2131298729;
        my_order_address = 2131298730;
        my_telephone = 2131298731;
        my_vip_img = 2131298732;
        mycenterLayout = 2131298737;
        name = 2131298738;
        nameData = 2131298739;
        nav_layout = 2131298748;
        newAddressSourceChooseList = 2131298762;
        nextPlayItem = 2131298769;
        objectTitle = 2131298813;
        openApp = 2131298823;
        orderBtn = 2131298826;
        orderIndex = 2131298829;
        orderPager = 2131298831;
        order_parent = 2131298837;
        pageOrQuestion = 2131298849;
        payConfirm = 2131298862;
        payPrice = 2131298863;
        pay_ends = 2131298864;
        pay_for_others = 2131298865;
        pay_for_tail = 2131298866;
        phone_number = 2131298902;
        playBtn = 2131298943;
        playContent = 2131298944;
        playLine = 2131298945;
        player = 2131298967;
        practiceSectionNum = 2131299015;
        priceSort = 2131299028;
        purchaseBtn = 2131299055;
        qzjkContainer = 2131299089;
        qzt = 2131299090;
        radioButtonToday = 2131299100;
        radioButtonWeek = 2131299101;
        radioGroupInvoiceContent = 2131299103;
        radioGroupInvoiceTitle = 2131299104;
        receiveAddress = 2131299122;
        receiveAddressDetail = 2131299123;
        receiveCode = 2131299124;
        receivePhonenumber = 2131299125;
        receivename = 2131299126;
        recentCount = 2131299127;
        recentCourseName = 2131299128;
        recentPlayBackContainer = 2131299129;
        recordList = 2131299132;
        recordPercent = 2131299133;
        recordTime = 2131299134;
        recyclerView = 2131299152;
        replayTypeConfirm = 2131299172;
        resaultList = 2131299184;
        rv_empty_layout = 2131299299;
        screenBtn = 2131299327;
        secondBtn = 2131299373;
        seeAgremeent = 2131299381;
        see_agremeet_check = 2131299383;
        select = 2131299390;
        selectContainer = 2131299391;
        selectNum = 2131299392;
        select_adult_edu = 2131299394;
        select_adult_study = 2131299396;
        select_all = 2131299397;
        select_studyedu = 2131299414;
        serviceCkxy = 2131299428;
        serviceDy = 2131299429;
        serviceKdxx = 2131299430;
        serviceKfzx = 2131299431;
        servicePjkc = 2131299432;
        serviceSecond = 2131299433;
        serviceYjfk = 2131299434;
        service_time_text = 2131299435;
        sign_back = 2131299456;
        sign_parent = 2131299457;
        sign_view = 2131299460;
        simple_check_info = 2131299463;
        simple_layout = 2131299464;
        softListview = 2131299587;
        sortNum = 2131299590;
        study_agreement = 2131299681;
        study_agreement_text = 2131299682;
        study_situation_title = 2131299689;
        subTitle = 2131299693;
        sub_title = 2131299694;
        sub_titleDown = 2131299695;
        sub_titleUp = 2131299696;
        subjectName = 2131299697;
        subjectTime = 2131299698;
        swipeRefresh_layout = 2131299719;
        tail_money_content = 2131299758;
        tail_money_title = 2131299759;
        taocanDetailIndex = 2131299760;
        taocan_title = 2131299762;
        taocan_valid_period = 2131299763;
        tcDetailPager = 2131299765;
        teacherDesc = 2131299769;
        teacherListView = 2131299770;
        testPlan = 2131299780;
        textView8 = 2131299803;
        textViewWei = 2131299805;
        textViewWeixin = 2131299806;
        text_study_pj = 2131299825;
        time = 2131299844;
        tipContainer = 2131299853;
        tipNextBtn = 2131299854;
        tips = 2131299856;
        tipsCheckView = 2131299857;
        tipsView = 2131299858;
        titleBack = 2131299861;
        titleEdit = 2131299864;
        titleNum = 2131299868;
        titleService = 2131299869;
        // title_back and titleBack (2131299861) are different IDs. Which one a screen uses depends
        // on how its layout spells the attribute.
        title_back = 2131299874;
        title_more = 2131299886;
        title_title = 2131299892;
        tlCount = 2131299897;
        tmIndex_title = 2131299899;
        tmlx = 2131299901;
        toLearn = 2131299903;
        toOrderList = 2131299905;
        toolBarLayout = 2131299913;
        toolbar = 2131299914;
        toolbarFrame = 2131299915;
        topImage = 2131299925;
        topImageDown = 2131299926;
        topImageUp = 2131299927;
        top_content = 2131299933;
        tvCalendarToToday = 2131299969;
        tvCertifiedMore = 2131299971;
        tvCertifiedPractisingEnglishTitle = 2131299972;
        tvCertifiedPractisingTitle = 2131299973;
        tvCompanyDesc = 2131299977;
        tvCzss = 2131299979;
        tvDownloadDiploma = 2131299981;
        tvGoToLicenseImg = 2131299983;
        tvGsgl = 2131299984;
        tvIntermediateEconomistEnglishTitle = 2131299986;
        tvIntermediateEconomistMore = 2131299987;
        tvIntermediateEconomistTitle = 2131299988;
        tvIntermediateEnglishTitle = 2131299989;
        tvIntermediateMore = 2131299990;
        tvIntermediateTitle = 2131299991;
        tvJrzy = 2131299992;
        tvMoreCourse = 2131299995;
        tvQjtgb = 2131300001;
        tvQjzxb = 2131300002;
        tvQyqjtgb = 2131300003;
        tvQysxb = 2131300004;
        tvRlzy = 2131300006;
        tvSoftBtn = 2131300007;
        tvSoftBtnTitle = 2131300008;
        tvSstxb = 2131300010;
        tvToCheck = 2131300013;
        tvWatchLiveCalendar = 2131300018;
        tvWeekNum = 2131300019;
        tvYearMonth = 2131300021;
        txtUserMobile = 2131300262;
        txtUserNickname = 2131300263;
        type = 2131300308;
        upItemContainer = 2131300390;
        userPackList = 2131300399;
        video_player = 2131300446;
        view9 = 2131300472;
        // viewPager, view_pager and viewpager map to 2131300478, 2131300488 and 2131300503. They
        // are not aliases, and swapping one for another in code makes the lookup miss.
        viewPager = 2131300478;
        view_pager = 2131300488;
        viewpager = 2131300503;
        vip_course_list = 2131300507;
        voice_teacher_task = 2131300519;
        watchLeftView = 2131300528;
        webview = 2131300533;
        weiXinQrCode = 2131300536;
        write_adult_info_parent = 2131300588;
        wx_check = 2131300601;
        xfpay_check = 2131300604;
        yundanList = 2131301122;
        yundan_address_line = 2131301123;
        ywc = 2131301126;
        yxq = 2131301127;
        zbgk = 2131301129;
        ziXun = 2131301131;
        zjlxContainer = 2131301132;
        zjlxRecyclerView = 2131301133;
        zllist = 2131301134;
        zqts = 2131301136;
    }

    /**
     * The private constructor stops instances from being created. The class only holds constants
     * and is read through its static members.
     */
    private R$id() {
    }
}
