// Stand-in for ktor's response pipeline steps (process, receive, transform), whose suspended frames
// are the httpresponse continuations.
package httpresponse;

public interface ResponseProcessor {
    Object process(Object subject, kotlin.coroutines.Continuation continuation);

    Object receive(kotlin.coroutines.Continuation continuation);

    Object transform(Object subject, kotlin.coroutines.Continuation continuation);
}
