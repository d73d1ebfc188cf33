/*
 * Stateless predicate with one shared instance that checks a type's classifier and, when that
 * classifier is a type parameter, the kind of its owner.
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
 * True when the type's classifier is a type parameter whose owner is an alias classifier.
 */
public final class TextNodePredicate extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final TextNodePredicate INSTANCE = new TextNodePredicate();

    public TextNodePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TypeRef node = (ConcreteType) obj;
        ChecksKt.requireNotNullParameter(node, "it");
        Classifier elem = node.getConstructor().getClassifier();
        // Short-circuit order matters: the TypeParameter cast runs only after the instanceof test,
        // and a null classifier returns false before either.
        return elem != null && elem instanceof TypeParameter && ((TypeParameter) elem).getOwner() instanceof AliasClassifier;
    }
}
