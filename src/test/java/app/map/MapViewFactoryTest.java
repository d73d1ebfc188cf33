/*
 * Tests the country maps built by MapViewFactory. The factory is invoked with a map kind, a green
 * highlight and a callback that records each picked area. The RichPathView it holds is then tapped
 * by path content description. Sweden's island path must select SE4 and color both SE4 paths
 * green. Each Norwegian path must report its own area, and a NorwayPathClickListener given an
 * unknown path name must fall back to NO1.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.view.ViewGroup;

import com.garledor.minel.R;
import com.richpath.RichPathView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paths.RichPath;

import region.Area;

/** The country maps: a tapped path gives its area and highlights the area's paths. */
@RunWith(RobolectricTestRunner.class)
public class MapViewFactoryTest {
    /**
     * Passed to the factory as the highlight; fills are compared below against the ARGB int
     * 0xFF00FF00.
     */
    private static final long GREEN = androidx.compose.ui.graphics.a_2.b(0xFF00FF00);
    private final List<Area> picked = new ArrayList<>();

    private RichPathView map(int kind) {
        View view = (View) new MapViewFactory(kind, GREEN, area -> {
            picked.add((Area) area);
            return kotlin.Unit.INSTANCE;
        }).invoke(RuntimeEnvironment.getApplication());
        return view.findViewById(R.id.map);
    }

    private static void tap(ViewGroup map, String name) {
        for (int i = 0; i < map.getChildCount(); i++) {
            // Every child whose description matches is clicked, not only the first.
            if (name.contentEquals(map.getChildAt(i).getContentDescription())) {
                map.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void anIslandSelectsItsAreaTogetherWithTheMainland() {
        RichPathView sweden = map(1);
        tap(sweden, "se4Island");
        assertEquals(List.of(Area.SE4), picked);
        assertEquals(0xFF00FF00, sweden.findRichPathByName("se4").getFillColor());
        assertEquals(0xFF00FF00, sweden.findRichPathByName("se4Island").getFillColor());
        // SE3 keeps a different fill, so only the tapped area's paths are highlighted.
        assertNotEquals(0xFF00FF00, sweden.findRichPathByName("se3").getFillColor());
    }

    @Test
    public void eachNorwegianPathGivesItsAreaAndAnUnknownOneTheFirst() {
        RichPathView norway = map(0);
        for (String name : new String[] {"no1", "no2", "no3", "no4", "no5"}) {
            tap(norway, name);
        }
        // A listener built directly, outside any map, is handed a path named no6, which matches
        // none of the five areas.
        new NorwayPathClickListener(norway.findRichPathByName("no1"), area -> {
            picked.add((Area) area);
            return kotlin.Unit.INSTANCE;
        }, GREEN, null, null, null, null).onClick(new RichPath("no6", null, 0));
        // The first five entries come from the map taps in order, and the sixth, NO1, from the
        // unknown path.
        assertEquals(List.of(Area.NO1, Area.NO2, Area.NO3, Area.NO4, Area.NO5, Area.NO1), picked);
    }
}
