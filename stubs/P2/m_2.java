// Stand-in for Navigation's NavGraph: the start route, the destinations and the transitions between them.
package P2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final String start;
    public final Function1 enter, exit, popEnter, popExit;
    public final List<Destination> destinations = new ArrayList<>();

    public m_2(String start, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
        this.start = start;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    /** A route pattern such as "page/{name}", its declared arguments and its content. */
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final L.a_2 content;

        public Destination(String route, List arguments, L.a_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
