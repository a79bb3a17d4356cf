// Stand-in for SDK BaijiaYun (not served): checks on entered text.
package com.baijiayun.liveuibase.utils

fun String.isMobileNumber(): Boolean = matches(Regex("^1\\d{10}$"))
