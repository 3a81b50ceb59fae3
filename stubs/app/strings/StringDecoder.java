// Stand-in for the missing string decoder. It decodes nothing and does not read the table: it
// returns the key as its decimal text.
package app.strings;

public final class StringDecoder {

    public static String decode(long encodedValue, String[] table) {
        return Long.toString(encodedValue);
    }
}
