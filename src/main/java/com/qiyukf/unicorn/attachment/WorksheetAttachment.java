/*
 * Carries the server command with id 11053, which wraps one Worksheet record. The annotated fields
 * hold raw JSON arrays for custom fields, file attachments and log entries. afterParse walks these
 * arrays and builds typed CustomField, WorksheetFile and LogEntry objects, each log with nested
 * LogAttachment and AppendField items, into the Worksheet's lists. All of this runs inside one try
 * block. A missing required key or a wrong type ends the expansion at that point, prints the stack
 * trace and keeps whatever was already added.
 */
package com.qiyukf.unicorn.attachment;

import android.text.TextUtils;

import com.qiyukf.nimlib.ysf.attach.AttachObject;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.protocol.attach.YsfAttachmentBase;
import com.qiyukf.unicorn.protocol.attach.annotation.CmdId;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 服务器下发的自定义消息
 */
@CmdId(11053)
public class WorksheetAttachment extends YsfAttachmentBase {

  @AttachTag("worksheet")
  private Worksheet worksheet;

  /**
   * The worksheet's typed lists hold data only after afterParse has run. Before that they are the
   * empty lists made by its constructor.
   */
  public final Worksheet getWorksheet() {
    return worksheet;
  }

  @Override
  protected void afterParse(JSONObject obj) {
    super.afterParse(obj);
    // The first JSONException stops the whole expansion, but items already added stay. For
    // example, if the third custom field lacks "prefill", customFields keeps two entries and
    // attachments and logs stay empty.
    try {
      // Only null data skips this block. An empty array just runs the loop zero times.
      if (worksheet.customFieldData != null && !TextUtils.isEmpty(worksheet.customFieldData.toString())) {
        for (int i = 0; i < worksheet.customFieldData.length(); ++i) {
          JSONObject customObj = worksheet.customFieldData.getJSONObject(i);
          Worksheet.CustomField customField = new Worksheet.CustomField();
          // org.json getters throw when a key is missing, so id, name, value, type, status and
          // prefill are required. description is the only optional key here.
          customField.id = customObj.getLong("id");
          customField.name = customObj.getString("name");
          customField.value = customObj.getString("value");
          customField.type = customObj.getInt("type");
          customField.status = customObj.getInt("status");
          if (customObj.has("description")) {
            customField.description = customObj.getString("description");
          }
          customField.prefill = customObj.getString("prefill");
          // A field is appended only after all its keys have been read, so a failing element adds
          // nothing.
          worksheet.customFields.add(customField);
        }
      }

      if (!TextUtils.isEmpty(worksheet.attachsData.toString())) {
        for (int i = 0; i < worksheet.attachsData.length(); ++i) {
          JSONObject attachObj = worksheet.attachsData.getJSONObject(i);
          // Every key of a worksheet file is required. Here size and type are read as ints, while
          // log attachments read size as a long and type as a string.
          WorksheetFile file = new WorksheetFile();
          file.name = attachObj.getString("name");
          file.type = attachObj.getInt("type");
          file.size = attachObj.getInt("size");
          file.url = attachObj.getString("url");
          worksheet.attachments.add(file);
        }
      }

      if (!TextUtils.isEmpty(worksheet.logData.toString())) {
        for (int i = 0; i < worksheet.logData.length(); ++i) {
          JSONObject logObj = worksheet.logData.getJSONObject(i);
          LogEntry logEntry = new LogEntry();
          // Every log key is required except "comment" and "appendFields". A missing one drops
          // this entry and all later ones.
          logEntry.action = logObj.getString("action");
          logEntry.id = logObj.getLong("id");
          logEntry.operator = logObj.getString("operator");
          logEntry.appendFieldFlag = logObj.getLong("appendFieldFlag");
          logEntry.type = logObj.getInt("type");
          logEntry.time = logObj.getLong("time");
          if (logObj.has("comment")) {
            logEntry.comment = logObj.getString("comment");
          }
          // Unlike "appendFields", the "attachments" array is required. getJSONArray throws when
          // it is absent, so a log without it ends the parse.
          org.json.JSONArray attachsData = logObj.getJSONArray("attachments");
          for (int j = 0; j < attachsData.length(); ++j) {
            JSONObject attachObj = attachsData.getJSONObject(j);
            LogAttachment attach = new LogAttachment();
            attach.name = attachObj.getString("name");
            attach.size = attachObj.getLong("size");
            attach.type = attachObj.getString("type");
            attach.url = attachObj.getString("url");
            logEntry.attachments.add(attach);
          }
          if (logObj.has("appendFields")) {
            org.json.JSONArray appendFieldsData = logObj.getJSONArray("appendFields");
            for (int j = 0; j < appendFieldsData.length(); ++j) {
              JSONObject appendFieldObj = appendFieldsData.getJSONObject(j);
              AppendField appendField = new AppendField();
              // The JSON key here is lowercase "typename", and the field defaultValue comes from
              // the key "default".
              appendField.typeName = appendFieldObj.getString("typename");
              appendField.name = appendFieldObj.getString("name");
              appendField.required = appendFieldObj.getInt("required");
              appendField.sort = appendFieldObj.getInt("sort");
              appendField.id = appendFieldObj.getString("id");
              appendField.customFieldId = appendFieldObj.getString("customFieldId");
              appendField.candel = appendFieldObj.getInt("candel");
              appendField.customer = appendFieldObj.getInt("customer");
              appendField.type = appendFieldObj.getInt("type");
              appendField.status = appendFieldObj.getInt("status");
              if (appendFieldObj.has("description")) {
                appendField.description = appendFieldObj.getString("description");
              }
              appendField.defaultValue = appendFieldObj.getInt("default");
              logEntry.appendFields.add(appendField);
            }
          }
          // The log entry is added only after its nested attachments and append fields have
          // parsed. A failure inside them drops the whole entry.
          worksheet.logs.add(logEntry);
        }
      }
    } catch (Exception e) {
      // Errors are only printed. afterParse returns normally, and the attachment keeps whatever
      // was parsed.
      e.printStackTrace();
    }
  }

  public static final class Worksheet implements AttachObject {
    @AttachTag("id")
    private long id;
    /**
     * 模板名
     */
    @AttachTag("templateName")
    private String templateName;
    /**
     * 状态
     */
    @AttachTag("status")
    private int status;
    /**
     * 提醒状态
     */
    @AttachTag("reminderStatus")
    private int reminderStatus;

    /**
     * 自定义字段
     */
    @AttachTag("customField")
    private org.json.JSONArray customFieldData;

    /**
     * Raw array from the message. afterParse turns each element into a WorksheetFile in
     * attachments.
     */
    @AttachTag("attachs")
    private org.json.JSONArray attachsData;

    /**
     * Raw array from the message. afterParse turns each element into a LogEntry in logs.
     */
    @AttachTag("log")
    private org.json.JSONArray logData;

    /**
     * These lists are filled by the outer class's afterParse, and the getters return them as they
     * are, not as copies.
     */
    private List<WorksheetFile> attachments;
    /**
     * 自定义字段
     */
    private List<CustomField> customFields;

    private List<LogEntry> logs;

    /**
     * The lists start empty so that afterParse can append without null checks, and getters return
     * empty lists when nothing was parsed.
     */
    public Worksheet() {
      this.customFields = new ArrayList<>();
      this.attachments = new ArrayList<>();
      this.logs = new ArrayList<>();
    }

    public final List<LogEntry> getLogs() {
      return logs;
    }

    public final long getId() {
      return id;
    }

    public final String getTemplateName() {
      return templateName;
    }

    public final int getStatus() {
      return status;
    }

    public final int getReminderStatus() {
      return reminderStatus;
    }

    public final List<CustomField> getCustomFields() {
      return customFields;
    }

    public final List<WorksheetFile> getAttachments() {
      return attachments;
    }

    public static final class CustomField implements AttachObject {
      /**
       * 自定义字段ID
       */
      @AttachTag("id")
      private long id;

      @AttachTag("name")
      private String name;// 字段名称

      @AttachTag("value")
      private String value;// 字段值

      @AttachTag("type")
      private int type;// 字段类型

      @AttachTag("status")
      private int status;// 字段状态

      @AttachTag("description")
      private String description;// 字段描述

      @AttachTag("prefill")
      private String prefill;// 字段预填

      public final int getType() {
        return type;
      }

      public final String getValue() {
        // A null or empty value is shown as "--".
        if (TextUtils.isEmpty(value)) return "--";
        return value;
      }

      public final String getName() {
        return name;
      }
    }
  }

  public static final class LogEntry implements AttachObject {
    @AttachTag("action")
    private String action;

    @AttachTag("id")
    private long id;

    @AttachTag("operator")
    private String operator;

    @AttachTag("time")
    private long time;

    @AttachTag("type")
    private int type;

    @AttachTag("appendFieldFlag")
    private long appendFieldFlag;

    /**
     * 备注
     */
    @AttachTag("comment")
    private String comment;

    /**
     * No JSON tag reads this field. It starts false and changes only through setFlagged.
     */
    private boolean flagged;

    private List<LogAttachment> attachments;

    private List<AppendField> appendFields;

    public LogEntry() {
      this.flagged = false;
      attachments = new ArrayList<>();
      appendFields = new ArrayList<>();
    }

    public final long getId() {
      return id;
    }

    public final String getOperator() {
      return operator;
    }

    public final long getTime() {
      return time;
    }

    public final List<LogAttachment> getAttachments() {
      return attachments;
    }

    public final String getComment() {
      return comment;
    }

    public final List<AppendField> getAppendFields() {
      return appendFields;
    }

    public final boolean isFlagged() {
      return flagged;
    }

    public final long getAppendFieldFlag() {
      return appendFieldFlag;
    }

    public final String getAction() {
      // A null or empty action is shown as "--".
      if (TextUtils.isEmpty(action)) return "--";
      return action;
    }

    public final int getType() {
      return type;
    }

    /**
     * Swaps in the given list as it is, so later changes to the caller's list show through
     * getAttachments.
     */
    public final void setAttachments(List<LogAttachment> attachments) {
      this.attachments = attachments;
    }

    public final void setFlagged(boolean flagged) {
      this.flagged = flagged;
    }
  }

  public static final class LogAttachment implements AttachObject {
    @AttachTag("name")
    private String name;

    @AttachTag("size")
    private long size;

    @AttachTag("type")
    private String type;

    @AttachTag("url")
    private String url;

    public final String getUrl() {
      return url;
    }

    /**
     * Decides by the file name's extension alone, ignoring case and the type field. "photo.JPG"
     * gives true, while "a.pdf", "noext" or a null name give false.
     */
    public final boolean isImage() {
      int index = name == null ? -1 : name.lastIndexOf('.');
      // An index of -1 means there is no dot. A dot as the last character leaves an empty
      // extension, so both count as not an image.
      if (index == -1 || index == name.length() - 1) {
        return false;
      }

      String ext = name.substring(index + 1).toLowerCase();
      return ext.equals("jpg") || ext.equals("jpeg") || ext.equals("png") || ext.equals("bmp")
          || ext.equals("gif") || ext.equals("tiff");
    }

    public final String getName() {
      return name;
    }

    public final void setUrl(String url) {
      this.url = url;
    }

    public final void setName(String name) {
      this.name = name;
    }

    public final void setSize(long size) {
      this.size = size;
    }
  }

  public static final class WorksheetFile implements AttachObject {
    @AttachTag("name")
    private String name;

    @AttachTag("size")
    private int size;

    @AttachTag("type")
    private int type;

    @AttachTag("url")
    private String url;

    public final String getUrl() {
      return url;
    }

    public final String getName() {
      return name;
    }

    public final int getSize() {
      return size;
    }

    public final void setName(String name) {
      this.name = name;
    }

    public final void setUrl(String url) {
      this.url = url;
    }

    public final void setSize(int size) {
      this.size = size;
    }
  }

  /**
   * A field added to a log entry. afterParse reads all its keys except description, which is
   * optional.
   */
  public static final class AppendField implements AttachObject {
    @AttachTag("typename")
    private String typeName;
    @AttachTag("name")
    private String name;

    @AttachTag("required")
    private int required;

    @AttachTag("sort")
    private int sort;

    @AttachTag("id")
    private String id;

    @AttachTag("customFieldId")
    private String customFieldId;

    @AttachTag("candel")
    private int candel;

    @AttachTag("customer")
    private int customer;

    @AttachTag("type")
    private int type;

    @AttachTag("status")
    private int status;

    @AttachTag("description")
    private String description;

    @AttachTag("default")
    private int defaultValue;

    /**
     * No JSON tag reads this field, so it stays null until setExtraInfo is called.
     */
    private String extraInfo;

    public AppendField() {
    }

    public final String getDescription() {
      return description;
    }

    public final String getExtraInfo() {
      return extraInfo;
    }

    public final String getTypeName() {
      return typeName;
    }

    public final String getName() {
      return name;
    }

    public final String getCustomFieldId() {
      return customFieldId;
    }

    public final int getType() {
      return type;
    }

    public final void setExtraInfo(String extraInfo) {
      this.extraInfo = extraInfo;
    }
  }
}
