package com.galbelix.word_upanswers;

/**
 * Fixed puzzle data for the Spanish set, read by index like DutchLevel: levno bounds its one
 * level, answers[i] holds a puzzle's words joined by commas and grids[i] exactly the same letters
 * in a square, row by row, each row ending with a comma.
 */
public class Spanish {
    int[] levno={0,5};
    String[] answers={"CASA","LUNA","PERRO,GATO","AGUA,FUEGO","NIÑO,ESCUELA,LIBRO"};
    String[] grids={"AA,CS,","UN,AL,","RRO,ATE,OPG,","OUU,EGF,AAG,","SÑOE,EOIL,CBIN,LRAU,"};
}
