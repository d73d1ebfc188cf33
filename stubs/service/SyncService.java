// Stand-in for the library class whose suspend function sync resumes through ServiceResumeContinuation;
// no other file names it (compile-only).
package service;

public interface SyncService {
    Object sync(Object input, kotlin.coroutines.Continuation continuation);
}
