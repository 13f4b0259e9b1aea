/*
 * Prints each argument's dot-separated integer parts, then sorts the arguments by version and
 * prints them.
 */
import fr.brivaro.fcgp.util.StringUtils;
import fr.brivaro.fcgp.util.VersionStringComparator;

import java.util.Arrays;

public class SortVersions {
    public static void main(String[] args) {
        for (String version : args) {
            int[] parts = StringUtils.stringsToInts(StringUtils.charSplit(version, '.'));
            System.out.println(version + " -> " + Arrays.toString(parts));
        }
        // Sorts the args array itself, which the join below then prints.
        Arrays.sort(args, new VersionStringComparator());
        System.out.println("oldest first: " + String.join(" ", args));
    }
}
