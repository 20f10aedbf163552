/*
 * Shows a scrolling page of usage hints for keypad text entry, drawn in yellow on green, with one
 * line highlighted in black. The constructor fills helpText and loads an image. keyPressed and
 * keyRepeated only store the key code and ask for a repaint; paint turns that stored code into a
 * move of the highlight or of the whole page, then draws. Codes -2 and -1 move one line down or
 * up, and paint then sets keyCode to 1000 so later repaints draw without moving. Positions in
 * helpText are tied to index tests inside paint, so the array order and paint must change
 * together.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class HelpScreen extends Canvas {

	/**
	 * Read once in the constructor; a later change of canvas size is not picked up.
	 */
	private int sWidth;

	private int sHeight;

	private Font f;

	/**
	 * Last code from a key event, consumed by paint; 0 at start and 1000 after a move match no
	 * case, so paint then only draws.
	 */
	private int keyCode;

	/**
	 * Vertical shift added to every drawn line and to the image; 5 at rest, lowered by 20 for each
	 * step the page scrolls up.
	 */
	private int top;

	/**
	 * Screen position of the highlight, starting at 40 and moving in steps of 20, the same as the
	 * line pitch; no drawing uses it, it only decides whether a step moves the highlight or
	 * scrolls the page.
	 */
	private int offSet;
	
	/**
	 * Running draw position inside paint. paint resets it to 0 before it draws, so every repaint,
	 * with or without a key, draws the page at the same place.
	 */
	private int y;
	
	// index of the highlighted help line
	private int selectedLine;

	private Image img;

	private String usage;
	private String panel;
	private String line1;
	private String line2; 
	private String line3;
	private String line4;
	private String line5;
	private String line6;
	private String line7;
	private String line13;
	private String line14;
	private String line15;
	private String line16;
	private String line17;
	private String line18;

	private String line20;
	private String line21;
	
	private String line23;
	private String line24;  
	private String line25;
	private String line26;
	private String line27;
	private String line28;
	private String line29;
	private String line30;
	private String line31;
	private String line32;
	private String line33;
	private String line34;

	
	private String[] helpText;
	
	
	HelpScreen(EnglishApplication midlet) {
		
		sWidth = getWidth();

		sHeight = getHeight();

		keyCode = 0;

		offSet = 40;

		top = 5;

		y = 0;

		selectedLine = 1;
		
			usage = "How to use :";
			panel = "Enlarged panel";
			line1 = "  \u2022 11 alphabets shown mapped";
			line2 = "    to numeric keypad.";
			line3 = "    Use keypad to type.";
			line4 = "  \u2022 If the character you want ";
			line5 = "    is not on the list,  ";
			line6 = "    press Select Key for the ";
			line7 = "    next list.";
			line13 = "  \u2022 Key 0 is always space.  ";
			line14 = "  \u2022 Up button for Uppercase, ";
			line15 = "  \u2022 Down for lower case.";
			line16 = "  \u2022 Space twice for period.";
			line17 = "  You may change from ";
			line18 = "  right hand to left hand";
			line20 = "  at any time from Options";
			line21 = "  Go to Options | Change Mode";
			
			line23 = "  to change keypad mode";
			line24 = "Choose Send | Compress to compress"; 
			line25 ="    your message. (optional)";
			line26 = "";
			line27 ="Detailed help at ";
			line28 ="www.texthelp.example";

			line29 = "";
			line30 = "  Keep the faith you will soon";
			line31 = "  be typing very fast.";
			line32 = "";
			line33 = "Thanks to Jane Doe for";
			line34 = "her artwork";
			
			// Indices 9 to 13 are blank rows: drawn from top+200 to top+280, they leave room for
			// the image placed at top+220. Inserting or removing an entry shifts the indices paint
			// tests.
			helpText = new String[] {
				usage, panel, line1, line2, line3, line4, line5, line6, line7, " ",
				" ", " ", " ", " ", line13, line14, line15, line16, line17, line18, line20, line21,
				 line23, line24, line25,  
				line26, line27, line28, line29, line30, line31, line32,line33, line34
			};
			
		
		// On IOException the trace is printed and img stays null.
		try {
			img = Image.createImage("/selectkey.PNG");
		} catch (IOException iioe) {
			iioe.printStackTrace();
		}
	}

	/**
	 * Does no movement itself; paint applies the step, so if two presses come before one paint,
	 * only the last code takes effect.
	 */
	protected final void keyPressed(int i) {

		keyCode = i;
		y = 0;
		repaint();
	}

	protected final void keyRepeated(int i) {

		keyCode = i;
		y = 0;
		repaint();
	}

	protected final void paint(Graphics g) {

		switch (keyCode) {
			case -2 : 
				// While there is room, the highlight moves down the screen; with sHeight 320 it
				// moves while offSet is below 265, so from 40 up to 280.
				if (offSet < sHeight - 55) {
					offSet = offSet + 20;
					selectedLine = selectedLine + 1;
				} else if (top > -(650 - offSet)) {
					top = top - 20;
					selectedLine = selectedLine + 1;
				}
				keyCode = 1000;
				break;
			case -1 : 
				// Mirrors the down case: the highlight climbs back to offSet 40 first, then the
				// page scrolls down until top is back at 5.
				if (offSet > 40) {
					offSet = offSet - 20;
					selectedLine = selectedLine - 1;
				} else if (top < 5) {
					top = top + 20;
					selectedLine = selectedLine - 1;
				}
				// Clears the pending step so that a repaint not caused by a key does not move up
				// again.
				keyCode = 1000;
				break;
		}
		
		g.setColor(0x00008000);
		g.fillRect(0, 0, sWidth, sHeight);
		// The image is placed relative to top, so it scrolls with the text.
		g.drawImage(img, sWidth / 2, 220 + top, Graphics.HCENTER | Graphics.TOP);
		
		g.setColor(0x00FFFF00);
		f = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
		g.setFont(f);
		f = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		g.setFont(f);
		
		
		// Each line below adds 20 to y in total, so line i sits a fixed distance below top.
		y = 0;
		for (int i = 0; i < helpText.length; i++) {
			// The heading is centered, large and never highlighted, since it has no selectedLine
			// check.
			if (i == 0) {
				f = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
				g.setFont(f);
				g.drawString(helpText[i],
					sWidth / 2, top + y, Graphics.TOP | Graphics.HCENTER);
				y = y + 20;
			} else if (i == 1) {
				 
				g.setColor(0x00FFFF00);
				if (i == selectedLine) { 
					g.setColor(0x00000000);
				}
				f = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
				g.setFont(f);
				// The 18 before and 2 after still give a pitch of 20; selection only turns the
				// line black.
				y = y + 18;
				g.drawString(helpText[i],		
					 2, top + y, Graphics.TOP | Graphics.LEFT);
				y = y+2;
			}
			else if(i == 29 || i == 30 || i == 32 || i == 33 || i == 26 || i == 27 ) 
			{
				// Indices 26, 27, 29, 30, 32 and 33 are centered in small plain type; selection
				// changes the color only, not the weight.
				g.setColor(0x00FFFF00);
				if (i == selectedLine) {
					g.setColor(0x00000000);
				}
				
				f = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
				g.setFont(f);
				y = y + 18;
				g.drawString(helpText[i],
					 sWidth/ 2, top + y, Graphics.TOP | Graphics.HCENTER);
				y = y+2;
			}
			
			else {
				// Left-aligned lines turn black and bold when selected; index 2, for example, is
				// drawn at top+60.
				g.setColor(0x00FFFF00);
				int style = Font.STYLE_PLAIN;
				if (i == selectedLine) { 
					g.setColor(0x00000000);
					 style = Font.STYLE_BOLD;
				}
				
				f = Font.getFont(Font.FACE_MONOSPACE, style, Font.SIZE_SMALL);
				g.setFont(f);
				y = y + 20;
				g.drawString(helpText[i],
					 2, top + y, Graphics.TOP | Graphics.LEFT);
			}
		}
	
	
	}
	}
