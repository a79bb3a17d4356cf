// Stand-in for the live-class SDK (not served): room settings sent by the live server.
package com.zalrerex.sdk.config;

public class LifeConfig {
}
