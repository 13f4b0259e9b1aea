package fr.brivaro.fcgp.util;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    public static String[] charSplit(String str, char c) {
        List<String> list = new ArrayList<>();

        int i = 0;
        // An empty part before a separator is skipped, so "1..2" yields "1", "2".
        while ((i = str.indexOf(c)) != -1) {
            if (i > 0) {
                list.add(str.substring(0, i));
            }
            str = str.substring(i + 1);
        }
        // After the loop i is -1, so the whole remainder is kept.
        list.add(str.substring(i + 1));
        return list.toArray(new String[0]);
    }

    public static int[] stringsToInts(String[] str) {
        int[] res = new int[str.length];

        for (int i = 0; i < str.length; i++) {
            try {
                res[i] = Integer.parseInt(str[i]);
            } catch (Exception ignored) {
                // unparsable parts stay 0
            }
        }

        return res;
    }
}
