// Stand-in for the RCP client's XLabel control, which is not available here.
package com.rameses.rcp.control;

import javax.swing.JLabel;

public class XLabel extends JLabel {

    private String forName;

    public void setExpression(String expression) {
        setText(expression);
    }

    public String getFor() {
        return forName;
    }

    public void setFor(String forName) {
        this.forName = forName;
    }
}
