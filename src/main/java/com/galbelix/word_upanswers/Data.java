package com.galbelix.word_upanswers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The search pairs, by index: letters[i] is a puzzle's grid as the user types it and words[i] its
 * answer. They gather, in the order of the language checks, every table whose grids hold letters;
 * EnglishLevel's grids are all "Answer", so English is left out.
 */
public class Data {

    String[] letters = join(new DutchLevel().grids, new Spanish().grids, new French().grids,
            new ItalianLevel().grids, new NorwegianLevel().grids, new PortugueseLevel().grids,
            new TurkishLevel().grids, new RussianLevel().grids);

    String[] words = join(new DutchLevel().answers, new Spanish().answers, new French().answers,
            new ItalianLevel().answers, new NorwegianLevel().answers, new PortugueseLevel().answers,
            new TurkishLevel().answers, new RussianLevel().answers);

    private static String[] join(String[]... tables) {
        List<String> all = new ArrayList<String>();
        for (String[] table : tables) {
            all.addAll(Arrays.asList(table));
        }
        return all.toArray(new String[0]);
    }
}
