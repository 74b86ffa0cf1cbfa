package obdavan.vospec.main;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

import cfa.vo.sed.dm.SED;
import cfa.vo.sed.io.DisplayUtil;
import cfa.vo.sed.io.VOTableSerializer;
import cfa.vo.sed.io.XMLDeserializer;

/**
 * The spectrum tool that the VOEspace dialogs serve. The VOEspace server itself can't be had, so a
 * local folder stands in for it: the folder named by the setting voespace.dir (default: voespace
 * in the working directory), whose files are the entries the dialogs list.
 */
public class AioSpecToolDetached extends JFrame {

	/**
	 * The folder is set once, in the constructor. Every entry name is resolved against it when
	 * opening and saving.
	 */
	public File voespaceDir;
	public List voespaceList = new Vector();
	public String voespaceFileName = "";
	/** The SEDs opened so far; the last one is what Save writes. */
	public Vector seds = new Vector();

	public AioSpecToolDetached(File hvoespaceDir) {
		voespaceDir = hvoespaceDir;
		initComponents();
	}

	/**
	 * The names of the files in the VOEspace folder, sorted; none when the folder is missing.
	 */
	public List getVOEspaceEntries() {
		Vector entries = new Vector();
		// listFiles returns null when the folder is missing or is not a directory, hence the check
		// that leaves the list empty.
		File[] files = voespaceDir.listFiles();
		if (files != null) {
			// Files sort by path; within one folder that means by name.
			Arrays.sort(files);
			for (int i = 0; i < files.length; i++) {
				// Subfolders are left out, since only files can be opened as entries.
				if (files[i].isFile()) entries.add(files[i].getName());
			}
		}
		return entries;
	}

	/** The entries selected in a VOEspace dialog. */
	public void setVOEspaceList(List hlist) {
		// The list is stored as given. openVOEspaceFiles casts each element to String.
		voespaceList = hlist;
	}

	/** The name typed in the Save dialog, or "" when it was closed. */
	public void setVOEspaceFileName(String hfileName) {
		voespaceFileName = hfileName;
	}

	/**
	 * Reads each selected entry as an SED document and shows it as an HTML table.
	 */
	public void openVOEspaceFiles() {
		StringBuffer html = new StringBuffer();
		for (Iterator it = voespaceList.iterator(); it.hasNext();) {
			String name = (String) it.next();
			// The stream is closed whether or not reading succeeds.
			try (InputStream in = new FileInputStream(new File(voespaceDir, name))) {
				SED sed = new XMLDeserializer().deserialize(in);
				// Every opened SED is appended, so opening the same entry twice adds it twice.
				// Save always writes the last one.
				seds.add(sed);
				html.append("<h3>" + name + "</h3><table>" + new DisplayUtil().displaySEDAsHTMLTable(sed) + "</table>");
			} catch (IOException e) {
				html.append("<p>Cannot open " + name + ": " + e.getMessage() + "</p>");
			}
		}
		// This replaces whatever the pane showed before.
		showMessage(html.toString());
	}

	/**
	 * Writes the SED opened last to the VOEspace folder as a VOTable, under the name typed in the
	 * Save dialog.
	 */
	public void saveFileInVOEspace() {
		// This check must come first, because lastElement on an empty Vector throws
		// NoSuchElementException.
		if (seds.isEmpty()) {
			showMessage("Nothing to save: open an SED first.");
		} else if (new VOTableSerializer().serialize(new File(voespaceDir, voespaceFileName).getPath(), (SED) seds.lastElement()) == 0) {
			showMessage("Saved " + voespaceFileName + " in VOEspace.");
		} else {
			showMessage("Cannot save \"" + voespaceFileName + "\" in VOEspace.");
		}
	}

	/** Shows a message, or HTML rows, in the tool's window. */
	public void showMessage(String html) {
		// Each call replaces the pane's whole content.
		jEditorPane1.setText("<html><body>" + html + "</body></html>");
	}

	private void initComponents() {
		jEditorPane1 = new JEditorPane("text/html", "");
		jEditorPane1.setEditable(false);
		jButton1 = new JButton("Open from VOEspace");
		jButton2 = new JButton("Save in VOEspace");

		// Closing this window ends the JVM.
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		setTitle("VOEspace: " + voespaceDir.getAbsolutePath());
		JScrollPane jScrollPane1 = new JScrollPane(jEditorPane1);
		jScrollPane1.setPreferredSize(new Dimension(600, 400));
		getContentPane().add(jScrollPane1, BorderLayout.CENTER);

		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// The folder is listed again each time a dialog opens, so files added meanwhile
				// show up.
				VOEspaceWin win = new VOEspaceWin(getVOEspaceEntries());
				win.setAioSpecToolDetached(AioSpecToolDetached.this);
				win.setVisible(true);
			}
		});
		jButton2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				VOEspaceWinSave win = new VOEspaceWinSave(getVOEspaceEntries());
				win.setAioSpecToolDetached(AioSpecToolDetached.this);
				win.setVisible(true);
			}
		});
		JPanel jPanel1 = new JPanel();
		jPanel1.add(jButton1);
		jPanel1.add(jButton2);
		getContentPane().add(jPanel1, BorderLayout.NORTH);
		pack();
	}

	/**
	 * Starts the tool on the VOEspace folder given by -Dvoespace.dir=folder.
	 */
	public static void main(String args[]) {
		// The Swing components are built on the event dispatch thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				// The default "voespace" is relative, so it resolves against the working
				// directory.
				new AioSpecToolDetached(new File(System.getProperty("voespace.dir", "voespace"))).setVisible(true);
			}
		});
	}

	private JEditorPane jEditorPane1;
	private JButton jButton1;
	private JButton jButton2;
}
