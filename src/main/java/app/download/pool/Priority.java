/*
 * Task priority levels; declaration order matters because the pool compares ordinals and runs HIGH
 * first.
 */
package app.download.pool;

public enum Priority {
    HIGH,
    NORMAL,
    LOW
}
