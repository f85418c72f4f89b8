package garnerix.preferences;

/** 
 Access the preferences that control the way the model appears in a perspective view.<br>
*/
public interface IPerspectiveViewPreferences  extends java.rmi.Remote
{  
}
