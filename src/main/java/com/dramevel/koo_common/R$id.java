/*
 * Holds a flat table of named int constants, one per identifier, in the shape of an Android R.id
 * resource class for the koo_common package. No method runs and no state changes here. The private
 * constructor blocks instances, so callers only read the static fields. Each field is static,
 * final and set from an int literal, which makes it a compile-time constant that javac copies into
 * every class reading it. A caller compiled against one set of values therefore keeps those values
 * until it is itself recompiled, so changes here must be rebuilt together with their users.
 */
package com.dramevel.koo_common;

/**
 * Declared final and given only a private constructor so the type works purely as a namespace of
 * constants. A subclass could not call the private constructor anyway, and the final modifier
 * states that rule directly, so nothing can add instance behaviour on top of these fields.
 */
public final class R$id {
    /**
     * Nothing in the class calls this constructor. Its only job is to stop code elsewhere from
     * writing new R$id(). The class carries no instance state, and every read goes straight
     * through a static field.
     */
    private R$id() {
    }

    /**
     * The three QR_Code fields take the consecutive values 2131296292, 2131296293 and 2131296294,
     * but the next field, WebNavigation, jumps to 2131296311. Values are not packed densely in
     * declaration order, so no code may compute one id from another by adding an offset.
     */
    public static final int QR_Code = 2131296292;
    public static final int QR_Code_Image = 2131296293;
    public static final int QR_Code_Title = 2131296294;
    public static final int WebNavigation = 2131296311;
    /**
     * Because each field is a constant expression, code can use it as a case label in a switch
     * over an int id, for example case R$id.action_bar matching 2131296351. Making any field
     * non-final, or setting it from a method call instead of a literal, would stop it being a
     * constant and break every such switch at compile time.
     */
    public static final int action_bar = 2131296351;
    public static final int action_bar_activity_content = 2131296352;
    public static final int action_bar_container = 2131296353;
    public static final int action_bar_root = 2131296355;
    public static final int action_bar_spinner = 2131296356;
    public static final int action_bar_subtitle = 2131296357;
    public static final int action_bar_title = 2131296358;
    public static final int action_container = 2131296366;
    public static final int action_context_bar = 2131296367;
    public static final int action_divider = 2131296368;
    public static final int action_image = 2131296370;
    public static final int action_menu_divider = 2131296372;
    public static final int action_menu_presenter = 2131296373;
    public static final int action_mode_bar = 2131296374;
    public static final int action_mode_bar_stub = 2131296375;
    public static final int action_mode_close_button = 2131296376;
    public static final int action_text = 2131296377;
    public static final int actions = 2131296379;
    public static final int activity_chooser_view_content = 2131296384;
    /**
     * add is 2131296427 and addHelperLayout 2131296428, while the field above,
     * activity_chooser_view_content, is 2131296384, a gap of 43. Gaps like this carry no meaning
     * for callers, who should treat each value as an opaque key.
     */
    public static final int add = 2131296427;
    public static final int addHelperLayout = 2131296428;
    public static final int alertTitle = 2131296479;
    public static final int assent_btn = 2131296508;
    public static final int async = 2131296509;
    public static final int auto = 2131296514;
    public static final int backImage = 2131296524;
    public static final int backMaitem = 2131296525;
    public static final int backNoitem = 2131296526;
    public static final int backworkClose = 2131296529;
    public static final int backworkGroup = 2131296530;
    public static final int backworkOpen = 2131296531;
    public static final int barSeekCtrl = 2131296538;
    public static final int barSeekCtrlRl = 2131296539;
    /**
     * Between barSeekCtrlRl at 2131296539 and blocking at 2131296884 the values jump by 345. Only
     * the exact value of a field matters to code that reads it, never its distance from a
     * neighbour, so such jumps need no special handling.
     */
    public static final int blocking = 2131296884;
    public static final int body_course_rl = 2131296888;
    public static final int bottom = 2131296899;
    public static final int bottomLine = 2131296901;
    public static final int btn_isbackground = 2131296964;
    public static final int btn_liveline = 2131296965;
    public static final int buttonPanel = 2131297004;
    public static final int cancle = 2131297024;
    public static final int cd_music = 2131297037;
    public static final int cd_shadow = 2131297038;
    public static final int center = 2131297039;
    public static final int centerbot = 2131297046;
    public static final int centerbot_s = 2131297047;
    public static final int centerbot_x = 2131297048;
    public static final int chatWebView = 2131297067;
    public static final int check_details_tv = 2131297097;
    public static final int checkbox = 2131297108;
    public static final int chooseAuVeGroup = 2131297118;
    public static final int chooseImageClose = 2131297119;
    public static final int chooseLayoutHorizontal = 2131297120;
    public static final int chooseLayoutMongolia = 2131297121;
    public static final int chooseLayoutVertical = 2131297122;
    public static final int choosePopAuVeGroup = 2131297124;
    public static final int choose_horizontal = 2131297125;
    public static final int choose_isshow = 2131297126;
    public static final int choose_vertical = 2131297127;
    public static final int chronometer = 2131297128;
    public static final int class_hour_tv = 2131297151;
    public static final int closeBtn = 2131297166;
    public static final int closeDialog = 2131297167;
    public static final int closeQrDialog = 2131297169;
    public static final int closeWeb = 2131297170;
    public static final int close_iv = 2131297172;
    public static final int confirmContent = 2131297184;
    public static final int confirmTitle = 2131297185;
    public static final int container = 2131297195;
    public static final int container_view = 2131297205;
    public static final int content = 2131297207;
    public static final int contentPanel = 2131297210;
    public static final int contentText = 2131297211;
    /**
     * coordinator (2131297231) is declared above controlLayout (2131297218) although its value is
     * 13 larger, and currentTime further down sits after customPanel despite a smaller value.
     * Declaration order is therefore neither strictly alphabetical nor numeric. Code that needs an
     * ordering must sort the values itself, especially when reading fields by reflection, since
     * Class.getDeclaredFields makes no promise about order.
     */
    public static final int coordinator = 2131297231;
    public static final int controlLayout = 2131297218;
    public static final int count_down_rl_box = 2131297238;
    public static final int count_down_tv = 2131297239;
    public static final int coupon_close_iv = 2131297240;
    public static final int coupon_list_rv = 2131297241;
    public static final int coupon_prompt_tv = 2131297242;
    public static final int coupon_receive_tv = 2131297243;
    public static final int coupon_shield = 2131297244;
    public static final int coupon_title_tv = 2131297245;
    public static final int course_title_tv = 2131297280;
    public static final int courses_list_rv = 2131297283;
    public static final int custom = 2131297316;
    public static final int customPanel = 2131297317;
    public static final int currentTime = 2131297314;
    public static final int danmuSelect_btn = 2131297323;
    public static final int danmubtn = 2131297324;
    public static final int dateText = 2131297335;
    public static final int decor_content_parent = 2131297343;
    public static final int default_activity_button = 2131297344;
    public static final int design_bottom_sheet = 2131297352;
    public static final int design_menu_item_action_area = 2131297353;
    public static final int design_menu_item_action_area_stub = 2131297354;
    public static final int design_menu_item_text = 2131297355;
    public static final int design_navigation_view = 2131297356;
    public static final int dialogRootView = 2131297361;
    /**
     * dialog_exam_continue, dialog_exam_end and dialog_exam_exit run from 2131297375 to
     * 2131297377, and the next field jumps to 2131297426. A handler covering all three still needs
     * three separate case labels, because nothing guarantees that a range test such as id >=
     * 2131297375 && id <= 2131297377 keeps matching only these fields.
     */
    public static final int dialog_exam_continue = 2131297375;
    public static final int dialog_exam_end = 2131297376;
    public static final int dialog_exam_exit = 2131297377;
    public static final int dialog_tv_interact_audio = 2131297426;
    public static final int dialog_tv_interact_close = 2131297427;
    public static final int dialog_tv_interact_content = 2131297428;
    public static final int dialog_tv_interact_video = 2131297429;
    public static final int dialog_tv_prompt_cancel = 2131297430;
    public static final int dialog_tv_prompt_consent = 2131297431;
    public static final int dialog_tv_prompt_content = 2131297432;
    public static final int drawerLayout = 2131297497;
    public static final int duration = 2131297500;
    public static final int edit_query = 2131297524;
    public static final int end = 2131297555;
    public static final int exam_iv_back = 2131297616;
    public static final int exam_iv_close = 2131297617;
    public static final int exam_loading = 2131297618;
    public static final int exam_loading_iv_back = 2131297619;
    public static final int exam_tv_title = 2131297620;
    public static final int exam_webView_layout = 2131297621;
    public static final int expand_activities_button = 2131297628;
    public static final int expanded_menu = 2131297630;
    public static final int fileNameTv = 2131297643;
    public static final int fill = 2131297646;
    public static final int filled = 2131297653;
    public static final int fixed = 2131297665;
    public static final int forever = 2131297703;
    public static final int ghost_view = 2131297761;
    /**
     * The name is used as declared. If a field like this one serves as the key for
     * View.setTag(int, Object), that call accepts only resource ids as keys. Replacing the value
     * with an arbitrary small int such as 1 would make it throw IllegalArgumentException.
     */
    public static final int glide_custom_view_target_tag = 2131297763;
    public static final int gone = 2131297768;
    public static final int gradient_item_discount = 2131297769;
    public static final int group_divider = 2131297777;
    public static final int head_iv = 2131297795;
    public static final int helperTextBtn = 2131297799;
    public static final int home = 2131297815;
    public static final int hor_btn_four = 2131297828;
    public static final int hor_btn_one = 2131297829;
    public static final int hor_btn_three = 2131297830;
    public static final int hor_btn_two = 2131297831;
    public static final int hor_radioGroup = 2131297832;
    public static final int horizontalLayout = 2131297834;
    public static final int horizontalLayoutCon = 2131297835;
    public static final int icon = 2131297847;
    public static final int icon_group = 2131297852;
    public static final int id_forbid_bg = 2131297865;
    public static final int image = 2131297884;
    public static final int imageLayout = 2131297887;
    public static final int image_dialog = 2131297893;
    public static final int image_liveline = 2131297896;
    public static final int info = 2131297965;
    public static final int invisible = 2131297977;
    public static final int italic = 2131297994;
    public static final int itemRelativeLayout = 2131298005;
    public static final int itemRootView = 2131298006;
    /**
     * Spelled item_course_abvertising_rl, and callers must use that exact spelling. A field under
     * any other name would be a separate declaration, and code referring to it would not compile
     * against this class.
     */
    public static final int item_course_abvertising_rl = 2131298027;
    public static final int item_touch_helper_previous_elevation = 2131298082;
    public static final int iv_audio_anim = 2131298119;
    public static final int iv_choose_horizontal_controller = 2131298132;
    public static final int iv_choose_vertical_controller = 2131298133;
    public static final int iv_choose_vertical_controller2 = 2131298134;
    public static final int iv_exam_loading = 2131298146;
    public static final int iv_setting = 2131298209;
    public static final int labeled = 2131298246;
    /**
     * labeled (2131298246) is declared before labEndTime (2131298241), and labStartTime
     * (2131298243) comes after largeLabel (2131298248). This is another place where field order
     * and value order differ, so neither may be relied on to find a field.
     */
    public static final int labEndTime = 2131298241;
    public static final int largeLabel = 2131298248;
    public static final int labStartTime = 2131298243;
    public static final int layout1 = 2131298252;
    public static final int layout2 = 2131298253;
    public static final int layout3 = 2131298254;
    public static final int layoutBackMat = 2131298255;
    public static final int layoutBackNoitem = 2131298257;
    public static final int layoutTime = 2131298260;
    public static final int layoutWeb = 2131298261;
    public static final int left = 2131298300;
    public static final int leftViewTv = 2131298303;
    public static final int leftbot = 2131298310;
    public static final int leftbot_s = 2131298311;
    public static final int leftbot_x = 2131298312;
    /**
     * line1 and line3 hold the consecutive values 2131298324 and 2131298325, so no other field can
     * share a value between them. The likes_iv and likes_tv fields just below sit lower, at
     * 2131298321 and 2131298322.
     */
    public static final int line1 = 2131298324;
    public static final int line3 = 2131298325;
    public static final int likes_iv = 2131298321;
    public static final int likes_tv = 2131298322;
    /**
     * liveLine_recycle (2131298361) and liveLine_refresh (2131298362) are declared above listMode
     * (2131298340) even though their values are higher. The case-sensitive sort of names that puts
     * them here does not follow the numbers.
     */
    public static final int liveLine_recycle = 2131298361;
    public static final int liveLine_refresh = 2131298362;
    public static final int listMode = 2131298340;
    public static final int list_item = 2131298344;
    public static final int loading_iv = 2131298486;
    public static final int ll_seek_bar_mark = 2131298460;
    public static final int marquee_layout = 2131298589;
    public static final int masked = 2131298591;
    public static final int message = 2131298627;
    public static final int message_tv = 2131298657;
    public static final int mini = 2131298663;
    public static final int more_btn = 2131298679;
    public static final int mteriasBackIv = 2131298691;
    public static final int mtrl_child_content_container = 2131298701;
    public static final int mtrl_internal_children_alpha_tag = 2131298702;
    public static final int multiply = 2131298713;
    public static final int music_iv_note = 2131298716;
    public static final int name_tv = 2131298743;
    public static final int navigation_header_container = 2131298749;
    public static final int navigation_item_iv = 2131298750;
    public static final int navigation_rv = 2131298751;
    public static final int negative_tv = 2131298755;
    public static final int netToastBtn = 2131298756;
    public static final int netToastText = 2131298757;
    public static final int none = 2131298781;
    public static final int normal = 2131298782;
    public static final int noticeDate = 2131298784;
    public static final int noticeMsg = 2131298785;
    public static final int noticeMsg_typeone = 2131298786;
    public static final int noticeName = 2131298787;
    public static final int noticeRecycle = 2131298788;
    public static final int noticeRole = 2131298789;
    public static final int noticeWeb = 2131298790;
    public static final int notice_close_iv = 2131298791;
    public static final int notice_iv = 2131298792;
    public static final int notice_partition_tv = 2131298793;
    public static final int notice_title_tv = 2131298795;
    public static final int notification_background = 2131298798;
    public static final int notification_main_column = 2131298802;
    public static final int notification_main_column_container = 2131298803;
    /**
     * num_horizontal is 2131298809 and num_vertical is 2131298811, two apart with one unused value
     * between them. Code that pairs the two orientations must name both fields explicitly rather
     * than derive one from the other.
     */
    public static final int num_horizontal = 2131298809;
    public static final int num_vertical = 2131298811;
    public static final int outline = 2131298840;
    public static final int overLapRootView = 2131298844;
    public static final int packed = 2131298847;
    public static final int parallax = 2131298853;
    public static final int parent = 2131298854;
    public static final int parentPanel = 2131298855;
    public static final int parent_matrix = 2131298857;
    public static final int percent = 2131298895;
    public static final int percent_horizontal = 2131298896;
    public static final int percent_vertical = 2131298897;
    public static final int permissionSet = 2131298900;
    public static final int pin = 2131298936;
    public static final int pinglunbtn = 2131298938;
    public static final int placementMsg = 2131298940;
    public static final int play_btn = 2131298950;
    public static final int play_btn_ext = 2131298951;
    public static final int player_asv_state = 2131298968;
    public static final int player_back_five_second = 2131298970;
    public static final int player_box_fl_student = 2131298971;
    public static final int player_box_fl_teacher = 2131298972;
    public static final int player_child_rl_back = 2131298973;
    public static final int player_child_rl_front = 2131298974;
    public static final int player_comment = 2131298976;
    public static final int player_control = 2131298977;
    public static final int player_enlarge = 2131298978;
    public static final int player_fl_student = 2131298980;
    public static final int player_guide_line = 2131298981;
    public static final int player_narrow = 2131298983;
    public static final int player_rl_back = 2131298992;
    public static final int player_rl_front = 2131298993;
    public static final int player_seekbar = 2131298994;
    public static final int player_speed = 2131298995;
    public static final int player_vsv_state = 2131298999;
    public static final int position = 2131299007;
    public static final int position_tv = 2131299008;
    public static final int price_ll = 2131299029;
    public static final int price_tv = 2131299030;
    public static final int progressBar = 2131299036;
    /**
     * progress_circular through progress_circular_vertical occupy the eleven consecutive values
     * 2131299039 to 2131299049, and progress_horizontal takes 2131299050 right after. Adding 2 to
     * progress_circular_1 (2131299040) gives 2131299042, which happens to equal
     * progress_circular_3. Index arithmetic like that only works with these exact numbers, so
     * selecting one of the numbered fields should go through an explicit table or switch.
     */
    public static final int progress_circular = 2131299039;
    public static final int progress_circular_1 = 2131299040;
    public static final int progress_circular_2 = 2131299041;
    public static final int progress_circular_3 = 2131299042;
    public static final int progress_circular_4 = 2131299043;
    public static final int progress_circular_h1 = 2131299044;
    public static final int progress_circular_h2 = 2131299045;
    public static final int progress_circular_h3 = 2131299046;
    public static final int progress_circular_h4 = 2131299047;
    public static final int progress_circular_horizontal = 2131299048;
    public static final int progress_circular_vertical = 2131299049;
    public static final int progress_horizontal = 2131299050;
    public static final int qrcode_body_fl = 2131299080;
    public static final int qrcode_iv = 2131299081;
    public static final int quiteback = 2131299085;
    public static final int radio = 2131299093;
    /**
     * The six radioButton fields hold the consecutive values 2131299094 to 2131299099, while their
     * numeric suffixes step unevenly (08, 10, 12, 15, 18, 20). A suffix cannot be derived from an
     * id or an id from a suffix, so any mapping between them needs an explicit case for each of
     * the six.
     */
    public static final int radioButton08 = 2131299094;
    public static final int radioButton10 = 2131299095;
    public static final int radioButton12 = 2131299096;
    public static final int radioButton15 = 2131299097;
    public static final int radioButton18 = 2131299098;
    public static final int radioButton20 = 2131299099;
    public static final int radioGroupTab = 2131299105;
    public static final int right = 2131299209;
    public static final int rightViewTv = 2131299210;
    public static final int right_icon = 2131299214;
    public static final int right_side = 2131299219;
    public static final int rightbot = 2131299222;
    public static final int rightbot_s = 2131299223;
    public static final int rightbot_x = 2131299224;
    public static final int rootSelectView = 2131299280;
    public static final int rootShowTextView = 2131299281;
    public static final int rootShowView = 2131299282;
    public static final int rootView = 2131299283;
    public static final int rotateImageView = 2131299286;
    public static final int rv_choose_horizontal_controller = 2131299294;
    public static final int rv_choose_vertical_controller = 2131299295;
    public static final int rv_choose_vertical_controller2 = 2131299296;
    public static final int sLWebNavigation = 2131299316;
    public static final int saveImage = 2131299318;
    public static final int save_non_transition_alpha = 2131299319;
    public static final int screen = 2131299326;
    public static final int scrollIndicatorDown = 2131299337;
    public static final int scrollIndicatorUp = 2131299338;
    public static final int scrollView = 2131299339;
    public static final int scrollable = 2131299343;
    /**
     * seek_bar_mark_tv (2131299388) is declared ahead of search_badge (2131299363) and the other
     * search_ fields, which run consecutively from 2131299363 to 2131299372. A scan that stops at
     * the first field larger than a target value would miss every search_ field.
     */
    public static final int seek_bar_mark_tv = 2131299388;
    public static final int search_badge = 2131299363;
    public static final int search_bar = 2131299364;
    public static final int search_button = 2131299365;
    public static final int search_close_btn = 2131299366;
    public static final int search_edit_frame = 2131299367;
    public static final int search_go_btn = 2131299368;
    public static final int search_mag_icon = 2131299369;
    public static final int search_plate = 2131299370;
    public static final int search_src_text = 2131299371;
    public static final int search_voice_btn = 2131299372;
    public static final int select_dialog_listview = 2131299405;
    public static final int selected = 2131299420;
    public static final int shortcut = 2131299439;
    public static final int slAusio = 2131299479;
    public static final int slBackImage = 2131299480;
    public static final int slBackNoitem = 2131299481;
    /**
     * The sl-prefixed fields are used as spelled. Despite the shared prefix their values are not
     * one continuous block: slBackNoitem is 2131299481 and slCloseSettingBtn is 2131299490. Code
     * should not assume that every value in a numeric span belongs to a field of this group.
     */
    public static final int slCloseSettingBtn = 2131299490;
    public static final int slComWebView = 2131299491;
    public static final int slCouponWeb = 2131299492;
    public static final int slDialogTypeLayout = 2131299493;
    public static final int slDialogWindowLayout = 2131299494;
    public static final int slFileNameTv = 2131299498;
    public static final int slItemLayout = 2131299501;
    public static final int slItemRootView = 2131299502;
    public static final int slItemRootViewB = 2131299503;
    public static final int slLinesRecycle = 2131299504;
    public static final int slLinesRecycleB = 2131299505;
    public static final int slNoNoticeLayout = 2131299510;
    public static final int slNoticeMsg = 2131299511;
    public static final int slNoticeRecycle = 2131299512;
    public static final int slNoticeTime = 2131299513;
    public static final int slPlayBackConHor = 2131299514;
    public static final int slPlayBackConPro = 2131299515;
    public static final int slPlayBackViewClose = 2131299516;
    public static final int slPopAusio = 2131299517;
    public static final int slPopSmallWindow = 2131299518;
    public static final int slPopTypeLayout = 2131299519;
    public static final int slPopVedio = 2131299520;
    public static final int slPopWindowLayout = 2131299521;
    public static final int slRadioGroupLayout = 2131299522;
    public static final int slRadioGroupTab = 2131299523;
    public static final int slSWindowSwitch = 2131299543;
    public static final int slSmallWindowConHor = 2131299544;
    public static final int slSmallWindowConPro = 2131299545;
    public static final int slVedio = 2131299552;
    public static final int slViewPager = 2131299553;
    public static final int slWebTitle = 2131299554;
    public static final int sl_iv_back_btn = 2131299555;
    public static final int sl_iv_reload_bg = 2131299556;
    public static final int sl_reload_btn = 2131299557;
    public static final int sl_seekbar = 2131299558;
    public static final int sl_speed_close = 2131299559;
    public static final int sl_speed_group = 2131299560;
    /**
     * sl_speedtv_08 through sl_speedtv_20 use the same six suffixes as the radioButton fields but
     * separate values, 2131299561 to 2131299566. The two groups share no value, so a handler
     * accepting either group needs both sets of case labels, twelve in total.
     */
    public static final int sl_speedtv_08 = 2131299561;
    public static final int sl_speedtv_10 = 2131299562;
    public static final int sl_speedtv_12 = 2131299563;
    public static final int sl_speedtv_15 = 2131299564;
    public static final int sl_speedtv_18 = 2131299565;
    public static final int sl_speedtv_20 = 2131299566;
    public static final int sl_switchscreenbtn = 2131299567;
    public static final int sl_tv_msg = 2131299568;
    public static final int slivelineBtn = 2131299570;
    public static final int slivelineBtnB = 2131299571;
    public static final int slline1 = 2131299572;
    public static final int smallLabel = 2131299574;
    public static final int smallWindowBelow = 2131299575;
    public static final int smallWindowClose = 2131299576;
    public static final int smallWindowGroup = 2131299577;
    public static final int smallWindowLayout = 2131299578;
    public static final int smallWindowOpen = 2131299579;
    public static final int smallWindowTop = 2131299580;
    public static final int snackbar_action = 2131299583;
    public static final int snackbar_text = 2131299584;
    public static final int spacer = 2131299602;
    public static final int speedImage = 2131299605;
    public static final int speedLayout = 2131299609;
    public static final int speedViewHor = 2131299611;
    public static final int speedViewPortrait = 2131299612;
    public static final int speed_label = 2131299619;
    public static final int split_action_bar = 2131299622;
    public static final int spread = 2131299623;
    public static final int spread_inside = 2131299624;
    public static final int src_atop = 2131299626;
    public static final int src_in = 2131299627;
    public static final int src_over = 2131299628;
    public static final int start = 2131299638;
    public static final int start_end_time = 2131299641;
    /**
     * The state_ fields fall into three consecutive runs: 2131299646 to 2131299648, 2131299650 to
     * 2131299653, and 2131299657 to 2131299660. Each run is broken by unassigned values, so a
     * range check over state_ ids would also accept numbers that no field here holds.
     */
    public static final int state_full_iv_countdown = 2131299646;
    public static final int state_full_tv_content = 2131299647;
    public static final int state_full_tv_hangup = 2131299648;
    public static final int state_iv = 2131299650;
    public static final int state_iv_countdown = 2131299651;
    public static final int state_iv_video_countdown = 2131299652;
    public static final int state_music_anim_iv = 2131299653;
    public static final int state_tv = 2131299657;
    public static final int state_tv_hangup = 2131299658;
    public static final int state_tv_video = 2131299659;
    public static final int state_tv_video_hangup = 2131299660;
    public static final int stretch = 2131299674;
    public static final int studentId = 2131299676;
    public static final int studentName = 2131299677;
    public static final int submenuarrow = 2131299699;
    public static final int submit_area = 2131299700;
    public static final int sumitHor = 2131299705;
    public static final int sumitVer = 2131299706;
    public static final int switchLapView = 2131299721;
    public static final int switchscreenbtn = 2131299732;
    /**
     * tabMode (2131299737) is declared before systipicon (2131299735) and systips (2131299736).
     * Swapping or reordering these declarations changes nothing at run time, because each field is
     * fixed by its own literal rather than its position.
     */
    public static final int tabMode = 2131299737;
    public static final int systipicon = 2131299735;
    public static final int systips = 2131299736;
    /**
     * The three tag_ fields are consecutive, from 2131299754 to 2131299756. If code keys
     * View.setTag(int, Object) on them, each key must stay distinct from the others. Two tag
     * fields given the same value would make one stored tag overwrite the other on the same view.
     */
    public static final int tag_transition_group = 2131299754;
    public static final int tag_unhandled_key_event_manager = 2131299755;
    public static final int tag_unhandled_key_listeners = 2131299756;
    public static final int teachMaterialsRecycle = 2131299766;
    public static final int teacher_list_ll = 2131299775;
    public static final int text = 2131299786;
    public static final int text1 = 2131299787;
    public static final int text2 = 2131299788;
    public static final int textSpacerNoButtons = 2131299792;
    public static final int textSpacerNoTitle = 2131299793;
    public static final int textinput_counter = 2131299832;
    public static final int textinput_error = 2131299833;
    public static final int textinput_helper_text = 2131299834;
    public static final int time = 2131299844;
    public static final int timeSecond = 2131299845;
    public static final int title = 2131299860;
    public static final int titleDividerNoCustom = 2131299863;
    public static final int title_iv_back = 2131299884;
    public static final int title_template = 2131299890;
    public static final int title_tv = 2131299893;
    public static final int title_tv_title = 2131299895;
    public static final int toastText = 2131299909;
    public static final int topBar_left_btn = 2131299922;
    public static final int topPanel = 2131299928;
    public static final int topTabLayout = 2131299929;
    /**
     * top (2131299919) is declared after topPanel and topTabLayout, whose values are 2131299928
     * and 2131299929. Field order here again does not match value order.
     */
    public static final int top = 2131299919;
    public static final int totalNum = 2131299948;
    public static final int totalNum2 = 2131299949;
    public static final int touch_outside = 2131299952;
    public static final int transition_current_scene = 2131299955;
    public static final int transition_layout_save = 2131299956;
    public static final int transition_position = 2131299957;
    public static final int transition_scene_layoutid_cache = 2131299958;
    public static final int transition_transform = 2131299959;
    public static final int triangle_tv = 2131299961;
    public static final int tv_choose_isshow = 2131300063;
    public static final int tv_exam_hint = 2131300090;
    public static final int tv_exam_reload = 2131300091;
    public static final int tv_value = 2131300250;
    public static final int uniform = 2131300383;
    public static final int unlabeled = 2131300384;
    public static final int up = 2131300389;
    public static final int ver_btn_four = 2131300425;
    public static final int ver_btn_one = 2131300426;
    public static final int ver_btn_three = 2131300427;
    public static final int ver_btn_two = 2131300428;
    public static final int ver_radioGroup = 2131300429;
    public static final int verticalLayout = 2131300433;
    public static final int verticalLayoutCon = 2131300434;
    /**
     * view_offset_helper (2131300486) is declared above viewPager (2131300478), which is 8
     * smaller. A sorted lookup must sort the values first rather than trust the order of the
     * source.
     */
    public static final int view_offset_helper = 2131300486;
    public static final int viewPager = 2131300478;
    public static final int visible = 2131300511;
    public static final int voicePlayImage = 2131300517;
    public static final int webTitle = 2131300531;
    public static final int whiteline = 2131300540;
    public static final int wrap = 2131300582;
    /**
     * The last field, wrap_content at 2131300583, one above wrap, is also the largest value. The
     * table spans 2131296292 to 2131300583, well inside the positive int range, so no value is
     * negative or needs a long. Adding a field means picking a literal no other field uses, or any
     * switch listing both fields fails to compile with a duplicate case label.
     */
    public static final int wrap_content = 2131300583;
}
