/*
 * Logger base that passes log, flush, setLevel, logObject and logRecord straight to the Logger
 * returned by delegate(). Subclasses provide delegate(), and it is called anew on each forwarded
 * call. log, flush and logRecord may be overridden, while setLevel, logObject and toString are
 * final. toString describes this object together with its delegate.
 */
package grpc;

import describe.DescriptionBuilder;
import logging.RecordListener;

public abstract class ForwardingLogger extends Logger {
    public abstract Logger delegate();

    @Override
    public void log(String str, Throwable th) {
        delegate().log(str, th);
    }

    @Override
    public void flush() {
        delegate().flush();
    }

    @Override
    public final void setLevel(int i) {
        delegate().setLevel(i);
    }

    @Override
    public final void logObject(Object obj) {
        delegate().logObject(obj);
    }

    @Override
    public void logRecord(RecordListener listener, RecordMetadata metadata) {
        delegate().logRecord(listener, metadata);
    }

    public final String describe() {
        DescriptionBuilder helper = ObjectDescriptions.describe(this);
        helper.add(delegate(), "delegate");
        return helper.toString();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
