// Stand-in for the library class whose suspend function run resumes through ProcessResumeContinuation;
// no other file names it (compile-only).
package process;

public interface BatchProcess {
    Object run(Object input, kotlin.coroutines.Continuation continuation);
}
