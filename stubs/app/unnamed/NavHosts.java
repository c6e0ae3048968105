/*
 * Part of the navigation stand-in (for navigation-compose with type-safe routes): NavHost. It builds its graph once, then composes the top entry's content with that entry (content is a four-argument composable: scope, entry, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    public static void navHost(Navigator navigator, Function1 buildGraph, UiComposer composer) {
        composer.startReplaceGroup(-1237);
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            RouteGraphBuilder graph = new RouteGraphBuilder();
            buildGraph.invoke(graph);
            slot = graph;
            composer.updateRememberedValue(slot);
        }
        RouteGraphBuilder graph = (RouteGraphBuilder) slot;
        Navigator.active = navigator;
        BackStackEntry entry = navigator.currentEntry();
        Object content = graph.destinations.get(entry.route.getClass());
        /* Each entry composes in its own group, so a screen's remembered state stays with its entry. */
        composer.startMovableGroup(-1238, entry);
        if (content != null) ((Function4) content).invoke(null, entry, composer, 0);
        composer.end(false);
        composer.end(false);
    }
}
