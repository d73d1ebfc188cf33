package cloud.zalrilor;

import kotlinx.coroutines.Job;

import af.f_2;

import app.remote2.RemoteDataSource;
import app.ui.runtime.ContinuationAction;

import cj.a1_2;
import cj.e0;
import kotlin.coroutines.CoroutineContext;

import environment.LocalDataSource;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;
import app.json.config.g_2;

/**
 * Client for the cloud functions backend. Builds its HTTP client on creation and
 * launches {@link StartupTask} in the global scope.
 */
public final class CloudFunctionsClient implements CloudFunctionsApi {

    public HttpClient httpClient;
    public String baseUrl;
    public final LocalDataSource environment;
    public final RemoteDataSource settings;
    /** The system property that points the client at another backend (the local one in tests). */
    public static final String BASE_URL_SETTING = "cloudFunctions.baseUrl";
    private static final String DEFAULT_CLOUD_FUNCTIONS_URL = "https://cloud-functions.example";

    public CloudFunctionsClient(LocalDataSource environment, RemoteDataSource settings) {
        this.environment = environment;
        this.settings = settings;
        this.httpClient = createHttpClient();
        this.baseUrl = System.getProperty(BASE_URL_SETTING, DEFAULT_CLOUD_FUNCTIONS_URL);
        // Runs last so the coroutine sees the settled httpClient and baseUrl. The returned job is
        // not kept, so nothing here cancels it.
        e0.S0(a1_2.a, null, 0, new StartupTask(this, null), 3);
    }

    /**
     * The configuration block is applied to the client config first, and its engine block then
     * configures the engine, so engine settings come from the client block.
     */
    public final HttpClient createHttpClient() {
        ContinuationAction configBlock = new ContinuationAction(this, 14);
        ge.a_2.O(g_2.b, "engineFactory");
        HttpClientConfig config = new HttpClientConfig();
        configBlock.invoke(config);
        Function1 engineBlock = config.getEngineConfig$ktor_client_core();
        ge.a_2.O(engineBlock, "block");
        Object engineCompanion = f_2.G;
        OkHttpConfig engineConfig = new OkHttpConfig();
        engineBlock.invoke(engineConfig);
        f_2 engine = new f_2(engineConfig);
        // The client is built from the engine and the already-configured config, so later changes
        // to config are not read here.
        HttpClient client = new HttpClient(engine, config);
        CoroutineContext.Key jobKey = Job.Key;
        CoroutineContext.Element job = client.getCoroutineContext().get(jobKey);
        ge.a_2.L(job);
        // Close the engine once the client's job completes.
        ((Job) job).invokeOnCompletion((Function1) new ContinuationAction(engine, 18));
        return client;
    }

    /** The source of the user's ID token, which the bearer auth plugin sends. */
    public final RemoteDataSource getAuthDb() {
        return settings;
    }

    /**
     * Builds a new client for a new session: the bearer plugin keeps the token it loaded, so a
     * client made before signing in again would go on sending the old user's token.
     */
    @Override
    public final void reCreate() {
        HttpClient old = this.httpClient;
        this.httpClient = createHttpClient();
        old.close();
    }
}
