/*
 * Gives Java access to annotation preferences through ten getter and setter pairs, all native and
 * served by the nxopenjava_preferences library. The NX-font and standard-font character space
 * factors share the type CharacterSpaceFactor and differ only by method. The class extends
 * NXRemotableObject directly and identifies itself by the tag of an owning AnnotationManager_impl.
 * For that reason, tag() and tagValue() work only on an instance built with the owner constructor,
 * which also copies the owner's remoting protocol so both objects use the same one.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.annotations.AngularTolerance;
import garnerix.annotations.AnnotationManager_impl;
import garnerix.annotations.CharacterSpaceFactor;
import garnerix.annotations.DimensionPreferences;
import garnerix.annotations.FrameBarPreferences;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.LinearTolerance;
import garnerix.annotations.PmiPreferences;
import garnerix.annotations.SymbolPreferences;

/**
The implementation of the AnnotationPreferences interface
*/
public class AnnotationPreferences_impl extends NXRemotableObject implements AnnotationPreferences
{
	//----------------------------------------------------------------------------
	// Owning annotation manager, supplies the tag.
	//----------------------------------------------------------------------------
	private AnnotationManager_impl m_owner;
	//------------------------------------------------------------------------------
	// Constructor
	//------------------------------------------------------------------------------
	public AnnotationPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// With only a protocol, m_owner stays null. tag() and tagValue() dereference it, so both
		// throw NullPointerException on an instance built this way. The native methods below do
		// not pass through those two Java methods.
		super(protocol);
		// The native getters and setters have no Java body. The library must be loaded before the
		// first of them is called, so each constructor loads it.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	//------------------------------------------------------------------------------
	// Constructor taking the owning annotation manager
	//------------------------------------------------------------------------------
	public AnnotationPreferences_impl(garnerix.annotations.AnnotationManager_impl owner) throws java.rmi.RemoteException
	{
		// The protocol is read from the owner, so this object talks over the same remoting
		// protocol as its annotation manager. A null owner fails here with NullPointerException,
		// before any field is set or library is loaded.
		super(owner.remotingProtocol());
		// This is the only assignment to m_owner in the class. The field is private and never
		// changed after construction, so every later tag() or tagValue() call reflects this one
		// owner.
		m_owner = owner;
		// Loaded after the owner is stored. A failure here propagates out of the constructor, and
		// no usable instance is returned.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	//------------------------------------------------------------------------------
	// Returns the tag of the owning annotation manager.
	//------------------------------------------------------------------------------
	public garnerix.Tag tag() throws garnerix.NXException,java.rmi.RemoteException
	{
		// Delegates to the owner instead of holding a tag of its own. Two preference objects built
		// from the same manager therefore report the same tag, and the value changes only if the
		// manager's tag does.
		return m_owner.tag(); 
	}

	//------------------------------------------------------------------------------
	// Returns the tag value of the owning annotation manager.
	//------------------------------------------------------------------------------
	public int tagValue() throws garnerix.NXException,java.rmi.RemoteException
	{
		// Mirrors tag() by forwarding to the owner's tagValue(). Any garnerix.NXException or
		// RemoteException from the owner reaches the caller unchanged.
		return m_owner.tagValue(); 
	}

	//------------------------------------------------------------------------------
	//Implementation of method public func getLetteringPreferences
	//------------------------------------------------------------------------------
	public native LetteringPreferences getLetteringPreferences()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getLineAndArrowPreferences
	//------------------------------------------------------------------------------
	public native LineAndArrowPreferences getLineAndArrowPreferences()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getSymbolPreferences
	//------------------------------------------------------------------------------
	public native SymbolPreferences getSymbolPreferences()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getDimensionPreferences
	//------------------------------------------------------------------------------
	public native DimensionPreferences getDimensionPreferences()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getAngularTolerances
	//------------------------------------------------------------------------------
	public native AngularTolerance getAngularTolerances()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getLinearTolerances
	//------------------------------------------------------------------------------
	public native LinearTolerance getLinearTolerances()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getPmiPreferences
	//------------------------------------------------------------------------------
	public native PmiPreferences getPmiPreferences()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getNxFontCharacterSpaceFactor
	//------------------------------------------------------------------------------
	public native CharacterSpaceFactor getNxFontCharacterSpaceFactor()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getStandardFontCharacterSpaceFactor
	//------------------------------------------------------------------------------
	public native CharacterSpaceFactor getStandardFontCharacterSpaceFactor()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getFrameBarPreferences
	//------------------------------------------------------------------------------
	public native FrameBarPreferences getFrameBarPreferences()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setLetteringPreferences
	//------------------------------------------------------------------------------
	public native void setLetteringPreferences(LetteringPreferences preferences)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setLineAndArrowPreferences
	//------------------------------------------------------------------------------
	public native void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setSymbolPreferences
	//------------------------------------------------------------------------------
	public native void setSymbolPreferences(SymbolPreferences preferences)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setDimensionPreferences
	//------------------------------------------------------------------------------
	public native void setDimensionPreferences(DimensionPreferences preferences)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setAngularTolerances
	//------------------------------------------------------------------------------
	public native void setAngularTolerances(AngularTolerance tolerance)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setLinearTolerances
	//------------------------------------------------------------------------------
	public native void setLinearTolerances(LinearTolerance tolerance)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setPmiPreferences
	//------------------------------------------------------------------------------
	public native void setPmiPreferences(PmiPreferences preferences)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setNxFontCharacterSpaceFactor
	//------------------------------------------------------------------------------
	public native void setNxFontCharacterSpaceFactor(CharacterSpaceFactor factor)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setStandardFontCharacterSpaceFactor
	//------------------------------------------------------------------------------
	public native void setStandardFontCharacterSpaceFactor(CharacterSpaceFactor factor)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setFrameBarPreferences
	//------------------------------------------------------------------------------
	public native void setFrameBarPreferences(FrameBarPreferences preferences)
		throws garnerix.NXException, RemoteException;
}
