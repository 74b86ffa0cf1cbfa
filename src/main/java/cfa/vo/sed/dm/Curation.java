package cfa.vo.sed.dm;

/**
 * This class represents the mandatory curation element.  It consists
 * solely of optional data fields.
 *
 */
public class Curation {
  /**
   * Every field is an IValue. The setters store the given reference as is, so later changes to
   * that IValue show through this Curation.
   */
  private IValue _publisher;
  private IValue _reference;
  private IValue _pubID;
  private IValue _version;

  private IValue _contactName;
  private IValue _contactEmail;
  private IValue _date;
  private IValue _rights;
  private IValue _pubDID;

  /**
   * Constructor.  Sets the default values of the member variables.
   */
  Curation() {
    // All fields start as empty SingleValues rather than null, so getters return non-null until a
    // setter is passed null. The constructor is package-private, so only code in this package
    // creates a Curation.
    _publisher = new SingleValue();
    _reference = new SingleValue();
    _pubID = new SingleValue();
    _version = new SingleValue();

    _contactName = new SingleValue();
    _contactEmail = new SingleValue();
    _date = new SingleValue();
    _rights = new SingleValue();
    _pubDID = new SingleValue();
  }

  /**
   * Set the Publisher of this Curation.
   * @param pub IValue that holds the name of the Publisher
   */
  public void setPublisher(IValue pub)        { _publisher = pub; }

  /**
   * Return the Publisher of this Curation.
   * @return IValue of publisher
   */
  public IValue getPublisher()                { return _publisher; }

  /**
   * Set the Reference of this Curation.
   * @param ref IValue of reference
   */
  public void setReference(IValue ref)        { _reference = ref; }

  /**
   * Return the Reference of this Curation.
   * @return IValue of reference
   */
  public IValue getReference()                { return _reference; }

  /**
   * Set the PublisherID of this Curation.
   * @param id IValue that holds the id of the Curation
   */
  public void setPublisherID(IValue id)       { _pubID = id; }

  /**
   * Return the PublisherID of this Curation.
   * @return IValue of publisher ID
   */
  public IValue getPublisherID()              { return _pubID; }

  /**
   * Set the version of the Curation schema of this Curation.
   * @param version IValue representing the version
   */
  public void setVersion(IValue version)      { _version = version; }

  /** 
   * Return the version of the Curation schema of this Curation.
   * @return IValue of version
   */
  public IValue getVersion()                  { return _version; }

  /**
   * Set the name of the Contact of this Curation.
   * @param name IValue of the contact name
   */
  public void setContactName(IValue name)     { _contactName = name; }

  /**
   * Return the name of the Contact of this Curation.
   * @return IValue of contact name
   */
  public IValue getContactName()              { return _contactName; }

  /**
   * Set the email of the Contact of this Curation.
   * @param email IValue of the contact email address
   */
  public void setContactEmail(IValue email)   { _contactEmail = email; }

  /**
   * Return the email of the Contact of this Curation.
   * @return IValue of contact email
   */
  public IValue getContactEmail()             { return _contactEmail; }

  /**
   * Set the date of the Curation.
   * @param date IValue of the date
   */
  public void setDate(IValue date)            { _date = date; }

  /**
   * Return the date of the Curation.
   * @return IValue of date
   */
  public IValue getDate()                     { return _date; }

  /**
   * Set the rights for the Curation.
   * @param rights IValue of the rights
   */
  public void setRights(IValue rights)        { _rights = rights; }

  /**
   * Return the rights for the Curation.
   * @return IValue of rights
   */
  public IValue getRights()                   { return _rights; }

  /**
   * Set the publisher DID for this Curation.
   * @param did IValue of the publisher DID
   */
  public void setPublisherDID(IValue did)     { _pubDID = did; }

  /**
   * Return the publisher DID for this Curation.
   * @return IValue of the publisher DID
   */
  public IValue getPublisherDID()             { return _pubDID; }

  /**
   * Dump this Curation object.
   * @return String of this object
   */
  public String toString() {
    // Fields are appended by string concatenation, so a field set to null prints as "null" instead
    // of failing.
    StringBuffer sb = new StringBuffer();
    sb.append("- CURATION -\n");
    sb.append("Publisher: "+_publisher+"\n");
    sb.append("Reference: "+_reference+"\n");
    sb.append("Pub ID: "+_pubID+"\n");
    sb.append("Version: "+_version+"\n");
    sb.append("ContactName: "+_contactName+"\n");
    sb.append("ContactEmail: "+_contactEmail+"\n");
    sb.append("Date: "+_date+"\n");
    sb.append("Rights: "+_rights+"\n");
    sb.append("Pub DID: "+_pubDID+"\n");
    return new String(sb);
  }
}
