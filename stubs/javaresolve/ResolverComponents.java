// Stand-in for kotlin-reflect's JavaResolverComponents under a readable alias.
package javaresolve;

public final class ResolverComponents {
    public final storage.StorageManagerRef storageManager;
    public final finder.ClassFinder classFinder;
    public final javaload.KotlinClassLocator kotlinClassFinder;
    public final javaload.DeserializedResolver deserializedResolver;
    public final javastructure.SignaturePropagator signaturePropagator;
    public final deserialization.ErrorReporter errorReporter;
    public final javastructure.PropertyInitializerEvaluator propertyInitializerEvaluator;
    public final sam.SamConversionResolver samConversionResolver;
    public final sources.SourceElementFactory sourceElementFactory;
    public final javaresolve.ModuleClassResolver moduleClassResolver;
    public final javaload.PackagePartProvider packagePartProvider;
    public final descriptors.SupertypeLoopChecker supertypeLoopChecker;
    public final lookup.LookupTracker lookupTracker;
    public final descriptors.ModuleInfo module;
    public final builtinsbase.ReflectionTypes reflectionTypes;
    public final qualifiers.QualifierResolver qualifierResolver;
    public final resolution.SignatureEnhancement signatureEnhancement;
    public final qualifiers.JavaClassesTracker javaClassesTracker;
    public final javaresolve.ResolverSettings settings;
    public final checker.KotlinTypeChecker kotlinTypeChecker;
    public final qualifiers.TypeEnhancementState typeEnhancementState;
    public final runtime.JavaModuleResolver javaModuleResolver;

    public ResolverComponents(storage.StorageManagerRef storageManager, finder.ClassFinder classFinder, javaload.KotlinClassLocator kotlinClassFinder, javaload.DeserializedResolver deserializedResolver, javastructure.SignaturePropagator signaturePropagator, deserialization.ErrorReporter errorReporter, javastructure.PropertyInitializerEvaluator propertyInitializerEvaluator, sam.SamConversionResolver samConversionResolver, sources.SourceElementFactory sourceElementFactory, javaresolve.ModuleClassResolver moduleClassResolver, javaload.PackagePartProvider packagePartProvider, descriptors.SupertypeLoopChecker supertypeLoopChecker, lookup.LookupTracker lookupTracker, descriptors.ModuleInfo module, builtinsbase.ReflectionTypes reflectionTypes, qualifiers.QualifierResolver qualifierResolver, resolution.SignatureEnhancement signatureEnhancement, qualifiers.JavaClassesTracker javaClassesTracker, javaresolve.ResolverSettings settings, checker.KotlinTypeChecker kotlinTypeChecker, qualifiers.TypeEnhancementState typeEnhancementState, runtime.JavaModuleResolver javaModuleResolver) {
        this.storageManager = storageManager;
        this.classFinder = classFinder;
        this.kotlinClassFinder = kotlinClassFinder;
        this.deserializedResolver = deserializedResolver;
        this.signaturePropagator = signaturePropagator;
        this.errorReporter = errorReporter;
        this.propertyInitializerEvaluator = propertyInitializerEvaluator;
        this.samConversionResolver = samConversionResolver;
        this.sourceElementFactory = sourceElementFactory;
        this.moduleClassResolver = moduleClassResolver;
        this.packagePartProvider = packagePartProvider;
        this.supertypeLoopChecker = supertypeLoopChecker;
        this.lookupTracker = lookupTracker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifierResolver = qualifierResolver;
        this.signatureEnhancement = signatureEnhancement;
        this.javaClassesTracker = javaClassesTracker;
        this.settings = settings;
        this.kotlinTypeChecker = kotlinTypeChecker;
        this.typeEnhancementState = typeEnhancementState;
        this.javaModuleResolver = javaModuleResolver;
    }
}
