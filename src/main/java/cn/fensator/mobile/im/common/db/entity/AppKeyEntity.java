/*
 * Room row of the app_key table, keyed by the app key string and carrying the time it was saved.
 */
package cn.fensator.mobile.im.common.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A chat app key the user has used, with the time it was saved.
 */
@Entity(tableName = "app_key")
public class AppKeyEntity {

    @PrimaryKey
    @NonNull
    private String appKey;

    /**
     * Holds epoch milliseconds stored as a double.
     */
    private double timestamp;

    public AppKeyEntity(@NonNull String appKey) {
        this.appKey = appKey;
        // The constructor stamps the current time, and setTimestamp can overwrite it later.
        this.timestamp = System.currentTimeMillis();
    }

    @NonNull
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(@NonNull String appKey) {
        this.appKey = appKey;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(double timestamp) {
        this.timestamp = timestamp;
    }
}
