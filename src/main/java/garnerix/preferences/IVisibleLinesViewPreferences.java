package garnerix.preferences;

/** 
 Access the preferences that control the way the model appears in a visible lines view.<br>
*/
public interface IVisibleLinesViewPreferences  extends java.rmi.Remote
{  
}
