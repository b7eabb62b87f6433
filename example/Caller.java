import a.b.e;
import a.b.g;

/** An example caller: reads literal and blank-final ids of both classes, and switches on a literal one. */
public class Caller {
    /**
     * Only literal ids can be case labels; a blank-final id passed in reaches default unless its
     * value equals one of them.
     */
    static String kind(int drawable) {
        switch (drawable) {
            case e.abc_vector_test: // a constant variable, so javac takes it as a case label
                return "vector test";
            case e.tooltip_frame_dark:
                return "dark tooltip frame";
            default:
                return "other drawable";
        }
    }

    public static void main(String[] args) {
        // Literal ids are copied into this class by javac; blank finals are read from e and g when run.
        System.out.println("e.abc_vector_test (literal) = " + e.abc_vector_test + ", " + kind(e.abc_vector_test));
        // This value is read from e when run, so it follows e without recompiling Caller.
        System.out.println("e.abc_textfield_search_material (blank final) = " + e.abc_textfield_search_material
                + ", " + kind(e.abc_textfield_search_material));
        System.out.println("g.custom_dialog (literal) = " + g.custom_dialog);
        System.out.println("g.support_simple_spinner_dropdown_item (blank final) = "
                + g.support_simple_spinner_dropdown_item);
    }
}
