import fenrotix.countries.PHAddressPage;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import templates.FormTemplate;

// Does the RCP client's part: shows the address page in the form template.
public class Example {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                FormTemplate template = new FormTemplate();
                PHAddressPage page = new PHAddressPage();
                // The page has a null layout: its fields end at x 426, y 61.
                page.setPreferredSize(new Dimension(432, 67));
                template.add(page, BorderLayout.CENTER);

                JFrame frame = new JFrame("Address");
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.setContentPane(template);
                frame.pack();
                frame.setVisible(true);
            }
        });
    }
}
