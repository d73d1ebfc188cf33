// Stand-in for the shrinker's merged holder of Kotlin collection helpers (listOf), ktor's
// HttpResponse.request and bodyAsText, and RichPath's XML attribute readers (getNamedFloat,
// getNamedString: attributes of the android namespace, through Android's XmlPullParser).
package common;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** HttpResponse.request: the request of the response's call. */
    public static request.ClientRequest getRequest(Object response) {
        try {
            return ((client.HttpCall) response.getClass().getMethod("getCall").invoke(response)).getRequest();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a response: " + response, e);
        }
    }

    /**
     * bodyAsText's suspended frame re-entering it: the shrinker kept the state in the frame, which
     * this stand-in does not read, so a resumption fails.
     */
    public static Object decodeText(Object response, Object charset, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("bodyAsText resumed without its response");
    }

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** XmlParser.getAttributeFloat: the android-namespace attribute as a float, or the default. */
    public static float getNamedFloat(org.xmlpull.v1.XmlPullParser parser, String name, float defaultValue) {
        String value = parser.getAttributeValue(ANDROID_NS, name);
        return value == null ? defaultValue : Float.parseFloat(value);
    }

    /**
     * XmlParser.getAttributeString: a string resource the attribute refers to, else its text, else
     * the default.
     */
    public static String getNamedString(android.content.Context context, org.xmlpull.v1.XmlPullParser parser,
            String name, String defaultValue) {
        if (parser instanceof android.util.AttributeSet) {
            int resourceId = ((android.util.AttributeSet) parser).getAttributeResourceValue(ANDROID_NS, name, -1);
            if (resourceId != -1) {
                return context.getString(resourceId);
            }
        }
        String value = parser.getAttributeValue(ANDROID_NS, name);
        return value == null ? defaultValue : value;
    }
}
