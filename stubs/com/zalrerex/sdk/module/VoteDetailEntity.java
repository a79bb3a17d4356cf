// Stand-in for the live-class SDK (not served): a vote.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class VoteDetailEntity implements Serializable {
}
