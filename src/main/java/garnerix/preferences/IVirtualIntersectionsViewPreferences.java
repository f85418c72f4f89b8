package garnerix.preferences;

/** 
 Access the preferences that control the way the model appears in a virtual intersections view.<br>
*/
public interface IVirtualIntersectionsViewPreferences  extends java.rmi.Remote
{  
}
