/*
 * Callbacks marking the start and end of XML parsing, completion of saving, and errors.
 */
package com.dramevel.downloadcommon.listners;

public interface ParserXMLListener{
    public void statrParser();
    public void endParser();
    public void onSaveDone();
    public void Error(int errorCode, Exception e);
}
