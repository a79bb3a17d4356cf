/*
 * Minimal AsyncTask-style runner. execute stores the parameters on a Callable and submits a
 * FutureTask to the executor returned by the subclass's getExecutor. The worker calls
 * doInBackground on that pool thread. When the future completes, done posts the result to a shared
 * static handler, which calls finish and so onResult. publishProgress routes values through the
 * same handler to onProgressUpdate. Status moves from PENDING to RUNNING on execute and to
 * FINISHED after onResult.
 */
package cn.fensator.mobile.personalCenter.networkDiagnosis.task;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class BackgroundTask<Params,Progress,Result> {
    private final FutureTask<Result> future;
    private final WorkerCallable<Params, Result> worker;

    /**
     * Created with Handler's no-argument constructor when the class initialises, so it binds to
     * that thread's Looper, and every task's callbacks run there.
     */
    private static final InternalHandler handler=new InternalHandler();

    /**
     * Marked volatile because execute and finish can run on different threads.
     */
    private volatile Status status=Status.PENDING;

    public BackgroundTask(){
        this.worker=new WorkerCallable<Params, Result>(){
            @Override
            public Result call() throws Exception {
                return doInBackground(params);
            }
        };
        this.future=new FutureTask<Result>(worker){
            @Override
            protected void done() {
                Result result=null;
                try{
                    // get() throws if the task was cancelled or doInBackground threw, and in
                    // either case the posted result is null.
                    result=get();
                }catch(Exception ignore){}

                // Passing result as the single varargs element puts it at data[0], which is where
                // MESSAGE_POST_RESULT handling reads it.
                handler.obtainMessage(MESSAGE_POST_RESULT,new TaskMessage<>(BackgroundTask.this, result)).sendToTarget();
            }
        };
    }

    public final BackgroundTask<Params, Progress, Result> execute(Params... params){
        // A task that was already started is not rejected here.
        if(status!=Status.PENDING){
            switch(status.ordinal()){
                case 1:
                    break;

                case 2:
                    break;
            }
        }

        status=Status.RUNNING;

        onPreExecute();

        // Parameters are set before submission, so the pool thread sees them when call runs.
        worker.params=params;
        ThreadPoolExecutor executor=getExecutor();

        if(executor!=null) {
            executor.execute(future);
            return this;
        }

        // With no executor the future is never submitted and null is returned, although status is
        // already RUNNING and onPreExecute has run.
        return null;
    }

    public final boolean cancel(boolean mayInterruptIfRunning){
        return future.cancel(mayInterruptIfRunning);
    }

    public final boolean isCancelled(){
        return future.isCancelled();
    }

    protected void onPreExecute() {
    }

    protected abstract Result doInBackground(Params... params);

    protected void onProgressUpdate(Progress... values) {
    }

    protected abstract void onResult(Result result);

    protected abstract void onCancelled();

    @SuppressWarnings({"UnusedDeclaration"})
    protected final void publishProgress(Progress... values){
        // values is already an array, so it becomes data directly and reaches onProgressUpdate
        // unchanged.
        handler.obtainMessage(MESSAGE_POST_PROGRESS, new TaskMessage<>(this, values)).sendToTarget();
    }

    protected void finish(Result result){
        // A cancelled task reports null to onResult even if a value was computed.
        onResult(isCancelled()?null:result);
        status=Status.FINISHED;
    }

    protected abstract ThreadPoolExecutor getExecutor();

    private static class InternalHandler extends Handler {
        @SuppressWarnings({"unchecked", "RawUseOfParameterizedType"})
        @Override
        public void handleMessage(Message msg) {
            TaskMessage result=(TaskMessage)msg.obj;

            switch(msg.what){
                case MESSAGE_POST_RESULT:
                    result.task.finish(result.data[0]);
                    break;
                case MESSAGE_POST_PROGRESS:
                    result.task.onProgressUpdate(result.data);
                    break;
                case MESSAGE_ON_CANCEL:
                    result.task.onCancelled();
                    break;
            }
        }
    }

    public enum Status{
        PENDING,
        RUNNING,
        FINISHED;
    }

    private abstract static class WorkerCallable<Params, Result> implements Callable<Result> {
        Params[] params;
    }

    @SuppressWarnings({"RawUseOfParameterizedType"})
    private static class TaskMessage<Data> {
        final BackgroundTask task;
        final Data[] data;
        TaskMessage(BackgroundTask task,Data... data){
            this.task=task;
            this.data=data;
        }
    }

    private static final int MESSAGE_POST_RESULT=1;
    private static final int MESSAGE_POST_PROGRESS=2;
    private static final int MESSAGE_ON_CANCEL=3;
}
