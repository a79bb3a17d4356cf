package cn.fensator.mobile.course.live

import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import cn.fensator.mobile.base.MainApplication
import cn.fensator.mobile.common.CacheDirs
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.course.live.bean.LiveBean2
import cn.fensator.mobile.course.taocan.livedownload.LiveDownloadHelper
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.dispatch.TagDispatcher
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils
import cn.fensator.mobile.model.BJYLiveReplayParamsBean
import cn.fensator.mobile.model.LiveReplayBean
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper
import cn.fensator.mobile.view.downstate.NewDownloadStateView
import cn.fensator.tencentlivelibrary.R

import com.baijiayun.download.DownloadTask
import com.gk.gkdownload.model.KLiveDownloadEntity
import com.jude.easyrecyclerview.adapter.BaseViewHolder
import com.zalrerex.sdk.offline.PlaybackDownloader
import com.zalrerex.sdk.offline.http.DownLoadManager
import com.zalrerex.sdk.offline.mode.DownloadInfoMode
import com.fensator.base.base.BaseResult
import com.fensator.base.bus.DownloadNumChangedBus
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker
import com.fensator.base.util.RxBus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import lib.gkdownload.db.DownloadDatabase
import lib.gkdownload.db.util.DownloadKeyUtils
import lib.gkdownload.binding.DownloadHolder
import lib.gkdownload.binding.BindingItem

import java.io.File

class LiveCourseViewHolder(
    val accessId : Long,
    group : ViewGroup?,
    val onHomeWorkClick : (LiveBean2 : LiveBean2) -> Unit,
    val onJiangYiClick : (LiveBean2 : LiveBean2) -> Unit,
    val onMoreClick : (LiveBean2 : LiveBean2) -> Unit
) : BaseViewHolder<LiveBean2>(group, R.layout.live_item_coursechapter), DownloadHolder {
    private var itemList : List<BindingItem>? = null

    private val homeWorkContainer : LinearLayout = `$`(R.id.container_zy)
    private val jiangYiContainer : LinearLayout = `$`(R.id.container_jy)

    private val downloadLayout : RelativeLayout = `$`(R.id.download)
    private val sectionName : TextView = `$`(R.id.sectionName)
    private val sectionTime : TextView = `$`(R.id.sectionTime)
    private val sectionDate : TextView = `$`(R.id.sectionDate)
    private val teacherName : TextView = `$`(R.id.teacherName)
    private val newBar : ImageView = `$`(R.id.isNewBar)

    val downloadStateView : NewDownloadStateView = `$`(R.id.downloadStateView)

    private val showMoreItem : ImageView = `$`(R.id.show_more_item)
    val moreContainer : LinearLayout = `$`(R.id.linearLayout4)
    private val showLessItem : LinearLayout = `$`(R.id.show_less_item)

    private val liveStateIcon : ImageView = `$`(R.id.live_state_icon);
    private val threeTitle : TextView = `$`(R.id.threeTitle)

    class LiveDownloadObserver(private val holder: LiveCourseViewHolder) : DownLoadManager.DownLoadObserver {
        override fun onDownLoadInfoChange(modeObj : DownloadInfoMode?) {
            if (modeObj == null) return

            // Drawn only while the row still shows this room: setData tags the view with its room id.
            if (modeObj.id == holder.downloadStateView.tag) DownloadUiHelper.applyStateCode(modeObj.state, holder.downloadStateView)
            RxBus.getInstance().post(DownloadNumChangedBus())
        }
    }
    
    override fun setItems(list : List<BindingItem>) {
        itemList = list
    }
    
    override fun getItems() : List<BindingItem>? = itemList
    
    override fun setData(data : LiveBean2?) {
        data?.let { item ->
            sectionName.text = item.name

            //判断直播下半部分是否展开
            if(item.is_more == 1){
                moreContainer.visibility = View.VISIBLE
            }else{
                moreContainer.visibility = View.GONE
            }

            teacherName.text = item.teacher_name
            //先判断是否是直播中，如果是，显示直播中；如果不是，再判断日期

            var s2 = ""
            if(item.room_status == 2 || item.room_status == 3){

                sectionTime.text = "直播中"
                sectionTime.visibility = View.VISIBLE
                sectionTime.setTextColor(itemView.resources.getColor(R.color.colorLiving))
                sectionDate.visibility = View.GONE
                liveStateIcon.visibility = View.VISIBLE
                (liveStateIcon.drawable as AnimationDrawable).start()
            }else {

                if(!TextUtils.isEmpty(item.begin_time) && !TextUtils.isEmpty(item.end_time)){
                    s2 = item.begin_time + "~" + item.end_time

                    sectionTime.text = s2
                    sectionTime.visibility = View.VISIBLE
                }else{
                    sectionTime.visibility = View.GONE
                }
                sectionDate.visibility = View.VISIBLE


                if(!TextUtils.isEmpty(item.section_date_text)){
                    sectionDate.text = item.section_date_text
                    if(item.section_date_text == "今天" || item.section_date_text == "昨天" ||  item.section_date_text == "前天" || item.section_date_text == "明天"){
                        sectionDate.setTextColor(itemView.resources.getColor(R.color.colorLiving))
                    }else{
                        sectionDate.setTextColor(itemView.resources.getColor(R.color.color_303030))
                    }
                }else{
                    sectionDate.text = ""
                }

                sectionTime.setTextColor(itemView.resources.getColor(R.color.color_707070))
                liveStateIcon.visibility = View.GONE
            }


            threeTitle.text = item.subject_level_3_name

            if("1".equals(item.is_new)){
                newBar.visibility = View.VISIBLE
            }else{
                newBar.visibility = View.GONE
            }

            var downloadGKEntity:KLiveDownloadEntity? = null
            var tencentDownloadState: Int? = null
            downloadStateView.tag = LiveKeyUtils.buildLiveKey(accessId, item.id.toString())
            //房间状态等于4时显示下载
              if(item.room_status == 4){
                //数据来源平台（1腾讯直播转回放，4欢拓回放，5GK回放，6百家云回放）
                  if(item.provider == 1) {
                      TagDispatcher.dispatchTag(item.room_type.toString(), object : TagDispatcher.TagListener() {
                          override fun onTag3() {//GK直播
                              downloadGKEntity = DownloadDatabase.getInstance(MainApplication.getInstance()).find(
                                  DownloadKeyUtils.createDownId(UserHelper.getUser().user_id, item.id),
                                  UserHelper.getUser().user_id)

                              if (downloadGKEntity == null) {
                                  downloadGKEntity = KLiveDownloadEntity(
                                      null,
                                      DownloadKeyUtils.createDownId(UserHelper.getUser().user_id, item.id),
                                      0,
                                      item.name,
                                      item.id,
                                      UserHelper.getUser().user_id,
                                      accessId, item.course_id
                                  )

                                  downloadGKEntity?.setDownPath(CacheDirs.liveCachePath + File.separator)
                              }
                              DownloadUiHelper.applyStateCodeAlt(downloadGKEntity?.getDownStatus()?:0, downloadStateView)
                          }

                          override fun onTag6() {//腾讯直播
                              var groupState = 0
                              if (item.dbBeans != null) {
                                  groupState = DownloadUiHelper.getGroupState(item.dbBeans.getLiveDownloadList())
                              }
                              DownloadUiHelper.bindStateView(downloadStateView, groupState)
                              tencentDownloadState = groupState

                          }

                          override fun onTag10() {

                          }

                          override fun onTag8() {

                          }

                      })
                  }else if(item.provider == 4){
                    val downModel: DownloadInfoMode? =
                        PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(accessId, item.id.toString()))
                    if (downModel != null) {
                        val statusDownload: Int = downModel.state
                        DownloadUiHelper.applyStateCode(statusDownload, downloadStateView)
                    } else {
                        DownloadUiHelper.applyStateCode(-1, downloadStateView)
                    }
                  }else if(item.provider == 5) {//gk live


                      var  groupState = 0
                      if (item.dbBeans != null) {
                          groupState = DownloadUiHelper.getGroupState(item.dbBeans.getLiveDownloadList())
                      }
                      DownloadUiHelper.bindStateView(downloadStateView,groupState)
                      tencentDownloadState = groupState



                  }else if(item.provider == 6) {//baijiayun live

                    val downloadTask: DownloadTask? = PlaybackDownloadHelper.findTaskByExtraInfo(context,
                        LiveKeyUtils.buildLessonKey(accessId,item.course_id, item.section_id.toString()))
                    if(downloadTask != null){
                        DownloadUiHelper.updateStateView(downloadTask.getTaskStatus(), downloadStateView)

                    }else {
                        DownloadUiHelper.bindStateView(downloadStateView, 0)
                    }

                  } else {
                      DownloadUiHelper.bindStateView(downloadStateView, -1)
                  }

            }else{
                  downloadStateView.setClickable(false)
                  downloadStateView.setDownCompleted(com.hyphenate.easeui.R.drawable.taocan_live_xz_gray, R.string.download_low, R.color.color_b0b0b0)
              }

              if (TextUtils.isEmpty(item.sim_id) || "0".equals(item.sim_id)) {
                  //作业id为0或空时不显示
                  homeWorkContainer.visibility = View.INVISIBLE
              } else {
                  homeWorkContainer.visibility = View.VISIBLE
              }

              if (item.room_status == 4 ) {
                  downloadLayout.visibility = View.VISIBLE
              }else{
                  downloadLayout.visibility = View.GONE
              }

              if ((TextUtils.isEmpty(item.has_file) || "0".equals(item.has_file)) && item.room_status != 4 && ( TextUtils.isEmpty(item.sim_id) || "0".equals(item.sim_id) )) {
                  showMoreItem.visibility = View.INVISIBLE
              } else {
                  showMoreItem.visibility = View.VISIBLE
              }
              if (TextUtils.isEmpty(item.has_file) || "0".equals(item.has_file)) {//has_file为空或0代表没有讲义
                  jiangYiContainer.visibility = View.INVISIBLE
              } else {
                  jiangYiContainer.visibility = View.VISIBLE
              }

               homeWorkContainer.setOnClickListener{
                   onHomeWorkClick(item)
               }

              jiangYiContainer.setOnClickListener{
                  onJiangYiClick(item)
              }

              showMoreItem.setOnClickListener{
                  moreContainer.visibility = View.VISIBLE
                  onMoreClick(item)
              }

              showLessItem.setOnClickListener{
                  moreContainer.visibility = View.GONE
                  item.is_more = 0
            }
            downloadStateView.setOnClickListener{
                if(item != null){
                    if(item.provider == 1) {//腾讯直播转回放

                        LiveRoomRequests.requestRoomInfo(item.id, object : LiveRoomRequests.RoomCallback {
                            override fun onReplays(result: java.util.ArrayList<LiveReplayBean>?) {
                            }

                            override fun onRoomReady(room_id: String?, teacher_sso_id: String?) {

                                if(!TextUtils.isEmpty(room_id)){
                                    item.room_id = room_id!!
                                }
                                if(!TextUtils.isEmpty(teacher_sso_id)){
                                    item.teacher_sso_id = teacher_sso_id!!
                                }

                                LiveDownloadHelper.INSTANCE.downloadLiveCourse(context, accessId, item.course_id, item.room_status, item.room_type.toString(), downloadGKEntity,item, this@LiveCourseViewHolder,tencentDownloadState ?: 0)

                                RxBus.getInstance().post(DownloadNumChangedBus())

                            }

                            override fun onAccessToken(accessToken: String?) {}
                            override fun onError() {}
                        })

                    }else if(item.provider == 4){//欢拓回放

                        try {
                            GetDownloadInfoUtils.updateCourseSectionRoom(
                                item.course_id,
                                item.id, item.room_type, LiveKeyUtils.buildLiveKey(accessId, item.id.toString()))
                        }catch ( e: Exception) {

                        }

                        val downModel : DownloadInfoMode? = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(accessId,item.id.toString()))
                        if (downModel != null && downModel.state == 1) {
                            PlaybackDownloader.getInstance().pauseDownload(LiveKeyUtils.buildLiveKey(accessId,item.id.toString()))
                            DownloadUiHelper.applyStateCode(2, downloadStateView)
                        }else{
                            LiveRoomRequests.requestAccessToken(2, item.id, object : LiveRoomRequests.RoomCallback{
                                override fun onReplays(result: java.util.ArrayList<LiveReplayBean>?) { }
                                override fun onRoomReady(room_id: String?, teacher_sso_id: String?) {}
                                override fun onError() {  }
                                override fun onAccessToken(accessToken: String?){
                                    PlaybackDownloadHelper.toggleDownloadTask(context, accessToken,
                                        LiveKeyUtils.buildLiveKey(accessId,item.id.toString()),
                                        LiveKeyUtils.buildLessonKey(accessId,item.course_id, item.id.toString()))

                                    PlaybackDownloader.getInstance().addDownLoadObserver(LiveKeyUtils.buildLiveKey(accessId,item.id.toString()), LiveDownloadObserver(this@LiveCourseViewHolder))

                                }
                            })
                        }

                    }else if(item.provider == 5){//GKVideo直播回放

                        item.room_type = "8"

                        item.setRoom_id(item.id.toString())
                        var  groupState = 0
                        if (item.dbBeans != null) {
                            groupState = DownloadUiHelper.getGroupState(item.dbBeans.getLiveDownloadList())
                        }
                        LiveDownloadHelper.INSTANCE.downloadLiveCourse(context, accessId, item.course_id, item.room_status, item.room_type.toString(), downloadGKEntity, item, this@LiveCourseViewHolder,groupState)
                        RxBus.getInstance().post(DownloadNumChangedBus())
                    }else if(item.provider == 6) {//百家云回放

                        //先获取token
                        ApiClient.getInstance().getApiService()
                            .getBjyAccess(item.section_id,null)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object :ResultCallback<BaseResult<BJYLiveReplayParamsBean>>() {
                                override fun onFail(e: Throwable) {
                                    e.printStackTrace()
                                }

                                override fun onSuccess(data: BaseResult<BJYLiveReplayParamsBean>) {
                                    if(ResultChecker.isSuccess(data, true)){
                                        if (ResultChecker.hasData(data)) {
                                            if (context != null) {
                                                PlaybackDownloadHelper.startPlaybackDownload(null, context, data.data.room_id.toLong(), data.data.token, item?.name,
                                                    LiveKeyUtils.buildLessonKey(accessId,item.course_id, item.section_id.toString()),
                                                    downloadStateView)
                                             }
                                        }
                                    }
                                }
                            })

                    }
                }
            }

        }

    }
}
