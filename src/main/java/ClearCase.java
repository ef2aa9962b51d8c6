/*
 * Opens a window with two element-type chooser panels in a two-row grid, ClearCase$3 on top and
 * ClearCase$4 below, both filled from ELEMENT_TYPES.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class ClearCase {
    /**
     * Both panels share these choices, and the first entry becomes the initial text of each
     * panel's field.
     */
    static final String[] ELEMENT_TYPES = {
        "file", "text_file", "compressed_file", "binary_delta_file", "user_defined"
    };

    public static void main(String[] args) {
        // Builds and shows the frame on the Swing event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("ClearCase");
            frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            frame.setLayout(new GridLayout(2, 1));
            frame.add(new ClearCase$3());
            frame.add(new ClearCase$4());
            frame.pack();
            frame.setVisible(true);
        });
    }
}
