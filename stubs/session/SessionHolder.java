// Stand-in for the app-wide session holder (under the name the code uses): holds the signed-in
// session; set to null on sign-out.
package session;

public class SessionHolder {
    private static volatile Object sValue;

    public static void setValue(Object value) {
        sValue = value;
    }
}
