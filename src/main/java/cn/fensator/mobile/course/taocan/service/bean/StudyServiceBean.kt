package cn.fensator.mobile.course.taocan.service.bean

import com.fensator.base.base.BaseBean

/**
 * 我的学习服务的 Bean
 */
data class StudyServiceBean (
    // 协议id
    var agreement_id: Long,
    // 类别
    var cate: Cate,
    // 直播
    var live: Live?,
    // 录播
    var playback: PlayBack?,
    // 题库
    var question: Question?,
    // 学习记录
    var record: Record?,
    // 模考
    var sim: Sim?,
    // 课程是否评价
    var is_commented: Int,
    // 咨询链接
    var ask_url: String,
    // 加群
    var is_class_qrcode: String,
    // 颁发证书
    var diploma: String
): BaseBean{

}
