/*
 * Checks that both chooser panels keep their text field in step with the combo box as selections
 * change.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.Test;

public class ClearCaseTest {
    private static void pick(JComboBox<String> comboBox, JTextField teltype) {
        // The order of picks checks that the field is cleared when user_defined is chosen and
        // filled again when a fixed type follows it.
        for (String type : new String[] {"text_file", "user_defined", "binary_delta_file"}) {
            comboBox.setSelectedItem(type);
            // Only user_defined should leave the field enabled and empty; the other types should
            // disable it and show their own name.
            boolean own = type.equals("user_defined");
            assertEquals(own, teltype.isEnabled());
            assertEquals(own ? "" : type, teltype.getText());
        }
    }

    @Test
    public void firstChooser() {
        ClearCase$3 chooser = new ClearCase$3();
        pick(chooser.comboBox, chooser.teltype);
    }

    @Test
    public void secondChooser() {
        ClearCase$4 chooser = new ClearCase$4();
        pick(chooser.comboBox, chooser.teltype);
    }
}
