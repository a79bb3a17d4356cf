/*
 * Wraps a single reassignable file_url string as a BaseBean.
 */
package cn.fensator.mobile.main.allcourse.bean

import com.fensator.base.base.BaseBean

data class FileDownloadUrlBean(
        var file_url:String
):BaseBean
