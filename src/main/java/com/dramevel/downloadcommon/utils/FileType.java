package com.dramevel.downloadcommon.utils;

/**
 * 
 * 文件类型
 */
public enum FileType
{
    /** mp4文件 */
    MP4,
    /** xml文件 */
    XML,
    /** png文件 */
    PNG,
    /** 未知类型的文件 */
    NONE
}
