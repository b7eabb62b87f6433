package a.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the ids each class holds against the rules its comments state: distinct values, in the stated runs. */
public class ResourceIdsTest {

    /** The values of all public static final int fields of the class, as read at run time. */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // Null works as the receiver because the field is static; the read initializes the
                // class, so blank finals are already assigned.
                values.add(field.getInt(null));
            }
        }
        return values;
    }

    /** Every number in the given inclusive runs, each run a pair of first and last. */
    private static TreeSet<Integer> runs(int... bounds) {
        TreeSet<Integer> expected = new TreeSet<>();
        for (int i = 0; i < bounds.length; i += 2) {
            // Bounds come in pairs; an odd count throws here.
            for (int value = bounds[i]; value <= bounds[i + 1]; value++) {
                expected.add(value);
            }
        }
        return expected;
    }

    private static void assertIds(Class<?> type, int count, TreeSet<Integer> expected)
            throws IllegalAccessException {
        List<Integer> values = ids(type);
        assertEquals("fields of " + type.getSimpleName(), count, values.size());
        TreeSet<Integer> distinct = new TreeSet<>(values);
        // Equal counts mean no two fields share an id; the next check then requires exactly the
        // run values.
        assertEquals("distinct ids of " + type.getSimpleName(), count, distinct.size());
        assertEquals(expected, distinct);
    }

    @Test
    public void drawablesAreDistinctAndCoverTheirRuns() throws IllegalAccessException {
        // The runs hold 86 + 8 + 12 + 2 = 108 ids, matching the count.
        assertIds(e.class, 108, runs(2131230726, 2131230811, 2131230816, 2131230823,
                2131230886, 2131230897, 2131230903, 2131230904));
    }

    @Test
    public void layoutsAreDistinctAndCoverTheirRuns() throws IllegalAccessException {
        // The runs hold 28 + 1 + 10 = 39 ids.
        assertIds(g.class, 39, runs(2131492864, 2131492891, 2131492895, 2131492895,
                2131492940, 2131492949));
    }
}
