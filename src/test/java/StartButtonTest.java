/*
 * Steps one StartButton through Play, Pause and Resume, then checks that setState(3) throws
 * without changing anything.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class StartButtonTest
{
	@Test
	public void playsPausesResumesAndRefusesBadState()
	{
		StartButton b = new StartButton("Play", "Pause", "Resume");
		Object play = b.getIcon();
		assertEquals(java.awt.Color.yellow, b.getBackground());
		assertEquals("Play", b.getText());
		b.setState();
		Object pause = b.getIcon();
		assertNotSame(play, pause);
		assertEquals("Pause", b.getText());
		b.setState();
		// Resume shows the very same icon object as Play, so identity is asserted.
		assertSame(play, b.getIcon());
		assertEquals("Resume", b.getText());
		// A third call returns to state 1, Pause, before the bad call.
		b.setState();
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> b.setState(3));
		assertEquals(1, b.getState());
		assertEquals("Pause", b.getText());
		assertSame(pause, b.getIcon());
	}
}
