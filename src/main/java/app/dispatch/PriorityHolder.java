/*
 * Pairs a priority level with a task handle. Only priority goes through the null check, so the
 * constructor accepts a null callback.
 */
package app.dispatch;

import app.chart2.ChecksKt;

import tasks.TaskHandle;

public final class PriorityHolder {
    public final PriorityLevel priority;
    public final TaskHandle callback;

    public PriorityHolder(PriorityLevel priority, TaskHandle callback) {
        ChecksKt.requireNotNullParameter(priority, "priority");

        this.priority = priority;
        this.callback = callback;
    }
}
