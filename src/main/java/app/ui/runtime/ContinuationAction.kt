/*
 * Packs many unrelated one-argument callbacks into one class, where the kind number chosen at
 * construction decides which branch runs and how target and the argument are cast. invoke
 * dispatches on kind. Kinds 1, 11, 16, 18, 19, 20, 23 and 24 are completion handlers that pass the
 * argument on to onCompletion as a Throwable cause. Each branch casts target to the type it
 * expects, so a kind paired with the wrong target fails with ClassCastException. Kinds with no
 * branch of their own in invoke fall through to the last branch, which looks up a built-in type.
 */
package app.ui.runtime

import android.os.Build
import androidx.compose.ui.platform.e2_2
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.m0_2
import androidx.compose.ui.platform.u_2
import androidx.compose.ui.platform.v_2
import cloud.zalrilor.CloudFunctionsClient as ApiClient
import auth.AuthSetup
import builtins.ClassMaps
import channel.EventChannel
import content.ContentFeature
import datastore.ClosedState
import datastore.FileStore
import descriptors.ClassDescriptor
import descriptors.MemberDescriptor
import descriptors.MemberKind
import descriptors.Module
import draw.DrawContext
import effect.DisposeAction
import files.FileSource
import font.FontRequest
import font.FontResolver
import font.ResolvedFont
import http.Client
import http.ClientConfig
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import node.Coordinator
import node.LineCollector
import node.LineOwner
import plugins.ClientFeature
import plugins.Plugin
import plugins.Plugins
import plugins.ResponseCheck
import plugins.ValidatorConfig
import resolve.Names
import route.RoutePattern
import semantics.PropertyHolder
import semantics.PropertyReceiver
import semantics.setProperty
import setup.ClientSetup
import snapshot.Record
import state.RecordSet
import streams.BodyStream
import tokens.TokenHolder
import transport.CallImpl
import types.TypeEntry
import util.Jobs

internal class ContinuationAction(
    val target: Any?,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * A null cause means normal completion and a non-null cause means failure; kinds 11 and 16 and
     * the else branch act only on failure, while the rest ignore the cause or pass it on.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            1 -> {
                val owner = target as EmitterOwner
                // Cancels any pending awaiter with the cause and then clears the field, so a later
                // completion finds nothing left to cancel.
                owner.awaiter?.cancel(cause)
                owner.awaiter = null
            }
            11 -> {
                if (cause != null) {
                    (target as FileStore).status.publish(ClosedState(cause))
                }
                // Runs on success and failure alike; the path is removed from
                // FileStore.activeFiles while holding FileStore.lock.
                val lock = FileStore.lock
                val store = target as FileStore
                synchronized(lock) {
                    FileStore.activeFiles.remove(store.file.absolutePath)
                }
            }
            16 -> {
                if (cause != null) {
                    Jobs.cancel((target as Client).job, null)
                }
            }
            18 -> (target as BodyStream).close()
            // The cast allows a null target, in which case nothing is closed.
            19 -> (target as FileSource?)?.close()
            20 -> (target as CallImpl).cancel()
            23 -> (target as io.ktor.utils.io.n_2).i(cause)
            else -> {
                if (cause != null) {
                    (target as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWithException(cause)
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                var icon = p1 as PointerIcon?
                val service = target as u_2
                // A null icon falls back to PointerIcon.Default, so the call below always gets an
                // icon.
                if (icon == null) {
                    icon = PointerIcon.Default
                }
                // Below API 24 the icon is not applied and the branch only returns Unit.
                if (Build.VERSION.SDK_INT >= 24) {
                    m0_2.a.a(service.a, icon)
                }
                Unit
            }
            // All completion kinds share onCompletion, which switches on kind again; the argument
            // must be a Throwable or null.
            1, 11, 16, 18, 19, 20, 23, 24 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            2 -> {
                val childOwner = p1 as LineOwner
                // A child that is not ready contributes nothing; a dirty state is refreshed first
                // so that the values read next are current.
                if (childOwner.isReady()) {
                    if (childOwner.lineState().dirty) {
                        childOwner.refresh()
                    }
                    val values = childOwner.lineState().values
                    val collector = target as LineCollector
                    // The child's own line values are added with the child's coordinator, and then
                    // each coordinator between it and the collector adds the lines it holds.
                    for ((line, value) in values) {
                        collector.add(line, value, childOwner.coordinator())
                    }
                    var coordinator: Coordinator? = childOwner.coordinator().next
                    // Walk outwards until the collector's own coordinator is reached
                    while (true) {
                        // The !! relies on the chain of next links reaching the collector owner's
                        // coordinator before it runs out.
                        val current = coordinator!!
                        if (current == collector.owner.coordinator()) {
                            return Unit
                        }
                        for (line in collector.linesOf(current).keys) {
                            collector.add(line, collector.valueOf(current, line), current)
                        }
                        coordinator = current.next
                    }
                }
                Unit
            }
            3 -> {
                (target as RecordSet).add(p1 as Record)
                // Always returns true, whatever add does.
                true
            }
            4 -> {
                val node = p1 as e2_2
                val delegate = target as j0_2
                // Only a node whose r() is true is observed; any other node returns Unit without
                // changes.
                if (node.r()) {
                    val snapshotObserver = delegate.d.snapshotObserver
                    val action = v_2(1, node, delegate)
                    snapshotObserver.observe(node, delegate.J, action)
                }
                Unit
            }
            // Returns a new DisposeAction rather than Unit, and the argument is ignored.
            5 -> DisposeAction(target as j1_2, 7)
            6 -> {
                (target as EventChannel).offer(Unit)
                Unit
            }
            7 -> {
                (p1 as PropertyReceiver).setProperty((target as PropertyHolder).value)
                Unit
            }
            8 -> {
                val request = p1 as FontRequest
                val resolver = target as FontResolver
                val style = request.style
                val synthesis = request.synthesis
                val key = request.key
                val fontWeight = request.fontWeight
                (resolver.resolve(FontRequest(null, fontWeight, style, synthesis, key)) as ResolvedFont).value
            }
            10 -> {
                (target as androidx.compose.ui.node.a_2).W(p1 as DrawContext)
                Unit
            }
            12 -> {
                val key = p1 as String
                val pattern = target as RoutePattern
                val argumentNames = pattern.argumentNames
                val paramNames = pattern.paramMap.values.flatMap { it.names }
                val allNames = paramNames + argumentNames
                // True when key appears in none of extraNames, the names of the paramMap entries
                // or argumentNames; with argumentNames [id], key "id" gives false.
                !(pattern.extraNames + allNames).contains(key)
            }
            13 -> throw NullPointerException()
            14 -> {
                val config = p1 as ClientConfig
                val authDb = (target as ApiClient).authDb
                // Sets expectSuccess before installing the auth feature with authDb, then content,
                // then client, in that order.
                config.expectSuccess = true
                config.install(io.ktor.client.plugins.auth.f_2.b, AuthSetup(authDb, 1))
                config.install(ContentFeature.key, ClientSetup.content)
                config.install(ClientFeature.key, ClientSetup.client)
                Unit
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Continuation<Unit>).resume(Unit)
                Unit
            }
            17 -> {
                val scope = p1 as Client
                // Creates the installed-plugins map for the first plugin and reuses it for later
                // ones.
                val installed = scope.attrs.computeIfAbsent(Plugins.installedKey, g1_2.V)
                val pluginConfigs = scope.config.pluginConfigs
                val plugin = target as Plugin
                // Throws if no configuration was registered under this plugin's key; the prepared
                // result is installed first and only then recorded under that key.
                val pluginConfig = pluginConfigs[plugin.key]!!
                @Suppress("UNCHECKED_CAST")
                val prepared = plugin.prepare(pluginConfig as (Any?) -> Unit)
                plugin.install(prepared, scope)
                installed.put(plugin.key, prepared)
                Unit
            }
            21 -> {
                val config = p1 as ValidatorConfig
                // Copies expectSuccess from the target config and then appends one ResponseCheck.
                config.expectSuccess = (target as ClientConfig).expectSuccess
                config.validators.add(ResponseCheck(null))
                Unit
            }
            22 -> {
                val headers = p1 as HeadersBuilder
                val value = "Bearer " + (target as TokenHolder).token
                // Removing the header first leaves a single Authorization header; a token "abc"
                // yields "Bearer abc".
                if (headers.contains(HttpHeaders.Authorization)) {
                    headers.remove(HttpHeaders.Authorization)
                }
                headers.append(HttpHeaders.Authorization, value)
                Unit
            }
            // A collection that contains itself prints as "(this Collection)" instead of recursing
            // into its own toString.
            25 -> if (p1 === target as AbstractCollection<*>) "(this Collection)" else p1.toString()
            26 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are each checked against the map itself, so a map that refers to
                // itself prints "(this Map)" instead of recursing; an entry a to 1 prints "a=1".
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            27 -> {
                val projection = p1 as KTypeProjection
                val variance = projection.variance
                // A null variance marks a star projection; otherwise ordinals 0, 1 and 2 follow
                // KVariance's INVARIANT, IN and OUT, so an IN projection of type T gives "in T".
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    val text = type.toString()
                    when (variance.ordinal) {
                        0 -> text
                        1 -> "in " + text
                        2 -> "out " + text
                        else -> throw androidx.fragment.app.u_2(0)
                    }
                }
            }
            28 -> {
                val member = p1 as MemberDescriptor
                var matches = false
                // Only a declaration whose container, cast to ClassDescriptor, has a fully
                // qualified name that is a key in ClassMaps.namedClasses gives true; any other
                // member kind gives false without the cast.
                if (member.kind() == MemberKind.DECLARATION) {
                    val classDescriptor = member.container() as ClassDescriptor
                    if (ClassMaps.namedClasses.containsKey(Names.fqNameOf(classDescriptor))) {
                        matches = true
                    }
                }
                matches
            }
            else -> {
                val module = p1 as Module
                module.builtIns().typeFor((target as TypeEntry).name())
            }
        }
    }
}
