/*
 * Entry points that start offline downloads of live sessions and replays from list rows, all
 * reached through the single INSTANCE object. Each of the four download methods first records the
 * section's room information through GetDownloadInfoUtils.DownloadInfoHelper and ignores any
 * exception from that. Only when type is 4 does it then hand a row-specific download action to
 * TagDispatcher, tagged with roomType. Each action carries the context, status, tcId, courseId,
 * row holder and KLiveDownloadEntity onward. enqueueDownload is the shared last step the replay
 * tasks call to start a transfer into the live cache directory.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.dispatch.TagDispatcher;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import lib.gkdownload.binding.DownloadViewListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDownloadHelper {
    /**
     * The outer class declares no instance members, so every call goes through this one Companion.
     */
    public static final Companion INSTANCE = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Handles a LiveCourseItemHolder row. The room update runs before the type check, so it
         * happens for every type, while the dispatch happens only for type 4. entity is not
         * null-checked and goes to LiveItemDownloadAction as passed.
         */
        public final void downloadLive(Context context,
                long tcId,
                long courseId,
                int type,
                String roomType,
                KLiveDownloadEntity entity,
                LiveBean2 item,
                LiveCourseItemHolder viewHolder,
                int status) {
            // context, roomType, item and viewHolder must be non-null; a null makes the check
            // throw before the room update or dispatch.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(roomType, "roomType");
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            // Any exception here, including a null room_type or room_id rejected by the expression
            // checks, is dropped, and the method still goes on to the type check and dispatch.
            try {
                GetDownloadInfoUtils.DownloadInfoHelper downloadInfoHelper = GetDownloadInfoUtils.DownloadInfoHelper;
                long course_id = item.getCourse_id();
                long id = item.getId();
                String room_type = item.getRoom_type();
                Intrinsics.checkNotNullExpressionValue(room_type, "item.room_type");
                String room_id = item.getRoom_id();
                Intrinsics.checkNotNullExpressionValue(room_id, "item.room_id");
                // The argument order here is course id, item id, room type, room id, which differs
                // from updateTcSectionRoom in the replay methods.
                downloadInfoHelper.updateCourseSectionRoom(course_id, id, room_type, room_id);
            } catch (Exception ignored) {
            }
            // For example, with type 3 the method returns right after the room update and
            // dispatches nothing.
            if (type != 4) {
                return;
            }
            // roomType selects the dispatch tag; the item's own room_type is used only for the
            // room record above.
            TagDispatcher.dispatchTag(roomType,
                    new LiveItemDownloadAction(item, context, status, tcId, courseId, viewHolder, entity));
        }

        /**
         * Same flow as downloadLive, but for a LiveCourseViewHolder row, and it dispatches
         * LiveCourseDownloadAction.
         */
        public final void downloadLiveCourse(Context context,
                long tcId,
                long courseId,
                int type,
                String roomType,
                KLiveDownloadEntity entity,
                LiveBean2 item,
                LiveCourseViewHolder viewHolder,
                int status) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(roomType, "roomType");
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            try {
                GetDownloadInfoUtils.DownloadInfoHelper downloadInfoHelper = GetDownloadInfoUtils.DownloadInfoHelper;
                long course_id = item.getCourse_id();
                long id = item.getId();
                String room_type = item.getRoom_type();
                Intrinsics.checkNotNullExpressionValue(room_type, "item.room_type");
                String room_id = item.getRoom_id();
                Intrinsics.checkNotNullExpressionValue(room_id, "item.room_id");
                downloadInfoHelper.updateCourseSectionRoom(course_id, id, room_type, room_id);
            } catch (Exception ignored) {
            }
            if (type != 4) {
                return;
            }
            TagDispatcher.dispatchTag(roomType,
                    new LiveCourseDownloadAction(item, context, status, tcId, courseId, viewHolder, entity));
        }

        /**
         * Replay variant for a ReplayChildAdapter.ReplayHolder row. The room record is keyed by
         * tcId and the DataItem's section id rather than a live item's own id, and no expression
         * checks run on the room fields first.
         */
        public final void downloadReplay(Context context,
                long tcId,
                long courseId,
                int type,
                String roomType,
                KLiveDownloadEntity entity,
                DataItem item,
                ReplayChildAdapter.ReplayHolder viewHolder,
                int status) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(roomType, "roomType");
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            try {
                // The arguments are tcId, course id, room id, room type and section id, with room
                // id before room type; a failure is dropped as in the live methods.
                GetDownloadInfoUtils.DownloadInfoHelper.updateTcSectionRoom(tcId, item.getCourse_id(), item.getRoom_id(),
                        item.getRoom_type(), item.getSection_id());
            } catch (Exception ignored) {
            }
            if (type != 4) {
                return;
            }
            // Reached only for type 4; the DataItem and ReplayHolder go into LiveDownloadAction.
            TagDispatcher.dispatchTag(roomType,
                    new LiveDownloadAction(item, context, status, tcId, courseId, viewHolder, entity));
        }

        /**
         * Same steps as downloadReplay, but for a ReplayViewHolder row and ending in
         * ReplayDownloadAction.
         */
        public final void downloadAllReplay(Context context,
                long tcId,
                long courseId,
                int type,
                String roomType,
                KLiveDownloadEntity entity,
                DataItem item,
                ReplayViewHolder viewHolder,
                int status) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(roomType, "roomType");
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            try {
                GetDownloadInfoUtils.DownloadInfoHelper.updateTcSectionRoom(tcId, item.getCourse_id(), item.getRoom_id(),
                        item.getRoom_type(), item.getSection_id());
            } catch (Exception ignored) {
            }
            if (type != 4) {
                return;
            }
            TagDispatcher.dispatchTag(roomType,
                    new ReplayDownloadAction(item, context, status, tcId, courseId, viewHolder, entity));
        }

        /**
         * Starts the transfer of dbBean into CacheDirs.liveCachePath, with listener receiving its
         * updates. When DownloadUiHelper.isStorageLow() returns true, the method returns without
         * starting anything or calling listener.
         */
        public final void enqueueDownload(Context context,
                DownloadViewListener<DownLoadDBBean> listener,
                DownLoadDBBean dbBean) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(listener, "listener");
            Intrinsics.checkNotNullParameter(dbBean, "dbBean");
            if (!DownloadUiHelper.isStorageLow()) {
                DownloadUiHelper.startDownload(listener, CacheDirs.liveCachePath, dbBean);
            }
        }

        /**
         * Delegates to the private no-argument constructor; marker is ignored, and INSTANCE passes
         * null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
