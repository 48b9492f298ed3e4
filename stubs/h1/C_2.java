// Stand-in for Navigation's NavHostController: a back stack of entries over a graph of route patterns.
package h1;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import runtime.SnapshotState;

public class C_2 {
    public final Context a;
    public final Object v = new i1.p();
    public P2.m_2 graph;
    /** The transitions used when the shown entry last changed. */
    public Object enter, exit;
    private final SnapshotState stack = new SnapshotState(List.of());
    private int ids;

    public C_2(Context context) {
        a = context;
    }

    public static void i(C_2 navigator, String route) {
        navigator.navigate(route);
    }

    @SuppressWarnings("unchecked")
    public List<k_2> backStack() {
        return (List<k_2>) stack.getValue();
    }

    /** Takes the graph and opens its start route, once. */
    public void setGraph(P2.m_2 graph) {
        if (this.graph == null) {
            this.graph = graph;
            navigate(graph.start);
        }
    }

    public void navigate(String route) {
        for (P2.m_2.Destination destination : graph.destinations) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                List<k_2> entries = new ArrayList<>(backStack());
                entries.add(new navigation.NavEntry(++ids, destination, arguments));
                stack.setValue(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean j() {
        List<k_2> entries = backStack();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** The arguments route gives destination's pattern, typed as declared, or null when it does not match. */
    static Bundle match(P2.m_2.Destination destination, String route) {
        String[] pattern = destination.route.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                I_2 type = I_2.d;
                for (Object declared : destination.arguments) {
                    if (((e) declared).name.equals(name)) {
                        type = ((e) declared).argument.type;
                    }
                }
                type.put(arguments, name, Uri.decode(parts[i]));
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
