package cn.fensator.mobile.course.allreplay.fragment

import cn.fensator.mobile.course.live.LiveRoomRequests
import cn.fensator.mobile.live.presenter.LiveCoursePresenter
import cn.fensator.mobile.model.DataItem
import cn.fensator.mobile.model.LiveReplayBean

internal class LiveRoomCallback(private val f: ReplayListFragment, private val ri: DataItem) :
    LiveRoomRequests.RoomCallback {
    /**
     * The alias is the room id returned by the request, not a field of the item. A null roomId
     * throws here.
     */
    override fun onRoomReady(roomId: String?, teacherSsoId: String?) {
        f.livePresenter?.handleLiveItem(
            LiveCoursePresenter.TempLiveItemBean(
                0,
                f.accessId,
                ri.course_id,
                ri.section_id,
                ri.section_name,
                roomId!!,
                ri.room_type.toString(),
                teacherSsoId,
                ri.room_status,
                ri.time_pend,
                ri.allow_in,
                ri.provider,
                ri.is_playback
            )
        )
    }

    /**
     * Failures and the remaining callbacks are ignored, so a failed request opens nothing.
     */
    override fun onError() {
    }

    override fun onAccessToken(accessToken: String?) {

    }

    override fun onReplays(replays: ArrayList<LiveReplayBean>?) {

    }

}
