package fenrotix.countries;

import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSuggest;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.swing.JLabel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PHAddressPageTest {

    private final PHAddressPage page = new PHAddressPage();

    private Map<String, XSuggest> fields() {
        Map<String, XSuggest> fields = new HashMap<String, XSuggest>();
        for (Component c : page.getComponents()) {
            if (c instanceof XSuggest) {
                fields.put(c.getName(), (XSuggest) c);
            }
        }
        return fields;
    }

    @Test
    public void captionsNameRequiredFieldsInRowOrder() {
        Map<String, XSuggest> fields = fields();
        assertEquals(new TreeSet<String>(Arrays.asList("address.address1", "address.address2", "address.city",
                "address.province", "address.zipcode")), fields.keySet());
        for (Component c : page.getComponents()) {
            if (c instanceof XLabel) {
                assertNotNull(((XLabel) c).getText(), fields.get(((XLabel) c).getFor()));
            }
        }
        for (XSuggest field : fields.values()) {
            assertEquals(field.getName(), !field.getName().equals("address.address2"), field.isRequired());
        }
        XSuggest city = fields.get("address.city");
        XSuggest province = fields.get("address.province");
        XSuggest zip = fields.get("address.zipcode");
        assertEquals(city.getY(), province.getY());
        assertEquals(city.getY(), zip.getY());
        assertTrue(city.getX() + city.getWidth() <= province.getX());
        assertTrue(province.getX() + province.getWidth() <= zip.getX());
    }

    @Test
    public void rowThreeSlashesEndBeforeTheNextCaption() {
        List<JLabel> row = new ArrayList<JLabel>();
        for (Component c : page.getComponents()) {
            if (c instanceof JLabel && c.getY() == 44) {
                row.add((JLabel) c);
            }
        }
        Collections.sort(row, new Comparator<JLabel>() {
            public int compare(JLabel a, JLabel b) {
                return a.getX() - b.getX();
            }
        });
        for (int i = 0; i < row.size() - 1; i++) {
            JLabel slash = row.get(i);
            if ("/".equals(slash.getText())) {
                int end = slash.getX() + slash.getFontMetrics(slash.getFont()).stringWidth("/");
                assertTrue(row.get(i + 1).getText() + " starts at " + row.get(i + 1).getX() + ", before " + end,
                        end <= row.get(i + 1).getX());
            }
        }
    }
}
