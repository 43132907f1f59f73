import java.awt.Color;

import javax.swing.JButton;

public final class StartButton extends JButton
{
	private int state;
	private ButtonIcon iconPlay;
	private ButtonIcon iconPause;
	private String[] text;

	public StartButton(String idleText, String playingText, String pausedText)
	{
		super();
		setBackground(Color.yellow);
		iconPlay = new ButtonIcon(1);
		iconPause = new ButtonIcon(2);
		text = new String[3];
		text[0] = idleText;
		text[1] = playingText;
		text[2] = pausedText;
		setState(0);
		setIconTextGap(50);
		setFocusPainted(false);
	}
	public void setState(int newState)
	{
		// newState indexes text, so only 0, 1 or 2 are valid; anything else throws
		// ArrayIndexOutOfBoundsException before anything changes.
		setText(text[newState]);
		state = newState;
		// State 1 means playing, so the button offers pause; idle and paused both show the play
		// icon.
		if(newState == 1)
		{
			setIcon(iconPause);
		}
		else
		{
			setIcon(iconPlay);
		}
	}
	public void setState()
	{
		/* if the state is ready, it's set to 1. If the state was play, it's set to 2. If it
		was pause, it's set to 1*/
		setState(state == 0 ? 1 : 3 - state);
	}
	public int getState()
	{
		return state;
	}
}
