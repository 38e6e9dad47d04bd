package com.galbelix.word_upanswers;

/**
 * Fixed puzzle data for the Russian set, read by index like DutchLevel: levno bounds its one
 * level, answers[i] holds a puzzle's words joined by commas and grids[i] exactly the same letters
 * in a square, row by row, each row ending with a comma.
 */
public class RussianLevel {
    int[] levno={0,5};
    String[] answers={"МАМА","СНЕГ","ДОМ,КОТ,ЛЕС","ЗИМА,ХОЛОД","ХЛЕБ,МОЛОКО,СЫР,ЧАЙ"};
    String[] grids={"МА,АМ,","СГ,ЕН,","ОМО,ЛЕД,КСТ,","ДОА,МЛИ,ЗХО,","ОЛРС,МОЛО,АБХК,ЕЫЧЙ,"};
}
