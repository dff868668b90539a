package lantevik.streambox.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A one-shot background task: onPreExecute and onPostExecute run on the main thread,
 * doInBackground on a thread of its own.
 */
public abstract class AsyncTaskExecutor<Params, Progress, Result> {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected void onPreExecute() {
    }

    protected abstract Result doInBackground(Params params);

    protected void onPostExecute(Result result) {
    }

    public void execute() {
        onPreExecute();
        executor.execute(() -> {
            Result result = doInBackground(null);
            handler.post(() -> onPostExecute(result));
        });
    }

    /** Stops the thread once the running work, if any, is done. */
    public void shutDown() {
        executor.shutdown();
    }
}
