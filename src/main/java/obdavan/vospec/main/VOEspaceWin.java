/*
 * Shows a dialog that lists entries, each with its string form and a shared-looking icon, in a
 * wrapping list, and reports the user's picks to an AioSpecToolDetached. The List constructor
 * first builds the widgets, then addList swaps in a new JList filled from that list. Each settled
 * selection change sends the chosen labels to the tool through setVOEspaceList. Open and Close
 * both dispose the dialog and show the tool again: Open asks it to open the files it last
 * received, and Close sets its file name to an empty string. setAioSpecToolDetached has to be
 * called before the user selects or clicks anything.
 */
package obdavan.vospec.main;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class VOEspaceWin extends JDialog {

	/**
	 * Entries to display, set only by the List constructor; addList turns each element into a
	 * label with toString.
	 */
	public List list;
	public DefaultListModel listModel;
	/**
	 * Tool that receives the selected labels and the button actions; it is null until
	 * setAioSpecToolDetached is called.
	 */
	public AioSpecToolDetached VOSPEC;
	
    public VOEspaceWin() {
        initComponents();
    }
    
    /**
     * this() must run first so jScrollPane1 exists when addList installs its list; the title set
     * here replaces the "Open" title set in initComponents.
     */
    public VOEspaceWin(List hlist) {
    	this();
        list = hlist;
    	addList();
    	this.setTitle("VOEspace Browser");
    	
    }

    public void setAioSpecToolDetached(AioSpecToolDetached hVOSPEC) {
    	 this.VOSPEC=hVOSPEC;
    }
    
    /**
     * Loads the image from the classpath and builds a new ImageIcon on each call, so addList
     * creates one icon per entry.
     */
    public Icon getIcon()throws Exception {
    return new ImageIcon(getClass().getResource("/obdavan/vospec/images/openVOEspace.gif"));
    }
    private void exitItemActionPerformed(ActionEvent evt) {
        dispose();
    }
    
    /**
     * If list is null or getIcon throws, the exception is printed and nothing is installed, so the
     * empty placeholder list from initComponents stays visible.
     */
    public void addList(){
    	try {
    	  ListIterator li= list.listIterator();
    	  Vector listVector= new Vector();
    	  while(li.hasNext()) {
    		  Value myValue=new Value(li.next().toString(),getIcon()); 
    		  listVector.add(myValue);
    	  }	  
          // This new JList replaces the one made in initComponents, so the font set there does not
          // carry over to the list the user sees.
          jList1 = new JList(listVector); 
          // Shift-click selects one contiguous run, for example rows 2 to 4, so the listener can
          // forward several labels at once.
          jList1.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
          // Items fill a column from top to bottom and then wrap into the next column; a visible
          // row count of -1 makes the number of rows follow the viewport height.
          jList1.setLayoutOrientation(JList.VERTICAL_WRAP);
          jList1.setVisibleRowCount(-1);
          // The renderer and the listener both cast cells to Value, so the list may hold only
          // Value objects.
          jList1.setCellRenderer(new SimpleCellRenderer());
         
          jList1.addListSelectionListener(new MyListSelectionListener());
 		  jScrollPane1.setViewportView(jList1);
 		  }
 	  catch (Exception ex)
 	  {
 		  ex.printStackTrace();
 	  }      
    }
    
    
    
    /**
     * Lays out three BorderLayout regions: the location row in the north, the scrolled list in the
     * centre, and the buttons in the south, then packs the dialog to its preferred size.
     */
    private void initComponents() {
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jComboBox1 = new JComboBox();
        jPanel4 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jList1 = new JList();
        jPanel3 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Open");
        setName("OpenFrame");
        jPanel1.setPreferredSize(new Dimension(265, 45));
        jLabel1.setForeground(new Color(102, 102, 102));
        jLabel1.setText("Look In:");
        jComboBox1.setForeground(new Color(102, 102, 102));
        // The combo box has one fixed entry, and this class never reads its selection.
        jComboBox1.setModel(new DefaultComboBoxModel(new String[] { "http://voespace.example:8080/voespace-1.0/services/VOSpaceService" }));
       

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Row layout: a 23 px indent, the label, the combo box fixed at 373 px wide, then a gap of
        // at least 32 px that absorbs any extra width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(23, 23, 23)
                .add(jLabel1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jComboBox1, GroupLayout.PREFERRED_SIZE, 373, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(32, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        getContentPane().add(jPanel1, BorderLayout.NORTH);

        jPanel4.setLayout(new BorderLayout(5, 0));
        jPanel4.setBackground(new Color(255, 255, 255));
        jScrollPane1.setPreferredSize(new Dimension(300, 200));
        jScrollPane1.setRequestFocusEnabled(false);
        jList1.setFont(new Font("Dialog", Font.PLAIN, 12));
        jList1.setLayoutOrientation(JList.VERTICAL_WRAP);
        jList1.setMaximumSize(null);
        jList1.setMinimumSize(null);
        // With the size overrides cleared, the JList works out its size from its contents, which
        // lets the scroll pane scroll.
        jList1.setPreferredSize(null);
        jList1.setVisibleRowCount(-1);
        jScrollPane1.setViewportView(jList1);

        jPanel4.add(jScrollPane1, BorderLayout.CENTER);
        
        getContentPane().add(jPanel4, BorderLayout.CENTER);

        jButton1.setForeground(new Color(102, 102, 102));
        jButton1.setText("Open");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setForeground(new Color(102, 102, 102));
        jButton2.setText("Close");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The leading gap of at least 319 px stretches, which pushes both buttons to the right
        // edge, 29 px from it.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap(319, Short.MAX_VALUE)
                .add(jButton1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jButton2)
                .add(29, 29, 29))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton2)
                    .add(jButton1))
                .addContainerGap(17, Short.MAX_VALUE))
        );
        getContentPane().add(jPanel3, BorderLayout.SOUTH);

        pack();
    }

    /**
     * Close: clears the tool's file name to an empty string before showing the tool again.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        dispose();
        VOSPEC.setVOEspaceFileName("");
        VOSPEC.setVisible(true);
    }

    /**
     * Open: the tool opens whatever list the selection listener last sent; if nothing was
     * selected, setVOEspaceList was never called from here.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
        VOSPEC.openVOEspaceFiles();
        VOSPEC.setVisible(true);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Builds the dialog on the event dispatch thread with the no-argument constructor, so the
        // list stays empty and no tool is attached.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new VOEspaceWin().setVisible(true);
            }
        });
    }

    
    // Variables declaration
    private JButton jButton1;
    private JButton jButton2;
    private JComboBox jComboBox1;
    private JLabel jLabel1;
    private JList jList1;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JScrollPane jScrollPane1;
    // End of variables declaration
    
    public class Value {
        /**
         * Label text; the renderer reads it directly and the listener reads it through getLabel.
         */
        String value;
        Icon image;

        public Value(String string, Icon image) {
          value = string;
          this.image = image;
        }

        public String getLabel() {
          return value;  // To choose our label for the img 
        }

        
      }
      /**
       * One JLabel instance is reconfigured and returned for every cell, so each call must set
       * every property it depends on.
       */
      class SimpleCellRenderer extends JLabel implements ListCellRenderer {

        public SimpleCellRenderer() {
          // A JLabel is transparent by default, so without this call the selection background
          // colours would never be painted.
          setOpaque(true);
        }

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
         Value val = (Value) value; 
          setText(val.value);
          setIcon(val.image);
          // Selected cells show white text on magenta and the others gray on white; index and
          // cellHasFocus are ignored.
          setBackground(isSelected ? Color.magenta : Color.white);
          setForeground(isSelected ? Color.white : Color.gray);
          return this;
        }
      }      
      
      class MyListSelectionListener implements ListSelectionListener {

          public void valueChanged(ListSelectionEvent evt) {
            // When selection changes, pass the currently selected
            // labels on to the tool.
            if (!evt.getValueIsAdjusting()) {
              // Events that arrive while the selection is still being dragged are skipped, so the
              // tool gets one update per finished gesture.
              JList list = (JList) evt.getSource();
              // The values come back in index order; clearing the selection gives an empty array,
              // which sends an empty Vector to the tool.
              Object[] selected = list.getSelectedValues();
              Value sel;
              Vector selectedValues= new Vector();
              for (int i = 0; i < selected.length; i++) {
                 sel=(Value) selected[i];
                 selectedValues.add(sel.getLabel());
                 // Each selected label is also printed to standard output.
                 System.out.println("Selection " + sel.getLabel());
              }
              // Each call replaces the tool's list with the current selection rather than adding
              // to it.
              VOSPEC.setVOEspaceList(selectedValues);
            }
          }
        } 

}
