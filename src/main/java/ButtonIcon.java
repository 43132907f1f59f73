/*
 * Paints a 16×16 icon in the component's foreground colour: a play triangle for type 1, two pause
 * bars otherwise.
 */
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public final class ButtonIcon implements Icon
{
	private int type;

	public ButtonIcon(int type)
	{
		this.type = type;
	}
	public void paintIcon(Component c, Graphics g, int x, int y)
	{
		g.setColor(c.getForeground());
		if(type == 1)
		{
			g.fillPolygon(new int[] {x, x + 16, x}, new int[] {y, y + 8, y + 16}, 3);
		}
		else
		{
			// Two 5-pixel-wide bars at x and x+10 leave a 5-pixel gap and end at x+15.
			g.fillRect(x, y, 5, 16);
			g.fillRect(x + 10, y, 5, 16);
		}
	}
	public int getIconWidth()
	{
		return 16;
	}
	public int getIconHeight()
	{
		return 16;
	}
}
