/*
 * Sorts the public fields of Drawables by name and checks that each value is strictly greater than
 * the one before it. This also rules out duplicate IDs.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule stated in {@link Drawables}: IDs rise with the alphabetical order of the names.
 */
public class DrawablesTest {

    /**
     * Every public ID is greater than the one of the name before it, so each appears only once.
     */
    @Test
    public void idsRiseWithTheNames() throws IllegalAccessException {
        // getFields gives no guaranteed order, so the fields are sorted by name before neighbours
        // are compared.
        Field[] fields = Arrays.stream(Drawables.class.getFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // With fewer than two fields the loop has no pairs to check and would pass without testing
        // anything.
        assertTrue("no drawable IDs found", fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            int before = fields[i - 1].getInt(null);
            int id = fields[i].getInt(null);
            // Strict comparison, so equal neighbours such as 5 and 5 fail.
            assertTrue(fields[i].getName() + " = " + id + " does not rise above "
                    + fields[i - 1].getName() + " = " + before, id > before);
        }
    }
}
