package com.qiyukf.unicorn.attachment;

import android.text.TextUtils;

import com.qiyukf.nimlib.ysf.attach.AttachObject;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.protocol.attach.YsfAttachmentBase;
import com.qiyukf.unicorn.protocol.attach.annotation.CmdId;

import java.util.ArrayList;
import java.util.List;

import q.d.c_2;

/**
 * 服务器下发的自定义消息
 */
@CmdId(11053)
public class WorksheetAttachment extends YsfAttachmentBase {

  @AttachTag("worksheet")
  private Worksheet worksheet;

  public final Worksheet getWorksheet() {
    return worksheet;
  }

  @Override
  protected void afterParse(c_2 obj) {
    super.afterParse(obj);
    // Any exception in the three passes below is printed and not rethrown. Parsing stops at that
    // point: items added before it remain, and later lists stay empty or partly filled.
    try {
      if (!TextUtils.isEmpty(worksheet.customFieldData.toString())) {
        for (int i = 0; i < worksheet.customFieldData.k(); ++i) {
          c_2 customObj = worksheet.customFieldData.f(i);
          Worksheet.CustomField customField = new Worksheet.CustomField();
          customField.id = customObj.g("id");
          customField.name = customObj.h("name");
          customField.value = customObj.h("value");
          customField.type = customObj.d("type");
          customField.status = customObj.d("status");
          if (customObj.i("description")) {
            customField.description = customObj.h("description");
          }
          customField.prefill = customObj.h("prefill");
          // Entries are appended, never replaced, so running afterParse twice on the same
          // Worksheet would double each list.
          worksheet.customFields.add(customField);
        }
      }

      if (!TextUtils.isEmpty(worksheet.attachsData.toString())) {
        for (int i = 0; i < worksheet.attachsData.k(); ++i) {
          c_2 attachObj = worksheet.attachsData.f(i);
          WorksheetFile file = new WorksheetFile();
          file.name = attachObj.h("name");
          file.type = attachObj.d("type");
          file.size = attachObj.d("size");
          file.url = attachObj.h("url");
          worksheet.attachments.add(file);
        }
      }

      if (!TextUtils.isEmpty(worksheet.logData.toString())) {
        for (int i = 0; i < worksheet.logData.k(); ++i) {
          c_2 logObj = worksheet.logData.f(i);
          LogEntry logEntry = new LogEntry();
          logEntry.action = logObj.h("action");
          logEntry.id = logObj.g("id");
          logEntry.operator = logObj.h("operator");
          logEntry.appendFieldFlag = logObj.g("appendFieldFlag");
          logEntry.type = logObj.d("type");
          logEntry.time = logObj.g("time");
          if (logObj.i("comment")) {
            logEntry.comment = logObj.h("comment");
          }
          q.d.a_2 attachsData = logObj.e("attachments");
          // Log attachments and append fields are kept per log entry. They are separate from the
          // worksheet-level attachments list.
          for (int j = 0; j < attachsData.k(); ++j) {
            c_2 attachObj = attachsData.f(j);
            LogAttachment attach = new LogAttachment();
            attach.name = attachObj.h("name");
            attach.size = attachObj.g("size");
            attach.type = attachObj.h("type");
            attach.url = attachObj.h("url");
            logEntry.attachments.add(attach);
          }
          if (logObj.i("appendFields")) {
            q.d.a_2 appendFieldsData = logObj.e("appendFields");
            for (int j = 0; j < appendFieldsData.k(); ++j) {
              c_2 appendFieldObj = appendFieldsData.f(j);
              AppendField appendField = new AppendField();
              // The source key is the lowercase "typename", while the field is typeName.
              appendField.typeName = appendFieldObj.h("typename");
              appendField.name = appendFieldObj.h("name");
              appendField.required = appendFieldObj.d("required");
              appendField.sort = appendFieldObj.d("sort");
              appendField.id = appendFieldObj.h("id");
              appendField.customFieldId = appendFieldObj.h("customFieldId");
              appendField.candel = appendFieldObj.d("candel");
              appendField.customer = appendFieldObj.d("customer");
              appendField.type = appendFieldObj.d("type");
              appendField.status = appendFieldObj.d("status");
              if (appendFieldObj.i("description")) {
                appendField.description = appendFieldObj.h("description");
              }
              // The source key is "default". That is a Java reserved word, so the value is stored
              // as defaultValue.
              appendField.defaultValue = appendFieldObj.d("default");
              logEntry.appendFields.add(appendField);
            }
          }
          worksheet.logs.add(logEntry);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The tagged arrays hold the raw data. The untagged lists below are built from them in
   * WorksheetAttachment.afterParse.
   */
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
    private q.d.a_2 customFieldData;

    @AttachTag("attachs")
    private q.d.a_2 attachsData;

    @AttachTag("log")
    private q.d.a_2 logData;

    /**
     * These lists are created in the constructor and never reassigned, so their getters never
     * return null.
     */
    private List<WorksheetFile> attachments;
    /**
     * 自定义字段
     */
    private List<CustomField> customFields;

    private List<LogEntry> logs;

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
        // Null and empty values both come back as "--", so callers never get null or an empty
        // string here.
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
     * Not tagged, so parsing never sets it. It stays false until setFlagged is called.
     */
    private boolean flagged;

    private List<LogAttachment> attachments;

    private List<AppendField> appendFields;

    /**
     * Lists start empty so getters are non-null. setAttachments can later replace the list with
     * any value it is given.
     */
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
      // A null or empty action comes back as "--" instead.
      if (TextUtils.isEmpty(action)) return "--";
      return action;
    }

    public final int getType() {
      return type;
    }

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

    public final boolean isImage() {
      // Decides by the text after the last dot only, ignoring case. For example, "Scan.JPG" gives
      // true, "a.tar.gz" gives false, and "photo." gives false. A null name or a name with no dot
      // also gives false.
      int index = name == null ? -1 : name.lastIndexOf('.');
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

  /**
   * Holds size and type as int, unlike LogAttachment, which uses a long size and a String type.
   * Values do not carry over between the two without conversion.
   */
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
   * Describes a field appended to a log entry. extraInfo has no tag and is never set during
   * parsing; only setExtraInfo changes it.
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
