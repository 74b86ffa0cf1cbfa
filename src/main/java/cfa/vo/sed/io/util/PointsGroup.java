package cfa.vo.sed.io.util;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class describes a GROUP of the data points of a segment: its
 * utype, the IDs of the FIELDs it refers to, the PARAMs of the values
 * that are constant for all points, and its child groups.  All are
 * kept in the order they were added.
 *
 */
public class PointsGroup {
  private String _utype;
  /**
   * The raw Vectors do not enforce their element types: ids hold Strings, params PointsParams,
   * children PointsGroups. A wrong element fails only where an iterator's element is cast.
   */
  private Vector _ids = new Vector();
  private Vector _params = new Vector();
  private Vector _children = new Vector();

  /**
   * Constructor.
   * @param utype String of the utype of the group
   */
  public PointsGroup(String utype) {
    // The utype is kept as given and may be null.
    _utype = utype;
  }

  public String getUtype()                 { return _utype; }

  public boolean hasIds()                  { return !_ids.isEmpty(); }
  /** @return Iterator over the FIELD IDs, as Strings */
  public Iterator ids()                    { return _ids.iterator(); }
  /**
   * Nothing checks for duplicates, so adding the same ID twice yields two entries.
   */
  public void addId(String id)             { _ids.add(id); }

  public boolean hasParams()               { return !_params.isEmpty(); }
  /** @return Iterator over the PointsParams */
  public Iterator params()                 { return _params.iterator(); }
  public void addParam(PointsParam param)  { _params.add(param); }

  public boolean hasChildren()             { return !_children.isEmpty(); }
  /** @return Iterator over the child PointsGroups */
  public Iterator children()               { return _children.iterator(); }
  public void addChild(PointsGroup child)  { _children.add(child); }
}
