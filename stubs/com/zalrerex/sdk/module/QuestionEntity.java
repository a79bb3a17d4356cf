// Stand-in for the live-class SDK's question event (not served): the data type handed to question listeners.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class QuestionEntity implements Serializable {
}
