/*
 * Manages one Bluetooth LE pen connection: it scans for named devices, turns on notifications for
 * the pen's characteristic, decodes the notified bytes into live pen positions and device info,
 * and downloads stored pages chunk by chunk. Control comes in through the scan callback and the
 * GATT callbacks. Notification bytes are appended to receiveBuffer, where a loop cuts out
 * coordinate and command packets and keeps any incomplete tail for the next notification.
 * Connection progress goes through setConnectState, which may start connectCheckTask on the
 * main-looper handler to poll until the device name arrives. Page downloads form a
 * request/response chain: requestPage asks for a page, command 129 starts it, command 131 appends
 * chunks through appendPageChunk, and a finished page is parsed by parsePageData before the next
 * page is requested.
 */
package app.ble.pen;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import android_serialport_api.PenDevice;
import android_serialport_api.PenRange;
import android_serialport_api.PenCallback;
import android_serialport_api.PenPosition;
import android_serialport_api.PenStatusListener;
import android_serialport_api.PenStatus;
import com.zxyb.zxybbaselib.pen.bean.PageData;
import com.zxyb.zxybbaselib.pen.bean.PointData;
import com.zxyb.zxybbaselib.pen.bean.ScanDeviceInfo;
import com.zxyb.zxybbaselib.pen.bean.StrokeData;
import com.zxyb.zxybbaselib.pen.listener.OnOfflineDataListener;
import com.zxyb.zxybbaselib.pen.listener.OnScanListener;
import utils.ByteUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * All state lives in public mutable fields. The GATT callbacks, the handler tasks and outside
 * callers read and write them directly, with no locking apart from writeCommand and the lock in
 * getInstance.
 */
public class BlePenManager {
    public static volatile BlePenManager instance;
    /**
     * A service UUID is matched as a substring of Arrays.toString of this array, so it is accepted
     * if its text appears anywhere in the joined list.
     */
    public static final String[] serviceUuids = new String[]{
            "0000ffe0-0000-1000-8000-00805f9b34fb",
            "0000fff0-0000-1000-8000-00805f9b34fb"};
    /**
     * These are the characteristics looked for inside a matched service, and the same substring
     * matching applies to them.
     */
    public static final String[] characteristicUuids = new String[]{
            "00000003-0000-1000-8000-00805f9b34fb",
            "0000fff1-0000-1000-8000-00805f9b34fb"};
    /**
     * This is the standard Client Characteristic Configuration descriptor; writing
     * ENABLE_NOTIFICATION_VALUE to it tells the peripheral to send notifications.
     */
    public static final UUID UUID_CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    static {
        UUID.fromString("00000003-0000-1000-8000-00805f9b34fb");
    }

    /**
     * writeCommand looks up this service to find KWriteUUID; the same service also appears in
     * serviceUuids.
     */
    public static final UUID KOtaServiceUUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final UUID KWriteUUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");

    /**
     * This divisor is applied to progress values; because it is 1, progress is reported in raw
     * bytes.
     */
    private static final int FILE_PAGE_LEN = 1;

    /**
     * These ranges normalize live coordinate packets. The maxX, maxY and maximum pressure from the
     * first command 97 packet replace them, and only at the moment penDevice is created.
     */
    public float heightScale = PenRange.maxY;
    public float widthScale = PenRange.maxX;
    /**
     * Raw pressure is divided by this value, so a raw pressure of 1024 gives 0.5 with the default.
     */
    public int pressureMax = 2048;

    /**
     * startPageLoad sizes this buffer to the page's announced byte count. appendPageChunk fills it
     * in order, and parsePageData zeroes it after parsing.
     */
    public byte[] pageBuffer;          // 缓存数据
    public int totalSize;              // 返回的长度
    public int receivedSize;         // 已经下载多少
    /**
     * This is the target rectangle for tx/ty. It is dereferenced for every accepted coordinate
     * packet and every stored point, so it must be set before any data arrives.
     */
    public RectF drawArea;
    public int curPage;                //当前第page页
    public int totalPages;
    public int progressValue;//进度
    /**
     * The values used here are 0 while loading, 1 when a page is complete, -1 after a reported
     * error (chunks are refused until startPageLoad runs again) and -2 after the last page.
     */
    public int loadState;  //加载状态

    /**
     * reportError ignores any error that comes within 2000 ms of this time.
     */
    public long lastFailTime;

    /**
     * These are raw maps: values are cast to OnScanListener and PenStatusListener, and keys are
     * only used to look the values up.
     */
    public HashMap scanListeners = new HashMap<>();
    public HashMap statusListeners = new HashMap<>();

    public boolean scanning;
    /**
     * The value is -1 before any connection and later 0, 1, 2 or 3 through setConnectState. State
     * 3 is kept while notifications are on but the pen name is still missing, and state 1 follows
     * once the name is known.
     */
    public int connectState = -1;
    public BluetoothGatt gatt;
    public BluetoothDevice device;
    public PenCallback penCallback;
    public OnOfflineDataListener pageListener;
    public Context context;
    /**
     * Forwards a device only if it has a non-empty name and only while scanning is true, so
     * results that arrive after stopScan are dropped.
     */
    public BluetoothAdapter.LeScanCallback leScanCallback = new BluetoothAdapter.LeScanCallback() {
        public void onLeScan(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord) {
            if (bluetoothDevice == null) {
                return;
            }
            String name = bluetoothDevice.getName();
            if (!TextUtils.isEmpty(name) && scanning) {
                ScanDeviceInfo result = new ScanDeviceInfo();
                result.name = name;
                result.address = bluetoothDevice.getAddress();
                result.rssi = rssi;
                result.type = bluetoothDevice.getType();
                result.scanRecord = scanRecord;
                Iterator keyIterator = scanListeners.keySet().iterator();
                while (keyIterator.hasNext()) {
                    ((OnScanListener) scanListeners.get(keyIterator.next()))
                            .onScanDevice(result);
                }
            }
        }
    };
    /**
     * Created from the first command 97 packet. Command 3 fills in its name, and the address and
     * Bluetooth name are copied in when the connection reaches state 1.
     */
    public PenDevice penDevice;

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to threads
     * that skip the lock.
     */
    public static BlePenManager getInstance() {
        if (instance == null) {
            synchronized (BlePenManager.class) {
                if (instance == null) {
                    instance = new BlePenManager();
                }
            }
        }

        return instance;
    }

    public BluetoothManager bluetoothManager;
    public BluetoothAdapter bluetoothAdapter;

    /**
     * Field initializers run before this body, so receiveBuffer is already allocated when it is
     * cleared here.
     */
    public BlePenManager() {
        for (int i = 0; i < receiveBuffer.length; i++) {
            receiveBuffer[i] = 0;
        }

    }

    /**
     * Does nothing unless a scan is marked active. The flag is always cleared, but listeners get
     * onStopScan only when bluetoothAdapter is set.
     */
    public void stopScan() {
        if (scanning) {
            scanning = false;
            if (bluetoothAdapter != null) {
                if (leScanCallback != null) {
                    bluetoothAdapter.stopLeScan(leScanCallback);
                }

                Iterator keyIterator = scanListeners.keySet().iterator();

                while (keyIterator.hasNext()) {
                    ((OnScanListener) scanListeners.get(keyIterator.next()))
                            .onStopScan();
                }
            }
        }
    }

    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Status 0 is GATT success and newState 2 means connected, so a successful connect
            // starts service discovery. Other successful transitions, apart from disconnected (0),
            // are ignored. Any failure status or a disconnect sets state 0, which also closes the
            // GATT.
            if (status == 0) {
                if (newState == 2) {
                    gatt.discoverServices();
                    return;
                }
                if (newState != 0) {
                    return;
                }
            }
            setConnectState(BlePenManager.this, 0);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Only a success that finds a matching notify characteristic records the device and
            // moves to state 3. A success without such a characteristic leaves the state
            // unchanged, and a failure moves to state 2, which disconnects.
            boolean isSuccess = status == 0;
            if (isSuccess) {
                if (enableNotification(BlePenManager.this, gatt.getServices())) {
                    device = gatt.getDevice();
                    setConnectState(BlePenManager.this, 3);
                }
            }
            if (!isSuccess)
                setConnectState(BlePenManager.this, 2);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            onBLECharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            onBLECharacteristicRead(gatt, characteristic, status);
        }
    };

    /**
     * Counts poll ticks that ended without a name; it drives the periodic resend in
     * connectCheckTask.
     */
    public int retryCount = 0;
    /**
     * Milliseconds left for the name poll; it is reset to 10000 each time state 3 starts the poll.
     */
    public int remainingWait = 10000;

    /**
     * Every connection state change goes through this method. State 3 becomes 1 at once if the pen
     * name is already known; otherwise it restarts the 10-second name poll. State 1 clears the
     * receive buffer, and every other state tears down the GATT. Unless the current state is 4, a
     * ConnectStateNotifier built from the manager is then posted 10 ms later.
     */
    public static void setConnectState(BlePenManager manager, int state) {
        // state 4 is final and is never overwritten
        if (manager.connectState != 4) {
            manager.connectState = state;
            if (state == 3) {
                PenDevice penDevice = manager.penDevice;
                if (penDevice != null && penDevice.getName() != null) {
                    manager.penDevice.address = manager.device.getAddress();
                    manager.penDevice.bluetoothName = manager.device.getName();
                    manager.connectState = 1;
                } else {
                    manager.remainingWait = 10000;
                    // Removing the task before posting keeps only one poll chain running, even if
                    // state 3 is set twice.
                    manager.handler.removeCallbacks(manager.connectCheckTask);
                    manager.handler.post(manager.connectCheckTask);

                }
            } else if (state == 1) {
                manager.receiveLength = 0;
            } else {
                manager.disconnectGatt();
            }
            manager.handler.postDelayed(new ConnectStateNotifier(manager), 10L);
        }
    }

    // polls every 50 ms until the device info has arrived or the wait time is used up
    public Runnable connectCheckTask = new Runnable() {
        @Override
        public void run() {
            boolean return_para = false;
            if (penDevice != null) {
                if (penDevice.getName() != null) {
                    return_para = true;
                } else {
                    // On every 20th tick without a name (about once a second at 50 ms per tick),
                    // the same command that the command 97 handler sends is sent again.
                    ++retryCount;
                    if (retryCount % 20 == 0) {
                        writeCommand("FEFE0200000000");
                    }
                }
            }
            // Starting from 10000, the poll lasts 200 ticks of 50 ms, so it gives up after about
            // 10 seconds and moves to state 2.
            remainingWait = remainingWait - 50;
            if (remainingWait > 0 && !return_para) {
                handler.postDelayed(connectCheckTask, 50L);
            } else {
                handler.removeCallbacks(connectCheckTask);
                if (return_para) {
                    // The connection details are filled in before the move to state 1.
                    penDevice.address = device.getAddress();
                    penDevice.bluetoothName = device.getName();
                    setConnectState(BlePenManager.this, 1);
                } else {
                    setConnectState(BlePenManager.this, 2);
                }
            }
        }
    };

    /**
     * Walks the services in order; the first listed service that has a listed characteristic
     * decides the result. For that service, true is returned even if notification setup fails.
     * Notifications are enabled locally and then by writing the configuration descriptor, which
     * needs manager.gatt to already hold the connection. Returns false when the list is null or no
     * listed service has a listed characteristic.
     */
    public static boolean enableNotification(BlePenManager manager, List services) {
        if (services != null) {
            for (Object item : services) {
                BluetoothGattService service = (BluetoothGattService) item;
                if (!Arrays.toString(serviceUuids).contains(service.getUuid().toString().trim())) {
                    continue;
                }
                BluetoothGattCharacteristic characteristic2 = null;
                Iterator characteristicIterator = service.getCharacteristics().iterator();
                while (characteristicIterator.hasNext()) {
                    BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) characteristicIterator.next();
                    if (Arrays.toString(characteristicUuids).contains(characteristic.getUuid().toString()) && (characteristic.getProperties() | 16) > 0) {
                        characteristic2 = characteristic;
                        break;
                    }
                }
                if (characteristic2 == null) {
                    continue;
                }
                BluetoothGatt gatt = manager.gatt;
                if (manager.bluetoothAdapter != null && gatt != null && gatt.setCharacteristicNotification(characteristic2, true) && Arrays.toString(characteristicUuids).contains(characteristic2.getUuid().toString())) {
                    BluetoothGattDescriptor clientConfig = characteristic2.getDescriptor(UUID_CLIENT_CONFIG);
                    if (clientConfig != null) {
                        clientConfig.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        gatt.writeDescriptor(clientConfig);
                        return true;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reassembly buffer: the first receiveLength bytes are left over from earlier notifications
     * and are placed in front of the next one.
     */
    public byte[] receiveBuffer = new byte[1024];
    public int receiveLength = 0;
    /**
     * The last emitted coordinates. They are used to drop repeated positions and serve as the end
     * point when contact ends on a zero coordinate.
     */
    public int lastX;
    public int lastY;
    /**
     * The previous emitted state, starting at 4; the command 2 branch checks it to decide between
     * starting and continuing contact.
     */
    public int penStatus = 4;
    public boolean penDown = false;

    /**
     * Appends the new notification to the leftover bytes and walks them with processData. At a
     * valid header it accepts a 10-byte coordinate packet or a command packet (7-byte header plus
     * payload); otherwise it moves forward one byte. processIndex marks the end of the last
     * accepted packet, and the bytes after it are kept for the next call, so a packet split across
     * notifications is decoded once the rest arrives.
     */
    private void onBLECharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        byte[] packet = characteristic.getValue();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < packet.length; i++) {
            int temp = 0;
            temp = packet[i] & 0xFF;
            sb.append(temp);
        }
        String str = "onBLECharacteristicChanged: buffer:" + sb.toString();

        StringBuilder temp1 = new StringBuilder();
        temp1.append("onBLECharacteristicChanged: buffer:");
        sb = new StringBuffer();
        for (int i = 0; i < packet.length; i++) {
            String hex = Integer.toHexString(packet[i] & 0xFF);
            if (hex.length() < 2) {
                sb.append(0);
            }
            sb.append(hex);
        }
        str = temp1.append(sb.toString()).toString();
        // If the old and new bytes together would overflow the 1024-byte buffer, the old bytes are
        // dropped and decoding restarts with this packet alone.
        int nlen = packet.length + receiveLength;
        byte[] nbuffer = receiveBuffer;
        if (nlen > nbuffer.length) {
            receiveLength = 0;
            nlen = packet.length;
        }

        try {
            System.arraycopy(packet, 0, nbuffer, receiveLength, packet.length);
        } catch (Exception e) {
            e.printStackTrace();
        }

        int processData = 0;
        int processIndex = 0;
        // Five bytes are needed to reach a command header's length field at offsets 3 and 4;
        // shorter tails wait for more data.
        while (processData + 5 <= nlen) {
            boolean isHandled = true;
            int type = ByteUtils.toUInt16(receiveBuffer[processData], receiveBuffer[processData + 1]);
            int command;
            if (type == 65022) {
                // pen coordinate packet (10 bytes), accepted only if followed by another packet header or the end of data
                int nextHead = processData + 10;
                int nend = processData + 11;
                // A packet that neither ends the data nor has two more bytes after it is not
                // accepted yet. For example, with 11 bytes buffered, a packet at offset 0 is
                // rejected because only one byte follows it.
                if (nextHead != nlen) {
                    if (processData + 12 <= nlen) {
                        if (ByteUtils.toUInt16(receiveBuffer[nextHead], receiveBuffer[nend]) != 65022 && ByteUtils.toUInt16(receiveBuffer[nextHead], receiveBuffer[nend]) != 65278) {
                            isHandled = false;
                        } else {
                            isHandled = true;
                        }
                    } else {
                        isHandled = false;
                    }
                } else {
                    isHandled = true;
                }
                if (isHandled) {
                    // After the header come the command and status bytes, then x, y and pressure
                    // as two-byte values at offsets 4, 6 and 8.
                    command = receiveBuffer[processData + 2] & 0xFF;
                    int status = receiveBuffer[processData + 3] & 0xFF;
                    int x = ByteUtils.toDataValue(receiveBuffer[processData + 4], receiveBuffer[processData + 5]);
                    int y = ByteUtils.toDataValue(receiveBuffer[processData + 6], receiveBuffer[processData + 7]);
                    int pressure = ByteUtils.toDataValue(receiveBuffer[processData + 8], receiveBuffer[processData + 9]);
                    int buttonIndex;
                    int softKey;
                    int penState = 4;
                    // Command 1 carries a button index and a soft key in the x bytes. Their
                    // callbacks fire only for status 1 and non-zero values, and the emitted state
                    // is 0.
                    if (command == 1) {
                        buttonIndex = receiveBuffer[processData + 4] & 0xFF;
                        softKey = receiveBuffer[processData + 5] & 0xFF;
                        if (buttonIndex > 0 && status == 1 && penCallback != null) {
                            penCallback.onBtnIndexCallBack(buttonIndex);
                        }

                        if (softKey > 0 && status == 1 && penCallback != null) {
                            penCallback.onSoftKeyCallBack(softKey);
                        }
                        penState = 0;
                    } else {
                        // Command 2 maps the status and previous state to a state code. Status 1
                        // gives 1 after state 0 or 4, and 2 otherwise. Status 2 gives 3 after 1 or
                        // 2, and 0 otherwise. Status 0 gives 3 after 1 or 2, and stays 4
                        // otherwise. Any other status gives 0.
                        if (command == 2) {
                            if (status == 1) {
                                if (this.penStatus != 0 && this.penStatus != 4) {
                                    penState = 2;
                                } else {
                                    penState = 1;
                                }
                            } else if (status == 2) {
                                if (this.penStatus != 1 && this.penStatus != 2) {
                                    penState = 0;
                                } else {
                                    penState = 3;
                                }
                            } else if (status != 0) {
                                penState = 0;
                            } else {
                                if (this.penStatus == 1 || this.penStatus == 2) {
                                    penState = 3;
                                }
                            }
                        } else {
                            penState = 0;
                        }
                        softKey = 0;
                        buttonIndex = 0;
                    }
                    // Math.abs(...) <= 0 holds only for equal values. So a state 0 or 2 packet at
                    // exactly the last coordinates is dropped without updating lastX, lastY or
                    // penStatus.
                    boolean sameX = Math.abs(x - lastX) <= 0;
                    boolean sameY = Math.abs(y - lastY) <= 0;
                    boolean ignoreMove = (penState == 0 && sameX && sameY) || (penState == 2 && sameX && sameY);
                    if (!ignoreMove) {
                        // penDown keeps the sequence consistent. A state 2 with no earlier 1 is
                        // emitted as 1, and any other state while down ends contact. If that
                        // ending packet has a zero or negative coordinate, it is emitted as state
                        // 3 at the last position instead.
                        if (penState == 1) {
                            penDown = true;
                        } else if (penState == 2) {
                            if (!penDown) {
                                penDown = true;
                                penState = 1;
                            } else {
                                penState = 2;
                            }
                        } else {
                            if (penDown) {
                                if (x <= 0 || y <= 0) {
                                    penState = 3;
                                    x = lastX;
                                    y = lastY;
                                }
                                penDown = false;
                            }
                        }
                        PenPosition positionData = new PenPosition();
                        positionData.x = x;
                        positionData.y = y;
                        // Example with widthScale 21000 and drawArea starting at left 100 with
                        // width 1000: x = 10500 gives sx 0.5 and tx 100 + 500 = 600.
                        positionData.sx = x / widthScale;
                        positionData.sy = y / heightScale;
                        positionData.tx = drawArea.left + (int) (drawArea.width() * positionData.x / widthScale);
                        positionData.ty = drawArea.top + (int) (drawArea.height() * positionData.y / heightScale);
                        positionData.pressure = pressure * 1f / pressureMax;
                        positionData.penStatus = penState;
                        positionData.buttonIndex = buttonIndex;
                        positionData.softKey = softKey;
                        if (penCallback != null) {
                            penCallback.onXYPackDataProc(positionData);
                        }
                        lastX = x;
                        lastY = y;
                        penStatus = penState;
                    }
                    // Only accepted packets advance processIndex, so any skipped bytes before an
                    // accepted packet are discarded along with it.
                    processData += 10;
                    processIndex = processData;
                }
            } else if (type == 65278) {
                // command packet: 7 header bytes followed by appLen data bytes
                command = receiveBuffer[processData + 2] & 0xFF;
                // appLen comes from bytes 3 and 4, and the payload starts at offset 7. The packet
                // is accepted only if the command is below 200, appLen is below 512 and the whole
                // payload is buffered; for example, appLen 7 needs 14 bytes from processData.
                int appLen = ByteUtils.toUInt16(receiveBuffer[processData + 3], receiveBuffer[processData + 4]);
                if (command < 200 && appLen < 512 && processData + 7 + appLen <= nlen) {
                    int dataStart = processData + 7;
                    if (command == 97) {
                        // Reads the device type at offset 7, then maxX, maxY and maximum pressure
                        // as two-byte values from offset 8. They replace the scales only when
                        // penDevice is still null.
                        int deviceType = receiveBuffer[dataStart] & 0xFF;
                        int maxX = ByteUtils.toUInt16(receiveBuffer[processData + 8], receiveBuffer[processData + 9]);
                        int maxY = ByteUtils.toUInt16(receiveBuffer[processData + 10], receiveBuffer[processData + 11]);
                        int maxPressure = ByteUtils.toUInt16(receiveBuffer[processData + 12], receiveBuffer[processData + 13]);
                        if (penDevice == null) {
                            pressureMax = maxPressure;
                            widthScale = maxX;
                            heightScale = maxY;
                            penDevice = new PenDevice(deviceType, maxX, maxY, maxPressure);
                        }
                        if (penDevice.getName() == null) {
                            writeCommand("FEFE0200000000");
                        }
                    } else if (command != 34) {
                        if (command == 3) {
                            // Each payload byte is turned into its decimal text, split on commas
                            // and parsed back. The net effect is one char per byte, whose code is
                            // the byte's unsigned value. The name is dropped if penDevice does not
                            // exist yet.
                            StringBuilder nameBuilder = new StringBuilder();
                            for (int i = dataStart; i < appLen + processData + 7; i++) {
                                String string = String.valueOf(receiveBuffer[i] & 0xFF);
                                StringBuffer sb2 = new StringBuffer();
                                String[] text = string.split(",");
                                for (int j = 0; j < text.length; ++j) {
                                    int n = Integer.parseInt(text[j]);
                                    sb2.append((char) n);
                                }
                                nameBuilder.append(sb2.toString());
                            }

                            PenDevice device = penDevice;
                            if (device != null) {
                                device.setName(nameBuilder.toString());
                            }
                        } else if (command == 119) {
                            // A first payload byte of 0 means up. The status sent to each listener
                            // also carries the current connectState.
                            boolean isUp = (receiveBuffer[dataStart] & 0xFF) == 0;
                            PenStatus state = new PenStatus();
                            state.penUpFlag = isUp ? 1 : 0;
                            state.connectState = connectState;
                            state.penUp = isUp;
                            for (Object key : statusListeners.keySet()) {
                                ((PenStatusListener) statusListeners.get(key)).onStatusChanged(state);
                            }
                        } else if (command == 121) {
                            // The page index and percent come from the first two payload bytes and
                            // are passed straight to the listener.
                            int index = receiveBuffer[dataStart] & 0xFF;
                            int percent = receiveBuffer[processData + 8] & 0xFF;
                            if (pageListener != null) {
                                pageListener.onPercent(index, percent);
                            }

                            String string = "0x79:" + index + "---percent:" + percent;
                        } else if (command == 129) {
                            // The page number is followed by a 24-bit size in three big-endian
                            // bytes; for example, 0x00 0x12 0x34 gives 4660.
                            int page = receiveBuffer[dataStart] & 0xFF;
                            int pageZ = (receiveBuffer[processData + 8] & 0xFF) << 16
                                    | (receiveBuffer[processData + 9] & 0xFF) << 8
                                    | receiveBuffer[processData + 10] & 0xFF;
                            str = "0x81:" + page + "----pageZ:" + pageZ;
                            // An empty page is finished at once: its empty buffer is parsed and
                            // reported, then the next page is requested.
                            if (pageZ <= 0) {
                                startPageLoad(page, pageZ);
                                PageData data = parsePageData();
                                if (pageListener != null) {
                                    pageListener.onPageLoaded(page, data);
                                }
                                reportProgress();
                                ++page;
                                if (page < totalPages) {
                                    requestPage(page);
                                }
                            } else {
                                // With a positive pendingSize, the current buffer is kept and that
                                // value is sent as six hex digits in place of 000000. Otherwise a
                                // fresh buffer of pageZ bytes is set up. Example: page 5 with
                                // nothing pending sends FEFE82000500000500000000.
                                if (pendingSize > 0) {
                                    loadState = 0;
                                } else {
                                    startPageLoad(page, pageZ);
                                }
                                String pageString = Integer.toHexString(page);
                                if (pageString.length() < 2) {
                                    pageString = "0" + pageString;
                                }
                                String tempString;
                                if (pendingSize > 0) {
                                    tempString = String.format("%06x", Integer.valueOf(pendingSize));
                                    str = "开始0x82:" + tempString + "--原始数据：" + pendingSize;
                                } else {
                                    tempString = "000000";
                                }
                                // A failed write is reported as error -3 for this page.
                                if (!writeCommand("FEFE8200050000" + pageString + "00" + tempString)) {
                                    reportError(page, -3);
                                }
                            }
                        } else if (command == 131) {
                            // The page number is followed by the chunk's 24-bit byte offset within
                            // the page and a one-byte length; the data starts at offset 12.
                            int page = receiveBuffer[dataStart] & 0xFF;
                            int pageZ = (receiveBuffer[processData + 8] & 0xFF) << 16 | (receiveBuffer[processData + 9] & 0xFF) << 8 | receiveBuffer[processData + 10] & 0xFF;
                            int chunkLen = receiveBuffer[processData + 11] & 0xFF;
                            str = "0x83:" + page + "----pageZ:" + pageZ;
                            // result becomes -1 when the header fails the checks (zero length,
                            // wrong page, or loadState -1 after an error). It stays -2 when the
                            // chunk is copied but appendPageChunk refuses it. Only negative
                            // results are reported.
                            int result = -2;
                            int copyResult = -1;
                            if (chunkLen > 0 && chunkLen < 2048 && curPage == page && loadState != -1) {
                                byte[] temp2 = new byte[chunkLen];

                                try {
                                    System.arraycopy(receiveBuffer, processData + 12, temp2, 0, chunkLen);
                                    copyResult = 0;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (copyResult == 0) {
                                    if (appendPageChunk(temp2, page, pageZ)) {
                                        // loadState 1 means appendPageChunk filled the last byte.
                                        // The page is then parsed and reported, and the next page
                                        // is requested; after the last page, loadState becomes -2
                                        // instead.
                                        if (loadState == 1) {
                                            PageData dd = parsePageData();
                                            if (pageListener != null) {
                                                pageListener.onPageLoaded(page, dd);
                                            }
                                            reportProgress();
                                            int nextPage = page + 1;
                                            if (nextPage < totalPages) {
                                                requestPage(nextPage);
                                            } else {
                                                loadState = -2;
                                            }
                                        } else {
                                            reportProgress();
                                        }
                                        result = copyResult;
                                    }
                                } else {
                                    result = copyResult;
                                }
                            } else {
                                result = -1;
                            }
                            if (result < 0) {
                                reportError(page, result);
                            }
                        }
                    }
                    // Skips the whole packet, including commands that have no handler, such as 34.
                    processData = dataStart + appLen;
                    processIndex = processData;
                } else {
                    isHandled = false;
                }
            } else {
                isHandled = false;
            }
            if (!isHandled) {
                ++processData;
            }
        }

        // Moves the unconsumed tail to the start of the buffer. If nothing was accepted,
        // processIndex is 0 and all nlen bytes stay where they are. If everything was consumed,
        // the length becomes 0. Example: nlen 25 and processIndex 20 keep 5 bytes.
        int end = nlen - processIndex;
        if (processIndex > 0 && processIndex < nlen && end > 0) {
            System.arraycopy(receiveBuffer, processIndex, receiveBuffer, 0, end);
        }
        receiveLength = end;

    }

    private void onBLECharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {

    }

    /**
     * Converts the hex text to bytes two digits at a time and writes them to KWriteUUID in the
     * fff0 service. An odd length gets a leading 0, so ABC becomes 0x0A 0xBC, and non-hex text
     * makes Integer.parseInt throw. Returns false for empty text, no connection, or a missing
     * service or characteristic; otherwise it returns writeCharacteristic's result. synchronized
     * stops concurrent callers from interleaving setValue and the write.
     */
    public synchronized boolean writeCommand(final String temp) {
        String str = "writeCharacteristic==cmd:" + temp;
        if (temp.isEmpty()) {
            return false;
        }
        if (gatt == null) {
            return false;
        }
        BluetoothGattService Service = gatt.getService(KOtaServiceUUID);
        if (Service == null) {
            return false;
        }
        BluetoothGattCharacteristic mCharacteristic = Service.getCharacteristic(KWriteUUID);
        if (mCharacteristic == null) {
            return false;
        }
        String alterString = temp;
        byte[] writeByte;
        int size = alterString.length();
        if (size % 2 == 1) {
            size++;
            writeByte = new byte[size / 2];
            alterString = "0" + alterString;
        } else {
            writeByte = new byte[size / 2];
        }
        for (int i = 0, index = 0; i < size; i += 2, index++) {
            String str1 = alterString.substring(i, i + 2);
            writeByte[index] = (byte) Integer.parseInt(str1, 16);
        }
        mCharacteristic.setValue(writeByte);
        //发送数据
        boolean sendState = gatt.writeCharacteristic(mCharacteristic);
        String stateLog = "发送状态:" + sendState;
        return sendState;
    }

    /**
     * This handler on the main looper is used only to post runnables (the name poll and the
     * delayed state notifier); messages get default handling.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Clears any pending received bytes, then disconnects, closes and drops the GATT, so
     * writeCommand returns false until a new connection is stored in gatt.
     */
    public final void disconnectGatt() {
        if (gatt == null) {
            return;
        }
        receiveLength = 0;
        gatt.disconnect();
        if (gatt != null) {
            gatt.close();
        }
        gatt = null;
    }

    /**
     * Accepts a chunk only for the current page while loading, and only if it starts exactly at
     * receivedSize and fits within totalSize, so chunks must arrive in order with no gaps or
     * repeats. Example: with totalSize 300 and receivedSize 256, a 44-byte chunk at 256 completes
     * the page and sets loadState 1. Any accepted chunk sets pendingSize to -1.
     */
    public boolean appendPageChunk(byte[] chunk, int page, int pos) {
        boolean appended = false;
        if (loadState != -1 && loadState != 1 && curPage == page) {
            if (receivedSize == pos) {
                if ((receivedSize + chunk.length) <= totalSize) {
                    try {
                        System.arraycopy(chunk, 0, pageBuffer, pos, chunk.length);
                        receivedSize = pos + chunk.length;
                        String progressLog = "下载--curSize:" + receivedSize;
                        pendingSize = -1;
                        if (receivedSize == totalSize) {
                            loadState = 1;
                            String pageLog = "add:page: " + page;
                        }
                        appended = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                String errorLog = "错误22222222222222222222:curSize:" + receivedSize + "--pos:" + pos;
            }
        }

        return appended;
    }

    /**
     * When positive, command 129 keeps the current buffer and sends this value in its reply.
     */
    public int pendingSize = -1;

    /**
     * An error within 2000 ms of the last reported one is ignored entirely. Otherwise loading
     * stops (loadState -1 refuses chunks until startPageLoad runs), the error command is sent for
     * the page as two hex digits, and the listener gets the code and page.
     */
    public final void reportError(int pageNo, int errCode) {
        if (errCode < 0 && System.currentTimeMillis() - lastFailTime > 2000L) {
            lastFailTime = System.currentTimeMillis();
            loadState = -1;
            String pageString = Integer.toHexString(pageNo);
            if (pageString.length() < 2) {
                pageString = "0" + pageString;
            }
            getInstance().writeCommand("FEFE8200050000" + pageString + "02000000");
            if (pageListener != null) {
                pageListener.onLoadError(errCode, pageNo);
            }
        }
    }

    /**
     * Resets the download for one page and allocates a buffer of exactly totalSize bytes. A size
     * of 0 gives an empty buffer, which parsePageData turns into a page with no strokes.
     */
    public void startPageLoad(int page, int totalSize) {
        curPage = page;
        loadState = 0;
        receivedSize = 0;

        progressValue = 0;
        this.totalSize = totalSize;
        pageBuffer = new byte[totalSize];
    }

    /**
     * 发送页命令
     */
    public boolean requestPage(int page) {
        // Sends nothing and returns false unless totalPages is positive and page is below it. The
        // page goes out as lowercase hex, for example page 10 sends FEFE80000100000a.
        if (totalPages > 0 && page < totalPages) {
            String startLog = "startCurPage: 开始下载:curLoadPage/totalPage:" + page + "/" + totalPages;
            curPage = page;
            String tempString = Integer.toHexString(page);
            if (tempString.length() < 2) {
                tempString = "0" + tempString;
            }
            return writeCommand("FEFE8000010000" + tempString);
        } else {
            String errorLog = "start: 下载页数，大于总页数:index" + curPage + "---zzz:" + page + "/" + totalPages;
            return false;
        }
    }

    /**
     * Reports the page as one-based. Example: on page index 0 of 3 with 150 of 300 bytes received,
     * the listener gets 1, 3, 150, 300, 150, because FILE_PAGE_LEN is 1.
     */
    public final void reportProgress() {
        int received = receivedSize;
        progressValue = received / FILE_PAGE_LEN;
        if (pageListener != null) {
            pageListener.onLoadProgress(curPage + 1, totalPages, progressValue, totalSize / FILE_PAGE_LEN, received);
        }

    }

    /**
     * Walks pageBuffer in 8-byte records, and a stroke-start record closes the current stroke only
     * if it has points, so empty strokes are never added. The last open stroke is added at the
     * end, and a trailing part shorter than 8 bytes is ignored. The buffer is zeroed afterwards,
     * so parsing it again yields nothing.
     */
    public PageData parsePageData() {
        PageData book = new PageData();
        StrokeData pageDrawData = new StrokeData();
        byte[] dotBuf = pageBuffer;
        if (dotBuf != null) {
            int dotLen = dotBuf.length;
            String countLog = "addList: num:" + dotLen;
            int nread = 0;

            // records are 8 bytes: 0xFEFD starts a new stroke, anything else is a point
            while (true) {
                int point = nread + 8;
                if (point > dotLen) {
                    break;
                }

                boolean isOk = false;
                int second = nread + 1;
                int head = ByteUtils.toUInt16(pageBuffer[nread], pageBuffer[second]);
                if (point <= dotLen) {
                    if (head == 65277) {
                        if (pageDrawData.getPoints().size() > 0) {
                            book.getStrokes().add(pageDrawData);
                            pageDrawData = new StrokeData();
                        }

                        byte headerByte2 = pageBuffer[nread + 2];
                        byte headerByte3 = pageBuffer[nread + 3];
                        byte headerByte4 = pageBuffer[nread + 4];
                        byte headerByte5 = pageBuffer[nread + 5];
                        byte headerByte6 = pageBuffer[nread + 6];
                        byte headerByte7 = pageBuffer[nread + 7];
                    } else {
                        // A point record holds x, y, pressure and one more value. Normalization
                        // here uses the fixed divisors 21000, 14800 and 8192, not the live scales.
                        // Example: x 10500 gives 0.5, and with drawArea at left 0 and width 800 it
                        // gives tx 400.
                        int x = ByteUtils.toDataValue(pageBuffer[nread], pageBuffer[second]);
                        int y = ByteUtils.toDataValue(pageBuffer[nread + 2], pageBuffer[nread + 3]);
                        int pressure = ByteUtils.toDataValue(pageBuffer[nread + 4], pageBuffer[nread + 5]);
                        int extra = ByteUtils.toDataValue(pageBuffer[nread + 6], pageBuffer[nread + 7]);
                        float fx = x;
                        float fy = y;
                        float tx = (int) (fx * drawArea.width() / 21000.0F) + drawArea.left;
                        float ty = drawArea.top + (int) (fy * drawArea.height() / 14800.0F);
                        PointData pointData = new PointData(x, y, fx / 21000.0F, fy / 14800.0F,
                                pressure / 8192.0F, extra, tx, ty);
                        pageDrawData.getPoints().add(pointData);
                    }

                    isOk = true;
                }
                nread = isOk ? point : second;
            }
            if (pageDrawData.getPoints().size() > 0) {
                book.getStrokes().add(pageDrawData);
            }
        }
        for (int i = 0; i < pageBuffer.length; i++) {
            pageBuffer[i] = 0;
        }
        return book;
    }
}
