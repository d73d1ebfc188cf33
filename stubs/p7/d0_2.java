// Stand-in for Firebase Auth's own FirebaseUser implementation under its shrunk name: b is the
// user's info, whose a is the email (null for an anonymous user).
package p7;

import com.google.firebase.auth.FirebaseAuth;

public final class d0_2 extends o7.l_2 {
    public final Info b;

    public d0_2(FirebaseAuth auth, String uid, String email) {
        super(auth, uid);
        this.b = new Info(email);
    }

    public static final class Info {
        public final String a;

        Info(String email) {
            this.a = email;
        }
    }
}
