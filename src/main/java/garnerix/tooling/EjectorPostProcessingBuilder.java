package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

/**
 * Builder for post-processing ejector parts: the trim method, the targets, the tool sheet body or
 * faces, the fit distance, the precision and the offset.
 */
public interface EjectorPostProcessingBuilder extends Builder {
/**
 * Enum-like class rather than a Java enum, so an int not listed here can still be represented
 * through valueOf(int).
 */
public static class TrimMethod extends garnerix.Enum {
private static EnumIndex m_enumIndex;
/** The enum value ADJUST_LENGTH */
public static final TrimMethod ADJUST_LENGTH = new TrimMethod(0, "ADJUST_LENGTH");
public static final int _ADJUST_LENGTH = 0;
/** The enum value SHEET_TRIM */
public static final TrimMethod SHEET_TRIM = new TrimMethod(1, "SHEET_TRIM");
public static final int _SHEET_TRIM = 1;
/** The enum value UNTRIM */
public static final TrimMethod UNTRIM = new TrimMethod(2, "UNTRIM");
public static final int _UNTRIM = 2;
/**
 * Serial version UID to ensure serialization is compatible
 *
 */
private static final long serialVersionUID = 1;
/**
* Return enum object associated with the give int value
*
* @param enumValue
* @return enum object
*/
public static TrimMethod valueOf(int enumValue) {
	TrimMethod ret = (TrimMethod) getEnumIndex().find(enumValue);
	// An unlisted value never gives null: a new unnamed instance is made, and its constructor adds
	// it to the index.
	return ret != null ? ret : new TrimMethod( enumValue );
}
/**
 * This method returns the enumeration constant in this enum class that has the specified name
 * @param name - name
 * @return enum object
 */
public static TrimMethod valueOf(String name) {
	// A name lookup only sees what the index holds; no instance is created for an unknown name.
	return (TrimMethod) getEnumIndex().find(name);
}
/**
 * This method returns enum objects array in this enum class
 *
 * @return enum objects array
 */
public static TrimMethod[] values() {
 	return (TrimMethod[]) getEnumIndex().values(TrimMethod.class);
}
/**
* This method returns the enum list of this enum class
* @return enum index
*/
private static EnumIndex getEnumIndex() {
	// The index is built on first use, after the constants above already exist.
	if (m_enumIndex == null)
		m_enumIndex = new EnumIndex(TrimMethod.class);
	return m_enumIndex;
}
/**
* Private Constructor
*
* @param v int value
* @param name string value
*/
private TrimMethod(int v, String name) {
	// The named constants use this constructor, which does not touch the index.
	super(v,name);
}
/**
* Private Constructor
*
* @param v int value
*/
private TrimMethod(int v) {
	// Instances for unlisted values carry no name.
	super(v, null);
	getEnumIndex().add(this);
}
}
/**
 * Has one value, NOTRIMPART (0); any other number given to valueOf(int) returns an unnamed
 * instance.
 */
public static class TrimPartName extends garnerix.Enum {
private static EnumIndex m_enumIndex;
/** The enum value NOTRIMPART */
public static final TrimPartName NOTRIMPART = new TrimPartName(0, "NOTRIMPART");
public static final int _NOTRIMPART = 0;
/**
 * Serial version UID to ensure serialization is compatible
 *
 */
private static final long serialVersionUID = 1;
/**
* Return enum object associated with the give int value
*
* @param enumValue
* @return enum object
*/
public static TrimPartName valueOf(int enumValue) {
	TrimPartName ret = (TrimPartName) getEnumIndex().find(enumValue);
	return ret != null ? ret : new TrimPartName( enumValue );
}
/**
 * This method returns the enumeration constant in this enum class that has the specified name
 * @param name - name
 * @return enum object
 */
public static TrimPartName valueOf(String name) {
	return (TrimPartName) getEnumIndex().find(name);
}
/**
 * This method returns enum objects array in this enum class
 *
 * @return enum objects array
 */
public static TrimPartName[] values() {
 	return (TrimPartName[]) getEnumIndex().values(TrimPartName.class);
}
/**
* This method returns the enum list of this enum class
* @return enum index
*/
private static EnumIndex getEnumIndex() {
	if (m_enumIndex == null)
		m_enumIndex = new EnumIndex(TrimPartName.class);
	return m_enumIndex;
}
/**
* Private Constructor
*
* @param v int value
* @param name string value
*/
private TrimPartName(int v, String name) {
	super(v,name);
}
/**
* Private Constructor
*
* @param v int value
*/
private TrimPartName(int v) {
	super(v, null);
	getEnumIndex().add(this);
}
}
/**
 * Has two values, FACE (0) and SHEET_BODY (1), and follows the same lookup rules as TrimMethod.
 */
public static class TrimSufaceName extends garnerix.Enum {
private static EnumIndex m_enumIndex;
/** The enum value FACE */
public static final TrimSufaceName FACE = new TrimSufaceName(0, "FACE");
public static final int _FACE = 0;
/** The enum value SHEET_BODY */
public static final TrimSufaceName SHEET_BODY = new TrimSufaceName(1, "SHEET_BODY");
public static final int _SHEET_BODY = 1;
/**
 * Serial version UID to ensure serialization is compatible
 *
 */
private static final long serialVersionUID = 1;
/**
* Return enum object associated with the give int value
*
* @param enumValue
* @return enum object
*/
public static TrimSufaceName valueOf(int enumValue) {
	TrimSufaceName ret = (TrimSufaceName) getEnumIndex().find(enumValue);
	return ret != null ? ret : new TrimSufaceName( enumValue );
}
/**
 * This method returns the enumeration constant in this enum class that has the specified name
 * @param name - name
 * @return enum object
 */
public static TrimSufaceName valueOf(String name) {
	return (TrimSufaceName) getEnumIndex().find(name);
}
/**
 * This method returns enum objects array in this enum class
 *
 * @return enum objects array
 */
public static TrimSufaceName[] values() {
 	return (TrimSufaceName[]) getEnumIndex().values(TrimSufaceName.class);
}
/**
* This method returns the enum list of this enum class
* @return enum index
*/
private static EnumIndex getEnumIndex() {
	if (m_enumIndex == null)
		m_enumIndex = new EnumIndex(TrimSufaceName.class);
	return m_enumIndex;
}
/**
* Private Constructor
*
* @param v int value
* @param name string value
*/
private TrimSufaceName(int v, String name) {
	super(v,name);
}
/**
* Private Constructor
*
* @param v int value
*/
private TrimSufaceName(int v) {
	super(v, null);
	getEnumIndex().add(this);
}
}
TrimMethod     actionType()                      throws NXException, RemoteException;
void           setActionType(TrimMethod  actionType)                 throws NXException, RemoteException;
SelectNXObjectList        targetComponents()   throws NXException, RemoteException;
TrimPartName    trimPart() throws NXException, RemoteException;
void          setTrimPart(TrimPartName  trimPart) throws NXException, RemoteException;
TrimSufaceName    trimSurface() throws NXException, RemoteException;
void          setTrimSurface(TrimSufaceName  trimSurface) throws NXException, RemoteException;
SelectBody        toolSheetBody()         throws NXException, RemoteException;
ScCollector   toolFace()    throws NXException, RemoteException;
boolean        forceFitDistance()                throws NXException, RemoteException;
void           setForceFitDistance(boolean forceFitDistance)   throws NXException, RemoteException;
Expression        fitDistance()                        throws NXException, RemoteException;
/**
 * precisionValue is a plain double, while fitDistance and offsetValue are returned as Expression
 * objects.
 */
double         precisionValue()            throws NXException, RemoteException;
void           setPrecisionValue(double precisionValue)                                          throws NXException, RemoteException;
Expression        offsetValue()                        throws NXException, RemoteException;
void setTrimDataDetails(int mode, NXObject[] objectTrim, NXObject[] toolObjects) throws garnerix.NXException, java.rmi.RemoteException;
}
