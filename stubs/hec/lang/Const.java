/*
 * Stand-in for the maker's own hec.lang.Const constants class, which cannot be had here.
 * It holds only getRule, the member the Oracle layer (wcds.dbi.oracle) calls, which turns a store rule number into the
 * store rule text the database takes.
 */
package hec.lang;

public final class Const {
    private Const() {
    }

    /**
     * @param storeRule 0 replace all, 1 do not replace, 2 replace missing values only, 3 replace with
     *                  non missing, 4 delete insert
     * @return the database's name of the rule, e.g. "REPLACE ALL" for 0
     * @throws IllegalArgumentException for any other number
     */
    public static String getRule(int storeRule) {
        switch (storeRule) {
            case 0:
                return "REPLACE ALL";
            case 1:
                return "DO NOT REPLACE";
            case 2:
                return "REPLACE MISSING VALUES ONLY";
            case 3:
                return "REPLACE WITH NON MISSING";
            case 4:
                return "DELETE INSERT";
            default:
                throw new IllegalArgumentException("Unknown store rule: " + storeRule);
        }
    }
}
