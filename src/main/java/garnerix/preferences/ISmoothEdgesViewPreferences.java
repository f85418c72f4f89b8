package garnerix.preferences;

/** 
 Access the preferences that control the way smooth edges appear in a view.<br>
*/
public interface ISmoothEdgesViewPreferences  extends java.rmi.Remote
{  
}
