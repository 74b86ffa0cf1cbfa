/*
 * Drives the detached tool's save dialog through Swing in a new temporary folder. openAndSave
 * opens the sample SED, clicks Save in VOEspace, types a name, clicks Save and returns the tool's
 * message text. The tests then check the written VOTable, or that nothing was written for an empty
 * name. find and lastWindow come from VOEspaceWinTest.
 */
package obdavan.vospec.main;

import static obdavan.vospec.main.VOEspaceWinTest.find;
import static obdavan.vospec.main.VOEspaceWinTest.lastWindow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import uk.ac.starlink.votable.VOElementFactory;

public class VOEspaceWinSaveTest {

	/** Opens the sample SED in a tool on a new folder, saves it under the name and returns what the tool shows. */
	static String openAndSave(File dir, String name) throws Exception {
		// The copy is named sed.xml, the same name later passed to setVOEspaceList.
		Files.copy(new File("examples/sample-sed.xml").toPath(), new File(dir, "sed.xml").toPath());
		final AioSpecToolDetached tool = new AioSpecToolDetached(dir);
		// The buffer is final so the lambda can fill it. It is read only after invokeAndWait
		// returns.
		final StringBuffer shown = new StringBuffer();
		// Every UI step runs on the event dispatch thread, and the call blocks until they finish,
		// so the message is complete before it is returned.
		SwingUtilities.invokeAndWait(() -> {
			tool.setVisible(true);
			tool.setVOEspaceList(Arrays.asList("sed.xml"));
			tool.openVOEspaceFiles();
			((AbstractButton) find(tool.getContentPane(), AbstractButton.class, "Save in VOEspace")).doClick();
			// The save dialog opened by the click is the last showing window of its class.
			VOEspaceWinSave win = (VOEspaceWinSave) lastWindow(VOEspaceWinSave.class);
			((JTextField) find(win.getContentPane(), JTextField.class, null)).setText(name);
			((AbstractButton) find(win.getContentPane(), AbstractButton.class, "Save")).doClick();
			// The message is read before dispose closes the tool.
			shown.append(((JEditorPane) find(tool.getContentPane(), JEditorPane.class, null)).getText());
			tool.dispose();
		});
		return shown.toString();
	}

	@Test
	public void saveWritesTheOpenedSEDAsAVOTableOfTheTypedName() throws Exception {
		File dir = Files.createTempDirectory("voespace").toFile();
		String shown = openAndSave(dir, "sed.vot");
		assertTrue(shown, shown.indexOf("Saved sed.vot") >= 0);
		// The written file must parse as a VOTable holding exactly three TABLE elements.
		assertEquals(3, new VOElementFactory().makeVOElement(new File(dir, "sed.vot")).getElementsByVOTagName("TABLE").getLength());
	}

	@Test
	public void saveWithNoNameWritesNothingAndSaysSo() throws Exception {
		File dir = Files.createTempDirectory("voespace").toFile();
		String shown = openAndSave(dir, "");
		assertTrue(shown, shown.indexOf("Cannot save") >= 0);
		// With an empty name, the folder must still hold only the copied sed.xml.
		assertArrayEquals(new String[] {"sed.xml"}, dir.list());
	}
}
