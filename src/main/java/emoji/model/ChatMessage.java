/*
 * Serializable chat message as built by MessageParser.toChatMessage: sender and timing fields
 * copied from a RawChatMessage, the body as parsed lines, and voice clip details when the message
 * is audio.
 */
package emoji.model;

import java.io.Serializable;
import java.util.List;

public class ChatMessage implements Serializable{
	/**
	 * The outer list holds lines and the inner list the pieces of one line: plain text, [name.png]
	 * emoji tokens, or an empty string where a voice clip sat.
	 */
	private List<List<String>> msgList;
	private int msgSource;
	private int msgType; //0为图片，embed等，1为音频
	private long time;
	private String name;
	private int accountType;
	private int type;
	
	private String recordId;
	/**
	 * MessageParser never sets this, so it stays false on messages it builds.
	 */
	private boolean isRecorded;
	/**
	 * Kept as the text it arrived in, taken from an mp3 duration attribute or from RecordData.
	 */
	private String recordDuration;
	private String recordUrl;
 
	public int getAccountType() {
		return accountType;
	}
	public List<List<String>> getMsgList() {
		return msgList;
	}
	public int getMsgSource() {
		return msgSource;
	}
	public int getMsgType() {
		return msgType;
	}
	public String getName() {
		return name;
	}
	public String getRecordDuration() {
		return recordDuration;
	}
	public String getRecordId() {
		return recordId;
	}
	public String getRecordUrl() {
		return recordUrl;
	}
	public long getTime() {
		return time;
	}
	public int getType() {
		return type;
	}
	public boolean isRecorded() {
		return isRecorded;
	}
	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}
	public void setMsgList(List<List<String>> msgList) {
		this.msgList = msgList;
	}
	public void setMsgSource(int msgSource) {
		this.msgSource = msgSource;
	}
	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRecordDuration(String recordDuration) {
		this.recordDuration = recordDuration;
	}
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	public void setRecordUrl(String recordUrl) {
		this.recordUrl = recordUrl;
	}
	public void setRecorded(boolean isRecorded) {
		this.isRecorded = isRecorded;
	}
	public void setTime(long time) {
		this.time = time;
	}
	public void setType(int type) {
		this.type = type;
	}
}
