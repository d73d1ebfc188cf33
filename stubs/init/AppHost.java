// Stand-in for Google Analytics' scion host: its analytics and executor.
package init;

import java.util.concurrent.Executor;

public final class AppHost {
    public Analytics analytics;
    private final Executor executor;

    public AppHost(Executor executor) {
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }
}
