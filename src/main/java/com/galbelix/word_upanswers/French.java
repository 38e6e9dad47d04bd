package com.galbelix.word_upanswers;

/**
 * Fixed puzzle data for the French set, read by index like DutchLevel: levno bounds its one
 * level, answers[i] holds a puzzle's words joined by commas and grids[i] exactly the same letters
 * in a square, row by row, each row ending with a comma.
 */
public class French {
    int[] levno={0,5};
    String[] answers={"CHAT","PAIN","ROUGE,VERT","MER,SOLEIL","LAIT,CAFÉ,SUCRE,THÉ"};
    String[] grids={"TC,AH,","AP,NI,","TRE,VER,UGO,","MEE,RLO,LIS,","ULSF,CAÉÉ,HATI,ETCR,"};
}
