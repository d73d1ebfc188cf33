// Stand-in for ktor's default-transformer interceptors (suspend lambdas, selected by kind) that
// AppConfigurer's kind 29 installs on its shrunk client: each proceeds with the subject as it is.
package interceptors;

public class PipelineInterceptors implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public PipelineInterceptors(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((io.ktor.util.pipeline.PipelineContext) context).proceed((kotlin.coroutines.Continuation) continuation);
    }
}
