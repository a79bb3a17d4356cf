// Stand-in for the smart-pen SDK (vendor, not served; the code names these classes only by their obfuscated names): the connected pen, its type, range and names.
package android_serialport_api;

public class a_2 {
    public final int deviceType;
    public final int maxX;
    public final int maxY;
    public final int maxPressure;
    public String e;
    public String f;
    private String name;

    public a_2(int deviceType, int maxX, int maxY, int maxPressure) {
        this.deviceType = deviceType;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxPressure = maxPressure;
    }

    public String a() {
        return name;
    }

    public void f(String name) {
        this.name = name;
    }
}
