// Stand-in for the RTMP client library (not served): an AMF object decoded as a map.
package thirdparty.rtmp.io.data;

import java.util.HashMap;

public class ObjectHashMap<K, V> extends HashMap<K, V> {
}
