// Stand-in for the live-class SDK's log library (not served): the course a log line belongs to.
package com.zalrerex.liblog;

public class CourseInfo {
}
