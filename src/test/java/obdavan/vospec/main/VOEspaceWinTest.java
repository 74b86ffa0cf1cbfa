/*
 * Drives the detached tool's open dialog and provides the component and window lookups that the
 * save test also uses. find searches a container tree depth-first. lastWindow picks the dialog a
 * click has just shown. The test lists two copied documents, selects both, clicks Open and expects
 * the tool's pane to mention each one's target.
 */
package obdavan.vospec.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class VOEspaceWinTest {

	/** The first component of the given class, and with the given text if it is a button. */
	static Component find(Container c, Class type, String text) {
		// The search is depth-first in child order and returns the first match. When text is not
		// null the match is cast to AbstractButton, so text is only for button types.
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) return child;
			if (child instanceof Container) {
				Component found = find((Container) child, type, text);
				if (found != null) return found;
			}
		}
		// Returns null when nothing in the tree matches.
		return null;
	}

	/**
	 * Only windows that are still showing count, so disposed dialogs from earlier clicks are
	 * ignored.
	 */
	static Window lastWindow(Class type) {
		Window found = null;
		for (Window w : Window.getWindows()) {
			// Each later match overwrites the earlier one, so the last showing window in
			// getWindows order wins, or null if there is none.
			if (type.isInstance(w) && w.isShowing()) found = w;
		}
		return found;
	}

	@Test
	public void openDialogOpensTheSelectedSEDDocuments() throws Exception {
		File dir = Files.createTempDirectory("voespace").toFile();
		// Two documents, a.xml and b.xml, so the dialog list should show two entries in that
		// order.
		Files.copy(new File("examples/sample-sed.xml").toPath(), new File(dir, "a.xml").toPath());
		Files.copy(new File("src/test/resources/cfa/vo/sed/io/spectrum.xml").toPath(), new File(dir, "b.xml").toPath());
		final AioSpecToolDetached tool = new AioSpecToolDetached(dir);
		final StringBuffer shown = new StringBuffer();
		SwingUtilities.invokeAndWait(() -> {
			tool.setVisible(true);
			((AbstractButton) find(tool.getContentPane(), AbstractButton.class, "Open from VOEspace")).doClick();
			VOEspaceWin win = (VOEspaceWin) lastWindow(VOEspaceWin.class);
			JList list = (JList) find(win.getContentPane(), JList.class, null);
			assertEquals(2, list.getModel().getSize());
			assertEquals("a.xml", ((VOEspaceWin.Value) list.getModel().getElementAt(0)).getLabel());
			// Selecting both rows updates tool.voespaceList at once, before Open is clicked.
			list.setSelectionInterval(0, 1);
			assertEquals(Arrays.asList("a.xml", "b.xml"), tool.voespaceList);
			((AbstractButton) find(win.getContentPane(), AbstractButton.class, "Open")).doClick();
			// Open must dispose the dialog, so it is no longer displayable.
			assertTrue(!win.isDisplayable());
			shown.append(((JEditorPane) find(tool.getContentPane(), JEditorPane.class, null)).getText());
			tool.dispose();
		});
		// The pane must mention the targets of both documents, which shows that both files were
		// opened.
		assertTrue(shown.toString(), shown.indexOf("NGC 4151") >= 0 && shown.indexOf("3C 273") >= 0);
	}
}
