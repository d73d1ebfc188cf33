/*
 * An ArrayList that is also a RouteCollection, whose contains, indexOf, lastIndexOf and
 * remove(Object) overrides answer false or -1 at once for any argument that is not a RouteRecord,
 * null included. RouteRecord arguments are handed to ArrayList, which compares elements with
 * equals. The overrides check only these lookups; what add accepts is not restricted here.
 */
package routing;

import java.util.ArrayList;

import routemodel.RouteRecord;

public final class RouteList extends ArrayList implements RouteCollection {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof RouteRecord)) {
            return false;
        }
        return super.contains((RouteRecord) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof RouteRecord)) {
            return -1;
        }
        return super.indexOf((RouteRecord) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof RouteRecord)) {
            return -1;
        }
        return super.lastIndexOf((RouteRecord) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof RouteRecord)) {
            return false;
        }
        return super.remove((RouteRecord) obj);
    }
}
