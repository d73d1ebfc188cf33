// Stand-in for kotlin-reflect's's merged member-scope lambdas (the int selects the lambda; none computes names here) under a readable alias.
package javascope;

public final class MemberScopeLambda implements kotlin.jvm.functions.Function0 {
    public final JavaClassMemberScope scope;
    public final int kind;

    public MemberScopeLambda(JavaClassMemberScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptySet();
    }
}
