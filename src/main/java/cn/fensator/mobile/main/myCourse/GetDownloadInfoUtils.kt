/*
 * Fetches course-package and single-course structures from the API and caches them as Gson JSON in
 * SPUtils preferences, under a key made of a prefix plus an id string. The download methods choose
 * by item type: type 3 is a package requested by access_id, and type 2 is a single course
 * requested by product_id. Each fetch subscribes on the io scheduler and delivers on the main
 * thread. It writes the cache only when ResultChecker accepts the result, then calls success;
 * every other path calls fail with a message. The getCached methods read those keys back, and the
 * update methods fill a section's room in the cached list and write the whole list back under the
 * same key.
 */
package cn.fensator.mobile.main.myCourse

import android.text.TextUtils
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.model.MyCourseBean
import cn.fensator.mobile.model.MyCourseListItemBean
import cn.fensator.mobile.model.record.BaseSelectBean
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fensator.base.base.BaseBean
import com.fensator.base.base.BaseResult
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker

class GetDownloadInfoUtils {
    /**
     * Everything is reached through this companion. The two keys are prefixes that are joined
     * directly to an id, so they must stay unchanged or already cached entries can no longer be
     * found.
     */
    companion object DownloadInfoHelper {
        /**
         * A full key is this prefix plus the id text, for example "tcListKey12" for access id 12.
         */
        private val tcListKey = "tcListKey"
        private val courseListKey = "courseListKey"

        fun getCourseListKey(): String {
            return courseListKey
        }

        fun getTcListKey(): String {
            return tcListKey
        }

        /**
         * Only types 3 and 2 send a request. For any other type nothing is fetched and neither
         * callback runs.
         */
        fun downloadMyCourseItem(
            itemBean: MyCourseListItemBean,
            success:() -> Unit,
            fail:(errMsg:String) -> Unit
        ){
            //课程包
            if (itemBean.type == 3) {
                // The key is built from the access_id text, which is the same form
                // getCachedTcList(access_id) uses when it reads.
                fetchTcListByTcIds(itemBean.access_id.toString(), success, fail)
            }//单独课程
            else if(itemBean.type == 2){
                fetchCoursesByCourseIds(itemBean.product_id.toString(), success, fail)
            }
        }

        /**
         * Sends at most two requests, one for packages and one for courses. A caller can therefore
         * get two callbacks, or none at all if no item has type 2 or 3.
         */
        fun downloadCourseItems(
            array:ArrayList<MyCourseListItemBean>,
            success:() -> Unit,
            fail:(errMsg:String) -> Unit
        ){
            val tcList = array.filter {
                it.type == 3
            }
            // Every id is followed by a comma, so access ids 12 and 15 build "12,15,".
            var pack2Get = ""
            for (item in tcList){
                pack2Get += item.access_id
                pack2Get += ","
            }
            val courseList = array.filter {
                it.type == 2
            }
            var cousres2Get = ""
            for (item in courseList){
                cousres2Get += item.product_id
                cousres2Get += ","
            }
            //去掉末尾的逗号
            if (pack2Get != "") {
                // The trailing comma is removed before the request, so "12,15," is sent as
                // "12,15". The result is then stored under the prefix plus each id, so
                // getCachedTcList(12) finds it.
                fetchCoursesByTcIds(pack2Get.dropLast(1), success, fail)
            }
            // The course ids are trimmed the same way: "7,9," becomes "7,9", and the result is
            // stored under courseListKey7 and courseListKey9.
            if (cousres2Get != "") {
                refreshCoursesByCourseIds(cousres2Get.dropLast(1), success, fail)
            }
        }

        /**
         * Looks up the database cache row for the current user with the fixed remaining arguments.
         * It returns null when there is no row, and otherwise parses the row's jsonData into a
         * MyCourseBean.
         */
        fun getCachedMyCourse(): MyCourseBean? {
            val cacheBean = CacheNetworkDataHelper.queryCache(
                    UserHelper.getUser().user_id,
                    "",
                    "",
                    1
            )
            return if (cacheBean == null) {
                null
            } else {
                Gson().fromJson(cacheBean.jsonData, MyCourseBean::class.java)
            }
        }

        /**
         * Returns null when the key is missing or holds an empty string. The TypeToken is needed
         * because Gson cannot learn the element type of a generic ArrayList from a class literal.
         */
        fun getCachedTcList(access_id:Long): ArrayList<TCBean>? {
            val tcListStr = SPUtils.getInstance().getString(
                    getTcListKey() +
                            access_id, ""
            )
            return if (TextUtils.isEmpty(tcListStr)) null
            else Gson().fromJson(tcListStr,  object : TypeToken<ArrayList<TCBean>>(){}.type)
        }

        /**
         * Walks the cached list to the package with this access_id, then to the course, then to
         * the first section whose room_id is empty or "0". Only that section gets the new room, so
         * a room that is already set is never overwritten. Nothing is written when no list is
         * cached.
         */
        fun updateTcSectionRoom(access_id: Long, course_id:Long, room_id: String,
                                room_type:Int, section_id: Long){
            val list = getCachedTcList(access_id)
            list?.let {
                it.find {
                    it.access_id == access_id && it.course_list != null
                }?.course_list?.find {
                    it.course_id == course_id && it.section_list != null
                }?.section_list?.find {
                    it.section_id == section_id && (TextUtils.isEmpty(it.room_id) || it.room_id == "0")
                }?.let {
                    it.room_id = room_id
                    it.room_type = room_type
                }
                // Here `it` is the outer list, so the whole list is saved again, even when no
                // section matched.
                SPUtils.getInstance().put(getTcListKey() +
                        access_id, Gson().toJson(it))
            }
        }

        fun getCachedCourses(course_id: Long): ArrayList<CourseBean>? {
            val courseListStr = SPUtils.getInstance().getString(
                    getCourseListKey() +
                            course_id, ""
            )
            // A null result means nothing is cached for this id, and callers must fetch before
            // they read.
            val cousres: ArrayList<CourseBean>? =
                    if (TextUtils.isEmpty(courseListStr)) {
                        null
                    } else {
                        Gson().fromJson(courseListStr, object : TypeToken<ArrayList<CourseBean>>() {}.type)
                    }
            return cousres
        }

        /**
         * Unlike updateTcSectionRoom, this updates every matching section and takes room_type as
         * text. If the text is not a number, for example "abc", room_id is still set and room_type
         * keeps its old value.
         */
        fun updateCourseSectionRoom(course_id: Long, section_id: Long,
                                    room_type: String, room_id:String){
            val list = getCachedCourses(course_id)
            list?.let {
                it.find {
                    it.course_id == course_id && it.section_list != null
                }?.section_list?.forEach {
                    if (it.section_id == section_id && (TextUtils.isEmpty(it.room_id) || it.room_id == "0")) {
                        it.room_id = room_id
                        try {
                            it.room_type = room_type.toInt()
                        } catch (ex: Exception) {
                        }
                    }
                }
                SPUtils.getInstance().put(getCourseListKey() +
                        course_id, Gson().toJson(it))
            }
        }

        /**
         * Stores the whole response under a single key built from tcIds exactly as passed.
         * downloadMyCourseItem calls it with one access id.
         */
        fun fetchTcListByTcIds(
                tcIds: String,
                success: ()->Unit, fail: (errMsg:String)->Unit
        ){
            ApiClient.getInstance().getApiService().getTcList(
                    tcIds
            ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
             .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
             .subscribe(object : ResultCallback<BaseResult<ArrayList<TCBean>>>(){
                 override fun onSuccess(data: BaseResult<ArrayList<TCBean>>) {
                     // Both checks must pass before the cache is written or success runs.
                     // Otherwise fail reports a data error.
                     if (ResultChecker.hasData(data) && ResultChecker.isSuccess(data, true)) {
                         SPUtils.getInstance().put(getTcListKey() + tcIds, Gson().toJson(data.data))
                         success.invoke()
                     }
                     else {fail.invoke("数据错误")}
                 }
                 override fun onFail(e: Throwable) {fail.invoke("请求失败")}
                 // The base handler runs before fail passes the HTTP error message to the caller.
                 override fun onHttpError() {super.onHttpError(); fail.invoke("请求失败：httpError")}
                 override fun onServerError() {super.onServerError(); fail.invoke("请求失败：serverError")}
             }
            )
        }

        /**
         * Sends the same request as fetchTcListByTcIds. The only difference is how the result is
         * cached.
         */
        fun fetchCoursesByTcIds(tcIds: String, success: ()->Unit, fail: (errMsg: String)->Unit) {
            ApiClient.getInstance().getApiService().getTcList(
                    tcIds
            ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(object : ResultCallback<BaseResult<ArrayList<TCBean>>>(){
                        override fun onSuccess(data: BaseResult<ArrayList<TCBean>>) {
                            if (ResultChecker.hasData(data) && ResultChecker.isSuccess(data, true)) {
                                // The result is stored under the tc list prefix plus each id of
                                // tcIds before success runs. It is written only for a successful
                                // result with valid data.
                                for (tcId in tcIds.split(",")) SPUtils.getInstance().put(getTcListKey() + tcId, Gson().toJson(data.data))
                                success.invoke()
                            }
                            else {fail.invoke("数据错误")}
                        }
                        override fun onFail(e: Throwable) {fail.invoke("请求失败")}
                        override fun onHttpError() {super.onHttpError(); fail.invoke("请求失败：httpError")}
                        override fun onServerError() {super.onServerError(); fail.invoke("请求失败：serverError")} }
                    )
        }

        /**
         * Requests course structures for the given ids and caches the response under one key made
         * from courseIds as passed.
         */
        fun fetchCoursesByCourseIds(courseIds: String,
                                       success: ()->Unit, fail: (errMsg: String)->Unit
        ) {
            ApiClient.getInstance().getApiService().getLiveConstruction(
                    courseIds
            ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(object : ResultCallback<BaseResult<ArrayList<CourseBean>>>(){
                        override fun onSuccess(data: BaseResult<ArrayList<CourseBean>>) {
                            if (ResultChecker.hasData(data) && ResultChecker.isSuccess(data, true)) {
                                SPUtils.getInstance().put(getCourseListKey() +
                                        courseIds, Gson().toJson(data.data))
                                success.invoke()
                            }
                            else {fail.invoke("数据错误")}
                        }
                        override fun onFail(e: Throwable) {
                            fail.invoke("请求失败")
                        }
                        override fun onHttpError() {super.onHttpError(); fail.invoke("请求失败：httpError")}
                        override fun onServerError() {super.onServerError(); fail.invoke("请求失败：serverError")} }
                    )
        }

        /**
         * Each course id gets the full response list, so getCachedCourses(7) also holds course 9.
         * updateCourseSectionRoom still works on such a list because it finds the course by
         * course_id.
         */
        fun refreshCoursesByCourseIds(courseIds: String, success: ()->Unit, fail: (errMsg:String)->Unit){
            ApiClient.getInstance().getApiService().getLiveConstruction(
                    courseIds
            ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(object : ResultCallback<BaseResult<ArrayList<CourseBean>>>(){
                        override fun onSuccess(data: BaseResult<ArrayList<CourseBean>>) {
                            if (ResultChecker.hasData(data) && ResultChecker.isSuccess(data, true)) {
                                // The ids are split on commas, so the string passed in must not
                                // end with a comma. downloadCourseItems drops that comma before
                                // calling.
                                for (courseId in courseIds.split(",")) SPUtils.getInstance().put(getCourseListKey() + courseId, Gson().toJson(data.data))
                                success.invoke()
                            }
                            else {fail.invoke("数据错误")}
                        }
                        override fun onFail(e: Throwable) {fail.invoke("请求失败")}
                        override fun onHttpError() {super.onHttpError(); fail.invoke("请求失败：httpError")}
                        override fun onServerError() {super.onServerError(); fail.invoke("请求失败：serverError")} }
                    )
        }
    }

    /**
     * A cached package. course_list is nullable, so the update code skips packages that have no
     * courses.
     */
    data class TCBean(
            //课程包编号
            var pack_id:Long,
            var access_id:Long,
            //课程包名称
            var pack_name:String,
            //课程集合
            var course_list:ArrayList<CourseBean>?
    ): BaseBean

    /**
     * section_list is declared non-null, yet the update code checks it for null because Gson can
     * leave it null when the JSON has no such field.
     */
    data class CourseBean(
            //课程编号
            var course_id:Long,
            //课程名称
            var course_name:String,
            //教师姓名
            var teacher_str:String,
            //小节集合
            var section_list: List<SectionBean>
    ):BaseBean

    /**
     * A section whose room_id is empty or "0" counts as having no room. Only such sections are
     * filled by the update methods.
     */
    data class SectionBean(
            //课程小节名称
            var section_name:String,
            //小节编号
            var section_id:Long,
            var room_id:String,
            var provider: Int,
            var room_type: Int,
            //教师姓名
            var teacher_name:String,
            //时间
            var time_text:String
    ):BaseSelectBean()
}
