// Stand-in for the smart-pen SDK (vendor, not served; its classes are obfuscated, so these names are the project's own, given by their use): the connected pen, its type, range and names.
package android_serialport_api;

public class PenDevice {
    public final int deviceType;
    public final int maxX;
    public final int maxY;
    public final int maxPressure;
    public String address;
    public String bluetoothName;
    private String name;

    public PenDevice(int deviceType, int maxX, int maxY, int maxPressure) {
        this.deviceType = deviceType;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxPressure = maxPressure;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
