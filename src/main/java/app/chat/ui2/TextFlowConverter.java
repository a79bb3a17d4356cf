/*
 * Converts chat text to and from an XML text-flow format and builds ChatMessage objects from raw
 * messages. toFlowXml uses EmojiSpanner.splitEmojiTokens and writes one p element per line, with
 * span elements for text and img elements for emoji tags; parseMessage reads the same shape back
 * into per-line token lists. The single shared instance keeps the audio fields found by the last
 * parseMessage call, and toChatMessage reads them right after parsing, so concurrent calls would
 * share that state.
 */
package app.chat.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

import app.chat.common.AppConstants;
import app.chat.model.ChatMessage;
import emoji.model.RawChatMessage;

public class TextFlowConverter {
    /**
     * Audio fields filled by parseMessage from an mp3 element and read by toChatMessage; they are
     * reset at the start of each parse.
     */
    private String audioDuration;
    private String audioUrl;
    private boolean hasAudio = false;
    private static TextFlowConverter instance = new TextFlowConverter();

    private TextFlowConverter() {
    }

    public static TextFlowConverter getInstance() {
        return instance;
    }

    public String toFlowXml(String msg, Context context) {
        List<List<String>> tokens = EmojiSpanner.splitEmojiTokens(msg);
        StringWriter stringWriter = new StringWriter();
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlSerializer serializer = factory.newSerializer();
            serializer.setOutput(stringWriter);
            serializer.startDocument("utf-8", true);
            serializer.startTag(null, "TextFlow");
            serializer.attribute("", " whiteSpaceCollapse", "preserve");
            serializer.attribute("", " version", "3.0.0");
            serializer.attribute("", " xmlns", "http://ns.adobe.com/textLayout/2008");
            for (int i = 0; i < tokens.size(); i++) {
                serializer.startTag(null, "p");
                for (int j = 0; j < tokens.get(i).size(); j++) {
                    String word = tokens.get(i).get(j);
                    if (word.startsWith("[") && word.endsWith(".png]")) {
                        serializer.startTag(null, "img");
                        // Strips the brackets so "[smile.png]" becomes "smile.png", and the source
                        // is the chat image base URL followed by "smile.png?v=1.0".
                        if (word.length() > 1) {
                            word = word.substring(1, word.length() - 1);
                        }
                        serializer.attribute("", "source", AppConstants.chatImageBaseUrl + word + "?v=1.0");
                        serializer.endTag(null, "img");
                    } else {
                        serializer.startTag(null, "span");
                        serializer.text(tokens.get(i).get(j));
                        serializer.endTag(null, "span");
                    }
                }
                serializer.endTag(null, "p");
            }
            serializer.endTag(null, "TextFlow");
            serializer.endDocument();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String string = stringWriter.toString();
        // An empty result shows a toast asking for new input; the empty string is still returned.
        if (TextUtils.isEmpty(string)) {
            ToastUtil2.showToastText(context, "非法字符，请重新输入");
        }
        return string;
    }

    public List<List<String>> parseMessage(String msg, boolean canTouch, boolean isChatMsg) {
        List<List<String>> list = new ArrayList<List<String>>();
        InputStream inputStream = new ByteArrayInputStream(msg.getBytes());
        XmlPullParser pullParser = Xml.newPullParser();
        hasAudio = false; // 每次解析前都重置
        audioUrl = null;
        audioDuration = null;
        try {
            pullParser.setInput(inputStream, "UTF-8");
            int eventType = pullParser.getEventType();
            List<String> words = null;

            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // A new list starts at each p, and tags outside any p are ignored because
                        // words is null there.
                        if ("p".equals(pullParser.getName()))
                            words = new ArrayList<String>();
                        if (words != null) {
                            if ("span".equals(pullParser.getName())) {
                                // nextText reads the element's text and leaves the parser on its
                                // end tag, so the following next() moves past it.
                                words.add(pullParser.nextText());
                            }
                            if ("a".equals(pullParser.getName())) {
                                String nextText = pullParser.nextText();
                                // Link text is wrapped in fixed start and end markers only when
                                // both flags are true; otherwise it is added as plain text.
                                if (canTouch && isChatMsg) {
                                    nextText = "<!@#$%&**&%KoolearnChatTagStart>" + nextText + "<koolearnChatTagEnd!@#$%&**&%>";
                                }
                                words.add(nextText);
                            }
                            if ("img".equals(pullParser.getName())) {
                                String soucrce = pullParser.getAttributeValue(null, "source");
                                // Keeps the file name between the last slash and any query, so
                                // ".../smile.png?v=1.0" becomes "[smile.png]", the same token form
                                // splitEmojiTokens produces.
                                int start = soucrce.lastIndexOf("/");
                                int end = soucrce.length();
                                if (soucrce.contains("?")) {
                                    end = soucrce.indexOf("?");
                                }
                                String result = soucrce.substring(start + 1, end);
                                words.add("[" + result + "]");
                            }
                            if ("mp3".equals(pullParser.getName())) {
                                hasAudio = true;
                                audioUrl = pullParser.getAttributeValue(null, "source");
                                audioDuration = pullParser.getAttributeValue(null, "duration");
                                // The empty token keeps a place for the audio in that line's list.
                                words.add("");
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if ("p".equals(pullParser.getName())) {
                            // A line is added only when its p closes, so a parse error part-way
                            // through a line drops that line and returns the lines completed
                            // before it.
                            list.add(words);
                            words = null;
                        }
                        break;
                }
                eventType = pullParser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public ChatMessage toChatMessage(RawChatMessage data, boolean canTouch, boolean isChatMsg) {
        // Returns null for null input and also when a local recording's data cannot be read.
        if (data == null) {
            return null;
        }
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setName(data.getName());
        chatMessage.setMsgSource(data.getMsgSource());
        chatMessage.setTime(data.getTime());
        chatMessage.setRole(data.getType());
        if (!TextUtils.isEmpty(data.getMsg())) {
            chatMessage.setMsgList(parseMessage(data.getMsg(), canTouch, isChatMsg));
            // Type 1 with duration and URL only when the parse found an mp3 element carrying both
            // attributes; otherwise type 0 for text.
            if (hasAudio && audioUrl != null & audioDuration != null) {
                chatMessage.setMsgType(1);
                chatMessage.setRecordDuration(audioDuration);
                chatMessage.setRecordUrl(audioUrl);
            } else {
                chatMessage.setMsgType(0);
            }
        } else {
            // An empty message body is treated as a local recording of type 1, taking duration,
            // URL and id from the record data.
            chatMessage.setMsgType(1);
            chatMessage.setLocatRecord(true);
            try {
                chatMessage.setRecordDuration(data.getRecordData().getDuration());
                chatMessage.setRecordUrl(data.getRecordData().getUrl());
                chatMessage.setRecordId(data.getRecordData().getId());
            } catch (Exception e) {
                // Any exception while reading the record data drops the whole message rather than
                // returning a partly filled one.
                return null;
            }
        }
        return chatMessage;
    }
}
