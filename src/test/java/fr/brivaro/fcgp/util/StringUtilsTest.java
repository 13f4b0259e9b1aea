/*
 * Unit tests for StringUtils' splitting on one character and its conversion of parts to ints.
 */
package fr.brivaro.fcgp.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void charSplitSplitsOnTheCharacter() {
        assertArrayEquals(new String[] {"1", "2", "3"}, StringUtils.charSplit("1.2.3", '.'));
    }

    @Test
    public void charSplitSkipsEmptyParts() {
        // Adjacent dots give no empty part.
        assertArrayEquals(new String[] {"1", "2"}, StringUtils.charSplit("1..2", '.'));
    }

    @Test
    public void stringsToIntsLeavesUnparsablePartsZero() {
        // An unparsable part such as "x" yields 0.
        assertArrayEquals(new int[] {1, 0, 3}, StringUtils.stringsToInts(new String[] {"1", "x", "3"}));
    }
}
