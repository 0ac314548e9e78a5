package app.task;

import adload.LoadCallback;

/**
 * Declares nothing beyond LoadCallback; case 0 of TaskRunnable casts payload1 to this type.
 */
public abstract class BaseWorkTask extends LoadCallback {
}
