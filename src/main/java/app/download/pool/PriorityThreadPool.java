/*
 * Thread pool whose waiting tasks are ordered by priority and then by submission order, oldest
 * first or newest first as chosen at construction. execute stamps each PriorityTask with a number
 * from a counter shared by all pools before queueing it, and the comparators use that stamp to
 * break ties between equal priorities.
 */
package app.download.pool;

import java.util.Comparator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class PriorityThreadPool extends ThreadPoolExecutor {
    /**
     * Static, so sequence numbers keep increasing across every pool instance.
     */
    private static final AtomicLong sequenceCounter = new AtomicLong(0);

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            // Names threads download#1, download#2 and so on; this counter is also shared by all
            // pools.
            return new Thread(r, "download" + '#' + threadNumber.getAndIncrement());
        }
    };

    /**
     * Lower ordinal first, then lower sequence. For example, A(NORMAL, 5), B(HIGH, 6) and
     * C(NORMAL, 7) run as B, A, C. Pairs that are not both PriorityTask compare as equal.
     */
    private static final Comparator fifoComparator = new Comparator() {
        @Override
        public int compare(Object l, Object r) {
            if (l instanceof PriorityTask && r instanceof PriorityTask) {
                PriorityTask left = (PriorityTask) l;
                PriorityTask right = (PriorityTask) r;

                int value = left.priority.ordinal() - right.priority.ordinal();
                if (value == 0) {
                    value = (int) (left.sequence - right.sequence);
                }
                return value;
            }

            return 0;
        }
    };

    /**
     * Same priority rule, but the newer sequence comes first within a priority, so the example
     * above runs as B, C, A.
     */
    private static final Comparator lifoComparator = new Comparator() {
        @Override
        public int compare(Object l, Object r) {
            if (l instanceof PriorityTask && r instanceof PriorityTask) {
                PriorityTask left = (PriorityTask) l;
                PriorityTask right = (PriorityTask) r;

                int value = left.priority.ordinal() - right.priority.ordinal();
                if (value == 0) {
                    value = (int) (right.sequence - left.sequence);
                }
                return value;
            }

            return 0;
        }
    };

    public PriorityThreadPool(int nThreads, boolean fifo) {
        // PriorityBlockingQueue grows without bound (100 is only its initial capacity), so offers
        // never fail and ThreadPoolExecutor starts no threads beyond nThreads. Ordering applies
        // only once all core threads exist, because until then execute hands each task straight to
        // a new thread.
        this(nThreads, 100, 1L, TimeUnit.SECONDS, new PriorityBlockingQueue(100, fifo ? fifoComparator : lifoComparator), threadFactory);
    }

    public PriorityThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    @Override
    public void execute(Runnable command) {
        // submit wraps tasks in a FutureTask before reaching execute, so only tasks passed here
        // directly as a PriorityTask get a sequence and take part in ordering.
        if (command instanceof PriorityTask) {
            PriorityTask task = (PriorityTask) command;
            // Stamped before super.execute so the comparator already sees the number when the task
            // enters the queue.
            task.sequence = sequenceCounter.getAndIncrement();
        }
        super.execute(command);
    }
}
