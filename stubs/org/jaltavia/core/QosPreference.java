// Stand-in for the vendor RTC engine's QosPreference: on a weak network, keep the video smooth or clear.
package org.jaltavia.core;

public enum QosPreference {
    BRTCVideoQosPreferenceSmooth,
    BRTCVideoQosPreferenceClear
}
