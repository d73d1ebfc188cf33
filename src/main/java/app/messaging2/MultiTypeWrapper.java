/*
 * Holds one object in value and a role code in kind, and exposes many unrelated interface methods
 * that each cast value to the type their role expects. Kind 15 keeps an EnumMap of init stage
 * statuses, which toString writes as a version character plus one code per stage and parse reads
 * back. Kind 23 merges document changes per key in a TreeMap, and kind 24 groups parent paths by
 * collection id in a HashMap. Kind 26 wraps SharedPreferences that are wiped after a restore, and
 * kind 27 uses an ArrayDeque as a rope-balancing stack. Constructors fix both fields, and calling
 * a method meant for another role fails its cast.
 */
package app.messaging2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.f0_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import rope.ByteString;
import rope.RopeByteString;

import text.NameList;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import widget.EventListener;
import widget.OverflowMenuPresenter;

import recaptcha.RecaptchaRequest;

import compose.ComposeColumnUtils;
import compose.ComposeMarker;

import init.AppHost;
import init.Analytics;
import init.InitStage;
import init.InitStatus;
import init.Lifecycle;
import init.Logger;

import push.PushConfig;
import util.ModeUtils;
import billing.BillingResult;
import billing.PurchaseUpdate;
import events.Sink;
import sdk.Api29Helper;
import sdk.Api30Helper;
import sdk.LegacyHelper;
import compat.ChannelCompat;
import io.FileUtils;
import json.JsonConfig;
import json.JsonEncoder;
import diff.Change;
import diff.ChangeType;
import store.DocData;
import store.DocKey;
import store.DocPath;
import model.Group;
import time.PackedTime;
import time.TimeMath;
import time.TimeSource;
import schedule.Scheduler;
import auth.ConnectResult;
import usage.UsageRepository;
import flow.FlowHelper;

public final class MultiTypeWrapper implements EventListener, MenuPresenter, Scheduler,
    com.google.android.gms.common.internal.d_2, com.google.android.gms.common.internal.b_2, Lifecycle, Continuation,
    ComposeMarker {

    /**
     * Only then, refreshMenu, toString and the (int, int) constructor switch on this; every other
     * method relies on the runtime type of value instead.
     */
    public int kind;

    /**
     * The object every method works on; its type depends on the constructor used, from SparseArray
     * or Parcel up to Registry, Toolbar or AppHost.
     */
    public Object value;

    /**
     * Only kind 19 does work here, with value as the request; every other kind returns null. A
     * failed task still leads to a call, so the task's exception is logged and never passed on.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        switch (kind) {
            case 19: {
                RecaptchaRequest request = (RecaptchaRequest) this.value;
                String token;
                if (!task.isSuccessful()) {
                    // Fail open with a placeholder token when no token could be obtained.
                    Throwable exception = task.getException();
                    FlowHelper.checkNotNull(exception);
                    Log.e("RecaptchaCallWrapper",
                        "Failed to get Recaptcha token, error - " + exception.getMessage()
                        + "\n\n Failing open with a fake token.");
                    token = "NO_RECAPTCHA";
                } else {
                    token = (String) task.getResult();
                }
                // The continuation's result is whatever the request returns for the real or the
                // placeholder token.
                return request.callWithToken(token);
            }
            default:
                return null;
        }
    }

    /**
     * Reads the format written by toString for kind 15. The character at position s (1-based) sets
     * stage s-1 by matching InitStatus.code, and an unknown character becomes UNSET. With three
     * stages, "1xyz" fills all three entries; "0xyz" or "1xy" falls through to an empty map.
     */
    public static MultiTypeWrapper parse(String desired) {
        EnumMap<InitStage, InitStatus> stages = new EnumMap<>(InitStage.class);
        // Being longer than the stage count keeps charAt(stage) in bounds up to the last stage,
        // and extra trailing characters are ignored.
        if (desired.length() > InitStage.values().length && desired.charAt(0) == '1') {

            for (int stage = 1; stage <= InitStage.values().length; stage++) {
                char code = desired.charAt(stage);
                InitStatus status = InitStatus.UNSET;
                for (InitStatus known : InitStatus.values()) {
                    if (known.code == code) {
                        status = known;
                        break;
                    }
                }

                stages.put(InitStage.values()[stage-1], status);
            }

            return new MultiTypeWrapper(stages);
        }

        // An empty kind-15 map, which later prints as '1' followed by an UNSET code for every
        // stage.
        return new MultiTypeWrapper(15, 0);
    }

    /**
     * Here value is a Registry. Every pending handler message is dropped first (a null token
     * matches all), even when slot turns out not to be registered. Otherwise a mode-0 Dispatcher
     * carrying the next registration, or null if slot is last, is posted 200 ms later.
     */
    @Override
    public void scheduleNext(Receiver slot, Result outputSignal) {
        ((Registry)value).handler.removeCallbacksAndMessages(null);

        int index = -1;
        for (int r = 0, last = ((Registry)value).registrations.size(); r < last; r++) {
            Registration registration = (Registration) ((Registry)value).registrations.get(r);

            // Identity comparison, so only the exact listener instance matches.
            if (slot == registration.listener) {
                index = r;
                break;
            }
        }

        if (index == -1) {
            return;
        }

        Registration next = null;
        int nextIndex = index + 1;
        if (nextIndex < ((Registry)value).registrations.size()) {
            next = (Registration) ((Registry)value).registrations.get(nextIndex);
        }

        Runnable task = new Dispatcher(this, next, outputSignal, slot, 0);
        // The uptime clock matches the base that Handler.postAtTime expects.
        final long at = SystemClock.uptimeMillis() + 200;

        ((Registry)value).handler.postAtTime(task, slot, at);
    }

    /**
     * Cancels only messages tokened with slot; item is not used.
     */
    @Override
    public void removeCallbacks(Receiver slot, MenuItem item) {
        ((Registry)value).handler.removeCallbacksAndMessages(slot);
    }

    /**
     * Index 0 of the mode gives 443 and index 1 gives 80; any other index throws AssertionError
     * naming the mode.
     */
    @Override
    public int getPort() {
        switch (ModeUtils.indexOf(((PushConfig)this.value).mode)) {
            case 0: {
                return 443;
            }
            case 1: {
                return 80;
            }
            default: {
                throw new AssertionError(ComposeColumnUtils.describe(((PushConfig)this.value).mode).concat(" not handled"));
            }
        }
    }

    /**
     * Here and in isExpanded, value is not used; row must be a Group or the cast throws.
     */
    @Override
    public int getCount(Object row) {
        return ((Group)row).count;
    }

    @Override
    public boolean isExpanded(Object row) {
        return ((Group)row).expanded;
    }

    /**
     * Kind 24. The path needs an odd segment count: a three-segment path a/b/c gives id c and
     * parent a/b, and the parent is filed under c. The set is created on first use, and the method
     * returns false when that parent was already recorded for the id.
     */
    public final boolean addCollectionPath(DocPath path) {
        UsageRepository.check(path.segmentCount() % 2 == 1, "Expected a collection path.");
        String collectionId = path.id();
        DocPath parentPath = (DocPath) path.parent();
        HashSet<DocPath> set = ((HashMap<String,HashSet<DocPath>>)this.value).get(collectionId);
        if (set == null) {
            set = new HashSet<>();
            ((HashMap)this.value).put(collectionId, set);
        }
        return set.add(parentPath);
    }

    /**
     * Kind 23 keeps one net change per document key, in key order. Worked traces: ADDED then
     * MODIFIED stays ADDED with the newer document; ADDED then REMOVED drops the entry; REMOVED
     * then ADDED becomes MODIFIED; MODIFIED then REMOVED becomes REMOVED with the earlier
     * document.
     */
    public final void mergeChange(Change newChange) {
        DocKey key = ((DocData) newChange.ref).key;
        Change previousChange = ((TreeMap<DocKey, Change>)this.value).get(key);
        if (previousChange == null) {
            ((TreeMap)this.value).put(key, newChange);
            return;
        }

        Change combined;
        ChangeType previousType = previousChange.type;
        ChangeType newType = newChange.type;
        // Merge the new change with the existing change.
        if (newType == ChangeType.ADDED || previousType != ChangeType.METADATA) {
            // A metadata-only update keeps the earlier type, unless that was REMOVED, and takes
            // the newer document.
            if (newType == ChangeType.METADATA && previousType != ChangeType.REMOVED) {
                combined = new Change(previousType, newChange.ref);
            } else if (newType == ChangeType.MODIFIED && previousType == ChangeType.MODIFIED) {
                combined = new Change(ChangeType.MODIFIED, newChange.ref);
            } else if (newType == ChangeType.MODIFIED && previousType == ChangeType.ADDED) {
                combined = new Change(ChangeType.ADDED, newChange.ref);
            } else if (newType == ChangeType.REMOVED && previousType == ChangeType.ADDED) {
                ((TreeMap)this.value).remove(key);
                return;
            } else if (newType == ChangeType.REMOVED && previousType == ChangeType.MODIFIED) {
                combined = new Change(ChangeType.REMOVED, previousChange.ref);
            } else if (newType == ChangeType.ADDED && previousType == ChangeType.REMOVED) {
                combined = new Change(ChangeType.MODIFIED, newChange.ref);
            } else {
                // Reached for ADDED after ADDED, MODIFIED or METADATA, for MODIFIED after REMOVED,
                // and for REMOVED or METADATA after REMOVED.
                UsageRepository.fail("Unsupported combination of changes %s after %s",
                    newType, previousType);
                throw null;
            }
        } else {
            combined = newChange;
        }
        ((TreeMap)this.value).put(key, combined);
    }

    /**
     * Value here is SharedPreferences. The first call creates a marker file and, if the
     * preferences already hold entries, clears them; later calls return at the exists check.
     */
    public final void clearIfRestored(Context context) {
        File noBackupDir = FileUtils.getNoBackupFilesDir(context);
        File appIdFile = new File(noBackupDir, "com.google.android.gms.appid-no-backup");

        if (appIdFile.exists()) {
            return;
        }

        try {
            // createNewFile returns false if the file appeared in between, so only the caller that
            // creates it goes on to check and clear.
            if (appIdFile.createNewFile()) {
                boolean empty;
                // Same lock as the synchronized clearPrefs.
                synchronized (this) {
                    empty = ((SharedPreferences)value).getAll().isEmpty();
                }
                if (!empty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    clearPrefs();
                }
            }
        } catch (IOException e) {
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging",
                    "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    /**
     * commit writes synchronously and blocks the caller until the clear is stored.
     */
    public final synchronized void clearPrefs() {
        ((SharedPreferences)value).edit().clear().commit();
    }

    /**
     * Kind 27 pushes nodes onto a stack while rebalancing a rope. A balanced node is merged with
     * shorter nodes on top, and an unbalanced rope is split into left then right. So leaves arrive
     * in byte order, each joined onto the right of earlier nodes.
     */
    public final void appendRope(ByteString left) {
        if (left.isBalanced()) {
            // Find the depth bin for this node's length.
            int index = Arrays.binarySearch(RopeByteString.minLengthByDepth, left.size());
            // An exact match gives its index; otherwise the insertion point minus one, the deepest
            // entry whose minimum length is at most the size. If the table were 1, 1, 2, 3, 5, 8
            // and the size 4, binarySearch returns -5 and the depth is 3.
            int balancedDepth = index < 0 ? -(index + 1) - 1 : index;
            // Merge only when the top is shorter than the minimum length one depth deeper;
            // otherwise the node is pushed as is.
            if (!((ArrayDeque)this.value).isEmpty() && ((ByteString)((ArrayDeque)this.value).peek()).size() < RopeByteString.minLength(balancedDepth + 1)) {
                int newLeftDepth = RopeByteString.minLength(balancedDepth);
                ByteString newLeft = (ByteString) ((ArrayDeque)this.value).pop();
                // Earlier nodes are popped onto the left so the order of bytes is kept.
                while (!((ArrayDeque)this.value).isEmpty() && ((ByteString)((ArrayDeque)this.value).peek()).size() < newLeftDepth) {
                    ByteString newRight = (ByteString) ((ArrayDeque)this.value).pop();
                    newLeft = new RopeByteString(newRight, newLeft);
                }

                RopeByteString accumulated = new RopeByteString(newLeft, left);

                // The depth is recomputed on each pass because accumulated grows, and absorbing
                // stops once the top is long enough to stand beside it.
                while (!((ArrayDeque)this.value).isEmpty()) {
                    index = Arrays.binarySearch(RopeByteString.minLengthByDepth, accumulated.totalLength);
                    balancedDepth = index < 0 ? -(index + 1) - 1 : index;
                    if (((ByteString)((ArrayDeque)this.value).peek()).size() >= RopeByteString.minLength(balancedDepth + 1)) {
                        break;
                    }
                    ByteString newRight = (ByteString) ((ArrayDeque)this.value).pop();
                    accumulated = new RopeByteString(newRight, accumulated);
                }

                ((ArrayDeque)this.value).push(accumulated);
            } else {
                ((ArrayDeque)this.value).push(left);
            }
        } else {
            // Any node that is not balanced must be a RopeByteString so it can be split.
            RopeByteString rope;
            if (left instanceof RopeByteString) {
                rope = (RopeByteString) left;
            } else {
                throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    + left.getClass());
            }
            // Left before right keeps the stack in byte order.
            appendRope(rope.left);
            appendRope(rope.right);
        }
    }

    /**
     * Used with the default constructor branch, where value is a pooled Parcel.
     */
    public void writeByte2(byte desired) {
        ((Parcel)this.value).writeByte(desired);
    }

    public void writeFloat2(float desired) {
        ((Parcel)this.value).writeFloat(desired);
    }

    /**
     * Value is the JsonConfig; a fresh encoder is built on each call with its settings. finish and
     * then flush push all text into to, which is left open.
     */
    public final void writeJson(Object value, Writer to) throws IOException {
        JsonConfig config = (JsonConfig) this.value;
        JsonEncoder encoder = new JsonEncoder(to, config.indent,
            config.newline, config.separator, config.nullValues);
        encoder.writeValue(value);
        encoder.finish();
        encoder.writer.flush();
    }

    /**
     * Writes one byte for the seconds part, as judged by TimeMath.sameAs: 1 for 2^32, 2 for 2^33,
     * else 0. The fraction follows as a float only when seconds is nonzero: seconds 2^32 writes
     * byte 1 then the float; seconds 0 writes byte 0 only.
     */
    public final void writeTimestamp(long packed) {
        long seconds = PackedTime.seconds(packed);
        int virtual;
        if (TimeMath.sameAs(seconds, 0L)) {
            virtual = 0;
        } else if (TimeMath.sameAs(seconds, 4294967296L)) {
            virtual = 1;
        } else if (TimeMath.sameAs(seconds, 8589934592L)) {
            virtual = 2;
        } else {
            virtual = 0;
        }

        writeByte2((byte)virtual);

        if (!TimeMath.sameAs(PackedTime.seconds(packed), 0L)) {
            writeFloat2(PackedTime.fraction(packed));
        }
    }

    /**
     * A null or empty origin drops the event, logging an error only when the host has analytics.
     * Otherwise a mode-7 Dispatcher runs on the host's executor, so logging happens
     * asynchronously.
     */
    @Override
    public void logEvent(String origin, String name, Bundle params) {
        if (TextUtils.isEmpty(origin)) {
            Analytics analytics = ((AppHost)value).analytics;
            if (analytics != null) {
                Logger logger = analytics.logger;
                Analytics.checkLogger(logger);
                logger.errorLog.error("AppId not known when logging event", name);
            }
            return;
        }

        ((AppHost)value).getExecutor().execute(new Dispatcher(this, origin, name, params, 7));
    }

    /**
     * Kind 1 forwards to the ActionMenuView's callback when one is set, and that callback must be
     * a MultiTypeWrapper. Other kinds treat value as a Toolbar.
     */
    public void refreshMenu(Receiver menu) {
        switch(kind) {
            case 1: {
                MenuPresenter callback = ((ActionMenuView)value).R;
                if (callback != null) {
                    ((MultiTypeWrapper) callback).refreshMenu(menu);
                }
                return;
            }
            default: {
                // Let the menu providers prepare the menu unless the overflow menu is showing.
                OverflowMenuPresenter presenter = ((Toolbar)value).a.P;
                boolean showing = false;
                if (presenter != null) {
                    PopupHelper popup = presenter.overflowPopup;
                    if (popup != null && popup.isShowing()) {
                        showing = true;
                    }
                }
                if (!showing) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so providers changing the
                    // list during the loop do not disturb it; s() is called on each provider's a.
                    for (f0_2 provider : (CopyOnWriteArrayList<f0_2>) ((Toolbar)value).g0.c) {
                        provider.a.s();
                    }
                }
                return;
            }
        }
    }

    /**
     * Wraps the result and list into one PurchaseUpdate for the Sink held in value.
     */
    public void onPurchasesUpdated(BillingResult result, List purchases) {
        PurchaseUpdate update = new PurchaseUpdate(result, purchases);
        ((Sink)value).emit(update);
    }

    /**
     * Overwrites any earlier status for the stage in the kind-15 map.
     */
    public void setStatus(InitStage stage, InitStatus status) {
        ((EnumMap)value).put(stage, status);
    }

    /**
     * Both -20 and 0 map to API. Any unlisted code stores UNSET and so replaces an earlier status;
     * code 5 resets the stage to UNSET.
     */
    public void setStatusForCode(InitStage stage, int pluginCode) {
        InitStatus fromCode = InitStatus.UNSET;

        switch (pluginCode) {
            case -20:
                fromCode = InitStatus.API;
                break;

            case -10:
                fromCode = InitStatus.MANIFEST;
                break;

            case 0:
                fromCode = InitStatus.API;
                break;

            case 30:
                fromCode = InitStatus.INITIALIZATION;
                break;

            default:
                // leave UNSET
        }

        setStatus(stage, fromCode);
    }

    /**
     * Kind 15 prints '1' then one code per stage in enum order, with missing stages as UNSET; this
     * is what parse reads. Kind 29 prints one "name: value" line per pair, and an odd trailing
     * element is skipped since n is length / 2.
     */
    @Override
    public String toString() {
        StringBuilder builder;

        switch (kind) {
            case 15: {
                builder = new StringBuilder();
                // set the version
                builder.append('1');

                for (InitStage stage : InitStage.values()) {
                    InitStatus status = ((EnumMap<InitStage, InitStatus>)value).get(stage);
                    if (status == null) {
                        status = InitStatus.UNSET;
                    }
                    builder.append(status.code);
                }
                return builder.toString();
            }

            case 29: {
                builder = new StringBuilder();

                for (int index = 0, n = ((String[])this.value).length / 2; index < n; ++index) {
                    String key = null;
                    if (index * 2 >= 0 && index * 2 < ((String[])this.value).length) {
                        key = ((String[])this.value)[index * 2];
                    }

                    builder.append(key);
                    builder.append(": ");

                    String entry = null;
                    if (index * 2 + 1 >= 0 && index * 2 + 1 < ((String[])this.value).length) {
                        entry = ((String[])this.value)[index * 2 + 1];
                    }

                    builder.append(entry);
                    builder.append("\n");
                }

                return builder.toString();
            }

            default:
                return super.toString();
        }
    }

    /**
     * Chains to a SparseArray of capacity 10 with kind 3.
     */
    public MultiTypeWrapper() {
        this(10);
        this.kind = 3;
    }

    public MultiTypeWrapper(int i) {
        this(new SparseArray(i), 3);
        this.kind = 3;
    }

    /**
     * flags is not used. Kind 5 picks ChannelCompat(0) on SDK 28 and up, and kind 7 picks a helper
     * by SDK level. Kinds 12 and 25 leave value null, and 15, 23, 24 and 27 get an empty
     * container. Any other kind gets a Parcel from Parcel.obtain.
     */
    public MultiTypeWrapper(int i, int flags) {
        this.kind = i;

        switch(i) {
            case 5: {
                this.value = Build.VERSION.SDK_INT >= 28 ? new ChannelCompat(0) : new ChannelCompat(1);
                break;
            }
            case 7: {
                if (Build.VERSION.SDK_INT >= 30) {
                    this.value = new Api30Helper();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    this.value = new Api29Helper();
                } else {
                    this.value = new LegacyHelper();
                }
                break;
            }
            case 12: {
                this.value = null;
                break;
            }
            default:
            {
                switch(i) {
                    case 15: {
                        this.value = new EnumMap(InitStage.class);
                        break;
                    }
                    case 23: {
                        this.value = new TreeMap();
                        break;
                    }
                    case 24: {
                        this.value = new HashMap();
                        break;
                    }
                    case 25: {
                        break;
                    }
                    case 27: {
                        this.value = new ArrayDeque();
                        break;
                    }
                    default: {
                        this.value = Parcel.obtain();
                    }
                }
            }
        }
    }

    /**
     * Mode 0 is private mode. clearIfRestored runs before the object is used, so restored
     * preferences are wiped first.
     */
    public MultiTypeWrapper(Context context) {
        this.kind = 26;
        value = context.getSharedPreferences("com.google.android.gms.appid", 0);
        clearIfRestored(context);
    }

    public MultiTypeWrapper(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Copies into a new map, so later setStatus calls leave earlier untouched.
     */
    public MultiTypeWrapper(EnumMap earlier) {
        this.kind = 15;
        EnumMap<InitStage, InitStatus> stages = new EnumMap<>(InitStage.class);
        value = stages;
        stages.putAll(earlier);
    }

    /**
     * toArray gives an array separate from the list, so later list changes are not seen.
     */
    public MultiTypeWrapper(NameList values) {
        this.kind = 29;
        List names = values.array;
        value = (String[]) names.toArray(new String[names.size()]);
    }

    public MultiTypeWrapper(NameList values, int i) {
        this(values);
        this.kind = 29;
    }

    /**
     * The argument is not used; only kind 27 and its empty deque are set.
     */
    public MultiTypeWrapper(RopeSource unused) {
        this(27, 0);
        this.kind = 27;
    }

    /**
     * The argument is not used; kind 25 leaves value null.
     */
    public MultiTypeWrapper(TimeSource unused) {
        this(25, 0);
        this.kind = 25;
    }

    /**
     * Kind 28 is read by getPort.
     */
    public MultiTypeWrapper(PushConfig config) {
        this(config, 28);
        this.kind = 28;
    }

    @Override
    public void onConnected(Bundle data) {
        ((com.google.android.gms.common.api.internal.e_2) value).t();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        ((com.google.android.gms.common.api.internal.e_2) value).onConnectionSuspended(cause);
    }

    /**
     * Code 0 asks the client for its remote service with its scopes; any other code goes to the
     * listener from zzc, if there is one.
     */
    @Override
    public void c(ConnectResult result) {
        if (result.code == 0) {
            com.google.android.gms.common.internal.f_2 client = (com.google.android.gms.common.internal.f_2) value;
            client.getRemoteService(null, client.getScopes());
            return;
        }
        if (com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) value) != null) {
            com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) value)
                .onConnectionFailed(result);
        }
    }
}
