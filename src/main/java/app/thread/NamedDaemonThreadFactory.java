/*
 * Thread factory that gives each thread it makes the same configured name and daemon flag; threads
 * are returned unstarted.
 */
package app.thread;

import app.chart2.ChecksKt;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String threadName = name;
        // A null name is only rejected when a thread is requested, not when the factory is built.
        ChecksKt.requireNotNullParameter(threadName, "$name");
        Thread thread = new Thread(r, threadName);
        thread.setDaemon(daemon);
        return thread;
    }

}
