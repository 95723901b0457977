package fenrotix.countries;

import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSuggest;

import java.awt.Component;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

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
}
