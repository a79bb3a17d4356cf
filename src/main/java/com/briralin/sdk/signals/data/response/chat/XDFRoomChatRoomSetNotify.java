/*
 * Decodes a chat room settings notice: after the cid come four int settings, the last of which
 * counts the int user entries that follow. parse checks that count against the bytes left before
 * allocating the array, so a bad count fails with BufferUnderflowException instead of a negative
 * or oversized allocation.
 */
package com.briralin.sdk.signals.data.response.chat;

import com.briralin.base.utils.XDFRoomByteBufferUtil;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomChatRoomSetNotify {

    private long cid;
    // 聊天文本大小
    private int txtMsgSize;
    // 聊天频率限制
    private int txtMsgRate;
    // 开启或者关闭个人聊天
    private int set;
    // 例外权限用户的个数
    private int setArrayNum;
    // 权限用户数组
    private int[] setArray;


    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public int getTxtMsgSize() {
        return txtMsgSize;
    }

    public void setTxtMsgSize(int txtMsgSize) {
        this.txtMsgSize = txtMsgSize;
    }

    public int getTxtMsgRate() {
        return txtMsgRate;
    }

    public void setTxtMsgRate(int txtMsgRate) {
        this.txtMsgRate = txtMsgRate;
    }

    public int getSet() {
        return set;
    }

    public void setSet(int set) {
        this.set = set;
    }

    public int getSetArrayNum() {
        return setArrayNum;
    }

    public void setSetArrayNum(int setArrayNum) {
        this.setArrayNum = setArrayNum;
    }

    public int[] getSetArray() {
        return setArray;
    }

    public void setSetArray(int[] setArray) {
        this.setArray = setArray;
    }


    public static XDFRoomChatRoomSetNotify parse(byte[] bytes) {
        ByteBuffer content = ByteBuffer.wrap(bytes);
        content.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) content).position(0);

        XDFRoomChatRoomSetNotify result = new XDFRoomChatRoomSetNotify();

        result.setCid(XDFRoomByteBufferUtil.getLong(content));
        result.setTxtMsgSize(XDFRoomByteBufferUtil.getInt(content));
        result.setTxtMsgRate(XDFRoomByteBufferUtil.getInt(content));
        result.setSet(XDFRoomByteBufferUtil.getInt(content));
        result.setSetArrayNum(XDFRoomByteBufferUtil.getInt(content));

        // Rejects a negative count, or one larger than the remaining bytes allow at four bytes per
        // entry; for example, 10 bytes left gives 10 / 4 = 2, so a count of 2 passes and a count
        // of 3 throws before new int[] runs.
        if (result.getSetArrayNum() < 0 || result.getSetArrayNum() > content.remaining() / 4) {
            throw new BufferUnderflowException();
        }

        // A count of zero yields an empty array, not null.
        int[] setArray = new int[result.getSetArrayNum()];
        for (int i = 0; i < result.getSetArrayNum(); i++) {
            setArray[i] = XDFRoomByteBufferUtil.getInt(content);
        }
        result.setSetArray(setArray);

        return result;
    }

}
