/*
 * Declares an NXObject that produces attribute list entries. Each create...AttributeListEntry
 * method returns a CharacteristicsValueBuilder, the same type that CharacteristicsBuilder.selected
 * and setSelected use. The create methods come in five families: integer, double, untyped, string
 * and option. Each family has one overload without and one with an extra boolean defaultt placed
 * right after edit, so argument positions differ between the two forms.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.SelectNXObjectList;

public interface CharacteristicsSelectionBuilder extends NXObject {
	SelectNXObjectList selectObjectList() throws NXException, RemoteException;

	/**
	 * Every create method shares the same leading parameters: three booleans (active, anonymous,
	 * edit), then title, column, position and attribute. Only the trailing value parameters vary
	 * by family.
	 */
	CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			String title, int column, int position, String attribute, int value) throws NXException, RemoteException;

	/**
	 * Inserting defaultt shifts title and everything after it one place right. A call with four
	 * leading booleans therefore binds here, and one with three binds to the overload above.
	 */
	CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			boolean defaultt, String title, int column, int position, String attribute, int value)
			throws NXException, RemoteException;

	CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			String title, int column, int position, String attribute, double value) throws NXException, RemoteException;

	CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			boolean defaultt, String title, int column, int position, String attribute, double value)
			throws NXException, RemoteException;

	/**
	 * The untyped family has no value parameter at all, so its overloads end at attribute.
	 */
	CharacteristicsValueBuilder createAttributeListEntry(boolean active, boolean anonymous, boolean edit, String title,
			int column, int position, String attribute) throws NXException, RemoteException;

	CharacteristicsValueBuilder createAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			boolean defaultt, String title, int column, int position, String attribute)
			throws NXException, RemoteException;

	CharacteristicsValueBuilder createStringAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			String title, int column, int position, String attribute, String value) throws NXException, RemoteException;

	CharacteristicsValueBuilder createStringAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			boolean defaultt, String title, int column, int position, String attribute, String value)
			throws NXException, RemoteException;

	/**
	 * The option family adds a String[] options after the String value; this is the only family
	 * with an array parameter.
	 */
	CharacteristicsValueBuilder createOptionAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			String title, int column, int position, String attribute, String value, String[] options)
			throws NXException, RemoteException;

	CharacteristicsValueBuilder createOptionAttributeListEntry(boolean active, boolean anonymous, boolean edit,
			boolean defaultt, String title, int column, int position, String attribute, String value, String[] options)
			throws NXException, RemoteException;

	/**
	 * Returns the entries as an NXObjectList, alongside selectObjectList, which returns a
	 * SelectNXObjectList.
	 */
	NXObjectList attributeList() throws NXException, RemoteException;

}
