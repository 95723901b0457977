/*
 * Checks a freshly built PHAddressPage by scanning its direct child components. One test finds the
 * suggest fields by name and checks their captions, required flags and the shared city, province
 * and zip row. The other checks that each "/" label on the y 44 row ends before the next label
 * starts.
 */
package fenrotix.countries;

import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSuggest;

import java.awt.Component;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JLabel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PHAddressPageTest {

    private final PHAddressPage page = new PHAddressPage();

    @Test
    public void captionsNameRequiredFieldsInRowOrder() {
        // A TreeMap sorts by name, so the expected key list is alphabetical whatever order the
        // page adds its fields in.
        Map<String, XSuggest> fields = new TreeMap<String, XSuggest>();
        for (Component c : page.getComponents()) {
            if (c instanceof XSuggest) {
                fields.put(c.getName(), (XSuggest) c);
            }
        }
        assertEquals("[address.address1, address.address2, address.city, address.province, address.zipcode]",
                fields.keySet().toString());
        for (Component c : page.getComponents()) {
            if (c instanceof XLabel) {
                // The caption text is the failure message, so a caption whose for-name matches no
                // field is named in the report.
                assertNotNull(((XLabel) c).getText(), fields.get(((XLabel) c).getFor()));
            }
        }
        for (XSuggest field : fields.values()) {
            // Every field is expected to be required except address2.
            assertEquals(field.getName(), !field.getName().equals("address.address2"), field.isRequired());
        }
        XSuggest city = fields.get("address.city");
        XSuggest province = fields.get("address.province");
        XSuggest zip = fields.get("address.zipcode");
        assertEquals(city.getY(), province.getY());
        assertEquals(city.getY(), zip.getY());
        // Each field's right edge (x plus width) must not pass the next field's x.
        assertTrue(city.getX() + city.getWidth() <= province.getX());
        assertTrue(province.getX() + province.getWidth() <= zip.getX());
    }

    @Test
    public void rowThreeSlashesEndBeforeTheNextCaption() {
        TreeMap<Integer, JLabel> row = new TreeMap<Integer, JLabel>();
        for (Component c : page.getComponents()) {
            // Keyed by x, so higherEntry below gives the label immediately to the right.
            if (c instanceof JLabel && c.getY() == 44) {
                row.put(c.getX(), (JLabel) c);
            }
        }
        for (JLabel slash : row.values()) {
            if (slash.getText().equals("/")) {
                // The end is measured from the glyph width in the label's own font, not from the
                // label's bounds.
                int end = slash.getX() + slash.getFontMetrics(slash.getFont()).stringWidth("/");
                // higherEntry yields null for the rightmost label, so a trailing slash would fail
                // with a NullPointerException.
                JLabel next = row.higherEntry(slash.getX()).getValue();
                assertTrue(next.getText() + " starts before " + end, end <= next.getX());
            }
        }
    }
}
