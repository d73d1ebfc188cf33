/*
 * Zero-argument callback class that carries a kind number and two untyped slots, target and
 * argument, and performs one of many unrelated jobs when invoked. invoke switches on kind and
 * either does the job inline or delegates to a helper that switches on kind again: runAction for
 * screen navigation and dialog closing, resolveTypeArguments for type-argument, annotation and
 * supertype lists, resolveBuiltInType, resolveDefaultQualifiers and createEnumDescriptor. Each
 * kind expects target and argument to hold specific types that are cast without checks, so a wrong
 * pairing passed to the constructor fails with ClassCastException only when the action runs.
 */
package app.config;

import compose.MutableValueState;

import coroutines.GlobalScopeRef;

import descriptorimpl.ModuleImpl;

import descriptors.SupertypeLoopChecker;

import deserialization.TypeDeserializerImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javaload.PackagePartProvider;

import metadata.TypeProto;

import navigation.HostNavControl;

import qualifiers.QualifiersByElement;

import reflection.FunctionImpl;
import reflection.JavaTypeArgumentsSupplier;
import reflection.SignatureMapper;
import reflection.TypeImpl;

import resolution.SignatureEnhancement;

import runtime.JavaModuleResolver;

import text.StringBuilders;

import types.TypeArgument;

public final class MultiActionLambda extends lambda.ArityLambda implements fn.Action0 {
	public final int kind;
	public final Object target;
	public final Object argument;

	/**
	 * The first object is stored as target and the second as argument; their required types depend
	 * on the kind, for example kind 0 needs a CountryRoute target and a HostNavControl argument.
	 */
	public MultiActionLambda(int i, Object obj, Object obj2) {
		super(0);
		this.kind = i;
		this.target = obj;
		this.argument = obj2;
	}

	/**
	 * Kinds 18 and 19 differ only in where the extra annotations come from: kind 18 reads them off
	 * an Annotated element, and any other kind takes the argument itself as the annotation list.
	 * Both merge them with the context's default type qualifiers through the components' qualifier
	 * resolver.
	 */
	public final QualifiersByElement resolveDefaultQualifiers() {
		int i = this.kind;
		Object obj = this.argument;
		Object obj2 = this.target;
		switch (i) {
			case 18:
				resolvecontext.ResolverContext context = (resolvecontext.ResolverContext) obj2;
				annotations.AnnotationList additionalAnnotations = ((descriptors.Annotated) obj).getAnnotations();
				util.SharedUtils.checkParameterNotNull(context, "<this>");
				util.SharedUtils.checkParameterNotNull(additionalAnnotations, "additionalAnnotations");
				return ((javaresolve.ResolverComponents) context.components).qualifierResolver.mergeDefaultQualifiers(
						(QualifiersByElement) ((core.LazyValue) context.defaultTypeQualifiers).getValue(),
						additionalAnnotations);
			default:
				resolvecontext.ResolverContext context2 = (resolvecontext.ResolverContext) obj2;
				annotations.AnnotationList additionalAnnotations2 = (annotations.AnnotationList) obj;
				util.SharedUtils.checkParameterNotNull(context2, "<this>");
				util.SharedUtils.checkParameterNotNull(additionalAnnotations2, "additionalAnnotations");
				return ((javaresolve.ResolverComponents) context2.components).qualifierResolver.mergeDefaultQualifiers(
						(QualifiersByElement) ((core.LazyValue) context2.defaultTypeQualifiers).getValue(),
						additionalAnnotations2);
		}
	}

	/**
	 * Kind 14 looks up the class with the factory's CLASS_ID across modules from the customizer's
	 * owner module, passing a MissingClassFactory built from the storage manager as fallback, and
	 * returns its default type. Any other kind, reached as 17 from invoke, fetches the built-in
	 * class named by the argument's fqName from the context module's built-ins.
	 */
	public final types.SimpleTypeRef resolveBuiltInType() {
		int i = this.kind;
		Object obj = this.argument;
		Object obj2 = this.target;
		switch (i) {
			case 14:
				jvmbuiltins.BuiltInsCustomizer customizer = (jvmbuiltins.BuiltInsCustomizer) obj2;
				api.PropertyRef[] properties = jvmbuiltins.BuiltInsCustomizer.DELEGATED_PROPERTIES;
				descriptors.ModuleInfo ownerModule = customizer.getSettings().ownerModule;
				jvmbuiltins.BuiltInClassFactory.Companion.getClass();
				return helpers.Helpers.findClassAcrossModules(ownerModule, jvmbuiltins.BuiltInClassFactory.CLASS_ID,
						new fallback.MissingClassFactory((storage.StorageManagerRef) obj,
								customizer.getSettings().ownerModule)).getDefaultType();
			default:
				types.SimpleTypeRef defaultType = ((resolvecontext.ResolverContext) obj2).getModule().getBuiltIns()
						.getBuiltInClassByFqName(((javastructure.BuiltInTypeRef) obj).fqName).getDefaultType();
				util.SharedUtils.checkExpressionNotNull(defaultType,
						"c.module.builtIns.getBui\u2026qName(fqName).defaultType");
				return defaultType;
		}
	}

	/**
	 * Serves kinds 27 and 16. Kind 27 builds an object-like descriptor with no elements; kind 16
	 * prefers an overridden descriptor and only otherwise builds one element per enum constant, in
	 * declaration order.
	 */
	public final serial.SerialDescriptorRef createEnumDescriptor() {
		int i = this.kind;
		Object obj = this.argument;
		Object obj2 = this.target;
		switch (i) {
			// Here target holds the serial name and argument the serializer, the reverse of kind
			// 16, where target holds the enum serializer and argument the name.
			case 27:
				String serialName = (String) obj2;
				return shared.SharedFunctions.buildSerialDescriptor(serialName, serial.ClassKind.INSTANCE,
						new serial.SerialDescriptorRef[0],
						new serializers.DescriptorBuilderBlock((serializers.SerializerBase) obj, 1));
			default:
				serialimpl.EnumSerializerImpl enumSerializer = (serialimpl.EnumSerializerImpl) obj2;
				serial.SerialDescriptorRef descriptor = (serial.SerialDescriptorRef) (Object) enumSerializer.overriddenDescriptor;
				// Worked case: with no overridden descriptor and constants A and B, the descriptor
				// is created with size 2 and gets A, then B, each added with the flag false.
				if (descriptor == null) {
					String enumName = (String) obj;
					Enum[] values = (Enum[]) enumSerializer.values;
					serialimpl.EnumDescriptorImpl enumDescriptor = new serialimpl.EnumDescriptorImpl(enumName, values.length);
					descriptor = enumDescriptor;
					for (Enum entry : values) {
						enumDescriptor.addElement(entry.name(), false);
					}
				}
				return descriptor;
		}
	}

	/**
	 * Serves kinds 0 to 7 and 29. Kinds 0 to 6 and 29 navigate between screens; anything else closes a dialog by
	 * clearing its visibility state first and then firing its callback, so the callback sees the
	 * dialog already hidden.
	 */
	public final void runAction() {
		int i = this.kind;
		Object obj = this.argument;
		Object obj2 = this.target;
		// Each navigation case null-checks its route object through getClass and the controller by
		// name, then goes to a fixed route. Kinds 0, 2 and 3 pass DeepLinkNavLambda kinds 2, 3 and
		// 4 as the options block, so each of those navigations also pops the current entry.
		switch (i) {
			case 0:
				CountryRoute areaDestination = (CountryRoute) obj2;
				HostNavControl navController = (HostNavControl) obj;
				areaDestination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				navController.navigate(CountrySimRoute.INSTANCE.buildSetSimCountryRoute(false),
						new DeepLinkNavLambda(navController, 2));
				return;
			case 1:
				ConsumptionInfoConnectRoute connectDestination = (ConsumptionInfoConnectRoute) obj2;
				HostNavControl navController2 = (HostNavControl) obj;
				connectDestination.getClass();
				util.SharedUtils.checkParameterNotNull(navController2, "navController");
				navigation.NavControl.navigateRoute(navController2, "consumptionWebConnect", null, 6);
				return;
			// Kinds 1, 2 and 3 form a chain: consumptionWebConnect, then
			// consumptionWebConnectCompleted, then consumption, each step driven by its own route
			// object.
			case 2:
				ConsumptionWebConnectRoute webConnectDestination = (ConsumptionWebConnectRoute) obj2;
				HostNavControl navController3 = (HostNavControl) obj;
				webConnectDestination.getClass();
				util.SharedUtils.checkParameterNotNull(navController3, "navController");
				navController3.navigate("consumptionWebConnectCompleted", new DeepLinkNavLambda(navController3, 3));
				return;
			case 3:
				ConsumptionWebConnectCompletedRoute completedDestination = (ConsumptionWebConnectCompletedRoute) obj2;
				HostNavControl navController4 = (HostNavControl) obj;
				completedDestination.getClass();
				util.SharedUtils.checkParameterNotNull(navController4, "navController");
				navController4.navigate("consumption", new DeepLinkNavLambda(navController4, 4));
				return;
			case 4:
				HistoryRoute pricesDestination = (HistoryRoute) obj2;
				HostNavControl navController5 = (HostNavControl) obj;
				pricesDestination.getClass();
				util.SharedUtils.checkParameterNotNull(navController5, "navController");
				navigation.NavControl.navigateRoute(navController5, "taxes", null, 6);
				return;
			case 5:
				TaxesRoute taxesDestination = (TaxesRoute) obj2;
				HostNavControl navController6 = (HostNavControl) obj;
				taxesDestination.getClass();
				util.SharedUtils.checkParameterNotNull(navController6, "navController");
				navigation.NavControl.navigateRoute(navController6, "taxesVariable", null, 6);
				return;
			// Unlike the other cases, this navigation uses the shared pricesNavOptions from
			// ScreenCallbacks as its options.
			case 6:
				ProfileAdvancedSettingsRoute taxesVariableDestination = (ProfileAdvancedSettingsRoute) obj2;
				HostNavControl navController7 = (HostNavControl) obj;
				taxesVariableDestination.getClass();
				util.SharedUtils.checkParameterNotNull(navController7, "navController");
				navController7.navigate("prices", app.forecast.screens.ScreenCallbacks.pricesNavOptions);
				return;
			case 29:
				// The forecast info page's action: the premium upgrade that unlocks the forecast.
				ForecastInfoRoute forecastInfoDestination = (ForecastInfoRoute) obj2;
				HostNavControl navController8 = (HostNavControl) obj;
				forecastInfoDestination.getClass();
				util.SharedUtils.checkParameterNotNull(navController8, "navController");
				navigation.NavControl.navigateRoute(navController8, "premiumupgrade", null, 6);
				return;
			// From invoke only kind 7 reaches this branch; argument must be the dialog's
			// MutableValueState and target its DialogCallbacks.
			default:
				((MutableValueState) obj).setValue(Boolean.FALSE);
				((dialogs.DialogCallbacks) obj2).callback.invoke();
				return;
		}
	}

	/**
	 * Kind 10 turns a type's arguments into reflection projections; kinds 22 and 23 load type
	 * annotations or enum-entry annotations through the deserialization annotation loader; the
	 * default branch, reached only as kind 26 from invoke, refines each stored supertype with the
	 * given refiner. The shared empty list is the result for a type with no arguments and stands
	 * in when the stored supertypes are null.
	 */
	public final List resolveTypeArguments() {
		List result = collections.EmptyListHolder.EMPTY;
		int i = this.kind;
		Object obj = this.argument;
		Object obj2 = this.target;
		switch (i) {
			case 10:
				TypeImpl typeImpl = (TypeImpl) obj2;
				List list = typeImpl.type.getArguments();
				// The early return also skips building the lazy Java-types holder and the result
				// list.
				if (list.isEmpty()) {
					return result;
				}
				core.LazyValue javaTypes = util.SharedUtils.lazy(core.LazyMode.PUBLICATION,
						new JavaTypeArgumentsSupplier(typeImpl, 0));
				fn.Action0 computeJavaType = (fn.Action0) obj;
				// collectionSizeOrDefault presizes the list to the argument count when it is a
				// collection, and to 10 otherwise.
				ArrayList arrayList = new ArrayList(collections.CollectionOps.collectionSizeOrDefault((Iterable) list, 10));
				int index = 0;
				for (Object item : (Iterable) list) {
					int nextIndex = index + 1;
					// The index only goes negative after int overflow past Integer.MAX_VALUE
					// items; the helper throws, so the throw null after it is never reached.
					if (index < 0) {
						lists.ListBuilders.throwIndexOverflow();
						throw null;
					}
					TypeArgument typeArgument = (TypeArgument) item;
					api.TypeProjection projection;
					// Star projections carry no type, so they map to the shared STAR projection
					// without building a TypeImpl.
					if (typeArgument.isStarProjection()) {
						projection = api.TypeProjection.STAR;
					} else {
						Object properties = TypeImpl.DELEGATED_PROPERTIES;
						types.KotlinTypeRef type = typeArgument.getType();
						util.SharedUtils.checkExpressionNotNull(type, "typeProjection.type");
						// With no computeJavaType function, no Java-type supplier is attached.
						// Otherwise each argument's supplier gets its index into the shared lazy
						// Java types, so argument 1 reads the second Java type.
						typelambdas.ArgumentTypeSupplier supplier = computeJavaType == null ? null
								: new typelambdas.ArgumentTypeSupplier(typeImpl, index, javaTypes);
						TypeImpl argumentType = new TypeImpl(type, supplier);
						// The projection kind's ordinal picks the variance: 0 invariant, 1 in, 2
						// out; for example ordinal 2 gives an OUT projection wrapping the
						// argument's TypeImpl.
						switch (typeArgument.getProjectionKind().ordinal()) {
							case 0:
								projection = new api.TypeProjection(api.VarianceKind.INVARIANT, argumentType);
								break;
							case 1:
								projection = new api.TypeProjection(api.VarianceKind.IN, argumentType);
								break;
							case 2:
								projection = new api.TypeProjection(api.VarianceKind.OUT, argumentType);
								break;
							default:
								throw new androidx.fragment.app.u_2(0);
						}
					}
					arrayList.add(projection);
					index = nextIndex;
				}
				return arrayList;
			case 22:
				deserctx.DeserializationContextRef deserializationContext = ((TypeDeserializerImpl) obj2).context;
				return ((deserialization.DeserializationComponents) deserializationContext.components).annotationLoader
						.loadTypeAnnotations((TypeProto) obj, (nameresolve.NameTable) deserializationContext.nameResolver);
			case 23:
				deserialized.DeserializedClass deserializedClass = (deserialized.DeserializedClass) obj2;
				return collections.IterableOps.toList(
						(Iterable) ((deserialization.DeserializationComponents) deserializedClass.context.components).annotationLoader
								.loadEntryAnnotations(deserializedClass.protoContainer, (metadata.EnumEntryProto) obj));
			case 24:
				((types.SupertypesOwner) obj2).getClass();
				Iterable supertypes = (Iterable) ((types.TypeConstructorRef) obj).getSupertypes();
				androidx.emoji2.text.u_2 refinerDefault = checker.RefinerDefaults.DEFAULT;
				util.SharedUtils.checkParameterNotNull(null, "<this>");
				throw null;
			default:
				List value = (List) ((checker.RefinedConstructor) obj2).supertypes.getValue();
				// A null supertypes value is treated as the empty list, which gives an empty
				// refined list.
				Iterable iterable = (Iterable) (value != null ? value : result);
				checker.TypeRefiner refiner = (checker.TypeRefiner) obj;
				ArrayList refined = new ArrayList(collections.CollectionOps.collectionSizeOrDefault(iterable, 10));
				for (types.UnwrappedType unwrapped : (Iterable<types.UnwrappedType>) iterable) {
					refined.add(unwrapped.refine(refiner));
				}
				return refined;
		}
	}

	@Override
	public final Object invoke() {
		core.UnitResult unit = core.UnitResult.INSTANCE;
		int i = this.kind;
		Object obj = this.argument;
		Object obj2 = this.target;
		// Action kinds return the unit value, and the other kinds return what they compute; kind
		// 16 and any kind not listed fall through to createEnumDescriptor.
		switch (i) {
			case 0:
				runAction();
				return unit;
			case 1:
				runAction();
				return unit;
			case 2:
				runAction();
				return unit;
			case 3:
				runAction();
				return unit;
			case 4:
				runAction();
				return unit;
			case 5:
				runAction();
				return unit;
			case 6:
				runAction();
				return unit;
			case 7:
				runAction();
				return unit;
			case 29:
				runAction();
				return unit;
			case 8:
				// Starts a writer in the global scope on the given coroutine context, with
				// WriteContentBlock writing the content, and returns the writer's channel.
				coroutinecontext.CoroutineContextRef coroutineContext = (coroutinecontext.CoroutineContextRef) obj2;
				io.ktor.http.content.i_2 content = (io.ktor.http.content.i_2) obj;
				return api.ChannelBuilders.writer(GlobalScopeRef.INSTANCE, coroutineContext, false,
						new ktorsupport.WriteContentBlock(content, null)).channel;
			case 9:
				FunctionImpl function = (FunctionImpl) obj2;
				reflection.ContainerImpl container = function.container;
				String name = (String) obj;
				container.getClass();
				util.SharedUtils.checkParameterNotNull(name, "name");
				String signature = function.signature;
				util.SharedUtils.checkParameterNotNull(signature, "signature");
				// The name <init> selects constructor descriptors; any other name looks up
				// functions by that identifier in the container.
				Iterable candidates = (Iterable) (util.SharedUtils.areEqual(name, "<init>")
						? (Collection) collections.IterableOps.toList((Iterable) container.getConstructorDescriptors())
						: container.getFunctions(naming.SimpleName.identifier(name)));
				ArrayList matching = new ArrayList();
				// A candidate counts only when its mapped JVM signature string equals the stored
				// signature exactly.
				for (Object candidate : candidates) {
					if (util.SharedUtils.areEqual(
							SignatureMapper.mapSignature((descriptors.FunctionInfo) candidate).asString(), signature)) {
						matching.add(candidate);
					}
				}
				// Both zero and several matches fail with a ResolutionError whose message lists
				// every candidate on its own line, or says no members found when there are none.
				if (matching.size() != 1) {
					String members = collections.IterableOps.joinToString(candidates, "\n", null, null,
							renderers.RenderLambdas.RENDER_DESCRIPTOR, 30);
					String message = StringBuilders.builderOf("Function '", name, "' (JVM signature: ", signature,
							") not resolved in ").append(container)
							.append(':')
							.append(members.length() == 0 ? " no members found" : "\n".concat(members))
							.toString();
					throw new core.ResolutionError(message, 2);
				}
				return (descriptors.FunctionInfo) collections.IterableOps.single(matching);
			case 10:
				return resolveTypeArguments();
			case 11:
				// Renders an annotation as text: the entries are joined with ", " inside
				// parentheses after the canonical class name, so a class p.Ann with an empty map
				// gives "@p.Ann()".
				Class cls = (Class) obj2;
				Map map = (Map) obj;
				StringBuilder sb = new StringBuilder();
				sb.append('@');
				sb.append(cls.getCanonicalName());
				collections.IterableOps.joinTo((Iterable) map.entrySet(), sb, ", ", "(", ")",
						renderers.RenderLambdas.RENDER_ENTRY, 48);
				String annotationText = sb.toString();
				util.SharedUtils.checkExpressionNotNull(annotationText, "StringBuilder().apply(builderAction).toString()");
				return annotationText;
			case 12:
				// Builds an abstract class descriptor named CLASS_NAME, with Any as its only
				// supertype, inside the declaration the provider returns for the factory's module.
				// It gets a member scope before it is returned.
				jvmbuiltins.BuiltInClassFactory factory = (jvmbuiltins.BuiltInClassFactory) obj2;
				fn.Action1 containingDeclarationProvider = factory.containingDeclarationProvider;
				descriptors.ModuleInfo factoryModule = factory.module;
				descriptors.DeclarationInfo containingDeclaration = (descriptors.DeclarationInfo) containingDeclarationProvider
						.invoke(factoryModule);
				naming.SimpleName className = jvmbuiltins.BuiltInClassFactory.CLASS_NAME;
				descriptors.ModalityKind modality = descriptors.ModalityKind.ABSTRACT;
				Collection supertypes = (Collection) lists.ListBuilders
						.singletonList(factoryModule.getBuiltIns().getAnyType());
				storage.StorageManagerRef factoryStorage = (storage.StorageManagerRef) obj;
				descriptorimpl.ClassImpl classImpl = new descriptorimpl.ClassImpl(containingDeclaration, className, modality,
						2, supertypes, factoryStorage);
				classImpl.initialize(new jvmbuiltins.ClassMemberScope(factoryStorage, classImpl),
						collections.EmptySetHolder.EMPTY, null);
				return classImpl;
			case 13:
				// Creates a BuiltInsCustomizer on the built-ins module and the given storage
				// manager, with settings supplied from the built-ins object.
				Object properties = jvmbuiltins.BuiltInsCustomizer.DELEGATED_PROPERTIES;
				builtinsbase.BuiltInsBase builtIns = (jvmbuiltins.JvmBuiltInsImpl) obj2;
				ModuleImpl builtInsModule = builtIns.getBuiltInsModule();
				util.SharedUtils.checkExpressionNotNull(builtInsModule, "builtInsModule");
				storage.StorageManagerRef builtInsStorage = (storage.StorageManagerRef) obj;
				suppliers.SettingsSupplier settingsSupplier = new suppliers.SettingsSupplier(builtIns, 24);
				return new jvmbuiltins.BuiltInsCustomizer(builtInsModule, builtInsStorage, settingsSupplier);
			case 14:
				return resolveBuiltInType();
			case 15:
				// Rebuilds the outer context around a new ResolverComponents that takes every
				// component of the old one, reuses the outer type-parameter resolver and
				// qualifiers, and returns a LazyJavaClass for the same container and Java class
				// with the argument as the additional class.
				lazyjava.LazyJavaClass javaClassDescriptor = (lazyjava.LazyJavaClass) obj2;
				descriptors.ClassInfo additionalClass = (descriptors.ClassInfo) obj;
				javaClassDescriptor.getClass();
				resolvecontext.ResolverContext outerContext = javaClassDescriptor.context;
				javaresolve.ResolverComponents components = (javaresolve.ResolverComponents) outerContext.components;
				components.getClass();
				storage.StorageManagerRef storageManager = components.storageManager;
				finder.ClassFinder classFinder = components.classFinder;
				javaload.KotlinClassLocator kotlinClassFinder = components.kotlinClassFinder;
				javaload.DeserializedResolver deserializedResolver = components.deserializedResolver;
				javastructure.SignaturePropagator signaturePropagator = components.signaturePropagator;
				deserialization.ErrorReporter errorReporter = components.errorReporter;
				javastructure.PropertyInitializerEvaluator propertyInitializerEvaluator = components.propertyInitializerEvaluator;
				sam.SamConversionResolver samConversionResolver = components.samConversionResolver;
				sources.SourceElementFactory sourceElementFactory = components.sourceElementFactory;
				javaresolve.ModuleClassResolver moduleClassResolver = components.moduleClassResolver;
				PackagePartProvider packagePartProvider = components.packagePartProvider;
				SupertypeLoopChecker supertypeLoopChecker = components.supertypeLoopChecker;
				lookup.LookupTracker lookupTracker = components.lookupTracker;
				descriptors.ModuleInfo module = components.module;
				builtinsbase.ReflectionTypes reflectionTypes = components.reflectionTypes;
				qualifiers.QualifierResolver qualifierResolver = components.qualifierResolver;
				SignatureEnhancement signatureEnhancement = components.signatureEnhancement;
				qualifiers.JavaClassesTracker javaClassesTracker = components.javaClassesTracker;
				javaresolve.ResolverSettings settings = components.settings;
				checker.KotlinTypeChecker kotlinTypeChecker = components.kotlinTypeChecker;
				qualifiers.TypeEnhancementState typeEnhancementState = components.typeEnhancementState;
				JavaModuleResolver javaModuleResolver = components.javaModuleResolver;
				// ResolverComponents takes its components positionally, so this order must match
				// its parameter list, or components of equal type would be swapped without any
				// error.
				javaresolve.ResolverComponents copiedComponents = new javaresolve.ResolverComponents(storageManager,
						classFinder, kotlinClassFinder, deserializedResolver, signaturePropagator, errorReporter,
						propertyInitializerEvaluator, samConversionResolver, sourceElementFactory, moduleClassResolver,
						packagePartProvider, supertypeLoopChecker, lookupTracker, module, reflectionTypes,
						qualifierResolver, signatureEnhancement, javaClassesTracker, settings, kotlinTypeChecker,
						typeEnhancementState, javaModuleResolver);
				javaresolve.TypeParameterResolver typeParameterResolver = (javaresolve.TypeParameterResolver) outerContext.typeParameterResolver;
				core.LazyValue qualifiersDelegate = (core.LazyValue) outerContext.qualifiersDelegate;
				resolvecontext.ResolverContext copiedContext = new resolvecontext.ResolverContext(copiedComponents,
						typeParameterResolver, qualifiersDelegate);
				descriptors.DeclarationInfo classContainer = javaClassDescriptor.getContainingDeclaration();
				util.SharedUtils.checkExpressionNotNull(classContainer, "containingDeclaration");
				javaclass.JavaClassModel javaClassModel = javaClassDescriptor.javaClass;
				return new lazyjava.LazyJavaClass(copiedContext, classContainer, javaClassModel, additionalClass);
			case 17:
				return resolveBuiltInType();
			case 18:
				return resolveDefaultQualifiers();
			case 19:
				return resolveDefaultQualifiers();
			case 20:
				Object packageProperties = lazyjava.LazyJavaPackage.DELEGATED_PROPERTIES;
				// Builds a lazy Java package for the argument's package model within the
				// provider's resolver context.
				resolvecontext.ResolverContext packageContext = ((javaresolve.PackageFragmentProvider) obj2).context;
				javamodel.JavaPackageModel javaPackage = (javamodel.JavaPackageModel) obj;
				return new lazyjava.LazyJavaPackage(packageContext, javaPackage);
			case 21:
				finder.ClassFinder packageClassFinder = ((javaresolve.ResolverComponents) ((resolvecontext.ResolverContext) obj2).components).classFinder;
				naming.QualifiedName packageFqName = ((lazyjava.LazyPackageScope) obj).ownerDescriptor.fqName;
				packageClassFinder.getClass();
				util.SharedUtils.checkParameterNotNull(packageFqName, "packageFqName");
				return null;
			case 22:
				return resolveTypeArguments();
			case 23:
				return resolveTypeArguments();
			case 24:
				return resolveTypeArguments();
			case 25:
				// Runs the lazy type's stored computation and refines the resulting type with the
				// target refiner.
				return ((checker.TypeRefiner) obj2)
						.refineType((typemodel.TypeMarker) ((types.LazyType) obj).computation.invoke());
			case 26:
				return resolveTypeArguments();
			case 27:
				return createEnumDescriptor();
			case 28:
				// Runs the cache's compute function for the class key and wraps whatever
				// serializer it returns in a new cache entry.
				serializers.SerializerRef serializer = (serializers.SerializerRef) ((serialimpl.SerializerCache) obj2).compute
						.invoke((api.KClassRef) obj);
				return new serialimpl.CacheEntry(serializer);
			case 16:
			default:
				return createEnumDescriptor();
		}
	}
}
