package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

/**
 * 文件夹目录实体类
 */
data class DirBean(val name:String,val path:String):BaseBean
