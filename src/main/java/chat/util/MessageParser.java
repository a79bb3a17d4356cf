/*
 * Converts chat text to and from an XML text-flow format with one p element per line. Outgoing
 * text is split by EmojiSpanUtils.splitEmojiLines and written as span and img children. Incoming
 * XML is read back into lines of text pieces and [name.png] tokens, which toChatMessage wraps in a
 * ChatMessage. Voice details found while parsing are kept in fields of the one shared instance, so
 * they hold only until the next parse.
 */
package chat.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import app.chat.ui2.ToastUtil2;
import app.chat.common.AppConstants;
import emoji.model.ChatMessage;
import emoji.model.RawChatMessage;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class MessageParser {
	/**
	 * Set by parseMessageLines when it meets an mp3 element and read back by toChatMessage; reset
	 * at the start of every parse.
	 */
	private String voiceDuration;
	private String voiceUrl;
	private boolean hasVoice = false;

	private static MessageParser instance = new MessageParser();

	private MessageParser() {
	}

	public static MessageParser getInstance() {
		return instance;
	}

	public String toTextFlowXml(String message, Context context) {
		List<List<String>> msgList = EmojiSpanUtils.splitEmojiLines(message);
		StringWriter writer = new StringWriter();
		try {
			XmlPullParserFactory fac = XmlPullParserFactory.newInstance();
			XmlSerializer xmlSerializer = fac.newSerializer();
			xmlSerializer.setOutput(writer);
			xmlSerializer.startDocument("utf-8", true);
			xmlSerializer.startTag(null, "TextFlow");
			xmlSerializer.attribute("", " whiteSpaceCollapse", "preserve");
			xmlSerializer.attribute("", " version", "3.0.0");
			xmlSerializer.attribute("", " xmlns",
					"http://ns.adobe.com/textLayout/2008");
			for (int i = 0; i < msgList.size(); i++) {

				xmlSerializer.startTag(null, "p");
				List<String> chatList = msgList.get(i);

				for (int j = 0; j < chatList.size(); j++) {
					String msg = chatList.get(j);
					// Pieces shaped like emoji tokens become img elements, e.g. [smile.png] gives
					// a source of chatImageBaseUrl + smile.png?v=1.0; every other piece is written
					// as escaped text inside a span.
					if (msg.startsWith("[") && msg.endsWith(".png]")) {
						xmlSerializer.startTag(null, "img");
						if (msg.length() > 1) {
							msg = msg.substring(1, msg.length() - 1);
						}
						xmlSerializer.attribute("", "source",
								AppConstants.chatImageBaseUrl + msg + "?v=1.0");
						xmlSerializer.endTag(null, "img");
					} else {
						xmlSerializer.startTag(null, "span");
						xmlSerializer.text(chatList.get(j));
						xmlSerializer.endTag(null, "span");
					}
				}

				xmlSerializer.endTag(null, "p");
			}

			xmlSerializer.endTag(null, "TextFlow");
			xmlSerializer.endDocument();
		} catch (Exception e) {
			e.printStackTrace();
		}
		String xmlString = writer.toString();
		// An empty result, for instance when the serializer failed before writing, shows an error
		// toast; the string is returned either way.
		if (TextUtils.isEmpty(xmlString)) {
			ToastUtil2.showToastText(context, "非法字符，请重新输入");
		}
		return xmlString;
	}

	public List<List<String>> parseMessageLines(String message,
			boolean addEscapeTag, boolean isSend) {
		List<List<String>> messageLine = new ArrayList<List<String>>();
		InputStream inputStream = new ByteArrayInputStream(message.getBytes());
		XmlPullParser pullParser = Xml.newPullParser();
		hasVoice = false;
		voiceUrl = null;
		voiceDuration = null;
		try {
			pullParser.setInput(inputStream, "UTF-8");

			int eventType = pullParser.getEventType();
			List<String> line = null;
			// The current paragraph is held in line: it is created at each p start, filled by
			// span, a, img and mp3 starts, and appended at the p end, so elements outside a p are
			// ignored.
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					if ("p".equals(pullParser.getName())) {
						line = new ArrayList<String>();
					}
					if (line != null) {// img span
						if ("span".equals(pullParser.getName())) {
							String sentData = pullParser.nextText();
							line.add(sentData);
						}
						if ("a".equals(pullParser.getName())) {
							String sentData = pullParser.nextText();
							if(addEscapeTag && isSend){
								// 链接文本加上起止标记
								sentData = "<!@#$%&**&%ExampleChatTagStart>" + sentData + "<exampleChatTagEnd!@#$%&**&%>";
							}
							line.add(sentData);
						}
						if ("img".equals(pullParser.getName())) {
							String img = pullParser.getAttributeValue(null,
									"source");
							// Keeps the file name between the last slash and any query, e.g.
							// .../smile.png?v=1.0 becomes [smile.png], the same token that
							// toTextFlowXml wrote out.
							int indexIamgePre = img.lastIndexOf("/");
							int indexImagePost = img.length();
							if (img.contains("?")) {
								indexImagePost = img.indexOf("?");
							}
							img = img.substring(indexIamgePre + 1,
									indexImagePost);
							img = "[" + img + "]";
							line.add(img);
						}
						if ("mp3".equals(pullParser.getName())) {
							hasVoice = true;
							voiceUrl = pullParser
									.getAttributeValue(null, "source");
							voiceDuration = pullParser.getAttributeValue(null,
									"duration");
							// An empty piece holds the voice clip's place in the line.
							line.add("");
						}
					}
					break;
				case XmlPullParser.END_TAG:
					if ("p".equals(pullParser.getName())) {
						messageLine.add(line);
						line = null;
					}
					break;
				case XmlPullParser.END_DOCUMENT:
					break;
				}
				eventType = pullParser.next();
			}
		} catch (Exception e) {
			// On a parse error, the lines completed so far are returned.
			e.printStackTrace();
		}
		return messageLine;
	}

	public ChatMessage toChatMessage(RawChatMessage msg, boolean addEscapeTag,
			boolean isSend) {
		if (msg == null)
			return null;
		ChatMessage chatMsg = new ChatMessage();
		chatMsg.setName(msg.getName());
		chatMsg.setAccountType(msg.getAccountType());
		chatMsg.setMsgSource(msg.getMsgSource());
		chatMsg.setTime(msg.getTime());
		chatMsg.setType(msg.getType());
		// Text content decides the type: an mp3 with both a url and a duration makes it a voice
		// message (type 1), otherwise type 0.
		if (!TextUtils.isEmpty(msg.getMsg())) {
			chatMsg.setMsgList(parseMessageLines(msg.getMsg(), addEscapeTag,
					isSend));
			if (hasVoice && (voiceUrl != null) & (voiceDuration != null)) { // 表示为语音消息
				chatMsg.setMsgType(1);
				chatMsg.setRecordDuration(voiceDuration);
				chatMsg.setRecordUrl(voiceUrl);
			} else {
				chatMsg.setMsgType(0);
			}
		} else {
			// Without text, the message is built as voice from recordData; any failure there, such
			// as missing record data, drops the whole message as null.
			chatMsg.setMsgType(1);
			try {
				chatMsg.setRecordDuration(msg.getRecordData().getDuration());
				chatMsg.setRecordUrl(msg.getRecordData().getUrl());
				chatMsg.setRecordId(msg.getRecordData().getId());
			} catch (Exception e) {
				return null;
			}
		}

		return chatMsg;
	}
}
