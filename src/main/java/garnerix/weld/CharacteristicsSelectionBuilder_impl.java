/*
 * Java proxy for a selection builder that creates characteristic entries, with every operation
 * implemented as a native method. The constructor hands the remoting protocol to the base object
 * and then loads the native weld library, so the native methods can be linked before any of them
 * is called. The create methods return CharacteristicsValueBuilder entries of integer, double,
 * string, option or untyped kind, each in two overloads, one of which takes an extra inherited
 * flag before the title. selectObjectList and attributeList hand back lists whose contents live on
 * the native side.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class CharacteristicsSelectionBuilder_impl extends NXObject_impl implements CharacteristicsSelectionBuilder 
{
    public CharacteristicsSelectionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);

        // Each construction calls the loader after the base setup, because calling a native method
        // whose library was never loaded fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native SelectNXObjectList selectObjectList() throws NXException, RemoteException;
    public native CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean required, boolean active, boolean valueChanged, String title, int minChars, int maxChars, String comment, int attributeValue) throws NXException, RemoteException;
    /**
     * Same as the overload above, with the inherited flag passed between valueChanged and title.
     */
    public native CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean required, boolean active, boolean valueChanged, boolean inherited, String title, int minChars, int maxChars, String comment, int attributeValue) throws NXException, RemoteException;
    public native CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean required, boolean active, boolean valueChanged, String title, int minChars, int maxChars, String comment, double attributeValue) throws NXException, RemoteException;
    public native CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean required, boolean active, boolean valueChanged, boolean inherited, String title, int minChars, int maxChars, String comment, double attributeValue) throws NXException, RemoteException;
    public native CharacteristicsValueBuilder createAttributeListEntry(boolean required, boolean active, boolean valueChanged, String title, int minChars, int maxChars, String comment) throws NXException, RemoteException;
    public native CharacteristicsValueBuilder createAttributeListEntry(boolean required, boolean active, boolean valueChanged, boolean inherited, String title, int minChars, int maxChars, String comment) throws NXException, RemoteException;
    public native CharacteristicsValueBuilder createStringAttributeListEntry(boolean required, boolean active, boolean valueChanged, String title, int minChars, int maxChars, String comment, String attributeValue) throws NXException, RemoteException;
    public native CharacteristicsValueBuilder createStringAttributeListEntry(boolean required, boolean active, boolean valueChanged, boolean inherited, String title, int minChars, int maxChars, String comment, String attributeValue) throws NXException, RemoteException;
    /**
     * optionsList carries the choices of the option entry, passed along with the current
     * attributeValue.
     */
    public native CharacteristicsValueBuilder createOptionAttributeListEntry(boolean required, boolean active, boolean valueChanged, String title, int minChars, int maxChars, String comment, String attributeValue, String[] optionsList) throws NXException, RemoteException;
    public native CharacteristicsValueBuilder createOptionAttributeListEntry(boolean required, boolean active, boolean valueChanged, boolean inherited, String title, int minChars, int maxChars, String comment, String attributeValue, String[] optionsList) throws NXException, RemoteException;
    public native NXObjectList attributeList() throws NXException, RemoteException;
}
