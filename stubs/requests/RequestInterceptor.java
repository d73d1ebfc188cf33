// Stand-in for ktor's default response transformer (a suspend lambda) that AppConfigurer's kind 29
// installs on its shrunk client: it proceeds with the subject as it is.
package requests;

public class RequestInterceptor implements kotlin.jvm.functions.Function3 {
    public RequestInterceptor(kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((io.ktor.util.pipeline.PipelineContext) context).proceed((kotlin.coroutines.Continuation) continuation);
    }
}
