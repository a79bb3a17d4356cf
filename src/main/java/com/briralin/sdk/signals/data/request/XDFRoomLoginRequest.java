/*
 * Serializes a login body in this order: account type byte, account string, auth ticket string,
 * online status byte, password string. Each string is written as a 4-byte length that includes a
 * trailing zero, then its bytes in the platform default charset, then that zero. If packing
 * throws, parse returns an empty array.
 */
package com.briralin.sdk.signals.data.request;

import android.text.TextUtils;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 登录请求体。
 */
public class XDFRoomLoginRequest extends XDFRoomBodyPacket {

    /**
     * 账号类型
     * byte
     */
    private byte accountType;

    /**
     * 账户名
     * String
     */
    private String account;

    /**
     * 鉴权的票据
     * string
     */

    private String authTicket;

    /**
     * 密码
     * string
     */
    private String password;

    /**
     * 初始在线状态
     * byte
     */
    private byte onlineStatus;

    public String getAccount() {
        return account;
    }

    public byte getAccountType() {
        return accountType;
    }

    public String getAuthTicket() {
        return authTicket;
    }

    public byte getOnlineStatus() {
        return onlineStatus;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public byte[] parse() {
        try {
            // account and password must be non-null, because a null here throws inside the try and
            // parse yields an empty array. A null authTicket is allowed and counts as length 1.
            int accountLength = account.getBytes().length + 1;
            int passwordLength = password.getBytes().length + 1;
            int authTicketLength = (authTicket == null ? 0 : authTicket.getBytes().length) + 1;
            // For example, account "ab", a null ticket and an empty password give 1 + 4 + 3 + 4 +
            // 1 + 1 + 4 + 1 = 19 bytes.
            ByteBuffer buffer = ByteBuffer.allocate(1 + 4 + accountLength + 4 + authTicketLength + 1 + 4 + passwordLength);
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(0);

            buffer.put(accountType);
            buffer.put(XDFRoomByteBufferUtil.intToBigByte(accountLength));

            // For an empty account the length is 1, and only the zero byte is written, matching
            // the prefix.
            if (TextUtils.isEmpty(account)) {
                buffer.put((byte) 0);
            } else {
                buffer.put(account.getBytes());
                buffer.put((byte) 0);
            }


            buffer.put(XDFRoomByteBufferUtil.intToBigByte(authTicketLength));

            if (TextUtils.isEmpty(authTicket)) {
                // This single zero byte stands in for an empty or null ticket, which keeps it
                // consistent with the length of 1 computed above.
                buffer.put(new byte[1]); // hold
            } else {
                buffer.put(authTicket.getBytes());
                buffer.put((byte) 0);
            }

            buffer.put(onlineStatus);

            buffer.put(XDFRoomByteBufferUtil.intToBigByte(passwordLength));
            if (TextUtils.isEmpty(password)) {
                buffer.put(new byte[1]); // hold
            } else {
                buffer.put(password.getBytes());
                buffer.put((byte) 0);
            }
            return buffer.array();
        } catch (Exception e) {
        }
        return new byte[0];
    }


    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountType(byte accountType) {
        this.accountType = accountType;
    }

    public void setAuthTicket(String authTicket) {
        this.authTicket = authTicket;
    }

    public void setOnlineStatus(byte onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
