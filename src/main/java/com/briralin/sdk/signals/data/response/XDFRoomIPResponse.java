/*
 * Decodes a server-list reply into a XDFRoomIPResponse. parse reads rspCode and a server count,
 * then builds one IPGroup for each server entry. Each group holds the four address bytes, a dotted
 * address string built from them, a port count and the ports. The HttpGroup type and its list are
 * declared and have getters and setters, but parse does not use them.
 */
package com.briralin.sdk.signals.data.response;

import room.signal.core.data.value.DwordValue;
import room.signal.core.data.value.WordValue;
import room.signal.core.data.value.ByteValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomIPResponse extends XDFRoomBaseResponse {

    private WordValue rspCode; // 应答错误码
    private WordValue accServerIpNum;
    private List<IPGroup> ipGroup;
    private DwordValue httpServerIpNum;
    private List<HttpGroup> httpGroup;


    /**
     * Copies value into its own buffer and reads rspCode and the server count. It then reads
     * each server entry: 4 address bytes, a port count and the ports.
     */
    public static XDFRoomBaseResponse parse(byte[] value) {
        XDFRoomIPResponse ipResponse = new XDFRoomIPResponse();
        // Unlike the wrap used by the other replies, this buffer holds its own copy of value. The
        // order is set before any read, so every multi-byte field is read big-endian.
        ByteBuffer byteBuffer = ByteBuffer.allocate(value.length);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        byteBuffer.put(value);
        byteBuffer.position(0);
        ipResponse.setRspCode(WordValue.read(byteBuffer));
        ipResponse.setAccServerIpNum(WordValue.read(byteBuffer));

        List<IPGroup> ipGroupList = new ArrayList<>();
        // The list is attached before the loop, so a count of zero still leaves a non-null, empty
        // ipGroup.
        ipResponse.setIpGroup(ipGroupList);
        // The loop runs once per server entry given by the count field read above.
        int accServerIpNum = ipResponse.getAccServerIpNum().getValue();
        for (int i = 0; i < accServerIpNum; i++) {
            IPGroup ipGroup = new IPGroup();
            // An address is four separately read ByteValues, kept raw in accIp alongside the
            // string form below.
            ByteValue[] ip = new ByteValue[4];
            for (int n = 0; n < 4; n++) {
                ByteValue ipValue = ByteValue.read(byteBuffer);
                ip[n] = ipValue;
            }
            ipGroup.setAccIp(ip);
            ipGroup.setIp(ipGroup.getAccIp()[0].getValue() + "." + ipGroup.getAccIp()[1].getValue() + "." + ipGroup.getAccIp()[2].getValue() + "." +    ipGroup.getAccIp()[3].getValue());
            ipGroup.setAccPortNum(WordValue.read(byteBuffer));
            // This count controls how far the reader advances before the next entry. For example,
            // 2 reads two DwordValues, and the next entry's address bytes follow right after them.
            int accPortNum = ipGroup.getAccPortNum().getValue();
            // A negative port count gives an empty array. Every port in the count is read.
            DwordValue[] ports = new DwordValue[Math.max(accPortNum, 0)];
            for (int p = 0; p < ports.length; p++) {
                ports[p] = DwordValue.read(byteBuffer);
            }
            ipGroup.setAccPort(ports);

            // The list holds one group per server entry. httpServerIpNum and httpGroup are never filled
            // by parse and stay null.
            ipGroupList.add(ipGroup);
        }

        return ipResponse;
    }

    public WordValue getAccServerIpNum() {
        return accServerIpNum;
    }

    public List<HttpGroup> getHttpGroup() {
        return httpGroup;
    }

    public DwordValue getHttpServerIpNum() {
        return httpServerIpNum;
    }

    public List<IPGroup> getIpGroup() {
        return ipGroup;
    }

    public WordValue getRspCode() {
        return rspCode;
    }

    public void setAccServerIpNum(WordValue accServerIpNum) {
        this.accServerIpNum = accServerIpNum;
    }

    public void setHttpGroup(List<HttpGroup> httpGroup) {
        this.httpGroup = httpGroup;
    }

    public void setHttpServerIpNum(DwordValue httpServerIpNum) {
        this.httpServerIpNum = httpServerIpNum;
    }

    public void setIpGroup(List<IPGroup> ipGroup) {
        this.ipGroup = ipGroup;
    }

    public void setRspCode(WordValue rspCode) {
        this.rspCode = rspCode;
    }

    /**
     * One server entry as decoded by parse: the raw address bytes, the derived dotted string, the
     * port count and the ports.
     */
    public static class IPGroup {

        private ByteValue[] accIp;
        private String ip;
        private WordValue accPortNum;
        private DwordValue[] accPort;

        public ByteValue[] getAccIp() {
            return accIp;
        }

        public DwordValue[] getAccPort() {
            return accPort;
        }

        public WordValue getAccPortNum() {
            return accPortNum;
        }

        public String getIp() {
            return ip;
        }

        public void setAccIp(ByteValue[] accIp) {
            this.accIp = accIp;
        }

        public void setAccPort(DwordValue[] accPort) {
            this.accPort = accPort;
        }

        public void setAccPortNum(WordValue accPortNum) {
            this.accPortNum = accPortNum;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }
    }

    /**
     * Not static, so an instance can only be created from an enclosing XDFRoomIPResponse, unlike
     * IPGroup.
     */
    public class HttpGroup {
        private int httpIp;
        private byte protoType;
        private byte httpPortNum;
        private short[] httpPort;

        public int getHttpIp() {
            return httpIp;
        }

        public short[] getHttpPort() {
            return httpPort;
        }

        public byte getHttpPortNum() {
            return httpPortNum;
        }

        public byte getProtoType() {
            return protoType;
        }

        public void setHttpIp(int httpIp) {
            this.httpIp = httpIp;
        }

        public void setHttpPort(short[] httpPort) {
            this.httpPort = httpPort;
        }

        public void setHttpPortNum(byte httpPortNum) {
            this.httpPortNum = httpPortNum;
        }

        public void setProtoType(byte protoType) {
            this.protoType = protoType;
        }
    }
}
