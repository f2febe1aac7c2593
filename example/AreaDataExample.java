/*
 * Builds a data area's settings through the long setAreaData form, copies them into a fresh
 * AreaData and prints the copy's font and four color strings. The area type code is printed on its
 * own and is tied to neither object.
 */
import com.ibm.statistics.lighttable.data.AreaData;
import com.ibm.statistics.lighttable.data.AreaType;
import java.awt.Font;

/**
 * Fills the settings of a data area from color strings, copies them into a second area and prints
 * the copy's font and colors. Run after the build with
 * java -cp target/classes example/AreaDataExample.java
 */
public class AreaDataExample {
    public static void main(String[] args) {
        int areaType = AreaType.DATA_AREA;
        AreaData data = new AreaData();
        // The arguments are font name, size and style, then underline, the two alignments, text
        // and background color, the alternating-row switch, the two alternate colors, and the
        // left, right, top and bottom margins.
        data.setAreaData("Serif", 11.5f, Font.BOLD, false, 0, 0, "#000080", "#FFFFFF",
                         true, "#333333", "#eeeeee", 8, 4, 3, 3);

        AreaData copy = new AreaData();
        copy.copy(data);

        System.out.println("area type:             " + areaType);
        System.out.println("font:                  " + copy.getFont());
        System.out.println("text color:            " + copy.getTextColorString());
        System.out.println("background color:      " + copy.getBkndColorString());
        System.out.println("alt text color:        " + copy.getAltTextColorString());
        System.out.println("alt background color:  " + copy.getAltBkndColorString());
    }
}
