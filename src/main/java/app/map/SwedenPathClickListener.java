/*
 * Turns a tap on the Sweden map into a highlight: the tapped path's name picks the paths to light
 * and the Area to report. Both go, with the click callback and text color, to
 * MapRenderer.highlightAreas. SE3 and SE4 each consist of a mainland path and an island path, so a
 * tap on either part highlights both and reports the same Area. A null or unrecognised name falls
 * back to the se1 path and SE1.
 */
package app.map;

import java.util.List;

import paths.OnPathClickListener;

import paths.RichPath;

import kotlin.jvm.functions.Function1;

import render.MapRenderer;

import collections.CollectionsKt;

import region.Area;

public final class SwedenPathClickListener implements OnPathClickListener {
    /**
     * The path named se1; it is also the fallback for missing or unrecognised names.
     */
    public final /* synthetic */ RichPath $defaultPath;
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ long $textColor;
    public final /* synthetic */ RichPath $se2Path;
    public final /* synthetic */ RichPath $se3Path;
    /**
     * The island parts are kept so the SE3 and SE4 branches can return them together with their
     * mainland paths.
     */
    public final /* synthetic */ RichPath $se3IslandPath;
    public final /* synthetic */ RichPath $se4Path;
    public final /* synthetic */ RichPath $se4IslandPath;

    public SwedenPathClickListener(RichPath richPath, Function1 function1, long j4,
                                   RichPath richPath2, RichPath richPath3, RichPath richPath4, RichPath richPath5, RichPath richPath6) {
        this.$defaultPath = richPath;
        this.$onClick = function1;
        this.$textColor = j4;
        this.$se2Path = richPath2;
        this.$se3Path = richPath3;
        this.$se3IslandPath = richPath4;
        this.$se4Path = richPath5;
        this.$se4IslandPath = richPath6;
    }

    @Override
    public final void onClick(RichPath richPath) {
        List list;
        Area area;
        String str = richPath.name;
        if (str != null) {
            // Cases match on the name's hash code and confirm with equals. A hash match with a
            // different name falls back to the se1 path and SE1.
            switch (str.hashCode()) {
                case -1551153770:
                    // Tapping the island gives the same result as tapping se3: both paths,
                    // mainland first, and Area.SE3.
                    if (str.equals("se3Island")) {
                        list = CollectionsKt.listOf(this.$se3Path, this.$se3IslandPath);
                        area = Area.SE3;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.SE1;
                        break;
                    }
                case -663650089:
                    if (str.equals("se4Island")) {
                        list = CollectionsKt.listOf(this.$se4Path, this.$se4IslandPath);
                        area = Area.SE4;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.SE1;
                        break;
                    }
                case 113695:
                    // Whether equals matches or not, this case ends on the se1 path and SE1, the
                    // same as the fallback.
                    str.equals("se1");
                    list = CollectionsKt.listOf(this.$defaultPath);
                    area = Area.SE1;
                    break;
                case 113696:
                    if (str.equals("se2")) {
                        list = CollectionsKt.listOf(this.$se2Path);
                        area = Area.SE2;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.SE1;
                        break;
                    }
                case 113697:
                    if (str.equals("se3")) {
                        // For example, a tap on se3 yields [se3 path, se3Island path] and
                        // Area.SE3. The se4 branches follow the same pattern with SE4.
                        list = CollectionsKt.listOf(this.$se3Path, this.$se3IslandPath);
                        area = Area.SE3;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.SE1;
                        break;
                    }
                case 113698:
                    if (str.equals("se4")) {
                        list = CollectionsKt.listOf(this.$se4Path, this.$se4IslandPath);
                        area = Area.SE4;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.SE1;
                        break;
                    }
                default:
                    list = CollectionsKt.listOf(this.$defaultPath);
                    area = Area.SE1;
                    break;
            }
        } else {
            // A path without a name is handled like se1.
            list = CollectionsKt.listOf(this.$defaultPath);
            area = Area.SE1;
        }
        // Reached once per tap from every branch, including the fallback.
        MapRenderer.highlightAreas(list, area, this.$onClick, this.$textColor);
    }
}
