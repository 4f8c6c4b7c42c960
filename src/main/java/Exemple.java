import javax.swing.SwingUtilities;

public class Exemple {
	/**
	 * main returns at once; the window is built later on the Swing event thread.
	 */
	public static void main(String[] args) {
		// ouvre la fenetre des regles, comme le fait le jeu
		SwingUtilities.invokeLater(Regles::new);
	}
}
