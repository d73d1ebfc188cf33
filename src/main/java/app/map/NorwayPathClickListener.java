/*
 * Reacts to a tap on the Norway map by choosing the path to highlight and the Area to report. It
 * hands both, with the click callback and text color, to MapRenderer.highlightAreas. The tapped
 * path's name picks one of five regions. A null or unrecognised name falls back to the no1 path
 * and NO1, so every tap reaches highlightAreas.
 */
package app.map;

import java.util.List;

import paths.OnPathClickListener;

import paths.RichPath;

import kotlin.jvm.functions.Function1;

import render.MapRenderer;

import collections.CollectionsKt;

import region.Area;

public final class NorwayPathClickListener implements OnPathClickListener {
    /**
     * The path named no1; it is also used for every name that matches no other region.
     */
    public final /* synthetic */ RichPath $defaultPath;
    public final /* synthetic */ Function1 $onClick;
    public final /* synthetic */ long $textColor;
    public final /* synthetic */ RichPath $no2Path;
    public final /* synthetic */ RichPath $no3Path;
    public final /* synthetic */ RichPath $no4Path;
    public final /* synthetic */ RichPath $no5Path;

    public NorwayPathClickListener(RichPath richPath, Function1 function1, long j4,
                                   RichPath richPath2, RichPath richPath3, RichPath richPath4, RichPath richPath5) {
        this.$defaultPath = richPath;
        this.$onClick = function1;
        this.$textColor = j4;
        this.$no2Path = richPath2;
        this.$no3Path = richPath3;
        this.$no4Path = richPath4;
        this.$no5Path = richPath5;
    }

    @Override
    public final void onClick(RichPath richPath) {
        List list;
        Area area;
        String str = richPath.name;
        if (str != null) {
            // Cases compare the name's hash code first and then confirm with equals. A different
            // name that shares a hash therefore still ends on the no1 fallback.
            switch (str.hashCode()) {
                case 109200:
                    // In this case the result of equals does not change the outcome: a match and a
                    // hash collision both give the no1 path and NO1.
                    str.equals("no1");
                    list = CollectionsKt.listOf(this.$defaultPath);
                    area = Area.NO1;
                    break;
                case 109201:
                    if (str.equals("no2")) {
                        list = CollectionsKt.listOf(this.$no2Path);
                        area = Area.NO2;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.NO1;
                        break;
                    }
                case 109202:
                    if (str.equals("no3")) {
                        list = CollectionsKt.listOf(this.$no3Path);
                        area = Area.NO3;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.NO1;
                        break;
                    }
                case 109203:
                    if (str.equals("no4")) {
                        list = CollectionsKt.listOf(this.$no4Path);
                        area = Area.NO4;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.NO1;
                        break;
                    }
                case 109204:
                    if (str.equals("no5")) {
                        list = CollectionsKt.listOf(this.$no5Path);
                        area = Area.NO5;
                        break;
                    } else {
                        list = CollectionsKt.listOf(this.$defaultPath);
                        area = Area.NO1;
                        break;
                    }
                default:
                    list = CollectionsKt.listOf(this.$defaultPath);
                    area = Area.NO1;
                    break;
            }
        } else {
            // A path without a name is handled like no1.
            list = CollectionsKt.listOf(this.$defaultPath);
            area = Area.NO1;
        }
        // Each Norwegian region maps to a one-element list. For example, a tap on no3 highlights
        // [no3 path] and reports Area.NO3.
        MapRenderer.highlightAreas(list, area, this.$onClick, this.$textColor);
    }
}
