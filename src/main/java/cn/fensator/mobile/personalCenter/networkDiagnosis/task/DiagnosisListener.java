/*
 * Callbacks through which a diagnosis run streams progress text and reports its final result.
 */
package cn.fensator.mobile.personalCenter.networkDiagnosis.task;

public interface DiagnosisListener {

    void showFinalResult(String result);

    void appendOutput(String message);
}
