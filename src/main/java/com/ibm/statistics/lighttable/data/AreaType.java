/*
 * Defines integer constants, numbered 1 through 9, that name the kinds of table area, from title,
 * caption and footnote to corner, row, column, data and layer.
 */
package com.ibm.statistics.lighttable.data;

public interface AreaType {
 
    // area types
    public static final int TITLE_AREA = 1;
    public static final int CAPTION_AREA = 2;
    public static final int FOOTNOTE_AREA = 3;
    public static final int CORNER_AREA = 4;
    public static final int COLUMN_AREA = 5;
    public static final int ROW_AREA = 6;
    public static final int DATA_AREA = 7;
    public static final int LAYER_AREA = 8;
    public static final int OTHER_AREA = 9;

}
