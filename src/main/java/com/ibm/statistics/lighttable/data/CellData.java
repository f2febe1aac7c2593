/*
 * Two static helpers turn a color string into a Color and back, so a round trip turns lower-case
 * hex into upper case.
 */
package com.ibm.statistics.lighttable.data;

import java.awt.Color;

/**
 * Converts between color strings of the form #RRGGBB and Color objects, for AreaData's color
 * string getters and setters.
 */
public class CellData {
    
    /**
     * Turns a color string into a Color.
     * 
     * @param colorString a color string such as #RRGGBB, the hex digits in either case
     * @return the Color that the string names
     * @throws NumberFormatException if the string is no color
     */
    public static Color getColor(String colorString) {
        return Color.decode(colorString);
    }
    
    /**
     * Turns a Color into its color string.
     * 
     * @param color the color
     * @return # followed by six upper-case hex digits of red, green and blue
     */
    public static String getColorValue(Color color) {
        // Each channel is padded to two upper-case digits and alpha is dropped, so new Color(0, 0,
        // 1) gives #000001.
        return String.format("#%02X%02X%02X", color.getRed(), color.getGreen(), color.getBlue());
    }
}
