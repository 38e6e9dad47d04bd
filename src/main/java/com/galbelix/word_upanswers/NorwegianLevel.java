package com.galbelix.word_upanswers;

/**
 * Fixed puzzle data for the Norwegian set, read by index like DutchLevel: levno bounds its one
 * level, answers[i] holds a puzzle's words joined by commas and grids[i] exactly the same letters
 * in a square, row by row, each row ending with a comma.
 */
public class NorwegianLevel {
    int[] levno={0,5};
    String[] answers={"HUND","BRØD","FJELL,TOPP","KAFFE,MELK","SOMMER,SOL,VARM,BAD"};
    String[] grids={"DU,NH,","ØB,DR,","LLJ,EPT,FOP,","AME,FFE,KKL,","BLDM,SMRS,MOVA,EARO,"};
}
