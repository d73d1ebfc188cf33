// Stand-in for Firebase Auth's own FirebaseUser implementation under its shrunk name: b is the
// user's info, whose a is the email (null for an anonymous user); info is the same object under the
// readable name app/ui/home/PipelineCoroutine reads, whose uid is the user's.
package p7;

import com.google.firebase.auth.FirebaseAuth;

public final class d0_2 extends o7.l_2 {
    public final Info b;
    public final Info info;

    public d0_2(FirebaseAuth auth, String uid, String email) {
        super(auth, uid);
        this.b = new Info(email, uid);
        this.info = b;
    }

    public static final class Info {
        public final String a;
        public final String uid;

        Info(String email, String uid) {
            this.a = email;
            this.uid = uid;
        }
    }
}
