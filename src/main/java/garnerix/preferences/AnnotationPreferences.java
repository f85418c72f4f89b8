package garnerix.preferences;

/**
This is AnnotationPreferences interface
The client side interface of the remotable object
*/
public interface AnnotationPreferences extends java.rmi.Remote
{
	/**
	Returns a reference to the lettering preferences object.
	<p>
	@return  Object representing lettering preferences<br>
	*/
	public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the line and arrow preferences object.
	<p>
	@return  Object representing line and arrow preferences<br>
	*/
	public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the symbols preferences object.
	<p>
	@return  Object representing symbol preferences<br>
	*/
	public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the dimension preferences object.
	<p>
	@return  Object representing dimension preferences<br>
	*/
	public garnerix.annotations.DimensionPreferences getDimensionPreferences() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the angular tolerances preferences object.
	<p>
	@return  Object representing angular tolerances preferences<br>
	*/
	public garnerix.annotations.AngularTolerance getAngularTolerances() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the linear tolerances preferences object.
	<p>
	@return  Object representing linear tolerances preferences<br>
	*/
	public garnerix.annotations.LinearTolerance getLinearTolerances() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the PMI preferences object.
	<p>
	@return  Object representing PMI preferences<br>
	*/
	public garnerix.annotations.PmiPreferences getPmiPreferences() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the NX font character space factor object.
	<p>
	@return  Object representing NX font character space factor<br>
	*/
	public garnerix.annotations.CharacterSpaceFactor getNxFontCharacterSpaceFactor() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the standard font character space factor object.
	<p>
	@return  Object representing standard font character space factor<br>
	*/
	public garnerix.annotations.CharacterSpaceFactor getStandardFontCharacterSpaceFactor() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Returns a reference to the frame bar preferences object.
	<p>
	@return  Object representing frame bar preferences<br>
	*/
	public garnerix.annotations.FrameBarPreferences getFrameBarPreferences() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the lettering preferences.
	<p>
	@param preferences  Object representing lettering preferences<br>
	*/
	public void setLetteringPreferences(garnerix.annotations.LetteringPreferences preferences) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the line and arrow preferences.
	<p>
	@param preferences  Object representing line and arrow preferences<br>
	*/
	public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the symbol preferences.
	<p>
	@param preferences  Object representing symbol preferences<br>
	*/
	public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the dimension preferences.
	<p>
	@param preferences  object representing dimension preferences<br>
	*/
	public void setDimensionPreferences(garnerix.annotations.DimensionPreferences preferences) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the angular tolerances preferences.
	<p>
	@param tolerance  object representing the preferences to set<br>
	*/
	public void setAngularTolerances(garnerix.annotations.AngularTolerance tolerance) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the linear tolerances preferences.
	<p>
	@param tolerance  object representing the preferences to set<br>
	*/
	public void setLinearTolerances(garnerix.annotations.LinearTolerance tolerance) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the PMI preferences.
	<p>
	@param preferences  object representing the preferences to set<br>
	*/
	public void setPmiPreferences(garnerix.annotations.PmiPreferences preferences) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the NX font character space factor object.
	<p>
	@param factor  object representing the factor to set<br>
	*/
	public void setNxFontCharacterSpaceFactor(garnerix.annotations.CharacterSpaceFactor factor) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the standard font character space factor object.
	<p>
	@param factor  object representing the factor to set<br>
	*/
	public void setStandardFontCharacterSpaceFactor(garnerix.annotations.CharacterSpaceFactor factor) throws garnerix.NXException,java.rmi.RemoteException;
	/**
	Sets the frame bar preferences object.
	<p>
	@param preferences  Object representing frame bar preferences<br>
	*/
	public void setFrameBarPreferences(garnerix.annotations.FrameBarPreferences preferences) throws garnerix.NXException,java.rmi.RemoteException;
}
