// Stand-in for androidx.compose.ui.text.font.FontFamily: a = FontFamily.Default.
package y1;

public final class f_2 {
    public static final f_2 a = new f_2("Default");

    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
