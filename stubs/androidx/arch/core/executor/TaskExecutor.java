// Stand-in for AndroidX arch core's TaskExecutor: the base of the app's executors.
package androidx.arch.core.executor;

/**
 * Declares none of the AndroidX class's abstract executor methods.
 */
public abstract class TaskExecutor {
}
