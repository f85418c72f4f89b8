package garnerix.preferences;

/** 
 Access the preferences that control the way the model appears in a trace lines view.<br>
*/
public interface ITraceLinesViewPreferences  extends java.rmi.Remote
{  
}
