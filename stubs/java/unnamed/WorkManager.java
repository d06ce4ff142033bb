// Stand-in for an obfuscated library class (WorkManager): WorkManager; records unique work by name and runs each enqueued worker's doWork on one background thread.
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class WorkManager {
    private static final WorkManager INSTANCE = new WorkManager();
    private static final Set<String> UNIQUE = ConcurrentHashMap.newKeySet();
    private static final ExecutorService RUNNER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "work");
        thread.setDaemon(true);
        return thread;
    });
    private static Context context;

    public static WorkManager getInstance(Context context) {
        WorkManager.context = context.getApplicationContext();
        return INSTANCE;
    }

    /** Work already recorded under the name is kept. */
    public void enqueueUniquePeriodicWork(String name, PeriodicWorkRequest request) {
        if (UNIQUE.add(name)) {
            // The worker runs once, right away, while WorkManager would repeat it every interval
            // and honour its constraints.
            run(request.spec);
        }
    }

    /** As the caller spells it, without a name: the work is run. */
    public void enqueueUniqueWork(ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        run(request.spec);
    }

    public void cancelUniqueWork(String name) {
        UNIQUE.remove(name);
    }

    public static boolean isScheduled(String name) {
        return UNIQUE.contains(name);
    }

    /** Waits until the work enqueued so far has run. */
    public static void awaitIdle() throws Exception {
        RUNNER.submit(() -> { }).get();
    }

    private static void run(WorkRequestBuilder.Spec spec) {
        Context appContext = context;
        RUNNER.execute(() -> {
            try {
                // Workers are built through a constructor taking only a Context, while WorkManager
                // also passes WorkerParameters.
                CoroutineWorker worker = (CoroutineWorker) spec.workerClass.getConstructor(Context.class)
                        .newInstance(appContext);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
