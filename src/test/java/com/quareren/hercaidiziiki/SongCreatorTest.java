/*
 * Checks each SongCreator melody for a fixed note count, for using only the seven note names, and
 * for repeated phrases and set notes at given positions. Every test calls the static song methods
 * directly, so the only state the tests share is the constant list of allowed names. One test
 * clears a returned list and then expects the next call to still give the full 11 notes.
 */
package com.quareren.hercaidiziiki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/**
 * Checks the melodies of {@link SongCreator} against the counts and shapes that its javadocs state.
 */
public class SongCreatorTest {

    /**
     * The allowed note names; containsAll fails if any song note is spelled another way or in
     * lowercase.
     */
    private static final List<String> NOTES = List.of("DO", "RE", "MI", "FA", "SOL", "LA", "SI");

    @Test
    public void everySongHasItsCountOfKnownNotes() {
        // Pairs each song with its expected size; Map.of gives no iteration order, so any song may
        // be checked first.
        Map<Supplier<ArrayList<String>>, Integer> counts = Map.of(
                SongCreator::simdiOkulluOlduk, 56,
                SongCreator::kucukKurbaga, 40,
                SongCreator::neseliOlKiGenc, 40,
                SongCreator::bakPostaciGeliyor, 24,
                SongCreator::kutuKutuPense, 23,
                SongCreator::yasasinOkulumuz, 42,
                SongCreator::sutIctimDilimYandi, 25,
                SongCreator::trenGelirHosGelir, 26,
                SongCreator::fisFisKayikci, 11,
                SongCreator::yagSatarimBalSatarim, 16);
        counts.forEach((song, count) -> {
            ArrayList<String> notes = song.get();
            // The notes themselves are the failure message, so a wrong count shows the actual
            // melody.
            assertEquals(count, notes.size(), notes.toString());
            assertTrue(NOTES.containsAll(notes), notes.toString());
        });
    }

    @Test
    public void changingAReturnedListLeavesTheNextCallAlone() {
        ArrayList<String> first = SongCreator.fisFisKayikci();
        first.clear();
        // Passes only if the 11 notes come back after the earlier list was cleared.
        assertEquals(11, SongCreator.fisFisKayikci().size());
    }

    @Test
    public void songsKeepTheShapesTheirJavadocsPromise() {
        assertFalse(SongCreator.simdiOkulluOlduk().contains("SI"));

        ArrayList<String> neseli = SongCreator.neseliOlKiGenc();
        // Notes 0 to 9 must equal notes 30 to 39, so the opening phrase returns at the end of the
        // 40 notes.
        assertEquals(neseli.subList(0, 10), neseli.subList(30, 40));

        ArrayList<String> postaci = SongCreator.bakPostaciGeliyor();
        assertEquals("RE", postaci.get(23));
        // Two equal 11-note phrases fill indexes 0 to 21, and index 23, the last of 24, must be
        // RE.
        assertEquals(postaci.subList(0, 11), postaci.subList(11, 22));

        assertTrue(SongCreator.kutuKutuPense().contains("SI"));

        ArrayList<String> sut = SongCreator.sutIctimDilimYandi();
        assertEquals("LA", sut.get(0));
        assertEquals("LA", sut.get(24));

        assertEquals(List.of("LA", "LA"), SongCreator.trenGelirHosGelir().subList(24, 26));

        assertTrue(List.of("FA", "SOL", "LA").containsAll(SongCreator.fisFisKayikci()));
        ArrayList<String> yag = SongCreator.yagSatarimBalSatarim();
        assertTrue(List.of("FA", "SOL", "LA").containsAll(yag));
        List<String> figure = List.of("LA", "LA", "LA", "SOL");
        assertEquals(figure, yag.subList(0, 4));
        // The figure must both open the song and fill its last four positions, indexes 12 to 15 of
        // 16.
        assertEquals(figure, yag.subList(12, 16));
    }
}
