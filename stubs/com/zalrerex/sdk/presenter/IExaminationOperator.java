// Stand-in for the live-class SDK (not served): operations on the in-class quiz.
package com.zalrerex.sdk.presenter;

public interface IExaminationOperator {
}
