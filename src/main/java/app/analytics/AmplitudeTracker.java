/*
 * Sends analytics events and user properties to a client built from an API key in the app's
 * manifest meta-data. The constructor reads the key, builds the client and hands an InitJob to
 * e0.S0. track hands each event to the same call, wrapped in a SendEventJob that reads the client
 * field. setUserProperties calls into the client directly and swallows its own failures, while
 * constructor failures propagate.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.analytics.AnalyticsEvent;
import app.settings.AnalyticsSettings;

import cj.a1_2;
import cj.e0;
import cj.m0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AmplitudeTracker implements AnalyticsTracker {
    public final AnalyticsSettings settings;
    /**
     * Set once in the constructor and read by SendEventJob as a b5.c_2, so v4.d_2 must be a
     * subtype of that class.
     */
    public final v4.d_2 client;

    public AmplitudeTracker(Context context, AnalyticsSettings analyticsSettings) {
        try {
            this.settings = analyticsSettings;
            PackageManager packageManager = context.getPackageManager();
            // Flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled in;
            // an unknown package raises the checked NameNotFoundException, which reaches the catch
            // below.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            ge.a_2.N(applicationInfo, "getApplicationInfo(...)");
            // metaData is null when the manifest declares no meta-data, and getString then throws,
            // failing construction.
            Bundle bundle = applicationInfo.metaData;
            String string = bundle.getString("amplitudeApiKey");
            ge.a_2.L(string);
            this.client = new v4.d_2(new v4.e_2(string, context));
            e0.S0(a1_2.a, m0_2.c, 0, new InitJob(this, null), 2);
        } catch (Throwable thrown) {
            // The original throwable escapes unchanged, so callers see NameNotFoundException
            // itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setUserProperties(Map map) {
        try {
            w4.a_2 identify = new w4.a_2();
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                // A non-String key throws ClassCastException here, and the catch below then drops
                // the whole update, including entries already added.
                identify.a(entry.getValue(), key);
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
            b5.c_2.d(this.client, identify);
        } catch (Exception e) {
        }
    }

    @Override
    public final void track(AnalyticsEvent analyticsEvent) {
        e0.S0(a1_2.a, m0_2.c, 0, new SendEventJob(analyticsEvent, this, null), 2);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
