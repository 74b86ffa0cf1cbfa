package cfa.vo.sed.dm;

import java.net.URL;
import java.util.Iterator;

/**
 * This class represents the mandatory and optional data
 * fields of the dataID section of the Spectrum model.<br>
 *
 * Note there is a parallel between DataID's dataSource attribute 
 * & characterization.CharacterizationAxis's coordSys.equinox Attribute, 
 * and creationType, and instrument.
 *
 */
public class DataID {
  /**
   * All fields except _logo are IValues, so each carries its own UCD, unit and set flag.
   */
  private IValue _title;
  private IValue _creator;
  private IValue _creatorDID;
  private IValue _collections;
  private IValue _datasetID;
  private IValue _date;
  private IValue _version;
  private IValue _instrument;
  private IValue _bandpass;
  private IValue _dataSource;
  private IValue _creationType;
  /**
   * _logo is a plain URL, not an IValue; it starts null and toString prints "null" until it is
   * set.
   */
  private URL _logo;
  private IValue _contributors;

  /**
   * Constructor.  Sets the member variables to their
   * default values.  Since all are optional fields,
   * they are not initially set.
   */
  DataID() {
    // Every IValue starts empty rather than null, so toString can call isSet on collections and
    // contributors without a null check. The constructor is package-private.
    _title = new SingleValue();
    _creator = new SingleValue();
    _creatorDID = new SingleValue();
    // Collections and contributors are ArrayValues because they hold several entries; toString
    // iterates over them.
    _collections = new ArrayValue();
    _datasetID = new SingleValue();
    _date = new SingleValue();
    _version = new SingleValue();
    _instrument = new SingleValue();
    _bandpass = new SingleValue();
    _dataSource = new SingleValue();
    _creationType = new SingleValue();
    _logo = null;
    _contributors = new ArrayValue();
  }

  /**
   * Set the Title to the input IValue.
   * @param title IValue for the title
   */
  public void setTitle(IValue title)   { _title = title; }

  /**
   * Return the Title of this DataID.
   * @return IValue
   */
  public IValue getTitle()             { return _title; }

  /**
   * Set the Creator to the input IValue.
   * @param creator IValue for the creator
   */
  public void setCreator(IValue creator)   { _creator = creator; }

  /**
   * Return the Creator of this DataID.
   * @return IValue
   */
  public IValue getCreator()             { return _creator; }

  /**
   * Set the CreatorDID to the input IValue.
   * @param creatorDID IValue for the creatorDID
   */
  public void setCreatorDID(IValue creatorDID) { _creatorDID = creatorDID; }

  /**
   * Return the CreatorDID of this DataID.
   * @return IValue
   */
  public IValue getCreatorDID()                { return _creatorDID; }

  /**
   * Set the Collections to the input IValue.
   * @param collections IValue for the collections
   */
  public void setCollections(IValue collections)  { _collections=collections; }

  /**
   * Return the Collections of this DataID.
   * @return IValue
   */
  public IValue getCollections()                  { return _collections; }

  /**
   * Set the DatasetID to the input IValue.
   * @param datasetID IValue for the datasetID
   */
  public void setDatasetID(IValue datasetID)  { _datasetID = datasetID; }

  /**
   * Return the DatasetID of this DataID.
   * @return IValue
   */
  public IValue getDatasetID()                { return _datasetID; }

  /**
   * Set the Date to the input IValue.
   * @param date IValue for the date
   */
  public void setDate(IValue date)  { _date = date; }

  /**
   * Return the Date of this DataID.
   * @return IValue
   */
  public IValue getDate()                { return _date; }

  /**
   * Set the Version to the input IValue.
   * @param version IValue for the version
   */
  public void setVersion(IValue version)  { _version = version; }

  /**
   * Return the Version of this DataID.
   * @return IValue
   */
  public IValue getVersion()                { return _version; }

  /**
   * Set the Instrument to the input IValue.
   * @param instrument IValue for the instrument
   */
  public void setInstrument(IValue instrument) { _instrument = instrument; }

  /**
   * Return the Instrument of this DataID.
   * @return IValue
   */
  public IValue getInstrument()                { return _instrument; }

  /**
   * Set the Bandpass to the input IValue.
   * @param bandpass IValue for the bandpass
   */
  public void setBandpass(IValue bandpass) { _bandpass = bandpass; }

  /**
   * Return the Bandpass of this DataID.
   * @return IValue
   */
  public IValue getBandpass()                { return _bandpass; }

  /**
   * Set the CreationType to the input IValue.
   * @param ctype IValue for the creation type
   */
  public void setCreationType(IValue ctype) { _creationType = ctype; }

  /**
   * Return the CreationType of this DataID.
   * @return IValue
   */
  public IValue getCreationType()                { return _creationType; }

  /**
   * Set the DataSource to the input IValue.
   * @param source IValue for the data source
   */
  public void setDataSource(IValue source) { _dataSource = source; }

  /**
   * Return the DataSource of this DataID.
   * @return IValue
   */
  public IValue getDataSource()                { return _dataSource; }

  /**
   * Set the Logo to the input URL.
   * @param logo URL for the logo
   */
  public void setLogo(URL logo) { _logo = logo; }

  /**
   * Return the Logo of this DataID.
   * @return URL
   */
  public URL getLogo()                { return _logo; }

  /**
   * Set the Contributors to the input IValue.
   * @param contributors IValue for the contributors
   */
  public void setContributors(IValue contributors) { _contributors = contributors; }

  /**
   * Return the Contributors of this DataID.
   * @return IValue
   */
  public IValue getContributors()                { return _contributors; }

  /**
   * Dump this DataID object -- what it is, how it's defined.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- DataID -\n");
    sb.append("Title: "+_title+"\n");
    sb.append("Creator: "+_creator+"\n");
    // Entries are cast to String, so a non-String entry makes toString throw ClassCastException.
    // Every entry, the last included, is followed by ", ".
    if(_collections.isSet()) {
      sb.append("Collections: ");
      Iterator it = _collections.getData().iterator();
      while(it.hasNext()) {
	sb.append( ((String)(it.next()))+", " );
      }
    }
    // The leading newline ends the Collections line; when collections are unset it leaves a blank
    // line after Creator.
    sb.append("\nDatasetID: "+_datasetID+"\n");
    sb.append("Date: "+_date+"\n");
    sb.append("Version: "+_version+"\n");
    sb.append("Instrument: "+_instrument+"\n");
    sb.append("CreationType: "+_creationType+"\n");
    sb.append("Logo: "+_logo+"\n");
    // Printed only when set, with the same String cast and trailing separator as Collections.
    if(_contributors.isSet()) {
      Iterator it = _contributors.getData().iterator();
      sb.append("Contributors: ");
      while(it.hasNext()) {
	sb.append( ((String)(it.next()))+", " );
      }
      sb.append("\n");
    }
    return new String(sb);
  }
}
