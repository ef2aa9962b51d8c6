import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JTextField;

class ClearCase$3$1
implements ItemListener {
    final JTextField teltype;
    final ClearCase$3 parent;

    ClearCase$3$1(ClearCase$3 parent, JTextField jTextField) {
        this.parent = parent;
        this.teltype = jTextField;
    }

    @Override
    public void itemStateChanged(ItemEvent itemEvent) {
        // Only SELECTED is handled, so the deselect event for the old item is skipped and the field
        // updates once per change.
        if (itemEvent.getStateChange() == ItemEvent.SELECTED) {
            Object item = itemEvent.getItem();
            // "user_defined" lets the user type a custom value; anything else is copied in read-only
            if (item.toString().equals("user_defined")) {
                this.teltype.setEnabled(true);
                // Clears the old item's text so the typed value starts empty.
                this.teltype.setText("");
                this.teltype.requestFocus();
            } else {
                this.teltype.setEnabled(false);
                this.teltype.setText(item.toString());
            }
        }
    }
}
