// Stand-in for Play Core's AppUpdateOptions: a(type) = defaultOptions(appUpdateType).
package u6;

public final class m_2 {
    public final int a;

    private m_2(int type) {
        this.a = type;
    }

    public static m_2 a(int type) {
        return new m_2(type);
    }
}
