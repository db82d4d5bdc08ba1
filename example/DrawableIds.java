/*
 * Looks up each command-line name as a public field of Drawables by reflection and prints its int
 * value. Missing names are collected rather than stopping the run, and the exit status is set only
 * after every name has been tried.
 */
import java.lang.reflect.Field;
import unnamed.Drawables;

/**
 * Example caller of {@link Drawables}: prints {@code name = id} for each drawable name
 * given on the command line. A name with no such field is reported on standard error, the other
 * names are still printed, and the example then exits 1.
 */
public final class DrawableIds {

    /**
     * Looks up each name given as an argument.
     *
     * @param args drawable names, such as {@code abc_vector_test}
     * @throws IllegalAccessException if a field cannot be read
     */
    public static void main(String[] args) throws IllegalAccessException {
        // Set instead of exiting at once, so the names after a missing one are still printed.
        boolean missing = false;
        for (String name : args) {
            try {
                // getField finds only public fields, so a non-public field is reported as missing.
                Field field = Drawables.class.getField(name);
                System.out.println(name + " = " + field.getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                missing = true;
            }
        }
        // With no arguments, or with every name found, main returns normally and the exit status
        // stays 0.
        if (missing) {
            System.exit(1);
        }
    }
}
