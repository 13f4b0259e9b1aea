/*
 * Checks VersionStringComparator's sort order and its exact -1, 0 or 1 results for plain and
 * hyphenated versions, using one shared comparator instance.
 */
package fr.brivaro.fcgp.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class VersionStringComparatorTest {
    private final VersionStringComparator comparator = new VersionStringComparator();

    @Test
    public void sortsVersionsOldestFirst() {
        // Text order would put "1.10" before "1.9"; numeric parts must not.
        List<String> versions = Arrays.asList("2.0", "1.10", "1.9", "1.2");
        versions.sort(comparator);
        assertEquals(Arrays.asList("1.2", "1.9", "1.10", "2.0"), versions);
    }

    @Test
    public void plainVersionsComparePartByPartThenByLength() {
        assertEquals(1, comparator.compare("1.10", "1.9"));
        assertEquals(-1, comparator.compare("1.9", "1.10"));
        assertEquals(1, comparator.compare("1.2.0", "1.2"));
        assertEquals(-1, comparator.compare("1.2", "1.2.0"));
        assertEquals(0, comparator.compare("1.2", "1.2"));
    }

    @Test
    public void hyphenatedVersionsComparePrefixThenSuffix() {
        assertEquals(1, comparator.compare("1.13-1", "1.12.2-14"));
        assertEquals(-1, comparator.compare("1.12.2-14", "1.13-1"));
        assertEquals(1, comparator.compare("1.12.2-14.23.5", "1.12.2-14.23.4"));
        // Prefixes 1.2 and 1.2.3 are expected to tie despite their lengths, so suffix 5 over 4
        // gives 1.
        assertEquals(1, comparator.compare("1.2-5", "1.2.3-4"));
        // A missing suffix with equal prefixes is expected to compare equal, in either order.
        assertEquals(0, comparator.compare("1.12.2-14", "1.12.2"));
        assertEquals(0, comparator.compare("1.12.2", "1.12.2-14"));
    }
}
