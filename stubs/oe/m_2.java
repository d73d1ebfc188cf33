// Stand-in for gRPC's AtomicBackoff under its shrunk name: a the name, b the current value, c the
// class logger.
package oe;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class m_2 {
    public static final Logger c = Logger.getLogger(m_2.class.getName());

    public final String a;
    public final AtomicLong b;

    public m_2(String name, long value) {
        this.a = name;
        this.b = new AtomicLong(value);
    }
}
