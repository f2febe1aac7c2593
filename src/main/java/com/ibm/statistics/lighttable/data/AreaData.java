package com.ibm.statistics.lighttable.data;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

/**
 * Holds the font, alignment, color and margin settings for one table area. Every field starts with
 * a default, so an instance can be used before any setter runs.
 */
public class AreaData implements Serializable {
    
    private String fontName = "SansSerif";
    /**
     * Stored as a float, but getFont passes it on as a whole number of points.
     */
    private float fontSize = 9;
    private int fontStyle = Font.PLAIN;
    private boolean underline = false;
    private int horizontalAlignment = 0;
    private int verticalAlignment = 0;
    private Color textColor = Color.black;
    private Color bkndColor = Color.white;
    private boolean useAlternatingRowColors = false;
    private Color altTextColor = Color.black;
    private Color altBkndColor = Color.white;
    /**
     * Margins default to 6 on the left and 2 on the other three sides.
     */
    private int marginLeft = 6;
    private int marginRight = 2;
    private int marginTop = 2;
    private int marginBottom = 2;
    
    /**
     * Return copyright notice.
     * @return the copyright notice
     */
    static String copyright() {
        return "\n\n(C) Copyright Example Holdings 1989, 2013.\n\n";
    }
    
    /**
     * Set font, alignment and color data.
     * 
     * @param fontName
     * @param fontSize
     * @param fontStyle
     * @param underline
     * @param horizontalAlignment
     * @param verticalAlignment
     * @param textColorString
     * @param bkndColorString
     */
    public void setAreaData(String fontName, 
                            float fontSize,
                            int fontStyle,
                            boolean underline,
                            int horizontalAlignment,
                            int verticalAlignment,
                            String textColorString,
                            String bkndColorString) {
        // Only the font, the alignment and the two main colors are set here. Alternate row colors
        // and margins keep their current values.
        this.fontName = fontName;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.underline = underline;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        
        // Colors arrive as strings and are turned into Color objects through CellData.getColor.
        setTextColorString(textColorString);
        setBkndColorString(bkndColorString);
    }

    /**
     * Set font, alignment and color data plus alternating row colors and margins.
     * 
     * @param fontName
     * @param fontSize
     * @param fontStyle
     * @param underline
     * @param horizontalAlignment
     * @param verticalAlignment
     * @param textColorString
     * @param bkndColorString
     * @param useAlternatingRowColors
     * @param altTextColorString
     * @param altBkndColorString
     * @param marginLeft
     * @param marginRight
     * @param marginTop
     * @param marginBottom
     */
    public void setAreaData(String fontName, 
                            float fontSize,
                            int fontStyle,
                            boolean underline,
                            int horizontalAlignment,
                            int verticalAlignment,
                            String textColorString,
                            String bkndColorString,
                            boolean useAlternatingRowColors,
                            String altTextColorString,
                            String altBkndColorString,
                            int marginLeft,
                            int marginRight,
                            int marginTop,
                            int marginBottom) {
        
        // Runs the shorter overload first, so the shared fields are set in one place, then sets
        // the alternate colors and margins.
        setAreaData(fontName, fontSize, fontStyle, underline, horizontalAlignment, verticalAlignment, textColorString, bkndColorString);
        
        // The flag is stored apart from the alternate colors, so those colors are set and kept
        // even while the flag is false.
        this.useAlternatingRowColors =useAlternatingRowColors;

        this.setAltTextColorString(altTextColorString);
        this.setAltBkndColorString(altBkndColorString);

        this.setMarginLeft(marginLeft);
        this.setMarginRight(marginRight);
        this.setMarginTop(marginTop);
        this.setMarginBottom(marginBottom);        
    }
    
    /**
     * Copies specified area data into this.
     * 
     * @param data
     */
    public void copy(AreaData data) {
        // A null source leaves every field of this object unchanged.
        if (null != data) {
            // Fields are copied directly, bypassing the setters and the string color conversion.
            this.fontName = data.fontName;
            this.fontSize = data.fontSize;
            this.fontStyle = data.fontStyle;
            this.underline = data.underline;
            this.horizontalAlignment = data.horizontalAlignment;
            this.verticalAlignment = data.verticalAlignment;
            // Color objects are shared, not duplicated. Color is immutable, so a later change to
            // either object replaces the reference and does not alter the other.
            this.textColor = data.textColor;
            this.bkndColor = data.bkndColor;
            this.useAlternatingRowColors = data.useAlternatingRowColors;
            this.altTextColor = data.altTextColor;
            this.altBkndColor = data.altBkndColor;
            this.marginLeft = data.marginLeft;
            this.marginRight = data.marginRight;
            this.marginTop = data.marginTop;
            this.marginBottom = data.marginBottom;
        }
  
    }
    
    /**
     * Getter for font name.
     * @return Value of font name
     */
    public String getFontName() {
        return fontName;
    }

    /**
     * Setter for font name.
     * @param fontName New value of font name
     */
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    /**
     * Getter for font size.
     * @return Value of font size
     */
    public float getFontSize() {
        return fontSize;
    }

    /**
     * Setter for font size.
     * @param fontSize New value of font size
     */
    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Getter for font style.
     * @return Value of font style
     */
    public int getFontStyle() {
        return fontStyle;
    }

    /**
     * Setter for font style.
     * @param fontStyle New value of font style
     */
    public void setFontStyle(int fontStyle) {
        this.fontStyle = fontStyle;
    }

    /** Get font.
     * @return the font built from name, style and size
     */
    public Font getFont() {
        // The cast drops the fraction of the size, so a font size of 9.5 gives a 9 point Font. A
        // new Font is built on every call.
        return new Font(getFontName(), getFontStyle(), (int)getFontSize());
    }


    /**
     * 
     * @return Value of underline
     */
    public boolean isUnderline() {
        return underline;
    }

    /**
     * 
     * @param underline New value of underline
     */
    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    /**
     * Getter for horizontal alignment..
     * @return Value of horizontal alignment.
     */
    public int getHorizontalAlignment() {
        return horizontalAlignment;
    }

    /**
     * Setter for horizontal alignment.
     * @param horizontalAlignment New value of horizontal alignment
     */
    public void setHorizontalAlignment(int horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Getter for vertical alignment.
     * @return Value of vertical alignment.
     */
    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    /**
     * Setter for vertical alignment.
     * @param verticalAlignment New value of vertical alignment
     */
    public void setVerticalAlignment(int verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    /** Getter for text color.
     * @return Value of text color.
     */
    public Color getTextColor() {
        return textColor;
    }

    /**
     * Setter for text color.
     * @param textColor New value of text color.
     */
    public void setTextColor(Color textColor) {
        this.textColor = textColor;
    }

    /** Getter for text color.
     * @return Value of text color.
     */
    public String getTextColorString() {
        // Returns the string form that CellData.getColorValue gives for the stored Color. The
        // string is not stored.
        return CellData.getColorValue(textColor);
    }

    /**
     * Setter for text color.
     * @param textColorString New value of text color.
     */
    public void setTextColorString(String textColorString) {
        // Replaces the Color field. The string itself is not kept.
        this.textColor = CellData.getColor(textColorString);
    }

    /**
     * Getter for background color.
     * @return Value of background color.
     */
    public Color getBkndColor() {
        return bkndColor;
    }

    /**
     * Setter for background color.
     * @param bkndColor New value of background color.
     */
    public void setBkndColor(Color bkndColor) {
        this.bkndColor = bkndColor;
    }

    /**
     * Getter for background color.
     * @return Value of background color.
     */
    public String getBkndColorString() {
        return CellData.getColorValue(bkndColor);
    }

    /**
     * Setter for background color.
     * @param bkndColorString New value of background color.
     */
    public void setBkndColorString(String bkndColorString) {
        this.bkndColor = CellData.getColor(bkndColorString);
    }

    /** Getter for use alternate rows colors.
     * @return Value of use alternate rows colors.
     */
    public boolean isUseAlternatingRowColors() {
        return useAlternatingRowColors;
    }

    /** Setter for use alternate rows colors.
     * @param useAlternatingRowColors New value of use alternate rows colors.
     */
    public void setUseAlternatingRowColors(boolean useAlternatingRowColors) {
        this.useAlternatingRowColors = useAlternatingRowColors;
    }

    /** Getter for alternate text color.
     * @return Value of text color.
     */
    public Color getAltTextColor() {
        return altTextColor;
    }

    /** Setter for alternate text color.
     * @param altTextColor New value of text color.
     */
    public void setAltTextColor(Color altTextColor) {
        this.altTextColor = altTextColor;
    }

    /** Getter for alternate text color.
     * @return Value of text color.
     */
    public String getAltTextColorString() {
        return CellData.getColorValue(altTextColor);
    }

    /** Setter for alternate text color.
     * @param altTextColorString New value of text color.
     */
    public void setAltTextColorString(String altTextColorString) {
        this.altTextColor = CellData.getColor(altTextColorString);
    }

    /** Getter for alternate background color.
     * @return Value of background color.
     */
    public Color getAltBkndColor() {
        return altBkndColor;
    }

    /** Setter for alternate background color.
     * @param altBkndColor New value of background color.
     */
    public void setAltBkndColor(Color altBkndColor) {
        this.altBkndColor = altBkndColor;
    }

    /** Getter for alternate background color.
     * @return Value of background color.
     */
    public String getAltBkndColorString() {
        return CellData.getColorValue(altBkndColor);
    }

    /** setter for alternate background color.
     * @param altBkndColorString New value of background color.
     */
    public void setAltBkndColorString(String altBkndColorString) {
        this.altBkndColor = CellData.getColor(altBkndColorString);
    }

    /** Getter for left margin.
      * @return Value of left margin.
     */
    public int getMarginLeft() {
        return marginLeft;
    }

    /** Setter for left margin.
     * @param marginLeft New value of left margin.
     */
    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    /** Getter for right margin.
      * @return Value of right margin.
     */
    public int getMarginRight() {
        return marginRight;
    }

    /** Setter for right margin.
     * @param marginRight New value of right margin.
     */
    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    /** Getter for top margin.
      * @return Value of top margin.
     */
    public int getMarginTop() {
        return marginTop;
    }

    /** Setter for top margin.
     * @param marginTop New value of top margin.
     */
    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    /** Getter for bottom margin.
      * @return Value of bottom margin.
     */
    public int getMarginBottom() {
        return marginBottom;
    }

    /** Setter for bottom margin.
     * @param marginBottom New value of bottom margin.
     */
    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }
}
