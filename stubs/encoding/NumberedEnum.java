// Stand-in for the proto encoders' numbered enum (an enum whose constants carry their wire number).
package encoding;

public interface NumberedEnum {
    int getNumber();
}
