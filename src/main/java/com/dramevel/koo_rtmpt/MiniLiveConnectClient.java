/*
 * Runs one mini-live classroom session on top of the base RTMPT connection: the ServerInvoke
 * methods unpack incoming payloads (Object arrays holding maps, lists and scalars) and pass the
 * decoded fields to an optional IConnectMiniLiveMsg listener, while the ClientInvoke methods pack
 * arguments into Object arrays and send them through sendRtmptMsg. Entering a room is a chain:
 * connectSuccess sends GetFlexVerRq, ServerInvokeGetFlexVersion sends UserRq and reports success,
 * ServerInvokeGetUserRs stores the user id and sends UserEnterRq, and ServerInvokeGetClassStatus
 * then requests documents, chat history and room info with that stored id. The method-name table
 * is a static map shared by every instance.
 */
package com.dramevel.koo_rtmpt;

import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectCallBack;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectMiniLiveMsg;
import com.dramevel.koo_rtmpt.callback.IConnectSuccess;
import com.dramevel.koo_rtmpt.utils.ConnectParams;
import com.dramevel.koo_rtmpt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import thirdparty.rtmp.io.data.ObjectHashMap;

/**
 * 基础直播
 *
 */
public class MiniLiveConnectClient extends BaseConnectClient {

	/**
	 * Static, so all instances share one table; it is filled from ConnectParams by the first
	 * constructor call and never replaced afterwards.
	 */
	public static Map<String,String> rtmptMethohMap;
	/**
	 * Set only in ServerInvokeGetUserRs; ServerInvokeGetClassStatus parses it as a double, so it
	 * must already be set and numeric when that handler runs, or parsing throws.
	 */
	private String mUserId; //用户id，从getUserRs返回值中返回
	private String mUserIp;
	/**
	 * The three result listeners may each be null; every use of them is null-checked, so a missing
	 * listener just drops that notification.
	 */
	private final IConnectSuccess mIConnectSuccess;
	private final IConnectError mIConnectError;
	private final IConnectFailure mIConnectFailure;
	/**
	 * Stays null when the supplied callback is not an IConnectMiniLiveMsg; handlers still parse
	 * their payloads in that case but deliver nothing.
	 */
	private IConnectMiniLiveMsg mIConnectCallBack;


	/**
	 * Stores the listeners before the static name table is checked, so a client built with any
	 * callback type still gets the shared mini-live method map.
	 */
	public MiniLiveConnectClient(Map<String, String> connectParams, String ssrDomain, int httpChannelId,
								 String appSesson, boolean isBc,
								 IConnectSuccess iConnectSuccess,
								 IConnectFailure iConnectFailure,
								 IConnectError iConnectError,
								 IConnectCallBack iconnectCallBack) {
		super(connectParams, ssrDomain, httpChannelId, appSesson, isBc);
		mIConnectSuccess = iConnectSuccess;
		mIConnectError = iConnectError;
		mIConnectFailure = iConnectFailure;
		// A plain IConnectCallBack that lacks the mini-live message methods is ignored rather than
		// cast, which would throw ClassCastException.
		if (iconnectCallBack instanceof IConnectMiniLiveMsg){
			mIConnectCallBack = (IConnectMiniLiveMsg)iconnectCallBack;
		}else {
			mIConnectCallBack = null;
		}
		if(rtmptMethohMap == null)
			rtmptMethohMap = ConnectParams.getMiniLiveMethodNameMap();
	}

	//为父类提供 协议 方法名 检索表
	@Override
	protected Map<String, String> getConnectMethodMap() {
		return rtmptMethohMap;
	}

	/**
	 * First step of the login chain once the base connection is up; the version request takes no
	 * arguments.
	 */
	@Override
	protected void connectSuccess() {
		sendRtmptMsg("GetFlexVerRq", null);
	}

	/**
	 * Connection exceptions reach the error listener with the fixed code -1 and the exception
	 * text; nothing is reported if that listener is null.
	 */
	@Override
	protected void connectException(String exc) {
		if (mIConnectError != null) {
			mIConnectError.onError(-1, exc);
		}
	}


	/**
	 * Success is reported to the listener only after the version reply arrives, not when the
	 * socket connects, and the user request is sent before that report.
	 */
	public void ServerInvokeGetFlexVersion(Object[] object) {
		//请求用户信息
		sendRtmptMsg("UserRq", null);
		if (mIConnectSuccess != null)
			mIConnectSuccess.onSuccess();
	}


	/*
		获取用户信息并进入课堂后依次请求：
			1.课件列表 DocsAllRq
			2.聊天记录 GetChatMsgRq
			3.直播间描述信息 GetRoomInfoRq
	 */

	//用户信息回包，通知服务器用户上线(UserEnterRq)
	public void ServerInvokeGetUserRs(Object[] object) {
		//保存好用户ID
		mUserId = object[0].toString();
		// Both fields are read by position, so the payload must have at least two elements, or an
		// ArrayIndexOutOfBoundsException is thrown before the listener is told.
		mUserIp = object[1].toString();//用户IP
		if(mIConnectCallBack != null)
			mIConnectCallBack.userInfo(mUserId,mUserIp);

		//用户登陆(UserEnterRq)
		Map map = new HashMap();
		// The enter request carries empty ip and port strings rather than the user IP received
		// just above.
		map.put("ip", "");
		map.put("port", "");
		//通知服务器用户上线
		sendRtmptMsg("UserEnterRq", new Object[]{map});
	}

	//获取聊天记录回包
	public void ServerInvokeGetHistoryChatMsgACK(Object[] object) {
		// Expects object[0] to be a list of maps; each record yields one chatHistoryMsg call, in
		// list order, and an empty list produces no calls.
		ArrayList<Map<String,Object>> mapArrayList = (ArrayList<Map<String,Object>>)object[0];
		for (Map<String, Object> map : mapArrayList) {
			// String.valueOf turns a missing key into the text "null", so absent fields reach the
			// listener as "null" rather than as a null reference.
			String message = String.valueOf(map.get("message"));
			String username = String.valueOf(map.get("userName")); //发送消息人的昵称
			String sendTime = String.valueOf(map.get("sendTime")); //发送消息的时间
			String userType = String.valueOf(map.get("userType")); //发送消息的用户角色
			// History entries are passed with a fixed sender id string and vip 0 instead of values
			// read from the record.
			if(mIConnectCallBack != null)
				mIConnectCallBack.chatHistoryMsg(username,"-111666",userType,message,0,sendTime);
		}
	}

	//成员收到群消息
	public void ServerInvokeGetChat(Object[] object) {
		// Live chat differs from history: the sender id comes from userId, and vip is read from
		// the nested userAccount map.
		Map ss2 = (Map) object[0];
		String message = String.valueOf(ss2.get("chatMsg"));
		String username = String.valueOf(ss2.get("userName")); //发送消息人的昵称
		String sendTime = String.valueOf(ss2.get("sendTime")); //发送消息的时间
		Map userAccount = (Map) ss2.get("userAccount");
		// userAccount must be present and its vip must print as an integer such as 1; a missing
		// map throws NullPointerException and text like 1.0 makes parseInt throw
		// NumberFormatException.
		int vip = Integer.parseInt(String.valueOf(userAccount.get("vip")));
		String dev = String.valueOf(userAccount.get("dev"));
		String userType = String.valueOf(ss2.get("userType")); //发送消息的用户角色
		String sendUserId = String.valueOf(ss2.get("userId"));
		if(mIConnectCallBack != null)
			mIConnectCallBack.chatMsg(username,sendUserId,userType,message,vip,sendTime);
	}

	//管理员踢出用户
	public void ServerInvokeAdminKickOut(Object[] object) {
		// The kick payload is converted but not used; only loginOutByOhter is signalled.
		String.valueOf(object[0]);
		if(mIConnectCallBack != null)
			mIConnectCallBack.loginOutByOhter();
	}

	//获取房间配置
	public void ServerInvokeGetClassStatus(Object[] object) {
		//ss1.ClassMode 房间模式
		//ss1.classMediaType 媒体模式
		Map ss1 = (Map) object[0];
		// Relies on mUserId from ServerInvokeGetUserRs; for example "1024" is sent as the double
		// 1024.0.
		sendRtmptMsg("DocsAllRq", new Object[]{Double.parseDouble(mUserId)});
		// The three follow-up requests are sent before the class mode is parsed, so they go out
		// even if a parse below fails.
		sendRtmptMsg("GetChatMsgRq", null);
		sendRtmptMsg("GetRoomInfoRq", null);
		// ClassMode may arrive as any type whose text is an integer, while classMediaType is cast
		// to String and must already be one, or a ClassCastException is thrown.
		int admin = Integer.parseInt(String.valueOf(ss1.get("ClassMode")));
		int classMediaType = Integer.parseInt((String)ss1.get("classMediaType"));
		if(mIConnectCallBack != null)
			mIConnectCallBack.classEnter(admin, classMediaType);
		// Called last, after the listener has been told about the class; as written here it is an
		// empty public method.
		SendDeviceInfo();
	}

	//获取房间信息
	public void ServerInvokeGetRoomInfoRs(Object[] object) {
		//ss1.title  房间标题
		//ss1.beginTime   开始时间
		Map ss1 = (Map) object[0];
		// title and beginTime are read from the map in object[0]; a missing key becomes the string
		// "null".
		String title = String.valueOf(ss1.get("title"));
		String beginTime = String.valueOf(ss1.get("beginTime"));
		if(mIConnectCallBack != null)
			mIConnectCallBack.roomInfo(title);

		// The begin time text is turned into a long timestamp by Utils.getTimeStmp and sent
		// separately from the title.
		long timeStmp = Utils.getTimeStmp(beginTime);
		if(mIConnectCallBack != null)
			mIConnectCallBack.beiginTime(timeStmp);
	}

	//获取用户数据回包
	public void ServerInvokeGetUserBaseInfoRs(Object[] object) {
		// The user id is the second payload element; its text must parse as a number, e.g. "57"
		// gives 57.0.
		String userId= String.valueOf(object[1]);
		if(mIConnectCallBack != null)
			mIConnectCallBack.userBaseInfo(Double.parseDouble(userId));
	}

	public void ServerInvokeGetUserConnectInfoRs(Object[] object) {}

	//网络延迟测试的
	public void ServerInvokeGetMGTestSpeedInfoRs(Object[] object) {
		// Only the second element is used as the speed value; object[0] is ignored.
		double bc =  Double.parseDouble(String.valueOf(object[1]));
		if(mIConnectCallBack != null){
			mIConnectCallBack.getMgSpeedInfo(bc);
		}
	}

	public void ServerInvokeAddFileAttachRs(Object[] object) {
	}

	public void ServerInvokedelFileAttachRs(Object[] object) {
	}


	//DocsAllRq 的回包
	public void ServerInvokeGetDocs(Object[] object) {
		//1.获取消息体
		ArrayList mapArrayList = (ArrayList)object[0];
		// The raw document list is passed on unchanged, with no per-entry parsing.
		if(mIConnectCallBack != null)
			mIConnectCallBack.getDocsAll(mapArrayList);
	}


	/**
	 * The changed shape is forwarded as the raw map in object[0].
	 */
	public void ServerInvokeShapesChange(Object[] object) {
		if(mIConnectCallBack != null)
				mIConnectCallBack.shapeUpdate((Map)object[0]);
	}

	/**
	 * The shape list is cast, so a non-list payload throws ClassCastException, but nothing is
	 * forwarded.
	 */
	public void ServerInvokeGetAllShapes(Object[] object) {
		ArrayList shapes = (ArrayList)object[0];
	}

	public void ServerInvokeClearShapesBC(Object[] object) {
		// PageID must be a String inside the map in object[0]; a missing PageID throws
		// NullPointerException on toString.
		String pageId = ((String) ((Map)object[0]).get("PageID")).toString();
		if(mIConnectCallBack != null)
			mIConnectCallBack.clearShapes(pageId);
	}

	/**
	 * The leaving user is identified by the text of object[0].
	 */
	public void ServerInvokeUserOut(Object[] object) {
		String cookie = String.valueOf(object[0]);//对象cookie
		if(mIConnectCallBack != null)
			mIConnectCallBack.userOut(cookie);
	}

	/**
	 * Unlike ServerInvokeClearShapesBC, PageID here may be any non-null type, because toString is
	 * called on it directly.
	 */
	public void ServerInvokeGetShapesRS(Object[] object) {
		Map shapesInfo = (Map)object[0];
		String pageId = shapesInfo.get("PageID").toString();
		ArrayList shapes = (ArrayList)shapesInfo.get("ShapeArray");
		if(mIConnectCallBack != null)
			mIConnectCallBack.getShapesRS(shapes,pageId);
	}

	/**
	 * Server time arrives as text in object[0] and is converted with the same Utils.getTimeStmp
	 * used for the room begin time.
	 */
	public void ServerInvokeSvrTimeNotify(Object[] object) {
		long timeStmp = Utils.getTimeStmp(String.valueOf(object[0]));
		if(mIConnectCallBack != null)
			mIConnectCallBack.sysTime(timeStmp);
	}

	/**
	 * The three values are read in the order vote id, index, courseware id, but passed to
	 * questionInfo with the courseware id first.
	 */
	public void ServerInvokeVoteDecide(Object[] object) {
		String voteId = String.valueOf(object[0]);
		String  voteIndex = String.valueOf(object[1]);
		String  coursewareId = String.valueOf(object[2]);
		if(mIConnectCallBack != null)
			mIConnectCallBack.questionInfo(coursewareId,voteId,voteIndex);

	}

	/**
	 * Start and stop voting carry no fields that are read; only the event is signalled.
	 */
	public void ServerInvokeStartVoting(Object[] object) {
		if(mIConnectCallBack != null)
			mIConnectCallBack.startQuestion();
	}

	public void ServerInvokeStopVoting(Object[] object) {
		if(mIConnectCallBack != null)
			mIConnectCallBack.stopQuestion();
	}

	/**
	 * Class start and end are relayed as bare events with no payload.
	 */
	public void ServerInvokeStartClassBC(Object[] object) {
		if(mIConnectCallBack != null)
			mIConnectCallBack.startClass();
	}

	public void ServerInvokeEndClassBC(Object[] object) {
		if(mIConnectCallBack != null)
			mIConnectCallBack.endClass();
	}

	//课堂暂停或继续
	public void ServerInvokeClassPauseStatusBC(Object[] object) {
		// A value with a decimal point keeps only its first character, e.g. "1.0" gives 1, but
		// "12.0" would give 1 as well; values without a point, such as "0", are parsed whole.
		String status = String.valueOf(object[0]);
		int pauseStatus = Integer.parseInt(status.indexOf(".") >= 0 ? status.substring(0, 1) : status);
		if(mIConnectCallBack != null)
			mIConnectCallBack.classStatusPauseOrGoOnChange(pauseStatus);
	}

	/**
	 * Element order is song id, operator, url; operator must be integer text, and the url is
	 * passed first to playMusic.
	 */
	public void ServerInvokePlayMusic(Object[] object) {
		String songsId = String.valueOf(object[0]);
		int opertor = Integer.parseInt(String.valueOf(object[1]));
		String url= String.valueOf(object[2]);
		if(mIConnectCallBack != null)
			mIConnectCallBack.playMusic(url,songsId,opertor);
	}

	/**
	 * A null payload is ignored, but a null or missing shapesPageArray is still passed on as null.
	 */
	public void ServerInvokeShapesPageAll(Object[] object) {
		if(object == null)
			return;
		Map pageInfo = (Map) object[0];
		ArrayList  shapesPageArray = (ArrayList)pageInfo.get("shapesPageArray");
		if(mIConnectCallBack != null)
			mIConnectCallBack.pageListForHasShapes(shapesPageArray);
	}
	/**
	 * object[0] must be a Boolean; the name forbid is passed to enableChat as it arrives, with no
	 * inversion.
	 */
	public void ServerInvokeEnableChat(Object[] object) {
		Boolean forbid = (Boolean)object[0];
		if(mIConnectCallBack != null)
			mIConnectCallBack.enableChat(forbid);
	}

	/**
	 * The map key message is passed as the big title, and username, type and txt keep their own
	 * names.
	 */
	public void ServerInvokePublishNoticeBC(Object[] object) {
		Map ss = (Map) object[0];
		String bigtitle = String.valueOf(ss.get("message"));
		String username = String.valueOf(ss.get("username"));
		String txt = String.valueOf(ss.get("txt"));
		String type = String.valueOf(ss.get("type"));//消息类型
		if(mIConnectCallBack != null)
			mIConnectCallBack.publishNotice(username,type,bigtitle,txt);
	}

	public void ServerInvokeOpenMediaDocBC(Object[] object) {
	}

	public void ServerInvokeOpenStudentMediaForPermitBC(Object[] object) {
	}

	/**
	 * openType 1 maps to the camera and 0 to the microphone; any other value is dropped, and only
	 * open equal to 1 counts as on.
	 */
	public void ServerInvokeOpenStudentMediaRs(Object[] object) {
		String cookie = String.valueOf(object[0]);
		int openType = Integer.valueOf(String.valueOf(object[1]));//0麦克风，1摄像头
		int open = Integer.valueOf(String.valueOf(object[2]));
		if(mIConnectCallBack != null){
			if(openType == 1)
				mIConnectCallBack.openCamera(open == 1);
			else if(openType == 0)
				mIConnectCallBack.openMic(open == 1);
		}
	}
	/**
	 * The updated document is forwarded as the raw map from object[0].
	 */
	public void ServerInvokeUpdateDoc(Object[] object) {
		Map ss = (Map) object[0];
		if(mIConnectCallBack != null)
			mIConnectCallBack.updateDoc(ss);
	}

	/**
	 * Needs at least six elements; the three numeric ones use Utils.str2Int, and param5 is passed
	 * to playVideoStatus third, ahead of param2.
	 */
	public void ServerInvokeNotifyVideoStatus(Object[] object) {
		String cookie = String.valueOf(object[0]);//对象cookie
		String name = String.valueOf(object[1]);
		String param2 = String.valueOf(object[2]);
		int param3 = Utils.str2Int(String.valueOf(object[3]));
		int param4 = Utils.str2Int(String.valueOf(object[4]));
		int param5 = Utils.str2Int(String.valueOf(object[5]));
		if(mIConnectCallBack != null)
			mIConnectCallBack.playVideoStatus(cookie,name,param5,param2,param3,param4);
	}

	//禁止发言接口
	public void ServerInvokeDisableSendMsgRS(Object[] object) {
		// The forbidden flag is the second element and must be integer text; object[0] is not
		// read.
		int isForbidden = Integer.parseInt(String.valueOf(object[1]));
		if(mIConnectCallBack != null){
			mIConnectCallBack.disableOneChat(isForbidden);
		}
	}

	public void ServerInvokeBarrageControlBC(Object[] object) {
	}

	/**
	 * Decodes the payload exactly as ServerInvokeGetChat does and reports it through the same
	 * chatMsg callback, so voice and text chat look alike to the listener.
	 */
	public void ServerInvokeChatVoiceBC(Object[] object) {
		Map ss2 = (Map) object[0];
		String message = String.valueOf(ss2.get("chatMsg"));
		String username = String.valueOf(ss2.get("userName")); //发送消息人的昵称
		String sendTime = String.valueOf(ss2.get("sendTime")); //发送消息的时间
		Map userAccount = (Map) ss2.get("userAccount");
		int vip = Integer.parseInt(String.valueOf(userAccount.get("vip")));
		String dev = String.valueOf(userAccount.get("dev"));
		String userType = String.valueOf(ss2.get("userType")); //发送消息的用户角色
		String sendUserId = String.valueOf(ss2.get("userId"));
		if(mIConnectCallBack != null)
			mIConnectCallBack.chatMsg(username,sendUserId,userType,message,vip,sendTime);
	}

	//点赞请求回包
	public void ServerInvokeSetPraiseRs(Object[] object) {
		// result is cast to String, so a non-string result throws ClassCastException.
		Map ss = (Map) object[0];
		String result = (String) ss.get("result");
		if(mIConnectCallBack != null){
			mIConnectCallBack.sendPraseRs(result);
		}
	}

	/**
	 * Needs three elements; the discussion id is read but only the cookie and praise count are
	 * passed on.
	 */
	public void ServerInvokePraiseBc(Object[] object) {
		String discusId = String.valueOf(object[0]);
		String cookie = String.valueOf(object[1]);//对象cookie
		String praise = String.valueOf(object[2]);//赞次数
		if(mIConnectCallBack != null){
			mIConnectCallBack.praseCount(cookie,praise);
		}
	}

	//直播间相关通知

	public void ServerInvokeUserIn(Object[] object) {
		// mediaIndex is passed as the online user id, UserID as the name and UserDBID as the real
		// name; audio and VideoDeviceStatus are parsed but not passed.
		Map user = (Map)object[0];
		String onlineUserId = String.valueOf(user.get("mediaIndex"));
		String name = String.valueOf(user.get("UserID"));
		String nickName = String.valueOf(user.get("UserName"));//用户昵称
		String realName = String.valueOf(user.get("UserDBID"));
		int audio = Utils.str2Int(String.valueOf(user.get("AudioDeviceStatus")));
		int video = Utils.str2Int(String.valueOf(user.get("OpenCameraStatus")));
		int param4 = Utils.str2Int(String.valueOf(user.get("VideoDeviceStatus")));
		int speakStatus = Utils.str2Int(String.valueOf(user.get("SpeakStatus")));//说话状态
		int userType = Utils.str2Int(String.valueOf(user.get("UserType")));//用户身份
		if(mIConnectCallBack != null)
			mIConnectCallBack.userIn(onlineUserId,name,nickName,realName,speakStatus,video,userType);
	}


	/**
	 * Reports who did the kicking (srcnick) and the reason text; missing keys become "null".
	 */
	public void ServerInvokeKickUserRs(Object[] object) {
		Map ss = (Map) object[0];
		String srcnick = String.valueOf(ss.get("srcnick"));
		String desc = String.valueOf(ss.get("desc"));
		if(mIConnectCallBack != null){
			mIConnectCallBack.userKickedOut(srcnick,desc);
		}
	}

	/**
	 * The page payload is read into a local but nothing is forwarded.
	 */
	public void ServerInvokeAddPage(Object[] object) {
		Object newPage = object[0];
	}
	/**
	 * The page id to show is the text of object[0].
	 */
	public void ServerInvokeShowPage(Object[] object) {
		String curPageId = String.valueOf(object[0]);
		if(mIConnectCallBack != null){
			mIConnectCallBack.showPage(curPageId);
		}
	}
	/**
	 * The block reason text is passed to the listener as it arrives.
	 */
	public void ServerInvokeLoginblock(Object[] object) {
		String desc = String.valueOf(object[0]);
		if(mIConnectCallBack != null){
			mIConnectCallBack.loginblock(desc);
		}
	}

	public void ServerInvokeGrabLuckyMoneyRS(Object[] object) {

	}
	public void ServerInvokeGrabLuckyMoneyBC(Object[] object) {

	}
	public void ServerInvokeLuckyMoneyBC(Object[] object) {

	}
	public void ServerInvokeHandUpBC(Object[] object) {

	}
	//开启语音直播
	public void ServerInvokeOpenVoiceChatBC(Object[] object) {
		if(mIConnectCallBack != null){
			mIConnectCallBack.openVoiceBc();
		}
	}
	//关闭语音直播
	public void ServerInvokeCloseVoiceChatBC(Object[] object) {
		if(mIConnectCallBack != null){
			mIConnectCallBack.closeVoiceBc();
		}
	}
	//音视频class切换
	public void ServerInvokeClassMediaTypeBC(Object[] object) {
		// The new media type must be integer text, e.g. "1"; text such as "1.0" makes parseInt
		// throw.
		int classMediaType = Integer.parseInt(String.valueOf(object[0]));
		if(mIConnectCallBack != null){
			mIConnectCallBack.classMediaTypeChange(classMediaType);
		}
	}
	//开启桌面共享
	public void ServerInvokeOpenDesktopShareBC(Object[] object) {
		//桌面共享流名字
		String streamname = (String) ((Map) object[0]).get("streamname");
		// streamname is read by casting object[0] to a map; a missing key gives a null stream
		// name.
		if(mIConnectCallBack != null){
			mIConnectCallBack.openDeskShare(streamname);
		}
	}
	//关闭桌面共享
	public void ServerInvokeCloseDesktopShareBC(Object[] object) {
		if(mIConnectCallBack != null){
			mIConnectCallBack.closeDeskShare();
		}
	}
	public void ServerInvokeEnableDocPagedBC(Object[] object){
	}

	//切换播放的音视频
	public void ServerInvokeSwitchMGBroadcast(Object[] object){
		// uid and mediaIndex are cast to String, so numeric values in the map throw
		// ClassCastException.
		Map broadcast = (Map) object[0];
		String uid = (String) broadcast.get("uid");
		String mediaIndex = (String) broadcast.get("mediaIndex");
		if(mIConnectCallBack != null)
			mIConnectCallBack.playAVMediaChange(uid, mediaIndex);
	}


	public void ServerInvokeDeleteTextBookBC(Object[] object){
		// A null payload is ignored; otherwise object[0] must be a list, which is forwarded as is.
		if(object == null)
			return;
		ArrayList docs = (ArrayList)object[0];
		if(mIConnectCallBack != null)
			mIConnectCallBack.deleteDocs(docs);
	}

	public void ServerInvokeAddFileAttachList(Object[] object){

	}

	public void ServerInvokeUserListNotify(Object[] object){
		// Each entry is cast to ObjectHashMap; only entries whose UserType equals the string "1"
		// are reported, so a numeric 1 or a missing UserType does not match, and a missing one
		// throws NullPointerException.
		ArrayList userList = (ArrayList)object[0];
		Iterator<Map<String, Object>> iterator = userList.iterator();
		while (iterator.hasNext()){
			HashMap userMap = (ObjectHashMap) iterator.next();
			if(userMap.get("UserType").equals("1")){
				String onlineUserId = String.valueOf(userMap.get("UserID"));
				String nickName = String.valueOf(userMap.get("UserName"));//用户昵称
				// As in ServerInvokeNotifySpeakStatus, one call to playAudioStatus is made for
				// each matching user, in list order.
				String userId = String.valueOf(userMap.get("mediaIndex"));
				int SpeakStatus = Utils.str2Int(String.valueOf(userMap.get("SpeakStatus")));
				int openCameraStatus = Utils.str2Int(String.valueOf(userMap.get("OpenCameraStatus")));
				int userType = Utils.str2Int(String.valueOf(userMap.get("UserType")));
				if(mIConnectCallBack != null)
					mIConnectCallBack.playAudioStatus(onlineUserId,nickName,userType,userId,SpeakStatus,openCameraStatus);
			}
		}
	}

	public void ServerInvokeUserNumBC(Object[] object){
		Map te = (Map) object[0];
		// Both counts must be integer text and are reported together.
		int listNum = Integer.parseInt(String.valueOf(te.get("listNum")));
		int webNum = Integer.parseInt(String.valueOf(te.get("webNum")));
		if(mIConnectCallBack != null)
			mIConnectCallBack.userAllNum(listNum,webNum);
	}

	public void ServerInvokeUserNum(Object[] object){
		// Any numeric payload is accepted. A String payload throws ClassCastException.
		int num = ((Number)object[0]).intValue();
		if(mIConnectCallBack != null)
			mIConnectCallBack.userNum(num);
	}
	public void ServerInvokeUserIdTypeNotify(Object[] object){
		Map te = (Map) object[0];
		// The type value in the map must be integer text.
		int type = Integer.parseInt(String.valueOf(te.get("type")));
		if(mIConnectCallBack != null){
			mIConnectCallBack.userIdType(type);
		}
	}
	//发言状态开启与关闭
	public void ServerInvokeNotifySpeakStatus(Object[] object){
		// Reads six positional elements in the same order that playAudioStatus receives them from
		// ServerInvokeUserListNotify, with userType moved ahead of userId in the call.
		String onlineUserId = String.valueOf(object[0]);
		String nickName = String.valueOf(object[1]);
		String userId = String.valueOf(object[2]);
		int SpeakStatus = Utils.str2Int(String.valueOf(object[3]));
		int openCameraStatus = Utils.str2Int(String.valueOf(object[4]));
		int userType = Utils.str2Int(String.valueOf(object[5]));
		if(mIConnectCallBack != null)
			mIConnectCallBack.playAudioStatus(onlineUserId,nickName,userType,userId,SpeakStatus,openCameraStatus);
	}

	public void ServerInvokeWBAddPageBC(Object[] object){
		// total must be integer text; a missing key gives "null" and parseInt throws.
		int total = Integer.parseInt(String.valueOf(((Map)object[0]).get("total")));
		if(mIConnectCallBack != null)
			mIConnectCallBack.wbAddPage(total);
	}

	//激光笔信息
	public void ClientFunc_OnLaserPenInfo(Object[] object){
		// The laser pen data is the second element; object[0] is not read.
		Map laserPenInfo = (Map) object[1];
		if(mIConnectCallBack != null)
			mIConnectCallBack.laserPenInfo(laserPenInfo);
	}

	@Override
	public void release() {
		// Adds nothing to the base release; the static method table is left in place for later
		// instances.
		super.release();
	}


	public void SendDeviceInfo(){}

	/**
	 * Sends the device map as the only argument of SendDeviceInfo.
	 */
	public void ClientInvokeNotifySendDeviceInfo(Map<String, String> deviceInfo){
		sendRtmptMsg("SendDeviceInfo", new Object[]{deviceInfo});
	}

	public void ClientInvokeNotifySpeakStatusRq(String cookie,int open){
		// This overload sends the cookie as a double, e.g. "88" becomes 88.0, with no state
		// string.
		sendRtmptMsg("NotifySpeakStatusRq", new Object[]{Double.parseDouble(cookie),open});
	}

	public void ClientInvokeNotifySpeakStatusRq(String cookie,int open,String state){
		// This overload sends the cookie as a long, so it must be whole-number text; "88.0" throws
		// NumberFormatException.
		sendRtmptMsg("NotifySpeakStatusRq", new Object[]{Long.parseLong(cookie),open,state});
	}

	/**
	 * 发送聊天消息
	 * */
	public void ClientInvokeSend(String message,int sourUserId) {
		
		// The message goes out with dstUserId "0"; the sourUserId argument is not put in the map.
		Map map = new HashMap();
		map.put("dstUserId", "0");
		map.put("chatMsg", message);
		
		sendRtmptMsg("SendChat", new Object[]{map});
		
	}

	/**
	 * 发送聊天广播消息
	 * */
	public void ClientInvokeSendChatVoice(String message,int sourUserId) {

		// Built the same way as ClientInvokeSend, differing only in the SendChatVoice method name.
		Map map = new HashMap();
		map.put("dstUserId", "0");
		map.put("chatMsg", message);
		
		sendRtmptMsg("SendChatVoice", new Object[]{map});
		
	}

	//向服务器请求获取页面形状

	/**
	 *
	 * @param pageId 页面id
	 */
	public void ClientInvokeGetShapesRQFun(String pageId) {

		// The page id is wrapped in a map under PageID, matching the key ServerInvokeGetShapesRS
		// reads back.
		Map map = new HashMap();
		map.put("PageID", pageId);
		sendRtmptMsg("GetShapesRQ", new Object[]{map});
		
	}
	
	//向服务器提交投票
	public void ClientInvokeVoteDecide(String answer,String voteId,String questionId) {
		
		// The answer is upper-cased before sending, so "b" goes out as "B"; a null answer throws
		// NullPointerException.
		sendRtmptMsg("voteDecide",new Object[]{answer.toUpperCase(),voteId,questionId});
		
	}
	
	public void ClientInvokeMGTestSpeedInfoRq(double date,String extra) {
		
		// Sent through the TransMsg method, with the real request name carried as the first array
		// element, followed by the value and extra text.
		this.sendRtmptMsg("TransMsg", new Object[]{"GetMGTestSpeedInfoRq",date,extra});
		
	}
	
	//请求获取用户数据
	public void ClientInvokeNotifyUserBaseInfoRs(double date,String extra) {
		
		// Uses the same TransMsg wrapping as the speed test, here naming GetUserBaseInfoRq.
		sendRtmptMsg("TransMsg", new Object[]{"GetUserBaseInfoRq",date,extra});
		
	}
	
	public void ClientInvokeHandUpOrDownRequest(String openState) {

	}

	//通知服务器打开媒体设备（音视频权限）

	public void ClientInvokeNotifyOpenCameraRq(String student, int openOrclose, int opertor,String openType) {
		// student must be whole-number text since it is sent as a long.
		sendRtmptMsg("NotifyOpenCameraRq",new Object[]{Long.parseLong(student),openOrclose,opertor,openType});
	}

	public void ClientInvokeStudentForOpenMediaPermitRs(String yn,String cookie) {
		// The yes/no answer and the cookie are sent as strings in that order.
		this.sendRtmptMsg("StudentForOpenMediaPermitRs",new Object[]{yn,cookie});
	}
	
	//送礼
	public void ClientInvokeSendGiftFun(String giftId, String toUser, String giftNum) {
		
	}



	//点赞 传userCookie
	public void ClientInvokeSendPraiseFun(String cookie){
		// The cookie is sent as text, unlike the speak-status requests, which parse it to a
		// number.
		this.sendRtmptMsg("SetPraise",new Object[]{cookie});
	}


}
