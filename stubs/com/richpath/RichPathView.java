// Stand-in for RichPath's com.richpath.RichPathView (not served by Maven Central): a plain view that
// holds the named paths of the vector drawable its layout gives it (app:vector), read from the
// drawable's <path android:name=...> elements. Nothing is drawn; each path is a child view that
// shows the path's name (its content description) and hands a tap on it to the path click listener.
package com.richpath;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import paths.OnPathClickListener;
import paths.RichPath;

public class RichPathView extends FrameLayout {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final List<RichPath> paths = new ArrayList<>();
    private OnPathClickListener onPathClickListener;

    public RichPathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("vector".equals(attrs.getAttributeName(i))) {
                setVectorDrawable(attrs.getAttributeResourceValue(i, 0));
            }
        }
    }

    /** Takes the named paths of this vector drawable. */
    public void setVectorDrawable(int resId) {
        paths.clear();
        removeAllViews();
        try (XmlResourceParser parser = getResources().getXml(resId)) {
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.START_TAG && "path".equals(parser.getName())) {
                    String fill = parser.getAttributeValue(ANDROID, "fillColor");
                    addPath(new RichPath(parser.getAttributeValue(ANDROID, "name"), parser.getAttributeValue(ANDROID, "pathData"),
                            fill == null ? Color.TRANSPARENT : Color.parseColor(fill)));
                }
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Cannot read the vector drawable " + resId, e);
        }
    }

    private void addPath(RichPath path) {
        paths.add(path);
        View item = new View(getContext());
        item.setContentDescription(path.name);
        item.setOnClickListener(v -> {
            if (onPathClickListener != null) {
                onPathClickListener.onClick(path);
            }
        });
        addView(item);
    }

    public RichPath findRichPathByName(String name) {
        for (RichPath path : paths) {
            if (name.equals(path.name)) {
                return path;
            }
        }
        return null;
    }

    public void setOnPathClickListener(OnPathClickListener listener) {
        onPathClickListener = listener;
    }
}
