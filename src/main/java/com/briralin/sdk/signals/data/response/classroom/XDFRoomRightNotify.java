/*
 * Decodes a rights-change notification for a course. parse reads the course id, a version, a user
 * count and then one uid/right pair per counted user, all from a big-endian buffer. As a side
 * effect it copies the version into the static ClassroomState.rightVersion, so parsing also
 * changes state shared with other code.
 */
package com.briralin.sdk.signals.data.response.classroom;

import room.signal.core.data.value.WordValue;
import room.signal.core.data.value.DwordValue;
import app.client.classroom.state.ClassroomState;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomRightNotify extends XDFRoomBaseResponse {
    private long cid;   ///课id
    private DwordValue version;
    private WordValue userNum;  //变动用户数
    private List<UserSwitch> userSwitchs; //用户权限信息


    public static XDFRoomRightNotify parse(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);

        XDFRoomRightNotify rightNotify = new XDFRoomRightNotify();
        rightNotify.setCid(XDFRoomByteBufferUtil.getLong(byteBuffer));
        rightNotify.setVersion(DwordValue.read(byteBuffer));
        // This runs before the user entries are read, so the shared version is already updated
        // even if reading the entries fails later. The cast narrows the dword value to int.
        ClassroomState.rightVersion = (int) rightNotify.getVersion().getValue();
        rightNotify.setUserNum(WordValue.read(byteBuffer));
        // For example, a count of 3 reads three uid/right pairs back to back, while a count of 0
        // leaves an empty list rather than null.
        int totalNum = rightNotify.getUserNum().getValue();
        List<UserSwitch> userSwitches = new ArrayList<>();
        for (int i = 0; i < totalNum; ++i) {
            UserSwitch item = new UserSwitch();
            item.setUid(XDFRoomByteBufferUtil.getLong(byteBuffer));
            item.setRight(WordValue.read(byteBuffer));
            userSwitches.add(item);
        }
        rightNotify.setUserSwitchs(userSwitches);
        return rightNotify;
    }

    /**
     * One user's change: the uid followed on the wire by the right word read right after it.
     */
    public static class UserSwitch {
        private long uid;
        private WordValue right;//用户权限信息

        public WordValue getRight() {
            return right;
        }

        public long getUid() {
            return uid;
        }

        public void setRight(WordValue right) {
            this.right = right;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }
    }


    public long getCid() {
        return cid;
    }

    public WordValue getUserNum() {
        return userNum;
    }

    public List<UserSwitch> getUserSwitchs() {
        return userSwitchs;
    }

    public DwordValue getVersion() {
        return version;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setUserNum(WordValue userNum) {
        this.userNum = userNum;
    }

    public void setUserSwitchs(List<UserSwitch> userSwitchs) {
        this.userSwitchs = userSwitchs;
    }

    public void setVersion(DwordValue version) {
        this.version = version;
    }
}
