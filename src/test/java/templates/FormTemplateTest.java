/*
 * Builds a FormTemplate and walks its BorderLayouts: the NORTH component must be a 28-pixel-high
 * strip whose CENTER is a non-opaque "formActions" XActionBar with the toolbar off.
 */
package templates;

import com.rameses.rcp.control.XActionBar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class FormTemplateTest {

    @Test
    public void northStripHoldsTransparentActionBar() {
        FormTemplate template = new FormTemplate();
        // The casts fail with a ClassCastException if either layout is not a BorderLayout.
        Container strip = (Container) ((BorderLayout) template.getLayout()).getLayoutComponent(BorderLayout.NORTH);
        assertEquals(28, strip.getPreferredSize().height);
        Component bar = ((BorderLayout) strip.getLayout()).getLayoutComponent(BorderLayout.CENTER);
        assertEquals("formActions", bar.getName());
        assertFalse(bar.isOpaque());
        assertFalse(((XActionBar) bar).isUseToolBar());
    }
}
