/*
 * Packs thirty single-argument functions into one class: each public static field is an instance
 * with its own id, and invoke switches on that id to pick the behavior. The functions set flags on
 * a ConfigBuilder or JsonBuilder, convert keys and map entries, build serializers and class
 * references, and render descriptors, types, classes and entries as text. Where two ids share
 * logic, invoke forwards to a helper such as toPair or classCache, which switches on id again to
 * choose the variant. Instances hold no state besides id.
 */
package app.json.config;

import kotlin.jvm.internal.Lambda;
import builders.ConfigBuilder;
import builders.ModuleBuilder;
import checks.ChecksKt;
import collections.EmptyList;
import core.Coroutines;
import data.UsageDaoKt;
import descriptors.ClassDescriptor;
import descriptors.ParameterDescriptor;
import descriptors.PropertyDescriptor;
import errors.ThrowableContext;
import kotlin.jvm.functions.Function1;
import injection.ModuleDef;
import java.util.concurrent.ConcurrentHashMap;
import json.JsonBuilder;
import jvm.ArrayClassRef;
import jvm.ClassSerializer;
import jvm.JavaClassRef;
import jvm.MethodSignatures;
import jvm.TypeInfo;
import jvm.TypeRenderer;
import keys.Key;
import keys.KeyValue;
import parameters.TypedParameter;
import reflection.ReflectionNames;
import renderer.DescriptorRenderer;
import scheduling.SchedulerConfig;
import sequences.IterableSource;
import serialization.SerializersKt;
import types.KotlinType;
import wrappers.Wrapper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

public final class JsonFunctions extends Lambda implements Function1 {
    public static final JsonFunctions booleanTrue;
    public static final JsonFunctions classMapping;
    public static final JsonFunctions classMapping2;
    public static final JsonFunctions classNameOf;
    public static final JsonFunctions classNameOf2;
    public static final JsonFunctions classSettings;
    public static final JsonFunctions concurrentMapFactory;
    public static final JsonFunctions descriptorSignature;
    public static final JsonFunctions descriptorSignatureB;
    public static final JsonFunctions entryToString;
    public static final JsonFunctions exceptionText;
    public static final JsonFunctions identityFn;
    public static final JsonFunctions iterableOf;
    public static final JsonFunctions jsonOptions;
    public static final JsonFunctions jsonSettings;
    public static final JsonFunctions keyOfEntry;
    public static final JsonFunctions mapEntryValue;
    public static final JsonFunctions mapKeyTransform;
    public static final JsonFunctions nullOrTrue;
    public static final JsonFunctions reflectionFactory;
    public static final JsonFunctions returnTypeName;
    public static final JsonFunctions rootConfig;
    public static final JsonFunctions stringEscape;
    public static final JsonFunctions throwableHandler;
    public static final JsonFunctions throwableIgnore;
    public static final JsonFunctions typeArgsFilter;
    public static final JsonFunctions typeName;
    public static final JsonFunctions typeParamName;
    public static final JsonFunctions unitFunction;
    public static final JsonFunctions wrapperFactory;
    /**
     * Selects the branch taken in invoke and in the helpers; fixed at construction, and each of
     * ids 0 to 29 belongs to exactly one static field.
     */
    public final int id;

    static {
        // Creation order here has no effect because the constructor only stores the id; for
        // example classMapping2 is id 16 and so takes the non-14 branch of classCache.
        classMapping2 = new JsonFunctions(16);
        reflectionFactory = new JsonFunctions(17);
        wrapperFactory = new JsonFunctions(18);
        returnTypeName = new JsonFunctions(19);
        classNameOf = new JsonFunctions(20);
        descriptorSignature = new JsonFunctions(21);
        descriptorSignatureB = new JsonFunctions(22);
        typeName = new JsonFunctions(23);
        typeParamName = new JsonFunctions(24);
        classNameOf2 = new JsonFunctions(25);
        entryToString = new JsonFunctions(26);
        iterableOf = new JsonFunctions(27);
        identityFn = new JsonFunctions(28);
        nullOrTrue = new JsonFunctions(29);
        rootConfig = new JsonFunctions(0);
        unitFunction = new JsonFunctions(1);
        jsonSettings = new JsonFunctions(2);
        typeArgsFilter = new JsonFunctions(3);
        booleanTrue = new JsonFunctions(4);
        exceptionText = new JsonFunctions(5);
        classSettings = new JsonFunctions(6);
        jsonOptions = new JsonFunctions(7);
        mapKeyTransform = new JsonFunctions(8);
        mapEntryValue = new JsonFunctions(9);
        keyOfEntry = new JsonFunctions(10);
        stringEscape = new JsonFunctions(11);
        throwableHandler = new JsonFunctions(12);
        throwableIgnore = new JsonFunctions(13);
        classMapping = new JsonFunctions(14);
        concurrentMapFactory = new JsonFunctions(15);
    }

    /**
     * Declares arity 1 to the Lambda base, matching the single argument of invoke.
     */
    public JsonFunctions(int i) {
        super(1);
        this.id = i;
    }

    /**
     * Shared by ids 23 and 24; both branches render the parameter's KotlinType through
     * TypeRenderer.renderType, so the two ids yield the same text.
     */
    public final CharSequence formatTypeArgument(ParameterDescriptor parameterDescriptor) {
        switch (this.id) {
            case 23:
                DescriptorRenderer descriptorRenderer = TypeRenderer.renderer;
                KotlinType type = ((TypedParameter) parameterDescriptor).getType();
                ChecksKt.checkNotNullExpressionValue(type, "it.type");
                return TypeRenderer.renderType(type);
            default:
                DescriptorRenderer descriptorRenderer2 = TypeRenderer.renderer;
                KotlinType type2 = ((TypedParameter) parameterDescriptor).getType();
                ChecksKt.checkNotNullExpressionValue(type2, "it.type");
                return TypeRenderer.renderType(type2);
        }
    }

    /**
     * Shared by ids 20 and 25; both branches return ReflectionNames.javaName of the class, so the
     * two ids behave alike.
     */
    public final String classToName(Class cls) {
        switch (this.id) {
            case 20:
                ChecksKt.checkNotNullExpressionValue(cls, "it");
                return ReflectionNames.javaName(cls);
            default:
                ChecksKt.checkNotNullExpressionValue(cls, "it");
                return ReflectionNames.javaName(cls);
        }
    }

    /**
     * Shared by ids 8 and 9, which expect different key types: id 8 casts the key to Key and uses
     * its name, any other id casts it to String and passes it through UsageDaoKt.escapeString. The
     * entry value is carried into the KeyValue unchanged, and callers must pass entries whose keys
     * match the id or the cast fails.
     */
    public final KeyValue toPair(Map.Entry entry) {
        switch (this.id) {
            case 8:
                ChecksKt.checkNotNullParameter(entry, "$this$$receiver");
                return new KeyValue(((Key) entry.getKey()).name, entry.getValue());
            default:
                ChecksKt.checkNotNullParameter(entry, "$this$$receiver");
                return new KeyValue(UsageDaoKt.escapeString((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * Shared by ids 14 and 16: both build a serializer for TypeInfo.of(cls) with empty lists as
     * the other arguments and differ only in the boolean, false for id 14 and true for id 16.
     */
    public final ClassSerializer classCache(Class cls) {
        EmptyList emptyList = EmptyList.instance;
        switch (this.id) {
            case 14:
                ChecksKt.checkNotNullParameter(cls, "it");
                return SerializersKt.serializerFor(TypeInfo.of(cls), emptyList, false, emptyList);
            default:
                ChecksKt.checkNotNullParameter(cls, "it");
                return SerializersKt.serializerFor(TypeInfo.of(cls), emptyList, true, emptyList);
        }
    }

    /**
     * Functions that only mutate or check their argument return Coroutines.instance as their
     * result; the others return a computed value.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Coroutines coroutines = Coroutines.instance;
        int i = this.id;
        switch (i) {
            // Ids 0, 1, 3 and 6 do nothing beyond checking the argument, cast to the type named in
            // each case, and return Coroutines.instance.
            case 0:
                ChecksKt.checkNotNullParameter((SchedulerConfig) obj, "$this$null");
                return coroutines;
            case 1:
                ChecksKt.checkNotNullParameter(obj, "$this$null");
                return coroutines;
            // Configures the ConfigBuilder in place: nulls and empty values are not ignored and
            // the builder is enabled.
            case 2:
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                ChecksKt.checkNotNullParameter(configBuilder, "$this$null");
                configBuilder.ignoreNulls = false;
                configBuilder.ignoreEmpty = false;
                configBuilder.enabled = true;
                return coroutines;
            case 3:
                ChecksKt.checkNotNullParameter((ModuleBuilder) obj, "it");
                return coroutines;
            // Accepts any ThrowableContext and answers TRUE every time.
            case 4:
                ChecksKt.checkNotNullParameter((ThrowableContext) obj, "it");
                return Boolean.TRUE;
            // Returns the text of the wrapped value via toString, so the Wrapper's value must be
            // non-null.
            case 5:
                Wrapper wrapper = (Wrapper) obj;
                ChecksKt.checkNotNullParameter(wrapper, "it");
                return wrapper.value.toString();
            case 6:
                ChecksKt.checkNotNullParameter((ModuleDef) obj, "$this$null");
                return coroutines;
            // Sets JsonBuilder options in place: lenient parsing, special floating-point values
            // allowed, input coercion on, unknown keys ignored, explicit nulls off and alternative
            // names off.
            case 7:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                ChecksKt.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.isLenient = true;
                jsonBuilder.allowSpecialFloatingPointValues = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.explicitNulls = false;
                jsonBuilder.useAlternativeNames = false;
                return coroutines;
            // Ids 8 and 9 both go through toPair, which checks id again to choose how the key is
            // converted.
            case 8:
                return toPair((Map.Entry) obj);
            case 9:
                return toPair((Map.Entry) obj);
            // Returns a Key's name as is; id 11 below instead escapes a String through
            // UsageDaoKt.escapeString.
            case 10:
                Key key = (Key) obj;
                ChecksKt.checkNotNullParameter(key, "$this$$receiver");
                return key.name;
            case 11:
                String str = (String) obj;
                ChecksKt.checkNotNullParameter(str, "$this$$receiver");
                return UsageDaoKt.escapeString(str);
            // Ids 12 and 13 only check the Throwable and return null; i equals id, so the inner
            // switch takes its case 12 branch for id 12 and the default for id 13, and both
            // branches do the same.
            case 12:
                Throwable th = (Throwable) obj;
                switch (i) {
                    case 12:
                        ChecksKt.checkNotNullParameter(th, "it");
                        break;
                    default:
                        ChecksKt.checkNotNullParameter(th, "it");
                        break;
                }
                return null;
            case 13:
                Throwable th2 = (Throwable) obj;
                switch (i) {
                    case 12:
                        ChecksKt.checkNotNullParameter(th2, "it");
                        break;
                    default:
                        ChecksKt.checkNotNullParameter(th2, "it");
                        break;
                }
                return null;
            // Ids 14 and 16 share classCache, which picks the boolean flag by id.
            case 14:
                return classCache((Class) obj);
            // Creates a fresh ConcurrentHashMap on every call; the Class argument is checked but
            // not otherwise used.
            case 15:
                ChecksKt.checkNotNullParameter((Class) obj, "it");
                return new ConcurrentHashMap();
            case 16:
                return classCache((Class) obj);
            // Ids 17 and 18 wrap the class in a new JavaClassRef or ArrayClassRef respectively,
            // one new object per call.
            case 17:
                Class cls = (Class) obj;
                ChecksKt.checkNotNullParameter(cls, "it");
                return new JavaClassRef(cls);
            case 18:
                Class cls2 = (Class) obj;
                ChecksKt.checkNotNullParameter(cls2, "it");
                return new ArrayClassRef(cls2);
            // Gives the Java name of the method's return type rather than of the method itself.
            case 19:
                Class cls3 = ((Method) obj).getReturnType();
                ChecksKt.checkNotNullExpressionValue(cls3, "it.returnType");
                return ReflectionNames.javaName(cls3);
            case 20:
                return classToName((Class) obj);
            // Ids 21 and 22 join the compact rendering and the signature text with " | ", so a
            // rendering R and signature S give "R | S"; 21 takes a class descriptor, 22 a property
            // descriptor.
            case 21:
                ClassDescriptor classDescriptor = (ClassDescriptor) obj;
                ChecksKt.checkNotNullParameter(classDescriptor, "descriptor");
                return DescriptorRenderer.COMPACT.render(classDescriptor) + " | " + MethodSignatures.classSignature(classDescriptor).asString();
            case 22:
                PropertyDescriptor propertyDescriptor = (PropertyDescriptor) obj;
                ChecksKt.checkNotNullParameter(propertyDescriptor, "descriptor");
                return DescriptorRenderer.COMPACT.render(propertyDescriptor) + " | " + MethodSignatures.propertySignature(propertyDescriptor).asString();
            case 23:
                return formatTypeArgument((ParameterDescriptor) obj);
            case 24:
                return formatTypeArgument((ParameterDescriptor) obj);
            case 25:
                return classToName((Class) obj);
            // Formats an entry as key=value; array values go through the matching Arrays.toString
            // overload because an array's own toString shows no elements, e.g. key "ids" with
            // int[]{1, 2} gives "ids=[1, 2]".
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                ChecksKt.checkNotNullParameter(entry, "entry");
                String str2 = (String) entry.getKey();
                Object value = entry.getValue();
                String valueText;
                format: {
                    if (value instanceof boolean[]) {
                        valueText = Arrays.toString((boolean[]) value);
                    } else if (value instanceof char[]) {
                        valueText = Arrays.toString((char[]) value);
                    } else if (value instanceof byte[]) {
                        valueText = Arrays.toString((byte[]) value);
                    } else if (value instanceof short[]) {
                        valueText = Arrays.toString((short[]) value);
                    } else if (value instanceof int[]) {
                        valueText = Arrays.toString((int[]) value);
                    } else if (value instanceof float[]) {
                        valueText = Arrays.toString((float[]) value);
                    } else if (value instanceof long[]) {
                        valueText = Arrays.toString((long[]) value);
                    } else if (value instanceof double[]) {
                        valueText = Arrays.toString((double[]) value);
                    } else {
                        // Tested last because primitive arrays are not Object[]; object arrays are
                        // expanded one level only, since Arrays.toString calls toString on each
                        // element.
                        if (!(value instanceof Object[])) {
                            valueText = value.toString();
                            // Leaves the labeled block early so the non-null check below covers
                            // only the Arrays.toString results.
                            break format;
                        }
                        valueText = Arrays.toString((Object[]) value);
                    }
                    ChecksKt.checkNotNullExpressionValue(valueText, "toString(this)");
                }
                return str2 + "=" + valueText;
            // Returns a fresh iterator from the IterableSource on each call.
            case 27:
                IterableSource iterableSource = (IterableSource) obj;
                ChecksKt.checkNotNullParameter(iterableSource, "it");
                return iterableSource.iterator();
            // Returns the argument unchanged.
            case 28:
                return obj;
            // Only id 29 reaches here: answers TRUE exactly when the argument is null.
            default:
                return Boolean.valueOf(obj == null);
        }
    }
}
