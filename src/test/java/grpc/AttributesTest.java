/*
 * Checks that AttributesBuilder copies on build and how Attributes compares over IdentityHashMaps.
 * Builders start from an existing Attributes and take puts and removes, and building must leave
 * the starting Attributes' data unchanged. Keys are compared by reference, so the two AttributeKey
 * fields are distinct keys whatever names they carry.
 */
package grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.IdentityHashMap;
import org.junit.Test;

public class AttributesTest {
    /**
     * Created once per test instance; the identity maps match them by reference, not by name.
     */
    private final AttributeKey first = new AttributeKey("first");
    private final AttributeKey second = new AttributeKey("second");

    @Test
    public void buildMergesPendingValuesOverTheExistingOnes() {
        AttributesBuilder start = new AttributesBuilder(Attributes.EMPTY);
        start.put(first, "a");
        start.put(second, "b");
        Attributes existing = start.build();

        AttributesBuilder builder = new AttributesBuilder(existing);
        builder.put(first, "c");
        Attributes built = builder.build();
        assertEquals("c", built.data.get(first));
        assertEquals("b", built.data.get(second));
        // Building again with no change in between returns the very same Attributes object.
        assertSame(built, builder.build());
        // The put of "c" went into the new Attributes only, so existing still maps first to "a".
        assertEquals("a", existing.data.get(first));
    }

    @Test
    public void removeLeavesTheSharedAttributesAlone() {
        AttributesBuilder start = new AttributesBuilder(Attributes.EMPTY);
        start.put(first, "a");
        Attributes shared = start.build();

        AttributesBuilder builder = new AttributesBuilder(shared);
        builder.put(second, "b");
        builder.remove(first);
        builder.remove(second);
        // second was added and removed within this builder, and first was removed from the shared
        // base, so the build comes out empty.
        assertEquals(0, builder.build().data.size());
        assertEquals("a", shared.data.get(first));
    }

    @Test
    public void aNullValueDoesNotMatchAnAbsentKey() {
        IdentityHashMap one = new IdentityHashMap();
        one.put(first, null);
        IdentityHashMap other = new IdentityHashMap();
        other.put(second, null);
        // Each map holds a different key mapped to null, so a key mapped to null does not count as
        // equal to an absent one.
        assertNotEquals(new Attributes(one), new Attributes(other));

        IdentityHashMap same = new IdentityHashMap();
        same.put(first, null);
        assertEquals(new Attributes(one), new Attributes(same));
        assertEquals(new Attributes(one).hashCode(), new Attributes(same).hashCode());
        // Maps with equal contents give equal Attributes with equal hash codes, and comparing with
        // null returns false.
        assertFalse(new Attributes(one).equals(null));
    }
}
