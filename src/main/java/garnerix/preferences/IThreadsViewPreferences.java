package garnerix.preferences;

/** 
 Access the view preferences that control whether a view shows threads, and if so, with or without details.<br>
*/
public interface IThreadsViewPreferences  extends java.rmi.Remote
{  
}
