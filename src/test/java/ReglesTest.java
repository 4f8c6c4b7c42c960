/*
 * Builds a Regles window on the Swing event thread, checks it is showing with three non-empty icon
 * labels, then clicks its button.
 */
import static org.junit.Assert.*;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ReglesTest {
	@Test
	public void okFermeLaFenetre() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Regles r = new Regles();
			assertTrue(r.isShowing());
			int images = 0;
			JButton ok = null;
			for (Component c : r.getContentPane().getComponents()) {
				if (c instanceof JLabel && ((JLabel) c).getIcon() != null) {
					assertTrue(((JLabel) c).getIcon().getIconWidth() > 0);
					images++;
				}
				if (c instanceof JButton)
					ok = (JButton) c;
			}
			assertEquals(3, images);
			ok.doClick();
			// isDisplayable false means the window was disposed, not merely hidden.
			assertFalse(r.isDisplayable());
		});
	}
}
