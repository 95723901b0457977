// Stand-in for the RCP client's XActionBar control, which is not available here.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XActionBar extends JPanel {

    private boolean useToolBar;

    public boolean isUseToolBar() {
        return useToolBar;
    }

    public void setUseToolBar(boolean useToolBar) {
        this.useToolBar = useToolBar;
    }
}
