// Stand-in for androidx.navigation.NavDestination: a route pattern ("area?country={country}"), the
// declared arguments and the deep links of one destination. matchRoute and matchDeepLink turn a
// route or a URI that fits it into the arguments, parsed by their declared types.
package nav;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final Navigator navigator;
    public String route;
    public final Map<String, androidx.navigation.NavArgument> arguments = new LinkedHashMap<>();
    public final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void addArgument(NamedNavArgument argument) {
        arguments.put(argument.name, argument.argument);
    }

    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    /** The arguments the route carries, with the declared defaults; null when the route is not this destination's. */
    public Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        return match(route, target);
    }

    /** The arguments of a URI that one of the deep links fits; null when none fits. */
    public Bundle matchDeepLink(Uri uri) {
        // The first deep link that fits wins here, while NavDestination weighs every match and
        // keeps the best.
        for (NavDeepLink link : deepLinks) {
            Bundle args = match(link.uriPattern, uri.toString());
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    /** addInDefaultArgs: the given arguments with the declared defaults added. */
    public Bundle addInDefaultArgs(Bundle args) {
        // This stub always returns a Bundle, empty when nothing is given or declared;
        // NavDestination returns null when the arguments are null and none are declared.
        Bundle out = new Bundle();
        for (Map.Entry<String, androidx.navigation.NavArgument> e : arguments.entrySet()) {
            if (e.getValue().defaultValuePresent) {
                e.getValue().type.put(out, e.getKey(), e.getValue().defaultValue);
            }
        }
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    private Bundle match(String pattern, String target) {
        String[] p = split(pattern);
        String[] t = split(target);
        String[] pSegs = p[0].split("/", -1);
        String[] tSegs = t[0].split("/", -1);
        if (pSegs.length != tSegs.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pSegs.length; i++) {
            // A placeholder counts only as a whole segment here, while NavDeepLink's pattern also
            // finds one inside a segment, such as "item{id}".
            String name = placeholder(pSegs[i]);
            if (name != null) {
                values.put(name, Uri.decode(tSegs[i]));
            } else if (!pSegs[i].equals(tSegs[i])) {
                return null;
            }
        }
        Map<String, String> given = query(t[1]);
        for (Map.Entry<String, String> q : query(p[1]).entrySet()) {
            String name = placeholder(q.getValue());
            if (name != null && given.containsKey(q.getKey())) {
                values.put(name, given.get(q.getKey()));
            }
        }
        Bundle args = addInDefaultArgs(null);
        for (Map.Entry<String, String> v : values.entrySet()) {
            androidx.navigation.NavArgument argument = arguments.get(v.getKey());
            q3.o0_2 type = argument != null && argument.type != null ? argument.type : q3.o0_2.j;
            type.put(args, v.getKey(), type.parseValue(v.getValue()));
        }
        return args;
    }

    private static String[] split(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[] {s, ""} : new String[] {s.substring(0, q), s.substring(q + 1)};
    }

    private static Map<String, String> query(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        if (q.isEmpty()) {
            return out;
        }
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            out.put(Uri.decode(key), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
        }
        return out;
    }

    private static String placeholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
