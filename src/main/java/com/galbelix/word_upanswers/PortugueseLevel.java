package com.galbelix.word_upanswers;

/**
 * Fixed puzzle data for the Portuguese set, read by index like DutchLevel: levno bounds its one
 * level, answers[i] holds a puzzle's words joined by commas and grids[i] exactly the same letters
 * in a square, row by row, each row ending with a comma.
 */
public class PortugueseLevel {
    int[] levno={0,5};
    String[] answers={"AMOR","VIDA","CHUVA,FRIO","CAFÉ,LEITE","PRAIA,SOL,MAR,AREIA"};
    String[] grids={"OR,MA,","DV,AI,","AUF,HCI,ORV,","CIE,FTÉ,ALE,","EAML,PISR,AARA,IORA,"};
}
