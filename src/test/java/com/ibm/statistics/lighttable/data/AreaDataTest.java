/*
 * JUnit 4 tests pin down how AreaData stores area settings: which fields each setAreaData form
 * writes, that copy takes every field and ignores null, the default alternate colors, how getFont
 * sizes the font, the string form of each color, and that the AreaType codes differ. Most tests
 * start from full(), and each builds its own objects, so no test depends on another.
 */
package com.ibm.statistics.lighttable.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AreaDataTest {

    /**
     * Gives every field a distinct value, so a test can see which ones a later call changes. The
     * margins 7, 5, 4, 3 are left, right, top and bottom.
     */
    private static AreaData full() {
        AreaData data = new AreaData();
        data.setAreaData("Serif", 12f, Font.ITALIC, true, 2, 1, "#112233", "#abcdef",
                         true, "#445566", "#778899", 7, 5, 4, 3);
        return data;
    }

    @Test
    public void shortSetAreaDataSetsFontAlignmentAndMainColorsAndKeepsTheRest() {
        AreaData data = full();
        // The eight-argument form writes only the font, underline, alignments and the two main
        // colors. The asserts below check that the alternate colors and margins from full() are
        // kept.
        data.setAreaData("Monospaced", 10f, Font.BOLD, false, 3, 2, "#FF0000", "#00ff00");

        assertEquals(new Font("Monospaced", Font.BOLD, 10), data.getFont());
        assertFalse(data.isUnderline());
        assertEquals(3, data.getHorizontalAlignment());
        assertEquals(2, data.getVerticalAlignment());
        // #FF0000 and #00ff00 equal Color.red and Color.green, so the hex digits are read in
        // either case.
        assertEquals(Color.red, data.getTextColor());
        assertEquals(Color.green, data.getBkndColor());
        assertTrue(data.isUseAlternatingRowColors());
        assertEquals(new Color(0x445566), data.getAltTextColor());
        assertEquals(new Color(0x778899), data.getAltBkndColor());
        assertEquals(7, data.getMarginLeft());
        assertEquals(3, data.getMarginBottom());
    }

    @Test
    public void longSetAreaDataAlsoSetsAlternateColorsAndMargins() {
        // Every value full() passed comes back, and the lower-case #abcdef reads as 0xABCDEF.
        AreaData data = full();

        assertEquals(new Font("Serif", Font.ITALIC, 12), data.getFont());
        assertTrue(data.isUnderline());
        assertEquals(new Color(0x112233), data.getTextColor());
        assertEquals(new Color(0xABCDEF), data.getBkndColor());
        assertTrue(data.isUseAlternatingRowColors());
        assertEquals(new Color(0x445566), data.getAltTextColor());
        assertEquals(new Color(0x778899), data.getAltBkndColor());
        assertEquals(7, data.getMarginLeft());
        assertEquals(5, data.getMarginRight());
        assertEquals(4, data.getMarginTop());
        assertEquals(3, data.getMarginBottom());
    }

    @Test
    public void copyTakesEveryFieldAndNullChangesNothing() {
        AreaData source = full();
        AreaData copy = new AreaData();
        copy.copy(source);
        // A null source must leave the earlier copy as it was, not clear it or throw.
        copy.copy(null);

        assertEquals(source.getFont(), copy.getFont());
        assertEquals(source.isUnderline(), copy.isUnderline());
        assertEquals(source.getHorizontalAlignment(), copy.getHorizontalAlignment());
        assertEquals(source.getVerticalAlignment(), copy.getVerticalAlignment());
        assertEquals(source.getTextColor(), copy.getTextColor());
        assertEquals(source.getBkndColor(), copy.getBkndColor());
        assertEquals(source.isUseAlternatingRowColors(), copy.isUseAlternatingRowColors());
        assertEquals(source.getAltTextColor(), copy.getAltTextColor());
        assertEquals(source.getAltBkndColor(), copy.getAltBkndColor());
        assertEquals(source.getMarginLeft(), copy.getMarginLeft());
        assertEquals(source.getMarginRight(), copy.getMarginRight());
        assertEquals(source.getMarginTop(), copy.getMarginTop());
        assertEquals(source.getMarginBottom(), copy.getMarginBottom());

        // Changing the copy afterwards must leave the source's text color and left margin as they
        // were.
        copy.setTextColorString("#000000");
        copy.setMarginLeft(0);
        assertEquals(new Color(0x112233), source.getTextColor());
        assertEquals(7, source.getMarginLeft());
    }

    @Test
    public void alternateRowsTurnedOnWithTheDefaultColorsShowTheirText() {
        AreaData data = new AreaData();
        // Only the switch is turned on. The default alternate text and background colors must then
        // differ, or text on alternate rows would match its background.
        data.setUseAlternatingRowColors(true);
        assertNotEquals(data.getAltTextColor(), data.getAltBkndColor());
    }

    @Test
    public void getFontCutsTheSizeToWholePoints() {
        AreaData data = new AreaData();
        data.setFontSize(10.75f);
        // 10.75 becomes 10, not 11, because the size is cut rather than rounded. An untouched
        // AreaData gives a plain SansSerif font.
        assertEquals(new Font("SansSerif", Font.PLAIN, 10), data.getFont());
    }

    @Test
    public void eachColorIsReadAndWrittenAsAString() {
        AreaData data = new AreaData();
        data.setTextColorString("#c0ffee");
        data.setBkndColorString("#0A0B0C");
        data.setAltTextColorString("#FFC800");
        data.setAltBkndColorString("#000001");

        assertEquals(new Color(0xC0FFEE), data.getTextColor());
        // #c0ffee comes back as #C0FFEE because the getter always writes upper-case hex.
        assertEquals("#C0FFEE", data.getTextColorString());
        assertEquals("#0A0B0C", data.getBkndColorString());
        // #FFC800 is red 255, green 200 and blue 0.
        assertEquals(new Color(255, 200, 0), data.getAltTextColor());
        assertEquals("#FFC800", data.getAltTextColorString());
        // The leading zeros stay because each channel is padded to two digits.
        assertEquals("#000001", data.getAltBkndColorString());
    }

    @Test(expected = NumberFormatException.class)
    public void aStringThatIsNoColorIsRefused() {
        // The non-hex digits make Color.decode throw NumberFormatException, and the setter passes
        // it on.
        new AreaData().setTextColorString("#notacolor");
    }

    @Test
    public void areaTypeCodesOneToNineTellTheAreasApart() {
        int[] codes = {AreaType.TITLE_AREA, AreaType.CAPTION_AREA, AreaType.FOOTNOTE_AREA,
                       AreaType.CORNER_AREA, AreaType.COLUMN_AREA, AreaType.ROW_AREA,
                       AreaType.DATA_AREA, AreaType.LAYER_AREA, AreaType.OTHER_AREA};
        Set<Integer> seen = new HashSet<>();
        for (int code : codes) {
            // seen.add returns false on a repeat, so this fails on a code outside 1 to 9 or on a
            // duplicate.
            assertTrue(code >= 1 && code <= 9 && seen.add(code));
        }
    }
}
