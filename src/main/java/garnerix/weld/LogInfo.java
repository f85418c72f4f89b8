/*
 * Serializable pair that links a tagged object to a log message; both fields are public and can be
 * set directly or through the two-argument constructor.
 */
package garnerix.weld;

import java.io.Serializable;

import garnerix.TaggedObject;

public class LogInfo implements Serializable
{
	private static final long serialVersionUID = 565; // 0x235
	public TaggedObject entity;
	public String logMessage;
	
	public LogInfo()
	{
	}
	
	
	public LogInfo(TaggedObject entity, String logMessage)
	{
		this.entity = entity;
		this.logMessage = logMessage;
	}
	
}
