// Stand-in for the B4A core runtime, which no registry serves: only the members the layout
// scripts call.
package anywheresoftware.b4a;

public class BA {

    /** Reads "true" or "false". */
    public static boolean parseBoolean(String s) {
        return Boolean.parseBoolean(s);
    }

    /** Returns a Boolean as it is and reads anything else as its text. */
    public static boolean ObjectToBoolean(Object o) {
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        return parseBoolean(String.valueOf(o));
    }
}
