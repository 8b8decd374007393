/*
 * Stand-in for the maker's own hec.util.TextUtil text utility class, which cannot be had here.
 * It holds only replace, the member the Oracle layer (wcds.dbi.oracle) calls: a literal (not regular expression) replace
 * of at most a given number of occurrences, from the left.
 */
package hec.util;

public final class TextUtil {
    private TextUtil() {
    }

    /**
     * Replaces the first maxCount occurrences of target in text, e.g. replace("a>b>", ">", "]", 1)
     * gives "a]b>".
     */
    public static String replace(String text, String target, String replacement, int maxCount) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int count = 0;
        int at;
        while (count < maxCount && (at = text.indexOf(target, from)) >= 0) {
            sb.append(text, from, at).append(replacement);
            from = at + target.length();
            count++;
        }
        return sb.append(text.substring(from)).toString();
    }
}
