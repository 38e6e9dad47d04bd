package com.galbelix.word_upanswers;

/**
 * Fixed puzzle data for the Turkish set, read by index like DutchLevel: levno bounds its one
 * level, answers[i] holds a puzzle's words joined by commas and grids[i] exactly the same letters
 * in a square, row by row, each row ending with a comma.
 */
public class TurkishLevel {
    int[] levno={0,5};
    String[] answers={"ANNE","BABA","OKUL,KALEM","ÇORBA,ÜZÜM","YAZ,SICAK,GÜNEŞ,KUM"};
    String[] grids={"EA,NN,","BB,AA,","LEK,OLK,MUA,","ORÜ,AÜÇ,BMZ,","ŞUNA,KIGE,YÜCA,MKSZ,"};
}
