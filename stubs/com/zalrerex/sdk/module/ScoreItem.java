// Stand-in for the live-class SDK's score item (not served): the data type that the app's bean extends.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class ScoreItem implements Serializable {
}
