/*
 * Shows the game's rules in a fixed-size window, with a title, an image and a description for each
 * kind of piece, then how a turn goes. Everything is built and shown in the constructor, so
 * creating an instance opens the window. The OK button closes it.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Regles extends JFrame implements ActionListener{
	private JLabel texte = new JLabel();
	private JLabel t_met = new JLabel("<html>Metabolite : Ils n'appartiennent a aucun joueur, leur deplacement se fait au hasard <br/>une fois que les deux joueurs ont joue.</html>");
	private JLabel t_lip = new JLabel("<html>Lipide : Ils ne peuvent se deplacer que vers l'avant de trois cases maximum. Ils<br/> servent a bloquer les metabolites.</html>");
	private JLabel t_ez = new JLabel("<html>Enzyme : Ce sont ces pieces qui permettent de marquer des points en capturant<br/> les metabolites de la meme couleur. Elles peuvent bouger d'une case dans <br/> toutes les directions.</html>");
	/**
	 * Images are found relative to this class's location when the fields are initialised, before
	 * the constructor body runs.
	 */
	private JLabel i_met = new JLabel(new ImageIcon(getClass().getResource("images/metabolite1.png")));
	private JLabel i_lip = new JLabel(new ImageIcon(getClass().getResource("images/lipide.png")));
	private JLabel i_ez = new JLabel(new ImageIcon(getClass().getResource("images/enzyme2.png")));
	private JLabel tour_de_jeu = new JLabel("<html><h2>Comment jouer ?</h2>Quand le tour d'un joueur commence, les piece qu'il peut faire bouger apparaissent <br/>avec une fleche. Quand la piece a bouger est choisie, les cases ou elle peut <br/>aller sont affichees en blanc.<br/>Le jeu se termine quand un joueur a obtenus assez de points pour ne pas etre<br/> rattrape, ou quand il n'y a plus de metabolite.</html>)");
	private JButton ok = new JButton("OK");
	
	public Regles() {
		// fenetre
		this.setSize(600,600);
		this.setResizable(false);
		this.setTitle("Regles du jeu");
		// Centring uses the current size, so this call must come after setSize.
		this.setLocationRelativeTo(null);
		// Closing releases only this window and leaves the rest of the program running.
		this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		
		// presentation des pieces
		texte.setText("<html><h1>JMeta</h1>Le but du jeu est de capturer les metabolites avec les enzymes de meme couleur.<h2>Presentation des pieces</h2></html>");
		
		// ajout des element graphiques
		JPanel panel = new JPanel();
		// JPanel's default flow layout places the components in the order they are added and wraps
		// them at the 600-pixel width. The br tags inside the labels set the line breaks in the
		// text.
		panel.add(texte);
		panel.add(i_met);
		panel.add(t_met);
		panel.add(i_lip);
		panel.add(t_lip);
		panel.add(i_ez);
		panel.add(t_ez);
		panel.add(tour_de_jeu);
		panel.add(ok);
		// The frame listens to its own button, so a click reaches actionPerformed below.
		ok.addActionListener(this);
		this.setContentPane(panel);
		this.setVisible(true);
	}
	
	@Override
	public void actionPerformed(ActionEvent event) {
		// Has the same effect as closing the window with its title bar.
		this.dispose();
	}

}
