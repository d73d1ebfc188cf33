// Stand-in for androidx.room.RoomOpenHelper.ValidationResult, merged under this shrunk name.
package i0;

public class z1_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public z1_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
