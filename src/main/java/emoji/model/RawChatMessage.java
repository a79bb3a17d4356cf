/*
 * Serializable chat message with an XML body or, for voice-only messages, a RecordData;
 * MessageParser.toChatMessage turns it into a ChatMessage. Times are normalized to seconds when
 * set, and getTime(String) turns date strings into seconds.
 */
package emoji.model;

import app.chat.ui2.DateUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RawChatMessage implements Serializable {
	private String msg;
	private int msgSource;
	private long time;
	private String name;
	private int accountType;
	private int type;
	private RecordData recordData;
	/**
	 * Formats only today's date, for use by getTime(String).
	 */
	SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
			"yyyy-MM-dd");

	public int getAccountType() {
		return accountType;
	}

	public String getMsg() {
		return msg;
	}

	public int getMsgSource() {
		return msgSource;
	}

	public String getName() {
		return name;
	}

	public RecordData getRecordData() {
		return recordData;
	}

	public long getTime() {
		return time;
	}

	public int getType() {
		return type;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setMsgSource(int msgSource) {
		this.msgSource = msgSource;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRecordData(RecordData recordData) {
		this.recordData = recordData;
	}

	public void setTime(long time) {
		// Values of 100000000000 or more are taken as milliseconds, e.g. 1500000000000 becomes
		// 1500000000; smaller values are kept as seconds.
		if (time >= 100000000000L) {
			this.time = time / 1000;
		} else {
			this.time = time;
		}
	}

	public void setType(int type) {
		this.type = type;
	}

	public static class RecordData {
		private String duration;
		private String id;
		private String url;

		public RecordData(String duration, String id, String url) {
			super();
			this.duration = duration;
			this.id = id;
			this.url = url;
		}

		public String getDuration() {
			return duration;
		}

		public String getUrl() {
			return url;
		}

		public String getId() {
			return id;
		}
	}

	/**
	 * A string containing a dash is parsed as a full date and time; otherwise it is treated as a
	 * time of day and prefixed with today's date, e.g. 08:30:00 becomes today's yyyy-MM-dd
	 * followed by 08:30:00.
	 */
	public Long getTime(String datestr) {
		String seconds = null;
		if (datestr.contains("-")) {
			seconds = DateUtil
					.parseTimeToSeconds(datestr, "yyyy-MM-dd HH:mm:ss");
		} else {
			Date now = new Date(System.currentTimeMillis());

			datestr = simpleDateFormat.format(now) + " " + datestr;
			seconds = DateUtil
					.parseTimeToSeconds(datestr, "yyyy-MM-dd HH:mm:ss");
		}
		return Long.valueOf(seconds);
	}
}
