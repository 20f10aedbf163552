package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The screen the user types on: the message, and the 12 keys with the character each one types
 * now. Slot i of the layout is key i+1 for slots 0 to 8, then *, 0 and #.
 */
final class KeypadScreen extends Canvas {

	private static final String keys = "123456789*0#";

	/** The lists after the three of keypadRows, already laid out for the 12 keys. */
	private static final char[][] fixedLists = { CharTables.punctuation, CharTables.symbols, CharTables.digits };

	/** The list on screen: 0 to 2 in keypadRows, 3 to 5 in fixedLists. */
	private int list;

	private boolean upper;

	/** The message may have changed on another screen, so each showing builds the keypad for it. */
	protected void showNotify() {
		build();
	}

	/**
	 * Builds the keypad again for the text so far and shows its first list.
	 */
	void build() {
		KeypadTableBuilder.buildTable(EnglishApplication.message.getString(), null);
		show(0);
	}

	private void show(int next) {
		list = next;
		if (list < 3) {
			char[] row = EnglishApplication.keypadRows[list];
			// unshuffle keeps a character on the key it had on screen.
			EnglishApplication.layout = EnglishApplication.layout == null ? CharShuffler.shuffle(row)
				: CharShuffler.unshuffle(row);
		} else {
			EnglishApplication.layout = fixedLists[list - 3];
		}
		repaint();
	}

	protected void keyPressed(int keyCode) {
		// The key codes of 0 to 9, * and # are their characters.
		int slot = keys.indexOf(keyCode);
		if (slot >= 0) {
			type(EnglishApplication.layout[slot]);
			return;
		}
		switch (getGameAction(keyCode)) {
			case UP :
				upper = true;
				break;
			case DOWN :
				upper = false;
				break;
			case FIRE :
				show((list + 1) % 6);
				break;
		}
		repaint();
	}

	private void type(char c) {
		String text = EnglishApplication.message.getString();
		if (c == ' ' && text.endsWith(" ")) {
			// Space twice for period.
			text = text.substring(0, text.length() - 1) + '.';
		} else {
			text = text + (upper ? Character.toUpperCase(c) : c);
		}
		EnglishApplication.message.setString(text);
		build();
	}

	protected void paint(Graphics g) {
		int width = getWidth();
		Font f = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		int cellHeight = 2 * f.getHeight();
		int keysTop = getHeight() - 4 * cellHeight;
		g.setColor(0x00008000);
		g.fillRect(0, 0, width, getHeight());
		g.setColor(0x00FFFF00);
		g.setFont(f);

		// The message, wrapped from its end, so its last lines stand just above the keys.
		String text = EnglishApplication.message.getString();
		int end = text.length();
		for (int y = keysTop - f.getHeight(); end > 0 && y >= 0; y = y - f.getHeight()) {
			int start = end - 1;
			while (start > 0 && f.substringWidth(text, start - 1, end - start + 1) <= width) {
				start--;
			}
			g.drawString(text.substring(start, end), 0, y, Graphics.TOP | Graphics.LEFT);
			end = start;
		}

		int cellWidth = width / 3;
		for (int i = 0; i < 12; i++) {
			int x = (i % 3) * cellWidth;
			int y = keysTop + (i / 3) * cellHeight;
			char c = upper ? Character.toUpperCase(EnglishApplication.layout[i])
				: EnglishApplication.layout[i];
			g.drawRect(x, y, cellWidth - 1, cellHeight - 1);
			g.drawString(keys.substring(i, i + 1), x + 2, y + 1, Graphics.TOP | Graphics.LEFT);
			g.drawString(c == ' ' ? "space" : String.valueOf(c), x + cellWidth / 2, y + cellHeight - 1,
				Graphics.BOTTOM | Graphics.HCENTER);
		}
	}
}
