// Stand-in for a library class (WorkManager): CoroutineWorker, the base of the app's workers, built by WorkManager with the app's Context.
package unnamed

import android.content.Context

/**
 * Takes only a Context, where WorkManager's CoroutineWorker also takes WorkerParameters.
 */
abstract class CoroutineWorker(val applicationContext: Context) {
    enum class Result { SUCCESS, FAILURE, RETRY }

    abstract suspend fun doWork(): Result
}
