package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message and enum types of one protobuf file: ReportProtos carries a version, a Header
 * and a Body. The class itself cannot be instantiated.
 */
public final class ComReport {
	private ComReport() {
	}

	/**
	 * Registers nothing, since this file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-side view shared by Body and Body.Builder, so code that only reads fields can accept
	 * either.
	 */
	public interface BodyOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 *消息体类型
		 * </pre>
		 *
		 * <code>int32 type = 1;</code>
		 */
		int getType();

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>string content = 2;</code>
		 */
		String getContent();

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>string content = 2;</code>
		 */
		com.google.protobuf.ByteString getContentBytes();
	}

	/**
	 * Read-side view shared by Header and Header.Builder; each string field has both a String
	 * getter and a bytes getter.
	 */
	public interface HeaderOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 *用户id
		 * </pre>
		 *
		 * <code>uint64 uid = 1;</code>
		 */
		long getUid();

		/**
		 * <pre>
		 *设备名
		 * </pre>
		 *
		 * <code>string deviceName = 2;</code>
		 */
		String getDeviceName();

		/**
		 * <pre>
		 *设备名
		 * </pre>
		 *
		 * <code>string deviceName = 2;</code>
		 */
		com.google.protobuf.ByteString getDeviceNameBytes();

		/**
		 * <pre>
		 *系统版本
		 * </pre>
		 *
		 * <code>string os = 3;</code>
		 */
		String getOs();

		/**
		 * <pre>
		 *系统版本
		 * </pre>
		 *
		 * <code>string os = 3;</code>
		 */
		com.google.protobuf.ByteString getOsBytes();

		/**
		 * <pre>
		 *系统语言
		 * </pre>
		 *
		 * <code>string language = 4;</code>
		 */
		String getLanguage();

		/**
		 * <pre>
		 *系统语言
		 * </pre>
		 *
		 * <code>string language = 4;</code>
		 */
		com.google.protobuf.ByteString getLanguageBytes();

		/**
		 * <pre>
		 *客户端版本
		 * </pre>
		 *
		 * <code>string clientVersion = 5;</code>
		 */
		String getClientVersion();

		/**
		 * <pre>
		 *客户端版本
		 * </pre>
		 *
		 * <code>string clientVersion = 5;</code>
		 */
		com.google.protobuf.ByteString getClientVersionBytes();

		/**
		 * <pre>
		 *客户端ip
		 * </pre>
		 *
		 * <code>string ip = 6;</code>
		 */
		String getIp();

		/**
		 * <pre>
		 *客户端ip
		 * </pre>
		 *
		 * <code>string ip = 6;</code>
		 */
		com.google.protobuf.ByteString getIpBytes();

		/**
		 * <pre>
		 *timestamp
		 * </pre>
		 *
		 * <code>uint64 ts = 7;</code>
		 */
		long getTs();

		/**
		 * <pre>
		 *服务器id
		 * </pre>
		 *
		 * <code>uint32 sid = 8;</code>
		 */
		int getSid();

		/**
		 * <pre>
		 *用户昵称
		 * </pre>
		 *
		 * <code>string userName = 9;</code>
		 */
		String getUserName();

		/**
		 * <pre>
		 *用户昵称
		 * </pre>
		 *
		 * <code>string userName = 9;</code>
		 */
		com.google.protobuf.ByteString getUserNameBytes();

		/**
		 * <pre>
		 *mac地址
		 * </pre>
		 *
		 * <code>string mac = 10;</code>
		 */
		String getMac();

		/**
		 * <pre>
		 *mac地址
		 * </pre>
		 *
		 * <code>string mac = 10;</code>
		 */
		com.google.protobuf.ByteString getMacBytes();

		/**
		 * <pre>
		 *用户角色
		 * </pre>
		 *
		 * <code>.Role role = 11;</code>
		 */
		int getRoleValue();

		/**
		 * <pre>
		 *用户角色
		 * </pre>
		 *
		 * <code>.Role role = 11;</code>
		 */
		ComReport.Role getRole();

		/**
		 * <pre>
		 *  if room ,send room info
		 * </pre>
		 *
		 * <code>uint64 classroomId = 12;</code>
		 */
		long getClassroomId();

		/**
		 * <pre>
		 *设备id
		 * </pre>
		 *
		 * <code>string deviceId = 14;</code>
		 */
		String getDeviceId();

		/**
		 * <pre>
		 *设备id
		 * </pre>
		 *
		 * <code>string deviceId = 14;</code>
		 */
		com.google.protobuf.ByteString getDeviceIdBytes();

		/**
		 * <pre>
		 *设备类型
		 * </pre>
		 *
		 * <code>.PlatformType platform = 15;</code>
		 */
		int getPlatformValue();

		/**
		 * <pre>
		 *设备类型
		 * </pre>
		 *
		 * <code>.PlatformType platform = 15;</code>
		 */
		ComReport.PlatformType getPlatform();

		/**
		 * <pre>
		 *SDKVersion
		 * </pre>
		 *
		 * <code>string sdkVersion = 16;</code>
		 */
		String getSdkVersion();

		/**
		 * <pre>
		 *SDKVersion
		 * </pre>
		 *
		 * <code>string sdkVersion = 16;</code>
		 */
		com.google.protobuf.ByteString getSdkVersionBytes();

		/**
		 * <pre>
		 *WhiteboardVersion
		 * </pre>
		 *
		 * <code>string whiteboardVersion = 17;</code>
		 */
		String getWhiteboardVersion();

		/**
		 * <pre>
		 *WhiteboardVersion
		 * </pre>
		 *
		 * <code>string whiteboardVersion = 17;</code>
		 */
		com.google.protobuf.ByteString getWhiteboardVersionBytes();

		/**
		 * <pre>
		 * 房间类型
		 * </pre>
		 *
		 * <code>.ClassroomType roomType = 18;</code>
		 */
		int getRoomTypeValue();

		/**
		 * <pre>
		 * 房间类型
		 * </pre>
		 *
		 * <code>.ClassroomType roomType = 18;</code>
		 */
		ClassroomType getRoomType();

		/**
		 * Tells which member of the location oneof is set; classroomId is its only member.
		 */
		public ComReport.Header.LocationCase getLocationCase();
	}

	/**
	 * Read-side view shared by ReportProtos and its Builder; hasHeader and hasBody tell an unset
	 * sub-message from a set but empty one.
	 */
	public interface ReportProtosOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 *报文版本号
		 * </pre>
		 *
		 * <code>uint32 version = 1;</code>
		 */
		int getVersion();

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * <code>.Header header = 2;</code>
		 */
		boolean hasHeader();

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * <code>.Header header = 2;</code>
		 */
		ComReport.Header getHeader();

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>.Body body = 3;</code>
		 */
		boolean hasBody();

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>.Body body = 3;</code>
		 */
		ComReport.Body getBody();
	}

	/**
	 * <pre>
	 *消息体
	 * </pre>
	 *
	 * Protobuf type {@code Body}
	 */
	public static final class Body extends GeneratedMessageLite<Body, Body.Builder> implements BodyOrBuilder {

		public static final int TYPE_FIELD_NUMBER = 1;
		public static final int CONTENT_FIELD_NUMBER = 2;
		/**
		 * This field must be declared before the static block below, which uses it; static
		 * initializers run in text order.
		 */
		private static final Body DEFAULT_INSTANCE = new Body();
		/**
		 * volatile, so a thread that sees a non-null PARSER also sees it fully built.
		 */
		private static volatile Parser<Body> PARSER;
		/**
		 * type_ at 0 and an empty content_ count as unset; they are neither counted nor written.
		 */
		private int type_;
		private String content_ = "";

		static {
			// Runs once when the class loads. Every parse and every newBuilder starts from this
			// shared instance.
			DEFAULT_INSTANCE.makeImmutable();
		}

		private Body() {
		}

		public static Body parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Body parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Body parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Body parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Body parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Body parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Body parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Body parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<Body> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Body getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Body prototype) {
			// Starts from the empty default and merges prototype in, so the builder begins with
			// prototype's non-default fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Body parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Body parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * <pre>
		 *消息体类型
		 * </pre>
		 *
		 * <code>int32 type = 1;</code>
		 */
		public int getType() {
			return type_;
		}

		/**
		 * <pre>
		 *消息体类型
		 * </pre>
		 *
		 * <code>int32 type = 1;</code>
		 */
		private void setType(int value) {

			// No range check: any int is kept, and any non-zero value is written as field 1.
			type_ = value;
		}

		/**
		 * <pre>
		 *消息体类型
		 * </pre>
		 *
		 * <code>int32 type = 1;</code>
		 */
		private void clearType() {

			type_ = 0;
		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>string content = 2;</code>
		 */
		public String getContent() {
			return content_;
		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>string content = 2;</code>
		 */
		public com.google.protobuf.ByteString getContentBytes() {
			// Encodes content_ to UTF-8 on every call; nothing is cached.
			return com.google.protobuf.ByteString.copyFromUtf8(content_);
		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>string content = 2;</code>
		 */
		private void setContent(String value) {
			// null is refused; use clearContent to reset the field.
			if (value == null) {
				throw new NullPointerException();
			}

			content_ = value;
		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>string content = 2;</code>
		 */
		private void setContentBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// If checkByteStringIsUtf8 throws, the assignment below is not reached and content_
			// keeps its old value.
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			content_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>string content = 2;</code>
		 */
		private void clearContent() {

			// Resets to the default instance's value, the same value a new Body starts with.
			content_ = getDefaultInstance().getContent();
		}

		/**
		 * The single entry point the base class calls; each case answers one kind of request. An
		 * unlisted request falls through to UnsupportedOperationException.
		 */
		@java.lang.Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			boolean done = false;
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Body();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Body other = (Body) arg1;
					type_ = visitor.visitInt(type_ != 0, type_,
							other.type_ != 0, other.type_);
					content_ = visitor.visitString(!content_.isEmpty(), content_,
							!other.content_.isEmpty(), other.content_);
					MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
					return this;
				}
				// Keys handled here: 8 for type (1 << 3 | 0) and 18 for content (2 << 3 | 2).
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8: {

									type_ = input.readUInt32();
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									content_ = s;
									break;
								}
								// Tags other than 8 and 18 come here, including field 1 sent with
								// a non-varint wire type. The loop stops when this call returns
								// false.
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				// Reached by fall-through from the stream case once its loop ends, so that case
				// also returns DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked creation. The outer test avoids the lock once PARSER exists,
					// and the inner test inside the lock keeps two threads from each making one.
					if (PARSER == null) {
						synchronized (Body.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * -1 in memoizedSerializedSize means not yet computed. The first result is kept and
		 * returned on later calls.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// A Body with type 0 and empty content has size 0 and writes no bytes.
			if (type_ != 0) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, type_);
			}
			if (!content_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getContent());
			}
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Uses the same skip conditions as getSerializedSize; change both together.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if (type_ != 0) {
				output.writeUInt32(1, type_);
			}
			if (!content_.isEmpty()) {
				output.writeString(2, getContent());
			}
		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * Protobuf type {@code Body}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Body, Builder>
				implements BodyOrBuilder {
			// Construct using ComReport.Body.newBuilder()
			private Builder() {
				// Every Body builder begins from DEFAULT_INSTANCE.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 *消息体类型
			 * </pre>
			 *
			 * <code>int32 type = 1;</code>
			 */
			public int getType() {
				return instance.getType();
			}

			/**
			 * <pre>
			 *消息体类型
			 * </pre>
			 *
			 * <code>int32 type = 1;</code>
			 */
			public Builder setType(int value) {
				// copyOnWrite comes before every change. The private setters on instance change it
				// in place and have no guard of their own, so keep this order in any new setter.
				copyOnWrite();
				instance.setType(value);
				return this;
			}

			/**
			 * <pre>
			 *消息体类型
			 * </pre>
			 *
			 * <code>int32 type = 1;</code>
			 */
			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>string content = 2;</code>
			 */
			public String getContent() {
				return instance.getContent();
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>string content = 2;</code>
			 */
			public com.google.protobuf.ByteString getContentBytes() {
				return instance.getContentBytes();
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>string content = 2;</code>
			 */
			public Builder setContent(String value) {
				copyOnWrite();
				instance.setContent(value);
				return this;
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>string content = 2;</code>
			 */
			public Builder setContentBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setContentBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>string content = 2;</code>
			 */
			public Builder clearContent() {
				copyOnWrite();
				instance.clearContent();
				return this;
			}
		}
	}

	/**
	 * <pre>
	 *消息头
	 * </pre>
	 * <p>
	 * Protobuf type {@code Header}
	 */
	public static final class Header extends GeneratedMessageLite<Header, Header.Builder>
			implements HeaderOrBuilder {

		public static final int UID_FIELD_NUMBER = 1;
		public static final int DEVICE_NAME_FIELD_NUMBER = 2;
		public static final int OS_FIELD_NUMBER = 3;
		public static final int LANGUAGE_FIELD_NUMBER = 4;
		public static final int CLIENT_VERSION_FIELD_NUMBER = 5;
		public static final int IP_FIELD_NUMBER = 6;
		public static final int TS_FIELD_NUMBER = 7;
		public static final int SID_FIELD_NUMBER = 8;
		public static final int USER_NAME_FIELD_NUMBER = 9;
		public static final int MAC_FIELD_NUMBER = 10;
		public static final int ROLE_FIELD_NUMBER = 11;
		public static final int CLASSROOM_ID_FIELD_NUMBER = 12;
		/**
		 * Field numbers jump from 12 to 14; no field of Header uses 13.
		 */
		public static final int DEVICE_ID_FIELD_NUMBER = 14;
		public static final int PLATFORM_FIELD_NUMBER = 15;
		public static final int SDK_VERSION_FIELD_NUMBER = 16;
		public static final int WHITEBOARD_VERSION_FIELD_NUMBER = 17;
		public static final int ROOMTYPE_FIELD_NUMBER = 18;
		private static final Header DEFAULT_INSTANCE = new Header();
		private static volatile Parser<Header> PARSER;
		/**
		 * uid and ts are uint64 on the wire but held in a signed long, so values above
		 * Long.MAX_VALUE read back as negative.
		 */
		private long uid_;
		/**
		 * String fields start empty and the setters refuse null, so the isEmpty checks in VISIT,
		 * getSerializedSize and writeTo need no null guard.
		 */
		private String deviceName_ = "";
		private String os_ = "";
		private String language_ = "";
		private String clientVersion_ = "";
		private String ip_ = "";
		private long ts_;
		/**
		 * sid is uint32 held in an int: 3,000,000,000 reads back as -1,294,967,296.
		 */
		private int sid_;
		private String userName_ = "";
		private String mac_ = "";
		private int role_;
		/**
		 * location_ holds a boxed Long only while locationCase_ is 12; with case 0 it is null.
		 * Read it only after checking the case, because unboxing the null would throw.
		 */
		private Object location_;
		/**
		 * locationCase_ is only ever 0 or 12 in this class. Keep it in step with location_: every
		 * place that sets one sets the other.
		 */
		private int locationCase_ = 0;
		private String deviceId_ = "";
		private int platform_;
		private String sdkVersion_ = "";
		private String whiteboardVersion_ = "";
		private int roomType_;

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		private Header() {
		}

		public static Header parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Header parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Header parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Header parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Header parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<Header> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Header getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Header prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Header parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * <pre>
		 *用户id
		 * </pre>
		 *
		 * <code>uint64 uid = 1;</code>
		 */
		public long getUid() {
			return uid_;
		}

		/**
		 * <pre>
		 *用户id
		 * </pre>
		 *
		 * <code>uint64 uid = 1;</code>
		 */
		private void setUid(long value) {

			uid_ = value;
		}

		/**
		 * <pre>
		 *用户id
		 * </pre>
		 *
		 * <code>uint64 uid = 1;</code>
		 */
		private void clearUid() {

			uid_ = 0L;
		}

		/**
		 * <pre>
		 *设备名
		 * </pre>
		 *
		 * <code>string deviceName = 2;</code>
		 */
		public String getDeviceName() {
			return deviceName_;
		}

		/**
		 * <pre>
		 *设备名
		 * </pre>
		 *
		 * <code>string deviceName = 2;</code>
		 */
		public com.google.protobuf.ByteString getDeviceNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
		}

		/**
		 * <pre>
		 *设备名
		 * </pre>
		 *
		 * <code>string deviceName = 2;</code>
		 */
		private void setDeviceName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deviceName_ = value;
		}

		/**
		 * <pre>
		 *设备名
		 * </pre>
		 *
		 * <code>string deviceName = 2;</code>
		 */
		private void setDeviceNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			deviceName_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *设备名
		 * </pre>
		 *
		 * <code>string deviceName = 2;</code>
		 */
		private void clearDeviceName() {

			deviceName_ = getDefaultInstance().getDeviceName();
		}

		/**
		 * <pre>
		 *系统版本
		 * </pre>
		 *
		 * <code>string os = 3;</code>
		 */
		public String getOs() {
			return os_;
		}

		/**
		 * <pre>
		 *系统版本
		 * </pre>
		 *
		 * <code>string os = 3;</code>
		 */
		public com.google.protobuf.ByteString getOsBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(os_);
		}

		/**
		 * <pre>
		 *系统版本
		 * </pre>
		 *
		 * <code>string os = 3;</code>
		 */
		private void setOs(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			os_ = value;
		}

		/**
		 * <pre>
		 *系统版本
		 * </pre>
		 *
		 * <code>string os = 3;</code>
		 */
		private void setOsBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			os_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *系统版本
		 * </pre>
		 *
		 * <code>string os = 3;</code>
		 */
		private void clearOs() {

			os_ = getDefaultInstance().getOs();
		}

		/**
		 * <pre>
		 *系统语言
		 * </pre>
		 *
		 * <code>string language = 4;</code>
		 */
		public String getLanguage() {
			return language_;
		}

		/**
		 * <pre>
		 *系统语言
		 * </pre>
		 *
		 * <code>string language = 4;</code>
		 */
		public com.google.protobuf.ByteString getLanguageBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(language_);
		}

		/**
		 * <pre>
		 *系统语言
		 * </pre>
		 *
		 * <code>string language = 4;</code>
		 */
		private void setLanguage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			language_ = value;
		}

		/**
		 * <pre>
		 *系统语言
		 * </pre>
		 *
		 * <code>string language = 4;</code>
		 */
		private void setLanguageBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			language_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *系统语言
		 * </pre>
		 *
		 * <code>string language = 4;</code>
		 */
		private void clearLanguage() {

			language_ = getDefaultInstance().getLanguage();
		}

		/**
		 * <pre>
		 *客户端版本
		 * </pre>
		 *
		 * <code>string clientVersion = 5;</code>
		 */
		public String getClientVersion() {
			return clientVersion_;
		}

		/**
		 * <pre>
		 *客户端版本
		 * </pre>
		 *
		 * <code>string clientVersion = 5;</code>
		 */
		public com.google.protobuf.ByteString getClientVersionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
		}

		/**
		 * <pre>
		 *客户端版本
		 * </pre>
		 *
		 * <code>string clientVersion = 5;</code>
		 */
		private void setClientVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			clientVersion_ = value;
		}

		/**
		 * <pre>
		 *客户端版本
		 * </pre>
		 *
		 * <code>string clientVersion = 5;</code>
		 */
		private void setClientVersionBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			clientVersion_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *客户端版本
		 * </pre>
		 *
		 * <code>string clientVersion = 5;</code>
		 */
		private void clearClientVersion() {

			clientVersion_ = getDefaultInstance().getClientVersion();
		}

		/**
		 * <pre>
		 *客户端ip
		 * </pre>
		 *
		 * <code>string ip = 6;</code>
		 */
		public String getIp() {
			return ip_;
		}

		/**
		 * <pre>
		 *客户端ip
		 * </pre>
		 *
		 * <code>string ip = 6;</code>
		 */
		public com.google.protobuf.ByteString getIpBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(ip_);
		}

		/**
		 * <pre>
		 *客户端ip
		 * </pre>
		 *
		 * <code>string ip = 6;</code>
		 */
		private void setIp(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			ip_ = value;
		}

		/**
		 * <pre>
		 *客户端ip
		 * </pre>
		 *
		 * <code>string ip = 6;</code>
		 */
		private void setIpBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			ip_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *客户端ip
		 * </pre>
		 *
		 * <code>string ip = 6;</code>
		 */
		private void clearIp() {

			ip_ = getDefaultInstance().getIp();
		}

		/**
		 * <pre>
		 *timestamp
		 * </pre>
		 *
		 * <code>uint64 ts = 7;</code>
		 */
		public long getTs() {
			return ts_;
		}

		/**
		 * <pre>
		 *timestamp
		 * </pre>
		 *
		 * <code>uint64 ts = 7;</code>
		 */
		private void setTs(long value) {

			ts_ = value;
		}

		/**
		 * <pre>
		 *timestamp
		 * </pre>
		 *
		 * <code>uint64 ts = 7;</code>
		 */
		private void clearTs() {

			ts_ = 0L;
		}

		/**
		 * <pre>
		 *服务器id
		 * </pre>
		 *
		 * <code>uint32 sid = 8;</code>
		 */
		public int getSid() {
			return sid_;
		}

		/**
		 * <pre>
		 *服务器id
		 * </pre>
		 *
		 * <code>uint32 sid = 8;</code>
		 */
		private void setSid(int value) {

			sid_ = value;
		}

		/**
		 * <pre>
		 *服务器id
		 * </pre>
		 *
		 * <code>uint32 sid = 8;</code>
		 */
		private void clearSid() {

			sid_ = 0;
		}

		/**
		 * <pre>
		 *用户昵称
		 * </pre>
		 *
		 * <code>string userName = 9;</code>
		 */
		public String getUserName() {
			return userName_;
		}

		/**
		 * <pre>
		 *用户昵称
		 * </pre>
		 *
		 * <code>string userName = 9;</code>
		 */
		public com.google.protobuf.ByteString getUserNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(userName_);
		}

		/**
		 * <pre>
		 *用户昵称
		 * </pre>
		 *
		 * <code>string userName = 9;</code>
		 */
		private void setUserName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			userName_ = value;
		}

		/**
		 * <pre>
		 *用户昵称
		 * </pre>
		 *
		 * <code>string userName = 9;</code>
		 */
		private void setUserNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			userName_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *用户昵称
		 * </pre>
		 *
		 * <code>string userName = 9;</code>
		 */
		private void clearUserName() {

			userName_ = getDefaultInstance().getUserName();
		}

		/**
		 * <pre>
		 *mac地址
		 * </pre>
		 *
		 * <code>string mac = 10;</code>
		 */
		public String getMac() {
			return mac_;
		}

		/**
		 * <pre>
		 *mac地址
		 * </pre>
		 *
		 * <code>string mac = 10;</code>
		 */
		public com.google.protobuf.ByteString getMacBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(mac_);
		}

		/**
		 * <pre>
		 *mac地址
		 * </pre>
		 *
		 * <code>string mac = 10;</code>
		 */
		private void setMac(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			mac_ = value;
		}

		/**
		 * <pre>
		 *mac地址
		 * </pre>
		 *
		 * <code>string mac = 10;</code>
		 */
		private void setMacBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			mac_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *mac地址
		 * </pre>
		 *
		 * <code>string mac = 10;</code>
		 */
		private void clearMac() {

			mac_ = getDefaultInstance().getMac();
		}

		/**
		 * <pre>
		 *用户角色
		 * </pre>
		 *
		 * <code>.Role role = 11;</code>
		 */
		public int getRoleValue() {
			return role_;
		}

		/**
		 * <pre>
		 *用户角色
		 * </pre>
		 *
		 * <code>.Role role = 11;</code>
		 */
		public ComReport.Role getRole() {
			// forNumber gives null for numbers without a constant. That null is turned into
			// UNRECOGNIZED so callers never receive null, while getRoleValue still returns the raw
			// number.
			ComReport.Role result = ComReport.Role.forNumber(role_);
			return result == null ? ComReport.Role.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 *用户角色
		 * </pre>
		 *
		 * <code>.Role role = 11;</code>
		 */
		private void setRoleValue(int value) {
			// Accepts any int, including numbers with no Role constant.
			role_ = value;
		}

		/**
		 * <pre>
		 *用户角色
		 * </pre>
		 *
		 * <code>.Role role = 11;</code>
		 */
		private void setRole(Role value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores the constant's number, so getRoleValue and the wire see only that int.
			role_ = value.getNumber();
		}

		/**
		 * <pre>
		 *用户角色
		 * </pre>
		 *
		 * <code>.Role role = 11;</code>
		 */
		private void clearRole() {

			role_ = 0;
		}

		/**
		 * <pre>
		 *  if room ,send room info
		 * </pre>
		 *
		 * <code>uint64 classroomId = 12;</code>
		 */
		public long getClassroomId() {
			// Returns 0 when no classroom id is set, so 0 here cannot tell an unset id from a set
			// id of 0. Use getLocationCase to tell them apart.
			if (locationCase_ == 12) {
				return (long) ((Long) location_);
			}
			return 0L;
		}

		/**
		 * <pre>
		 *  if room ,send room info
		 * </pre>
		 *
		 * <code>uint64 classroomId = 12;</code>
		 */
		private void setClassroomId(long value) {
			// The case and the value must change together. If only one moved, getClassroomId,
			// getSerializedSize and writeTo would disagree.
			locationCase_ = 12;
			location_ = value;
		}

		/**
		 * <pre>
		 *  if room ,send room info
		 * </pre>
		 *
		 * <code>uint64 classroomId = 12;</code>
		 */
		private void clearClassroomId() {
			// Clears only when classroomId is the current case; with no case set, nothing changes.
			if (locationCase_ == 12) {
				locationCase_ = 0;
				location_ = null;
			}
		}

		/**
		 * <pre>
		 *设备id
		 * </pre>
		 *
		 * <code>string deviceId = 14;</code>
		 */
		public String getDeviceId() {
			return deviceId_;
		}

		/**
		 * <pre>
		 *设备id
		 * </pre>
		 *
		 * <code>string deviceId = 14;</code>
		 */
		public com.google.protobuf.ByteString getDeviceIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
		}

		/**
		 * <pre>
		 *设备id
		 * </pre>
		 *
		 * <code>string deviceId = 14;</code>
		 */
		private void setDeviceId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deviceId_ = value;
		}

		/**
		 * <pre>
		 *设备id
		 * </pre>
		 *
		 * <code>string deviceId = 14;</code>
		 */
		private void setDeviceIdBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			deviceId_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *设备id
		 * </pre>
		 *
		 * <code>string deviceId = 14;</code>
		 */
		private void clearDeviceId() {

			deviceId_ = getDefaultInstance().getDeviceId();
		}

		/**
		 * <pre>
		 *设备类型
		 * </pre>
		 *
		 * <code>.PlatformType platform = 15;</code>
		 */
		public int getPlatformValue() {
			return platform_;
		}

		/**
		 * <pre>
		 *设备类型
		 * </pre>
		 *
		 * <code>.PlatformType platform = 15;</code>
		 */
		public ComReport.PlatformType getPlatform() {
			// Unknown platform numbers come back as UNRECOGNIZED; getPlatformValue keeps the raw
			// number.
			ComReport.PlatformType result = ComReport.PlatformType.forNumber(platform_);
			return result == null ? ComReport.PlatformType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 *设备类型
		 * </pre>
		 *
		 * <code>.PlatformType platform = 15;</code>
		 */
		private void setPlatformValue(int value) {
			platform_ = value;
		}

		/**
		 * <pre>
		 *设备类型
		 * </pre>
		 *
		 * <code>.PlatformType platform = 15;</code>
		 */
		private void setPlatform(PlatformType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			platform_ = value.getNumber();
		}

		/**
		 * <pre>
		 *设备类型
		 * </pre>
		 *
		 * <code>.PlatformType platform = 15;</code>
		 */
		private void clearPlatform() {

			platform_ = 0;
		}

		/**
		 * <pre>
		 *SDKVersion
		 * </pre>
		 *
		 * <code>string sdkVersion = 16;</code>
		 */
		public String getSdkVersion() {
			return sdkVersion_;
		}

		/**
		 * <pre>
		 *SDKVersion
		 * </pre>
		 *
		 * <code>string sdkVersion = 16;</code>
		 */
		public com.google.protobuf.ByteString getSdkVersionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
		}

		/**
		 * <pre>
		 *SDKVersion
		 * </pre>
		 *
		 * <code>string sdkVersion = 16;</code>
		 */
		private void setSdkVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			sdkVersion_ = value;
		}

		/**
		 * <pre>
		 *SDKVersion
		 * </pre>
		 *
		 * <code>string sdkVersion = 16;</code>
		 */
		private void setSdkVersionBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			sdkVersion_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *SDKVersion
		 * </pre>
		 *
		 * <code>string sdkVersion = 16;</code>
		 */
		private void clearSdkVersion() {

			sdkVersion_ = getDefaultInstance().getSdkVersion();
		}

		/**
		 * <pre>
		 *WhiteboardVersion
		 * </pre>
		 *
		 * <code>string whiteboardVersion = 17;</code>
		 */
		public String getWhiteboardVersion() {
			return whiteboardVersion_;
		}

		/**
		 * <pre>
		 *WhiteboardVersion
		 * </pre>
		 *
		 * <code>string whiteboardVersion = 17;</code>
		 */
		public com.google.protobuf.ByteString
		getWhiteboardVersionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(whiteboardVersion_);
		}

		/**
		 * <pre>
		 *WhiteboardVersion
		 * </pre>
		 *
		 * <code>string whiteboardVersion = 17;</code>
		 */
		private void setWhiteboardVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			whiteboardVersion_ = value;
		}

		/**
		 * <pre>
		 *WhiteboardVersion
		 * </pre>
		 *
		 * <code>string whiteboardVersion = 17;</code>
		 */
		private void setWhiteboardVersionBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			GeneratedMessageLite.checkByteStringIsUtf8(value);
			whiteboardVersion_ = value.toStringUtf8();
		}

		/**
		 * <pre>
		 *WhiteboardVersion
		 * </pre>
		 *
		 * <code>string whiteboardVersion = 17;</code>
		 */
		private void clearWhiteboardVersion() {

			whiteboardVersion_ = getDefaultInstance().getWhiteboardVersion();
		}

		/**
		 * <pre>
		 * 房间类型
		 * </pre>
		 *
		 * <code>.ClassroomType roomType = 18;</code>
		 */
		public int getRoomTypeValue() {
			return roomType_;
		}

		/**
		 * <pre>
		 * 房间类型
		 * </pre>
		 *
		 * <code>.ClassroomType roomType = 18;</code>
		 */
		public ClassroomType getRoomType() {
			// Unknown room type numbers come back as UNRECOGNIZED; getRoomTypeValue keeps the raw
			// number.
			ClassroomType result = ClassroomType.forNumber(roomType_);
			return result == null ? ClassroomType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * 房间类型
		 * </pre>
		 *
		 * <code>.ClassroomType roomType = 18;</code>
		 */
		private void setRoomTypeValue(int value) {
			roomType_ = value;
		}

		/**
		 * <pre>
		 * 房间类型
		 * </pre>
		 *
		 * <code>.ClassroomType roomType = 18;</code>
		 */
		private void setRoomType(ClassroomType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			roomType_ = value.getNumber();
		}

		/**
		 * <pre>
		 * 房间类型
		 * </pre>
		 *
		 * <code>.ClassroomType roomType = 18;</code>
		 */
		private void clearRoomType() {

			roomType_ = 0;
		}

		/**
		 * Same dispatch as in Body, extended for the location oneof and seventeen fields.
		 */
		@java.lang.Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			boolean done = false;
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Header();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// Walks every field through the visitor. For each scalar, the two booleans tell
				// whether this and other hold a non-default value: a non-zero number or a
				// non-empty string.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Header other = (Header) arg1;
					uid_ = visitor.visitLong(uid_ != 0L, uid_,
							other.uid_ != 0L, other.uid_);
					deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
							!other.deviceName_.isEmpty(), other.deviceName_);
					os_ = visitor.visitString(!os_.isEmpty(), os_,
							!other.os_.isEmpty(), other.os_);
					language_ = visitor.visitString(!language_.isEmpty(), language_,
							!other.language_.isEmpty(), other.language_);
					clientVersion_ = visitor.visitString(!clientVersion_.isEmpty(), clientVersion_,
							!other.clientVersion_.isEmpty(), other.clientVersion_);
					ip_ = visitor.visitString(!ip_.isEmpty(), ip_,
							!other.ip_.isEmpty(), other.ip_);
					ts_ = visitor.visitLong(ts_ != 0L, ts_,
							other.ts_ != 0L, other.ts_);
					sid_ = visitor.visitInt(sid_ != 0, sid_,
							other.sid_ != 0, other.sid_);
					userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
							!other.userName_.isEmpty(), other.userName_);
					mac_ = visitor.visitString(!mac_.isEmpty(), mac_,
							!other.mac_.isEmpty(), other.mac_);
					role_ = visitor.visitInt(role_ != 0, role_,
							other.role_ != 0, other.role_);
					deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
							!other.deviceId_.isEmpty(), other.deviceId_);
					platform_ = visitor.visitInt(platform_ != 0, platform_,
							other.platform_ != 0, other.platform_);
					sdkVersion_ = visitor.visitString(!sdkVersion_.isEmpty(), sdkVersion_,
							!other.sdkVersion_.isEmpty(), other.sdkVersion_);
					whiteboardVersion_ = visitor.visitString(!whiteboardVersion_.isEmpty(), whiteboardVersion_,
							!other.whiteboardVersion_.isEmpty(), other.whiteboardVersion_);
					roomType_ = visitor.visitInt(roomType_ != 0, roomType_,
							other.roomType_ != 0, other.roomType_);
					// The oneof is handled by other's case. When other has a classroom id,
					// location_ comes from the visitor, given whether this already has case 12.
					switch (other.getLocationCase()) {
						case CLASSROOM_ID: {
							location_ = visitor.visitOneofLong(locationCase_ == 12, location_, other.location_);
							break;
						}
						case LOCATION_NOT_SET: {
							visitor.visitOneofNotSet(locationCase_ != 0);
							break;
						}
					}
					// Only for the visitor i.a is other's non-zero location case copied onto this
					// one. This keeps locationCase_ matched with the location_ taken over just
					// above.
					if (visitor == MergeFromVisitor.INSTANCE) {
						int otherLocationCase = other.locationCase_;
						if (otherLocationCase != 0) {
							locationCase_ = otherLocationCase;
						}
					}
					return this;
				}
				// Each case value is a protobuf key: the field number shifted left three bits,
				// plus the wire type. For example, 8 is field 1 as a varint, 18 is field 2
				// length-delimited, 96 is field 12 as a varint, and 130 is field 16
				// length-delimited (16 << 3 | 2).
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								// Tag 0 ends the loop; the default branch below is the only other
								// way out.
								case 0:
									done = true;
									break;
								// When a scalar field appears more than once in the stream, the
								// last value read wins, since each case simply overwrites the
								// field.
								case 8: {

									uid_ = input.readUInt64();
									break;
								}
								case 18: {
									String s = input.readStringRequireUtf8();

									deviceName_ = s;
									break;
								}
								case 26: {
									String s = input.readStringRequireUtf8();

									os_ = s;
									break;
								}
								case 34: {
									String s = input.readStringRequireUtf8();

									language_ = s;
									break;
								}
								case 42: {
									String s = input.readStringRequireUtf8();

									clientVersion_ = s;
									break;
								}
								case 50: {
									String s = input.readStringRequireUtf8();

									ip_ = s;
									break;
								}
								case 56: {

									ts_ = input.readUInt64();
									break;
								}
								case 64: {

									sid_ = input.readUInt32();
									break;
								}
								case 74: {
									String s = input.readStringRequireUtf8();

									userName_ = s;
									break;
								}
								case 82: {
									String s = input.readStringRequireUtf8();

									mac_ = s;
									break;
								}
								// Enum fields store the raw number with no range check. An unknown
								// role such as 9 is kept, getRole reports it as UNRECOGNIZED, and
								// writeTo sends 9 out again.
								case 88: {
									int rawValue = input.readEnum();

									role_ = rawValue;
									break;
								}
								// Tag 96 is classroomId (12 << 3 | 0). Reading it sets the
								// location case to 12 along with the value, so a classroom id of 0
								// on the wire still counts as set and is written out again.
								case 96: {
									locationCase_ = 12;
									location_ = input.readInt64();
									break;
								}
								case 114: {
									String s = input.readStringRequireUtf8();

									deviceId_ = s;
									break;
								}
								case 120: {
									int rawValue = input.readEnum();

									platform_ = rawValue;
									break;
								}
								case 130: {
									String s = input.readStringRequireUtf8();

									sdkVersion_ = s;
									break;
								}
								case 138: {
									String s = input.readStringRequireUtf8();

									whiteboardVersion_ = s;
									break;
								}
								case 144: {
									int rawValue = input.readEnum();

									roomType_ = rawValue;
									break;
								}
								// Any tag not listed above lands here. That includes a listed
								// field arriving with another wire type, such as tag 10 for field
								// 1, and field 13 (tag 104), which no Header field uses. The loop
								// stops when this call returns false.
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// A parse failure leaves as a RuntimeException wrapping an r. That r
						// carries this partly filled message, so fields read before the failure
						// stay attached to it.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// An IOException becomes a new r built only from its message text. The
						// IOException itself is not attached as a cause.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				// The stream case above has no return or break. Once its loop ends, control falls
				// into this case, and the merge returns DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// Same lazy, locked creation of PARSER as in Body.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (Header.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * locationCase_ holds only 0 or 12, and VISIT copies it only from another Header, so
		 * forNumber does not return null here.
		 */
		public LocationCase getLocationCase() {
			return LocationCase.forNumber(locationCase_);
		}

		/**
		 * Resets both the case and the value, leaving no stale Long behind.
		 */
		private void clearLocation() {
			locationCase_ = 0;
			location_ = null;
		}

		/**
		 * The computed size is cached in memoizedSerializedSize, where -1 means not yet computed.
		 * Nothing here resets the cache, so it holds only while the fields stay as they were when
		 * first measured.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Each field is counted under exactly the condition writeTo uses to write it. The two
			// lists must stay in step, or the reported size will not match the bytes written.
			size = 0;
			if (uid_ != 0L) {
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, uid_);
			}
			if (!deviceName_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDeviceName());
			}
			if (!os_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getOs());
			}
			if (!language_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getLanguage());
			}
			if (!clientVersion_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getClientVersion());
			}
			if (!ip_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getIp());
			}
			if (ts_ != 0L) {
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(7, ts_);
			}
			if (sid_ != 0) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(8, sid_);
			}
			if (!userName_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getUserName());
			}
			if (!mac_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getMac());
			}
			// Role.ALL is 0, so this skips only the zero value. A raw role outside the enum, such
			// as 9, is still counted and written.
			if (role_ != Role.ALL.getNumber()) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, role_);
			}
			// Field 12 is counted whenever the case is 12, even for value 0. The plain scalar
			// fields, by contrast, are skipped at zero.
			if (locationCase_ == 12) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, (long) ((Long) location_));
			}
			if (!deviceId_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(14, getDeviceId());
			}
			// PLATDEFAULT is 0; any other raw number, known or not, is written.
			if (platform_ != PlatformType.PLATDEFAULT.getNumber()) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(15, platform_);
			}
			if (!sdkVersion_.isEmpty()) {
				// Field numbers 16 and up need a two-byte key, because 16 << 3 | 2 = 130 is above
				// 127. So sdkVersion "1.0" costs 2 + 1 + 3 = 6 bytes.
				size += com.google.protobuf.CodedOutputStream.computeStringSize(16, getSdkVersion());
			}
			if (!whiteboardVersion_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(17, getWhiteboardVersion());
			}
			// ROOMTYPEDEFAULT is 0; any other raw number, known or not, is written.
			if (roomType_ != ClassroomType.ROOMTYPEDEFAULT.getNumber()) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(18, roomType_);
			}
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Writes fields in ascending field number and leaves out each one at its default: zero
		 * numbers, empty strings, and enum value 0. Field 12 is the exception and goes by the
		 * location case.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if (uid_ != 0L) {
				output.writeUInt64(1, uid_);
			}
			if (!deviceName_.isEmpty()) {
				output.writeString(2, getDeviceName());
			}
			if (!os_.isEmpty()) {
				output.writeString(3, getOs());
			}
			if (!language_.isEmpty()) {
				output.writeString(4, getLanguage());
			}
			if (!clientVersion_.isEmpty()) {
				output.writeString(5, getClientVersion());
			}
			if (!ip_.isEmpty()) {
				output.writeString(6, getIp());
			}
			if (ts_ != 0L) {
				output.writeUInt64(7, ts_);
			}
			if (sid_ != 0) {
				output.writeUInt32(8, sid_);
			}
			if (!userName_.isEmpty()) {
				output.writeString(9, getUserName());
			}
			if (!mac_.isEmpty()) {
				output.writeString(10, getMac());
			}
			if (role_ != Role.ALL.getNumber()) {
				output.writeEnum(11, role_);
			}
			if (locationCase_ == 12) {
				output.writeInt64(12, (long) ((Long) location_));
			}
			if (!deviceId_.isEmpty()) {
				output.writeString(14, getDeviceId());
			}
			if (platform_ != PlatformType.PLATDEFAULT.getNumber()) {
				output.writeEnum(15, platform_);
			}
			if (!sdkVersion_.isEmpty()) {
				output.writeString(16, getSdkVersion());
			}
			if (!whiteboardVersion_.isEmpty()) {
				output.writeString(17, getWhiteboardVersion());
			}
			if (roomType_ != ClassroomType.ROOMTYPEDEFAULT.getNumber()) {
				output.writeEnum(18, roomType_);
			}
		}

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * Protobuf type {@code Header}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Header, Builder>
				implements HeaderOrBuilder {
			// Construct using ComReport.Header.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public ComReport.Header.LocationCase getLocationCase() {
				return instance.getLocationCase();
			}

			/**
			 * Clears the whole location oneof. With classroomId as its only member, this drops
			 * field 12 from the output.
			 */
			public Builder clearLocation() {
				copyOnWrite();
				instance.clearLocation();
				return this;
			}

			/**
			 * <pre>
			 *用户id
			 * </pre>
			 *
			 * <code>uint64 uid = 1;</code>
			 */
			public long getUid() {
				return instance.getUid();
			}

			/**
			 * <pre>
			 *用户id
			 * </pre>
			 *
			 * <code>uint64 uid = 1;</code>
			 */
			public Builder setUid(long value) {
				// Every Header builder setter follows this order: copyOnWrite first, then the
				// private setter on instance.
				copyOnWrite();
				instance.setUid(value);
				return this;
			}

			/**
			 * <pre>
			 *用户id
			 * </pre>
			 *
			 * <code>uint64 uid = 1;</code>
			 */
			public Builder clearUid() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}

			/**
			 * <pre>
			 *设备名
			 * </pre>
			 *
			 * <code>string deviceName = 2;</code>
			 */
			public String getDeviceName() {
				return instance.getDeviceName();
			}

			/**
			 * <pre>
			 *设备名
			 * </pre>
			 *
			 * <code>string deviceName = 2;</code>
			 */
			public com.google.protobuf.ByteString
			getDeviceNameBytes() {
				return instance.getDeviceNameBytes();
			}

			/**
			 * <pre>
			 *设备名
			 * </pre>
			 *
			 * <code>string deviceName = 2;</code>
			 */
			public Builder setDeviceName(
					String value) {
				copyOnWrite();
				instance.setDeviceName(value);
				return this;
			}

			/**
			 * <pre>
			 *设备名
			 * </pre>
			 *
			 * <code>string deviceName = 2;</code>
			 */
			public Builder setDeviceNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDeviceNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *设备名
			 * </pre>
			 *
			 * <code>string deviceName = 2;</code>
			 */
			public Builder clearDeviceName() {
				copyOnWrite();
				instance.clearDeviceName();
				return this;
			}

			/**
			 * <pre>
			 *系统版本
			 * </pre>
			 *
			 * <code>string os = 3;</code>
			 */
			public String getOs() {
				return instance.getOs();
			}

			/**
			 * <pre>
			 *系统版本
			 * </pre>
			 *
			 * <code>string os = 3;</code>
			 */
			public com.google.protobuf.ByteString getOsBytes() {
				return instance.getOsBytes();
			}

			/**
			 * <pre>
			 *系统版本
			 * </pre>
			 *
			 * <code>string os = 3;</code>
			 */
			public Builder setOs(String value) {
				copyOnWrite();
				instance.setOs(value);
				return this;
			}

			/**
			 * <pre>
			 *系统版本
			 * </pre>
			 *
			 * <code>string os = 3;</code>
			 */
			public Builder setOsBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setOsBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *系统版本
			 * </pre>
			 *
			 * <code>string os = 3;</code>
			 */
			public Builder clearOs() {
				copyOnWrite();
				instance.clearOs();
				return this;
			}

			/**
			 * <pre>
			 *系统语言
			 * </pre>
			 *
			 * <code>string language = 4;</code>
			 */
			public String getLanguage() {
				return instance.getLanguage();
			}

			/**
			 * <pre>
			 *系统语言
			 * </pre>
			 *
			 * <code>string language = 4;</code>
			 */
			public com.google.protobuf.ByteString getLanguageBytes() {
				return instance.getLanguageBytes();
			}

			/**
			 * <pre>
			 *系统语言
			 * </pre>
			 *
			 * <code>string language = 4;</code>
			 */
			public Builder setLanguage(String value) {
				copyOnWrite();
				instance.setLanguage(value);
				return this;
			}

			/**
			 * <pre>
			 *系统语言
			 * </pre>
			 *
			 * <code>string language = 4;</code>
			 */
			public Builder setLanguageBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLanguageBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *系统语言
			 * </pre>
			 *
			 * <code>string language = 4;</code>
			 */
			public Builder clearLanguage() {
				copyOnWrite();
				instance.clearLanguage();
				return this;
			}

			/**
			 * <pre>
			 *客户端版本
			 * </pre>
			 *
			 * <code>string clientVersion = 5;</code>
			 */
			public String getClientVersion() {
				return instance.getClientVersion();
			}

			/**
			 * <pre>
			 *客户端版本
			 * </pre>
			 *
			 * <code>string clientVersion = 5;</code>
			 */
			public com.google.protobuf.ByteString getClientVersionBytes() {
				return instance.getClientVersionBytes();
			}

			/**
			 * <pre>
			 *客户端版本
			 * </pre>
			 *
			 * <code>string clientVersion = 5;</code>
			 */
			public Builder setClientVersion(
					String value) {
				copyOnWrite();
				instance.setClientVersion(value);
				return this;
			}

			/**
			 * <pre>
			 *客户端版本
			 * </pre>
			 *
			 * <code>string clientVersion = 5;</code>
			 */
			public Builder setClientVersionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setClientVersionBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *客户端版本
			 * </pre>
			 *
			 * <code>string clientVersion = 5;</code>
			 */
			public Builder clearClientVersion() {
				copyOnWrite();
				instance.clearClientVersion();
				return this;
			}

			/**
			 * <pre>
			 *客户端ip
			 * </pre>
			 *
			 * <code>string ip = 6;</code>
			 */
			public String getIp() {
				return instance.getIp();
			}

			/**
			 * <pre>
			 *客户端ip
			 * </pre>
			 *
			 * <code>string ip = 6;</code>
			 */
			public com.google.protobuf.ByteString getIpBytes() {
				return instance.getIpBytes();
			}

			/**
			 * <pre>
			 *客户端ip
			 * </pre>
			 *
			 * <code>string ip = 6;</code>
			 */
			public Builder setIp(String value) {
				copyOnWrite();
				instance.setIp(value);
				return this;
			}

			/**
			 * <pre>
			 *客户端ip
			 * </pre>
			 *
			 * <code>string ip = 6;</code>
			 */
			public Builder setIpBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setIpBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *客户端ip
			 * </pre>
			 *
			 * <code>string ip = 6;</code>
			 */
			public Builder clearIp() {
				copyOnWrite();
				instance.clearIp();
				return this;
			}

			/**
			 * <pre>
			 *timestamp
			 * </pre>
			 *
			 * <code>uint64 ts = 7;</code>
			 */
			public long getTs() {
				return instance.getTs();
			}

			/**
			 * <pre>
			 *timestamp
			 * </pre>
			 *
			 * <code>uint64 ts = 7;</code>
			 */
			public Builder setTs(long value) {
				copyOnWrite();
				instance.setTs(value);
				return this;
			}

			/**
			 * <pre>
			 *timestamp
			 * </pre>
			 *
			 * <code>uint64 ts = 7;</code>
			 */
			public Builder clearTs() {
				copyOnWrite();
				instance.clearTs();
				return this;
			}

			/**
			 * <pre>
			 *服务器id
			 * </pre>
			 *
			 * <code>uint32 sid = 8;</code>
			 */
			public int getSid() {
				return instance.getSid();
			}

			/**
			 * <pre>
			 *服务器id
			 * </pre>
			 *
			 * <code>uint32 sid = 8;</code>
			 */
			public Builder setSid(int value) {
				copyOnWrite();
				instance.setSid(value);
				return this;
			}

			/**
			 * <pre>
			 *服务器id
			 * </pre>
			 *
			 * <code>uint32 sid = 8;</code>
			 */
			public Builder clearSid() {
				copyOnWrite();
				instance.clearSid();
				return this;
			}

			/**
			 * <pre>
			 *用户昵称
			 * </pre>
			 *
			 * <code>string userName = 9;</code>
			 */
			public String getUserName() {
				return instance.getUserName();
			}

			/**
			 * <pre>
			 *用户昵称
			 * </pre>
			 *
			 * <code>string userName = 9;</code>
			 */
			public com.google.protobuf.ByteString getUserNameBytes() {
				return instance.getUserNameBytes();
			}

			/**
			 * <pre>
			 *用户昵称
			 * </pre>
			 *
			 * <code>string userName = 9;</code>
			 */
			public Builder setUserName(String value) {
				copyOnWrite();
				instance.setUserName(value);
				return this;
			}

			/**
			 * <pre>
			 *用户昵称
			 * </pre>
			 *
			 * <code>string userName = 9;</code>
			 */
			public Builder setUserNameBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUserNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *用户昵称
			 * </pre>
			 *
			 * <code>string userName = 9;</code>
			 */
			public Builder clearUserName() {
				copyOnWrite();
				instance.clearUserName();
				return this;
			}

			/**
			 * <pre>
			 *mac地址
			 * </pre>
			 *
			 * <code>string mac = 10;</code>
			 */
			public String getMac() {
				return instance.getMac();
			}

			/**
			 * <pre>
			 *mac地址
			 * </pre>
			 *
			 * <code>string mac = 10;</code>
			 */
			public com.google.protobuf.ByteString getMacBytes() {
				return instance.getMacBytes();
			}

			/**
			 * <pre>
			 *mac地址
			 * </pre>
			 *
			 * <code>string mac = 10;</code>
			 */
			public Builder setMac(String value) {
				copyOnWrite();
				instance.setMac(value);
				return this;
			}

			/**
			 * <pre>
			 *mac地址
			 * </pre>
			 *
			 * <code>string mac = 10;</code>
			 */
			public Builder setMacBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setMacBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *mac地址
			 * </pre>
			 *
			 * <code>string mac = 10;</code>
			 */
			public Builder clearMac() {
				copyOnWrite();
				instance.clearMac();
				return this;
			}

			/**
			 * <pre>
			 *用户角色
			 * </pre>
			 *
			 * <code>.Role role = 11;</code>
			 */
			public int getRoleValue() {
				return instance.getRoleValue();
			}

			/**
			 * <pre>
			 *用户角色
			 * </pre>
			 *
			 * <code>.Role role = 11;</code>
			 */
			public Builder setRoleValue(int value) {
				// Any int is accepted. A number with no Role constant makes getRole answer
				// UNRECOGNIZED but is still written.
				copyOnWrite();
				instance.setRoleValue(value);
				return this;
			}

			/**
			 * <pre>
			 *用户角色
			 * </pre>
			 *
			 * <code>.Role role = 11;</code>
			 */
			public ComReport.Role getRole() {
				return instance.getRole();
			}

			/**
			 * <pre>
			 *用户角色
			 * </pre>
			 *
			 * <code>.Role role = 11;</code>
			 */
			public Builder setRole(Role value) {
				// A null value throws NullPointerException from the instance setter after
				// copyOnWrite has already run.
				copyOnWrite();
				instance.setRole(value);
				return this;
			}

			/**
			 * <pre>
			 *用户角色
			 * </pre>
			 *
			 * <code>.Role role = 11;</code>
			 */
			public Builder clearRole() {
				copyOnWrite();
				instance.clearRole();
				return this;
			}

			/**
			 * <pre>
			 *  if room ,send room info
			 * </pre>
			 *
			 * <code>uint64 classroomId = 12;</code>
			 */
			public long getClassroomId() {
				return instance.getClassroomId();
			}

			/**
			 * <pre>
			 *  if room ,send room info
			 * </pre>
			 *
			 * <code>uint64 classroomId = 12;</code>
			 */
			public Builder setClassroomId(long value) {
				// Selects the classroomId case even for 0, so field 12 is written. Call
				// clearClassroomId to leave it out instead.
				copyOnWrite();
				instance.setClassroomId(value);
				return this;
			}

			/**
			 * <pre>
			 *  if room ,send room info
			 * </pre>
			 *
			 * <code>uint64 classroomId = 12;</code>
			 */
			public Builder clearClassroomId() {
				copyOnWrite();
				instance.clearClassroomId();
				return this;
			}

			/**
			 * <pre>
			 *设备id
			 * </pre>
			 *
			 * <code>string deviceId = 14;</code>
			 */
			public String getDeviceId() {
				return instance.getDeviceId();
			}

			/**
			 * <pre>
			 *设备id
			 * </pre>
			 *
			 * <code>string deviceId = 14;</code>
			 */
			public com.google.protobuf.ByteString
			getDeviceIdBytes() {
				return instance.getDeviceIdBytes();
			}

			/**
			 * <pre>
			 *设备id
			 * </pre>
			 *
			 * <code>string deviceId = 14;</code>
			 */
			public Builder setDeviceId(
					String value) {
				copyOnWrite();
				instance.setDeviceId(value);
				return this;
			}

			/**
			 * <pre>
			 *设备id
			 * </pre>
			 *
			 * <code>string deviceId = 14;</code>
			 */
			public Builder setDeviceIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDeviceIdBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *设备id
			 * </pre>
			 *
			 * <code>string deviceId = 14;</code>
			 */
			public Builder clearDeviceId() {
				copyOnWrite();
				instance.clearDeviceId();
				return this;
			}

			/**
			 * <pre>
			 *设备类型
			 * </pre>
			 *
			 * <code>.PlatformType platform = 15;</code>
			 */
			public int getPlatformValue() {
				return instance.getPlatformValue();
			}

			/**
			 * <pre>
			 *设备类型
			 * </pre>
			 *
			 * <code>.PlatformType platform = 15;</code>
			 */
			public Builder setPlatformValue(int value) {
				copyOnWrite();
				instance.setPlatformValue(value);
				return this;
			}

			/**
			 * <pre>
			 *设备类型
			 * </pre>
			 *
			 * <code>.PlatformType platform = 15;</code>
			 */
			public ComReport.PlatformType getPlatform() {
				return instance.getPlatform();
			}

			/**
			 * <pre>
			 *设备类型
			 * </pre>
			 *
			 * <code>.PlatformType platform = 15;</code>
			 */
			public Builder setPlatform(PlatformType value) {
				copyOnWrite();
				instance.setPlatform(value);
				return this;
			}

			/**
			 * <pre>
			 *设备类型
			 * </pre>
			 *
			 * <code>.PlatformType platform = 15;</code>
			 */
			public Builder clearPlatform() {
				copyOnWrite();
				instance.clearPlatform();
				return this;
			}

			/**
			 * <pre>
			 *SDKVersion
			 * </pre>
			 *
			 * <code>string sdkVersion = 16;</code>
			 */
			public String getSdkVersion() {
				return instance.getSdkVersion();
			}

			/**
			 * <pre>
			 *SDKVersion
			 * </pre>
			 *
			 * <code>string sdkVersion = 16;</code>
			 */
			public com.google.protobuf.ByteString getSdkVersionBytes() {
				return instance.getSdkVersionBytes();
			}

			/**
			 * <pre>
			 *SDKVersion
			 * </pre>
			 *
			 * <code>string sdkVersion = 16;</code>
			 */
			public Builder setSdkVersion(
					String value) {
				copyOnWrite();
				instance.setSdkVersion(value);
				return this;
			}

			/**
			 * <pre>
			 *SDKVersion
			 * </pre>
			 *
			 * <code>string sdkVersion = 16;</code>
			 */
			public Builder setSdkVersionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setSdkVersionBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *SDKVersion
			 * </pre>
			 *
			 * <code>string sdkVersion = 16;</code>
			 */
			public Builder clearSdkVersion() {
				copyOnWrite();
				instance.clearSdkVersion();
				return this;
			}

			/**
			 * <pre>
			 *WhiteboardVersion
			 * </pre>
			 *
			 * <code>string whiteboardVersion = 17;</code>
			 */
			public String getWhiteboardVersion() {
				return instance.getWhiteboardVersion();
			}

			/**
			 * <pre>
			 *WhiteboardVersion
			 * </pre>
			 *
			 * <code>string whiteboardVersion = 17;</code>
			 */
			public com.google.protobuf.ByteString
			getWhiteboardVersionBytes() {
				return instance.getWhiteboardVersionBytes();
			}

			/**
			 * <pre>
			 *WhiteboardVersion
			 * </pre>
			 *
			 * <code>string whiteboardVersion = 17;</code>
			 */
			public Builder setWhiteboardVersion(
					String value) {
				copyOnWrite();
				instance.setWhiteboardVersion(value);
				return this;
			}

			/**
			 * <pre>
			 *WhiteboardVersion
			 * </pre>
			 *
			 * <code>string whiteboardVersion = 17;</code>
			 */
			public Builder setWhiteboardVersionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setWhiteboardVersionBytes(value);
				return this;
			}

			/**
			 * <pre>
			 *WhiteboardVersion
			 * </pre>
			 *
			 * <code>string whiteboardVersion = 17;</code>
			 */
			public Builder clearWhiteboardVersion() {
				copyOnWrite();
				instance.clearWhiteboardVersion();
				return this;
			}

			/**
			 * <pre>
			 * 房间类型
			 * </pre>
			 *
			 * <code>.ClassroomType roomType = 18;</code>
			 */
			public int getRoomTypeValue() {
				return instance.getRoomTypeValue();
			}

			/**
			 * <pre>
			 * 房间类型
			 * </pre>
			 *
			 * <code>.ClassroomType roomType = 18;</code>
			 */
			public Builder setRoomTypeValue(int value) {
				copyOnWrite();
				instance.setRoomTypeValue(value);
				return this;
			}

			/**
			 * <pre>
			 * 房间类型
			 * </pre>
			 *
			 * <code>.ClassroomType roomType = 18;</code>
			 */
			public ClassroomType getRoomType() {
				return instance.getRoomType();
			}

			/**
			 * <pre>
			 * 房间类型
			 * </pre>
			 *
			 * <code>.ClassroomType roomType = 18;</code>
			 */
			public Builder setRoomType(
					ClassroomType value) {
				copyOnWrite();
				instance.setRoomType(value);
				return this;
			}

			/**
			 * <pre>
			 * 房间类型
			 * </pre>
			 *
			 * <code>.ClassroomType roomType = 18;</code>
			 */
			public Builder clearRoomType() {
				copyOnWrite();
				instance.clearRoomType();
				return this;
			}
		}

		/**
		 * Case numbers equal the oneof member's field number: 12 for classroomId, 0 for none set.
		 */
		public enum LocationCase
				implements Internal.EnumLite {
			CLASSROOM_ID(12),
			LOCATION_NOT_SET(0);
			private final int value;

			LocationCase(int value) {
				this.value = value;
			}

			/**
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static LocationCase valueOf(int value) {
				// Behaves exactly like forNumber, including null for unknown numbers.
				return forNumber(value);
			}

			/**
			 * Any number other than 12 or 0 gives null.
			 */
			public static LocationCase forNumber(int value) {
				switch (value) {
					case 12:
						return CLASSROOM_ID;
					case 0:
						return LOCATION_NOT_SET;
					default:
						return null;
				}
			}

			public int getNumber() {
				return this.value;
			}
		}
	}

	/**
	 * Protobuf type {@code ReportProtos}
	 */
	public static final class ReportProtos extends GeneratedMessageLite<ReportProtos, ReportProtos.Builder>
			implements ReportProtosOrBuilder {

		public static final int VERSION_FIELD_NUMBER = 1;
		public static final int HEADER_FIELD_NUMBER = 2;
		public static final int BODY_FIELD_NUMBER = 3;
		private static final ReportProtos DEFAULT_INSTANCE = new ReportProtos();
		private static volatile Parser<ReportProtos> PARSER;
		/**
		 * version is uint32 in an int: values above Integer.MAX_VALUE read back as negative, and 0
		 * is not written.
		 */
		private int version_;
		/**
		 * header_ and body_ stay null until set. hasHeader and hasBody test for that null, while
		 * the getters substitute the default instance.
		 */
		private Header header_;
		private Body body_;

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		private ReportProtos() {
		}

		public static ReportProtos parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReportProtos parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReportProtos parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReportProtos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReportProtos parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportProtos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ReportProtos parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportProtos parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<ReportProtos> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static ReportProtos getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ReportProtos prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static ReportProtos parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportProtos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * <pre>
		 *报文版本号
		 * </pre>
		 *
		 * <code>uint32 version = 1;</code>
		 */
		public int getVersion() {
			return version_;
		}

		/**
		 * <pre>
		 *报文版本号
		 * </pre>
		 *
		 * <code>uint32 version = 1;</code>
		 */
		private void setVersion(int value) {

			version_ = value;
		}

		/**
		 * <pre>
		 *报文版本号
		 * </pre>
		 *
		 * <code>uint32 version = 1;</code>
		 */
		private void clearVersion() {

			version_ = 0;
		}

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * <code>.Header header = 2;</code>
		 */
		public boolean hasHeader() {
			return header_ != null;
		}

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * <code>.Header header = 2;</code>
		 */
		public ComReport.Header getHeader() {
			// Never returns null. With no header set, this returns Header.getDefaultInstance();
			// only hasHeader can tell that apart from a set but empty header.
			return header_ == null ? Header.getDefaultInstance() : header_;
		}

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * <code>.Header header = 2;</code>
		 */
		private void setHeader(ComReport.Header value) {
			if (value == null) {
				throw new NullPointerException();
			}
			header_ = value;

		}

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * <code>.Header header = 2;</code>
		 */
		private void setHeader(
				ComReport.Header.Builder builderForValue) {
			// The builder's message is built at the time of this call and stored.
			header_ = builderForValue.build();

		}

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * <code>.Header header = 2;</code>
		 */
		private void mergeHeader(ComReport.Header value) {
			// With no header, or the shared default, the argument is stored as is. Otherwise the
			// argument's non-default fields are merged over the current ones, and buildPartial
			// makes the result.
			if (header_ != null &&
					header_ != Header.getDefaultInstance()) {
				header_ =
						ComReport.Header.newBuilder(header_).mergeFrom(value).buildPartial();
			} else {
				header_ = value;
			}

		}

		/**
		 * <pre>
		 *消息头
		 * </pre>
		 *
		 * <code>.Header header = 2;</code>
		 */
		private void clearHeader() {
			// Returns to null, so hasHeader turns false and header is no longer written.
			header_ = null;

		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>.Body body = 3;</code>
		 */
		public boolean hasBody() {
			return body_ != null;
		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>.Body body = 3;</code>
		 */
		public ComReport.Body getBody() {
			return body_ == null ? Body.getDefaultInstance() : body_;
		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>.Body body = 3;</code>
		 */
		private void setBody(ComReport.Body value) {
			if (value == null) {
				throw new NullPointerException();
			}
			body_ = value;

		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>.Body body = 3;</code>
		 */
		private void setBody(
				ComReport.Body.Builder builderForValue) {
			body_ = builderForValue.build();

		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>.Body body = 3;</code>
		 */
		private void mergeBody(ComReport.Body value) {
			if (body_ != null &&
					body_ != Body.getDefaultInstance()) {
				body_ =
						ComReport.Body.newBuilder(body_).mergeFrom(value).buildPartial();
			} else {
				body_ = value;
			}

		}

		/**
		 * <pre>
		 *消息体
		 * </pre>
		 *
		 * <code>.Body body = 3;</code>
		 */
		private void clearBody() {
			body_ = null;

		}

		@java.lang.Override
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			boolean done = false;
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ReportProtos();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					ReportProtos other = (ReportProtos) arg1;
					version_ = visitor.visitInt(version_ != 0, version_,
							other.version_ != 0, other.version_);
					// The sub-messages go to the visitor as the raw fields, either of which may be
					// null when unset.
					header_ = (Header) visitor.visitMessage(header_, other.header_);
					body_ = (Body) visitor.visitMessage(body_, other.body_);
					if (visitor == MergeFromVisitor.INSTANCE) {
					}
					return this;
				}
				// Keys handled here: 8 for version, 18 for header, 26 for body.
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8: {

									version_ = input.readUInt32();
									break;
								}
								// Tag 18 is header (2 << 3 | 2). If a header was already read, the
								// new one is merged into it field by field. A stream carrying
								// header twice thus combines both, with later non-default values
								// winning.
								case 18: {
									Header.Builder subBuilder = null;
									if (header_ != null) {
										subBuilder = header_.toBuilder();
									}
									header_ = input.readMessage(Header.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(header_);
										header_ = subBuilder.buildPartial();
									}

									break;
								}
								// Tag 26 is body (3 << 3 | 2). It follows the same merge rule as
								// header when body appears more than once.
								case 26: {
									Body.Builder subBuilder = null;
									if (body_ != null) {
										subBuilder = body_.toBuilder();
									}
									body_ = input.readMessage(Body.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(body_);
										body_ = subBuilder.buildPartial();
									}

									break;
								}
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Failures are wrapped the same way as in Header, carrying this partly
						// filled ReportProtos.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (ReportProtos.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
			}
			throw new UnsupportedOperationException();
		}

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// A version of 0 is treated as unset and adds nothing.
			if (version_ != 0) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, version_);
			}
			// The test is on null, not on content, so a set but empty header is still written as a
			// zero-length field: 1 key byte plus 1 length byte, 2 bytes in all.
			if (header_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getHeader());
			}
			if (body_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getBody());
			}
			memoizedSerializedSize = size;

			return size;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if (version_ != 0) {
				output.writeUInt32(1, version_);
			}
			if (header_ != null) {
				output.writeMessage(2, getHeader());
			}
			if (body_ != null) {
				output.writeMessage(3, getBody());
			}
		}

		/**
		 * Protobuf type {@code ReportProtos}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<ReportProtos, Builder>
				implements ReportProtosOrBuilder {
			// Construct using ComReport.ReportProtos.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 *报文版本号
			 * </pre>
			 *
			 * <code>uint32 version = 1;</code>
			 */
			public int getVersion() {
				return instance.getVersion();
			}

			/**
			 * <pre>
			 *报文版本号
			 * </pre>
			 *
			 * <code>uint32 version = 1;</code>
			 */
			public Builder setVersion(int value) {
				copyOnWrite();
				instance.setVersion(value);
				return this;
			}

			/**
			 * <pre>
			 *报文版本号
			 * </pre>
			 *
			 * <code>uint32 version = 1;</code>
			 */
			public Builder clearVersion() {
				copyOnWrite();
				instance.clearVersion();
				return this;
			}

			/**
			 * <pre>
			 *消息头
			 * </pre>
			 *
			 * <code>.Header header = 2;</code>
			 */
			public boolean hasHeader() {
				return instance.hasHeader();
			}

			/**
			 * <pre>
			 *消息头
			 * </pre>
			 *
			 * <code>.Header header = 2;</code>
			 */
			public ComReport.Header getHeader() {
				return instance.getHeader();
			}

			/**
			 * <pre>
			 *消息头
			 * </pre>
			 *
			 * <code>.Header header = 2;</code>
			 */
			public Builder setHeader(ComReport.Header value) {
				copyOnWrite();
				instance.setHeader(value);
				return this;
			}

			/**
			 * <pre>
			 *消息头
			 * </pre>
			 *
			 * <code>.Header header = 2;</code>
			 */
			public Builder setHeader(
					ComReport.Header.Builder builderForValue) {
				copyOnWrite();
				instance.setHeader(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 *消息头
			 * </pre>
			 *
			 * <code>.Header header = 2;</code>
			 */
			public Builder mergeHeader(ComReport.Header value) {
				copyOnWrite();
				instance.mergeHeader(value);
				return this;
			}

			/**
			 * <pre>
			 *消息头
			 * </pre>
			 *
			 * <code>.Header header = 2;</code>
			 */
			public Builder clearHeader() {
				copyOnWrite();
				instance.clearHeader();
				return this;
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>.Body body = 3;</code>
			 */
			public boolean hasBody() {
				return instance.hasBody();
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>.Body body = 3;</code>
			 */
			public ComReport.Body getBody() {
				return instance.getBody();
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>.Body body = 3;</code>
			 */
			public Builder setBody(ComReport.Body value) {
				copyOnWrite();
				instance.setBody(value);
				return this;
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>.Body body = 3;</code>
			 */
			public Builder setBody(
					ComReport.Body.Builder builderForValue) {
				copyOnWrite();
				instance.setBody(builderForValue);
				return this;
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>.Body body = 3;</code>
			 */
			public Builder mergeBody(ComReport.Body value) {
				copyOnWrite();
				instance.mergeBody(value);
				return this;
			}

			/**
			 * <pre>
			 *消息体
			 * </pre>
			 *
			 * <code>.Body body = 3;</code>
			 */
			public Builder clearBody() {
				copyOnWrite();
				instance.clearBody();
				return this;
			}
		}
	}

	/**
	 * Protobuf enum {@code PlatformType}
	 */
	public enum PlatformType
			implements Internal.EnumLite {
		/**
		 * <code>PLATDEFAULT = 0;</code>
		 */
		PLATDEFAULT(0),
		/**
		 * <code>WINDOWS = 1;</code>
		 */
		WINDOWS(1),
		/**
		 * <code>MAC = 2;</code>
		 */
		MAC(2),
		/**
		 * <code>IPAD = 3;</code>
		 */
		IPAD(3),
		/**
		 * <code>IOS = 4;</code>
		 */
		IOS(4),
		/**
		 * <code>ANDROID = 5;</code>
		 */
		ANDROID(5),
		/**
		 * Protobuf enum {@code PlatformType}
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>PLATDEFAULT = 0;</code>
		 */
		public static final int PLATDEFAULT_VALUE = 0;
		/**
		 * <code>WINDOWS = 1;</code>
		 */
		public static final int WINDOWS_VALUE = 1;
		/**
		 * <code>MAC = 2;</code>
		 */
		public static final int MAC_VALUE = 2;
		/**
		 * <code>IPAD = 3;</code>
		 */
		public static final int IPAD_VALUE = 3;
		/**
		 * <code>IOS = 4;</code>
		 */
		public static final int IOS_VALUE = 4;
		/**
		 * <code>ANDROID = 5;</code>
		 */
		public static final int ANDROID_VALUE = 5;
		/**
		 * Handed out by internalGetValueMap and delegates to forNumber, so a new constant needs
		 * only a new case there.
		 */
		private static final Internal.EnumLiteMap<PlatformType>
				internalValueMap =
				new Internal.EnumLiteMap<PlatformType>() {
					public PlatformType findValueByNumber(int number) {
						return PlatformType.forNumber(number);
					}
				};
		private final int value;

		private PlatformType(int value) {
			this.value = value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static PlatformType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * forNumber(-1) gives null: UNRECOGNIZED is never returned from here, only from
		 * getPlatform for unknown raw numbers.
		 */
		public static PlatformType forNumber(int value) {
			switch (value) {
				case 0:
					return PLATDEFAULT;
				case 1:
					return WINDOWS;
				case 2:
					return MAC;
				case 3:
					return IPAD;
				case 4:
					return IOS;
				case 5:
					return ANDROID;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<PlatformType>
		internalGetValueMap() {
			return internalValueMap;
		}

		public final int getNumber() {
			return value;
		}
	}

	/**
	 * Protobuf enum {@code ClassroomType}
	 */
	public enum ClassroomType
			implements Internal.EnumLite {
		/**
		 * <code>ROOMTYPEDEFAULT = 0;</code>
		 */
		ROOMTYPEDEFAULT(0),
		/**
		 * <code>SMALL = 1;</code>
		 */
		SMALL(1),
		/**
		 * <code>DOUBLETEACHER = 2;</code>
		 */
		DOUBLETEACHER(2),
		/**
		 * <code>LARGE = 3;</code>
		 */
		LARGE(3),
		/**
		 * <code>MULTIMEDIA = 4;</code>
		 */
		MULTIMEDIA(4),
		/**
		 * Protobuf enum {@code ClassroomType}
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>ROOMTYPEDEFAULT = 0;</code>
		 */
		public static final int ROOMTYPEDEFAULT_VALUE = 0;
		/**
		 * <code>SMALL = 1;</code>
		 */
		public static final int SMALL_VALUE = 1;
		/**
		 * <code>DOUBLETEACHER = 2;</code>
		 */
		public static final int DOUBLETEACHER_VALUE = 2;
		/**
		 * <code>LARGE = 3;</code>
		 */
		public static final int LARGE_VALUE = 3;
		/**
		 * <code>MULTIMEDIA = 4;</code>
		 */
		public static final int MULTIMEDIA_VALUE = 4;
		private static final Internal.EnumLiteMap<ClassroomType>
				internalValueMap =
				new Internal.EnumLiteMap<ClassroomType>() {
					public ClassroomType findValueByNumber(int number) {
						return ClassroomType.forNumber(number);
					}
				};
		private final int value;

		private ClassroomType(int value) {
			this.value = value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ClassroomType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Covers 0 through 4; anything else, including -1, gives null.
		 */
		public static ClassroomType forNumber(int value) {
			switch (value) {
				case 0:
					return ROOMTYPEDEFAULT;
				case 1:
					return SMALL;
				case 2:
					return DOUBLETEACHER;
				case 3:
					return LARGE;
				case 4:
					return MULTIMEDIA;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<ClassroomType>
		internalGetValueMap() {
			return internalValueMap;
		}

		public final int getNumber() {
			return value;
		}
	}

	/**
	 * <pre>
	 *角色
	 * </pre>
	 * <p>
	 * Protobuf enum {@code Role}
	 */
	public enum Role
			implements Internal.EnumLite {
		/**
		 * <pre>
		 * 默认
		 * </pre>
		 *
		 * <code>ALL = 0;</code>
		 */
		ALL(0),
		/**
		 * <pre>
		 * 老师
		 * </pre>
		 *
		 * <code>TEACHER = 1;</code>
		 */
		TEACHER(1),
		/**
		 * <pre>
		 * 助教
		 * </pre>
		 *
		 * <code>ASSISTANT = 2;</code>
		 */
		ASSISTANT(2),
		/**
		 * <pre>
		 * 学生
		 * </pre>
		 *
		 * <code>STUDENT = 3;</code>
		 */
		STUDENT(3),
		/**
		 * <pre>
		 * 旁听生
		 * </pre>
		 *
		 * <code>AUDITOR = 4;</code>
		 */
		AUDITOR(4),
		/**
		 * <pre>
		 * 管理员
		 * </pre>
		 *
		 * <code>MANAGER = 5;</code>
		 */
		MANAGER(5),
		/**
		 * <pre>
		 *角色
		 * </pre>
		 *
		 * Protobuf enum {@code Role}
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <pre>
		 * 默认
		 * </pre>
		 *
		 * <code>ALL = 0;</code>
		 */
		public static final int ALL_VALUE = 0;
		/**
		 * <pre>
		 * 老师
		 * </pre>
		 *
		 * <code>TEACHER = 1;</code>
		 */
		public static final int TEACHER_VALUE = 1;
		/**
		 * <pre>
		 * 助教
		 * </pre>
		 *
		 * <code>ASSISTANT = 2;</code>
		 */
		public static final int ASSISTANT_VALUE = 2;
		/**
		 * <pre>
		 * 学生
		 * </pre>
		 *
		 * <code>STUDENT = 3;</code>
		 */
		public static final int STUDENT_VALUE = 3;
		/**
		 * <pre>
		 * 旁听生
		 * </pre>
		 *
		 * <code>AUDITOR = 4;</code>
		 */
		public static final int AUDITOR_VALUE = 4;
		/**
		 * <pre>
		 * 管理员
		 * </pre>
		 *
		 * <code>MANAGER = 5;</code>
		 */
		public static final int MANAGER_VALUE = 5;
		private static final Internal.EnumLiteMap<Role>
				internalValueMap =
				new Internal.EnumLiteMap<Role>() {
					public Role findValueByNumber(int number) {
						return Role.forNumber(number);
					}
				};
		private final int value;

		private Role(int value) {
			this.value = value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Role valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Covers 0 through 5; anything else, including -1, gives null.
		 */
		public static Role forNumber(int value) {
			switch (value) {
				case 0:
					return ALL;
				case 1:
					return TEACHER;
				case 2:
					return ASSISTANT;
				case 3:
					return STUDENT;
				case 4:
					return AUDITOR;
				case 5:
					return MANAGER;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<Role>
		internalGetValueMap() {
			return internalValueMap;
		}

		public final int getNumber() {
			return value;
		}
	}
}
