/*
 * The array is indexed by a state's ordinal in the order listed, so BLOCKED (ordinal 4) yields
 * branch 3.
 */
package common;

/** The `when` mapping of WorkInfo.State (ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED) to UiCallback 1's branches. */
public final class WorkStateMapping {
    public static final int[] INDEX = {1, 2, 4, 5, 3, 6};
}
