package cloud.zalrilor;

import app.adapter.u0_2;

import af.f_2;

import app.remote2.RemoteDataSource;
import app.ui.runtime.ContinuationAction;

import cj.a1_2;
import cj.e0;
import cj.f1_2;

import environment.LocalDataSource;

import app.json.config.d_2;
import app.json.config.e_2;
import app.json.config.g_2;

/**
 * Client for the cloud functions backend. Builds its HTTP client on creation and
 * launches {@link StartupTask} in the global scope.
 */
public final class CloudFunctionsClient implements CloudFunctionsApi {

    public we.c_2 httpClient;
    public String baseUrl;
    public final LocalDataSource environment;
    public final RemoteDataSource settings;
    private static final String DEFAULT_CLOUD_FUNCTIONS_URL = "https://cloud-functions.example";

    public CloudFunctionsClient(LocalDataSource environment, RemoteDataSource settings) {
        this.environment = environment;
        this.settings = settings;
        this.httpClient = createHttpClient();
        this.baseUrl = DEFAULT_CLOUD_FUNCTIONS_URL;
        // Runs last so the coroutine sees the settled httpClient and baseUrl. The returned job is
        // not kept, so nothing here cancels it.
        e0.S0(a1_2.a, null, 0, new StartupTask(this, null), 3);
    }

    /**
     * The configuration block is applied to the client config first, and its engine block then
     * configures the engine, so engine settings come from the client block.
     */
    public final we.c_2 createHttpClient() {
        ContinuationAction configBlock = new ContinuationAction(this, 14);
        ge.a_2.O(g_2.b, "engineFactory");
        e_2 config = new e_2();
        configBlock.invoke(config);
        d_2 engineBlock = config.d;
        ge.a_2.O(engineBlock, "block");
        Object engineCompanion = f_2.G;
        af.b_2 engineConfig = new af.b_2();
        engineBlock.invoke(engineConfig);
        f_2 engine = new f_2(engineConfig);
        // The client is built from the engine and the already-configured config, so later changes
        // to config are not read here.
        we.c_2 client = new we.c_2(engine, config);
        u0_2 jobKey = u0_2.L;
        eg.f_2 job = client.d.t0(jobKey);
        ge.a_2.L(job);
        // Close the engine once the client's job completes.
        ((f1_2) job).t(new ContinuationAction(engine, 18));
        return client;
    }
}
