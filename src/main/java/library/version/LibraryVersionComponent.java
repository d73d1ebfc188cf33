/*
 * Serves as a factory that the dependency container calls through create, with type choosing the
 * work. Type 0 reads one environment value from the Context the container supplies, then wraps it
 * in a LibraryVersion under this component's name. Every other type treats payload as a
 * ComponentSpec and runs its factory with the same container, using name as the trace section
 * label.
 */
package library.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentSpec;
import components.InstanceFactory;

import container.DependencyContainer;

import extractors.ContextValueExtractor;

public final class LibraryVersionComponent implements InstanceFactory {
    public final int type;
    public final String name;
    public final Object payload;

    /**
     * payload must match type: for 0, an AppInfo that is also a ContextValueExtractor; otherwise,
     * a ComponentSpec. A mismatch makes create throw ClassCastException.
     */
    public LibraryVersionComponent(String name, Object payload, int type) {
        this.type = type;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(DependencyContainer container) {

        int type = this.type;
        String name = this.name;
        Object payload = this.payload;

        switch (type) {
            case 0:
                AppInfo appInfo = (AppInfo) payload;

                Context context = (Context) container.get(Context.class);

                String environmentName;

                // kind picks which value becomes the version string. Every branch falls back to an
                // empty string because LibraryVersion rejects null.
                switch (((ContextValueExtractor) appInfo).kind) {
                    case 16: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();

                        if (applicationInfo != null) {
                            environmentName = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }

                        environmentName = "";
                        break;
                    }
                    case 17: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();

                        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices
                        // report an empty string.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            environmentName = String.valueOf(applicationInfo.minSdkVersion);
                            break;
                        }

                        environmentName = "";
                        break;
                    }
                    case 18: {
                        int sdkInt = Build.VERSION.SDK_INT;

                        // The checks run in a fixed order and the first match wins, so a device
                        // reporting both the television and the watch feature is labelled tv.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            environmentName = "tv";
                            break;
                        }

                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            environmentName = "watch";
                            break;
                        }

                        // The automotive and embedded checks are gated on API 23 and 26, so below
                        // those levels those features are never queried.
                        if (sdkInt >= 23 && context.getPackageManager()
                                .hasSystemFeature("android.hardware.type.automotive")) {
                            environmentName = "auto";
                            break;
                        }

                        if (sdkInt >= 26 && context.getPackageManager()
                                .hasSystemFeature("android.hardware.type.embedded")) {
                            environmentName = "embedded";
                            break;
                        }

                        environmentName = "";
                        break;
                    }
                    default: {
                        // A null installer name gives an empty string. Otherwise the name is
                        // passed through FirebaseCommonRegistrar.safeValue.
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());

                        if (installerPackageName != null) {
                            environmentName = FirebaseCommonRegistrar.safeValue(installerPackageName);
                            break;
                        }

                        environmentName = "";
                        break;
                    }
                }

                return new LibraryVersion(name, environmentName);
        }

        // Any other type creates the wrapped component inside a trace section.
        ComponentSpec spec = (ComponentSpec) payload;

        try {
            Trace.beginSection(name);
            return spec.factory.create(container);
        } finally {
            // Ending the section in finally keeps begin and end paired even when the wrapped
            // factory throws.
            Trace.endSection();
        }
    }


}
