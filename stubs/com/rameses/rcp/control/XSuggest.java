// Stand-in for the RCP client's XSuggest control, which is not available here.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XSuggest extends JTextField {

    private boolean required;

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
