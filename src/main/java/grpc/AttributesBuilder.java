/*
 * Layers pending changes over a base Attributes and yields a new instance on build. put collects
 * values in a lazily created pending map. build copies in each current entry whose key is not
 * pending, wraps the pending map as the new attrs and clears it. remove drops the key from the
 * current attrs through a copy, and from the pending map. Example: with base {A=1, B=2}, put(A, 3)
 * then build gives {A=3, B=2}.
 */
package grpc;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class AttributesBuilder {
    public IdentityHashMap pendingAttrs;
    public Attributes attrs;
    public AttributesBuilder(Attributes attributes) {
        this.attrs = attributes;
    }

    public final Attributes build() {
        if (this.pendingAttrs != null) {
            // pending values win over existing ones with the same key
            for (Map.Entry entry : (Set<Map.Entry>) this.attrs.data.entrySet()) {
                if (!this.pendingAttrs.containsKey(entry.getKey())) {
                    this.pendingAttrs.put((AttributeKey) entry.getKey(), entry.getValue());
                }
            }
            this.attrs = new Attributes(this.pendingAttrs);
            // The pending map now backs the built Attributes, so it must be let go; otherwise a
            // later put would change an instance already handed out.
            this.pendingAttrs = null;
        }
        return this.attrs;
    }

    public final void remove(AttributeKey key) {
        if (this.attrs.data.containsKey(key)) {
            // Copied rather than edited, because the current map may belong to an instance already
            // built or to EMPTY.
            IdentityHashMap identityHashMap = new IdentityHashMap(this.attrs.data);
            identityHashMap.remove(key);
            this.attrs = new Attributes(identityHashMap);
        }
        IdentityHashMap identityHashMap2 = this.pendingAttrs;
        if (identityHashMap2 != null) {
            identityHashMap2.remove(key);
        }
    }

    public final void put(AttributeKey key, Object obj) {
        if (this.pendingAttrs == null) {
            this.pendingAttrs = new IdentityHashMap(1);
        }
        this.pendingAttrs.put(key, obj);
    }
}
