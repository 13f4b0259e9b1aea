/*
 * Orders version strings made of dot-separated integers, optionally preceded by a numeric part and
 * a hyphen. Splitting and parsing go through StringUtils, so non-numeric parts count as 0.
 */
package fr.brivaro.fcgp.util;

import java.util.Comparator;

public class VersionStringComparator implements Comparator<String> {

    @Override
    public int compare(String s1, String s2) {

        // With a hyphen in both, the parts before it are compared first; a tie, even at unequal
        // lengths like "1.2-3" and "1.2.5-3", passes only the suffixes on.
        if (s1.indexOf('-') != -1 || s2.indexOf('-') != -1) {
            if (s1.indexOf('-') == -1 || s2.indexOf('-') == -1) {
                // A hyphenated version against a plain one counts as equal, in either order.
                return 0;
            }

            int[] v1 = StringUtils.stringsToInts(StringUtils.charSplit(s1.substring(0, s1.indexOf('-')), '.'));
            int[] v2 = StringUtils.stringsToInts(StringUtils.charSplit(s2.substring(0, s2.indexOf('-')), '.'));

            for (int i = 0; i < Math.min(v1.length, v2.length); i++) {
                if (v1[i] > v2[i]) {
                    return 1;
                } else if (v1[i] < v2[i]) {
                    return -1;
                }
            }

            s1 = s1.substring(s1.indexOf('-') + 1);
            s2 = s2.substring(s2.indexOf('-') + 1);
        }

        int[] v1 = StringUtils.stringsToInts(StringUtils.charSplit(s1, '.'));
        int[] v2 = StringUtils.stringsToInts(StringUtils.charSplit(s2, '.'));

        for (int i = 0; i < Math.min(v1.length, v2.length); i++) {
            if (v1[i] > v2[i]) {
                return 1;
            } else if (v1[i] < v2[i]) {
                return -1;
            }
        }

        // On a tie over the shared length, more parts wins, so "1.2.0" is greater than "1.2".
        return v1.length > v2.length ? 1 : v1.length < v2.length ? -1 : 0;
    }
}
