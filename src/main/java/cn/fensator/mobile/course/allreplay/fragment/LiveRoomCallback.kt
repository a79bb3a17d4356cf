/*
 * Takes the result of a room-info request started from the replay list and passes the resolved
 * live room to the fragment's live presenter. Only onRoomReady does any work. It reads the
 * fragment's accessId and livePresenter and the clicked DataItem.
 */
package cn.fensator.mobile.course.allreplay.fragment

import cn.fensator.mobile.course.live.LiveRoomRequests
import cn.fensator.mobile.live.presenter.LiveCoursePresenter
import cn.fensator.mobile.model.DataItem
import cn.fensator.mobile.model.LiveReplayBean

internal class LiveRoomCallback(private val fragment: ReplayListFragment, private val item: DataItem) :
    LiveRoomRequests.RoomCallback {
    /**
     * Builds the same bean as the provider 4 branch in ReplayListFragment. The room id and teacher
     * id come from the request result instead of the item. The !! throws if the room id arrives
     * null.
     */
    override fun onRoomReady(roomId: String?, teacherSsoId: String?) {
        fragment.livePresenter?.handleLiveItem(
            LiveCoursePresenter.TempLiveItemBean(
                0,
                fragment.accessId,
                item.course_id,
                item.section_id,
                item.section_name,
                roomId!!,
                item.room_type.toString(),
                teacherSsoId,
                item.room_status,
                item.time_pend,
                item.allow_in,
                item.provider,
                item.is_playback
            )
        )
    }

    override fun onError() {
    }

    override fun onAccessToken(accessToken: String?) {

    }

    override fun onReplays(replays: ArrayList<LiveReplayBean>?) {

    }

}
