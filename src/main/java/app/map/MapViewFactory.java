/*
 * Builds a clickable region map view from a Context, with $r8$classId choosing the layout: 0
 * inflates the Norway map and any other value the Sweden map. Each branch inflates its layout,
 * finds the RichPathView and its named region paths, and installs a click listener. That listener
 * receives the paths, the click callback and the text color. invoke only casts its argument and
 * delegates to createView.
 */
package app.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.garledor.minel.R;
import com.richpath.RichPathView;

import intrinsics.Intrinsics;

import paths.RichPath;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MapViewFactory extends Lambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Passed unchanged to the click listener, which forwards it to the highlight call.
     */
    public final /* synthetic */ long $textColor;
    public final /* synthetic */ Function1 $onClick;

    public MapViewFactory(int i9, long j4, Function1 function1) {
        super(1);
        this.$r8$classId = i9;
        this.$onClick = function1;
        this.$textColor = j4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return createView((Context) obj);
            default:
                return createView((Context) obj);
        }
    }

    public final View createView(Context context) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // Inflated with no parent and without attaching, so the caller decides where the
                // returned view goes.
                View viewInflate = LayoutInflater.from(context).inflate(R.layout.norway_map, null, false);
                RichPathView richPathView = (RichPathView) viewInflate.findViewById(R.id.map);
                // Every named path must exist in the layout. checkNotNull throws at the first
                // missing one, before any listener is set.
                RichPath richPathFindPathById = richPathView.findRichPathByName("no1");
                Intrinsics.checkNotNull(richPathFindPathById);
                RichPath richPathFindPathById2 = richPathView.findRichPathByName("no2");
                Intrinsics.checkNotNull(richPathFindPathById2);
                RichPath richPathFindPathById3 = richPathView.findRichPathByName("no3");
                Intrinsics.checkNotNull(richPathFindPathById3);
                RichPath richPathFindPathById4 = richPathView.findRichPathByName("no4");
                Intrinsics.checkNotNull(richPathFindPathById4);
                RichPath richPathFindPathById5 = richPathView.findRichPathByName("no5");
                Intrinsics.checkNotNull(richPathFindPathById5);
                // The no1 path is passed first because the listener uses it as the fallback for
                // names that match no other region.
                richPathView.setOnPathClickListener(new NorwayPathClickListener(richPathFindPathById, this.$onClick, this.$textColor, richPathFindPathById2, richPathFindPathById3, richPathFindPathById4, richPathFindPathById5));
                return viewInflate;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                View viewInflate2 = LayoutInflater.from(context).inflate(R.layout.sweden_map, null, false);
                RichPathView richPathView2 = (RichPathView) viewInflate2.findViewById(R.id.map);
                RichPath richPathFindPathById6 = richPathView2.findRichPathByName("se1");
                Intrinsics.checkNotNull(richPathFindPathById6);
                RichPath richPathFindPathById7 = richPathView2.findRichPathByName("se2");
                Intrinsics.checkNotNull(richPathFindPathById7);
                RichPath richPathFindPathById8 = richPathView2.findRichPathByName("se3");
                Intrinsics.checkNotNull(richPathFindPathById8);
                // The island shapes se3Island and se4Island are looked up separately, so a tap on
                // either part of those regions can highlight both parts.
                RichPath richPathFindPathById9 = richPathView2.findRichPathByName("se3Island");
                Intrinsics.checkNotNull(richPathFindPathById9);
                RichPath richPathFindPathById10 = richPathView2.findRichPathByName("se4");
                Intrinsics.checkNotNull(richPathFindPathById10);
                RichPath richPathFindPathById11 = richPathView2.findRichPathByName("se4Island");
                Intrinsics.checkNotNull(richPathFindPathById11);
                // The se1 path is passed first and serves as the fallback here, as no1 does for
                // Norway.
                richPathView2.setOnPathClickListener(new SwedenPathClickListener(richPathFindPathById6, this.$onClick, this.$textColor, richPathFindPathById7, richPathFindPathById8, richPathFindPathById9, richPathFindPathById10, richPathFindPathById11));
                return viewInflate2;
        }
    }
}
