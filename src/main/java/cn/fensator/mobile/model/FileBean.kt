package cn.fensator.mobile.model

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean
import com.fensator.base.base.BaseBean

/**
 * 文件实体类
 */
data class FileBean(val id:String,val name:String,val download_url:String,var dbBean: DownLoadDBBean):BaseBean{
}
