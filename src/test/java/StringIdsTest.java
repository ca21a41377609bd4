/*
 * Reads every public static int field of four id classes through reflection into maps sorted by
 * name, then three tests check them. The first test checks all classes together: a name that
 * appears in several classes has one id, and an id has one name. The second test checks that ids
 * in gh and r0 rise with name order. The third test checks that every declared field is public,
 * static and not final.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the four id classes state, over all their fields. */
public class StringIdsTest {
    static final List<Class<?>> CLASSES = List.of(gh.StringRes.class, r0.StringRes.class,
            w6.StringIds.class, x9.MoeDebuggerStringIds.class);

    /** The public static int fields of a class, by name in alphabetical order. */
    static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        // getFields gives only public fields, inherited ones included. The static and int filter
        // drops the rest, and getInt(null) works because the field is static. TreeMap sorts by
        // String order, so "Zed" comes before "abc".
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sharedNamesCarryOneIdAndNoIdServesTwoNames() throws IllegalAccessException {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> c : CLASSES) {
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                String name = e.getKey();
                int id = e.getValue();
                // putIfAbsent returns null the first time, so the id is compared with itself. If
                // gh has x = 5 and r0 has x = 6, then earlier is 5 and the check fails for
                // r0.StringRes.x.
                Integer earlier = idOfName.putIfAbsent(name, id);
                assertEquals(c.getName() + "." + name, earlier == null ? id : earlier, id);
                // The first class in CLASSES to use an id keeps it as the recorded name.
                String other = nameOfId.putIfAbsent(id, name);
                assertEquals(c.getName() + ": id " + id, other == null ? name : other, name);
            }
        }
    }

    @Test
    public void ghAndR0IdsRiseInNameOrder() throws IllegalAccessException {
        for (Class<?> c : List.of(gh.StringRes.class, r0.StringRes.class)) {
            String previous = null;
            // The check is strictly greater, so two names with the same id in one class fail.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                assertTrue(c.getName() + ": " + e.getKey() + " after " + previous,
                        e.getValue() > last);
                previous = e.getKey();
                last = e.getValue();
            }
        }
    }

    @Test
    public void fieldsStayPublicStaticAndNotFinal() {
        for (Class<?> c : CLASSES) {
            // Unlike ids(), getDeclaredFields covers private and non-int fields too, so every
            // field of any type must pass.
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                String name = c.getName() + "." + f.getName();
                assertTrue(name, Modifier.isPublic(m) && Modifier.isStatic(m));
                assertFalse(name, Modifier.isFinal(m));
            }
        }
    }
}
