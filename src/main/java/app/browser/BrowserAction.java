/*
 * Bundles many one-argument callbacks into a single class. The kind, fixed at construction,
 * chooses the branch that invoke runs, and arg1 and arg2 carry the captured values, which each
 * branch casts to its own types. Some kinds are UI callbacks (navigation, settings, a web view
 * disposable effect, header merging); others are resolver steps that look up classes, functions
 * and type qualifiers. Several kinds are routed to helper methods that switch on kind again, so a
 * kind must line up with a branch in both invoke and its helper. A mismatched arg1 or arg2 fails
 * with a ClassCastException only when the callback runs.
 */
package app.browser;

import android.webkit.WebView;

import binaries.BinaryClassFactory;

import checks.ChecksKt;

import collections.ListsKt;

import compose.DisposableEffectScope;
import compose.State;

import app.config.PricesRoute;

import core.Done;

import descriptorimpl.EnumEntryClass;
import descriptorimpl.PackageFragment;

import descriptors.SourceElement;

import effects.DisposableLambda;

import kotlin.jvm.functions.Function1;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javaload.ElementTypeQualifiers;

import javascope.JavaPackageScope;

import kotlinclass.KotlinBinaryClass;

import kotlin.jvm.internal.Lambda;

import lists.ListFactory;

import reflectjava.ReflectField;

import results.LookupResult;

import types.KType;
import types.RawType;
import types.TypeArgument;
import types.TypeConstructor;

/* Several single-argument lambdas merged into one class; {@code kind} selects which one runs. */
public final class BrowserAction extends Lambda implements Function1 {
    /**
     * Kinds 0 to 17 have explicit branches in invoke. Any other value falls to the default branch,
     * which resumes a PendingCall.
     */
    public final int kind;
    /**
     * The meaning of arg1 and arg2 depends entirely on the kind; for example, kind 4 holds a route
     * and a navigator, and kind 12 holds a package scope and a resolver context.
     */
    public final Object arg1;
    public final Object arg2;

    public BrowserAction(int kind, Object arg1, Object arg2) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Used by kind 11 and by kind 16, which falls to the default branch. Returns null when no
     * class matches the name.
     */
    public final descriptors.ClassDescriptor findClassifier(names.Identifier name) {
        int kind = this.kind;
        Object second = this.arg2;
        descriptors.ClassDescriptor result = null;
        Object first = this.arg1;

        switch (kind) {
            case 11: {
                ChecksKt.checkParameter(name, "name");
                javascope.JavaClassMemberScope scope = (javascope.JavaClassMemberScope) first;
                // Kind 11 tries nested class names first, then generated names, then enum entries,
                // and the first set containing the name decides the path. A name listed as nested
                // but not found by the finder returns null without trying the other two.
                boolean contains = ((Set) scope.nestedClassNames.invoke()).contains(name);
                descriptors.ClassDescriptor owner = scope.owner;
                if (contains) {
                    resolution.ResolverContext resolverContext = (resolution.ResolverContext) second;
                    reflectfinder.ReflectClassFinder finder = ((components.ResolverComponents) resolverContext.components).classFinder;
                    names.ClassRef ownerRef = descriptorutils.DescriptorUtils.classRefOf(owner);
                    // The owner must map to a class reference; checkNotNull throws otherwise.
                    ChecksKt.checkNotNull(ownerRef);
                    names.ClassRef nestedRef = ownerRef.nested(name);
                    javamodel.JavaClassElement javaClass = scope.javaClass;
                    reflectjava.ReflectClass found = finder.findClass(new javaload.FinderRequest(nestedRef, javaClass, 2));
                    if (found != null) {
                        javascope.LazyJavaClass lazyClass = new javascope.LazyJavaClass(resolverContext, owner, found, null);
                        ((javaload.ClassesTracker) ((components.ResolverComponents) resolverContext.components).classesTracker).getClass();
                        result = lazyClass;
                    }
                } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                    resolution.ResolverContext resolverContext = (resolution.ResolverContext) second;
                    builders.GrowableList generated = new builders.GrowableList();
                    ((synthetic.SyntheticPartsProvider) ((components.ResolverComponents) resolverContext.components).syntheticParts).generateNestedClass(resolverContext, owner, name, generated);
                    collections.ListBase built = ListFactory.build(generated);
                    int count = built.count();
                    // Zero generated classes gives null, exactly one is returned, and two or more
                    // throw IllegalStateException listing them.
                    if (count != 0) {
                        if (count != 1) {
                            String message = ("Multiple classes with same name are generated: " + built).toString();
                            throw new IllegalStateException(message);
                        }
                        result = (descriptors.ClassDescriptor) ListsKt.single(built);
                    }
                } else {
                    ReflectField field = (ReflectField) ((Map) scope.enumEntryIndex.invoke()).get(name);
                    if (field != null) {
                        resolution.ResolverContext resolverContext = (resolution.ResolverContext) second;
                        lazystorage.StorageManager storageManager = resolverContext.storageManager();
                        javascope.MemberScopeLambda entryNames = new javascope.MemberScopeLambda(scope, 2);
                        lazystorage.LockingStorageManager lockingManager = (lazystorage.LockingStorageManager) storageManager;
                        lockingManager.getClass();
                        // The entry names are computed only on first use, through the locking
                        // storage manager.
                        lazystorage.LazyValue lazyNames = new lazystorage.LazyValue(lockingManager, entryNames);
                        result = EnumEntryClass.create(resolverContext.storageManager(), scope.owner, name, lazyNames,
                                annotations.LazyAnnotationsKt.resolveAnnotations(resolverContext, field),
                                ((elements.SourceFactory) ((components.ResolverComponents) resolverContext.components).sourceFactory).sourceOf(field));
                    }
                }
                return result;
            }

            default: {
                ChecksKt.checkParameter(name, "name");
                deserialized.EnumEntryTable table = (deserialized.EnumEntryTable) first;
                // Kind 16 looks up the enum entry proto by name and returns null when it is
                // absent. Annotations are resolved lazily through a MultiActionLambda that
                // captures the owner and the proto.
                protos.EnumEntryProto proto = (protos.EnumEntryProto) ((Map) table.entries).get(name);
                if (proto != null) {
                    deserializedclass.DeserializedClass owner = (deserializedclass.DeserializedClass) second;
                    result = EnumEntryClass.create(owner.context.storageManager(), owner, name, (lazystorage.MemoizedValue) table.memberNames,
                            new deserializedclass.DeserializedAnnotations(owner.context.storageManager(), new app.config.MultiActionLambda(23, owner, proto)),
                            SourceElement.NONE);
                }
                return result;
            }
        }
    }

    /**
     * Kind 2 passes the charge id together with the enabled flag read from the screen state at
     * call time. Kind 3 reaches the default branch and passes the captured tax value first and the
     * text second.
     */
    public final void onText(String text) {
        int kind = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;

        switch (kind) {
            case 2: {
                ChecksKt.checkParameter(text, "chargeId");
                ((functions.BiAction) first).invoke(text, ((Boolean) ((charges.ChargeScreenState) second).enabled.getValue()).booleanValue());
                return;
            }
            default: {
                ChecksKt.checkParameter(text, "it");
                ((functions.BiAction) first).invoke((app.sync3.TaxValue) second, text);
                return;
            }
        }
    }

    /**
     * Completion handler for kinds 8 and 17. Any other kind that reaches it (for example 18) takes
     * the default branch.
     */
    public final void onCompletion(Throwable error) {
        int kind = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;

        switch (kind) {
            case 8:
                // Only a non-null error emits FAILURE; normal completion emits nothing.
                if (error != null) {
                    ((sessions.Session) first).events.emit(checks.Outcome.FAILURE);
                }
                return;
            case 17:
                ((dispatch.HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                return;
            default:
                ((sync.PendingCall) first).resume(second);
                return;
        }
    }

    /**
     * Both branches open the selected item through the navigator. The route is used only for its
     * null check: kind 4 expects a PricesRoute and kind 7 expects a ConsumptionRoute.
     */
    public final void onItemSelected(menu.MenuItem item) {
        int kind = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;

        switch (kind) {
            case 4: {
                ChecksKt.checkParameter(item, "item");
                PricesRoute route = (PricesRoute) first;
                navhost.Navigator navigator = (navhost.Navigator) second;
                // getClass throws NullPointerException when the route is null, so a missing route
                // fails before any navigation happens.
                route.getClass();
                navigation.ItemNavigation.open(navigator, item);
                return;
            }
            default: {
                ChecksKt.checkParameter(item, "item");
                app.config.ConsumptionRoute route = (app.config.ConsumptionRoute) first;
                navhost.Navigator navigator = (navhost.Navigator) second;
                route.getClass();
                navigation.ItemNavigation.open(navigator, item);
                return;
            }
        }
    }

    /**
     * Side-effect kinds return Done. Lookup kinds return their result, which may be null, or a
     * Boolean for kind 14.
     */
    @Override
    public final Object invoke(Object value) {
        Done done = Done.INSTANCE;
        boolean flag = false;
        int kind = this.kind;
        Object output = null;
        Object second = this.arg2;
        Object first = this.arg1;

        switch (kind) {
            case 0: {
                ChecksKt.checkParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                WebView view = (WebView) first;
                State webState = (State) second;
                // The returned disposable keeps the view and the state so they can be handled when
                // the effect leaves composition.
                return new DisposableLambda(10, view, webState);
            }

            case 1: {
                region.Area area = (region.Area) value;
                ChecksKt.checkParameter(area, "area");
                app.country.RegionViewModel regionViewModel = (app.country.RegionViewModel) first;
                regionViewModel.getClass();
                ((app.prefs.AreaStore) ((dd.DispatcherProvider) regionViewModel.regionService).wrapped).setArea(area);
                ((Function1) second).invoke(Boolean.TRUE);
                return done;
            }

            // Kinds 2 and 3 both go through onText, which switches on kind again to pick the
            // argument order.
            case 2:
                onText((String) value);
                return done;

            case 3:
                onText((String) value);
                return done;

            case 4:
                onItemSelected((menu.MenuItem) value);
                return done;

            case 5: {
                region.Country country = (region.Country) value;
                ChecksKt.checkParameter(country, "country");
                app.config.CountrySimRoute countrySimRoute = (app.config.CountrySimRoute) first;
                navhost.Navigator navigator = (navhost.Navigator) second;
                countrySimRoute.getClass();
                ChecksKt.checkParameter(navigator, "navController");
                app.config.CountryRoute countryRoute = app.config.CountryRoute.INSTANCE;
                // The route is built from the country's name; for example, a country named FR
                // gives "area?country=FR".
                navigator.navigate(text.Strings.concat("area?country=", country.name()), new app.config.DeepLinkNavLambda(navigator, 1));
                return done;
            }

            case 6:
                // True pops the back stack; false runs the captured thunk instead.
                if ((Boolean) value) {
                    ((navhost.Navigator) first).popBackStack();
                } else {
                    ((functions.Thunk) second).invoke();
                }
                return done;

            case 7:
                onItemSelected((menu.MenuItem) value);
                return done;

            case 8:
                onCompletion((Throwable) value);
                return done;

            case 9: {
                HeadersBuilder builder = (HeadersBuilder) value;
                ChecksKt.checkParameter(builder, "$this$buildHeaders");
                // The captured headers are appended first and the content's own headers after
                // them, so each name keeps that order in its values.
                builder.appendAll((Headers) first);
                builder.appendAll(((io.ktor.http.content.i_2) second).getHeaders());
                return done;
            }

            case 10: {
                names.Identifier accessorName = (names.Identifier) value;
                ChecksKt.checkParameter(accessorName, "accessorName");
                descriptorimpl.FunctionBase function = (descriptorimpl.SimpleFunction) first;
                Collection collection;
                // If the function itself has the accessor name, only that function is returned.
                // Otherwise inherited functions come first, followed by the functions declared
                // under that name.
                if (ChecksKt.areEqual(function.getName(), accessorName)) {
                    collection = (Collection) ListFactory.listOf(function);
                } else {
                    javascope.JavaClassMemberScope scope = (javascope.JavaClassMemberScope) second;
                    ArrayList list = javascope.JavaClassMemberScope.functionsByName(scope, accessorName);
                    collection = ListsKt.plus(javascope.JavaClassMemberScope.inheritedFunctionsByName(scope, accessorName), list);
                }
                return collection;
            }

            case 11:
                return findClassifier((names.Identifier) value);

            case 12: {
                javascope.ClassLookupRequest request = (javascope.ClassLookupRequest) value;
                ChecksKt.checkParameter(request, "request");
                JavaPackageScope scope = (JavaPackageScope) first;
                names.QualifiedName packageName = scope.packageFragment.fqName;
                names.Identifier className = request.name;
                // The class reference combines this scope's package name with the requested simple
                // name and is used by both lookup paths.
                names.ClassRef classRef = new names.ClassRef(packageName, className);
                resolution.ResolverContext resolverContext = (resolution.ResolverContext) second;
                resolution.ResolverContext scopeContext = scope.context;
                javamodel.JavaClassElement javaClass = request.javaClass;
                kotlinclass.FindResult findResult;
                // When the request carries a Java class, the binary is loaded by its qualified
                // name through the finder's class loader; a failed load or wrap leaves findResult
                // null. Without one, the finder searches by the class reference at the current
                // metadata version.
                if (javaClass != null) {
                    kotlinclass.BinaryClassFinder binaryFinder = ((components.ResolverComponents) resolverContext.components).binaryFinder;
                    ChecksKt.checkParameter(((components.ResolverComponents) scopeContext.components).deserializedResolver.components().configuration, "<this>");
                    metadata.MetadataVersion version = metadata.MetadataVersion.CURRENT;
                    reflectfinder.ReflectBinaryFinder reflectFinder = (reflectfinder.ReflectBinaryFinder) binaryFinder;
                    reflectFinder.getClass();
                    ChecksKt.checkParameter(version, "jvmMetadataVersion");
                    String binaryName = ((reflectjava.ReflectClass) javaClass).fqName().asString();
                    Class loadedClass = loading.ClassLoading.tryLoad(reflectFinder.classLoader, binaryName);
                    if (loadedClass != null) {
                        reflectfinder.ReflectBinaryClass loadedBinary = BinaryClassFactory.create(loadedClass);
                        if (loadedBinary != null) {
                            findResult = new kotlinclass.FindResult(loadedBinary);
                        } else {
                            findResult = null;
                        }
                    } else {
                        findResult = null;
                    }
                } else {
                    kotlinclass.BinaryClassFinder binaryFinder = ((components.ResolverComponents) resolverContext.components).binaryFinder;
                    ChecksKt.checkParameter(((components.ResolverComponents) scopeContext.components).deserializedResolver.components().configuration, "<this>");
                    metadata.MetadataVersion version = metadata.MetadataVersion.CURRENT;
                    findResult = ((reflectfinder.ReflectBinaryFinder) binaryFinder).findBinaryClass(classRef, version);
                }
                KotlinBinaryClass binaryClass;
                if (findResult != null) {
                    binaryClass = findResult.binaryClass;
                } else {
                    binaryClass = null;
                }
                names.ClassRef binaryRef;
                if (binaryClass != null) {
                    binaryRef = ((reflectfinder.ReflectBinaryClass) binaryClass).classId();
                } else {
                    binaryRef = null;
                }
                // A binary whose class id is nested or local returns null, so this path yields
                // only top-level classes of the package.
                if (binaryRef == null || !binaryRef.isNested() && !binaryRef.isLocal) {
                    LookupResult lookup = javascope.LookupNotFound.INSTANCE;
                    if (binaryClass != null) {
                        reflectfinder.ReflectBinaryClass reflectBinary = (reflectfinder.ReflectBinaryClass) binaryClass;
                        // A CLASS header is deserialized, while any other header kind becomes
                        // Synthetic, which later returns null. A CLASS binary whose data cannot be
                        // read or deserialized stays NotFound and falls through to the Java path.
                        if ((classheader.HeaderKind) reflectBinary.header.kind == classheader.HeaderKind.CLASS) {
                            kotlinclass.DeserializedResolver resolver = ((components.ResolverComponents) scopeContext.components).deserializedResolver;
                            resolver.getClass();
                            deserialization.ClassData classData = resolver.readClassData(binaryClass);
                            descriptors.ClassDescriptor descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                deserialization.DeserializationComponents deserializationComponents = resolver.components();
                                names.ClassRef ref = reflectBinary.classId();
                                descriptor = deserializationComponents.classDeserializer.deserialize(ref, classData);
                            }
                            if (descriptor != null) {
                                lookup = new javascope.LookupFound(descriptor);
                            }
                        } else {
                            lookup = javascope.LookupSynthetic.INSTANCE;
                        }
                    }
                    if (lookup instanceof javascope.LookupFound) {
                        output = ((javascope.LookupFound) lookup).descriptor;
                    } else if (!(lookup instanceof javascope.LookupSynthetic)) {
                        if (!(lookup instanceof javascope.LookupNotFound)) {
                            // Any LookupResult other than the three handled kinds throws.
                            throw new androidx.fragment.app.u_2(0);
                        }
                        // Java fallback: if the request did not carry a class, it is found through
                        // the class finder by the class reference.
                        if (javaClass == null) {
                            javaClass = ((components.ResolverComponents) resolverContext.components).classFinder.findClass(new javaload.FinderRequest(classRef, null, 4));
                        }
                        names.QualifiedName javaName;
                        if (javaClass != null) {
                            javaName = ((reflectjava.ReflectClass) javaClass).fqName();
                        } else {
                            javaName = null;
                        }
                        if (javaName != null && !javaName.isRoot()) {
                            names.QualifiedName parentName = javaName.parent();
                            PackageFragment fragment = scope.packageFragment;
                            // Only a Java class whose parent name equals this fragment's package
                            // is wrapped. For example, a.b.C found in package a.b is accepted,
                            // while a root name or a different parent gives null.
                            if (ChecksKt.areEqual(parentName, fragment.fqName)) {
                                javascope.LazyJavaClass lazyClass = new javascope.LazyJavaClass(resolverContext, fragment, javaClass, null);
                                ((javaload.ClassesTracker) ((components.ResolverComponents) resolverContext.components).classesTracker).getClass();
                                output = lazyClass;
                            }
                        }
                    }
                }
                return output;
            }

            case 13: {
                int index = ((Number) value).intValue();
                typeenhance.QualifierIndex qualifierIndex = (typeenhance.QualifierIndex) first;
                typeenhance.TypeQualifiers qualifiers;
                // Lookup order is the index map, then the computed array, then NONE. With no map
                // entry and a three-element array, index 2 returns computed[2], and index 3 or -1
                // returns NONE.
                if (qualifierIndex != null) {
                    Map byIndex = qualifierIndex.byIndex;
                    if (byIndex != null) {
                        qualifiers = (typeenhance.TypeQualifiers) byIndex.get(index);
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                }
                typeenhance.TypeQualifiers[] computed = (typeenhance.TypeQualifiers[]) second;
                if (index >= 0) {
                    ChecksKt.checkParameter(computed, "<this>");
                    if (index <= computed.length - 1) {
                        return computed[index];
                    }
                }
                qualifiers = typeenhance.TypeQualifiers.NONE;
                return qualifiers;
            }

            case 14: {
                ChecksKt.checkParameter(value, "$this$extractNullability");
                signatures.SignatureParts parts = (signatures.SignatureParts) first;
                typesystem.TypeMarker type = ((typeenhance.TypeWithDefaults) second).type;
                parts.getClass();
                elements.AnnotationRef annotation = (elements.AnnotationRef) value;
                // The result of isExternal is discarded.
                if (annotation instanceof external.ExternalAnnotation) {
                    ((external.ExternalAnnotation) annotation).isExternal();
                }
                boolean lazyAnnotation = annotation instanceof javascope.LazyJavaAnnotation;
                Object partsContext = parts.context;
                if (lazyAnnotation) {
                    ((components.ResolverComponents) ((resolution.ResolverContext) partsContext).components).settings.getClass();
                    // A lazy Java annotation counts immediately if it is a fresh type-use
                    // annotation or the parts are type parameter bounds, and the method returns
                    // true.
                    if (((javascope.LazyJavaAnnotation) annotation).freshTypeUse || (javaload.ApplicabilityType) parts.applicability == javaload.ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                        flag = true;
                        return flag;
                    }
                }
                // Otherwise, only a primitive array type qualifies, and only if the annotation's
                // Target lists "TYPE"; the loop stops at the first match. Every other case returns
                // false.
                if (type != null && builtins.BuiltIns.isPrimitiveArray((KType) type)) {
                    javaload.QualifierResolver resolver = parts.qualifierResolver();
                    resolver.getClass();
                    Object target = resolver.findAnnotation(annotation, builtins.BuiltinNames.TARGET);
                    boolean typeUse = false;
                    if (target != null) {
                        ArrayList arguments = resolver.enumArguments(target, false);
                        if (!arguments.isEmpty()) {
                            Iterator iterator = arguments.iterator();
                            while (iterator.hasNext()) {
                                String argument = (String) iterator.next();
                                HashMap targetNames = elements.TargetMapper.targetNames;
                                if (ChecksKt.areEqual(argument, "TYPE")) {
                                    typeUse = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (typeUse) {
                        ((components.ResolverComponents) ((resolution.ResolverContext) partsContext).components).settings.getClass();
                        flag = true;
                    }
                }
                return flag;
            }

            case 15: {
                typeenhance.TypeWithDefaults typeWithDefaults = (typeenhance.TypeWithDefaults) value;
                ChecksKt.checkParameter(typeWithDefaults, "it");
                signatures.SignatureParts parts = (signatures.SignatureParts) first;
                boolean skipRaw = parts.skipRawArguments;
                typesystem.TypeMarker type = typeWithDefaults.type;
                // When raw arguments are skipped and the type is a raw flexible type, the method
                // returns null and no argument list is produced.
                if (skipRaw) {
                    RawType rawType;
                    if (type != null) {
                        typesystem.TypeSystemContext typeSystem = (typesystem.TypeSystemContext) second;
                        types.FlexibleType flexibleType = typeSystem.asFlexible(type);
                        if (flexibleType != null) {
                            rawType = typeSystem.asRaw(flexibleType);
                        } else {
                            rawType = null;
                        }
                    } else {
                        rawType = null;
                    }
                    if (rawType != null) {
                        return output;
                    }
                }
                if (type != null) {
                    typesystem.TypeSystemContext typeSystem = (typesystem.TypeSystemContext) second;
                    TypeConstructor constructor = typeSystem.typeConstructor(type);
                    if (constructor != null) {
                        List parameters = typeSystem.parameters(constructor);
                        if (parameters != null) {
                            Iterable parameterIterable = (Iterable) parameters;
                            Iterable argumentIterable = (Iterable) typeSystem.arguments(type);
                            Iterator parameterIterator = parameterIterable.iterator();
                            Iterator argumentIterator = argumentIterable.iterator();
                            // The minimum only sizes the list. The loop pairs parameters with
                            // arguments until either runs out; for example, 2 parameters and 3
                            // arguments give 2 entries.
                            int min = Math.min(collections.IterablesKt.sizeOrDefault(parameterIterable, 10), collections.IterablesKt.sizeOrDefault(argumentIterable, 10));
                            ArrayList result = new ArrayList(min);
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                Object next = parameterIterator.next();
                                TypeArgument argument = (TypeArgument) argumentIterator.next();
                                typesystem.TypeParameterMarker parameter = (typesystem.TypeParameterMarker) next;
                                boolean starProjection = typeSystem.isStarProjection(argument);
                                ElementTypeQualifiers defaults = typeWithDefaults.defaults;
                                typeenhance.TypeWithDefaults entry;
                                // A star projection gets an entry with a null type that keeps the
                                // parent's defaults. Any other argument merges those defaults with
                                // the argument type's own annotations.
                                if (starProjection) {
                                    entry = new typeenhance.TypeWithDefaults(null, defaults, parameter);
                                } else {
                                    KType argumentType = typeSystem.typeOf(argument);
                                    javaload.QualifierResolverBase resolver = parts.qualifierResolver();
                                    ChecksKt.checkParameter(argumentType, "<this>");
                                    ElementTypeQualifiers merged = resolver.mergeDefaults(defaults, argumentType.annotations());
                                    entry = new typeenhance.TypeWithDefaults(argumentType, merged, parameter);
                                }
                                result.add(entry);
                            }
                            output = result;
                        }
                    }
                }
                // Null is returned when the type, its constructor or its parameter list is null.
                return output;
            }

            case 16:
                // Kind 16 reaches the default branch of findClassifier, which reads the
                // deserialized enum entry table.
                return findClassifier((names.Identifier) value);

            case 17:
                onCompletion((Throwable) value);
                return done;

            // Any kind without its own case reaches onCompletion's default branch and resumes the
            // pending call.
            default:
                onCompletion((Throwable) value);
                return done;
        }
    }
}
