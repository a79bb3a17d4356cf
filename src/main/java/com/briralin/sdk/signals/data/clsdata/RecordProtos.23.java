package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;

import java.io.IOException;

/**
 * Holder for the record message type and its nested payload types. It has no state of its own.
 */
public final class RecordProtos {

  /**
   * A message with a header and at most one payload. dataCase_ holds the field number of the
   * payload in data_, from 2 to 34, and 0 means no payload.
   */
  public static final class Record extends
      o<
        Record, Record.Builder> implements
      RecordOrBuilder {
    /**
     * Created lazily under GET_PARSER. It is volatile because it is read outside the lock.
     */
    private static volatile ab<Record> PARSER;
    private static final Record DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. GET_DEFAULT_INSTANCE, MERGE_FROM_STREAM and
      // IS_INITIALIZED all hand back this same object.
      DEFAULT_INSTANCE = new Record();
    }
    /**
     * The concrete type is fixed by dataCase_. For example, case 12 means data_ is a Crash and
     * case 34 an EndClassData. Casts elsewhere rely on this pairing.
     */
    private Object data_;
    private Header header_;
    /**
     * 0 means no payload is set; data_ is then not read by the merge or parse paths.
     */
    private int dataCase_ = 0;

    /**
     * Single entry point for every per-message operation. arg0 and arg1 mean different things for
     * each method: a visitor and another record when merging, an input and a registry when
     * parsing.
     */
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        // No field is inspected; the default instance is returned whatever this record holds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, so null is returned.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this record: the header first, then the payload chosen by other's
        // case. This record is returned.
        case VISIT: {
          o.k visitor = (o.k) arg0;
          Record other = (Record) arg1;
          // The header is merged whether or not either record has a payload.
          header_ = visitor.a(header_, other.header_);
          // Ordinals of the data case, in declaration order, map to field numbers 2..34, then "not set".
          switch (other.getDataCase().ordinal()) {
            case 0:
              // The first argument says whether this record already holds the same case as other,
              // and it is read before dataCase_ changes below. Updating dataCase_ first would make
              // this check compare other's case with itself.
              data_ = visitor.c(dataCase_ == 2, data_, other.data_);
              break;
            case 1:
              data_ = visitor.c(dataCase_ == 3, data_, other.data_);
              break;
            case 2:
              data_ = visitor.c(dataCase_ == 4, data_, other.data_);
              break;
            case 3:
              data_ = visitor.c(dataCase_ == 5, data_, other.data_);
              break;
            case 4:
              data_ = visitor.c(dataCase_ == 6, data_, other.data_);
              break;
            case 5:
              data_ = visitor.c(dataCase_ == 7, data_, other.data_);
              break;
            case 6:
              data_ = visitor.c(dataCase_ == 8, data_, other.data_);
              break;
            case 7:
              data_ = visitor.c(dataCase_ == 9, data_, other.data_);
              break;
            case 8:
              data_ = visitor.c(dataCase_ == 10, data_, other.data_);
              break;
            case 9:
              data_ = visitor.c(dataCase_ == 11, data_, other.data_);
              break;
            case 10:
              data_ = visitor.c(dataCase_ == 12, data_, other.data_);
              break;
            case 11:
              data_ = visitor.c(dataCase_ == 13, data_, other.data_);
              break;
            case 12:
              data_ = visitor.c(dataCase_ == 14, data_, other.data_);
              break;
            case 13:
              data_ = visitor.c(dataCase_ == 15, data_, other.data_);
              break;
            case 14:
              data_ = visitor.c(dataCase_ == 16, data_, other.data_);
              break;
            case 15:
              data_ = visitor.c(dataCase_ == 17, data_, other.data_);
              break;
            case 16:
              data_ = visitor.c(dataCase_ == 18, data_, other.data_);
              break;
            case 17:
              data_ = visitor.c(dataCase_ == 19, data_, other.data_);
              break;
            case 18:
              data_ = visitor.c(dataCase_ == 20, data_, other.data_);
              break;
            case 19:
              data_ = visitor.c(dataCase_ == 21, data_, other.data_);
              break;
            case 20:
              data_ = visitor.c(dataCase_ == 22, data_, other.data_);
              break;
            case 21:
              data_ = visitor.c(dataCase_ == 23, data_, other.data_);
              break;
            case 22:
              data_ = visitor.c(dataCase_ == 24, data_, other.data_);
              break;
            case 23:
              data_ = visitor.c(dataCase_ == 25, data_, other.data_);
              break;
            case 24:
              data_ = visitor.c(dataCase_ == 26, data_, other.data_);
              break;
            case 25:
              data_ = visitor.c(dataCase_ == 27, data_, other.data_);
              break;
            case 26:
              data_ = visitor.c(dataCase_ == 28, data_, other.data_);
              break;
            case 27:
              data_ = visitor.c(dataCase_ == 29, data_, other.data_);
              break;
            case 28:
              data_ = visitor.c(dataCase_ == 30, data_, other.data_);
              break;
            case 29:
              data_ = visitor.c(dataCase_ == 31, data_, other.data_);
              break;
            case 30:
              data_ = visitor.c(dataCase_ == 32, data_, other.data_);
              break;
            case 31:
              data_ = visitor.c(dataCase_ == 33, data_, other.data_);
              break;
            case 32:
              data_ = visitor.c(dataCase_ == 34, data_, other.data_);
              break;
            case 33:
              // Other holds no payload, so data_ is left untouched. The visitor is only told
              // whether this record holds one.
              visitor.a(dataCase_ != 0);
              break;
            default:
              break;
          }
          // Only for the visitor o.i.a is the case number copied from other. If other holds no
          // payload, this record keeps its own case and data_. Any other visitor leaves dataCase_
          // unchanged here.
          if (visitor == o.i.a) {
            if (other.dataCase_ != 0) {
              dataCase_ = other.dataCase_;
            }
          }
          return this;
        }
        // Reads tags until the input yields 0 or an unknown tag cannot be handled. The record is
        // filled in place.
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              // Each tag is (field number << 3) | length-delimited wire type.
              switch (tag) {
                // A tag of 0 ends the input. Field number 0 is never valid, so it cannot collide
                // with a real field.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, the header. If a header is already present, a builder copy is
                // taken before header_ is overwritten. The newly parsed header is then merged on
                // top, so repeated header fields accumulate rather than replace.
                case 10: {
                  Header.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = (Header.Builder) header_.toBuilder();
                  }
                  // header_ is replaced before the merge. The builder taken above still holds the
                  // earlier header.
                  header_ = input.a(Header.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = (Header) subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 = (2 << 3) | 2, stored under case 2. The existing payload is merged with
                // the new one only when it is the same case. A payload of a different case is
                // dropped, so the last payload field read decides the case.
                case 18: {
                  StartInstall.Builder subBuilder = null;
                  if (dataCase_ == 2) {
                    subBuilder = (StartInstall.Builder) ((StartInstall) data_).toBuilder();
                  }
                  // The parsed payload is assigned before dataCase_ changes. The cast inside the
                  // merge relies on the builder having been taken from the old value.
                  data_ = input.a(StartInstall.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StartInstall) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  // The case is set after data_ is replaced, so the check above still sees the
                  // case from before this field.
                  dataCase_ = 2;
                  break;
                }
                case 26: {
                  EndInstall.Builder subBuilder = null;
                  if (dataCase_ == 3) {
                    subBuilder = (EndInstall.Builder) ((EndInstall) data_).toBuilder();
                  }
                  data_ = input.a(EndInstall.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EndInstall) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  // Same pattern as case 2. 26 = (3 << 3) | 2, and every later tag is 8 more than
                  // the one before, one field number apart.
                  dataCase_ = 3;
                  break;
                }
                case 34: {
                  StartUninstall.Builder subBuilder = null;
                  if (dataCase_ == 4) {
                    subBuilder = (StartUninstall.Builder) ((StartUninstall) data_).toBuilder();
                  }
                  data_ = input.a(StartUninstall.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StartUninstall) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 4;
                  break;
                }
                case 42: {
                  EndUninstall.Builder subBuilder = null;
                  if (dataCase_ == 5) {
                    subBuilder = (EndUninstall.Builder) ((EndUninstall) data_).toBuilder();
                  }
                  data_ = input.a(EndUninstall.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EndUninstall) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 5;
                  break;
                }
                case 50: {
                  StartUpgrade.Builder subBuilder = null;
                  if (dataCase_ == 6) {
                    subBuilder = (StartUpgrade.Builder) ((StartUpgrade) data_).toBuilder();
                  }
                  data_ = input.a(StartUpgrade.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StartUpgrade) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 6;
                  break;
                }
                case 58: {
                  EndUpgrade.Builder subBuilder = null;
                  if (dataCase_ == 7) {
                    subBuilder = (EndUpgrade.Builder) ((EndUpgrade) data_).toBuilder();
                  }
                  data_ = input.a(EndUpgrade.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EndUpgrade) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 7;
                  break;
                }
                case 66: {
                  NavigationEvent.Builder subBuilder = null;
                  if (dataCase_ == 8) {
                    subBuilder = (NavigationEvent.Builder) ((NavigationEvent) data_).toBuilder();
                  }
                  data_ = input.a(NavigationEvent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((NavigationEvent) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 8;
                  break;
                }
                case 74: {
                  EnterClassroom.Builder subBuilder = null;
                  if (dataCase_ == 9) {
                    subBuilder = (EnterClassroom.Builder) ((EnterClassroom) data_).toBuilder();
                  }
                  data_ = input.a(EnterClassroom.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EnterClassroom) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 9;
                  break;
                }
                case 82: {
                  ExitClassroom.Builder subBuilder = null;
                  if (dataCase_ == 10) {
                    subBuilder = (ExitClassroom.Builder) ((ExitClassroom) data_).toBuilder();
                  }
                  data_ = input.a(ExitClassroom.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ExitClassroom) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 10;
                  break;
                }
                case 90: {
                  Download.Builder subBuilder = null;
                  if (dataCase_ == 11) {
                    subBuilder = (Download.Builder) ((Download) data_).toBuilder();
                  }
                  data_ = input.a(Download.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Download) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 11;
                  break;
                }
                case 98: {
                  Crash.Builder subBuilder = null;
                  if (dataCase_ == 12) {
                    subBuilder = (Crash.Builder) ((Crash) data_).toBuilder();
                  }
                  data_ = input.a(Crash.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Crash) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 12;
                  break;
                }
                case 106: {
                  DeviceOnOffOp.Builder subBuilder = null;
                  if (dataCase_ == 13) {
                    subBuilder = (DeviceOnOffOp.Builder) ((DeviceOnOffOp) data_).toBuilder();
                  }
                  data_ = input.a(DeviceOnOffOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DeviceOnOffOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 13;
                  break;
                }
                case 114: {
                  ChatMessage.Builder subBuilder = null;
                  if (dataCase_ == 14) {
                    subBuilder = (ChatMessage.Builder) ((ChatMessage) data_).toBuilder();
                  }
                  data_ = input.a(ChatMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ChatMessage) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 14;
                  break;
                }
                case 122: {
                  SysMessage.Builder subBuilder = null;
                  if (dataCase_ == 15) {
                    subBuilder = (SysMessage.Builder) ((SysMessage) data_).toBuilder();
                  }
                  data_ = input.a(SysMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((SysMessage) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 15;
                  break;
                }
                // 130 = (16 << 3) | 2. From field 16 on, the tag value no longer fits in seven
                // bits.
                case 130: {
                  BanChatAuthOp.Builder subBuilder = null;
                  if (dataCase_ == 16) {
                    subBuilder = (BanChatAuthOp.Builder) ((BanChatAuthOp) data_).toBuilder();
                  }
                  data_ = input.a(BanChatAuthOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((BanChatAuthOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 16;
                  break;
                }
                case 138: {
                  HandsUp.Builder subBuilder = null;
                  if (dataCase_ == 17) {
                    subBuilder = (HandsUp.Builder) ((HandsUp) data_).toBuilder();
                  }
                  data_ = input.a(HandsUp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((HandsUp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 17;
                  break;
                }
                case 146: {
                  ListenToOp.Builder subBuilder = null;
                  if (dataCase_ == 18) {
                    subBuilder = (ListenToOp.Builder) ((ListenToOp) data_).toBuilder();
                  }
                  data_ = input.a(ListenToOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ListenToOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 18;
                  break;
                }
                case 154: {
                  OnWallOp.Builder subBuilder = null;
                  if (dataCase_ == 19) {
                    subBuilder = (OnWallOp.Builder) ((OnWallOp) data_).toBuilder();
                  }
                  data_ = input.a(OnWallOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((OnWallOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 19;
                  break;
                }
                case 162: {
                  WbAuthOp.Builder subBuilder = null;
                  if (dataCase_ == 20) {
                    subBuilder = (WbAuthOp.Builder) ((WbAuthOp) data_).toBuilder();
                  }
                  data_ = input.a(WbAuthOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((WbAuthOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 20;
                  break;
                }
                case 170: {
                  SendStar.Builder subBuilder = null;
                  if (dataCase_ == 21) {
                    subBuilder = (SendStar.Builder) ((SendStar) data_).toBuilder();
                  }
                  data_ = input.a(SendStar.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((SendStar) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 21;
                  break;
                }
                case 178: {
                  WhiteboardOp.Builder subBuilder = null;
                  if (dataCase_ == 22) {
                    subBuilder = (WhiteboardOp.Builder) ((WhiteboardOp) data_).toBuilder();
                  }
                  data_ = input.a(WhiteboardOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((WhiteboardOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 22;
                  break;
                }
                case 186: {
                  DeviceMalfunction.Builder subBuilder = null;
                  if (dataCase_ == 23) {
                    subBuilder = (DeviceMalfunction.Builder) ((DeviceMalfunction) data_).toBuilder();
                  }
                  data_ = input.a(DeviceMalfunction.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DeviceMalfunction) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 23;
                  break;
                }
                case 194: {
                  Replay.Builder subBuilder = null;
                  if (dataCase_ == 24) {
                    subBuilder = (Replay.Builder) ((Replay) data_).toBuilder();
                  }
                  data_ = input.a(Replay.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Replay) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 24;
                  break;
                }
                case 202: {
                  DeviceCheckReport.Builder subBuilder = null;
                  if (dataCase_ == 25) {
                    subBuilder = (DeviceCheckReport.Builder) ((DeviceCheckReport) data_).toBuilder();
                  }
                  data_ = input.a(DeviceCheckReport.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DeviceCheckReport) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 25;
                  break;
                }
                case 210: {
                  RtcNetworkMalfunction.Builder subBuilder = null;
                  if (dataCase_ == 26) {
                    subBuilder = (RtcNetworkMalfunction.Builder) ((RtcNetworkMalfunction) data_).toBuilder();
                  }
                  data_ = input.a(RtcNetworkMalfunction.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcNetworkMalfunction) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 26;
                  break;
                }
                case 218: {
                  RtcAudioQuality.Builder subBuilder = null;
                  if (dataCase_ == 27) {
                    subBuilder = (RtcAudioQuality.Builder) ((RtcAudioQuality) data_).toBuilder();
                  }
                  data_ = input.a(RtcAudioQuality.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcAudioQuality) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 27;
                  break;
                }
                case 226: {
                  RtcStats.Builder subBuilder = null;
                  if (dataCase_ == 28) {
                    subBuilder = (RtcStats.Builder) ((RtcStats) data_).toBuilder();
                  }
                  data_ = input.a(RtcStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 28;
                  break;
                }
                case 234: {
                  RtcNetworkQuality.Builder subBuilder = null;
                  if (dataCase_ == 29) {
                    subBuilder = (RtcNetworkQuality.Builder) ((RtcNetworkQuality) data_).toBuilder();
                  }
                  data_ = input.a(RtcNetworkQuality.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcNetworkQuality) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 29;
                  break;
                }
                case 242: {
                  RtcLocalVideoStats.Builder subBuilder = null;
                  if (dataCase_ == 30) {
                    subBuilder = (RtcLocalVideoStats.Builder) ((RtcLocalVideoStats) data_).toBuilder();
                  }
                  data_ = input.a(RtcLocalVideoStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcLocalVideoStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 30;
                  break;
                }
                case 250: {
                  RtcRemoteVideoStats.Builder subBuilder = null;
                  if (dataCase_ == 31) {
                    subBuilder = (RtcRemoteVideoStats.Builder) ((RtcRemoteVideoStats) data_).toBuilder();
                  }
                  data_ = input.a(RtcRemoteVideoStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcRemoteVideoStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 31;
                  break;
                }
                case 258: {
                  RtcRemoteAudioTransportStats.Builder subBuilder = null;
                  if (dataCase_ == 32) {
                    subBuilder = (RtcRemoteAudioTransportStats.Builder) ((RtcRemoteAudioTransportStats) data_).toBuilder();
                  }
                  data_ = input.a(RtcRemoteAudioTransportStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcRemoteAudioTransportStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 32;
                  break;
                }
                case 266: {
                  RtcRemoteVideoTransportStats.Builder subBuilder = null;
                  if (dataCase_ == 33) {
                    subBuilder = (RtcRemoteVideoTransportStats.Builder) ((RtcRemoteVideoTransportStats) data_).toBuilder();
                  }
                  data_ = input.a(RtcRemoteVideoTransportStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcRemoteVideoTransportStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 33;
                  break;
                }
                // 274 = (34 << 3) | 2, the highest payload field. Case 34 matches ordinal 32 in
                // the merge switch above.
                case 274: {
                  EndClassData.Builder subBuilder = null;
                  if (dataCase_ == 34) {
                    subBuilder = (EndClassData.Builder) ((EndClassData) data_).toBuilder();
                  }
                  data_ = input.a(EndClassData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EndClassData) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 34;
                  break;
                }
                // Any tag not listed goes to input.b. A false result ends the loop just as tag 0
                // does, and no further fields are read.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Parse failures leave this method unchecked. Fields read before the failure stay in
              // this record, which is passed along with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An I/O failure is first wrapped in r, carrying only its message. The caller then
              // sees the same RuntimeException shape as for a parse failure.
              throw new RuntimeException(
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The loop exits only through a tag of 0 or a false result from input.b. This case then
          // falls through to return DEFAULT_INSTANCE, not this record.
          break;
        }
        // Breaks to the shared return of DEFAULT_INSTANCE at the end.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // This is double-checked locking on Record.class. The field is volatile so a thread
        // skipping the lock never sees a half-built parser. At most one parser is created per
        // class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Record.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<Record>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any method not listed above is rejected rather than ignored.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. Every other case returns or
      // throws earlier.
      return DEFAULT_INSTANCE;
    }
  }
}
