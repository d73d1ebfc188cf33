// Stand-in for androidx.compose.material3.TopAppBarState: its height offset.
package androidx.compose.material3;

public class TopAppBarState {
    private float heightOffset;

    public float getHeightOffset() {
        return heightOffset;
    }

    /**
     * Stored unclamped; the library clamps it.
     */
    public void setHeightOffset(float offset) {
        heightOffset = offset;
    }
}
