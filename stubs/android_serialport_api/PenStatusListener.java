// Stand-in for the smart-pen SDK (vendor, not served; its classes are obfuscated, so these names are the project's own, given by their use): told when the pen's connection or pen-up state changes.
package android_serialport_api;

public interface PenStatusListener {
    void onStatusChanged(PenStatus state);
}
