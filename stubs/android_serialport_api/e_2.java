// Stand-in for the smart-pen SDK (vendor, not served; the code names these classes only by their obfuscated names): told when the pen's connection or pen-up state changes.
package android_serialport_api;

public interface e_2 {
    void a(f_2 state);
}
