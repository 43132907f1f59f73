/*
 * Opens a 300×100 window holding one StartButton whose clicks step it through its labels.
 */
import javax.swing.JFrame;

public class Example
{
	public static void main(String[] args)
	{
		JFrame frame = new JFrame();
		StartButton button = new StartButton("Play", "Pause", "Resume");
		// Each click calls setState(), advancing the button's state.
		button.addActionListener(e -> button.setState());
		frame.add(button);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(300, 100);
		frame.setVisible(true);
	}
}
