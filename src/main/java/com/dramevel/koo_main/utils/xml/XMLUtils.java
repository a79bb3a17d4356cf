/*
 * Reads values out of small XML strings with an Android pull parser. resolveMediaCutInfo turns
 * each cut element into a MediaCutVo holding its id and its start and end times. getLogEnableVal
 * returns the text that follows a postLogEnable start tag.
 */
package com.dramevel.koo_main.utils.xml;

import android.util.Xml;

import com.dramevel.koo_main.module.vod.MediaCutVo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class XMLUtils {
	public static List<MediaCutVo> resolveMediaCutInfo(String postInfo) {
		// 内容格式类似<cut id=\"0\" startTime=\"0\" endTime=\"4023\"/>
		if (null == postInfo || postInfo.trim().isEmpty()) {
			// Null or blank input gives null rather than an empty list.
			return null;
		}
		List<MediaCutVo> mediaCutInfos = new ArrayList<MediaCutVo>();
		try {
			XmlPullParser xmlParser = Xml.newPullParser();
			InputStream is = new ByteArrayInputStream(postInfo.getBytes());
			int evtType = xmlParser.getEventType();
			xmlParser.setInput(is, "utf-8");
			while (evtType != XmlPullParser.END_DOCUMENT) {
				switch (evtType) {
				case XmlPullParser.START_TAG:
					String elemName = xmlParser.getName();
					if (elemName.equals("cut")) {
						MediaCutVo mediaCutVo = new MediaCutVo();
						mediaCutVo.setCutId(xmlParser
								.getAttributeValue(null, "id"));
						// A missing or non-numeric startTime or endTime throws here; the catch
						// below then prints the trace, and the method returns the cuts read before
						// that element.
						mediaCutVo.setStartTime(Long.parseLong(xmlParser
								.getAttributeValue(null, "startTime")));
						mediaCutVo.setEndTime(Long.parseLong(xmlParser
								.getAttributeValue(null, "endTime")));
						mediaCutInfos.add(mediaCutVo);
					}
					break;
				}
				evtType = xmlParser.next();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return mediaCutInfos;
	}

	public static String getLogEnableVal(String postInfo) {
		try {
			XmlPullParser xmlParser = Xml.newPullParser();
			InputStream is = new ByteArrayInputStream(postInfo.getBytes());
			xmlParser.setInput(is, "utf-8");
			int evtType = xmlParser.getEventType();

			String enableLog = null;
			while (evtType != XmlPullParser.END_DOCUMENT) {
				switch (evtType) {
				case XmlPullParser.START_TAG:
					String elemName = xmlParser.getName();
					if (elemName.equals("postLogEnable")) {
						// Steps to the event after the start tag and reads its text. If several
						// postLogEnable elements occur, the last one wins, and null is returned
						// when there is none.
						xmlParser.next();
						enableLog = xmlParser.getText();
					}
					break;
				}
				evtType = xmlParser.next();
			}
			return enableLog;
		} catch (Exception ex) {
			// Any failure gives the empty string, including a null postInfo, which throws on
			// getBytes inside the try.
			return "";
		}
	}
}
