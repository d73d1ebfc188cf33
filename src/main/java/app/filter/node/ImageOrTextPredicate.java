/*
 * Stateless predicate, shared through one instance, that tests a type by the kind of its
 * constructor's classifier.
 */
package app.filter.node;

import app.chart2.ChecksKt;

import descriptor.Classifier;
import descriptor.TypeParameter;

import alias.AliasClassifier;

import kotlin.jvm.internal.Lambda;

import types.ConcreteType;
import types.TypeRef;

/**
 * True when the type's classifier is either an alias classifier or a type parameter.
 */
public final class ImageOrTextPredicate extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final ImageOrTextPredicate INSTANCE = new ImageOrTextPredicate();

    public ImageOrTextPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ConcreteType argument fails here with ClassCastException; a null passes the cast
        // and is rejected by the check below.
        TypeRef node = (ConcreteType) obj;
        ChecksKt.requireNotNullParameter(node, "it");
        Classifier elem = node.getConstructor().getClassifier();
        // A missing classifier yields false rather than failing, and the result is boxed because
        // invoke returns Object.
        return elem != null && (elem instanceof AliasClassifier || elem instanceof TypeParameter);
    }
}
