/*
 * Builds a fixed-layout address entry panel of five suggest fields, each bound through setName to
 * an "address." path, with captions linked to those fields through setFor. Rows one and two hold
 * the two address lines. Row three holds city, province and zip code side by side under one
 * combined caption. Every field except address2 is marked required.
 */
package fenrotix.countries;

import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSuggest;
import com.rameses.rcp.ui.annotations.StyleSheet;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;

@StyleSheet(value="styles/AddressStyle")
public class PHAddressPage extends JPanel {

    private JLabel jLabel1;
    private JLabel jLabel2;
    private XLabel xLabel1;
    private XLabel xLabel2;
    private XLabel xLabel3;
    private XLabel xLabel4;
    private XSuggest xSuggest1;
    private XSuggest xSuggest2;
    private XSuggest xSuggest3;
    private XSuggest xSuggest4;
    private XSuggest xSuggest5;

    public PHAddressPage() {
        initComponents();
    }

    private void initComponents() {
        xLabel1 = new XLabel();
        xSuggest1 = new XSuggest();
        xSuggest2 = new XSuggest();
        xSuggest4 = new XSuggest();
        xSuggest5 = new XSuggest();
        xSuggest3 = new XSuggest();
        xLabel2 = new XLabel();
        xLabel3 = new XLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        xLabel4 = new XLabel();

        // With no layout manager, each child shows only at the pixel bounds set for it, and
        // resizing the panel never reflows anything, so any new control needs its own setBounds
        // call.
        setLayout(null);

        setBackground(Color.WHITE);
        xLabel1.setExpression("Address :");
        // The setFor target must match the field's setName string exactly, or the label is tied to
        // no field.
        xLabel1.setFor("address.address1");
        add(xLabel1);
        xLabel1.setBounds(6, 4, 130, 20);

        xSuggest1.setName("address.address1");
        xSuggest1.setRequired(true);
        add(xSuggest1);
        // The full-width fields span x 165 to 425, and rows step 20 pixels (y 2, 22, 42), so
        // 19-pixel-high fields leave a one-pixel gap between rows.
        xSuggest1.setBounds(165, 2, 260, 19);

        xSuggest2.setName("address.address2");
        add(xSuggest2);
        xSuggest2.setBounds(165, 22, 260, 19);

        xSuggest4.setName("address.province");
        xSuggest4.setRequired(true);
        add(xSuggest4);
        // Row three splits the field span: city 165–269, province 270–368 and zip code 370–426.
        // Widening one field means shifting its neighbours.
        xSuggest4.setBounds(270, 42, 98, 19);

        xSuggest5.setName("address.zipcode");
        xSuggest5.setRequired(true);
        add(xSuggest5);
        xSuggest5.setBounds(370, 42, 56, 19);

        xSuggest3.setName("address.city");
        xSuggest3.setRequired(true);
        add(xSuggest3);
        xSuggest3.setBounds(165, 42, 104, 19);

        // Row-three labels abut to read as one caption, "City / Province / Zip Code :"; each "/" ends
        // before the caption after it starts.
        xLabel2.setText("City");
        xLabel2.setFor("address.city");
        add(xLabel2);
        xLabel2.setBounds(4, 44, 30, 16);

        xLabel3.setText("Province");
        xLabel3.setFor("address.province");
        add(xLabel3);
        xLabel3.setBounds(36, 44, 58, 16);

        jLabel1.setText("/");
        add(jLabel1);
        jLabel1.setBounds(32, 44, 8, 16);

        jLabel2.setText("/");
        add(jLabel2);
        jLabel2.setBounds(90, 44, 8, 16);

        xLabel4.setText("Zip Code :");
        xLabel4.setFor("address.zipcode");
        add(xLabel4);
        xLabel4.setBounds(95, 44, 53, 16);

    }
}
