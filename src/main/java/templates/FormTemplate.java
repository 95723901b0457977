/*
 * Sets up a form shell whose north edge holds a 28-pixel dark grey strip carrying an action bar
 * named "formActions", leaving the centre of the border layout free for content.
 */
package templates;

import com.rameses.rcp.control.XActionBar;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class FormTemplate extends JPanel {
    
    private JPanel jPanel1;
    private XActionBar xActionBar1;

    public FormTemplate() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        xActionBar1 = new XActionBar();
        
        setLayout(new BorderLayout());

        jPanel1.setLayout(new BorderLayout());

        jPanel1.setBackground(new Color(102, 102, 102));
        jPanel1.setPreferredSize(new Dimension(28, 28));
        
        xActionBar1.setBackground(UIManager.getDefaults().getColor("Nb.Desktop.background"));
        xActionBar1.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        xActionBar1.setName("formActions"); 
        // Because the bar is not opaque, the grey strip shows through it.
        xActionBar1.setOpaque(false); 
        xActionBar1.setUseToolBar(false);
        jPanel1.add(xActionBar1, BorderLayout.CENTER);
        
        // In the north slot, BorderLayout keeps the strip's preferred height of 28 but stretches
        // it to the full width, ignoring the preferred width.
        add(jPanel1, BorderLayout.NORTH);
    }
}
