// Stand-in for gRPC's ClientCall under a readable alias: cancel (log), halfClose (flush), request
// (setLevel), sendMessage (logObject) and start (logRecord).
package grpc;

import logging.RecordListener;

public abstract class Logger {
    public abstract void log(String message, Throwable cause);

    public abstract void flush();

    public abstract void setLevel(int numMessages);

    public abstract void logObject(Object message);

    public abstract void logRecord(RecordListener listener, RecordMetadata headers);
}
