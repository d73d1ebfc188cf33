// Stand-in for ktor's HttpClient under its shrunk name, as the default transformers merged into
// AppConfigurer (kind 29) see it: e = requestPipeline, C = responsePipeline. The app's client is
// ktor's own (cloud.zalrilor.CloudFunctionsClient).
package we;

public class c_2 {
    public final rf.d_2 e = new rf.d_2();
    public final rf.d_2 C = new rf.d_2();
}
