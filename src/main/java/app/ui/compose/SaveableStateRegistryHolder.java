/*
 * Combines a map-backed saveable registry, built from the restored values and a mode-0
 * SaveableFilter, with a mutable slot for a delegate StateHolder. Registry calls go straight to
 * the inner registry; removeState and provide need the delegate to be set and forward to it.
 * performSave first removes state in the delegate for each key in registeredKeys, then saves the
 * registry. provide stores a tag-1 ComposableLambdaImpl as its restart lambda, so recomposition
 * re-enters provide.
 */
package app.ui.compose;

import app.chart2.ChecksKt;
import app.misc.ComponentUtilsKt;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import saveable.MapStateRegistry;
import saveable.RegistryEntry;
import saveable.SaveableLocals;
import saveable.StateHolder;
import saveable.StateRegistry;

import shared.EffectLambda;

import state.StateFactory;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Saveable registry that also forwards holder calls to the holder currently stored in {@code holder}.
 */
public final class SaveableStateRegistryHolder implements StateRegistry, StateHolder {

    public final StateRegistry registry;
    /**
     * Starts null; removeState and provide throw IllegalArgumentException until a delegate is
     * stored.
     */
    public final MutableState holder;
    /**
     * Iteration follows insertion order, so keys are removed from the delegate during save in the
     * order they were added.
     */
    public final LinkedHashSet registeredKeys;

    public SaveableStateRegistryHolder(StateRegistry canBeSaved, Map cachedValues) {
        SaveableFilter filter = new SaveableFilter(canBeSaved, 0);
        StaticLocal registryLocal = SaveableLocals.REGISTRY;
        StateRegistry registry = new MapStateRegistry(cachedValues, filter);
        this.registry = registry;
        this.holder = StateFactory.mutableState(null);
        this.registeredKeys = new LinkedHashSet<>();
    }

    @Override
    public final boolean canBeSaved(Object value) {
        ChecksKt.requireNotNullParameter(value, "value");
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        // With no delegate set, removal is skipped and only the registry saves.
        StateHolder it = (StateHolder) this.holder.getValue();
        if (it != null) {
            Iterator it2 = this.registeredKeys.iterator();
            while (it2.hasNext()) {
                Object k = it2.next();
                it.removeState(k);
            }
        }
        return this.registry.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        ChecksKt.requireNotNullParameter(key, "key");
        return this.registry.consumeRestored(key);
    }

    @Override
    public final RegistryEntry registerProvider(String key, Action valueProvider) {
        ChecksKt.requireNotNullParameter(key, "key");
        return this.registry.registerProvider(key, valueProvider);
    }

    @Override
    public final void removeState(Object key) {
        ChecksKt.requireNotNullParameter(key, "key");
        StateHolder it = (StateHolder) this.holder.getValue();
        if (it != null) {
            it.removeState(key);
            return;
        }
        // A missing delegate is reported as IllegalArgumentException rather than a null
        // dereference.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override
    public final void provide(Object key, Function2 content, Composer composer, int changed) {
        ChecksKt.requireNotNullParameter(key, "key");
        ChecksKt.requireNotNullParameter(content, "content");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Paired with endRestartGroup below; an early return between them would leave the group
        // open.
        composer2.startRestartGroup(-697180401);
        StateHolder it = (StateHolder) this.holder.getValue();
        if (it != null) {
            // changed & 112 keeps bits 4 to 6 and 520 (0x208) adds fixed bits: changed 0x75 gives
            // 0x70 | 0x208 = 0x278.
            it.provide(key, content, composer2, (changed & 112) | 520);
            ComponentUtilsKt.disposableEffect(key, new EffectLambda(8, this, key), composer2);
            // A null scope means this group cannot be restarted, so no restart lambda is stored.
            RecomposeScope scope = composer2.endRestartGroup();
            // The stored lambda calls provide again with this holder, the same key, content and
            // original changed mask.
            if (scope != null) {
                ((i0.x1_2) scope).d = new ComposableLambdaImpl(changed, 1, this, key, content);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
