/*
 * Pairs a list of DirBean entries with a list of FileBean entries.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean
import java.util.ArrayList

data class RecordLectureBean(
    val dir :ArrayList<DirBean>,
    val file :ArrayList<FileBean>
) : BaseBean
