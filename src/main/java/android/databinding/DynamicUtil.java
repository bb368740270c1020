/*
 * Holds one static helper that turns a possibly null Boolean into a primitive boolean, never
 * throwing on null.
 */
package android.databinding;

public class DynamicUtil {
    /**
     * A null Boolean unboxes to false instead of throwing.
     */
    public static boolean safeUnbox(java.lang.Boolean boxed) {
        return boxed == null ? false : (boolean)boxed;
    }
}
