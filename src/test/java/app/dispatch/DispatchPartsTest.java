/*
 * Checks the property readers of SystemPropsKt, the growth and out-of-range reads of
 * ResizableAtomicArray, and the toString output of Symbol, Removed and a DebugNamed subclass. The
 * only state the tests share is the system property PROP. Each test sets it and @After clears it,
 * so no test sees a value left over from another, whatever the order.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

import org.junit.After;
import org.junit.Test;

public class DispatchPartsTest {
    /**
     * A property name used only by these tests.
     */
    private static final String PROP = "app.dispatch.test.prop";

    /**
     * Gives DebugNamed a concrete subclass so that its toString can be checked. perform only
     * returns its argument.
     */
    private static final class Named extends DebugNamed {
        @Override
        public Object perform(Object affected) {
            return affected;
        }
    }

    @After
    public void clearProperty() {
        System.clearProperty(PROP);
    }

    @Test
    public void systemPropsGiveDefaultsAndParsedValues() {
        // The property is unset here, so every reader returns its default.
        assertEquals(7, SystemPropsKt.systemPropInt(PROP, 7, 1, 10));
        assertTrue(SystemPropsKt.systemPropBoolean(PROP, true));
        assertEquals("fallback", SystemPropsKt.getSystemPropertyOr(PROP, "fallback"));
        assertEquals(Runtime.getRuntime().availableProcessors(), SystemPropsKt.getAvailableProcessors());

        System.setProperty(PROP, "9");
        assertEquals(9, SystemPropsKt.systemPropInt(PROP, 7, 1, 10));
        assertEquals("9", SystemPropsKt.getSystemPropertyOr(PROP, "fallback"));
        // "9" is not "true", so the boolean reader gives false even though the default is true.
        assertFalse(SystemPropsKt.systemPropBoolean(PROP, true));
    }

    @Test
    public void systemPropsOutOfRangeOrNotANumberFail() {
        System.setProperty(PROP, "11");
        // 11 is above the maximum of 10. The message must name the property.
        assertTrue(assertThrows(IllegalStateException.class, () -> SystemPropsKt.systemPropLong(PROP, 7, 1, 10)).getMessage().contains(PROP));
        System.setProperty(PROP, "ten");
        assertTrue(assertThrows(IllegalStateException.class, () -> SystemPropsKt.systemPropInt(PROP, 7, 1, 10)).getMessage().contains("'ten'"));
    }

    @Test
    public void withDefaultsMaskBitsGiveOneAndMaxValue() {
        System.setProperty(PROP, "1000");
        // Mask 12 has bits 4 and 8, so the range 5..6 widens to 1..MAX_VALUE and 1000 passes for
        // both widths.
        assertEquals(1000, SystemPropsKt.systemPropIntWithDefaults(PROP, 7, 5, 6, 12, null));
        assertEquals(1000L, SystemPropsKt.systemPropLongWithDefaults(PROP, 7, 5, 6, 12, null));
        // Mask 4 replaces only the minimum. The maximum stays 6, so 1000 fails.
        assertThrows(IllegalStateException.class, () -> SystemPropsKt.systemPropIntWithDefaults(PROP, 7, 5, 6, 4, null));
        System.setProperty(PROP, "0");
        // Mask 4 raises the minimum from -5 to 1, so 0 fails even though it lies within -5..6.
        assertThrows(IllegalStateException.class, () -> SystemPropsKt.systemPropIntWithDefaults(PROP, 7, -5, 6, 4, null));
    }

    @Test
    public void resizableArrayReadsNullPastTheEndAndGrowsToDouble() {
        ResizableAtomicArray array = new ResizableAtomicArray(2);
        array.set(1, "b");
        // A read past the current size returns null instead of throwing.
        assertNull(array.get(5));
        array.set(2, "c");
        // Writing index 2 into a size-2 array doubles the size to 4 and keeps the earlier
        // elements.
        assertEquals(4, array.size());
        assertEquals("b", array.get(1));
        assertEquals("c", array.get(2));
        // Doubling 4 would give 8, which cannot hold index 9, so the size becomes 10, that is
        // index plus one.
        array.set(9, "j");
        assertEquals(10, array.size());
    }

    @Test
    public void debugStrings() {
        assertEquals("<X>", new Symbol("X").toString());
        LockFreeLinkedListNode node = new LockFreeLinkedListNode();
        assertEquals("Removed[" + node + "]", new Removed(node).toString());
        Named named = new Named();
        assertEquals("Named@" + Integer.toHexString(System.identityHashCode(named)), named.toString());
    }
}
