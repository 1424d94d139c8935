/*
 * Shows a modal message dialog. The constructor splits the message at newlines into one label per
 * line, puts them above an OK button and packs the window. handleEvent disposes it when that
 * button is pressed or the window is closed.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.util.StringTokenizer;

/**
 * Modal dialog that shows a message, one label a line, and closes on OK.
 */
class ErrorDialog extends Dialog {
	private Button ok;

	public ErrorDialog(String title, String message, String okLabel) {
		super(new Frame(), title, true);
		setLayout(new BorderLayout());
		Panel lines = new Panel(new GridLayout(0, 1));
		// StringTokenizer returns no empty tokens, so a blank line in the message gets no label.
		StringTokenizer tokens = new StringTokenizer(message, "\n");
		while (tokens.hasMoreTokens())
			lines.add(new Label(tokens.nextToken()));
		add("Center", lines);
		Panel buttons = new Panel();
		ok = new Button(okLabel);
		buttons.add(ok);
		add("South", buttons);
		pack();
	}

	public boolean handleEvent(Event e) {
		// Returning true marks the event handled; any other event goes to the Dialog default
		// handling.
		if ((e.id == Event.ACTION_EVENT && e.target == ok) || e.id == Event.WINDOW_DESTROY) {
			dispose();
			return true;
		}
		return super.handleEvent(e);
	}
}
