/*
 * Runnable wrapper carrying a priority and a sequence number that PriorityThreadPool assigns in
 * execute; run simply delegates to the wrapped task.
 */
package app.download.pool;

public class PriorityTask implements Runnable {
    public Priority priority;
    private Runnable task;
    long sequence;

    public PriorityTask(Priority priority, Runnable task) {
        this.priority = priority;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
