/*
 * String helpers for the download code that cut URLs into file names and path parts, add or strip
 * host prefixes, read a query parameter, map a URL suffix to a FileType, build a flat JSON object
 * from a map and split page ids. All of them are static, and only isFolderExists touches the file
 * system.
 */
package com.dramevel.downloadcommon.utils;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CommonUtils
{
	/**
	 * 判断目录是否存在，不存在则创建
	 * 
	 * @param directory
	 *            目录
	 * @return
	 */
	public static boolean isFolderExists(String directory)
	{
		// True when the path already exists, even as a plain file; otherwise the result of mkdirs,
		// which also creates any missing parents.
		File file = new File(directory);
		if (!file.exists())
		{
			if (file.mkdirs())
			{
				return true;
			} else
			{
				return false;
			}

		}
		return true;
	}

	/**
	 * 将URL中的文件名替换为xxxx.png
	 *
	 * @param urlStr
	 * @return
	 */
	public static String getXXXXUrl(String urlStr)
	{
		String imageUrl;
		int init_url_index = urlStr.lastIndexOf("/");
		imageUrl = urlStr.substring(0, init_url_index);
		imageUrl += "/xxxx.png";
		return imageUrl;
	}

	/**
	 * 添加域名
	 *
	 * @param urlStr
	 * @param domainName
	 * @return
	 */
	public static String addDomainName(String urlStr, String domainName)
	{
		if (urlStr.contains(domainName))
		{
			return urlStr;
		}
		StringBuffer buff = new StringBuffer();
		int index = urlStr.indexOf("//");
		buff.append(urlStr);
		buff.insert(index + 2, domainName + "/");
		return buff.toString();
	}

	/**
	 * 获取签名
	 * 
	 * @param urlStr
	 * @param key
	 * @return
	 */
	public static String getSignFromUrl(String urlStr, String key)
	{
		if (!urlStr.contains("?"))
		{
			return null;
		}
		// Returns null without a query and empty when nothing matches; the first parameter
		// containing key wins, so "?a=1&sign=xyz" with "sign" gives "xyz".
		String params = urlStr.substring(urlStr.indexOf("?") + 1);

		String[] splitArray = params.split("&");
		String sign = "";
		for (String str : splitArray)
		{
			if (str.contains(key))
			{
				sign = str.replace(key + "=", "");
				break;
			}
		}

		return sign;
	}

	/**
	 * 获取图片名字
	 * 
	 * @param url
	 * @return
	 */
	public static String getImageName(String url)
	{
		int index = url.lastIndexOf("/");
		return url.substring(index + 1);
	}

	public static FileType getFileType(String urlStr)
	{
		if (urlStr.endsWith("xml"))
		{
			return FileType.XML;
		}
		if (urlStr.endsWith("png"))
		{
			return FileType.PNG;
		}
		if (urlStr.endsWith("mp4"))
		{
			return FileType.MP4;
		}

		return FileType.NONE;
	}

	/**
	 * 获取LocalServer返回的URL
	 * 
	 * @param urlStr
	 * @return
	 */
	public static String getCutUrlStr(String urlStr)
	{
		String returnUrlStr = urlStr;
		if (!returnUrlStr.contains("127.0.0.1:"))
		{
			return returnUrlStr;
		}
		if (returnUrlStr.contains("?"))
		{
			returnUrlStr = returnUrlStr.substring(0, returnUrlStr.indexOf("?"));
		}
		int endIndex = returnUrlStr.indexOf("//") + 2;
		int startIndex = returnUrlStr.indexOf("/", endIndex);
		String cutStr = returnUrlStr.substring(endIndex, startIndex + 1);
		returnUrlStr = returnUrlStr.replace(cutStr, "");

		return returnUrlStr;
	}

	public static String getUrlFileName(String urlStr)
	{
		int startIndex = urlStr.lastIndexOf('/');
		String fileName = urlStr.substring(startIndex);
		return fileName.substring(1);
	}

	public static String getUrlFile(String urlStr)
	{
		String resultStr = "";
		int startIndex = 0;
		int counter = 0;
		int endIndex = 2;
		while (counter < endIndex)
		{
			int index = urlStr.lastIndexOf('/');
			resultStr = urlStr.substring(index) + resultStr;
			urlStr = urlStr.substring(startIndex, index);
			counter++;
		}

		resultStr = "/" + resultStr.substring(1);

		return resultStr;
	}

	public static String mapToJson(Map<String, String> map)
	{
		if (map == null || map.size() == 0)
		{
			return "";
		}
		Set<String> keySet = map.keySet();
		Iterator<String> itr = keySet.iterator();
		String key = "";
		String value = "";

		StringBuffer sb = new StringBuffer();
		sb.append("{");
		while (itr.hasNext())
		{
			key = itr.next();
			value = map.get(key);
			// Keys and values go in as-is, with no escaping.
			sb.append("\"" + key + "\":\"" + value + "\"");
			if (itr.hasNext())
			{
				sb.append(",");
			}
		}
		sb.append("}");

		return sb.toString();
	}

	public static String getLastPageIdByPageId(String pageId)
	{
		if (pageId == null || pageId.equals(""))
		{
			return pageId;
		}
		// Ids are fixed-width: "00120005" gives doc id "0012" and page "0005", and non-empty ids
		// shorter than eight characters throw.
		return pageId.substring(4, 8);
	}

	public static String getDocIdByPageId(String pageId)
	{
		if (pageId == null || pageId.equals(""))
		{
			return pageId;
		}
		return pageId.substring(0, 4);
	}
}
