package cfa.vo.sed.dm;

/**
 * This class represents a generic CoordFrame.  It binds all of the
 * generic member functions of the abstract class CoordFrame with
 * the implementing interface ICoordFrame.  This class in itself does 
 * nothing other than to provide a controllable leaf wrapper for
 * IValues.
 *
 */
public class GenericCoordFrame extends CoordFrame implements ICoordFrame {}
