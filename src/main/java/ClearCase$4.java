/*
 * Builds a panel that pairs a combo box of element types with a text field, and hands both the
 * panel and the field to an item listener.
 */
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

class ClearCase$4
extends JPanel {
    final JComboBox<String> comboBox;
    final JTextField teltype;

    ClearCase$4() {
        this.comboBox = new JComboBox<>(ClearCase.ELEMENT_TYPES);
        // The field starts with the first type, "file", and is disabled, so it matches the combo
        // box's default selection before any item event fires.
        this.teltype = new JTextField(this.comboBox.getItemAt(0), 20);
        this.teltype.setEnabled(false);
        this.comboBox.addItemListener(new ClearCase$4$1(this, this.teltype));
        this.add(this.comboBox);
        this.add(this.teltype);
    }
}
