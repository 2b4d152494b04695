/*
 * Supplies fixed melodies as lists of upper-case solfège syllables (DO, RE, MI, FA, SOL, LA, SI),
 * with one static method per tune. Each element is one note in play order, with no duration or
 * octave. A held or repeated note therefore appears as repeated elements. Every call builds and
 * returns a new ArrayList, so a caller can change its list without affecting later calls. The
 * methods share no state and need no call order.
 */
package com.quareren.hercaidiziiki;

import java.util.ArrayList;

public class SongCreator {

    /**
     * Returns 56 notes in five phrases: a 14-note phrase running from DO to DO, then that phrase
     * again, then a 7-note phrase played twice, then the opening phrase a third time, so the list
     * ends on DO.
     */
    public static ArrayList<String> simdiOkulluOlduk() {
        ArrayList<String> list = new ArrayList<>();

        // Define the sequence of solfege notes for "Simdi Okullu Olduk"
        list.add("DO");
        list.add("DO");
        list.add("SOL");
        list.add("SOL");
        list.add("LA");
        list.add("LA");
        list.add("SOL");
        list.add("FA");
        list.add("FA");
        list.add("MI");
        list.add("MI");
        list.add("RE");
        list.add("RE");
        list.add("DO");
        list.add("DO");
        list.add("DO");
        list.add("SOL");
        list.add("SOL");
        list.add("LA");
        list.add("LA");
        list.add("SOL");
        list.add("FA");
        list.add("FA");
        list.add("MI");
        list.add("MI");
        list.add("RE");
        list.add("RE");
        list.add("DO");
        // Middle section of SOL SOL FA FA MI MI RE, added twice in a row, which uses neither DO
        // nor LA.
        list.add("SOL");
        list.add("SOL");
        list.add("FA");
        list.add("FA");
        list.add("MI");
        list.add("MI");
        list.add("RE");
        list.add("SOL");
        list.add("SOL");
        list.add("FA");
        list.add("FA");
        list.add("MI");
        list.add("MI");
        list.add("RE");
        // Third copy of the opening 14 notes, identical to the first, closing the melody on DO.
        list.add("DO");
        list.add("DO");
        list.add("SOL");
        list.add("SOL");
        list.add("LA");
        list.add("LA");
        list.add("SOL");
        list.add("FA");
        list.add("FA");
        list.add("MI");
        list.add("MI");
        list.add("RE");
        list.add("RE");
        list.add("DO");
        return list;
    }
    // Melody Sequence
    public static ArrayList<String> kucukKurbaga() {
    // Builds 40 notes: a 14-note opening that starts with SOL MI MI MI twice, then one 13-note
    // phrase (FA RE RE RE FA RE RE RE FA SOL MI RE DO) added two times, each copy ending on DO.
    ArrayList<String> list = new ArrayList<>();
    list.add("SOL");
    list.add("MI");
    list.add("MI");
    list.add("MI");
    list.add("SOL");
    list.add("MI");
    list.add("MI");
    list.add("MI");
    list.add("SOL");
    list.add("LA");
    list.add("SOL");
    list.add("MI");
    list.add("FA");
    list.add("RE");
    list.add("FA");
    list.add("RE");
    list.add("RE");
    list.add("RE");
    list.add("FA");
    list.add("RE");
    list.add("RE");
    list.add("RE");
    list.add("FA");
    list.add("SOL");
    list.add("MI");
    list.add("RE");
    list.add("DO");

    // Repeats the 13 notes just added, note for note, as the closing phrase.
    list.add("FA");
    list.add("RE");
    list.add("RE");
    list.add("RE");
    list.add("FA");
    list.add("RE");
    list.add("RE");
    list.add("RE");
    list.add("FA");
    list.add("SOL");
    list.add("MI");
    list.add("RE");
    list.add("DO");
        return  list;
    }

    /**
     * Returns 40 notes whose first ten (DO DO RE MI MI RE DO RE MI DO) come back unchanged as the
     * last ten. They frame a 20-note middle that climbs through FA and SOL up to LA and falls back
     * to SOL.
     */
    public static ArrayList<String> neseliOlKiGenc() {
        ArrayList<String> list = new ArrayList<>();
        list.add("DO");
        list.add("DO");
        list.add("RE");
        list.add("MI");
        list.add("MI");
        list.add("RE");
        list.add("DO");
        list.add("RE");
        list.add("MI");
        list.add("DO");
        list.add("MI");
        list.add("MI");
        list.add("FA");
        list.add("SOL");
        list.add("SOL");
        list.add("FA");
        list.add("MI");
        list.add("FA");
        list.add("SOL");
        list.add("MI");
        list.add("SOL");
        list.add("SOL");
        list.add("LA");
        list.add("LA");
        list.add("FA");
        list.add("MI");
        list.add("FA");
        list.add("MI");
        list.add("SOL");
        list.add("SOL");
        list.add("DO");
        list.add("DO");
        list.add("RE");
        list.add("MI");
        list.add("MI");
        list.add("RE");
        list.add("DO");
        list.add("RE");
        list.add("MI");
        list.add("DO");

        return list;
    }

    /**
     * Returns 24 notes: an 11-note phrase from SOL down to RE, the same 11 notes again, then DO
     * and RE, so the list ends on RE.
     */
    public static ArrayList<String> bakPostaciGeliyor() {
        ArrayList<String> list = new ArrayList<>();
        list.add("SOL");
        list.add("FA");
        list.add("SOL");
        list.add("LA");
        list.add("SOL");
        list.add("FA");
        list.add("MI");
        list.add("RE");
        list.add("FA");
        list.add("MI");
        list.add("RE");
        list.add("SOL");
        list.add("FA");
        list.add("SOL");
        list.add("LA");
        list.add("SOL");
        list.add("FA");
        list.add("MI");
        list.add("RE");
        list.add("FA");
        list.add("MI");
        list.add("RE");
        list.add("DO");
        list.add("RE");
        return list;
    }

    /**
     * Returns 23 notes, grouped by blank lines into 9, 8, 5 and 1. The second and third groups
     * both descend through DO SI LA SOL, and the list ends on a lone SOL.
     */
    public static ArrayList<String> kutuKutuPense() {
        ArrayList<String> list = new ArrayList<>();
        list.add("DO");
        list.add("RE");
        list.add("DO");
        list.add("RE");
        list.add("MI");
        list.add("RE");
        list.add("RE");
        list.add("DO");
        list.add("RE");

        list.add("MI");
        list.add("RE");
        list.add("RE");
        list.add("DO");
        list.add("SI");
        list.add("LA");
        list.add("SOL");
        list.add("RE");

        list.add("RE");
        list.add("DO");
        list.add("SI");
        list.add("LA");
        list.add("SOL");

        list.add("SOL");
        return list;
    }

    /**
     * Returns 42 notes laid out in groups of four plus a final pair. The last 14 notes repeat the
     * first 14 exactly, so changing one block without the other makes the ending differ from the
     * opening.
     */
    public static ArrayList<String> yasasinOkulumuz() {
        ArrayList<String> list = new ArrayList<>();
        list.add("SOL");
        list.add("SOL");
        list.add("RE");
        list.add("RE");

        list.add("MI");
        list.add("MI");
        list.add("RE");
        list.add("DO");

        list.add("DO");
        list.add("SI");
        list.add("SI");
        list.add("LA");

        list.add("LA");
        list.add("SOL");
        list.add("RE");
        list.add("RE");

        list.add("DO");
        list.add("DO");
        list.add("SI");
        list.add("SI");

        list.add("LA");
        list.add("RE");
        list.add("RE");
        list.add("DO");

        list.add("DO");
        list.add("SI");
        list.add("SI");
        list.add("LA");

        // Start of the 14-note reprise, identical to the notes from the first SOL through the
        // first LA SOL.
        list.add("SOL");
        list.add("SOL");
        list.add("RE");
        list.add("RE");

        list.add("MI");
        list.add("MI");
        list.add("RE");
        list.add("DO");

        list.add("DO");
        list.add("SI");
        list.add("SI");
        list.add("LA");

        list.add("LA");
        list.add("SOL");


        return list;
    }

    public static ArrayList<String> sutIctimDilimYandi() {
        // Returns 25 notes, counting the LA under the existing comment. The melody starts and ends
        // on LA, and SOL appears only as the pair near the end.
        ArrayList<String> list = new ArrayList<>();
        //SUT İçtim Dilim yandı
        list.add("LA");
        list.add("SI");
        list.add("DO");
        list.add("RE");
        list.add("DO");
        list.add("RE");
        list.add("RE");
        list.add("DO");
        list.add("RE");
        list.add("RE");
        list.add("DO");
        list.add("SI");
        list.add("LA");
        list.add("SI");
        list.add("DO");
        list.add("RE");
        list.add("SI");
        list.add("DO");
        list.add("LA");
        list.add("SI");
        list.add("SOL");
        list.add("SOL");
        list.add("DO");
        list.add("SI");
        list.add("LA");

        return list;
    }

    public static ArrayList<String> trenGelirHosGelir() {
        // Returns 26 notes, counting the first RE under the existing comment. A blank line splits
        // them into 19 and 7, and the melody runs from RE to a final LA LA.
        ArrayList<String> list = new ArrayList<>();
        //Tren gelir hoş gelir
        list.add("RE");
        list.add("RE");
        list.add("LA");
        list.add("LA");
        list.add("RE");
        list.add("LA");
        list.add("LA");
        list.add("DO");
        list.add("RE");
        list.add("DO");
        list.add("SI");
        list.add("LA");
        list.add("DO");
        list.add("DO");
        list.add("LA");
        list.add("LA");
        list.add("DO");
        list.add("DO");
        list.add("SI");

        list.add("DO");
        list.add("RE");
        list.add("SI");
        list.add("DO");
        list.add("SI");
        list.add("LA");
        list.add("LA");

        return list;
    }

    /**
     * Returns 11 notes in groups of 4, 4 and 3, using only LA, SOL and FA and ending on SOL.
     */
    public static ArrayList<String> fisFisKayikci() {
        ArrayList<String> list = new ArrayList<>();

        list.add("LA");
        list.add("SOL");
        list.add("LA");
        list.add("LA");

        list.add("FA");
        list.add("SOL");
        list.add("FA");
        list.add("SOL");

        list.add("LA");
        list.add("LA");
        list.add("SOL");

        return list;
    }

    /**
     * Returns 16 notes made of LA LA LA SOL played twice, then FA SOL FA SOL, then LA LA LA SOL
     * again, using only FA, SOL and LA.
     */
    public static ArrayList<String> yagSatarimBalSatarim() {
        ArrayList<String> list = new ArrayList<>();

        list.add("LA");
        list.add("LA");
        list.add("LA");
        list.add("SOL");
        list.add("LA");
        list.add("LA");
        list.add("LA");
        list.add("SOL");
        list.add("FA");
        list.add("SOL");
        list.add("FA");
        list.add("SOL");
        list.add("LA");
        list.add("LA");
        list.add("LA");
        list.add("SOL");

        return list;
    }

}
